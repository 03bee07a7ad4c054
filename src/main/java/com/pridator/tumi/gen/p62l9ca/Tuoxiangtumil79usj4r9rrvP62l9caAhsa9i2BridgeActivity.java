/*
 * Defines an Activity that shows one layout when it is created, plus a large set of
 * package-private helper methods that each return a value built only from literals or the current
 * time. The helpers read no fields, take no arguments and do not call one another, so they can be
 * called in any order and on any thread that may touch the Activity. They fall into a few shapes:
 * case-converted string literals, reversed string literals, a switch on a constant modulo 4, sums
 * over fixed loops or arrays, Dates offset from now, and boolean checks on a freshly filled map.
 * Only the Date helpers can give a different answer from one call to the next.
 */
package com.pridator.tumi.gen.p62l9ca;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Carries no fields, so the only per-instance state is what the Activity base class holds; every
 * helper below works purely on local values.
 */
public class Tuoxiangtumil79usj4r9rrvP62l9caAhsa9i2BridgeActivity extends Activity {

    /**
     * Runs once per Activity creation, including after the system recreates the Activity, in which
     * case savedInstanceState carries the prior saved state instead of null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the Activity base class throws if a subclass's
        // onCreate skips the super call, and the window is not ready for content until it returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; calling this again
        // later would replace the hierarchy and drop any views found earlier.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_p62l9ca_al2fh7p_bridge_activity);
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not shift with the device
     * locale (a Turkish locale maps lowercase i differently); digits pass through untouched and
     * the same text comes back on every call.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycM1b56hmMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkwphkvt".toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as the method above: a locale-independent upper-casing of a constant literal, so
     * the output never varies between calls or devices.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycM1dekj6Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkwrqyxd".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycM1fnykqBind() {
        return false;
    }

    /**
     * Returns a constant literal upper-cased under Locale.ROOT; only the letters change, digit
     * positions stay where they are.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycM1hxcmaMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkww9r0h".toUpperCase(Locale.ROOT);
    }

    /**
     * The switch key is a constant, so only one branch can ever run. Math.floorMod with a positive
     * divisor yields 0 to 3, which means the default branch stands for remainder 3 alone.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycM1rqmsbResolve() {
        // 1295305701 mod 4 depends only on the last two digits, 01, giving 1, so this always
        // returns the "l79usj4r9rrv-one" literal.
        switch (Math.floorMod(1295305701, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a two-entry LinkedHashMap and tests it straight away, so the result depends only on
     * the literals put in.
     */
    boolean tuoxiangtumil79usj4r9rrvC9ip5ycM1u00tvDispatch() {
        Map<String, Integer> staged = new LinkedHashMap<>();
        staged.put("tuoxiangtumi", 5581);
        staged.put("l79usj4r9rrv", 7470);
        // The containsKey check is true because the key was just inserted, and get on the other
        // key unboxes 5581, which is at least 0, so the method always returns true. A missing key
        // would make get return null and the unboxing would throw.
        return staged.containsKey("l79usj4r9rrv") && staged.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds three terms to a starting value of 6, each term being (i + 2) * 7.
     */
    int tuoxiangtumil79usj4r9rrvC9ip5ycM1w9evfDispatch() {
        int total = 6;
        // Fixed bound of 3, so the loop runs for i = 0, 1, 2 and adds 14 + 21 + 28 = 63, making
        // the result 69.
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Starts from the current instant in the default time zone and moves it forward, so each call
     * returns a different Date.
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycM1yiswzGuard() {
        // Calendar.getInstance creates a new calendar for the device's default zone and locale at
        // the moment of the call; nothing is cached between calls.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH keeps the local clock time, so across a daylight-saving change
        // five days is not exactly 120 elapsed hours; a month boundary rolls over normally.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        // 201 minutes is 3 h 21 min; Calendar carries the overflow into hours and days, so the
        // final Date is now plus 5 days, 3 h 21 min.
        calendar.add(java.util.Calendar.MINUTE, 201);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged; 3892 minutes is 64 h 52 min, so the Date is now
     * plus 2 days, 16 h 52 min.
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycM2alh4kMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 3892);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycM2cuv64Bind() {
        return false;
    }

    /**
     * Multiplies each of three fixed longs by 6 and sums them: (4475 + 3752 + 4924) * 6 = 13151 *
     * 6 = 78906. The long type leaves ample headroom for these sizes.
     */
    long tuoxiangtumil79usj4r9rrvC9ip5ycM2f497oGuard() {
        long[] staged = {4475L, 3752L, 4924L};
        long total = 0;
        // The bound is the hard-coded 3 rather than staged.length, so the array must keep at least
        // three entries or indexing throws.
        for (int i = 0; i < 3; i++) {
            total += staged[i] * 6;
        }
        return total;
    }

    /**
     * Starts at 0 and adds (i + 6) * 6 for i = 0..4, i.e. (6 + 7 + 8 + 9 + 10) * 6 = 240.
     */
    int tuoxiangtumil79usj4r9rrvC9ip5ycM2hdn98Dispatch() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Moves now forward by 1 day, then by 2836 minutes (47 h 16 min), for about 2 days, 23 h 16
     * min in total.
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycM2r6xf9Bind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 2836);
        return calendar.getTime();
    }

    /**
     * 1295306424 ends in 24, which divides by 4, so the remainder is 0 and the "tuoxiangtumi-zero"
     * literal always comes back.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycM2tgbgtResolve() {
        switch (Math.floorMod(1295306424, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same two-key map test as the other map helpers; the first key's value 315 is not negative,
     * so this always yields true.
     */
    boolean tuoxiangtumil79usj4r9rrvC9ip5ycM2vppidGuard() {
        Map<String, Integer> staged = new LinkedHashMap<>();
        staged.put("tuoxiangtumi", 315);
        staged.put("l79usj4r9rrv", 6598);
        return staged.containsKey("l79usj4r9rrv") && staged.get("tuoxiangtumi") >= 0;
    }

    /**
     * Inserts 6795 and 4039 and checks them immediately; both conditions hold, so the answer is
     * always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC9ip5ycM2xz3jxGuard() {
        Map<String, Integer> staged = new LinkedHashMap<>();
        staged.put("tuoxiangtumi", 6795);
        staged.put("l79usj4r9rrv", 4039);
        return staged.containsKey("l79usj4r9rrv") && staged.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycM3a1rriMerge() {
        return false;
    }

    /**
     * From 14, adds (i + 4) * 4 for i = 0..3: (4 + 5 + 6 + 7) * 4 = 88, giving 102.
     */
    int tuoxiangtumil79usj4r9rrvC9ip5ycM3cb5t2Merge() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Sums the array times 8: (3776 + 346 + 6458) * 8 = 10580 * 8 = 84640.
     */
    long tuoxiangtumil79usj4r9rrvC9ip5ycM3ekjumBind() {
        long[] staged = {3776L, 346L, 6458L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += staged[i] * 8;
        }
        return total;
    }

    /**
     * Sums the array times 5: (3505 + 937 + 2933) * 5 = 7375 * 5 = 36875.
     */
    long tuoxiangtumil79usj4r9rrvC9ip5ycM3gtxw6Resolve() {
        long[] staged = {3505L, 937L, 2933L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += staged[i] * 5;
        }
        return total;
    }

    /**
     * Sums the array times 7: (3976 + 9595 + 369) * 7 = 13940 * 7 = 97580.
     */
    long tuoxiangtumil79usj4r9rrvC9ip5ycM3qn827Dispatch() {
        long[] staged = {3976L, 9595L, 369L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += staged[i] * 7;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycM3swm3rMerge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycM3v605bBind() {
        return false;
    }

    /**
     * The first key maps to 9086, which is not negative, and the second key is present, so the
     * result is true every time.
     */
    boolean tuoxiangtumil79usj4r9rrvC9ip5ycM3xfe6vGuard() {
        Map<String, Integer> staged = new LinkedHashMap<>();
        staged.put("tuoxiangtumi", 9086);
        staged.put("l79usj4r9rrv", 9001);
        return staged.containsKey("l79usj4r9rrv") && staged.get("tuoxiangtumi") >= 0;
    }

    /**
     * From 16, adds (i + 5) * 7 for i = 0..2: (5 + 6 + 7) * 7 = 126, giving 142.
     */
    int tuoxiangtumil79usj4r9rrvC9ip5ycM49i2egMerge() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 6 days plus 7320 minutes, which is exactly 122 h or 5 days 2 h, so the Date lands about 11
     * days 2 h after the call.
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycM4brgg0Dispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 7320);
        return calendar.getTime();
    }

    /**
     * StringBuilder.reverse flips the whole literal character by character, so the digit group
     * ends up first and reads backwards (5660084 becomes 4800665), followed by the reversed words
     * and hyphens.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycM4e0uhkGuard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5660084")
                .reverse()
                .toString();
    }

    /**
     * (1143 + 7347 + 908) * 4 = 9398 * 4 = 37592.
     */
    long tuoxiangtumil79usj4r9rrvC9ip5ycM4ga8j4Guard() {
        long[] staged = {1143L, 7347L, 908L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += staged[i] * 4;
        }
        return total;
    }

    /**
     * (3491 + 3790 + 3122) * 6 = 10403 * 6 = 62418.
     */
    long tuoxiangtumil79usj4r9rrvC9ip5ycM4q3ip5Bind() {
        long[] staged = {3491L, 3790L, 3122L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += staged[i] * 6;
        }
        return total;
    }

    /**
     * The literal already has no capitals, so lowering it with Locale.ROOT returns text equal to
     * the literal; the root locale keeps that true on any device.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycM4scwqpGuard() {
        return "l79usj4r9rrv3s17c0d1vbdko5a5c".toLowerCase(Locale.ROOT);
    }

    /**
     * Lower-cases an already-lowercase literal under Locale.ROOT, so the returned text matches the
     * literal exactly.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycM4umas9Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkqeo6w".toLowerCase(Locale.ROOT);
    }

    /**
     * (948 + 6796 + 5213) * 4 = 12957 * 4 = 51828.
     */
    long tuoxiangtumil79usj4r9rrvC9ip5ycM4wvottDispatch() {
        long[] staged = {948L, 6796L, 5213L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += staged[i] * 4;
        }
        return total;
    }

    /**
     * 1295305593 ends in 93, and 93 mod 4 is 1, so this always returns the "l79usj4r9rrv-one"
     * branch.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycM58yd1eDispatch() {
        switch (Math.floorMod(1295305593, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days, then 1563 minutes (26 h 3 min), for a Date about 5 days 2 h 3 min ahead of the call.
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycM5b7r2yResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 1563);
        return calendar.getTime();
    }

    /**
     * Constant literal upper-cased with the root locale; the output is identical on every call.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycM5dh54iResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk199ij5".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycM5fqj62Guard() {
        return false;
    }

    /**
     * Map holds 2601 and 279; the key check and the non-negative check both pass, so this returns
     * true.
     */
    boolean tuoxiangtumil79usj4r9rrvC9ip5ycM5pjtc3Merge() {
        Map<String, Integer> staged = new LinkedHashMap<>();
        staged.put("tuoxiangtumi", 2601);
        staged.put("l79usj4r9rrv", 279);
        return staged.containsKey("l79usj4r9rrv") && staged.get("tuoxiangtumi") >= 0;
    }

    /**
     * From 9, adds (i + 5) * 6 for i = 0..2: (5 + 6 + 7) * 6 = 108, giving 117.
     */
    int tuoxiangtumil79usj4r9rrvC9ip5ycM5rt7dnResolve() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Reverses the literal; its six-digit group 794631 comes out first as 136497.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycM5u2lf7Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-794631")
                .reverse()
                .toString();
    }

    /**
     * Values 7856 and 5732 are inserted and checked at once, so the result is always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC9ip5ycM5wbzgrResolve() {
        Map<String, Integer> staged = new LinkedHashMap<>();
        staged.put("tuoxiangtumi", 7856);
        staged.put("l79usj4r9rrv", 5732);
        return staged.containsKey("l79usj4r9rrv") && staged.get("tuoxiangtumi") >= 0;
    }

    /**
     * From 12, adds (i + 2) * 4 for i = 0..6: (2 + ... + 8) * 4 = 35 * 4 = 140, giving 152.
     */
    int tuoxiangtumil79usj4r9rrvC9ip5ycM68enocDispatch() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycM6ao1pwBind() {
        return "l79usj4r9rrv3s17c0d1vbdk26gf4j".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 5320 minutes (88 h 40 min = 3 days 16 h 40 min), so about 9 days 16 h 40 min
     * from now.
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycM6cxfrgResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 5320);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycM6f6tt0Dispatch() {
        return false;
    }

    /**
     * (6469 + 9526 + 5859) * 7 = 21854 * 7 = 152978.
     */
    long tuoxiangtumil79usj4r9rrvC9ip5ycM6p03z1Dispatch() {
        long[] staged = {6469L, 9526L, 5859L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += staged[i] * 7;
        }
        return total;
    }

    /**
     * 1295304174 ends in 74, and 74 mod 4 is 2, so the "3s17c0d1vbdk-two" literal is the only
     * possible result.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycM6r9i0lMerge() {
        switch (Math.floorMod(1295304174, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6680 + 8480 + 859) * 4 = 16019 * 4 = 64076.
     */
    long tuoxiangtumil79usj4r9rrvC9ip5ycM6tiw25Merge() {
        long[] staged = {6680L, 8480L, 859L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += staged[i] * 4;
        }
        return total;
    }

    /**
     * From 14, adds (i + 5) * 6 for i = 0..4: (5 + ... + 9) * 6 = 210, giving 224.
     */
    int tuoxiangtumil79usj4r9rrvC9ip5ycM6vsa3pBind() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Upper-cases a constant literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycM6y1o59Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk2tu1jw".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal keeps every character, including zeros: the group 9436110 becomes 0116349 at the
     * front of the result, because this is text, not a number.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycM77uybaBind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9436110")
                .reverse()
                .toString();
    }

    /**
     * With 9299 and 8650 just inserted, both tests pass and the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC9ip5ycM7a4ccuDispatch() {
        Map<String, Integer> staged = new LinkedHashMap<>();
        staged.put("tuoxiangtumi", 9299);
        staged.put("l79usj4r9rrv", 8650);
        return staged.containsKey("l79usj4r9rrv") && staged.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299342 ends in 42, which leaves 2 mod 4, so the "two" literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycM7cdqeeBind() {
        switch (Math.floorMod(1295299342, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * From 15, adds (i + 1) * 4 for i = 0..6: (1 + ... + 7) * 4 = 112, giving 127.
     */
    int tuoxiangtumil79usj4r9rrvC9ip5ycM7en4fyMerge() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Character-wise reversal; the digit group 7188417 comes out as 7148817 at the start.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycM7ogelzBind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7188417")
                .reverse()
                .toString();
    }

    /**
     * The first key's value 270 is small but still not negative, so the check is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC9ip5ycM7qpsnjMerge() {
        Map<String, Integer> staged = new LinkedHashMap<>();
        staged.put("tuoxiangtumi", 270);
        staged.put("l79usj4r9rrv", 6255);
        return staged.containsKey("l79usj4r9rrv") && staged.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the literal, turning its digit group 2694711 into 1174962 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycM7sz6p3Guard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2694711")
                .reverse()
                .toString();
    }

    /**
     * Map test on 2321 and 528; it always evaluates to true.
     */
    boolean tuoxiangtumil79usj4r9rrvC9ip5ycM7v8kqnResolve() {
        Map<String, Integer> staged = new LinkedHashMap<>();
        staged.put("tuoxiangtumi", 2321);
        staged.put("l79usj4r9rrv", 528);
        return staged.containsKey("l79usj4r9rrv") && staged.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycM7xhys7Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk3tac6u".toUpperCase(Locale.ROOT);
    }

    /**
     * No day offset; 3879 minutes is 64 h 39 min, so the Date is now plus 2 days 16 h 39 min.
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycM87b8y8Bind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 3879);
        return calendar.getTime();
    }

    /**
     * Constant upper-cased literal; nothing depends on the device locale.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycM89kmzsMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk45d0ef".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal turns the group 8860063 into 3600688, placed before the reversed words.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycM8bu11cMerge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8860063")
                .reverse()
                .toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycM8e3f2wGuard() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycM8nwp8xMerge() {
        return false;
    }

    /**
     * From 7, adds (i + 4) * 7 for i = 0..6: (4 + ... + 10) * 7 = 49 * 7 = 343, giving 350.
     */
    int tuoxiangtumil79usj4r9rrvC9ip5ycM8q63ahBind() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * From 6, adds (i + 3) * 4 for i = 0..2: (3 + 4 + 5) * 4 = 48, giving 54.
     */
    int tuoxiangtumil79usj4r9rrvC9ip5ycM8sfhc1Guard() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Reversed literal; its digits 6255347 lead the result as 7435526.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycM8uovdlMerge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6255347")
                .reverse()
                .toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycM8wy9f5Merge() {
        return false;
    }

    /**
     * 1295302566 ends in 66, and 66 mod 4 = 2, so the "two" branch is fixed.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycM96rjl6Dispatch() {
        switch (Math.floorMod(1295302566, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Unlike the similar loops, i is not offset, so the first term is 0: 6 + (0 + 1 + 2) * 5 = 21.
     */
    int tuoxiangtumil79usj4r9rrvC9ip5ycM990xmqBind() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 6 days plus 8411 minutes (140 h 11 min = 5 days 20 h 11 min), roughly 11 days 20 h 11 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycM9baboaMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 8411);
        return calendar.getTime();
    }

    /**
     * 1295306055 ends in 55, and 55 mod 4 is 3, which no case names, so the default
     * "1vbdarvd0uynh-other" literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycM9djppuMerge() {
        switch (Math.floorMod(1295306055, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * From 4, adds (i + 6) * 4 for i = 0..2: (6 + 7 + 8) * 4 = 84, giving 88.
     */
    int tuoxiangtumil79usj4r9rrvC9ip5ycM9nczvvGuard() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * From 11, adds (i + 5) * 4 for i = 0..4: (5 + ... + 9) * 4 = 140, giving 151.
     */
    int tuoxiangtumil79usj4r9rrvC9ip5ycM9pmdxfResolve() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1295307681 ends in 81, and 81 mod 4 is 1, so the "one" literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycM9rvryzDispatch() {
        switch (Math.floorMod(1295307681, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301514 ends in 14, leaving 2 mod 4, so this yields the "two" literal.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycM9u560jMerge() {
        switch (Math.floorMod(1295301514, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303697 ends in 97, and 97 mod 4 is 1, so the "one" literal is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycM9wek23Bind() {
        switch (Math.floorMod(1295303697, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305331 ends in 31, giving 3 mod 4 and therefore the default "other" literal.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMa67u84Bind() {
        switch (Math.floorMod(1295305331, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts the group 9916591 first as 1956199.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMa8h89oBind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9916591")
                .reverse()
                .toString();
    }

    /**
     * 1295307378 ends in 78, and 78 mod 4 is 2, so the "two" literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMaaqmb8Merge() {
        switch (Math.floorMod(1295307378, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 8670 and 6408 satisfy both checks, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMad00csMerge() {
        Map<String, Integer> staged = new LinkedHashMap<>();
        staged.put("tuoxiangtumi", 8670);
        staged.put("l79usj4r9rrv", 6408);
        return staged.containsKey("l79usj4r9rrv") && staged.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 8321 and 2484; true on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMamtaitBind() {
        Map<String, Integer> staged = new LinkedHashMap<>();
        staged.put("tuoxiangtumi", 8321);
        staged.put("l79usj4r9rrv", 2484);
        return staged.containsKey("l79usj4r9rrv") && staged.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed literal with 9741808 turned into 8081479 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMap2okdGuard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9741808")
                .reverse()
                .toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMarc2lxBind() {
        return false;
    }

    /**
     * Upper-cases a constant literal without reference to the default locale.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMatlgnhGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk6pdu24".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7078 minutes (117 h 58 min = 4 days 21 h 58 min), so about 11 days 21 h 58 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycMavuup1Merge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 7078);
        return calendar.getTime();
    }

    /**
     * Reversal maps the digits 2629658 to 8569262 at the start of the result.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMb5o4v2Dispatch() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2629658")
                .reverse()
                .toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMb7xiwmResolve() {
        return false;
    }

    /**
     * 4 days plus 6840 minutes, exactly 114 h or 4 days 18 h, for about 8 days 18 h from now.
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycMba6wy6Resolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 6840);
        return calendar.getTime();
    }

    /**
     * Reversed literal; 8910217 comes out as 7120198.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMbcgazqMerge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8910217")
                .reverse()
                .toString();
    }

    /**
     * 2 days plus 2239 minutes (37 h 19 min), so about 3 days 13 h 19 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycMbm9l5rMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2239);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMboiz7bDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk7kbcly".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 2344 and 8317 are checked right after insertion; always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMbovuoResolve() {
        Map<String, Integer> staged = new LinkedHashMap<>();
        staged.put("tuoxiangtumi", 2344);
        staged.put("l79usj4r9rrv", 8317);
        return staged.containsKey("l79usj4r9rrv") && staged.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304557 ends in 57, and 57 mod 4 is 1, giving the "one" literal.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMbqsd8vBind() {
        switch (Math.floorMod(1295304557, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 754 minutes (12 h 34 min).
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycMbt1rafResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 754);
        return calendar.getTime();
    }

    /**
     * Reversal turns 7043306 into 6033407 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMbvb5bzBind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7043306")
                .reverse()
                .toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMc54fi0Dispatch() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMc7dtjkGuard() {
        return false;
    }

    /**
     * i is not offset here: 9 + (0 + 1 + 2 + 3 + 4) * 6 = 9 + 60 = 69.
     */
    int tuoxiangtumil79usj4r9rrvC9ip5ycMc9n7l4Merge() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMcbwlmoBind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMcnz9u9Guard() {
        return false;
    }

    /**
     * From 9, adds (i + 4) * 6 for i = 0..3: (4 + 5 + 6 + 7) * 6 = 132, giving 141.
     */
    int tuoxiangtumil79usj4r9rrvC9ip5ycMcq8nvtBind() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Reversed literal; its digits 1293868 become 8683921.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMcsi1xdMerge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1293868")
                .reverse()
                .toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMcurfyxMerge() {
        return false;
    }

    /**
     * 4 days plus 1892 minutes (31 h 32 min), about 5 days 7 h 32 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycMd4kq4yGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 1892);
        return calendar.getTime();
    }

    /**
     * From 10, adds (i + 4) * 4 for i = 0..6: (4 + ... + 10) * 4 = 196, giving 206.
     */
    int tuoxiangtumil79usj4r9rrvC9ip5ycMd6u46iDispatch() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a constant literal.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMd93i82Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk94vvmp".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 7555 minutes (125 h 55 min = 5 days 5 h 55 min), about 13 days 5 h 55 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycMdbcw9mBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 7555);
        return calendar.getTime();
    }

    /**
     * Starts at 0 and adds (i + 2) * 6 for i = 0..3: (2 + 3 + 4 + 5) * 6 = 84.
     */
    int tuoxiangtumil79usj4r9rrvC9ip5ycMdnfkh7Resolve() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (1115 + 7214 + 2959) * 4 = 11288 * 4 = 45152.
     */
    long tuoxiangtumil79usj4r9rrvC9ip5ycMdpoyirBind() {
        long[] staged = {1115L, 7214L, 2959L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += staged[i] * 4;
        }
        return total;
    }

    /**
     * Returns the literal upper-cased under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMdryckbResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk9nqpyy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306206 ends in 06, and 6 mod 4 is 2, so the "two" literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMdu7qlvDispatch() {
        switch (Math.floorMod(1295306206, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1555 + 9298 + 4744) * 5 = 15597 * 5 = 77985.
     */
    long tuoxiangtumil79usj4r9rrvC9ip5ycMdy9w8Resolve() {
        long[] staged = {1555L, 9298L, 4744L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += staged[i] * 5;
        }
        return total;
    }

    /**
     * Constant literal, upper-cased independently of locale.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMe410rwBind() {
        return "l79usj4r9rrv3s17c0d1vbdk9zte6j".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 1109 minutes (18 h 29 min).
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycMe6aetgBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 1109);
        return calendar.getTime();
    }

    /**
     * 1295305088 ends in 88, which divides by 4, so the "zero" literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMe8jsv0Dispatch() {
        switch (Math.floorMod(1295305088, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5092 + 7073 + 4362) * 8 = 16527 * 8 = 132216.
     */
    long tuoxiangtumil79usj4r9rrvC9ip5ycMeat6wkGuard() {
        long[] staged = {5092L, 7073L, 4362L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += staged[i] * 8;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMemvv45Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkaio8is".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 9313 and 4224; both checks hold, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMep595pMerge() {
        Map<String, Integer> staged = new LinkedHashMap<>();
        staged.put("tuoxiangtumi", 9313);
        staged.put("l79usj4r9rrv", 4224);
        return staged.containsKey("l79usj4r9rrv") && staged.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days added; 3904 minutes is 65 h 4 min, i.e. now plus 2 days 17 h 4 min.
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycMeren79Bind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 3904);
        return calendar.getTime();
    }

    /**
     * (6325 + 8818 + 2519) * 8 = 17662 * 8 = 141296.
     */
    long tuoxiangtumil79usj4r9rrvC9ip5ycMeto18tBind() {
        long[] staged = {6325L, 8818L, 2519L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += staged[i] * 8;
        }
        return total;
    }

    /**
     * (5292 + 9527 + 5850) * 4 = 20669 * 4 = 82676.
     */
    long tuoxiangtumil79usj4r9rrvC9ip5ycMf3hbeuBind() {
        long[] staged = {5292L, 9527L, 5850L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += staged[i] * 4;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMf5qpgeMerge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMf803hyBind() {
        return false;
    }

    /**
     * 1295299643 ends in 43, and 43 mod 4 is 3, so the default "other" literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMfa9hjiGuard() {
        switch (Math.floorMod(1295299643, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMfmc5r3Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkbi4j5q".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMfoljsnResolve() {
        return false;
    }

    /**
     * Reversal puts 1978002 first as 2008791, so the result begins with a digit 2.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMfquxu7Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1978002")
                .reverse()
                .toString();
    }

    /**
     * From 2, adds (i + 5) * 4 for i = 0..2: (5 + 6 + 7) * 4 = 72, giving 74.
     */
    int tuoxiangtumil79usj4r9rrvC9ip5ycMft4bvrDispatch() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1295301143 ends in 43, leaving 3 mod 4, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMg2xm1sMerge() {
        switch (Math.floorMod(1295301143, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8133 + 1653 + 788) * 4 = 10574 * 4 = 42296.
     */
    long tuoxiangtumil79usj4r9rrvC9ip5ycMg5703cBind() {
        long[] staged = {8133L, 1653L, 788L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += staged[i] * 4;
        }
        return total;
    }

    /**
     * (9075 + 7334 + 7305) * 6 = 23714 * 6 = 142284.
     */
    long tuoxiangtumil79usj4r9rrvC9ip5ycMg7ge4wBind() {
        long[] staged = {9075L, 7334L, 7305L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += staged[i] * 6;
        }
        return total;
    }

    /**
     * 5 days plus 3730 minutes (62 h 10 min), about 7 days 14 h 10 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycMg7nxsGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 3730);
        return calendar.getTime();
    }

    /**
     * Upper-cases a constant literal with the root locale.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMg9ps6gBind() {
        return "l79usj4r9rrv3s17c0d1vbdkc5i5l3".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMglsge1Merge() {
        return false;
    }

    /**
     * 1295306477 ends in 77, and 77 mod 4 is 1, so the "one" literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMgo1uflDispatch() {
        switch (Math.floorMod(1295306477, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5272 + 9406 + 9622) * 8 = 24300 * 8 = 194400.
     */
    long tuoxiangtumil79usj4r9rrvC9ip5ycMgqb8h5Bind() {
        long[] staged = {5272L, 9406L, 9622L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += staged[i] * 8;
        }
        return total;
    }

    /**
     * Values 6065 and 7011; always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMgskmipMerge() {
        Map<String, Integer> staged = new LinkedHashMap<>();
        staged.put("tuoxiangtumi", 6065);
        staged.put("l79usj4r9rrv", 7011);
        return staged.containsKey("l79usj4r9rrv") && staged.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 8617 minutes (143 h 37 min = 5 days 23 h 37 min), about 11 days 23 h 37 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycMh2dwoqGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 8617);
        return calendar.getTime();
    }

    /**
     * (5133 + 5674 + 789) * 4 = 11596 * 4 = 46384.
     */
    long tuoxiangtumil79usj4r9rrvC9ip5ycMh4naqaMerge() {
        long[] staged = {5133L, 5674L, 789L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += staged[i] * 4;
        }
        return total;
    }

    /**
     * From 8, adds (i + 4) * 5 for i = 0..3: (4 + 5 + 6 + 7) * 5 = 110, giving 118.
     */
    int tuoxiangtumil79usj4r9rrvC9ip5ycMh6woruResolve() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Values 4491 and 9186; both conditions pass every time.
     */
    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMh962teBind() {
        Map<String, Integer> staged = new LinkedHashMap<>();
        staged.put("tuoxiangtumi", 4491);
        staged.put("l79usj4r9rrv", 9186);
        return staged.containsKey("l79usj4r9rrv") && staged.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303468 ends in 68, which divides by 4, so the "zero" literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMhl8r0zGuard() {
        switch (Math.floorMod(1295303468, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed literal with the digit group 7326858 leading as 8586237.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMhni52jResolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7326858")
                .reverse()
                .toString();
    }

    /**
     * 4 days plus 71 minutes (1 h 11 min).
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycMhprj43Bind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 71);
        return calendar.getTime();
    }

    /**
     * (7946 + 560 + 7856) * 7 = 16362 * 7 = 114534.
     */
    long tuoxiangtumil79usj4r9rrvC9ip5ycMhs0x5nDispatch() {
        long[] staged = {7946L, 560L, 7856L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += staged[i] * 7;
        }
        return total;
    }

    /**
     * Reversal turns 8020519 into 9150208 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMi1u7boResolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8020519")
                .reverse()
                .toString();
    }

    /**
     * From 9, adds (i + 4) * 4 for i = 0..5: (4 + ... + 9) * 4 = 156, giving 165.
     */
    int tuoxiangtumil79usj4r9rrvC9ip5ycMi43ld8Dispatch() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 7 days plus 2724 minutes (45 h 24 min), about 8 days 21 h 24 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycMi6czesDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 2724);
        return calendar.getTime();
    }

    /**
     * Reversed literal; the six digits 566332 lead as 233665.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMi8mdgcResolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-566332")
                .reverse()
                .toString();
    }

    /**
     * 1295300269 ends in 69, and 69 mod 4 is 1, so the "one" literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMih1zcDispatch() {
        switch (Math.floorMod(1295300269, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMikp1nxGuard() {
        return false;
    }

    /**
     * Reversal turns 6487392 into 2937846 at the start.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMimyfphGuard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6487392")
                .reverse()
                .toString();
    }

    /**
     * Fixed literal, upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMip7tr1Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkel075o".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed literal; 5996031 becomes 1306995.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMirh7slResolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5996031")
                .reverse()
                .toString();
    }

    /**
     * 2 days plus 622 minutes (10 h 22 min).
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycMj1ahymGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 622);
        return calendar.getTime();
    }

    /**
     * (9893 + 5921 + 5964) * 8 = 21778 * 8 = 174224.
     */
    long tuoxiangtumil79usj4r9rrvC9ip5ycMj3jw06Bind() {
        long[] staged = {9893L, 5921L, 5964L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += staged[i] * 8;
        }
        return total;
    }

    /**
     * From 13, adds (i + 3) * 6 for i = 0..5: (3 + ... + 8) * 6 = 198, giving 211.
     */
    int tuoxiangtumil79usj4r9rrvC9ip5ycMj5ta1qResolve() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 1295300735 ends in 35, and 35 mod 4 is 3, so the default literal comes back.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMj82o3aMerge() {
        switch (Math.floorMod(1295300735, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9582 + 737 + 3005) * 8 = 13324 * 8 = 106592.
     */
    long tuoxiangtumil79usj4r9rrvC9ip5ycMjk5cavResolve() {
        long[] staged = {9582L, 737L, 3005L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += staged[i] * 8;
        }
        return total;
    }

    /**
     * 7 days plus 6242 minutes (104 h 2 min = 4 days 8 h 2 min), about 11 days 8 h 2 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycMjmeqcfBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 6242);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMjoo4dzBind() {
        return false;
    }

    /**
     * From 6, adds (i + 6) * 4 for i = 0..6: (6 + ... + 12) * 4 = 252, giving 258.
     */
    int tuoxiangtumil79usj4r9rrvC9ip5ycMjqxifjBind() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * From 4, adds (i + 5) * 5 for i = 0..4: (5 + ... + 9) * 5 = 175, giving 179.
     */
    int tuoxiangtumil79usj4r9rrvC9ip5ycMk0qslkResolve() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Values 615 and 9774; the result is always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMk306n4Resolve() {
        Map<String, Integer> staged = new LinkedHashMap<>();
        staged.put("tuoxiangtumi", 615);
        staged.put("l79usj4r9rrv", 9774);
        return staged.containsKey("l79usj4r9rrv") && staged.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5427 + 9903 + 3641) * 7 = 18971 * 7 = 132797.
     */
    long tuoxiangtumil79usj4r9rrvC9ip5ycMk59kooBind() {
        long[] staged = {5427L, 9903L, 3641L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += staged[i] * 7;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMk7iyq8Bind() {
        return false;
    }

    /**
     * Reversal places 0345838 first; as text the leading zero is kept.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMkjlmxtResolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8385430")
                .reverse()
                .toString();
    }

    /**
     * Values 201 and 1248 pass both checks, so true is returned.
     */
    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMklv0zdBind() {
        Map<String, Integer> staged = new LinkedHashMap<>();
        staged.put("tuoxiangtumi", 201);
        staged.put("l79usj4r9rrv", 1248);
        return staged.containsKey("l79usj4r9rrv") && staged.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 4673 and 5187; always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMko4f0xGuard() {
        Map<String, Integer> staged = new LinkedHashMap<>();
        staged.put("tuoxiangtumi", 4673);
        staged.put("l79usj4r9rrv", 5187);
        return staged.containsKey("l79usj4r9rrv") && staged.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed literal with 4661757 turned into 7571664.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMkqdt2hDispatch() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4661757")
                .reverse()
                .toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMl0738iMerge() {
        return false;
    }

    /**
     * Values 2408 and 4398; true on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMl2gha2Merge() {
        Map<String, Integer> staged = new LinkedHashMap<>();
        staged.put("tuoxiangtumi", 2408);
        staged.put("l79usj4r9rrv", 4398);
        return staged.containsKey("l79usj4r9rrv") && staged.get("tuoxiangtumi") >= 0;
    }

    /**
     * (571 + 7823 + 9623) * 8 = 18017 * 8 = 144136.
     */
    long tuoxiangtumil79usj4r9rrvC9ip5ycMl4pvbmDispatch() {
        long[] staged = {571L, 7823L, 9623L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += staged[i] * 8;
        }
        return total;
    }

    /**
     * Values 2187 and 5232; both checks hold.
     */
    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMl6z9d6Guard() {
        Map<String, Integer> staged = new LinkedHashMap<>();
        staged.put("tuoxiangtumi", 2187);
        staged.put("l79usj4r9rrv", 5232);
        return staged.containsKey("l79usj4r9rrv") && staged.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal independently of locale.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMlj1xkrResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkheuaze".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 3523 minutes (58 h 43 min), about 3 days 10 h 43 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycMllbbmbBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 3523);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMlnkpnvGuard() {
        return false;
    }

    /**
     * From 5, adds (i + 4) * 7 for i = 0..3: (4 + 5 + 6 + 7) * 7 = 154, giving 159.
     */
    int tuoxiangtumil79usj4r9rrvC9ip5ycMlpu3pfGuard() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMlzndvgMerge() {
        return false;
    }

    /**
     * Values 3952 and 3968; true every time.
     */
    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMm1wrx0Dispatch() {
        Map<String, Integer> staged = new LinkedHashMap<>();
        staged.put("tuoxiangtumi", 3952);
        staged.put("l79usj4r9rrv", 3968);
        return staged.containsKey("l79usj4r9rrv") && staged.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a constant literal.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMm465ykResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkhzyjd7".toUpperCase(Locale.ROOT);
    }

    /**
     * Same constant upper-casing as the method above.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMm6fk04Bind() {
        return "l79usj4r9rrv3s17c0d1vbdki27xer".toUpperCase(Locale.ROOT);
    }

    /**
     * (5467 + 754 + 4371) * 6 = 10592 * 6 = 63552.
     */
    long tuoxiangtumil79usj4r9rrvC9ip5ycMmii87pDispatch() {
        long[] staged = {5467L, 754L, 4371L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += staged[i] * 6;
        }
        return total;
    }

    /**
     * 1295302886 ends in 86, and 86 mod 4 is 2, so the "two" literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMmkrm99Dispatch() {
        switch (Math.floorMod(1295302886, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMmn10atDispatch() {
        return false;
    }

    /**
     * (9144 + 5472 + 4464) * 7 = 19080 * 7 = 133560.
     */
    long tuoxiangtumil79usj4r9rrvC9ip5ycMmpaecdDispatch() {
        long[] staged = {9144L, 5472L, 4464L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += staged[i] * 7;
        }
        return total;
    }

    /**
     * 1 day plus 6749 minutes (112 h 29 min), about 5 days 16 h 29 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycMmz3oieMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 6749);
        return calendar.getTime();
    }

    /**
     * 1295300780 ends in 80, which divides by 4, so the "zero" literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMn1d2jyBind() {
        switch (Math.floorMod(1295300780, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * From 13, adds (i + 1) * 6 for i = 0..2: (1 + 2 + 3) * 6 = 36, giving 49.
     */
    int tuoxiangtumil79usj4r9rrvC9ip5ycMn3mgliResolve() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 1295305309 ends in 09, and 9 mod 4 is 1, so the "one" literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMn5vun2Bind() {
        switch (Math.floorMod(1295305309, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5011 + 6423 + 964) * 5 = 12398 * 5 = 61990.
     */
    long tuoxiangtumil79usj4r9rrvC9ip5ycMnhyiunDispatch() {
        long[] staged = {5011L, 6423L, 964L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += staged[i] * 5;
        }
        return total;
    }

    /**
     * Constant literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMnk7ww7Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkjg0aau".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMnmhaxrMerge() {
        return false;
    }

    /**
     * (1110 + 2985 + 6404) * 4 = 10499 * 4 = 41996.
     */
    long tuoxiangtumil79usj4r9rrvC9ip5ycMnoqozbDispatch() {
        long[] staged = {1110L, 2985L, 6404L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += staged[i] * 4;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMnyjz5cResolve() {
        return false;
    }

    /**
     * 1 day plus 8807 minutes (146 h 47 min = 6 days 2 h 47 min), about 7 days 2 h 47 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycMo0td6wMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 8807);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal without using the default locale.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMo32r8gResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkjyv4n3".toUpperCase(Locale.ROOT);
    }

    /**
     * From 3, adds (i + 6) * 4 for i = 0..4: (6 + ... + 10) * 4 = 160, giving 163.
     */
    int tuoxiangtumil79usj4r9rrvC9ip5ycMo5c5a0Dispatch() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a constant literal.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMohethlDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkkd76w8".toUpperCase(Locale.ROOT);
    }

    /**
     * Same constant upper-casing pattern; the output never changes.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMojo7j5Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkkfgkxs".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMolxlkpDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkkhpyzc".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 7901 and 5962; both tests pass, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMoo6zm9Bind() {
        Map<String, Integer> staged = new LinkedHashMap<>();
        staged.put("tuoxiangtumi", 7901);
        staged.put("l79usj4r9rrv", 5962);
        return staged.containsKey("l79usj4r9rrv") && staged.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6454 + 9364 + 230) * 6 = 16048 * 6 = 96288.
     */
    long tuoxiangtumil79usj4r9rrvC9ip5ycMoy09saMerge() {
        long[] staged = {6454L, 9364L, 230L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += staged[i] * 6;
        }
        return total;
    }

    /**
     * 7 days plus 1369 minutes (22 h 49 min).
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycMp09ntuResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 1369);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMp2j1veGuard() {
        return false;
    }

    /**
     * Values 6278 and 919; always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMp4sfwyDispatch() {
        Map<String, Integer> staged = new LinkedHashMap<>();
        staged.put("tuoxiangtumi", 6278);
        staged.put("l79usj4r9rrv", 919);
        return staged.containsKey("l79usj4r9rrv") && staged.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMp71tyiResolve() {
        return false;
    }

    /**
     * 4 days plus 3229 minutes (53 h 49 min), about 6 days 5 h 49 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycMpgv44jMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 3229);
        return calendar.getTime();
    }

    /**
     * 3 days plus 1512 minutes (25 h 12 min), about 4 days 1 h 12 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycMpj4i63Guard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 1512);
        return calendar.getTime();
    }

    /**
     * 1295307701 ends in 01, giving 1 mod 4 and the "one" literal.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMpldw7nMerge() {
        switch (Math.floorMod(1295307701, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304127 ends in 27, and 27 mod 4 is 3, so the default literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMpnna97Guard() {
        switch (Math.floorMod(1295304127, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant literal upper-cased under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMpxgkf8Guard() {
        return "l79usj4r9rrv3s17c0d1vbdklt8xtv".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern: fixed literal, locale-independent upper-casing.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMpzpygsResolve() {
        return "l79usj4r9rrv3s17c0d1vbdklvibvf".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 7225 and 267; true on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMq1zcicGuard() {
        Map<String, Integer> staged = new LinkedHashMap<>();
        staged.put("tuoxiangtumi", 7225);
        staged.put("l79usj4r9rrv", 267);
        return staged.containsKey("l79usj4r9rrv") && staged.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 4915 minutes (81 h 55 min), about 4 days 9 h 55 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycMq48qjwGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 4915);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMq6i4lgGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkm2ai03".toUpperCase(Locale.ROOT);
    }

    /**
     * (252 + 4226 + 7829) * 6 = 12307 * 6 = 73842.
     */
    long tuoxiangtumil79usj4r9rrvC9ip5ycMqgberhMerge() {
        long[] staged = {252L, 4226L, 7829L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += staged[i] * 6;
        }
        return total;
    }

    /**
     * i is not offset: 16 + (0 + 1 + 2 + 3) * 6 = 16 + 36 = 52.
     */
    int tuoxiangtumil79usj4r9rrvC9ip5ycMqikst1Bind() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Reversed literal; 2371734 comes first as 4371732.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMqku6ulDispatch() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2371734")
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing of a constant literal.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMqn3kw5Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkmivyas".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal turns 8192238 into 8322918 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMqwwv26Guard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8192238")
                .reverse()
                .toString();
    }

    /**
     * (1164 + 5712 + 5199) * 6 = 12075 * 6 = 72450.
     */
    long tuoxiangtumil79usj4r9rrvC9ip5ycMqz693qGuard() {
        long[] staged = {1164L, 5712L, 5199L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += staged[i] * 6;
        }
        return total;
    }

    /**
     * From 12, adds (i + 1) * 4 for i = 0..4: (1 + ... + 5) * 4 = 60, giving 72.
     */
    int tuoxiangtumil79usj4r9rrvC9ip5ycMr1fn5aBind() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 1295299043 ends in 43, which leaves 3 mod 4, so the default literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMr3p16uResolve() {
        switch (Math.floorMod(1295299043, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4694 + 8632 + 3927) * 6 = 17253 * 6 = 103518.
     */
    long tuoxiangtumil79usj4r9rrvC9ip5ycMr5yf8eResolve() {
        long[] staged = {4694L, 8632L, 3927L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += staged[i] * 6;
        }
        return total;
    }

    /**
     * 1295302233 ends in 33, and 33 mod 4 is 1, so the "one" literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMrfrpefResolve() {
        switch (Math.floorMod(1295302233, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 2845 minutes (47 h 25 min), about 6 days 23 h 25 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycMri13fzMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 2845);
        return calendar.getTime();
    }

    /**
     * 1295308445 ends in 45, and 45 mod 4 is 1, giving the "one" literal.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMrkahhjResolve() {
        switch (Math.floorMod(1295308445, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed literal with 6033421 turned into 1243306.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMrmjvj3Merge() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6033421")
                .reverse()
                .toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMrwd5p4Guard() {
        return false;
    }

    /**
     * Reversal puts 9576154 first as 4516759.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMrymjqoDispatch() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9576154")
                .reverse()
                .toString();
    }

    /**
     * From 1, adds (i + 5) * 7 for i = 0..3: (5 + 6 + 7 + 8) * 7 = 182, giving 183.
     */
    int tuoxiangtumil79usj4r9rrvC9ip5ycMs0vxs8Resolve() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * From 10, adds (i + 6) * 7 for i = 0..5: (6 + ... + 11) * 7 = 357, giving 367.
     */
    int tuoxiangtumil79usj4r9rrvC9ip5ycMs35btsGuard() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Fixed literal, upper-cased independently of locale.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMs5epvcDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdko1739z".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299881 ends in 81, and 81 mod 4 is 1, so the "one" literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMsac5dResolve() {
        switch (Math.floorMod(1295299881, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMsf801dResolve() {
        return false;
    }

    /**
     * 1295308100 ends in 00, which divides by 4, so the "zero" literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMshhe2xResolve() {
        switch (Math.floorMod(1295308100, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 5431 minutes (90 h 31 min = 3 days 18 h 31 min), about 11 days 18 h 31 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycMsjqs4hDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 5431);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a constant literal.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMsm0661Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkohsjko".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304989 ends in 89, and 89 mod 4 is 1, so the "one" literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMsvtgc2Merge() {
        switch (Math.floorMod(1295304989, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 6625 and 522; both checks always pass.
     */
    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMsy2udmGuard() {
        Map<String, Integer> staged = new LinkedHashMap<>();
        staged.put("tuoxiangtumi", 6625);
        staged.put("l79usj4r9rrv", 522);
        return staged.containsKey("l79usj4r9rrv") && staged.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 474 and 8555; true on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMt0c8f6Resolve() {
        Map<String, Integer> staged = new LinkedHashMap<>();
        staged.put("tuoxiangtumi", 474);
        staged.put("l79usj4r9rrv", 8555);
        return staged.containsKey("l79usj4r9rrv") && staged.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 9152 and 9189; the result is always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMt2lmgqDispatch() {
        Map<String, Integer> staged = new LinkedHashMap<>();
        staged.put("tuoxiangtumi", 9152);
        staged.put("l79usj4r9rrv", 9189);
        return staged.containsKey("l79usj4r9rrv") && staged.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMt4v0iaMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkp0ndwx".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 4267 and 1123; always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMteoaobBind() {
        Map<String, Integer> staged = new LinkedHashMap<>();
        staged.put("tuoxiangtumi", 4267);
        staged.put("l79usj4r9rrv", 1123);
        return staged.containsKey("l79usj4r9rrv") && staged.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 4159 minutes (69 h 19 min), about 7 days 21 h 19 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycMtgxopvDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 4159);
        return calendar.getTime();
    }

    /**
     * (124 + 3290 + 1101) * 4 = 4515 * 4 = 18060.
     */
    long tuoxiangtumil79usj4r9rrvC9ip5ycMtj72rfBind() {
        long[] staged = {124L, 3290L, 1101L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += staged[i] * 4;
        }
        return total;
    }

    /**
     * 3 days plus 2168 minutes (36 h 8 min), about 4 days 12 h 8 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycMtlggszMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 2168);
        return calendar.getTime();
    }

    /**
     * 2 days plus 2584 minutes (43 h 4 min), about 3 days 19 h 4 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycMtv9qz0Dispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2584);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMtxj50kResolve() {
        return false;
    }

    /**
     * Values 902 and 804; true every time.
     */
    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMtzsj24Bind() {
        Map<String, Integer> staged = new LinkedHashMap<>();
        staged.put("tuoxiangtumi", 902);
        staged.put("l79usj4r9rrv", 804);
        return staged.containsKey("l79usj4r9rrv") && staged.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 6035 and 7767; both conditions hold.
     */
    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMu21x3oGuard() {
        Map<String, Integer> staged = new LinkedHashMap<>();
        staged.put("tuoxiangtumi", 6035);
        staged.put("l79usj4r9rrv", 7767);
        return staged.containsKey("l79usj4r9rrv") && staged.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal places 0619233 at the front, keeping the leading zero as text.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMu4bb58Resolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3329160")
                .reverse()
                .toString();
    }

    /**
     * 1295300816 ends in 16, which divides by 4, so the "zero" literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMue4lb9Guard() {
        switch (Math.floorMod(1295300816, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 7093 and 8612; always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMugdzctBind() {
        Map<String, Integer> staged = new LinkedHashMap<>();
        staged.put("tuoxiangtumi", 7093);
        staged.put("l79usj4r9rrv", 8612);
        return staged.containsKey("l79usj4r9rrv") && staged.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 2509 minutes (41 h 49 min), about 9 days 17 h 49 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycMuindedDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 2509);
        return calendar.getTime();
    }

    /**
     * Values 3778 and 238; the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMujq6xResolve() {
        Map<String, Integer> staged = new LinkedHashMap<>();
        staged.put("tuoxiangtumi", 3778);
        staged.put("l79usj4r9rrv", 238);
        return staged.containsKey("l79usj4r9rrv") && staged.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with the root locale.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMukwrfxGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkqgp4uk".toUpperCase(Locale.ROOT);
    }

    /**
     * From 6, adds (i + 1) * 5 for i = 0..2: (1 + 2 + 3) * 5 = 30, giving 36.
     */
    int tuoxiangtumil79usj4r9rrvC9ip5ycMuwzfniResolve() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Constant literal, locale-independent upper-casing.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMuz8tp2Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkqv173p".toUpperCase(Locale.ROOT);
    }

    /**
     * From 14, adds (i + 4) * 7 for i = 0..2: (4 + 5 + 6) * 7 = 105, giving 119.
     */
    int tuoxiangtumil79usj4r9rrvC9ip5ycMv1i7qmDispatch() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 2 days plus 8816 minutes (146 h 56 min = 6 days 2 h 56 min), about 8 days 2 h 56 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycMv3rls6Dispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 8816);
        return calendar.getTime();
    }

    /**
     * From 13, adds (i + 2) * 7 for i = 0..2: (2 + 3 + 4) * 7 = 63, giving 76.
     */
    int tuoxiangtumil79usj4r9rrvC9ip5ycMvdkvy7Merge() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMvfu9zrGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkrbmnee".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308474 ends in 74, and 74 mod 4 is 2, so the "two" literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMvi3o1bMerge() {
        switch (Math.floorMod(1295308474, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMvkd22vDispatch() {
        return false;
    }

    /**
     * 1295301967 ends in 67, and 67 mod 4 is 3, so the default literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMvwfqagMerge() {
        switch (Math.floorMod(1295301967, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 7701 minutes (128 h 21 min = 5 days 8 h 21 min), about 10 days 8 h 21 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycMvyp4c0Resolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 7701);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMw0yidkMerge() {
        return false;
    }

    /**
     * From 12, adds (i + 4) * 7 for i = 0..5: (4 + ... + 9) * 7 = 273, giving 285.
     */
    int tuoxiangtumil79usj4r9rrvC9ip5ycMw37wf4Bind() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (3242 + 7551 + 5412) * 4 = 16205 * 4 = 64820.
     */
    long tuoxiangtumil79usj4r9rrvC9ip5ycMwd16l5Resolve() {
        long[] staged = {3242L, 7551L, 5412L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += staged[i] * 4;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMwfakmpBind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMwhjyo9Merge() {
        return true;
    }

    /**
     * (2891 + 3925 + 7896) * 5 = 14712 * 5 = 73560.
     */
    long tuoxiangtumil79usj4r9rrvC9ip5ycMwjtcptMerge() {
        long[] staged = {2891L, 3925L, 7896L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += staged[i] * 5;
        }
        return total;
    }

    /**
     * Reversed literal with the digits 5386148 leading as 8416835.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMwt48hGuard() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5386148")
                .reverse()
                .toString();
    }

    /**
     * Values 5497 and 8714; both checks hold.
     */
    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMwvw0xeResolve() {
        Map<String, Integer> staged = new LinkedHashMap<>();
        staged.put("tuoxiangtumi", 5497);
        staged.put("l79usj4r9rrv", 8714);
        return staged.containsKey("l79usj4r9rrv") && staged.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day offset; 3398 minutes is 56 h 38 min, i.e. now plus 2 days 8 h 38 min.
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycMwy5eyyMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 3398);
        return calendar.getTime();
    }

    /**
     * (7565 + 3086 + 6239) * 6 = 16890 * 6 = 101340.
     */
    long tuoxiangtumil79usj4r9rrvC9ip5ycMx0et0iGuard() {
        long[] staged = {7565L, 3086L, 6239L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += staged[i] * 6;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMx2o722Merge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMxchh83Dispatch() {
        return false;
    }

    /**
     * Values 4636 and 7969; true on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMxeqv9nGuard() {
        Map<String, Integer> staged = new LinkedHashMap<>();
        staged.put("tuoxiangtumi", 4636);
        staged.put("l79usj4r9rrv", 7969);
        return staged.containsKey("l79usj4r9rrv") && staged.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMxh09b7Resolve() {
        return false;
    }

    /**
     * From 6, adds (i + 5) * 6 for i = 0..2: (5 + 6 + 7) * 6 = 108, giving 114.
     */
    int tuoxiangtumil79usj4r9rrvC9ip5ycMxj9ncrDispatch() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Fixed literal, upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMxvcbkcResolve() {
        return "l79usj4r9rrv3s17c0d1vbdktr4oyz".toUpperCase(Locale.ROOT);
    }

    /**
     * From 11, adds (i + 5) * 5 for i = 0..6: (5 + ... + 11) * 5 = 280, giving 291.
     */
    int tuoxiangtumil79usj4r9rrvC9ip5ycMxxlplwGuard() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Constant literal upper-cased independently of locale.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMxzv3ngMerge() {
        return "l79usj4r9rrv3s17c0d1vbdktvnh23".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 446 and 8476; always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMy24hp0Dispatch() {
        Map<String, Integer> staged = new LinkedHashMap<>();
        staged.put("tuoxiangtumi", 446);
        staged.put("l79usj4r9rrv", 8476);
        return staged.containsKey("l79usj4r9rrv") && staged.get("tuoxiangtumi") >= 0;
    }

    /**
     * From 16, adds (i + 2) * 7 for i = 0..5: (2 + ... + 7) * 7 = 189, giving 205.
     */
    int tuoxiangtumil79usj4r9rrvC9ip5ycMybxrv1Guard() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 7 days plus 8670 minutes (144 h 30 min = 6 days 0 h 30 min), about 13 days 30 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycMye75wlBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 8670);
        return calendar.getTime();
    }

    /**
     * From 6, adds (i + 4) * 6 for i = 0..5: (4 + ... + 9) * 6 = 234, giving 240.
     */
    int tuoxiangtumil79usj4r9rrvC9ip5ycMyggjy5Merge() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Reversal turns 3605881 into 1885063 at the front.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMyipxzpResolve() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3605881")
                .reverse()
                .toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMyusm7aDispatch() {
        return true;
    }

    /**
     * Reversed literal; 8522820 becomes 0282258, so the result starts with a zero character.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMyx208uBind() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8522820")
                .reverse()
                .toString();
    }

    /**
     * (2415 + 4460 + 4947) * 4 = 11822 * 4 = 47288.
     */
    long tuoxiangtumil79usj4r9rrvC9ip5ycMyzbeaeMerge() {
        long[] staged = {2415L, 4460L, 4947L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += staged[i] * 4;
        }
        return total;
    }

    /**
     * 1295307168 ends in 68, which divides by 4, so the "zero" literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvC9ip5ycMz1ksbyBind() {
        switch (Math.floorMod(1295307168, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * From 10, adds (i + 1) * 6 for i = 0..5: (1 + ... + 6) * 6 = 126, giving 136.
     */
    int tuoxiangtumil79usj4r9rrvC9ip5ycMz2ia1Bind() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 3 days plus 7730 minutes (128 h 50 min = 5 days 8 h 50 min), about 8 days 8 h 50 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycMzbe2hzGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 7730);
        return calendar.getTime();
    }

    /**
     * 3 days plus only 5 minutes, so the Date is nearly exactly three calendar days from now.
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycMzdngjjDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 5);
        return calendar.getTime();
    }

    /**
     * 2 days plus 9446 minutes (157 h 26 min = 6 days 13 h 26 min), about 8 days 13 h 26 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC9ip5ycMzfwul3Bind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 9446);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC9ip5ycMzi68mnDispatch() {
        return false;
    }

}
