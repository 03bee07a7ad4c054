/*
 * Returns fixed values and clock-relative dates through parameterless methods that never call one
 * another. Each call rebuilds its result from literals, so the order of calls does not matter,
 * except for the Date methods, which read the current time through Calendar. The methods fall into
 * a few families: case conversion of joined literals, reversal of a joined label, a label picked
 * by a remainder modulo 4, summing loops, weighted sums over small arrays, lookups in a freshly
 * built map, clock offsets, and constant booleans. The only mutable state is the enabled flag, and
 * only toggleEnabled changes it.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class LicenseUtility {
    /**
     * A final int with a constant initializer, so it is a compile-time constant and cannot be
     * reassigned.
     */
    private final int seed = 1295301495;
    /**
     * All three parts are literals, so the compiler folds them into one constant string and no
     * concatenation runs when an instance is created.
     */
    private final String label = "exampleapp-" + "l79usj4r9rrv" + "-w07x8p";
    /**
     * Every new instance starts at false, and toggleEnabled is the only writer, so the value is
     * true exactly when that method has been called an odd number of times on this instance.
     */
    private boolean enabled = false;

    /**
     * Returns the moment 8 days plus 2743 minutes after the call; 2743 minutes is 45 h 43 min, or
     * 1 day 21 h 43 min, so the result lies about 9 days 21 h 43 min ahead.
     */
    Date offsetDate1() {
        // getInstance starts from the current time in the default time zone and locale, so each
        // call gets a fresh starting point and repeated calls return different Dates.
        Calendar calendar = Calendar.getInstance();
        // Adding days moves the calendar date and keeps the local time of day, so the elapsed span
        // of a day can differ from 24 hours across a daylight-saving change.
        calendar.add(Calendar.DATE, 8);
        // Minute overflow carries into hours and days, so 2743 minutes becomes 1 day 21 h 43 min
        // on top of the 8 days added above.
        calendar.add(Calendar.MINUTE, 2743);

        // getTime builds a new Date from the calendar's current millisecond value; the calendar is
        // local and goes out of scope, so the caller holds the only reference to the result.
        Date date = calendar.getTime();
        return date;
    }

    /**
     * Joins three literals into a 30-character string (12 + 12 + 6) and returns it in upper case;
     * letters change case, digits pass through, so every call returns the same text.
     */
    String upperToken1() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "z9mhjc";
        // Locale.ROOT makes the case mapping independent of the JVM's default locale, so the
        // result does not change when the program runs under a different locale.
        String upper = base.toUpperCase(Locale.ROOT);

        return upper;
    }

    /**
     * Built the same way as upperToken1 but with a different six-character tail, so the two
     * results share their first 24 characters and differ only in the last six.
     */
    String upperToken2() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "zbvvkw";
        String upper = base.toUpperCase(Locale.ROOT);

        return upper;
    }

    /**
     * Adds step*6 for step 1 through 7 to a start of 14: 6*(1+2+…+7) = 6*28 = 168, so it returns
     * 182.
     */
    int seriesWhile1() {
        int value = 14;
        int step = 0;
        // step is incremented before it is used, so the multipliers run 1..7 rather than 0..6;
        // using it before the increment would give 14 + 6*21 = 140 instead of 182.
        while (step < 7) {
            step++;
            value += step * 6;
        }

        return value;
    }

    /**
     * Returns false on every call; no field or argument affects it.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Always returns false and reads no state.
     */
    boolean flag2() {
        return false;
    }

    /**
     * Picks one of four labels by the remainder of a fixed int divided by 4; since 100 is a
     * multiple of 4, only the last two digits decide it, and 1295308402 ends in 02, so the
     * remainder is 2 and the case-2 label is returned.
     */
    String modeLabel1() {
        int modeValue = 1295308402;
        String modeResult;
        // floorMod gives 0..3 even for a negative argument, whereas % could give a negative
        // remainder, so the three numbered cases plus default cover every input; for this positive
        // constant both operators agree.
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                // Each break stops fall-through; without it, control would continue into the next
                // case and overwrite modeResult.
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            // The default branch assigns modeResult on the only path the numbered cases leave
            // open, which the compiler needs in order to treat it as definitely assigned before it
            // is read.
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * Joins three literals into a 29-character string with no capital letters, so lower-casing
     * with Locale.ROOT returns exactly the joined text.
     */
    String lowerToken1() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "c6oxl";
        String lower = base.toLowerCase(Locale.ROOT);

        return lower;
    }

    /**
     * Always returns true: it puts two entries into a new map, then checks that one key it just
     * inserted is present and that the value under the other key, 6944, is not negative.
     */
    boolean mapCheck1() {
        // A new LinkedHashMap per call keeps insertion order and shares nothing between calls or
        // instances, so the result cannot depend on earlier calls.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6944);
        map.put("l79usj4r9rrv", 375);

        // Holds because the same literal was put two lines above; the value stored with it (375)
        // plays no part in the result.
        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        // get returns an Integer that is unboxed for the comparison; a missing key would yield
        // null and throw NullPointerException on unboxing, which cannot happen here because the
        // key was put above.
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        // Both lookups have already run by this point, so the short-circuit of && saves no work;
        // the result is true because both operands are true.
        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * Same construction as lowerToken1 with the five-character tail o9d56; the input is already
     * lower case, so the 29 characters come back unchanged.
     */
    String lowerToken2() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "o9d56";
        String lower = base.toLowerCase(Locale.ROOT);

        return lower;
    }

    /**
     * Returns true: the key checked for presence was just inserted, and 5530 under the first key
     * passes the non-negative test.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5530);
        map.put("l79usj4r9rrv", 4045);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 8086 minutes count: 134 h 46 min,
     * or 5 days 14 h 46 min after the call.
     */
    Date offsetDate2() {
        Calendar calendar = Calendar.getInstance();
        // A zero add leaves every calendar field as it was.
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8086);

        Date date = calendar.getTime();
        return date;
    }

    /**
     * Adds i*7 for i = 0..5 to a start of 5: 7*(0+1+2+3+4+5) = 7*15 = 105, so it returns 110; the
     * first pass adds nothing because i starts at 0.
     */
    int loopSum1() {
        int value = 5;
        for (int i = 0; i < 6; i++) {
            value += i * 7;
        }

        return value;
    }

    /**
     * Multiplies each of three fixed values by 6 and sums the products: (4350 + 8557 + 7038) * 6 =
     * 19945 * 6 = 119670.
     */
    long weightedLong1() {
        // The loop bound reads values.length, so adding or removing an element changes the sum
        // without any change to the loop.
        long[] values = { 4350L, 8557L, 7038L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            // The 6L literal keeps each product in long arithmetic; these products are far below
            // the int limit in any case.
            total += values[i] * 6L;
        }

        return total;
    }

    /**
     * 1295299969 ends in 69, and 69 = 68 + 1, so the remainder is 1 and the method returns the
     * case-1 label with the -one suffix.
     */
    String modeLabel2() {
        int modeValue = 1295299969;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * Builds a 31-character label from two literals, hyphens and the int 1339631, then reverses it
     * character by character, so the result begins with 1369331 followed by a hyphen.
     */
    String reversedLabel1() {
        // The int is converted to its decimal digits by string concatenation before the
        // StringBuilder exists; reverse then works on the whole text, and since every character is
        // ASCII no surrogate pairs come into play.
        String reversed = new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 1339631).reverse().toString();

        return reversed;
    }

    /**
     * Returns true; 4208 is the value compared with 0, and the second entry only has to be
     * present.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4208);
        map.put("l79usj4r9rrv", 8121);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * 1295299531 ends in 31, which leaves remainder 3 modulo 4; no numbered case matches, so the
     * default label with the -other suffix is returned.
     */
    String modeLabel3() {
        int modeValue = 1295299531;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * Adds (i+2)*7 for i = 0..2, that is 7*(2+3+4) = 63, to a start of 3 and returns 66.
     */
    int loopSum2() {
        int value = 3;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 7;
        }

        return value;
    }

    /**
     * Returns true; the value tested against 0 is 9087.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9087);
        map.put("l79usj4r9rrv", 4026);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * Returns the moment 8 days and 73 minutes (1 h 13 min) after the call.
     */
    Date offsetDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 73);

        Date date = calendar.getTime();
        return date;
    }

    /**
     * (5819 + 7023 + 4598) * 6 = 17440 * 6 = 104640.
     */
    long weightedLong2() {
        long[] values = { 5819L, 7023L, 4598L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }

        return total;
    }

    /**
     * 3 days plus 5063 minutes, which is 84 h 23 min or 3 days 12 h 23 min, so the result lies 6
     * days 12 h 23 min ahead.
     */
    Date offsetDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5063);

        Date date = calendar.getTime();
        return date;
    }

    /**
     * Upper-cases the joined literals ending in 26ki4d; the tail contains i, which Locale.ROOT
     * maps to a plain I, whereas a Turkish default locale would give a dotted capital.
     */
    String upperToken3() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "26ki4d";
        String upper = base.toUpperCase(Locale.ROOT);

        return upper;
    }

    /**
     * Returns false unconditionally.
     */
    boolean flag3() {
        return false;
    }

    /**
     * Returns true; 959 is small but still passes the non-negative test.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 959);
        map.put("l79usj4r9rrv", 4670);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * 4723780 ends in 0, so after reversal the result begins with 0873274; the leading zero stays
     * because the reversed digits are text, not a number.
     */
    String reversedLabel2() {
        String reversed = new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 4723780).reverse().toString();

        return reversed;
    }

    /**
     * Returns true unconditionally; flag4, flag28 and flag36 are the only flag methods here that
     * return true.
     */
    boolean flag4() {
        return true;
    }

    /**
     * Returns false without reading any field.
     */
    boolean flag5() {
        return false;
    }

    /**
     * The zero-day add changes nothing; 2424 minutes is 40 h 24 min, so the result is 1 day 16 h
     * 24 min after the call.
     */
    Date offsetDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2424);

        Date date = calendar.getTime();
        return date;
    }

    /**
     * Constant false.
     */
    boolean flag6() {
        return false;
    }

    /**
     * Upper-cases the literals ending in 360srb; the conversion keeps the length at 30 characters.
     */
    String upperToken4() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "360srb";
        String upper = base.toUpperCase(Locale.ROOT);

        return upper;
    }

    /**
     * Adds step*4 for step 1..5 to a start of 11: 4*(1+2+3+4+5) = 60, so it returns 71.
     */
    int seriesWhile2() {
        int value = 11;
        int step = 0;
        while (step < 5) {
            step++;
            value += step * 4;
        }

        return value;
    }

    /**
     * Adds (i+4)*6 for i = 0..6: the factors 4 through 10 sum to 49, 49*6 = 294, and the start of
     * 14 brings the result to 308.
     */
    int loopSum3() {
        int value = 14;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 6;
        }

        return value;
    }

    /**
     * (9608 + 8527 + 3402) * 4 = 21537 * 4 = 86148.
     */
    long weightedLong3() {
        long[] values = { 9608L, 8527L, 3402L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }

        return total;
    }

    /**
     * (3953 + 1186 + 9208) * 5 = 14347 * 5 = 71735.
     */
    long weightedLong4() {
        long[] values = { 3953L, 1186L, 9208L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }

        return total;
    }

    /**
     * 1295299907 ends in 07, remainder 3, so the default label is returned.
     */
    String modeLabel4() {
        int modeValue = 1295299907;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * Upper-cases the literals ending in 3r5154; only the letters change, the digits stay as they
     * are.
     */
    String upperToken5() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3r5154";
        String upper = base.toUpperCase(Locale.ROOT);

        return upper;
    }

    /**
     * 549641 has only six digits, so the label is 30 characters long and the reversed result
     * starts with 146945.
     */
    String reversedLabel3() {
        String reversed = new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 549641).reverse().toString();

        return reversed;
    }

    /**
     * Returns true; 1603 passes the non-negative test.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1603);
        map.put("l79usj4r9rrv", 9382);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * 7 days plus 4810 minutes (3 days 8 h 10 min), about 10 days 8 h 10 min after the call.
     */
    Date offsetDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4810);

        Date date = calendar.getTime();
        return date;
    }

    /**
     * 1295302778 ends in 78, and 78 = 76 + 2, so the case-2 label is returned.
     */
    String modeLabel5() {
        int modeValue = 1295302778;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * Returns true; the value compared with 0 is 5484.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5484);
        map.put("l79usj4r9rrv", 7896);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * 1295300543 ends in 43, remainder 3, so the default label is returned.
     */
    String modeLabel6() {
        int modeValue = 1295300543;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * Returns true; 369 is the value checked against 0.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 369);
        map.put("l79usj4r9rrv", 8439);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * 1 day plus 8508 minutes (5 days 21 h 48 min), about 6 days 21 h 48 min ahead.
     */
    Date offsetDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8508);

        Date date = calendar.getTime();
        return date;
    }

    /**
     * Returns true because 1833 is not negative and the other key was just inserted.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1833);
        map.put("l79usj4r9rrv", 8187);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * 3900476 reverses to 6740093, which forms the first seven characters of the result; the inner
     * zeros stay in the middle.
     */
    String reversedLabel4() {
        String reversed = new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 3900476).reverse().toString();

        return reversed;
    }

    /**
     * 7 days plus 4760 minutes (3 days 7 h 20 min), about 10 days 7 h 20 min ahead.
     */
    Date offsetDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4760);

        Date date = calendar.getTime();
        return date;
    }

    /**
     * Returns true; 2042 passes the comparison.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2042);
        map.put("l79usj4r9rrv", 6605);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * 1295299347 ends in 47, remainder 3, so the default label is returned.
     */
    String modeLabel7() {
        int modeValue = 1295299347;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * (1998 + 8474 + 6639) * 8 = 17111 * 8 = 136888.
     */
    long weightedLong5() {
        long[] values = { 1998L, 8474L, 6639L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }

        return total;
    }

    /**
     * 1295308326 ends in 26, remainder 2, so the case-2 label is returned.
     */
    String modeLabel8() {
        int modeValue = 1295308326;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * 1295305338 ends in 38, remainder 2, so this also returns the case-2 label.
     */
    String modeLabel9() {
        int modeValue = 1295305338;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * Upper-cases the literals ending in 5sb0gk into a 30-character string.
     */
    String upperToken6() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5sb0gk";
        String upper = base.toUpperCase(Locale.ROOT);

        return upper;
    }

    /**
     * Constant false.
     */
    boolean flag7() {
        return false;
    }

    /**
     * Returns false on every call.
     */
    boolean flag8() {
        return false;
    }

    /**
     * 2 days plus 7090 minutes (4 days 22 h 10 min), so 6 days 22 h 10 min after the call.
     */
    Date offsetDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7090);

        Date date = calendar.getTime();
        return date;
    }

    /**
     * 4254785 reverses to 5874524, the opening digits of the result.
     */
    String reversedLabel5() {
        String reversed = new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 4254785).reverse().toString();

        return reversed;
    }

    /**
     * Upper-cases the literals ending in 6b5ust.
     */
    String upperToken7() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6b5ust";
        String upper = base.toUpperCase(Locale.ROOT);

        return upper;
    }

    /**
     * Upper-cases the literals ending in 6kz4yu.
     */
    String upperToken8() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6kz4yu";
        String upper = base.toUpperCase(Locale.ROOT);

        return upper;
    }

    /**
     * Always false.
     */
    boolean flag9() {
        return false;
    }

    /**
     * Adds (i+3)*5 for i = 0..2, that is 5*(3+4+5) = 60, to a start of 4 and returns 64.
     */
    int loopSum4() {
        int value = 4;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 5;
        }

        return value;
    }

    /**
     * 8371302 reverses to 2031738 at the front of the result.
     */
    String reversedLabel6() {
        String reversed = new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 8371302).reverse().toString();

        return reversed;
    }

    /**
     * (7837 + 2975 + 9548) * 8 = 20360 * 8 = 162880.
     */
    long weightedLong6() {
        long[] values = { 7837L, 2975L, 9548L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }

        return total;
    }

    /**
     * Returns true; 6398 passes the non-negative test.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6398);
        map.put("l79usj4r9rrv", 8443);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * (5520 + 3122 + 7756) * 6 = 16398 * 6 = 98388.
     */
    long weightedLong7() {
        long[] values = { 5520L, 3122L, 7756L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }

        return total;
    }

    /**
     * Upper-cases the literals ending in 7am5fr.
     */
    String upperToken9() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7am5fr";
        String upper = base.toUpperCase(Locale.ROOT);

        return upper;
    }

    /**
     * (2546 + 6818 + 5452) * 7 = 14816 * 7 = 103712.
     */
    long weightedLong8() {
        long[] values = { 2546L, 6818L, 5452L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }

        return total;
    }

    /**
     * 2357496 reverses to 6947532 at the front of the result.
     */
    String reversedLabel7() {
        String reversed = new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 2357496).reverse().toString();

        return reversed;
    }

    /**
     * 1295304827 ends in 27, remainder 3, so the default label is returned.
     */
    String modeLabel10() {
        int modeValue = 1295304827;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * 1 day plus 5739 minutes (3 days 23 h 39 min), so 4 days 23 h 39 min ahead.
     */
    Date offsetDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5739);

        Date date = calendar.getTime();
        return date;
    }

    /**
     * 1295305717 ends in 17, remainder 1, so the case-1 label is returned.
     */
    String modeLabel11() {
        int modeValue = 1295305717;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * 1295301694 ends in 94, and 94 = 92 + 2, so the case-2 label is returned.
     */
    String modeLabel12() {
        int modeValue = 1295301694;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * Returns false without reading any state.
     */
    boolean flag10() {
        return false;
    }

    /**
     * 2 days plus 3881 minutes (2 days 16 h 41 min), so 4 days 16 h 41 min after the call.
     */
    Date offsetDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3881);

        Date date = calendar.getTime();
        return date;
    }

    /**
     * Same loop as seriesWhile2 but starting from 7 instead of 11: 7 + 4*15 = 67.
     */
    int seriesWhile3() {
        int value = 7;
        int step = 0;
        while (step < 5) {
            step++;
            value += step * 4;
        }

        return value;
    }

    /**
     * 3 days plus 6733 minutes (4 days 16 h 13 min), so 7 days 16 h 13 min ahead.
     */
    Date offsetDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6733);

        Date date = calendar.getTime();
        return date;
    }

    /**
     * 1295304284 ends in 84, a multiple of 4, so the remainder is 0 and the label with the -zero
     * suffix is returned.
     */
    String modeLabel13() {
        int modeValue = 1295304284;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * Returns true; the value compared with 0 is 7984.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7984);
        map.put("l79usj4r9rrv", 9445);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * Upper-cases the literals ending in 8qnwde.
     */
    String upperToken10() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8qnwde";
        String upper = base.toUpperCase(Locale.ROOT);

        return upper;
    }

    /**
     * 7248069 reverses to 9608427 at the front of the result.
     */
    String reversedLabel8() {
        String reversed = new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 7248069).reverse().toString();

        return reversed;
    }

    /**
     * (6749 + 8671 + 3377) * 6 = 18797 * 6 = 112782.
     */
    long weightedLong9() {
        long[] values = { 6749L, 8671L, 3377L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }

        return total;
    }

    /**
     * (2764 + 6528 + 9932) * 4 = 19224 * 4 = 76896.
     */
    long weightedLong10() {
        long[] values = { 2764L, 6528L, 9932L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }

        return total;
    }

    /**
     * (112 + 5404 + 8815) * 6 = 14331 * 6 = 85986.
     */
    long weightedLong11() {
        long[] values = { 112L, 5404L, 8815L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }

        return total;
    }

    /**
     * Constant false.
     */
    boolean flag11() {
        return false;
    }

    /**
     * 1295299898 ends in 98, remainder 2, so the case-2 label is returned.
     */
    String modeLabel14() {
        int modeValue = 1295299898;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * 4 days plus 3039 minutes (2 days 2 h 39 min), so 6 days 2 h 39 min ahead.
     */
    Date offsetDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3039);

        Date date = calendar.getTime();
        return date;
    }

    /**
     * 3308307 reverses to 7038033 at the front of the result.
     */
    String reversedLabel9() {
        String reversed = new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 3308307).reverse().toString();

        return reversed;
    }

    /**
     * (5322 + 8373 + 4797) * 7 = 18492 * 7 = 129444.
     */
    long weightedLong12() {
        long[] values = { 5322L, 8373L, 4797L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }

        return total;
    }

    /**
     * (2040 + 817 + 7373) * 4 = 10230 * 4 = 40920.
     */
    long weightedLong13() {
        long[] values = { 2040L, 817L, 7373L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }

        return total;
    }

    /**
     * Returns true; 7179 passes the check.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7179);
        map.put("l79usj4r9rrv", 3793);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * Upper-cases the literals ending in a8z1cl.
     */
    String upperToken11() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "a8z1cl";
        String upper = base.toUpperCase(Locale.ROOT);

        return upper;
    }

    /**
     * 4833415 reverses to 5143384 at the front of the result.
     */
    String reversedLabel10() {
        String reversed = new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 4833415).reverse().toString();

        return reversed;
    }

    /**
     * 1 day plus 2004 minutes (1 day 9 h 24 min), so 2 days 9 h 24 min after the call.
     */
    Date offsetDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2004);

        Date date = calendar.getTime();
        return date;
    }

    /**
     * 1295307109 ends in 09, remainder 1, so the case-1 label is returned.
     */
    String modeLabel15() {
        int modeValue = 1295307109;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * Same factors as loopSum2 (7*(2+3+4) = 63) but a start of 4, so it returns 67.
     */
    int loopSum5() {
        int value = 4;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 7;
        }

        return value;
    }

    /**
     * 2 days plus 7088 minutes (4 days 22 h 8 min), so 6 days 22 h 8 min ahead, two minutes short
     * of offsetDate9.
     */
    Date offsetDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7088);

        Date date = calendar.getTime();
        return date;
    }

    /**
     * 8652654 reverses to 4562568 at the front of the result.
     */
    String reversedLabel11() {
        String reversed = new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 8652654).reverse().toString();

        return reversed;
    }

    /**
     * Returns true; the checked value is 5045.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5045);
        map.put("l79usj4r9rrv", 2056);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * 1295298636 ends in 36, a multiple of 4, so the -zero label is returned.
     */
    String modeLabel16() {
        int modeValue = 1295298636;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * 3 days plus 2947 minutes (2 days 1 h 7 min), so 5 days 1 h 7 min ahead.
     */
    Date offsetDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2947);

        Date date = calendar.getTime();
        return date;
    }

    /**
     * 1295303016 ends in 16, remainder 0, so the -zero label is returned.
     */
    String modeLabel17() {
        int modeValue = 1295303016;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * Adds (i+5)*7 for i = 0..6: the factors 5 through 11 sum to 56, 56*7 = 392, plus the start of
     * 9 gives 401.
     */
    int loopSum6() {
        int value = 9;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 7;
        }

        return value;
    }

    /**
     * 1295300217 ends in 17, remainder 1, so the case-1 label is returned.
     */
    String modeLabel18() {
        int modeValue = 1295300217;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * (1154 + 3944 + 6975) * 8 = 12073 * 8 = 96584.
     */
    long weightedLong14() {
        long[] values = { 1154L, 3944L, 6975L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }

        return total;
    }

    /**
     * 1295307637 ends in 37, remainder 1, so the case-1 label is returned.
     */
    String modeLabel19() {
        int modeValue = 1295307637;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * (5134 + 4706 + 291) * 7 = 10131 * 7 = 70917.
     */
    long weightedLong15() {
        long[] values = { 5134L, 4706L, 291L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }

        return total;
    }

    /**
     * Upper-cases the literals ending in c5m8kx.
     */
    String upperToken12() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "c5m8kx";
        String upper = base.toUpperCase(Locale.ROOT);

        return upper;
    }

    /**
     * Returns true; 7268 is the value compared with 0.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7268);
        map.put("l79usj4r9rrv", 232);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * 1295299212 ends in 12, remainder 0, so the -zero label is returned.
     */
    String modeLabel20() {
        int modeValue = 1295299212;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * Returns true; 8477 passes the non-negative test.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8477);
        map.put("l79usj4r9rrv", 4803);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * (6587 + 1578 + 174) * 5 = 8339 * 5 = 41695.
     */
    long weightedLong16() {
        long[] values = { 6587L, 1578L, 174L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }

        return total;
    }

    /**
     * Adds (i+6)*6 for i = 0..4: the factors 6 through 10 sum to 40, 40*6 = 240, plus 2 gives 242.
     */
    int loopSum7() {
        int value = 2;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 6;
        }

        return value;
    }

    /**
     * Factors 5 through 11 again sum to 56, 56*6 = 336, plus the start of 10 gives 346.
     */
    int loopSum8() {
        int value = 10;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 6;
        }

        return value;
    }

    /**
     * 1295298796 ends in 96, remainder 0, so the -zero label is returned.
     */
    String modeLabel21() {
        int modeValue = 1295298796;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * Returns true; the value checked is 4288.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4288);
        map.put("l79usj4r9rrv", 7945);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * 2 days plus 2745 minutes (1 day 21 h 45 min), so 3 days 21 h 45 min ahead.
     */
    Date offsetDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2745);

        Date date = calendar.getTime();
        return date;
    }

    /**
     * 3 days plus 2459 minutes (1 day 16 h 59 min), so 4 days 16 h 59 min ahead.
     */
    Date offsetDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2459);

        Date date = calendar.getTime();
        return date;
    }

    /**
     * Adds (i+3)*7 for i = 0..5: the factors 3 through 8 sum to 33, 33*7 = 231, plus 16 gives 247.
     */
    int loopSum9() {
        int value = 16;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 7;
        }

        return value;
    }

    /**
     * 8 days plus 4714 minutes (3 days 6 h 34 min), so 11 days 6 h 34 min ahead, the longest total
     * span of the Date methods.
     */
    Date offsetDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4714);

        Date date = calendar.getTime();
        return date;
    }

    /**
     * 9978430 ends in 0, so the reversed result begins with 0348799.
     */
    String reversedLabel12() {
        String reversed = new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 9978430).reverse().toString();

        return reversed;
    }

    /**
     * 1295299816 ends in 16, remainder 0, so the -zero label is returned.
     */
    String modeLabel22() {
        int modeValue = 1295299816;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * (1506 + 9794 + 8280) * 5 = 19580 * 5 = 97900.
     */
    long weightedLong17() {
        long[] values = { 1506L, 9794L, 8280L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }

        return total;
    }

    /**
     * (4101 + 7877 + 2064) * 5 = 14042 * 5 = 70210.
     */
    long weightedLong18() {
        long[] values = { 4101L, 7877L, 2064L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }

        return total;
    }

    /**
     * Adds i*6 for i = 0..6: 6*21 = 126, plus the start of 11 gives 137.
     */
    int loopSum10() {
        int value = 11;
        for (int i = 0; i < 7; i++) {
            value += i * 6;
        }

        return value;
    }

    /**
     * Returns true; 4101 passes the check.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4101);
        map.put("l79usj4r9rrv", 8378);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * Returns true; 974 is the value compared with 0.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 974);
        map.put("l79usj4r9rrv", 137);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * 3 days plus 8667 minutes (6 days 0 h 27 min), so 9 days and 27 minutes ahead.
     */
    Date offsetDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8667);

        Date date = calendar.getTime();
        return date;
    }

    /**
     * (610 + 2881 + 7846) * 4 = 11337 * 4 = 45348.
     */
    long weightedLong19() {
        long[] values = { 610L, 2881L, 7846L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }

        return total;
    }

    /**
     * Constant false.
     */
    boolean flag12() {
        return false;
    }

    /**
     * Upper-cases the literals ending in ezgcen.
     */
    String upperToken13() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ezgcen";
        String upper = base.toUpperCase(Locale.ROOT);

        return upper;
    }

    /**
     * Same start, iteration count and factors as loopSum3, so it also returns 308.
     */
    int loopSum11() {
        int value = 14;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 6;
        }

        return value;
    }

    /**
     * 1451156 reverses to 6511541 at the front of the result.
     */
    String reversedLabel13() {
        String reversed = new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 1451156).reverse().toString();

        return reversed;
    }

    /**
     * Returns false on every call.
     */
    boolean flag13() {
        return false;
    }

    /**
     * 5547945 reverses to 5497455 at the front of the result.
     */
    String reversedLabel14() {
        String reversed = new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 5547945).reverse().toString();

        return reversed;
    }

    /**
     * 1348086 reverses to 6808431 at the front of the result.
     */
    String reversedLabel15() {
        String reversed = new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 1348086).reverse().toString();

        return reversed;
    }

    /**
     * 1295302508 ends in 08, remainder 0, so the -zero label is returned.
     */
    String modeLabel23() {
        int modeValue = 1295302508;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * Always false.
     */
    boolean flag14() {
        return false;
    }

    /**
     * 5120749 reverses to 9470215 at the front of the result.
     */
    String reversedLabel16() {
        String reversed = new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 5120749).reverse().toString();

        return reversed;
    }

    /**
     * 8 days plus 708 minutes (11 h 48 min), so 8 days 11 h 48 min ahead.
     */
    Date offsetDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 708);

        Date date = calendar.getTime();
        return date;
    }

    /**
     * Returns true; 4184 passes the non-negative test.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4184);
        map.put("l79usj4r9rrv", 9539);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * Upper-cases the literals ending in g3ff4p.
     */
    String upperToken14() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "g3ff4p";
        String upper = base.toUpperCase(Locale.ROOT);

        return upper;
    }

    /**
     * (8808 + 8695 + 4442) * 6 = 21945 * 6 = 131670.
     */
    long weightedLong20() {
        long[] values = { 8808L, 8695L, 4442L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }

        return total;
    }

    /**
     * 1295306065 ends in 65, remainder 1, so the case-1 label is returned.
     */
    String modeLabel24() {
        int modeValue = 1295306065;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * Returns true; the value checked is 5012.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5012);
        map.put("l79usj4r9rrv", 8721);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * 1295304014 ends in 14, remainder 2, so the case-2 label is returned.
     */
    String modeLabel25() {
        int modeValue = 1295304014;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * 1295302187 ends in 87, remainder 3, so the default label is returned.
     */
    String modeLabel26() {
        int modeValue = 1295302187;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * Constant false.
     */
    boolean flag15() {
        return false;
    }

    /**
     * Returns false without reading any field.
     */
    boolean flag16() {
        return false;
    }

    /**
     * Adds (i+2)*6 for i = 0..6: the factors 2 through 8 sum to 35, 35*6 = 210, plus 1 gives 211.
     */
    int loopSum12() {
        int value = 1;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 6;
        }

        return value;
    }

    /**
     * (2170 + 4300 + 2482) * 4 = 8952 * 4 = 35808.
     */
    long weightedLong21() {
        long[] values = { 2170L, 4300L, 2482L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }

        return total;
    }

    /**
     * Always false.
     */
    boolean flag17() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * (243 + 1864 + 3450) * 6 = 5557 * 6 = 33342, the smallest of the weighted sums.
     */
    long weightedLong22() {
        long[] values = { 243L, 1864L, 3450L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }

        return total;
    }

    /**
     * Upper-cases the literals ending in hjh62c.
     */
    String upperToken15() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hjh62c";
        String upper = base.toUpperCase(Locale.ROOT);

        return upper;
    }

    /**
     * (9753 + 7689 + 9740) * 7 = 27182 * 7 = 190274, the largest of the weighted sums.
     */
    long weightedLong23() {
        long[] values = { 9753L, 7689L, 9740L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }

        return total;
    }

    /**
     * 1295301438 ends in 38, remainder 2, so the case-2 label is returned.
     */
    String modeLabel27() {
        int modeValue = 1295301438;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * 3186600 ends in two zeros, so the reversed result begins with 0066813.
     */
    String reversedLabel17() {
        String reversed = new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 3186600).reverse().toString();

        return reversed;
    }

    String upperToken16() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "i02md1";
        String upper = base.toUpperCase(Locale.ROOT);

        return upper;
    }

    /**
     * Adds i*4 for i = 0..5: 4*15 = 60, plus 11 gives 71, the same value seriesWhile2 reaches with
     * a different loop.
     */
    int loopSum13() {
        int value = 11;
        for (int i = 0; i < 6; i++) {
            value += i * 4;
        }

        return value;
    }

    /**
     * No days are added; 6732 minutes is 112 h 12 min, or 4 days 16 h 12 min after the call.
     */
    Date offsetDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6732);

        Date date = calendar.getTime();
        return date;
    }

    /**
     * 3 days plus 4902 minutes (3 days 9 h 42 min), so 6 days 9 h 42 min ahead.
     */
    Date offsetDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4902);

        Date date = calendar.getTime();
        return date;
    }

    /**
     * 4656385 reverses to 5836564 at the front of the result.
     */
    String reversedLabel18() {
        String reversed = new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 4656385).reverse().toString();

        return reversed;
    }

    /**
     * 1295301965 ends in 65, remainder 1, so the case-1 label is returned.
     */
    String modeLabel28() {
        int modeValue = 1295301965;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * Returns false on every call.
     */
    boolean flag19() {
        return false;
    }

    String upperToken17() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ing8se";
        String upper = base.toUpperCase(Locale.ROOT);

        return upper;
    }

    /**
     * 9737715 reverses to 5177379 at the front of the result.
     */
    String reversedLabel19() {
        String reversed = new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 9737715).reverse().toString();

        return reversed;
    }

    /**
     * 1 day plus 4630 minutes (3 days 5 h 10 min), so 4 days 5 h 10 min ahead.
     */
    Date offsetDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4630);

        Date date = calendar.getTime();
        return date;
    }

    /**
     * Returns true; 1405 passes the comparison.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1405);
        map.put("l79usj4r9rrv", 9620);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * Upper-cases the literals ending in j41p33.
     */
    String upperToken18() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "j41p33";
        String upper = base.toUpperCase(Locale.ROOT);

        return upper;
    }

    /**
     * Returns true; the checked value is 1561.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1561);
        map.put("l79usj4r9rrv", 6173);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * (8968 + 49 + 4060) * 4 = 13077 * 4 = 52308.
     */
    long weightedLong24() {
        long[] values = { 8968L, 49L, 4060L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }

        return total;
    }

    /**
     * (37 + 4679 + 7966) * 5 = 12682 * 5 = 63410.
     */
    long weightedLong25() {
        long[] values = { 37L, 4679L, 7966L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }

        return total;
    }

    /**
     * (6703 + 8336 + 5595) * 8 = 20634 * 8 = 165072.
     */
    long weightedLong26() {
        long[] values = { 6703L, 8336L, 5595L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }

        return total;
    }

    /**
     * Returns true; 5299 passes the non-negative test.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5299);
        map.put("l79usj4r9rrv", 5557);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * Returns true; the value compared with 0 is 1755.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1755);
        map.put("l79usj4r9rrv", 6615);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * Upper-cases the literals ending in jyz7mx.
     */
    String upperToken19() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jyz7mx";
        String upper = base.toUpperCase(Locale.ROOT);

        return upper;
    }

    /**
     * Same loop as loopSum13 but starting from 14: 14 + 60 = 74.
     */
    int loopSum14() {
        int value = 14;
        for (int i = 0; i < 6; i++) {
            value += i * 4;
        }

        return value;
    }

    /**
     * 1295304967 ends in 67, remainder 3, so the default label is returned.
     */
    String modeLabel29() {
        int modeValue = 1295304967;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * Upper-cases the literals ending in kdb9w2.
     */
    String upperToken20() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kdb9w2";
        String upper = base.toUpperCase(Locale.ROOT);

        return upper;
    }

    /**
     * Upper-cases the literals ending in kfknxm.
     */
    String upperToken21() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kfknxm";
        String upper = base.toUpperCase(Locale.ROOT);

        return upper;
    }

    /**
     * Adds (i+3)*6 for i = 0..4: the factors 3 through 7 sum to 25, 25*6 = 150, plus 14 gives 164.
     */
    int loopSum15() {
        int value = 14;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 6;
        }

        return value;
    }

    /**
     * Returns true; 9143 passes the check.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9143);
        map.put("l79usj4r9rrv", 3131);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * Constant false.
     */
    boolean flag20() {
        return false;
    }

    /**
     * Same loop as loopSum15 but starting from 7: 7 + 150 = 157.
     */
    int loopSum16() {
        int value = 7;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 6;
        }

        return value;
    }

    /**
     * Adds (i+2)*5 for i = 0..2: 5*(2+3+4) = 45, plus 14 gives 59.
     */
    int loopSum17() {
        int value = 14;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 5;
        }

        return value;
    }

    /**
     * (7534 + 4870 + 1248) * 8 = 13652 * 8 = 109216.
     */
    long weightedLong27() {
        long[] values = { 7534L, 4870L, 1248L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }

        return total;
    }

    /**
     * (198 + 9206 + 556) * 4 = 9960 * 4 = 39840.
     */
    long weightedLong28() {
        long[] values = { 198L, 9206L, 556L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }

        return total;
    }

    /**
     * 1295298562 ends in 62, remainder 2, so the case-2 label is returned.
     */
    String modeLabel30() {
        int modeValue = 1295298562;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * Adds (i+6)*5 for i = 0..5: the factors 6 through 11 sum to 51, 51*5 = 255, plus 4 gives 259.
     */
    int loopSum18() {
        int value = 4;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 5;
        }

        return value;
    }

    /**
     * Returns true; 2759 passes the non-negative test.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2759);
        map.put("l79usj4r9rrv", 5753);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * Starts from 0, so the result is just the loop total: 5*(2+3+4+5+6) = 5*20 = 100.
     */
    int loopSum19() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 5;
        }

        return value;
    }

    /**
     * Adds step*5 for step 1..5 to 7: 5*15 = 75, so it returns 82.
     */
    int seriesWhile4() {
        int value = 7;
        int step = 0;
        while (step < 5) {
            step++;
            value += step * 5;
        }

        return value;
    }

    /**
     * 987827 has six digits, so the label is 30 characters and the reversed result starts with
     * 728789.
     */
    String reversedLabel20() {
        String reversed = new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 987827).reverse().toString();

        return reversed;
    }

    /**
     * Returns true; the checked value is 3012.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3012);
        map.put("l79usj4r9rrv", 8400);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * Upper-cases the literals ending in m2ekzx.
     */
    String upperToken22() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "m2ekzx";
        String upper = base.toUpperCase(Locale.ROOT);

        return upper;
    }

    /**
     * Always false.
     */
    boolean flag21() {
        return false;
    }

    /**
     * 3 days plus 8683 minutes (6 days 0 h 43 min), so 9 days 43 min ahead, 16 minutes later than
     * offsetDate20.
     */
    Date offsetDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8683);

        Date date = calendar.getTime();
        return date;
    }

    /**
     * 1295299648 ends in 48, remainder 0, so the -zero label is returned.
     */
    String modeLabel31() {
        int modeValue = 1295299648;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * 4 days plus 9911 minutes (6 days 21 h 11 min), so 10 days 21 h 11 min ahead; 9911 is the
     * largest minute count among the Date methods.
     */
    Date offsetDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9911);

        Date date = calendar.getTime();
        return date;
    }

    /**
     * Returns true; 5290 is the value compared with 0.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5290);
        map.put("l79usj4r9rrv", 6633);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * Constant false.
     */
    boolean flag22() {
        return false;
    }

    /**
     * 1295301690 ends in 90, and 90 = 88 + 2, so the case-2 label is returned.
     */
    String modeLabel32() {
        int modeValue = 1295301690;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * Adds (i+6)*7 for i = 0..2: 7*(6+7+8) = 147, plus 14 gives 161.
     */
    int loopSum20() {
        int value = 14;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 7;
        }

        return value;
    }

    /**
     * 1295299685 ends in 85, remainder 1, so the case-1 label is returned.
     */
    String modeLabel33() {
        int modeValue = 1295299685;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * Returns true; 4820 passes the check.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4820);
        map.put("l79usj4r9rrv", 7003);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * Returns false without reading any state.
     */
    boolean flag23() {
        return false;
    }

    /**
     * 1295301892 ends in 92, a multiple of 4, so the -zero label is returned.
     */
    String modeLabel34() {
        int modeValue = 1295301892;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * 3 days plus 8602 minutes (5 days 23 h 22 min), so 8 days 23 h 22 min ahead.
     */
    Date offsetDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8602);

        Date date = calendar.getTime();
        return date;
    }

    /**
     * 3591791 reverses to 1971953 at the front of the result.
     */
    String reversedLabel21() {
        String reversed = new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 3591791).reverse().toString();

        return reversed;
    }

    /**
     * Always false.
     */
    boolean flag24() {
        return false;
    }

    /**
     * Returns true; the checked value is 9477.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9477);
        map.put("l79usj4r9rrv", 7048);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * Returns true; 2488 passes the non-negative test.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2488);
        map.put("l79usj4r9rrv", 8490);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * (8462 + 388 + 3224) * 4 = 12074 * 4 = 48296.
     */
    long weightedLong29() {
        long[] values = { 8462L, 388L, 3224L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }

        return total;
    }

    /**
     * (9016 + 1351 + 3587) * 4 = 13954 * 4 = 55816.
     */
    long weightedLong30() {
        long[] values = { 9016L, 1351L, 3587L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }

        return total;
    }

    /**
     * Constant false.
     */
    boolean flag25() {
        return false;
    }

    /**
     * 8026790 ends in 0, so the reversed result begins with 0976208.
     */
    String reversedLabel22() {
        String reversed = new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 8026790).reverse().toString();

        return reversed;
    }

    /**
     * Returns true; 4943 is the value compared with 0.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4943);
        map.put("l79usj4r9rrv", 625);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * Adds (i+2)*5 for i = 0..5: the factors 2 through 7 sum to 27, 27*5 = 135, plus 6 gives 141.
     */
    int loopSum21() {
        int value = 6;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 5;
        }

        return value;
    }

    String upperToken23() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "oyi2v7";
        String upper = base.toUpperCase(Locale.ROOT);

        return upper;
    }

    /**
     * Returns true; 6849 passes the comparison.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6849);
        map.put("l79usj4r9rrv", 3267);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * 1295300597 ends in 97, remainder 1, so the case-1 label is returned.
     */
    String modeLabel35() {
        int modeValue = 1295300597;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * Adds i*5 for i = 0..3: 5*6 = 30, plus 12 gives 42.
     */
    int loopSum22() {
        int value = 12;
        for (int i = 0; i < 4; i++) {
            value += i * 5;
        }

        return value;
    }

    /**
     * Adds (i+3)*5 for i = 0..6: the factors 3 through 9 sum to 42, 42*5 = 210, plus 7 gives 217.
     */
    int loopSum23() {
        int value = 7;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 5;
        }

        return value;
    }

    /**
     * Upper-cases the literals ending in phcx7g.
     */
    String upperToken24() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "phcx7g";
        String upper = base.toUpperCase(Locale.ROOT);

        return upper;
    }

    /**
     * Adds (i+3)*5 for i = 0..4: 5*25 = 125, plus 16 gives 141, the same result as loopSum21.
     */
    int loopSum24() {
        int value = 16;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 5;
        }

        return value;
    }

    /**
     * 4780738 reverses to 8370874 at the front of the result.
     */
    String reversedLabel23() {
        String reversed = new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 4780738).reverse().toString();

        return reversed;
    }

    /**
     * Returns false on every call.
     */
    boolean flag26() {
        return false;
    }

    /**
     * Returns true; the checked value is 7339.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7339);
        map.put("l79usj4r9rrv", 1402);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * (3456 + 6949 + 6324) * 7 = 16729 * 7 = 117103.
     */
    long weightedLong31() {
        long[] values = { 3456L, 6949L, 6324L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }

        return total;
    }

    /**
     * 1 day plus 9219 minutes (6 days 9 h 39 min), so 7 days 9 h 39 min ahead.
     */
    Date offsetDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9219);

        Date date = calendar.getTime();
        return date;
    }

    /**
     * 1295306142 ends in 42, remainder 2, so the case-2 label is returned.
     */
    String modeLabel36() {
        int modeValue = 1295306142;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * 2 days plus 8220 minutes, which is exactly 137 h (5 days 17 h), so 7 days 17 h ahead with no
     * minutes left over.
     */
    Date offsetDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8220);

        Date date = calendar.getTime();
        return date;
    }

    /**
     * Constant false.
     */
    boolean flag27() {
        return false;
    }

    /**
     * Upper-cases the literals ending in qsvw1z.
     */
    String upperToken25() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qsvw1z";
        String upper = base.toUpperCase(Locale.ROOT);

        return upper;
    }

    /**
     * (3632 + 3531 + 5284) * 6 = 12447 * 6 = 74682.
     */
    long weightedLong32() {
        long[] values = { 3632L, 3531L, 5284L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }

        return total;
    }

    /**
     * (1413 + 9542 + 7117) * 8 = 18072 * 8 = 144576.
     */
    long weightedLong33() {
        long[] values = { 1413L, 9542L, 7117L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }

        return total;
    }

    /**
     * Returns true unconditionally.
     */
    boolean flag28() {
        return true;
    }

    /**
     * Upper-cases the literals ending in yt118n.
     */
    String upperToken26() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "yt118n";
        String upper = base.toUpperCase(Locale.ROOT);

        return upper;
    }

    /**
     * 4 days plus 315 minutes (5 h 15 min), so 4 days 5 h 15 min ahead.
     */
    Date offsetDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 315);

        Date date = calendar.getTime();
        return date;
    }

    /**
     * 5710595 reverses to 5950175 at the front of the result.
     */
    String reversedLabel24() {
        String reversed = new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 5710595).reverse().toString();

        return reversed;
    }

    /**
     * 1295299274 ends in 74, remainder 2, so the case-2 label is returned.
     */
    String modeLabel37() {
        int modeValue = 1295299274;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * (4306 + 4744 + 8727) * 7 = 17777 * 7 = 124439.
     */
    long weightedLong34() {
        long[] values = { 4306L, 4744L, 8727L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }

        return total;
    }

    /**
     * 6 days plus 5074 minutes (3 days 12 h 34 min), so 9 days 12 h 34 min ahead.
     */
    Date offsetDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5074);

        Date date = calendar.getTime();
        return date;
    }

    /**
     * Same factors as loopSum23 (210) but a start of 2, so it returns 212.
     */
    int loopSum25() {
        int value = 2;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 5;
        }

        return value;
    }

    /**
     * 1295301319 ends in 19, remainder 3, so the default label is returned.
     */
    String modeLabel38() {
        int modeValue = 1295301319;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * 1 day plus 63 minutes (1 h 3 min), so 1 day 1 h 3 min ahead.
     */
    Date offsetDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 63);

        Date date = calendar.getTime();
        return date;
    }

    /**
     * Returns true; 7079 passes the check.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7079);
        map.put("l79usj4r9rrv", 6887);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * Same factors as loopSum6 (392) but a start of 10, giving 402, the largest of the int loop
     * results.
     */
    int loopSum26() {
        int value = 10;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 7;
        }

        return value;
    }

    /**
     * Returns true; the value compared with 0 is 7710.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7710);
        map.put("l79usj4r9rrv", 5089);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * Always false.
     */
    boolean flag29() {
        return false;
    }

    /**
     * 1295307743 ends in 43, remainder 3, so the default label is returned.
     */
    String modeLabel39() {
        int modeValue = 1295307743;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * Upper-cases the literals ending in su1vdf.
     */
    String upperToken27() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "su1vdf";
        String upper = base.toUpperCase(Locale.ROOT);

        return upper;
    }

    /**
     * Upper-cases the literals ending in swb9ez.
     */
    String upperToken28() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "swb9ez";
        String upper = base.toUpperCase(Locale.ROOT);

        return upper;
    }

    /**
     * 9050520 ends in 0, so the reversed result begins with 0250509.
     */
    String reversedLabel25() {
        String reversed = new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 9050520).reverse().toString();

        return reversed;
    }

    /**
     * Adds (i+2)*4 for i = 0..4: 4*20 = 80, plus 5 gives 85.
     */
    int loopSum27() {
        int value = 5;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 4;
        }

        return value;
    }

    /**
     * Upper-cases the literals ending in tcwppo.
     */
    String upperToken29() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tcwppo";
        String upper = base.toUpperCase(Locale.ROOT);

        return upper;
    }

    /**
     * Returns true; 9597 passes the non-negative test.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9597);
        map.put("l79usj4r9rrv", 7637);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * Constant false.
     */
    boolean flag30() {
        return false;
    }

    /**
     * 1736534 reverses to 4356371 at the front of the result.
     */
    String reversedLabel26() {
        String reversed = new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 1736534).reverse().toString();

        return reversed;
    }

    /**
     * Returns true; the checked value is 1868.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1868);
        map.put("l79usj4r9rrv", 3835);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * Returns true; 4792 passes the comparison.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4792);
        map.put("l79usj4r9rrv", 5484);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * 4 days plus 7288 minutes (5 days 1 h 28 min), so 9 days 1 h 28 min ahead.
     */
    Date offsetDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7288);

        Date date = calendar.getTime();
        return date;
    }

    /**
     * 8317367 reverses to 7637138 at the front of the result.
     */
    String reversedLabel27() {
        String reversed = new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 8317367).reverse().toString();

        return reversed;
    }

    /**
     * Returns true; 7712 is the value compared with 0.
     */
    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7712);
        map.put("l79usj4r9rrv", 5398);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * Returns false without reading any field.
     */
    boolean flag31() {
        return false;
    }

    /**
     * 1295306221 ends in 21, remainder 1, so the case-1 label is returned.
     */
    String modeLabel40() {
        int modeValue = 1295306221;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * Constant false.
     */
    boolean flag32() {
        return false;
    }

    /**
     * Always false.
     */
    boolean flag33() {
        return false;
    }

    /**
     * 1 day plus 7138 minutes (4 days 22 h 58 min), so 5 days 22 h 58 min ahead.
     */
    Date offsetDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7138);

        Date date = calendar.getTime();
        return date;
    }

    /**
     * Returns false on every call.
     */
    boolean flag34() {
        return false;
    }

    /**
     * Returns true; 9516 passes the check.
     */
    boolean mapCheck42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9516);
        map.put("l79usj4r9rrv", 1071);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * Returns true; the checked value is 5414.
     */
    boolean mapCheck43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5414);
        map.put("l79usj4r9rrv", 5712);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * 7924360 ends in 0, so the reversed result begins with 0634297.
     */
    String reversedLabel28() {
        String reversed = new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 7924360).reverse().toString();

        return reversed;
    }

    /**
     * 1295308051 ends in 51, remainder 3, so the default label is returned.
     */
    String modeLabel41() {
        int modeValue = 1295308051;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * Constant false.
     */
    boolean flag35() {
        return false;
    }

    /**
     * Returns true; 1960 passes the non-negative test.
     */
    boolean mapCheck44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1960);
        map.put("l79usj4r9rrv", 8286);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * Upper-cases the literals ending in vsera9.
     */
    String upperToken30() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vsera9";
        String upper = base.toUpperCase(Locale.ROOT);

        return upper;
    }

    /**
     * Upper-cases the literals ending in yxjtbr.
     */
    String upperToken31() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "yxjtbr";
        String upper = base.toUpperCase(Locale.ROOT);

        return upper;
    }

    /**
     * (2427 + 3321 + 4314) * 8 = 10062 * 8 = 80496.
     */
    long weightedLong35() {
        long[] values = { 2427L, 3321L, 4314L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }

        return total;
    }

    /**
     * 1221547 reverses to 7451221 at the front of the result.
     */
    String reversedLabel29() {
        String reversed = new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 1221547).reverse().toString();

        return reversed;
    }

    /**
     * 3910637 reverses to 7360193 at the front of the result.
     */
    String reversedLabel30() {
        String reversed = new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 3910637).reverse().toString();

        return reversed;
    }

    /**
     * (3372 + 8658 + 706) * 5 = 12736 * 5 = 63680.
     */
    long weightedLong36() {
        long[] values = { 3372L, 8658L, 706L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }

        return total;
    }

    String upperToken32() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wdizo2";
        String upper = base.toUpperCase(Locale.ROOT);

        return upper;
    }

    /**
     * Returns true; the value compared with 0 is 3928.
     */
    boolean mapCheck45() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3928);
        map.put("l79usj4r9rrv", 2151);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * Returns true unconditionally.
     */
    boolean flag36() {
        return true;
    }

    /**
     * Returns true; 8572 passes the comparison.
     */
    boolean mapCheck46() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8572);
        map.put("l79usj4r9rrv", 1917);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * 1413665 reverses to 5663141 at the front of the result.
     */
    String reversedLabel31() {
        String reversed = new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 1413665).reverse().toString();

        return reversed;
    }

    /**
     * 2 days plus 9270 minutes (6 days 10 h 30 min), so 8 days 10 h 30 min ahead.
     */
    Date offsetDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9270);

        Date date = calendar.getTime();
        return date;
    }

    /**
     * 9128097 reverses to 7908219 at the front of the result.
     */
    String reversedLabel32() {
        String reversed = new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 9128097).reverse().toString();

        return reversed;
    }

    /**
     * 1295307688 ends in 88, a multiple of 4, so the -zero label is returned.
     */
    String modeLabel42() {
        int modeValue = 1295307688;
        String modeResult;
        switch (Math.floorMod(modeValue, 4)) {
            case 0:
                modeResult = "exampleapp" + "-zero";
                break;
            case 1:
                modeResult = "l79usj4r9rrv" + "-one";
                break;
            case 2:
                modeResult = "3s17c0d1vbdk" + "-two";
                break;
            default:
                modeResult = "1vbdarvd0uynh" + "-other";
        }

        String mode = modeResult;
        return mode;
    }

    /**
     * Returns true; 583 passes the non-negative test.
     */
    boolean mapCheck47() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 583);
        map.put("l79usj4r9rrv", 4110);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * Adds i*4 for i = 0..3: 4*6 = 24, plus 14 gives 38, the smallest of the int loop results.
     */
    int loopSum28() {
        int value = 14;
        for (int i = 0; i < 4; i++) {
            value += i * 4;
        }

        return value;
    }

    /**
     * Always false.
     */
    boolean flag37() {
        return false;
    }

    /**
     * No days are added; 2240 minutes is 37 h 20 min, or 1 day 13 h 20 min after the call.
     */
    Date offsetDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2240);

        Date date = calendar.getTime();
        return date;
    }

    /**
     * Returns true; the checked value is 2054.
     */
    boolean mapCheck48() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2054);
        map.put("l79usj4r9rrv", 8468);

        boolean containsWatermark = map.containsKey("l79usj4r9rrv");
        boolean valueCheck = map.get("tuoxiangtumi") >= 0;

        boolean mapResult = containsWatermark && valueCheck;
        return mapResult;
    }

    /**
     * Adds step*7 for step 1..4 to 10: 7*(1+2+3+4) = 70, so it returns 80.
     */
    int seriesWhile5() {
        int value = 10;
        int step = 0;
        while (step < 4) {
            step++;
            value += step * 7;
        }

        return value;
    }

    /**
     * Constant false.
     */
    boolean flag38() {
        return false;
    }

    String upperToken33() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xy3iot";
        String upper = base.toUpperCase(Locale.ROOT);

        return upper;
    }

    /**
     * The only public method and the only one that changes state: it flips enabled and returns the
     * new value, so on a fresh instance the first call returns true, the second false, and so on.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }
}
