/*
 * An Android Activity that inflates one layout when it is created and also holds many
 * package-private helpers that return a value built only from literals or the current clock. The
 * helpers fall into a few kinds: int loop sums, long sums of products, a label picked by floorMod
 * of a fixed number, uppercased concatenated codes, reversed dash-joined tags, two-entry map
 * checks, Calendar dates moved forward from now, and fixed booleans. No method reads or writes a
 * field, and no method calls another. onCreate calls none of the helpers, so they need no call
 * order and depend on nothing the lifecycle sets up. Every helper except the date builders returns
 * the same value on every call.
 */
package com.pridator.tumi.gen.ps9elpb;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Locale;

/**
 * The class declares no fields, so the only state across calls is what Activity itself holds; each
 * helper builds its own locals and returns.
 */
public class Tuoxiangtumil79usj4r9rrvPs9elpbAhs3k3yModelActivity extends Activity {

    /**
     * The system calls this once when the activity instance is created, passing the saved state
     * bundle, or null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; leaving it out makes the framework throw when onCreate
        // returns, and it comes before setContentView so the window is set up first.
        super.onCreate(savedInstanceState);

        // Inflates the named layout as this activity's view tree; nothing in this class looks up
        // or changes any of those views afterwards.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_ps9elpb_a7gcmsb_model_activity);
    }

    /**
     * Returns 58: the loop runs for i = 0, 1, 2 and adds (i + 2) × 5, which is 10 + 15 + 20 = 45,
     * on top of the starting 13.
     */
    int tuoxiangtumil79usj4r9rrvCem0v7sM120ep5Resolve() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * The switch always takes the same branch because its selector is a literal; the result is one
     * of four fixed strings and can never be null.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sM149sqpBind() {
        String label = null;
        // floorMod(1295307151, 4) is 3, because 51 leaves 3 when divided by 4, so the default
        // branch runs; floorMod and % agree here since the dividend is positive.
        switch (java.lang.Math.floorMod(1295307151, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns the current moment moved forward by 8 days and then 8225 minutes, about 13 days 17
     * hours 5 minutes in all, because 8225 minutes is 5 days 17 hours 5 minutes.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCem0v7sM1e32wqResolve() {
        // getInstance gives a new Calendar set to now in the default time zone and locale, so the
        // result changes between calls and devices.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // add rolls larger fields over, so adding days past the end of a month moves into the next
        // month and year as needed.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        // Minutes go past 59 and roll into hours and days, so 8225 is a valid amount even though
        // it is far above one hour.
        calendar.add(java.util.Calendar.MINUTE, 8225);
        return calendar.getTime();
    }

    /**
     * Returns the tag with its characters in reverse order, so the string starts with 5560672
     * followed by a dash.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sM1gcgyaResolve() {
        // The char dashes join as text because the left operand is already a String; if a char
        // came first, char plus char would be added as numbers.
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2760655;
        // The tag is ASCII only, so reverse() just flips character order with no surrogate pairs
        // to keep together.
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Always returns false; the local exists only to hold that value.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sM1iluzuDispatch() {
        boolean result = false;
        return result;
    }

    /**
     * Returns 116: i goes 0 to 5 and each pass adds (i + 1) × 5, giving 5 × (1 + 2 + … + 6) = 105,
     * plus the starting 11.
     */
    int tuoxiangtumil79usj4r9rrvCem0v7sM1kv91eResolve() {
        int total = 11;
        int i = 0;
        while (i < 6) {
            total += (i + 1) * 5;
            i++;
        }
        return total;
    }

    /**
     * Joins three literals and uppercases the result.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sM1wxx8zMerge() {
        final String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ngc19v";
        // Locale.ROOT makes the uppercasing independent of the device's default locale, so the
        // result is the same on every device.
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns now plus 7 days and 5550 minutes, about 10 days 20 hours 30 minutes ahead, because
     * 5550 minutes is 3 days 20 hours 30 minutes.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCem0v7sM1z7bajResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 5550);
        return calendar.getTime();
    }

    /**
     * Joins the three literals and uppercases them with Locale.ROOT, so the letters come back
     * upper case and the digits are unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sM21gpc3Bind() {
        final String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nkutcz";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295305780, 4) is 0 because 80 divides by 4, so case 0 is the label returned on
     * every call.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sM23q3dnResolve() {
        String label = null;
        switch (java.lang.Math.floorMod(1295305780, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * floorMod(1295306246, 4) is 2, since 46 leaves 2 when divided by 4, so this always returns
     * the case 2 label.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sM2djdjoMerge() {
        String label = null;
        switch (java.lang.Math.floorMod(1295306246, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Same uppercase concatenation as the other code builders, with a different third literal; the
     * output depends on no state.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sM2fsrl8Dispatch() {
        final String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nz6vm4";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 90148: each term is scaled by 4, which equals (8857 + 6503 + 7177) × 4 = 22537 × 4;
     * the L suffixes make every product long.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sM2i25msDispatch() {
        final long total = 8857L * 4L + 6503L * 4L + 7177L * 4L;
        return total;
    }

    /**
     * The local is not final here, but it is never reassigned, so the result is the fixed
     * uppercased concatenation.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sM2k427Bind() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lly833";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305587 mod 4 is 3 because 87 leaves 3, so the default branch supplies the label.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sM2kbjocDispatch() {
        String label = null;
        switch (java.lang.Math.floorMod(1295305587, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns 47: i runs 0 to 3 and adds i × 7 (0 + 7 + 14 + 21 = 42), so the first pass adds
     * nothing, plus the starting 5.
     */
    int tuoxiangtumil79usj4r9rrvCem0v7sM2we7vxMerge() {
        int total = 5;
        int i = 0;
        while (i < 4) {
            total += i * 7;
            i++;
        }
        return total;
    }

    /**
     * Returns now plus 3 days and 8208 minutes, which is 8 days 16 hours 48 minutes ahead, since
     * 8208 minutes is 5 days 16 hours 48 minutes.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCem0v7sM2ynlxhMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 8208);
        return calendar.getTime();
    }

    /**
     * Returns 94375, which is (8366 + 8332 + 2177) × 5 = 18875 × 5.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sM30wzz1Resolve() {
        final long total = 8366L * 5L + 8332L * 5L + 2177L * 5L;
        return total;
    }

    /**
     * Returns 210: six passes add (i + 4) × 5 for i = 0 to 5, which is 5 × 39 = 195, plus 15.
     */
    int tuoxiangtumil79usj4r9rrvCem0v7sM336e0lDispatch() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Builds a new two-entry map on every call and checks it, so the result is always true with
     * these literals.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sM3czo6mGuard() {
        // LinkedHashMap keeps insertion order; the check below only does key lookups, so a plain
        // HashMap would give the same result.
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5994);
        m.put("l79usj4r9rrv", 5821);
        // m.get returns an Integer that is unboxed for the comparison; if the first key were
        // missing, get would return null and unboxing would throw NullPointerException, because &&
        // skips only when the first test fails. Here 5994 >= 0 holds, so the result is true.
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sM3f9286Merge() {
        return false;
    }

    /**
     * Returns 57965, which is (2252 + 3257 + 6084) × 5 = 11593 × 5.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sM3hig9qBind() {
        final long total = 2252L * 5L + 3257L * 5L + 6084L * 5L;
        return total;
    }

    /**
     * Reverses the dash-joined tag, so the result starts with 6490457, the number 7540946 read
     * backwards.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sM3jrubaResolve() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7540946;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns 76744, which is (4022 + 2646 + 2925) × 8 = 9593 × 8.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sM3m18cuBind() {
        final long total = 4022L * 8L + 2646L * 8L + 2925L * 8L;
        return total;
    }

    /**
     * Returns now plus 4 days and 5401 minutes, 7 days 18 hours 1 minute ahead, since 5401 minutes
     * is 3 days 18 hours 1 minute.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCem0v7sM3vuiivBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 5401);
        return calendar.getTime();
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sM3y3wkfResolve() {
        return false;
    }

    /**
     * Returns true: the second key is present, and the first key maps to 852, which is not
     * negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sM40dalzDispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 852);
        m.put("l79usj4r9rrv", 4991);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * The reversed tag begins with 3433366, the digits of 6633343 in reverse order.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sM42monjResolve() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6633343;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns true, since the looked-up key was just inserted and 850 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sM4cfytkMerge() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 850);
        m.put("l79usj4r9rrv", 4386);
        final boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Returns true, because 9940 is not negative and the second key was just inserted.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sM4epcv4Bind() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9940);
        m.put("l79usj4r9rrv", 5564);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * code starts as null but is replaced at once by the uppercased concatenation, so the method
     * never returns null.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sM4gyqwoDispatch() {
        String code = null;
        code = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q0cuxk").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Returns 263: (i + 6) × 5 for i = 0 to 5 adds 5 × 51 = 255 to the starting 8.
     */
    int tuoxiangtumil79usj4r9rrvCem0v7sM4j84y8Merge() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Returns 309: seven passes add (i + 3) × 7, which is 7 × (3 + … + 9) = 294, plus 15.
     */
    int tuoxiangtumil79usj4r9rrvCem0v7sM4lhizsBind() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Returns 96220, which is (1996 + 7968 + 9280) × 5 = 19244 × 5.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sM4ti3rBind() {
        final long total = 1996L * 5L + 7968L * 5L + 9280L * 5L;
        return total;
    }

    /**
     * Returns 344: (i + 5) × 6 for i = 0 to 6 sums to 6 × 56 = 336, plus 8.
     */
    int tuoxiangtumil79usj4r9rrvCem0v7sM4vat5tGuard() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sM4xk77dMerge() {
        return false;
    }

    /**
     * The number has six digits, so the reversed tag starts with 433463 and then a dash.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sM4ztl8xMerge() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 364334;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sM522zahDispatch() {
        return false;
    }

    /**
     * Always returns false through a local that is never changed.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sM5bw9giMerge() {
        boolean result = false;
        return result;
    }

    /**
     * Returns now plus 3 days and 3921 minutes, 5 days 17 hours 21 minutes ahead, since 3921
     * minutes is 2 days 17 hours 21 minutes.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCem0v7sM5e5ni2Merge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 3921);
        return calendar.getTime();
    }

    /**
     * Returns true: the first key's value 2593 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sM5gf1jmDispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2593);
        m.put("l79usj4r9rrv", 3097);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 1295301467 mod 4 is 3 (67 leaves 3), so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sM5iofl6Bind() {
        String label = null;
        switch (java.lang.Math.floorMod(1295301467, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Uppercase concatenation of three literals with a locale-independent case rule.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sM5kxtmqResolve() {
        final String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "r4bxnm";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 170702, which is (7471 + 9669 + 7246) × 7 = 24386 × 7; this still fits in an int,
     * but the arithmetic is done in long.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sM5ur3srMerge() {
        final long total = 7471L * 7L + 9669L * 7L + 7246L * 7L;
        return total;
    }

    /**
     * The reversed tag starts with 3433243, the digits of 3423343 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sM5x0hubBind() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3423343;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The reversed tag starts with 9323074.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sM5z9vvvDispatch() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4703239;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns 133136, which is (7647 + 5261 + 3734) × 8 = 16642 × 8.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sM61j9xfMerge() {
        final long total = 7647L * 8L + 5261L * 8L + 3734L * 8L;
        return total;
    }

    /**
     * Returns true; 4488 is the value checked against zero.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sM6bck3gResolve() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4488);
        m.put("l79usj4r9rrv", 761);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Concatenates and uppercases; it uses no input and keeps no state.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sM6dly50Merge() {
        final String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rx025w";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag starts with 8862881.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sM6fvc6kGuard() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1882688;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The reversed tag starts with 1826542.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sM6i4q84Dispatch() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2456281;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns now plus 3 days and 2685 minutes, 4 days 20 hours 45 minutes ahead, since 2685
     * minutes is 1 day 20 hours 45 minutes.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCem0v7sM6ke49oGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 2685);
        return calendar.getTime();
    }

    /**
     * floorMod(1295304860, 4) is 0 because 60 divides by 4, so this returns case 0's label.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sM6u7efpMerge() {
        String label = null;
        switch (java.lang.Math.floorMod(1295304860, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Uppercased concatenation of three fixed literals.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sM6wgsh9Merge() {
        final String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "sfuwi5";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 141: i from 0 to 3 adds (i + 4) × 6, which is 6 × 22 = 132, plus 9.
     */
    int tuoxiangtumil79usj4r9rrvCem0v7sM6yq6itBind() {
        int total = 9;
        int i = 0;
        while (i < 4) {
            total += (i + 4) * 6;
            i++;
        }
        return total;
    }

    /**
     * The reversed tag starts with 3531054.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sM70zkkdResolve() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4501353;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns 62208, which is (3303 + 2087 + 2386) × 8 = 7776 × 8.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sM7asuqeBind() {
        final long total = 3303L * 8L + 2087L * 8L + 2386L * 8L;
        return total;
    }

    /**
     * Returns true; the first key maps to 898, which is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sM7d28ryMerge() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 898);
        m.put("l79usj4r9rrv", 7551);
        final boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Returns 249: (i + 4) × 5 for i = 0 to 6 adds 5 × 49 = 245 to the starting 4.
     */
    int tuoxiangtumil79usj4r9rrvCem0v7sM7fbmtiMerge() {
        int total = 4;
        int i = 0;
        while (i < 7) {
            total += (i + 4) * 5;
            i++;
        }
        return total;
    }

    /**
     * Returns now plus 3 days and 7645 minutes, 8 days 7 hours 25 minutes ahead, since 7645
     * minutes is 5 days 7 hours 25 minutes.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCem0v7sM7hl0v2Resolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 7645);
        return calendar.getTime();
    }

    /**
     * Returns 63: three passes add (i + 4) × 4 = 16 + 20 + 24 = 60 to the starting 3.
     */
    int tuoxiangtumil79usj4r9rrvCem0v7sM7juewmDispatch() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Uppercases inside the initializer, so the local already holds the final string.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sM7tnp2nDispatch() {
        final String code = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "td1t3j").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Returns 54: 7 + 14 + 21 = 42 added to the starting 12.
     */
    int tuoxiangtumil79usj4r9rrvCem0v7sM7vx347Bind() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * The reversed tag starts with 5289714.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sM7y6h5rGuard() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4179825;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns 279: (i + 4) × 7 for i = 0 to 5 sums to 7 × 39 = 273, plus 6.
     */
    int tuoxiangtumil79usj4r9rrvCem0v7sM80fv7bMerge() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Returns 127984, which is (2926 + 4163 + 8909) × 8 = 15998 × 8.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sM8a95dcBind() {
        final long total = 2926L * 8L + 4163L * 8L + 8909L * 8L;
        return total;
    }

    /**
     * Returns true, since 8790 >= 0 and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sM8cijewDispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8790);
        m.put("l79usj4r9rrv", 4285);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * The reversed tag starts with 9427706.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sM8erxggBind() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6077249;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 1295305441 mod 4 is 1 (41 leaves 1), so case 1's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sM8h1bi0Guard() {
        String label = null;
        switch (java.lang.Math.floorMod(1295305441, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * The reversed tag starts with 8610906.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sM8japjkGuard() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6090168;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns 55105, which is (4460 + 2416 + 4145) × 5 = 11021 × 5.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sM8t3zplResolve() {
        final long total = 4460L * 5L + 2416L * 5L + 4145L * 5L;
        return total;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sM8vddr5Resolve() {
        return false;
    }

    /**
     * Returns 66844, which is (6081 + 8586 + 2044) × 4 = 16711 × 4.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sM8xmrspBind() {
        final long total = 6081L * 4L + 8586L * 4L + 2044L * 4L;
        return total;
    }

    /**
     * Fixed uppercase concatenation.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sM8zw5u9Merge() {
        final String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "uja9v5";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag starts with 5372347.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sM9byu1uBind() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7432735;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 1295302945 mod 4 is 1 since 45 leaves 1, so the case 1 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sM9e883eMerge() {
        String label = null;
        switch (java.lang.Math.floorMod(1295302945, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns true; the checked value 7458 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sM9ghm4yGuard() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7458);
        m.put("l79usj4r9rrv", 5356);
        final boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Returns now plus 6 days and 3766 minutes, 8 days 14 hours 46 minutes ahead, since 3766
     * minutes is 2 days 14 hours 46 minutes.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCem0v7sM9ir06iResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 3766);
        return calendar.getTime();
    }

    /**
     * Returns true: 867 is not negative and the second key was put just before the check.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sM9skacjBind() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 867);
        m.put("l79usj4r9rrv", 5687);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * The reversed tag starts with 8593749.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sM9utoe3Guard() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9473958;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 1295300636 mod 4 is 0 because 36 divides by 4, giving case 0's label.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sM9x32fnDispatch() {
        String label = null;
        switch (java.lang.Math.floorMod(1295300636, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the result is now plus 741 minutes, 12 hours
     * 21 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCem0v7sM9zcgh7Resolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 741);
        return calendar.getTime();
    }

    /**
     * Returns 101645, which is (8677 + 4121 + 7531) × 5 = 20329 × 5.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sMabf4osDispatch() {
        final long total = 8677L * 5L + 4121L * 5L + 7531L * 5L;
        return total;
    }

    /**
     * 1295304858 mod 4 is 2 (58 leaves 2), so the case 2 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMadoiqcGuard() {
        String label = null;
        switch (java.lang.Math.floorMod(1295304858, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Zero days are added, so the shift is only 5895 minutes, which is 4 days 2 hours 15 minutes.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCem0v7sMafxwrwDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 5895);
        return calendar.getTime();
    }

    /**
     * Returns true, because the first key's 7515 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMai7atgBind() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7515);
        m.put("l79usj4r9rrv", 3047);
        final boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Fixed uppercase concatenation; Locale.ROOT keeps it the same on every device.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMaq0nResolve() {
        final String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ljou1j";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307331 mod 4 is 3 (31 leaves 3), so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMas0kzhBind() {
        String label = null;
        switch (java.lang.Math.floorMod(1295307331, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns now plus 5 days and 5654 minutes, 8 days 22 hours 14 minutes ahead, since 5654
     * minutes is 3 days 22 hours 14 minutes.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCem0v7sMau9z11Dispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 5654);
        return calendar.getTime();
    }

    /**
     * Returns now plus 5 days and 3359 minutes, 7 days 7 hours 59 minutes ahead; the final
     * Calendar reference still allows the add calls, which change the object.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCem0v7sMawjd2lMerge() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 3359);
        return calendar.getTime();
    }

    /**
     * Returns true; 3823 is the value compared with zero.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMaysr45Guard() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3823);
        m.put("l79usj4r9rrv", 9870);
        final boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Fixed uppercase concatenation built in the initializer.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMbavfbqMerge() {
        final String code = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wu9jcm").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * 1295304904 mod 4 is 0 since 04 divides by 4, so case 0's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMbd4tdaDispatch() {
        String label = null;
        switch (java.lang.Math.floorMod(1295304904, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns 115: (i + 5) × 6 for i = 0 to 2 is 30 + 36 + 42 = 108, plus 7.
     */
    int tuoxiangtumil79usj4r9rrvCem0v7sMbfe7euDispatch() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1295304225 mod 4 is 1 (25 leaves 1), so this returns the case 1 label.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMbhnlgeGuard() {
        String label = null;
        switch (java.lang.Math.floorMod(1295304225, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * The reversed tag starts with 4961848.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMbrgvmfGuard() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8481694;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Fixed uppercase concatenation.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMbtq9nzBind() {
        final String code = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xd4dov").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Returns 20: i × 5 for i = 0, 1, 2 adds 0 + 5 + 10 = 15 to the starting 5.
     */
    int tuoxiangtumil79usj4r9rrvCem0v7sMbvznpjGuard() {
        int total = 5;
        int i = 0;
        while (i < 3) {
            total += i * 5;
            i++;
        }
        return total;
    }

    /**
     * Returns true; 9163 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMby91r3Resolve() {
        final java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9163);
        m.put("l79usj4r9rrv", 2737);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Returns 122672, which is (6593 + 407 + 8334) × 8 = 15334 × 8.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sMcabpyoResolve() {
        final long total = 6593L * 8L + 407L * 8L + 8334L * 8L;
        return total;
    }

    /**
     * Returns 98896, which is (7930 + 2947 + 3251) × 7 = 14128 × 7.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sMccl408Bind() {
        final long total = 7930L * 7L + 2947L * 7L + 3251L * 7L;
        return total;
    }

    /**
     * 1295305693 mod 4 is 1 because 93 leaves 1, so case 1's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMceui1sBind() {
        String label = null;
        switch (java.lang.Math.floorMod(1295305693, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 1295303321 mod 4 is 1 (21 leaves 1), which also gives the case 1 label.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMch3w3cMerge() {
        String label = null;
        switch (java.lang.Math.floorMod(1295303321, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Fixed uppercase concatenation.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMcqx69dResolve() {
        final String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "yabaa9";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMct6kaxDispatch() {
        return false;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMcvfychResolve() {
        return false;
    }

    /**
     * The reversed tag starts with 3590369.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMcxpce1Guard() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9630953;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Fixed uppercase concatenation.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMd9s0lmGuard() {
        final String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "yt64mi";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMdc1en6Resolve() {
        return false;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMdeasoqBind() {
        return false;
    }

    /**
     * Fixed uppercase concatenation.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMdgk6qaDispatch() {
        final String code = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yzyar6").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Fixed uppercase concatenation.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMdqdgwbDispatch() {
        final String code = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "z9rkx7").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Returns 83797, which is (2521 + 8850 + 600) × 7 = 11971 × 7.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sMdsmuxvGuard() {
        final long total = 2521L * 7L + 8850L * 7L + 600L * 7L;
        return total;
    }

    /**
     * Returns now plus 6 days and 8892 minutes, 12 days 4 hours 12 minutes ahead, since 8892
     * minutes is 6 days 4 hours 12 minutes.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCem0v7sMduw8zfDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 8892);
        return calendar.getTime();
    }

    /**
     * Returns true, with 3007 as the checked value.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMdx5n0zBind() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3007);
        m.put("l79usj4r9rrv", 2153);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Returns true, with 9177 as the checked value.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMe98b8kDispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9177);
        m.put("l79usj4r9rrv", 1556);
        final boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Returns 163: (i + 6) × 5 for i = 0 to 3 is 30 + 35 + 40 + 45 = 150, plus 13.
     */
    int tuoxiangtumil79usj4r9rrvCem0v7sMebhpa4Dispatch() {
        int total = 13;
        int i = 0;
        while (i < 4) {
            total += (i + 6) * 5;
            i++;
        }
        return total;
    }

    /**
     * Returns true; here both the map reference and the result are final, which changes nothing in
     * the result.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMedr3boMerge() {
        final java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4890);
        m.put("l79usj4r9rrv", 6284);
        final boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Unlike the other code builders this one lowercases; the literals hold only lowercase letters
     * and digits, so the result equals the plain concatenation.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMeg0hd8Bind() {
        final String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gukek";
        return code.toLowerCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMems9sResolve() {
        return false;
    }

    /**
     * Returns 319: (i + 6) × 6 for i = 0 to 5 adds 6 × 51 = 306 to the starting 13.
     */
    int tuoxiangtumil79usj4r9rrvCem0v7sMeptrj9Guard() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The reversed tag starts with 3054669.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMes35ktBind() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9664503;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns 106770, which is (9363 + 4932 + 3500) × 6 = 17795 × 6.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sMeucjmdDispatch() {
        final long total = 9363L * 6L + 4932L * 6L + 3500L * 6L;
        return total;
    }

    /**
     * Returns true; the first key maps to 675.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMewlxnxBind() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 675);
        m.put("l79usj4r9rrv", 4769);
        final boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * The reversed tag starts with 1389666.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMf8olviMerge() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6669831;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Fixed uppercase concatenation.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMfaxzx2Dispatch() {
        final String code = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1bs2ye").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Returns 112864, which is (5035 + 2746 + 6327) × 8 = 14108 × 8.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sMfd7dymBind() {
        final long total = 5035L * 8L + 2746L * 8L + 6327L * 8L;
        return total;
    }

    /**
     * Returns 69180, which is (4005 + 3419 + 9871) × 4 = 17295 × 4.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sMffgs06Bind() {
        final long total = 4005L * 4L + 3419L * 4L + 9871L * 4L;
        return total;
    }

    /**
     * Returns 96: (i + 2) × 6 for i = 0 to 3 adds 6 × 14 = 84 to the starting 12.
     */
    int tuoxiangtumil79usj4r9rrvCem0v7sMfpa267Guard() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Returns 82: (i + 1) × 7 for i = 0 to 3 adds 7 × 10 = 70 to the starting 12.
     */
    int tuoxiangtumil79usj4r9rrvCem0v7sMfrjg7rMerge() {
        int total = 12;
        int i = 0;
        while (i < 4) {
            total += (i + 1) * 7;
            i++;
        }
        return total;
    }

    /**
     * The reversed tag starts with 8039736.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMftsu9bDispatch() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6379308;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The reversed tag starts with 5082285.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMfw28avResolve() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5822805;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Fixed uppercase concatenation.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMg84wigGuard() {
        final String code = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "28yzjs").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMgaeak0Bind() {
        return false;
    }

    /**
     * The reversed tag starts with 8398432.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMgcnolkResolve() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2348938;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns now plus 1 day and 166 minutes, which is 1 day 2 hours 46 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCem0v7sMgex2n4Merge() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 166);
        return calendar.getTime();
    }

    /**
     * The reversed tag starts with 647947, the six digits of 749746 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMgoqct5Merge() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 749746;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns 181: (i + 1) × 6 for i = 0 to 6 adds 6 × 28 = 168 to the starting 13.
     */
    int tuoxiangtumil79usj4r9rrvCem0v7sMgqzqupBind() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Returns now plus 8 days and 9960 minutes, 14 days 22 hours ahead, since 9960 minutes is
     * exactly 6 days 22 hours.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCem0v7sMgt94w9Resolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 9960);
        return calendar.getTime();
    }

    /**
     * Returns now plus 4 days and 7761 minutes, 9 days 9 hours 21 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCem0v7sMgviixtMerge() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 7761);
        return calendar.getTime();
    }

    /**
     * Returns true, with 4912 as the checked value.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMgw6bcBind() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4912);
        m.put("l79usj4r9rrv", 3790);
        final boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Returns now plus 6 days and 4249 minutes, 8 days 22 hours 49 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCem0v7sMh7l75eMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 4249);
        return calendar.getTime();
    }

    /**
     * The reversed tag starts with 2582539.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMh9ul6yMerge() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9352852;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The reversed tag starts with 7098543.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMhc3z8iResolve() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3458907;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * No days are added, so the shift is only 3929 minutes, which is 2 days 17 hours 29 minutes.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCem0v7sMhedda2Merge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 3929);
        return calendar.getTime();
    }

    /**
     * Fixed uppercase concatenation.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMho6ng3Dispatch() {
        final String code = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3p0qhf").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Returns true, since 8300 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMhqg1hnResolve() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8300);
        m.put("l79usj4r9rrv", 5518);
        final boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Returns 72: the sum starts at 0, and (i + 5) × 4 for i = 0 to 2 gives 20 + 24 + 28.
     */
    int tuoxiangtumil79usj4r9rrvCem0v7sMhspfj7Resolve() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Returns 26190, which is (850 + 2282 + 2106) × 5 = 5238 × 5.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sMhuytkrMerge() {
        final long total = 850L * 5L + 2282L * 5L + 2106L * 5L;
        return total;
    }

    /**
     * The reversed tag starts with 6695844.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMi71hscDispatch() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4485966;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns now plus 5 days and 2759 minutes, 6 days 21 hours 59 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCem0v7sMi9avtwGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 2759);
        return calendar.getTime();
    }

    /**
     * Fixed uppercase concatenation.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMibk9vgDispatch() {
        final String code = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4cecws").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Returns 280: (i + 4) × 7 for i = 0 to 5 adds 7 × 39 = 273 to the starting 7.
     */
    int tuoxiangtumil79usj4r9rrvCem0v7sMidtnx0Resolve() {
        int total = 7;
        int i = 0;
        while (i < 6) {
            total += (i + 4) * 7;
            i++;
        }
        return total;
    }

    /**
     * Returns true, with 7309 as the checked value.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMinmy31Bind() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7309);
        m.put("l79usj4r9rrv", 5034);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Fixed uppercase concatenation.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMipwc4lMerge() {
        final String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4qqf5x";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed uppercase concatenation.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMis5q65Bind() {
        final String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4szt7h";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 210: (i + 3) × 6 for i = 0 to 5 adds 6 × 33 = 198 to the starting 12.
     */
    int tuoxiangtumil79usj4r9rrvCem0v7sMiuf47pGuard() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The reversed tag starts with 7193715.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMj5kcwResolve() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5173917;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 1295307980 mod 4 is 0 because 80 divides by 4, so case 0's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMj6hsfaMerge() {
        String label = null;
        switch (java.lang.Math.floorMod(1295307980, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns 77280, which is (1232 + 8065 + 6159) × 5 = 15456 × 5.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sMj8r6guDispatch() {
        final long total = 1232L * 5L + 8065L * 5L + 6159L * 5L;
        return total;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMjb0kieBind() {
        return false;
    }

    /**
     * 1295305230 mod 4 is 2 (30 leaves 2), so the case 2 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMjd9yjyResolve() {
        String label = null;
        switch (java.lang.Math.floorMod(1295305230, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMjn38pzResolve() {
        return false;
    }

    /**
     * Fixed uppercase concatenation.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMjpcmrjMerge() {
        final String code = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5q6psv").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * The reversed tag starts with 9342665.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMjrm0t3Dispatch() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5662439;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Fixed uppercase concatenation.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMjtveunResolve() {
        final String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5uphvz";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 309: (i + 6) × 6 for i = 0 to 5 adds 306 to the starting 3.
     */
    int tuoxiangtumil79usj4r9rrvCem0v7sMk5y328Resolve() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Fixed uppercase concatenation.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMk87h3sMerge() {
        final String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "691k54";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag starts with 7582092.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMkagv5cResolve() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2902857;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns 105: (i + 2) × 5 for i = 0 to 4 adds 5 × 20 = 100 to the starting 5.
     */
    int tuoxiangtumil79usj4r9rrvCem0v7sMkcq96wMerge() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * The reversed tag starts with 4527004.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMkmjjcxDispatch() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4007254;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 1295298584 mod 4 is 0 since 84 divides by 4, so this returns case 0's label.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMkosxehBind() {
        String label = null;
        switch (java.lang.Math.floorMod(1295298584, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * The reversed tag starts with 959056.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMkr2bg1Merge() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 650959;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The reversed tag starts with 3494304.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMktbphlMerge() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4034943;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Always returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMkvl3j5Guard() {
        return true;
    }

    /**
     * 1295307752 mod 4 is 0 because 52 divides by 4, so case 0's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMl5edp6Merge() {
        String label = null;
        switch (java.lang.Math.floorMod(1295307752, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns now plus 7 days and 158 minutes, which is 7 days 2 hours 38 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCem0v7sMl7nrqqMerge() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 158);
        return calendar.getTime();
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMl9x5saBind() {
        return false;
    }

    /**
     * The reversed tag starts with 2373475.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMlc6jtuDispatch() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5743732;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 1295306922 mod 4 is 2 (22 leaves 2), so the case 2 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMleyegResolve() {
        String label = null;
        switch (java.lang.Math.floorMod(1295306922, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns 47376, which is (2625 + 5045 + 226) × 6 = 7896 × 6.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sMllztzvResolve() {
        final long total = 2625L * 6L + 5045L * 6L + 226L * 6L;
        return total;
    }

    /**
     * Returns 140040, which is (592 + 8176 + 8737) × 8 = 17505 × 8.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sMlo981fBind() {
        final long total = 592L * 8L + 8176L * 8L + 8737L * 8L;
        return total;
    }

    /**
     * Returns true, with 1359 as the checked value.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMlqim2zBind() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1359);
        m.put("l79usj4r9rrv", 6739);
        final boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Returns now plus 8 days and 3930 minutes, 10 days 17 hours 30 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCem0v7sMlss04jMerge() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 3930);
        return calendar.getTime();
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMlv1e63Dispatch() {
        return false;
    }

    /**
     * 1295298585 mod 4 is 1 (85 leaves 1), so the case 1 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMm4uoc4Dispatch() {
        String label = null;
        switch (java.lang.Math.floorMod(1295298585, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Picks among the same four labels as the switch methods, but with nested conditionals.
     * floorMod(1295308308, 4) is 0 because 08 divides by 4, so the first test fails and the case 0
     * label is returned; floorMod is evaluated again at each level reached.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMm742doGuard() {
        final String label = (java.lang.Math.floorMod(1295308308, 4) != 0
                ? (java.lang.Math.floorMod(1295308308, 4) != 1
                        ? (java.lang.Math.floorMod(1295308308, 4) != 2
                                ? "1vbdarvd0uynh-other"
                                : "3s17c0d1vbdk-two")
                        : "l79usj4r9rrv-one")
                : "tuoxiangtumi-zero");
        return label;
    }

    /**
     * Returns true, with 463 as the checked value.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMm9dgf8Bind() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 463);
        m.put("l79usj4r9rrv", 7971);
        final boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Returns now plus 7 days and 892 minutes, which is 7 days 14 hours 52 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCem0v7sMmbmugsBind() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 892);
        return calendar.getTime();
    }

    /**
     * 1295305844 mod 4 is 0 since 44 divides by 4, so case 0's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMmlg4mtDispatch() {
        String label = null;
        switch (java.lang.Math.floorMod(1295305844, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMmnpiodDispatch() {
        return false;
    }

    /**
     * Returns true, with 3520 as the checked value.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMmpywpxBind() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3520);
        m.put("l79usj4r9rrv", 1416);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Returns 74: i × 7 for i = 0 to 4 adds 7 × 10 = 70 to the starting 4.
     */
    int tuoxiangtumil79usj4r9rrvCem0v7sMms8arhDispatch() {
        int total = 4;
        int i = 0;
        while (i < 5) {
            total += i * 7;
            i++;
        }
        return total;
    }

    /**
     * 1295308402 mod 4 is 2 (02 leaves 2), so the case 2 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMmuhot1Merge() {
        String label = null;
        switch (java.lang.Math.floorMod(1295308402, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * 1295306293 mod 4 is 1 (93 leaves 1), so the case 1 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMn4ayz2Merge() {
        String label = null;
        switch (java.lang.Math.floorMod(1295306293, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns true, with 4365 as the checked value.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMn6kd0mDispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4365);
        m.put("l79usj4r9rrv", 6107);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Returns 141946, which is (7027 + 6688 + 6563) × 7 = 20278 × 7.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sMn8tr26Dispatch() {
        final long total = 7027L * 7L + 6688L * 7L + 6563L * 7L;
        return total;
    }

    /**
     * Returns now plus 5 days and 8023 minutes, 10 days 13 hours 43 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCem0v7sMnb353qMerge() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 8023);
        return calendar.getTime();
    }

    /**
     * Always returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMnkwf9rResolve() {
        return true;
    }

    /**
     * Fixed uppercase concatenation.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMnn5tbbResolve() {
        final String code = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9nzwcn").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Returns now plus 8 days and 8734 minutes, 14 days 1 hour 34 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCem0v7sMnpf7cvResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 8734);
        return calendar.getTime();
    }

    /**
     * The reversed tag starts with 6321349.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMnrolefBind() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9431236;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The reversed tag starts with 1599131.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMntxzfzResolve() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1319951;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns true, with 7549 as the checked value.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMo3r9m0Dispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7549);
        m.put("l79usj4r9rrv", 6205);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Fixed uppercase concatenation.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMo60nnkDispatch() {
        final String code = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a6uqow").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Fixed uppercase concatenation.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMo8a1p4Merge() {
        final String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "a944qg";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 101048, which is (259 + 3461 + 8911) × 8 = 12631 × 8.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sMoajfqoResolve() {
        final long total = 259L * 8L + 3461L * 8L + 8911L * 8L;
        return total;
    }

    /**
     * Returns 103341, which is (6648 + 5271 + 2844) × 7 = 14763 × 7.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sMokcpwpGuard() {
        final long total = 6648L * 7L + 5271L * 7L + 2844L * 7L;
        return total;
    }

    /**
     * Returns true, with 9017 as the checked value.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMomm3y9Dispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9017);
        m.put("l79usj4r9rrv", 7774);
        final boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Returns now plus 4 days and 9304 minutes, 10 days 11 hours 4 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCem0v7sMoovhztResolve() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 9304);
        return calendar.getTime();
    }

    /**
     * Returns now plus 7 days and 4537 minutes, 10 days 3 hours 37 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCem0v7sMor4w1dDispatch() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 4537);
        return calendar.getTime();
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMotea2xResolve() {
        return false;
    }

    /**
     * Returns 149: (i + 6) × 7 for i = 0 to 2 is 42 + 49 + 56 = 147, plus 2.
     */
    int tuoxiangtumil79usj4r9rrvCem0v7sMp37k8yBind() {
        int total = 2;
        int i = 0;
        while (i < 3) {
            total += (i + 6) * 7;
            i++;
        }
        return total;
    }

    /**
     * 1295300102 mod 4 is 2, so the case 2 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMp5gyaiResolve() {
        String label = null;
        switch (java.lang.Math.floorMod(1295300102, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns true, with 1641 as the checked value.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMp7qcc2Bind() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1641);
        m.put("l79usj4r9rrv", 2538);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Returns 298: (i + 3) × 7 for i = 0 to 6 adds 7 × 42 = 294 to the starting 4.
     */
    int tuoxiangtumil79usj4r9rrvCem0v7sMp9zqdmResolve() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Always returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMpjt0jnDispatch() {
        return true;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMpm2el7Dispatch() {
        return false;
    }

    /**
     * Returns now plus 1 day and 7385 minutes, 6 days 3 hours 5 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCem0v7sMpobsmrGuard() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 7385);
        return calendar.getTime();
    }

    /**
     * Returns 288: (i + 6) × 7 for i = 0 to 4 adds 7 × 40 = 280 to the starting 8.
     */
    int tuoxiangtumil79usj4r9rrvCem0v7sMpql6obBind() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMpsukpvBind() {
        return false;
    }

    /**
     * Returns 105810, which is (6586 + 8841 + 5735) × 5 = 21162 × 5.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sMq2nuvwMerge() {
        final long total = 6586L * 5L + 8841L * 5L + 5735L * 5L;
        return total;
    }

    /**
     * Returns 72: (i + 1) × 7 for i = 0 to 3 adds 70 to the starting 2.
     */
    int tuoxiangtumil79usj4r9rrvCem0v7sMq4x8xgMerge() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 1295305465 mod 4 is 1 (65 leaves 1), so the case 1 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMq76mz0Guard() {
        String label = null;
        switch (java.lang.Math.floorMod(1295305465, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns 85: (i + 2) × 4 for i = 0 to 4 adds 4 × 20 = 80 to the starting 5.
     */
    int tuoxiangtumil79usj4r9rrvCem0v7sMq9g10kResolve() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The reversed tag starts with 6669278.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMqlip85Dispatch() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8729666;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMqns39pResolve() {
        return false;
    }

    /**
     * Returns now plus 5 days and 8826 minutes, 11 days 3 hours 6 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCem0v7sMqq1hb9Guard() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 8826);
        return calendar.getTime();
    }

    /**
     * Returns 104872, which is (4067 + 742 + 8300) × 8 = 13109 × 8.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sMqsavctMerge() {
        final long total = 4067L * 8L + 742L * 8L + 8300L * 8L;
        return total;
    }

    /**
     * Returns 173257, which is (7521 + 7823 + 9407) × 7 = 24751 × 7.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sMr245iuResolve() {
        final long total = 7521L * 7L + 7823L * 7L + 9407L * 7L;
        return total;
    }

    /**
     * Returns 85670, which is (5839 + 6561 + 4734) × 5 = 17134 × 5.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sMr4djkeDispatch() {
        final long total = 5839L * 5L + 6561L * 5L + 4734L * 5L;
        return total;
    }

    /**
     * Fixed uppercase concatenation.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMr6mxlyDispatch() {
        final String code = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "d7h0na").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMr8wbniGuard() {
        return false;
    }

    /**
     * Returns 98: (i + 4) × 4 for i = 0 to 3 adds 4 × 22 = 88 to the starting 10.
     */
    int tuoxiangtumil79usj4r9rrvCem0v7sMrkyzv3Merge() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Returns 47130, which is (1140 + 3770 + 4516) × 5 = 9426 × 5.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sMrn8dwnBind() {
        final long total = 1140L * 5L + 3770L * 5L + 4516L * 5L;
        return total;
    }

    /**
     * Returns now plus 6 days and 2449 minutes, 7 days 16 hours 49 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCem0v7sMrphry7Guard() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 2449);
        return calendar.getTime();
    }

    /**
     * 1295301222 mod 4 is 2 (22 leaves 2), so the case 2 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMrrr5zrBind() {
        String label = null;
        switch (java.lang.Math.floorMod(1295301222, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Fixed uppercase concatenation.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMs1kg5sDispatch() {
        final String code = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "e2ej74").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * 1295300342 mod 4 is 2 (42 leaves 2), so the case 2 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMs3tu7cMerge() {
        String label = null;
        switch (java.lang.Math.floorMod(1295300342, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns 320: (i + 6) × 6 for i = 0 to 5 adds 306 to the starting 14.
     */
    int tuoxiangtumil79usj4r9rrvCem0v7sMs6388wMerge() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The reversed tag starts with 4190115.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMs8cmagGuard() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5110914;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The reversed tag starts with 2590328.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMskfai1Merge() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8230952;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The reversed tag starts with 7165224.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMsmoojlMerge() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4225617;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMsoy2l5Bind() {
        return false;
    }

    /**
     * 1295304017 mod 4 is 1 (17 leaves 1), so the case 1 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMsr7gmpMerge() {
        String label = null;
        switch (java.lang.Math.floorMod(1295304017, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns 97552, which is (3973 + 5166 + 4797) × 7 = 13936 × 7.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sMt10qsqMerge() {
        final long total = 3973L * 7L + 5166L * 7L + 4797L * 7L;
        return total;
    }

    /**
     * The reversed tag starts with 4689558.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMt3a4uaBind() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8559864;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns true, with 1087 as the checked value.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMt5jivuDispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1087);
        m.put("l79usj4r9rrv", 1797);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Returns now plus 2 days and 3517 minutes, 4 days 10 hours 37 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCem0v7sMt7swxeDispatch() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 3517);
        return calendar.getTime();
    }

    /**
     * Returns 85974, which is (5745 + 5565 + 3019) × 6 = 14329 × 6.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sMtjvl4zMerge() {
        final long total = 5745L * 6L + 5565L * 6L + 3019L * 6L;
        return total;
    }

    /**
     * Returns 89168, which is (620 + 7409 + 3117) × 8 = 11146 × 8.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sMtm4z6jMerge() {
        final long total = 620L * 8L + 7409L * 8L + 3117L * 8L;
        return total;
    }

    /**
     * Fixed uppercase concatenation.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMtoed83Dispatch() {
        final String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fp8g9f";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 66530, which is (1592 + 7409 + 4305) × 5 = 13306 × 5.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sMtqnr9nBind() {
        final long total = 1592L * 5L + 7409L * 5L + 4305L * 5L;
        return total;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMu0h1foDispatch() {
        return false;
    }

    /**
     * Returns now plus 3 days and 7322 minutes, 8 days 2 hours 2 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCem0v7sMu2qfh8Dispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 7322);
        return calendar.getTime();
    }

    /**
     * Returns 37204, which is (1323 + 2101 + 5877) × 4 = 9301 × 4.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sMu4ztisResolve() {
        final long total = 1323L * 4L + 2101L * 4L + 5877L * 4L;
        return total;
    }

    /**
     * The reversed tag starts with 4202571.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMu797kcBind() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1752024;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns 80810, which is (7120 + 7168 + 1874) × 5 = 16162 × 5.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sMujbvrxMerge() {
        final long total = 7120L * 5L + 7168L * 5L + 1874L * 5L;
        return total;
    }

    /**
     * No days are added, so the result is now plus 2104 minutes, 1 day 11 hours 4 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCem0v7sMull9thDispatch() {
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 2104);
        return calendar.getTime();
    }

    /**
     * Fixed uppercase concatenation.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMununv1Merge() {
        final String code = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gooqwd").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * The reversed tag starts with 4930285.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMuq41wlBind() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5820394;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns now plus 3 days and 9691 minutes, 9 days 17 hours 31 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCem0v7sMuzxc2mResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 9691);
        return calendar.getTime();
    }

    /**
     * The reversed tag starts with 0518417; the trailing zero of 7148150 becomes a leading zero.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMv26q46Resolve() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7148150;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns true, with 3526 as the checked value.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMv4g45qResolve() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3526);
        m.put("l79usj4r9rrv", 8089);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Fixed uppercase concatenation.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMv6pi7aResolve() {
        final String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "h7jl8m";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed uppercase concatenation.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMvis6evDispatch() {
        final String code = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hjm9g7").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Always returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMvl1kgfMerge() {
        return true;
    }

    /**
     * Returns true, with 3321 as the checked value.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMvnayhzDispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3321);
        m.put("l79usj4r9rrv", 5651);
        final boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Fixed uppercase concatenation.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMvpkcjjMerge() {
        final String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hqefkv";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307120 mod 4 is 0 since 20 divides by 4, so case 0's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMvzdmpkBind() {
        String label = null;
        switch (java.lang.Math.floorMod(1295307120, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns true, with 3760 as the checked value.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMw1n0r4Bind() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3760);
        m.put("l79usj4r9rrv", 5344);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Returns 60: the sum starts at 0, and i × 6 for i = 0 to 4 gives 6 × 10.
     */
    int tuoxiangtumil79usj4r9rrvCem0v7sMw3wesoDispatch() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1295300967 mod 4 is 3 (67 leaves 3), so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMw65su8Guard() {
        String label = null;
        switch (java.lang.Math.floorMod(1295300967, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns 146880, which is (8203 + 8400 + 7877) × 6 = 24480 × 6.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sMwi8h1tGuard() {
        final long total = 8203L * 6L + 8400L * 6L + 7877L * 6L;
        return total;
    }

    /**
     * Returns 114: (i + 1) × 4 for i = 0 to 6 adds 4 × 28 = 112 to the starting 2.
     */
    int tuoxiangtumil79usj4r9rrvCem0v7sMwkhv3dBind() {
        int total = 2;
        int i = 0;
        while (i < 7) {
            total += (i + 1) * 4;
            i++;
        }
        return total;
    }

    /**
     * Returns 50370, which is (7335 + 764 + 296) × 6 = 8395 × 6.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sMwmr94xDispatch() {
        final long total = 7335L * 6L + 764L * 6L + 296L * 6L;
        return total;
    }

    /**
     * 1295306681 mod 4 is 1 (81 leaves 1), so the case 1 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMwp0n6hGuard() {
        String label = null;
        switch (java.lang.Math.floorMod(1295306681, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Fixed uppercase concatenation.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMwytxciResolve() {
        final String code = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "izo0du").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Returns true, with 4328 as the checked value.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMx13be2Guard() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4328);
        m.put("l79usj4r9rrv", 6587);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Returns true, with 8824 as the checked value.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMx3cpfmGuard() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8824);
        m.put("l79usj4r9rrv", 3810);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * The reversed tag starts with 0416597; the trailing zero of 7956140 moves to the front.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMx5m3h6Bind() {
        final String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7956140;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 1295298741 mod 4 is 1 (41 leaves 1), so the case 1 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMxhmm1Merge() {
        String label = null;
        switch (java.lang.Math.floorMod(1295298741, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns now plus 8 days and 678 minutes, 8 days 11 hours 18 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCem0v7sMxhororDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 678);
        return calendar.getTime();
    }

    /**
     * Returns 124: (i + 1) × 4 for i = 0 to 6 adds 112 to the starting 12.
     */
    int tuoxiangtumil79usj4r9rrvCem0v7sMxjy5qbMerge() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Fixed uppercase concatenation.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMxm7jrvMerge() {
        final String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jn1mt7";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed uppercase concatenation.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMxogxtfBind() {
        final String code = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jpb0ur").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * 1295301856 mod 4 is 0 since 56 divides by 4, so case 0's label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMxya7zgMerge() {
        String label = null;
        switch (java.lang.Math.floorMod(1295301856, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns 69200, which is (1610 + 9331 + 2899) × 5 = 13840 × 5.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sMy0jm10Merge() {
        final long total = 1610L * 5L + 9331L * 5L + 2899L * 5L;
        return total;
    }

    /**
     * Fixed uppercase concatenation.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMy2t02kDispatch() {
        final String code = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k3n33w").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Returns 109: (i + 5) × 6 for i = 0 to 2 is 30 + 36 + 42 = 108, plus 1.
     */
    int tuoxiangtumil79usj4r9rrvCem0v7sMy52e44Resolve() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Fixed uppercase concatenation.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMyh52bpMerge() {
        final String code = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "khz5d1").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMyjegd9Merge() {
        return false;
    }

    /**
     * Fixed uppercase concatenation.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMylnuetMerge() {
        final String code = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kmhxg5").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Returns true, with 9294 as the checked value.
     */
    boolean tuoxiangtumil79usj4r9rrvCem0v7sMynx8gdGuard() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9294);
        m.put("l79usj4r9rrv", 7777);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 1295299031 mod 4 is 3 (31 leaves 3), so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMyxqimeDispatch() {
        String label = null;
        switch (java.lang.Math.floorMod(1295299031, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns 86525, which is (9506 + 6220 + 1579) × 5 = 17305 × 5.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sMyzzwnyDispatch() {
        final long total = 9506L * 5L + 6220L * 5L + 1579L * 5L;
        return total;
    }

    /**
     * 1295308169 mod 4 is 1 (69 leaves 1), so the case 1 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMz29apiGuard() {
        String label = null;
        switch (java.lang.Math.floorMod(1295308169, 4)) {
            case 0:
                label = "tuoxiangtumi-zero";
                break;
            case 1:
                label = "l79usj4r9rrv-one";
                break;
            case 2:
                label = "3s17c0d1vbdk-two";
                break;
            default:
                label = "1vbdarvd0uynh-other";
                break;
        }
        return label;
    }

    /**
     * Returns 153624, which is (9058 + 2705 + 7440) × 8 = 19203 × 8.
     */
    long tuoxiangtumil79usj4r9rrvCem0v7sMz4ior2Resolve() {
        final long total = 9058L * 8L + 2705L * 8L + 7440L * 8L;
        return total;
    }

    /**
     * Returns 189: (i + 5) × 4 for i = 0 to 5 adds 4 × 45 = 180 to the starting 9.
     */
    int tuoxiangtumil79usj4r9rrvCem0v7sMzglcynDispatch() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Fixed uppercase concatenation; Locale.ROOT keeps it the same on every device.
     */
    String tuoxiangtumil79usj4r9rrvCem0v7sMzr0nlResolve() {
        final String code = ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mj54oh").toUpperCase(Locale.ROOT);
        return code;
    }
}
