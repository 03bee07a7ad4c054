/*
 * Hosts an Android screen whose onCreate only calls the superclass and inflates one fixed layout
 * resource. The other package-private helpers each build a result from literals in their own
 * bodies: date offsets from the current clock, four-way label picks by floorMod, sums of scaled
 * triples, counted loops, two-entry map checks, reversed tags, case-converted codes and fixed
 * boolean flags. The class has no fields, so the helpers share no state, call neither each other
 * nor onCreate, and can run in any order. Only the date helpers give a different result from one
 * call to the next.
 */
package com.pridator.tumi.gen.p534ypc;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Extends the framework Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the platform default.
 */
public class Tuoxiangtumil79usj4r9rrvP534ypcAs56odhStateActivity extends Activity {
    /**
     * Builds the screen when the system creates the activity; it reads nothing from
     * savedInstanceState itself and leaves any restore to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity sets up its own state there, and the
        // platform throws if an override of onCreate never calls it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class, so renaming or deleting that layout
        // resource breaks compilation here.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_p534ypc_a7b4ria_state_activity);
    }

    /**
     * Reads the clock through Calendar.getInstance in the default time zone, then moves forward 6
     * days and 3114 minutes (51 h 54 min, which Calendar carries into hours and days). From a
     * midnight start with no daylight-saving change the result is 03:54 eight days later.
     */
    Date dateIn6DaysAnd3114Minutes() {
        Calendar cal = Calendar.getInstance();
        // The day step keeps the local time of day, while the minute step that follows adds
        // elapsed time, so near a daylight-saving change the order of the two adds can move the
        // result by an hour.
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3114);
        // getTime snapshots the calendar into a Date; the Calendar is local and dropped after the
        // return.
        return cal.getTime();
    }

    /**
     * Picks one of four fixed labels by the remainder of a fixed number divided by 4. Because 100
     * is a multiple of 4, the last two digits decide it: 70 mod 4 is 2, so this returns the case-2
     * label on every call.
     */
    String bucketLabelFor1295298870() {
        // floorMod keeps the remainder in 0..3 even for a negative dividend, where the % operator
        // could give -1..-3 and drop into default.
        int choice = Math.floorMod(1295298870, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            // Only remainder 3 can reach this branch, since floorMod yields 0..3 and cases 0 to 2
            // are handled above.
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * The 0-day step leaves the date as it is, so only the 2411 minutes (40 h 11 min) move the
     * time: 16:11 the next day from a midnight start with no daylight-saving change.
     */
    Date dateIn0DaysAnd2411Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2411);
        return cal.getTime();
    }

    /**
     * Fixed flag that returns false on every call without reading any state.
     */
    boolean isMergePending() {
        return false;
    }

    /**
     * Multiplies each of 10004, 6985 and 3288 by 8 and adds them in a long: 20277 × 8 = 162216.
     */
    long weightedSumFrom10004() {
        long[] vals = {10004L, 6985L, 3288L};
        long total = 0;
        // Scaling each element before adding gives the same total as scaling the sum once, and the
        // long accumulator leaves room far above these totals.
        for (long v : vals) total += v * 8;
        return total;
    }

    /**
     * 1295307374 ends in 74, and 74 mod 4 is 2, so the case-2 label comes back.
     */
    String bucketLabelFor1295307374() {
        int choice = Math.floorMod(1295307374, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 1295306042 ends in 42, remainder 2, so this also returns the case-2 label.
     */
    String bucketLabelFor1295306042() {
        int choice = Math.floorMod(1295306042, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 3001 + 3421 + 171 = 6593, scaled by 8 to 52744.
     */
    long weightedSumFrom3001() {
        long[] vals = {3001L, 3421L, 171L};
        long total = 0;
        for (long v : vals) total += v * 8;
        return total;
    }

    /**
     * Stores two entries in an insertion-ordered map, then checks that the second key is present
     * and that the first value is at least zero. With 350 just stored, the result is true.
     */
    boolean entriesValidFor350And7726() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 350);
        m.put("l79usj4r9rrv", 7726);
        // && short-circuits, so get runs only after containsKey succeeds; get unboxes the stored
        // Integer before the >= 0 comparison.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false flag; nothing in the class changes it.
     */
    boolean isBindPending() {
        return false;
    }

    /**
     * Moves 3 days and 374 minutes (6 h 14 min) ahead: 06:14 three days later from a midnight
     * start with no daylight-saving change.
     */
    Date dateIn3DaysAnd374Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 374);
        return cal.getTime();
    }

    /**
     * 4619 + 2687 + 8722 = 16028, scaled by 7 to 112196.
     */
    long weightedSumFrom4619() {
        long[] vals = {4619L, 2687L, 8722L};
        long total = 0;
        for (long v : vals) total += v * 7;
        return total;
    }

    /**
     * Starts at 1 and adds (i + 1) × 5 for i = 0 through 6, i.e. 5, 10, ..., 35 totalling 140, so
     * the result is 141.
     */
    int loopTotal1Over7Plus1Times5() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * The first value 8629 is nonnegative and the second key was just stored, so this evaluates to
     * true.
     */
    boolean entriesValidFor8629And633() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8629);
        m.put("l79usj4r9rrv", 633);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins two fixed words and the number 6812592 with '-' separators, then reverses every
     * character. The digits come out first as "2952186" followed by '-', and the whole result is
     * 30 characters long.
     */
    String reversedTagFor6812592() {
        // reverse works in place on the builder, and toString then copies the reversed text into
        // the returned String.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6812592).reverse().toString();
    }

    /**
     * 4937 + 2564 + 5651 = 13152, scaled by 6 to 78912.
     */
    long weightedSumFrom4937() {
        long[] vals = {4937L, 2564L, 5651L};
        long total = 0;
        for (long v : vals) total += v * 6;
        return total;
    }

    /**
     * 9913 + 9793 + 9323 = 29029, scaled by 7 to 203203.
     */
    long weightedSumFrom9913() {
        long[] vals = {9913L, 9793L, 9323L};
        long total = 0;
        for (long v : vals) total += v * 7;
        return total;
    }

    /**
     * Adds (k + 6) × 4 for k = 0 through 6. The multipliers 6 through 12 sum to 63, so the result
     * is 12 + 252 = 264.
     */
    int loopTotal12Over7Plus6Times4() {
        int total = 12;
        for (int k = 0; k < 7; k++) {
            total += (k + 6) * 4;
        }
        return total;
    }

    /**
     * 7464 is nonnegative, so the check is true.
     */
    boolean entriesValidFor7464And4624() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7464);
        m.put("l79usj4r9rrv", 4624);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8708 + 4047 + 2773 = 15528, scaled by 4 to 62112.
     */
    long weightedSumFrom8708() {
        long[] vals = {8708L, 4047L, 2773L};
        long total = 0;
        for (long v : vals) total += v * 4;
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean isMergeEnabled() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not shift with the device
     * locale, for example under rules that map i to a dotted capital.
     */
    String mergeTokenCode() {
        return "l79usj4r9rrv3s17c0d1vbdkoyacuf".toUpperCase(Locale.ROOT);
    }

    /**
     * 3600 is nonnegative, so this returns true.
     */
    boolean entriesValidFor3600And3678() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3600);
        m.put("l79usj4r9rrv", 3678);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7895 + 3397 + 4480 = 15772, scaled by 8 to 126176.
     */
    long weightedSumFrom7895() {
        long[] vals = {7895L, 3397L, 4480L};
        long total = 0;
        for (long v : vals) total += v * 8;
        return total;
    }

    /**
     * 1295301847 ends in 47, and 47 mod 4 is 3, so no explicit case matches and the default label
     * is returned.
     */
    String bucketLabelFor1295301847() {
        int choice = Math.floorMod(1295301847, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * The same loop as the 12-based one, adding 252 over seven passes, but starting from 3, so it
     * gives 255.
     */
    int loopTotal3Over7Plus6Times4() {
        int total = 3;
        for (int k = 0; k < 7; k++) {
            total += (k + 6) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal; the same code comes back on every call.
     */
    String bindTokenCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp7bx0n".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal, so the result is independent of the default
     * locale.
     */
    String mergeKeyCode() {
        return "l79usj4r9rrv3s17c0d1vbdkph576o".toUpperCase(Locale.ROOT);
    }

    /**
     * 9275 passes the >= 0 test, so this returns true.
     */
    boolean entriesValidFor9275And825() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9275);
        m.put("l79usj4r9rrv", 825);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 252 minutes (4 h 12 min): 04:12 six days later from a midnight start with no
     * daylight-saving change.
     */
    Date dateIn6DaysAnd252Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 252);
        return cal.getTime();
    }

    /**
     * 1295300360 ends in 60, a multiple of 4, so case 0 returns "sampleapp-zero".
     */
    String bucketLabelFor1295300360() {
        int choice = Math.floorMod(1295300360, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 7123 is nonnegative, so the result is true.
     */
    boolean entriesValidFor7123And2327() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7123);
        m.put("l79usj4r9rrv", 2327);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its fixed literal under the root locale.
     */
    String dispatchTokenCode() {
        return "l79usj4r9rrv3s17c0d1vbdkq001ix".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its fixed literal with Locale.ROOT, so the result is the same on any device.
     */
    String resolveTokenCode() {
        return "l79usj4r9rrv3s17c0d1vbdkq29fkh".toUpperCase(Locale.ROOT);
    }

    /**
     * Same reversal as the other tag helpers; the digits of 7038348 lead as "8438307" and then
     * '-'.
     */
    String reversedTagFor7038348() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7038348).reverse().toString();
    }

    /**
     * 5859 is nonnegative, so this returns true.
     */
    boolean entriesValidFor5859And9150() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5859);
        m.put("l79usj4r9rrv", 9150);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal, upper-cased with the root locale.
     */
    String bindKeyCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqglhtm".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (k + 2) × 7 for k = 0 through 6. The multipliers 2 through 8 sum to 35, so the result
     * is 6 + 245 = 251.
     */
    int loopTotal6Over7Plus2Times7() {
        int total = 6;
        for (int k = 0; k < 7; k++) {
            total += (k + 2) * 7;
        }
        return total;
    }

    /**
     * Counts i from 1 through 5 inclusive, adding i × 4 (4 + 8 + 12 + 16 + 20 = 60), so the result
     * is 76.
     */
    int loopTotal16Over5Plus1Times4() {
        int total = 16;
        for (int i = 1; i <= 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 3527 is nonnegative, so the check returns true.
     */
    boolean entriesValidFor3527And6330() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3527);
        m.put("l79usj4r9rrv", 6330);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal, upper-cased under Locale.ROOT.
     */
    String dispatchKeyCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqx6y4b".toUpperCase(Locale.ROOT);
    }

    /**
     * 1448 + 70 + 8373 = 9891, scaled by 6 to 59346.
     */
    long weightedSumFrom1448() {
        long[] vals = {1448L, 70L, 8373L};
        long total = 0;
        for (long v : vals) total += v * 6;
        return total;
    }

    /**
     * 7 days plus 2027 minutes (33 h 47 min, i.e. one more day and 9 h 47 min): 09:47 eight days
     * later from midnight with no daylight-saving change.
     */
    Date dateIn7DaysAnd2027Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2027);
        return cal.getTime();
    }

    /**
     * The multipliers 2 through 8 sum to 35, and 35 × 4 = 140, so starting from 15 the result is
     * 155.
     */
    int loopTotal15Over7Plus2Times4() {
        int total = 15;
        for (int k = 0; k < 7; k++) {
            total += (k + 2) * 4;
        }
        return total;
    }

    /**
     * 1295301417 ends in 17, and 17 mod 4 is 1, so case 1 returns "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295301417() {
        int choice = Math.floorMod(1295301417, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 6180 + 8658 + 8017 = 22855, scaled by 4 to 91420.
     */
    long weightedSumFrom6180() {
        long[] vals = {6180L, 8658L, 8017L};
        long total = 0;
        for (long v : vals) total += v * 4;
        return total;
    }

    /**
     * Fixed false flag.
     */
    boolean isDispatchPending() {
        return false;
    }

    /**
     * 989 is nonnegative, so this evaluates to true.
     */
    boolean entriesValidFor989And6133() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 989);
        m.put("l79usj4r9rrv", 6133);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 85, remainder 1, so the case-1 label is returned.
     */
    String bucketLabelFor1295300585() {
        int choice = Math.floorMod(1295300585, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Ends in 00, remainder 0, so case 0 gives "sampleapp-zero".
     */
    String bucketLabelFor1295300600() {
        int choice = Math.floorMod(1295300600, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Fixed literal, upper-cased under the root locale.
     */
    String dispatchTagCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrywmst".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean isDispatchEnabled() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindTagCode() {
        return "l79usj4r9rrv3s17c0d1vbdks3fevx".toUpperCase(Locale.ROOT);
    }

    /**
     * 9861 is nonnegative, so the result is true.
     */
    boolean entriesValidFor9861And3981() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9861);
        m.put("l79usj4r9rrv", 3981);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (k + 3) × 6 for k = 0 through 6. The multipliers 3 through 9 sum to 42, giving 252, so
     * the result is 13 + 252 = 265.
     */
    int loopTotal13Over7Plus3Times6() {
        int total = 13;
        for (int k = 0; k < 7; k++) {
            total += (k + 3) * 6;
        }
        return total;
    }

    /**
     * Fixed false flag.
     */
    boolean isDispatchLocked() {
        return false;
    }

    /**
     * Ends in 21, remainder 1, so this returns the case-1 label.
     */
    String bucketLabelFor1295298721() {
        int choice = Math.floorMod(1295298721, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Ends in 48, remainder 0, so case 0 applies.
     */
    String bucketLabelFor1295300848() {
        int choice = Math.floorMod(1295300848, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Returns false on every call.
     */
    boolean isMergeLocked() {
        return false;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String mergeTagCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt0mbhb".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 58, remainder 2, so the case-2 label comes back.
     */
    String bucketLabelFor1295307358() {
        int choice = Math.floorMod(1295307358, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * k starts at 0, so the first pass adds nothing; 0 + 4 + ... + 24 = 84, and the result is 85.
     */
    int loopTotal1Over7Times4() {
        int total = 1;
        for (int k = 0; k < 7; k++) {
            total += k * 4;
        }
        return total;
    }

    /**
     * Six passes only (k = 0 through 5). The multipliers 2 through 7 sum to 27, so the result is
     * 11 + 108 = 119.
     */
    int loopTotal11Over6Plus2Times4() {
        int total = 11;
        for (int k = 0; k < 6; k++) {
            total += (k + 2) * 4;
        }
        return total;
    }

    /**
     * 3668 is nonnegative, so this returns true.
     */
    boolean entriesValidFor3668And7465() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3668);
        m.put("l79usj4r9rrv", 7465);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its fixed literal with the root locale.
     */
    String mergeLabelCode() {
        return "l79usj4r9rrv3s17c0d1vbdktjh5tk".toUpperCase(Locale.ROOT);
    }

    /**
     * 7936 passes the >= 0 test, so this returns true.
     */
    boolean entriesValidFor7936And8692() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7936);
        m.put("l79usj4r9rrv", 8692);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 906 is nonnegative, so the check is true.
     */
    boolean entriesValidFor906And1673() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 906);
        m.put("l79usj4r9rrv", 1673);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day step; 4426 minutes are 73 h 46 min, i.e. 3 days and 1 h 46 min, so the result is
     * 01:46 three days later from midnight.
     */
    Date dateIn0DaysAnd4426Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 4426);
        return cal.getTime();
    }

    /**
     * 4313 + 7234 + 9678 = 21225, scaled by 6 to 127350.
     */
    long weightedSumFrom4313() {
        long[] vals = {4313L, 7234L, 9678L};
        long total = 0;
        for (long v : vals) total += v * 6;
        return total;
    }

    /**
     * Fixed literal, root-locale upper case.
     */
    String dispatchLabelCode() {
        return "l79usj4r9rrv3s17c0d1vbdku4le7d".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false flag.
     */
    boolean isGuardPending() {
        return false;
    }

    /**
     * The digits of 4716610 come first as "0166174". The trailing zero becomes a leading character
     * and is kept, because the reversal works on text and not on the number.
     */
    String reversedTagFor4716610() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4716610).reverse().toString();
    }

    /**
     * 426 + 8947 + 4338 = 13711, scaled by 8 to 109688.
     */
    long weightedSumFrom426() {
        long[] vals = {426L, 8947L, 4338L};
        long total = 0;
        for (long v : vals) total += v * 8;
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveKeyCode() {
        return "l79usj4r9rrv3s17c0d1vbdkul6ui2".toUpperCase(Locale.ROOT);
    }

    /**
     * 7179 is nonnegative, so the result is true.
     */
    boolean entriesValidFor7179And5170() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7179);
        m.put("l79usj4r9rrv", 5170);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1123580 reverses to a leading "0853211"; as with the other tags, the zero survives because
     * it is a character.
     */
    String reversedTagFor1123580() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1123580).reverse().toString();
    }

    /**
     * Starting from 11, the seven passes add 140 (multipliers 2 through 8), so the result is 151.
     */
    int loopTotal11Over7Plus2Times4() {
        int total = 11;
        for (int k = 0; k < 7; k++) {
            total += (k + 2) * 4;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean isBindEnabled() {
        return false;
    }

    /**
     * 4121 is nonnegative, so this returns true.
     */
    boolean entriesValidFor4121And2803() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4121);
        m.put("l79usj4r9rrv", 2803);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 66, remainder 2, so the case-2 label is returned.
     */
    String bucketLabelFor1295305266() {
        int choice = Math.floorMod(1295305266, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Ends in 42, remainder 2, so the case-2 label is returned.
     */
    String bucketLabelFor1295301042() {
        int choice = Math.floorMod(1295301042, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Ends in 89, remainder 1, so the case-1 label is returned.
     */
    String bucketLabelFor1295304789() {
        int choice = Math.floorMod(1295304789, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Ends in 16, remainder 0, so case 0 applies.
     */
    String bucketLabelFor1295303016() {
        int choice = Math.floorMod(1295303016, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 6093 is nonnegative, so the check evaluates to true.
     */
    boolean entriesValidFor6093And6068() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6093);
        m.put("l79usj4r9rrv", 6068);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, one of the few flags in this class that does.
     */
    boolean isGuardReady() {
        return true;
    }

    /**
     * Four passes with multipliers 5 through 8, which sum to 26; 26 × 7 = 182, so the result is 8
     * + 182 = 190.
     */
    int loopTotal8Over4Plus5Times7() {
        int total = 8;
        for (int k = 0; k < 4; k++) {
            total += (k + 5) * 7;
        }
        return total;
    }

    /**
     * Fixed literal, upper-cased under Locale.ROOT.
     */
    String guardTokenCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwdb9na".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 9909903 lead as "3099099".
     */
    String reversedTagFor9909903() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9909903).reverse().toString();
    }

    /**
     * Ends in 07, remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295301307() {
        int choice = Math.floorMod(1295301307, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Same four passes as the 8-based helper, adding 182, but starting at 7, so the result is 189.
     */
    int loopTotal7Over4Plus5Times7() {
        int total = 7;
        for (int k = 0; k < 4; k++) {
            total += (k + 5) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchMarkerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkww63zj".toUpperCase(Locale.ROOT);
    }

    /**
     * i runs 1 through 3 inclusive, adding 7 + 14 + 21 = 42, so the result is 52.
     */
    int loopTotal10Over3Plus1Times7() {
        int total = 10;
        for (int i = 1; i <= 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 5778 + 6238 + 2541 = 14557, scaled by 7 to 101899.
     */
    long weightedSumFrom5778() {
        long[] vals = {5778L, 6238L, 2541L};
        long total = 0;
        for (long v : vals) total += v * 7;
        return total;
    }

    /**
     * 1 day plus 915 minutes (15 h 15 min): 15:15 the next day from midnight with no
     * daylight-saving change.
     */
    Date dateIn1DaysAnd915Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 915);
        return cal.getTime();
    }

    /**
     * 2824 is nonnegative, so this returns true.
     */
    boolean entriesValidFor2824And5732() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2824);
        m.put("l79usj4r9rrv", 5732);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9423 minutes (157 h 3 min, i.e. 6 days and 13 h 3 min): 13:03 seven days later
     * from midnight.
     */
    Date dateIn1DaysAnd9423Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9423);
        return cal.getTime();
    }

    /**
     * Ends in 84, remainder 0, so case 0 gives "sampleapp-zero".
     */
    String bucketLabelFor1295301784() {
        int choice = Math.floorMod(1295301784, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Fixed false flag.
     */
    boolean isResolvePending() {
        return false;
    }

    /**
     * Five passes with multipliers 4 through 8, which sum to 30; 30 × 5 = 150, so the result is
     * 165.
     */
    int loopTotal15Over5Plus4Times5() {
        int total = 15;
        for (int k = 0; k < 5; k++) {
            total += (k + 4) * 5;
        }
        return total;
    }

    /**
     * The digits of 3829142 lead as "2419283".
     */
    String reversedTagFor3829142() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3829142).reverse().toString();
    }

    /**
     * 3763 + 6484 + 5177 = 15424, scaled by 5 to 77120.
     */
    long weightedSumFrom3763() {
        long[] vals = {3763L, 6484L, 5177L};
        long total = 0;
        for (long v : vals) total += v * 5;
        return total;
    }

    /**
     * The digits of 2085569 lead as "9655802".
     */
    String reversedTagFor2085569() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2085569).reverse().toString();
    }

    /**
     * The multipliers 6 through 12 sum to 63, and 63 × 6 = 378, so starting at 12 the result is
     * 390.
     */
    int loopTotal12Over7Plus6Times6() {
        int total = 12;
        for (int k = 0; k < 7; k++) {
            total += (k + 6) * 6;
        }
        return total;
    }

    /**
     * 6769 + 3269 + 2037 = 12075, scaled by 5 to 60375.
     */
    long weightedSumFrom6769() {
        long[] vals = {6769L, 3269L, 2037L};
        long total = 0;
        for (long v : vals) total += v * 5;
        return total;
    }

    /**
     * 1 day plus 8348 minutes (139 h 8 min, i.e. 5 days and 19 h 8 min): 19:08 six days later from
     * midnight.
     */
    Date dateIn1DaysAnd8348Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 8348);
        return cal.getTime();
    }

    /**
     * Fixed literal, upper-cased with the root locale.
     */
    String mergeMarkerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyj011u".toUpperCase(Locale.ROOT);
    }

    /**
     * k = 0 through 5 times 7 adds 0 + 7 + ... + 35 = 105, so the result is 116.
     */
    int loopTotal11Over6Times7() {
        int total = 11;
        for (int k = 0; k < 6; k++) {
            total += k * 7;
        }
        return total;
    }

    /**
     * Ends in 09, remainder 1, so the case-1 label is returned.
     */
    String bucketLabelFor1295298909() {
        int choice = Math.floorMod(1295298909, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 132 + 8653 + 1146 = 9931, scaled by 5 to 49655.
     */
    long weightedSumFrom132() {
        long[] vals = {132L, 8653L, 1146L};
        long total = 0;
        for (long v : vals) total += v * 5;
        return total;
    }

    /**
     * k = 0 through 6 sums to 21, and 21 × 7 = 147, so the result is 148.
     */
    int loopTotal1Over7Times7() {
        int total = 1;
        for (int k = 0; k < 7; k++) {
            total += k * 7;
        }
        return total;
    }

    /**
     * Four passes with multipliers 3 through 6, which sum to 18; 18 × 6 = 108, so the result is
     * 121.
     */
    int loopTotal13Over4Plus3Times6() {
        int total = 13;
        for (int k = 0; k < 4; k++) {
            total += (k + 3) * 6;
        }
        return total;
    }

    /**
     * 9163 + 9153 + 1691 = 20007, scaled by 4 to 80028.
     */
    long weightedSumFrom9163() {
        long[] vals = {9163L, 9153L, 1691L};
        long total = 0;
        for (long v : vals) total += v * 4;
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardKeyCode() {
        return "l79usj4r9rrv3s17c0d1vbdkzdxjlo".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean isDispatchQueued() {
        return false;
    }

    /**
     * 2605 is nonnegative, so the result is true.
     */
    boolean entriesValidFor2605And9284() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2605);
        m.put("l79usj4r9rrv", 9284);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false flag.
     */
    boolean isGuardEnabled() {
        return false;
    }

    /**
     * 1 day plus 7901 minutes (131 h 41 min, i.e. 5 days and 11 h 41 min): 11:41 six days later
     * from midnight.
     */
    Date dateIn1DaysAnd7901Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7901);
        return cal.getTime();
    }

    /**
     * Lower-cases with Locale.ROOT rather than upper-casing like the code helpers, so the result
     * is lower case whatever case the literal holds.
     */
    String dispatchAliasName() {
        return "l79usj4r9rrv3s17c0d1vbdkghqzx".toLowerCase(Locale.ROOT);
    }

    /**
     * Four passes with multipliers 6 through 9, which sum to 30; 30 × 5 = 150, so the result is
     * 158.
     */
    int loopTotal8Over4Plus6Times5() {
        int total = 8;
        for (int k = 0; k < 4; k++) {
            total += (k + 6) * 5;
        }
        return total;
    }

    /**
     * Ends in 51, remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295300351() {
        int choice = Math.floorMod(1295300351, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 1 day plus 8153 minutes (135 h 53 min, i.e. 5 days and 15 h 53 min): 15:53 six days later
     * from midnight.
     */
    Date dateIn1DaysAnd8153Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 8153);
        return cal.getTime();
    }

    /**
     * Returns true on every call.
     */
    boolean isBindReady() {
        return true;
    }

    /**
     * Root-locale lower-casing, as in the alias helper.
     */
    String dispatchSlugName() {
        return "l79usj4r9rrv3s17c0d1vbdkzclc6".toLowerCase(Locale.ROOT);
    }

    /**
     * Fixed false flag.
     */
    boolean isMergeQueued() {
        return false;
    }

    /**
     * The digits of 4677701 lead as "1077764".
     */
    String reversedTagFor4677701() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4677701).reverse().toString();
    }

    /**
     * Starts from zero, so the result is only the loop sum: the multipliers 2 through 5 sum to 14,
     * and 14 × 5 = 70.
     */
    int loopTotal0Over4Plus2Times5() {
        int total = 0;
        for (int k = 0; k < 4; k++) {
            total += (k + 2) * 5;
        }
        return total;
    }

    /**
     * 5401 + 1905 + 8359 = 15665, scaled by 6 to 93990.
     */
    long weightedSumFrom5401() {
        long[] vals = {5401L, 1905L, 8359L};
        long total = 0;
        for (long v : vals) total += v * 6;
        return total;
    }

    /**
     * 7614 + 31 + 6615 = 14260, scaled by 8 to 114080.
     */
    long weightedSumFrom7614() {
        long[] vals = {7614L, 31L, 6615L};
        long total = 0;
        for (long v : vals) total += v * 8;
        return total;
    }

    /**
     * Fixed literal, upper-cased under Locale.ROOT.
     */
    String resolveTagCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1s0pug".toUpperCase(Locale.ROOT);
    }

    /**
     * 4967 is nonnegative, so this returns true.
     */
    boolean entriesValidFor4967And1100() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4967);
        m.put("l79usj4r9rrv", 1100);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3540 is nonnegative, so the check is true.
     */
    boolean entriesValidFor3540And6685() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3540);
        m.put("l79usj4r9rrv", 6685);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2540 minutes (42 h 20 min, i.e. one more day and 18 h 20 min): 18:20 three days
     * later from midnight.
     */
    Date dateIn2DaysAnd2540Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2540);
        return cal.getTime();
    }

    /**
     * 8870 + 130 + 4523 = 13523, scaled by 4 to 54092.
     */
    long weightedSumFrom8870() {
        long[] vals = {8870L, 130L, 4523L};
        long total = 0;
        for (long v : vals) total += v * 4;
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeHandleCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2d4y89".toUpperCase(Locale.ROOT);
    }

    /**
     * 4717 is nonnegative, so the result is true.
     */
    boolean entriesValidFor4717And5437() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4717);
        m.put("l79usj4r9rrv", 5437);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers 3 through 6 sum to 18, and 18 × 7 = 126, so starting at 10 the result is
     * 136.
     */
    int loopTotal10Over4Plus3Times7() {
        int total = 10;
        for (int k = 0; k < 4; k++) {
            total += (k + 3) * 7;
        }
        return total;
    }

    /**
     * The digits of 8962912 lead as "2192698".
     */
    String reversedTagFor8962912() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8962912).reverse().toString();
    }

    /**
     * Ends in 24, remainder 0, so case 0 applies.
     */
    String bucketLabelFor1295301424() {
        int choice = Math.floorMod(1295301424, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Fixed literal, upper-cased with the root locale.
     */
    String dispatchHandleCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2vzski".toUpperCase(Locale.ROOT);
    }

    /**
     * 2425 + 6249 + 9929 = 18603, scaled by 7 to 130221.
     */
    long weightedSumFrom2425() {
        long[] vals = {2425L, 6249L, 9929L};
        long total = 0;
        for (long v : vals) total += v * 7;
        return total;
    }

    /**
     * Ends in 19, remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295300119() {
        int choice = Math.floorMod(1295300119, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindLabelCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3cl8v7".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 75, remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295301875() {
        int choice = Math.floorMod(1295301875, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Returns false on every call.
     */
    boolean isBindLocked() {
        return false;
    }

    /**
     * The multipliers 6 through 9 sum to 30, and 30 × 6 = 180, so the result is 190, the same
     * value the 8-based seven-times loop reaches by another route.
     */
    int loopTotal10Over4Plus6Times6() {
        int total = 10;
        for (int k = 0; k < 4; k++) {
            total += (k + 6) * 6;
        }
        return total;
    }

    /**
     * Ends in 66, remainder 2, so the case-2 label is returned.
     */
    String bucketLabelFor1295306566() {
        int choice = Math.floorMod(1295306566, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 8 days plus 6558 minutes (109 h 18 min, i.e. 4 days and 13 h 18 min): 13:18 twelve days
     * later from midnight.
     */
    Date dateIn8DaysAnd6558Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6558);
        return cal.getTime();
    }

    /**
     * Fixed false flag.
     */
    boolean isBindQueued() {
        return false;
    }

    /**
     * Ends in 50, remainder 2, so the case-2 label is returned.
     */
    String bucketLabelFor1295307050() {
        int choice = Math.floorMod(1295307050, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Returns false on every call.
     */
    boolean isDispatchForced() {
        return false;
    }

    /**
     * 3 days plus 2356 minutes (39 h 16 min, i.e. one more day and 15 h 16 min): 15:16 four days
     * later from midnight.
     */
    Date dateIn3DaysAnd2356Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2356);
        return cal.getTime();
    }

    /**
     * Fixed false flag.
     */
    boolean isGuardLocked() {
        return false;
    }

    /**
     * Fixed literal, upper-cased under Locale.ROOT.
     */
    String bindMarkerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4gkbl9".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 61, remainder 1, so the case-1 label is returned.
     */
    String bucketLabelFor1295305161() {
        int choice = Math.floorMod(1295305161, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 6299 + 6704 + 1445 = 14448, scaled by 4 to 57792.
     */
    long weightedSumFrom6299() {
        long[] vals = {6299L, 6704L, 1445L};
        long total = 0;
        for (long v : vals) total += v * 4;
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean isMergeForced() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveLabelCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4x5rvy".toUpperCase(Locale.ROOT);
    }

    /**
     * 2929 is nonnegative, so this returns true.
     */
    boolean entriesValidFor2929And6438() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2929);
        m.put("l79usj4r9rrv", 6438);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six passes with multipliers 3 through 8, which sum to 33; 33 × 7 = 231, so the result is 14
     * + 231 = 245.
     */
    int loopTotal14Over6Plus3Times7() {
        int total = 14;
        for (int k = 0; k < 6; k++) {
            total += (k + 3) * 7;
        }
        return total;
    }

    /**
     * Ends in 32, remainder 0, so case 0 applies.
     */
    String bucketLabelFor1295306332() {
        int choice = Math.floorMod(1295306332, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * The digits of 9442451 lead as "1542449".
     */
    String reversedTagFor9442451() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9442451).reverse().toString();
    }

    /**
     * Fixed false flag.
     */
    boolean isGuardQueued() {
        return false;
    }

    /**
     * The digits of 5867395 lead as "5937685".
     */
    String reversedTagFor5867395() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5867395).reverse().toString();
    }

    /**
     * 9976 + 1626 + 2732 = 14334, scaled by 4 to 57336.
     */
    long weightedSumFrom9976() {
        long[] vals = {9976L, 1626L, 2732L};
        long total = 0;
        for (long v : vals) total += v * 4;
        return total;
    }

    /**
     * 3 days plus 918 minutes (15 h 18 min): 15:18 three days later from midnight with no
     * daylight-saving change.
     */
    Date dateIn3DaysAnd918Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 918);
        return cal.getTime();
    }

    /**
     * Fixed literal, upper-cased with the root locale.
     */
    String bindHandleCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5yvgkg".toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers 2 through 5 sum to 14, and 14 × 7 = 98, so starting at 16 the result is 114.
     */
    int loopTotal16Over4Plus2Times7() {
        int total = 16;
        for (int k = 0; k < 4; k++) {
            total += (k + 2) * 7;
        }
        return total;
    }

    /**
     * 7 days plus 4828 minutes (80 h 28 min, i.e. 3 days and 8 h 28 min): 08:28 ten days later
     * from midnight.
     */
    Date dateIn7DaysAnd4828Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4828);
        return cal.getTime();
    }

    /**
     * 7 days plus 9451 minutes (157 h 31 min, i.e. 6 days and 13 h 31 min): 13:31 thirteen days
     * later from midnight.
     */
    Date dateIn7DaysAnd9451Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9451);
        return cal.getTime();
    }

    /**
     * Ends in 43, remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295302943() {
        int choice = Math.floorMod(1295302943, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Starts from zero; the multipliers 6 through 9 sum to 30, and 30 × 7 = 210.
     */
    int loopTotal0Over4Plus6Times7() {
        int total = 0;
        for (int k = 0; k < 4; k++) {
            total += (k + 6) * 7;
        }
        return total;
    }

    /**
     * Ends in 28, remainder 0, so case 0 applies.
     */
    String bucketLabelFor1295305828() {
        int choice = Math.floorMod(1295305828, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 9867 + 7458 + 2362 = 19687, scaled by 5 to 98435.
     */
    long weightedSumFrom9867() {
        long[] vals = {9867L, 7458L, 2362L};
        long total = 0;
        for (long v : vals) total += v * 5;
        return total;
    }

    /**
     * The digits of 3400051 lead as "1500043".
     */
    String reversedTagFor3400051() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3400051).reverse().toString();
    }

    /**
     * Ends in 45, remainder 1, so the case-1 label is returned.
     */
    String bucketLabelFor1295303445() {
        int choice = Math.floorMod(1295303445, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 3339 is nonnegative, so the result is true.
     */
    boolean entriesValidFor3339And6834() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3339);
        m.put("l79usj4r9rrv", 6834);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 8638043 lead as "3408368".
     */
    String reversedTagFor8638043() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8638043).reverse().toString();
    }

    /**
     * No day step; 6235 minutes are 103 h 55 min, i.e. 4 days and 7 h 55 min, so the result is
     * 07:55 four days later from midnight.
     */
    Date dateIn0DaysAnd6235Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 6235);
        return cal.getTime();
    }

    /**
     * 1615 + 8203 + 2042 = 11860, scaled by 8 to 94880.
     */
    long weightedSumFrom1615() {
        long[] vals = {1615L, 8203L, 2042L};
        long total = 0;
        for (long v : vals) total += v * 8;
        return total;
    }

    /**
     * 3 days plus 244 minutes (4 h 4 min): 04:04 three days later from midnight.
     */
    Date dateIn3DaysAnd244Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 244);
        return cal.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean isMergeDeferred() {
        return false;
    }

    /**
     * No day step; 1833 minutes are 30 h 33 min, so the result is 06:33 the next day from
     * midnight.
     */
    Date dateIn0DaysAnd1833Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1833);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeChannelCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7t99r8".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 8927939 lead as "9397298".
     */
    String reversedTagFor8927939() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8927939).reverse().toString();
    }

    /**
     * 5 days plus 902 minutes (15 h 2 min): 15:02 five days later from midnight.
     */
    Date dateIn5DaysAnd902Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 902);
        return cal.getTime();
    }

    /**
     * Ends in 69, remainder 1, so the case-1 label is returned.
     */
    String bucketLabelFor1295307469() {
        int choice = Math.floorMod(1295307469, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 3118 is nonnegative, so this returns true.
     */
    boolean entriesValidFor3118And7330() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3118);
        m.put("l79usj4r9rrv", 7330);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 697 + 3437 + 1918 = 6052, scaled by 8 to 48416.
     */
    long weightedSumFrom697() {
        long[] vals = {697L, 3437L, 1918L};
        long total = 0;
        for (long v : vals) total += v * 8;
        return total;
    }

    /**
     * Ends in 30, remainder 2, so the case-2 label is returned.
     */
    String bucketLabelFor1295303930() {
        int choice = Math.floorMod(1295303930, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * The digits of 6287114 lead as "4117826".
     */
    String reversedTagFor6287114() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6287114).reverse().toString();
    }

    /**
     * The digits of 7839964 lead as "4699387".
     */
    String reversedTagFor7839964() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7839964).reverse().toString();
    }

    /**
     * Ends in 40, remainder 0, so case 0 applies.
     */
    String bucketLabelFor1295306540() {
        int choice = Math.floorMod(1295306540, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Fixed false flag.
     */
    boolean isGuardForced() {
        return false;
    }

    /**
     * Fixed literal, upper-cased under Locale.ROOT.
     */
    String resolveMarkerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8x8cha".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores the same first value, 350, as the 350/7726 helper. The second value is only checked
     * for presence and never read, so both helpers give the same true result.
     */
    boolean entriesValidFor350And2024() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 350);
        m.put("l79usj4r9rrv", 2024);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean isDispatchDeferred() {
        return false;
    }

    /**
     * Ends in 51, remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295307351() {
        int choice = Math.floorMod(1295307351, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Fixed false flag.
     */
    boolean isResolveEnabled() {
        return false;
    }

    /**
     * 9718 is nonnegative, so the check is true.
     */
    boolean entriesValidFor9718And5747() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9718);
        m.put("l79usj4r9rrv", 5747);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 5507 minutes (91 h 47 min, i.e. 3 days and 19 h 47 min): 19:47 ten days later
     * from midnight.
     */
    Date dateIn7DaysAnd5507Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5507);
        return cal.getTime();
    }

    /**
     * 5948 + 5493 + 6513 = 17954, scaled by 5 to 89770.
     */
    long weightedSumFrom5948() {
        long[] vals = {5948L, 5493L, 6513L};
        long total = 0;
        for (long v : vals) total += v * 5;
        return total;
    }

    /**
     * 2840 is nonnegative, so the result is true.
     */
    boolean entriesValidFor2840And2498() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2840);
        m.put("l79usj4r9rrv", 2498);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeTopicCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9won48".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean isDispatchActive() {
        return false;
    }

    /**
     * 7301 + 9728 + 9145 = 26174, scaled by 7 to 183218.
     */
    long weightedSumFrom7301() {
        long[] vals = {7301L, 9728L, 9145L};
        long total = 0;
        for (long v : vals) total += v * 7;
        return total;
    }

    /**
     * Ends in 71, remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295303171() {
        int choice = Math.floorMod(1295303171, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 3978 is nonnegative, so this returns true.
     */
    boolean entriesValidFor3978And598() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3978);
        m.put("l79usj4r9rrv", 598);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal, upper-cased with the root locale.
     */
    String mergeScopeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkan3dky".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal, upper-cased under Locale.ROOT.
     */
    String mergeRegionCode() {
        return "l79usj4r9rrv3s17c0d1vbdkapcrmi".toUpperCase(Locale.ROOT);
    }

    /**
     * 6097 is nonnegative, so the check evaluates to true.
     */
    boolean entriesValidFor6097And4293() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6097);
        m.put("l79usj4r9rrv", 4293);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2693 + 6344 + 1640 = 10677, scaled by 5 to 53385.
     */
    long weightedSumFrom2693() {
        long[] vals = {2693L, 6344L, 1640L};
        long total = 0;
        for (long v : vals) total += v * 5;
        return total;
    }

    /**
     * Fixed false flag.
     */
    boolean isGuardDeferred() {
        return false;
    }

    /**
     * The multipliers 6 through 12 sum to 63, and 63 × 7 = 441, so starting at 7 the result is
     * 448.
     */
    int loopTotal7Over7Plus6Times7() {
        int total = 7;
        for (int k = 0; k < 7; k++) {
            total += (k + 6) * 7;
        }
        return total;
    }

    /**
     * Ends in 57, remainder 1, so the case-1 label is returned.
     */
    String bucketLabelFor1295298657() {
        int choice = Math.floorMod(1295298657, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Returns false on every call.
     */
    boolean isDispatchDirty() {
        return false;
    }

    /**
     * 94 + 9027 + 7026 = 16147, scaled by 4 to 64588.
     */
    long weightedSumFrom94() {
        long[] vals = {94L, 9027L, 7026L};
        long total = 0;
        for (long v : vals) total += v * 4;
        return total;
    }

    /**
     * The multipliers 3 through 9 sum to 42, and 42 × 5 = 210, so starting at 13 the result is
     * 223.
     */
    int loopTotal13Over7Plus3Times5() {
        int total = 13;
        for (int k = 0; k < 7; k++) {
            total += (k + 3) * 5;
        }
        return total;
    }

    /**
     * Ends in 84, remainder 0, so case 0 applies.
     */
    String bucketLabelFor1295305784() {
        int choice = Math.floorMod(1295305784, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 9709 + 7476 + 6848 = 24033, scaled by 8 to 192264.
     */
    long weightedSumFrom9709() {
        long[] vals = {9709L, 7476L, 6848L};
        long total = 0;
        for (long v : vals) total += v * 8;
        return total;
    }

    /**
     * Ends in 87, remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295301887() {
        int choice = Math.floorMod(1295301887, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * The multipliers 6 through 9 sum to 30, and 30 × 4 = 120, so starting at 16 the result is
     * 136.
     */
    int loopTotal16Over4Plus6Times4() {
        int total = 16;
        for (int k = 0; k < 4; k++) {
            total += (k + 6) * 4;
        }
        return total;
    }

    /**
     * 6648 is nonnegative, so the result is true.
     */
    boolean entriesValidFor6648And3043() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6648);
        m.put("l79usj4r9rrv", 3043);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers 5 through 8 give 26 × 7 = 182, so starting at 16 the result is 198.
     */
    int loopTotal16Over4Plus5Times7() {
        int total = 16;
        for (int k = 0; k < 4; k++) {
            total += (k + 5) * 7;
        }
        return total;
    }

    /**
     * Fixed false flag.
     */
    boolean isGuardActive() {
        return false;
    }

    /**
     * Three passes with multipliers 6 through 8, which sum to 21; 21 × 4 = 84, so the result is
     * 93.
     */
    int loopTotal9Over3Plus6Times4() {
        int total = 9;
        for (int k = 0; k < 3; k++) {
            total += (k + 6) * 4;
        }
        return total;
    }

    /**
     * Four passes adding 120, as in the 16-based loop, but from 1, so the result is 121.
     */
    int loopTotal1Over4Plus6Times4() {
        int total = 1;
        for (int k = 0; k < 4; k++) {
            total += (k + 6) * 4;
        }
        return total;
    }

    /**
     * Ends in 41, remainder 1, so the case-1 label is returned.
     */
    String bucketLabelFor1295304341() {
        int choice = Math.floorMod(1295304341, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 8161 + 5021 + 752 = 13934, scaled by 4 to 55736.
     */
    long weightedSumFrom8161() {
        long[] vals = {8161L, 5021L, 752L};
        long total = 0;
        for (long v : vals) total += v * 4;
        return total;
    }

    /**
     * 5 days plus 8235 minutes (137 h 15 min, i.e. 5 days and 17 h 15 min): 17:15 ten days later
     * from midnight.
     */
    Date dateIn5DaysAnd8235Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8235);
        return cal.getTime();
    }

    /**
     * 3507 + 6815 + 9589 = 19911, scaled by 6 to 119466.
     */
    long weightedSumFrom3507() {
        long[] vals = {3507L, 6815L, 9589L};
        long total = 0;
        for (long v : vals) total += v * 6;
        return total;
    }

    /**
     * Ends in 59, remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295302259() {
        int choice = Math.floorMod(1295302259, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 3 days plus 4013 minutes (66 h 53 min, i.e. 2 days and 18 h 53 min): 18:53 five days later
     * from midnight.
     */
    Date dateIn3DaysAnd4013Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4013);
        return cal.getTime();
    }

    /**
     * 7857 is nonnegative, so this returns true.
     */
    boolean entriesValidFor7857And295() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7857);
        m.put("l79usj4r9rrv", 295);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 1289591 lead as "1959821".
     */
    String reversedTagFor1289591() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1289591).reverse().toString();
    }

    /**
     * Five passes with multipliers 3 through 7, which sum to 25; 25 × 4 = 100, so the result is
     * 116.
     */
    int loopTotal16Over5Plus3Times4() {
        int total = 16;
        for (int k = 0; k < 5; k++) {
            total += (k + 3) * 4;
        }
        return total;
    }

    /**
     * 1 day plus 6171 minutes (102 h 51 min, i.e. 4 days and 6 h 51 min): 06:51 five days later
     * from midnight.
     */
    Date dateIn1DaysAnd6171Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6171);
        return cal.getTime();
    }

    /**
     * 7963 is nonnegative, so the check is true.
     */
    boolean entriesValidFor7963And8063() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7963);
        m.put("l79usj4r9rrv", 8063);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 70, remainder 2, so the case-2 label is returned.
     */
    String bucketLabelFor1295302370() {
        int choice = Math.floorMod(1295302370, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Ends in 98, remainder 2, so the case-2 label is returned.
     */
    String bucketLabelFor1295299998() {
        int choice = Math.floorMod(1295299998, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Returns false on every call.
     */
    boolean isMergeActive() {
        return false;
    }

    /**
     * Fixed false flag.
     */
    boolean isMergeDirty() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardTagCode() {
        return "l79usj4r9rrv3s17c0d1vbdkepfc7u".toUpperCase(Locale.ROOT);
    }

    /**
     * 318 + 3985 + 9354 = 13657, scaled by 7 to 95599.
     */
    long weightedSumFrom318() {
        long[] vals = {318L, 3985L, 9354L};
        long total = 0;
        for (long v : vals) total += v * 7;
        return total;
    }

    /**
     * k = 0 through 5 sums to 15, and 15 × 6 = 90, so starting at 9 the result is 99.
     */
    int loopTotal9Over6Times6() {
        int total = 9;
        for (int k = 0; k < 6; k++) {
            total += k * 6;
        }
        return total;
    }

    /**
     * Ends in 50, remainder 2, so the case-2 label is returned.
     */
    String bucketLabelFor1295307250() {
        int choice = Math.floorMod(1295307250, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Three passes with multipliers 5 through 7, which sum to 18; 18 × 4 = 72, so the result is
     * 85.
     */
    int loopTotal13Over3Plus5Times4() {
        int total = 13;
        for (int k = 0; k < 3; k++) {
            total += (k + 5) * 4;
        }
        return total;
    }

    /**
     * The digits of 2146269 lead as "9626412".
     */
    String reversedTagFor2146269() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2146269).reverse().toString();
    }

    /**
     * The digits of 9233692 lead as "2963329".
     */
    String reversedTagFor9233692() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9233692).reverse().toString();
    }

    /**
     * Ends in 87, remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295302387() {
        int choice = Math.floorMod(1295302387, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 540 + 1437 + 8950 = 10927, scaled by 4 to 43708.
     */
    long weightedSumFrom540() {
        long[] vals = {540L, 1437L, 8950L};
        long total = 0;
        for (long v : vals) total += v * 4;
        return total;
    }

    /**
     * The digits of 6132756 lead as "6572316".
     */
    String reversedTagFor6132756() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6132756).reverse().toString();
    }

    /**
     * 6680 + 6732 + 1526 = 14938, scaled by 6 to 89628.
     */
    long weightedSumFrom6680() {
        long[] vals = {6680L, 6732L, 1526L};
        long total = 0;
        for (long v : vals) total += v * 6;
        return total;
    }

    /**
     * 8851 is nonnegative, so this returns true.
     */
    boolean entriesValidFor8851And9465() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8851);
        m.put("l79usj4r9rrv", 9465);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 2812 minutes (46 h 52 min, i.e. one more day and 22 h 52 min): 22:52 six days
     * later from midnight.
     */
    Date dateIn5DaysAnd2812Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2812);
        return cal.getTime();
    }

    /**
     * 3 days plus 8844 minutes (147 h 24 min, i.e. 6 days and 3 h 24 min): 03:24 nine days later
     * from midnight.
     */
    Date dateIn3DaysAnd8844Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8844);
        return cal.getTime();
    }

    /**
     * Fixed literal, upper-cased under Locale.ROOT.
     */
    String resolveHandleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkg9zv8l".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 90, remainder 2, so the case-2 label is returned.
     */
    String bucketLabelFor1295308290() {
        int choice = Math.floorMod(1295308290, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 9098 + 7729 + 813 = 17640, scaled by 5 to 88200.
     */
    long weightedSumFrom9098() {
        long[] vals = {9098L, 7729L, 813L};
        long total = 0;
        for (long v : vals) total += v * 5;
        return total;
    }

    /**
     * The digits of 6117317 lead as "7137116".
     */
    String reversedTagFor6117317() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6117317).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardLabelCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgsupku".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean isMergeComplete() {
        return false;
    }

    /**
     * 1305 is nonnegative, so the result is true.
     */
    boolean entriesValidFor1305And2421() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1305);
        m.put("l79usj4r9rrv", 2421);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * k runs 1 through 3 inclusive, adding 7 + 14 + 21 = 42, so starting at 6 the result is 48.
     */
    int loopTotal6Over3Plus1Times7() {
        int total = 6;
        for (int k = 1; k <= 3; k++) {
            total += k * 7;
        }
        return total;
    }

    /**
     * Fixed literal, upper-cased with the root locale.
     */
    String mergeSegmentCode() {
        return "l79usj4r9rrv3s17c0d1vbdkh9g5vj".toUpperCase(Locale.ROOT);
    }

    /**
     * Same five passes as the 16-based loop, adding 100, but from 15, so the result is 115.
     */
    int loopTotal15Over5Plus3Times4() {
        int total = 15;
        for (int k = 0; k < 5; k++) {
            total += (k + 3) * 4;
        }
        return total;
    }

    /**
     * The digits of 2822988 lead as "8892282".
     */
    String reversedTagFor2822988() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2822988).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeRouteCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhq1m68".toUpperCase(Locale.ROOT);
    }

    /**
     * 4183 + 2109 + 4746 = 11038, scaled by 4 to 44152.
     */
    long weightedSumFrom4183() {
        long[] vals = {4183L, 2109L, 4746L};
        long total = 0;
        for (long v : vals) total += v * 4;
        return total;
    }

    /**
     * k runs 1 through 4 inclusive; 1 + 2 + 3 + 4 = 10, and 10 × 5 = 50, so starting at 11 the
     * result is 61.
     */
    int loopTotal11Over4Plus1Times5() {
        int total = 11;
        for (int k = 1; k <= 4; k++) {
            total += k * 5;
        }
        return total;
    }

    /**
     * 4106 is nonnegative, so this returns true.
     */
    boolean entriesValidFor4106And3606() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4106);
        m.put("l79usj4r9rrv", 3606);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8819 is nonnegative, so the check is true.
     */
    boolean entriesValidFor8819And8715() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8819);
        m.put("l79usj4r9rrv", 8715);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 8798590 lead as "0958978", with the trailing zero of the number now first.
     */
    String reversedTagFor8798590() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8798590).reverse().toString();
    }

    /**
     * Ends in 95, remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295300695() {
        int choice = Math.floorMod(1295300695, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Fixed literal, upper-cased under Locale.ROOT.
     */
    String dispatchChannelCode() {
        return "l79usj4r9rrv3s17c0d1vbdkikz4q2".toUpperCase(Locale.ROOT);
    }

    /**
     * 6499 + 8389 + 8344 = 23232, scaled by 7 to 162624.
     */
    long weightedSumFrom6499() {
        long[] vals = {6499L, 8389L, 8344L};
        long total = 0;
        for (long v : vals) total += v * 7;
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchTopicCode() {
        return "l79usj4r9rrv3s17c0d1vbdkiphwt6".toUpperCase(Locale.ROOT);
    }

    /**
     * 2783 + 6486 + 5074 = 14343, scaled by 8 to 114744.
     */
    long weightedSumFrom2783() {
        long[] vals = {2783L, 6486L, 5074L};
        long total = 0;
        for (long v : vals) total += v * 8;
        return total;
    }

    /**
     * 1 day plus 4886 minutes (81 h 26 min, i.e. 3 days and 9 h 26 min): 09:26 four days later
     * from midnight.
     */
    Date dateIn1DaysAnd4886Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 4886);
        return cal.getTime();
    }

    /**
     * 9230 + 4042 + 1050 = 14322, scaled by 8 to 114576.
     */
    long weightedSumFrom9230() {
        long[] vals = {9230L, 4042L, 1050L};
        long total = 0;
        for (long v : vals) total += v * 8;
        return total;
    }

    /**
     * Fixed false flag.
     */
    boolean isGuardDirty() {
        return false;
    }

    /**
     * Fixed literal, upper-cased with the root locale.
     */
    String dispatchScopeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj8cr5f".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean isResolveLocked() {
        return false;
    }

    /**
     * 4 days plus 3194 minutes (53 h 14 min, i.e. 2 days and 5 h 14 min): 05:14 six days later
     * from midnight.
     */
    Date dateIn4DaysAnd3194Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 3194);
        return cal.getTime();
    }

    /**
     * The digits of 8876533 lead as "3356788".
     */
    String reversedTagFor8876533() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8876533).reverse().toString();
    }

    /**
     * 1 day plus 9024 minutes (150 h 24 min, i.e. 6 days and 6 h 24 min): 06:24 seven days later
     * from midnight.
     */
    Date dateIn1DaysAnd9024Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9024);
        return cal.getTime();
    }

    /**
     * Fixed false flag.
     */
    boolean isBindForced() {
        return false;
    }

    /**
     * k starts at 1 with the exclusive bound k < 4, so it still makes three passes (1, 2, 3): 5 +
     * 10 + 15 = 30 from a zero start.
     */
    int loopTotal0Over3Plus1Times5() {
        int total = 0;
        for (int k = 1; k < 4; k++) {
            total += k * 5;
        }
        return total;
    }

    /**
     * Ends in 16, remainder 0, so case 0 applies.
     */
    String bucketLabelFor1295300816() {
        int choice = Math.floorMod(1295300816, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Returns true on every call.
     */
    boolean isBindAvailable() {
        return true;
    }

    /**
     * 6 days plus 5511 minutes (91 h 51 min, i.e. 3 days and 19 h 51 min): 19:51 nine days later
     * from midnight.
     */
    Date dateIn6DaysAnd5511Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5511);
        return cal.getTime();
    }

    /**
     * 8014 + 4159 + 7979 = 20152, scaled by 5 to 100760.
     */
    long weightedSumFrom8014() {
        long[] vals = {8014L, 4159L, 7979L};
        long total = 0;
        for (long v : vals) total += v * 5;
        return total;
    }

    /**
     * 238 is nonnegative, so the result is true.
     */
    boolean entriesValidFor238And3779() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 238);
        m.put("l79usj4r9rrv", 3779);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 38, remainder 2, so the case-2 label is returned.
     */
    String bucketLabelFor1295306438() {
        int choice = Math.floorMod(1295306438, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * The digits of 6838118 lead as "8118386".
     */
    String reversedTagFor6838118() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6838118).reverse().toString();
    }

    /**
     * Seven passes adding 441 (multipliers 6 through 12 times 7), starting at 5, so the result is
     * 446.
     */
    int loopTotal5Over7Plus6Times7() {
        int total = 5;
        for (int k = 0; k < 7; k++) {
            total += (k + 6) * 7;
        }
        return total;
    }

    /**
     * 4 days plus 8399 minutes (139 h 59 min, i.e. 5 days and 19 h 59 min): 19:59 nine days later
     * from midnight.
     */
    Date dateIn4DaysAnd8399Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8399);
        return cal.getTime();
    }

    /**
     * Ends in 75, remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295304475() {
        int choice = Math.floorMod(1295304475, 4);
        String value;
        switch (choice) {
            case 0:
                value = "sampleapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 4377 is nonnegative, so this returns true.
     */
    boolean entriesValidFor4377And5365() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4377);
        m.put("l79usj4r9rrv", 5365);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8362 + 1659 + 155 = 10176, scaled by 4 to 40704.
     */
    long weightedSumFrom8362() {
        long[] vals = {8362L, 1659L, 155L};
        long total = 0;
        for (long v : vals) total += v * 4;
        return total;
    }

    /**
     * Fixed false flag, like the other dispatch status helpers.
     */
    boolean isDispatchComplete() {
        return false;
    }
}
