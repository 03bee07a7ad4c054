/*
 * Sets up one Android screen. onCreate passes the saved state to the framework and then inflates a
 * single layout resource. Every other method is a package-private helper with no parameters that
 * computes its value only from literals in its own body: it joins two literals and changes their
 * case under Locale.ROOT, reverses a hyphen-joined string, picks one of four strings by
 * Math.floorMod of a constant, sums scaled constants in a loop, offsets the current time through
 * Calendar, tests a two-entry LinkedHashMap, or returns a fixed boolean. The class declares no
 * fields, onCreate calls none of the helpers and no helper calls another, so there is no shared
 * state and no required call order. Except for the Date helpers, which read the device clock and
 * default time zone, each helper returns the same value on every call.
 */
package com.pridator.tumi.gen.ppb1psh;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Date;
import java.util.Locale;

/**
 * Extends the platform Activity directly, so the framework creates the instance and drives its
 * lifecycle. It declares no fields of its own, so the helpers below can run in any order without
 * affecting each other.
 */
public class Tuoxiangtumil79usj4r9rrvPpb1pshAufp70eStateActivity extends Activity {

    /**
     * The framework calls this when it creates the screen. savedInstanceState is null on a fresh
     * start and non-null after a recreation, and it is forwarded untouched so the base class can
     * restore view state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be reached before the method returns: the platform throws SuperNotCalledException
        // if an overridden onCreate skips the base call. Putting it first also lets the base class
        // finish its setup before the layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the window content. Any view
        // lookup added to this method has to come after this call, because before it the views do
        // not exist.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_ppb1psh_aeefikp_state_activity);
    }

    /**
     * Concatenates the prefix literal with the suffix literal and upper-cases the result.
     * Locale.ROOT keeps the case mapping independent of the device language, so a locale with
     * special rules, such as Turkish dotless i, still produces the same string. Digits pass
     * through unchanged.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3M122f08Guard() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdkxy70wd").toUpperCase(Locale.ROOT);
    }

    /**
     * Takes no input and reads no state, so every call returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3M1bvp69Resolve() {
        return false;
    }

    /**
     * Multiplies each array element by 7 and accumulates into a long: (3648 + 3495 + 986) * 7 =
     * 8129 * 7 = 56903.
     */
    long tuoxiangtumil79usj4r9rrvC4szkw3M1e537tResolve() {
        long[] values = {3648L, 3495L, 986L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) {
            // values is a long array, so each product is computed in 64-bit arithmetic, and the
            // small totals stay far from any overflow.
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * No branch and no input, so the result is true on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3M1geh9dBind() {
        return true;
    }

    /**
     * Built the same way as the other upper-case helpers: the prefix joined to an 18-character
     * suffix, with every letter capitalised under Locale.ROOT and the digits left as they are.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3M1invaxGuard() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdkyesh72").toUpperCase(Locale.ROOT);
    }

    /**
     * Appends the two name literals and the number 1899733 with a hyphen between each part, then
     * reverses the whole buffer character by character. The result starts with the digits
     * backwards, 3379981, and ends with the first name literal spelled backwards, imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3M1uqjiiMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1899733)
                .reverse().toString();
    }

    /**
     * Puts two entries into a fresh map and tests it. The checked key was just inserted, so
     * containsKey is true, and the other value, 1487, is not negative, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3M1wzxk2Dispatch() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 1487);
        weights.put("l79usj4r9rrv", 3019);
        // get returns an Integer that is unboxed for the >= test. It cannot be null here because
        // both keys were put just above, and && only evaluates it after containsKey has succeeded.
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * The same two-entry check with values 2976 and 5447. 2976 >= 0, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3M1z9blmBind() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 2976);
        weights.put("l79usj4r9rrv", 5447);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * The prefix plus its own suffix, upper-cased with Locale.ROOT so the output does not depend
     * on the device locale.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3M21ipn6Bind() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdkyxnbjb").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 8 and adds (i + 2) * 4 for i from 0 to 6: 4 * (2 + 3 + ... + 8) = 4 * 35 = 140, so
     * it returns 148.
     */
    int tuoxiangtumil79usj4r9rrvC4szkw3M2bbzt7Guard() {
        int acc = 8;
        int i = 0;
        // The constant bound fixes the number of passes at seven, and the increment at the end of
        // the body is the only thing that ends the loop.
        while (i < 7) {
            acc += (i + 2) * 4;
            i++;
        }
        return acc;
    }

    /**
     * 16 plus (i + 5) * 6 for i from 0 to 4: 6 * (5 + 6 + 7 + 8 + 9) = 6 * 35 = 210, giving 226.
     */
    int tuoxiangtumil79usj4r9rrvC4szkw3M2dldurDispatch() {
        int acc = 16;
        int i = 0;
        while (i < 5) {
            acc += (i + 5) * 6;
            i++;
        }
        return acc;
    }

    /**
     * Values 197 and 3779. The second key is present and 197 is not negative, so the result is
     * true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3M2furwbGuard() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 197);
        weights.put("l79usj4r9rrv", 3779);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Chooses a branch by Math.floorMod(1295298633, 4). Unlike %, floorMod stays within 0..3 even
     * for negative input. Because 100 is a multiple of 4, only the last two digits matter: 33 mod
     * 4 = 1, so it returns the second literal joined to "-one".
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3M2i45xvBind() {
        switch (Math.floorMod(1295298633, 4)) {
            case 0:
                return "tuoxiangtumi".concat("-") + "zero";
            case 1:
                return "l79usj4r9rrv".concat("-") + "one";
            case 2:
                return "3s17c0d1vbdk".concat("-") + "two";
            // default covers 3, the only value left that floorMod by 4 can produce, so every path
            // returns and the method needs no return after the switch.
            default:
                return "1vbdarvd0uynh".concat("-") + "other";
        }
    }

    /**
     * Reverses "tuoxiangtumi-l79usj4r9rrv-9457474", so the output starts with 4747549 followed by
     * the two name parts backwards.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3M2m4daMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9457474)
                .reverse().toString();
    }

    /**
     * (8389 + 6240 + 6360) * 7 = 20989 * 7 = 146923, summed in long arithmetic.
     */
    long tuoxiangtumil79usj4r9rrvC4szkw3M2u6u5gResolve() {
        long[] scores = {8389L, 6240L, 6360L};
        long total = 0;
        int i = 0;
        while (i < scores.length) {
            total += scores[i] * 7;
            i++;
        }
        return total;
    }

    /**
     * The reversed string starts with 1098615, the digits of 5168901 read from the end.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3M2wg870Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5168901)
                .reverse().toString();
    }

    /**
     * Takes the current time in the default time zone, adds 6 calendar days and then 9342 minutes
     * (155 h 42 min, which is 6 d 11 h 42 min). The result is about 12 days 11 h 42 min after the
     * call.
     */
    Date tuoxiangtumil79usj4r9rrvC4szkw3M2ypm8kBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding DAY_OF_MONTH carries into month and year when it passes a month end, and it keeps
        // the local clock time across a daylight-saving change. The MINUTE add that follows moves
        // by elapsed minutes instead.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 9342);
        return calendar.getTime();
    }

    /**
     * 12 plus (i + 2) * 5 for i from 0 to 2: 5 * (2 + 3 + 4) = 45, giving 57.
     */
    int tuoxiangtumil79usj4r9rrvC4szkw3M30z0a4Guard() {
        int acc = 12;
        int i = 0;
        while (i < 3) {
            acc += (i + 2) * 5;
            i++;
        }
        return acc;
    }

    /**
     * Unlike the others this one lower-cases, but every letter in both literals is already
     * lowercase, so the result equals the plain 29-character concatenation.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3M3asag5Guard() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdkocvcq").toLowerCase(Locale.ROOT);
    }

    /**
     * 5 plus (i + 3) * 7 for i from 0 to 4: 7 * (3 + 4 + 5 + 6 + 7) = 175, giving 180.
     */
    int tuoxiangtumil79usj4r9rrvC4szkw3M3d1ohpDispatch() {
        int acc = 5;
        int i = 0;
        while (i < 5) {
            acc += (i + 3) * 7;
            i++;
        }
        return acc;
    }

    /**
     * 2 days plus 1161 minutes (19 h 21 min), so the Date lies about 2 d 19 h 21 min ahead of now.
     */
    Date tuoxiangtumil79usj4r9rrvC4szkw3M3fb2j9Resolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 1161);
        return calendar.getTime();
    }

    /**
     * The constant ends in 07 and 7 mod 4 = 3, so the switch falls to default and returns the last
     * literal with "-other".
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3M3hkgktGuard() {
        switch (Math.floorMod(1295299807, 4)) {
            case 0:
                return "tuoxiangtumi".concat("-") + "zero";
            case 1:
                return "l79usj4r9rrv".concat("-") + "one";
            case 2:
                return "3s17c0d1vbdk".concat("-") + "two";
            default:
                return "1vbdarvd0uynh".concat("-") + "other";
        }
    }

    /**
     * 12 plus (i + 5) * 5 for i from 0 to 6: 5 * (5 + ... + 11) = 5 * 56 = 280, giving 292.
     */
    int tuoxiangtumil79usj4r9rrvC4szkw3M3tn4seMerge() {
        int acc = 12;
        int i = 0;
        while (i < 7) {
            acc += (i + 5) * 5;
            i++;
        }
        return acc;
    }

    /**
     * Values 1211 and 3465. Key present and 1211 >= 0, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3M3vwityMerge() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 1211);
        weights.put("l79usj4r9rrv", 3465);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * (253 + 8076 + 2655) * 4 = 10984 * 4 = 43936.
     */
    long tuoxiangtumil79usj4r9rrvC4szkw3M3y5wviResolve() {
        long[] scores = {253L, 8076L, 2655L};
        long total = 0;
        int i = 0;
        while (i < scores.length) {
            total += scores[i] * 4;
            i++;
        }
        return total;
    }

    /**
     * Values 8980 and 8775. Insertion order plays no part in the result, since only one key is
     * looked up and only the other key's sign is tested, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3M40fax2Guard() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 8980);
        weights.put("l79usj4r9rrv", 8775);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 9683 minutes (6 d 17 h 23 min) puts the result about 13 d 17 h 23 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4szkw3M4a8l33Bind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 9683);
        return calendar.getTime();
    }

    /**
     * 1 day plus 3712 minutes (2 d 13 h 52 min), so about 3 d 13 h 52 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4szkw3M4chz4nGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 3712);
        return calendar.getTime();
    }

    /**
     * (9524 + 5178 + 1534) * 5 = 16236 * 5 = 81180.
     */
    long tuoxiangtumil79usj4r9rrvC4szkw3M4erd67Guard() {
        long[] scores = {9524L, 5178L, 1534L};
        long total = 0;
        int i = 0;
        while (i < scores.length) {
            total += scores[i] * 5;
            i++;
        }
        return total;
    }

    /**
     * The last two digits are 61 and 61 mod 4 = 1, so the "-one" branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3M4h0r7rBind() {
        switch (Math.floorMod(1295305161, 4)) {
            case 0:
                return "tuoxiangtumi".concat("-") + "zero";
            case 1:
                return "l79usj4r9rrv".concat("-") + "one";
            case 2:
                return "3s17c0d1vbdk".concat("-") + "two";
            default:
                return "1vbdarvd0uynh".concat("-") + "other";
        }
    }

    /**
     * Constant false, independent of any state.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3M4t3ffcGuard() {
        return false;
    }

    /**
     * The constant ends in 34 and 34 mod 4 = 2, so the method returns the third literal joined to
     * "-two".
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3M4vctgwDispatch() {
        switch (Math.floorMod(1295301834, 4)) {
            case 0:
                return "tuoxiangtumi".concat("-") + "zero";
            case 1:
                return "l79usj4r9rrv".concat("-") + "one";
            case 2:
                return "3s17c0d1vbdk".concat("-") + "two";
            default:
                return "1vbdarvd0uynh".concat("-") + "other";
        }
    }

    /**
     * Prefix and suffix joined, then upper-cased with the root locale.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3M4xm7igResolve() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk2b6sf1").toUpperCase(Locale.ROOT);
    }

    /**
     * Digits 3873988 come out first as 8893783, then the name parts reversed.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3M4zvlk0Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3873988)
                .reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3M59ovq1Dispatch() {
        return true;
    }

    /**
     * Values 1198 and 8683. The check passes, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3M5by9rlResolve() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 1198);
        weights.put("l79usj4r9rrv", 8683);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversal puts 2740563, the digits of 3650472 backwards, at the front.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3M5e7nt5Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3650472)
                .reverse().toString();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3M5gh1upMerge() {
        return false;
    }

    /**
     * Values 8153 and 1735. Only the first value's sign is tested, so the larger or smaller second
     * value has no effect and the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3M5sjq2aDispatch() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 8153);
        weights.put("l79usj4r9rrv", 1735);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 98 mod 4 = 2, so the "-two" branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3M5ut43uDispatch() {
        switch (Math.floorMod(1295302298, 4)) {
            case 0:
                return "tuoxiangtumi".concat("-") + "zero";
            case 1:
                return "l79usj4r9rrv".concat("-") + "one";
            case 2:
                return "3s17c0d1vbdk".concat("-") + "two";
            default:
                return "1vbdarvd0uynh".concat("-") + "other";
        }
    }

    /**
     * 11 mod 4 = 3, which reaches default and returns the "-other" string.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3M5x2i5eMerge() {
        switch (Math.floorMod(1295303811, 4)) {
            case 0:
                return "tuoxiangtumi".concat("-") + "zero";
            case 1:
                return "l79usj4r9rrv".concat("-") + "one";
            case 2:
                return "3s17c0d1vbdk".concat("-") + "two";
            default:
                return "1vbdarvd0uynh".concat("-") + "other";
        }
    }

    /**
     * Starts with 4594686, the reversed digits of 6864954.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3M5zbw6yMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6864954)
                .reverse().toString();
    }

    /**
     * Values 7071 and 3379. Present key and a non-negative value give true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3M6956czResolve() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 7071);
        weights.put("l79usj4r9rrv", 3379);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2562 minutes (1 d 18 h 42 min), so about 3 d 18 h 42 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4szkw3M6bekejResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2562);
        return calendar.getTime();
    }

    /**
     * The reversed number 6265699 becomes 9965626 at the start of the result.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3M6dnyg3Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6265699)
                .reverse().toString();
    }

    /**
     * 6995669 reversed is 9665996, which leads the returned string.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3M6fxchnGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6995669)
                .reverse().toString();
    }

    /**
     * 14 plus (i + 1) * 6 for i from 0 to 5: 6 * 21 = 126, giving 140.
     */
    int tuoxiangtumil79usj4r9rrvC4szkw3M6s00p8Merge() {
        int acc = 14;
        int i = 0;
        while (i < 6) {
            acc += (i + 1) * 6;
            i++;
        }
        return acc;
    }

    /**
     * The two literals upper-cased as one string under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3M6u9eqsDispatch() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk47tznd").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus (i + 1) * 4 for i from 0 to 4: 4 * 15 = 60, giving 63.
     */
    int tuoxiangtumil79usj4r9rrvC4szkw3M6wisscMerge() {
        int acc = 3;
        int i = 0;
        while (i < 5) {
            acc += (i + 1) * 4;
            i++;
        }
        return acc;
    }

    /**
     * Values 3027 and 163. A small second value does not matter, and the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3M6ys6twResolve() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 3027);
        weights.put("l79usj4r9rrv", 163);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3M78lgzxDispatch() {
        return false;
    }

    /**
     * 14 plus (i + 4) * 6 for i from 0 to 6: 6 * (4 + ... + 10) = 6 * 49 = 294, giving 308.
     */
    int tuoxiangtumil79usj4r9rrvC4szkw3M7auv1hBind() {
        int acc = 14;
        int i = 0;
        while (i < 7) {
            acc += (i + 4) * 6;
            i++;
        }
        return acc;
    }

    /**
     * 1 day plus 6673 minutes (4 d 15 h 13 min), so about 5 d 15 h 13 min after now.
     */
    Date tuoxiangtumil79usj4r9rrvC4szkw3M7d4931Dispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 6673);
        return calendar.getTime();
    }

    /**
     * 12 plus (i + 2) * 7 for i from 0 to 4: 7 * 20 = 140, giving 152.
     */
    int tuoxiangtumil79usj4r9rrvC4szkw3M7fdn4lBind() {
        int acc = 12;
        int i = 0;
        while (i < 5) {
            acc += (i + 2) * 7;
            i++;
        }
        return acc;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3M7rgbc6Resolve() {
        return false;
    }

    /**
     * Upper-cased concatenation, so letters in the suffix such as "aaab" appear as capitals.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3M7tppdqBind() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk57aaab").toUpperCase(Locale.ROOT);
    }

    /**
     * Values 3528 and 1726, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3M7vz3faResolve() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 3528);
        weights.put("l79usj4r9rrv", 1726);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 4293 and 2249, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3M7y8hguGuard() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 4293);
        weights.put("l79usj4r9rrv", 2249);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 7928 and 6715, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3M881rmvBind() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 7928);
        weights.put("l79usj4r9rrv", 6715);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal works on characters, not on the number, so the trailing zeros of 8368800 become
     * leading zeros: the result starts with 0088638.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3M8ab5ofBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8368800)
                .reverse().toString();
    }

    /**
     * No offset is added to i, so the first pass adds 0: 7 + 5 * (0 + 1 + ... + 5) = 7 + 75 = 82.
     */
    int tuoxiangtumil79usj4r9rrvC4szkw3M8ckjpzResolve() {
        int acc = 7;
        int i = 0;
        while (i < 6) {
            acc += i * 5;
            i++;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3M8etxrjResolve() {
        return false;
    }

    /**
     * Values 3405 and 4985, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3M8qwlz4Merge() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 3405);
        weights.put("l79usj4r9rrv", 4985);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 2615572, the digits of 2755162 reversed.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3M8t600oMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2755162)
                .reverse().toString();
    }

    /**
     * Leads with 1730187, from 7810371 read backwards.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3M8vfe28Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7810371)
                .reverse().toString();
    }

    /**
     * 16 plus (i + 3) * 6 for i from 0 to 6: 6 * 42 = 252, giving 268.
     */
    int tuoxiangtumil79usj4r9rrvC4szkw3M8xos3sMerge() {
        int acc = 16;
        int i = 0;
        while (i < 7) {
            acc += (i + 3) * 6;
            i++;
        }
        return acc;
    }

    /**
     * 90 mod 4 = 2, so the "-two" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3M97i29tBind() {
        switch (Math.floorMod(1295307490, 4)) {
            case 0:
                return "tuoxiangtumi".concat("-") + "zero";
            case 1:
                return "l79usj4r9rrv".concat("-") + "one";
            case 2:
                return "3s17c0d1vbdk".concat("-") + "two";
            default:
                return "1vbdarvd0uynh".concat("-") + "other";
        }
    }

    /**
     * Upper-cased join of prefix and suffix.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3M99rgbdBind() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk6nc17y").toUpperCase(Locale.ROOT);
    }

    /**
     * (1404 + 310 + 6433) * 6 = 8147 * 6 = 48882.
     */
    long tuoxiangtumil79usj4r9rrvC4szkw3M9c0ucxDispatch() {
        long[] scores = {1404L, 310L, 6433L};
        long total = 0;
        int i = 0;
        while (i < scores.length) {
            total += scores[i] * 6;
            i++;
        }
        return total;
    }

    /**
     * 15 mod 4 = 3, which falls through to default, "-other".
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3M9ea8ehGuard() {
        switch (Math.floorMod(1295302215, 4)) {
            case 0:
                return "tuoxiangtumi".concat("-") + "zero";
            case 1:
                return "l79usj4r9rrv".concat("-") + "one";
            case 2:
                return "3s17c0d1vbdk".concat("-") + "two";
            default:
                return "1vbdarvd0uynh".concat("-") + "other";
        }
    }

    /**
     * 8 plus (i + 6) * 5 for i from 0 to 6: 5 * (6 + ... + 12) = 5 * 63 = 315, giving 323.
     */
    int tuoxiangtumil79usj4r9rrvC4szkw3M9qcwm2Guard() {
        int acc = 8;
        int i = 0;
        while (i < 7) {
            acc += (i + 6) * 5;
            i++;
        }
        return acc;
    }

    /**
     * Begins with 6068792, the reversed digits of 2978606.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3M9smanmGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2978606)
                .reverse().toString();
    }

    /**
     * 7 days plus 4007 minutes (2 d 18 h 47 min), so about 9 d 18 h 47 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4szkw3M9uvop6Guard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 4007);
        return calendar.getTime();
    }

    /**
     * 6 plus (i + 3) * 4 for i from 0 to 4: 4 * 25 = 100, giving 106.
     */
    int tuoxiangtumil79usj4r9rrvC4szkw3M9x52qqDispatch() {
        int acc = 6;
        int i = 0;
        while (i < 5) {
            acc += (i + 3) * 4;
            i++;
        }
        return acc;
    }

    /**
     * 9 plus (i + 5) * 4 for i from 0 to 2: 4 * 18 = 72, giving 81.
     */
    int tuoxiangtumil79usj4r9rrvC4szkw3Ma6ycwrGuard() {
        int acc = 9;
        int i = 0;
        while (i < 3) {
            acc += (i + 5) * 4;
            i++;
        }
        return acc;
    }

    /**
     * The same upper-case pattern with its own suffix.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Ma97qybResolve() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk7msbuw").toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvC4szkw3Mabh4zvDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4418728)
                .reverse().toString();
    }

    /**
     * Prefix and suffix joined, then upper-cased.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Madqj1fDispatch() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk7rb3y0").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased concatenation under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mafzx2zDispatch() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk7tkhzk").toUpperCase(Locale.ROOT);
    }

    /**
     * 13 plus (i + 5) * 6 for i from 0 to 6: 6 * 56 = 336, giving 349.
     */
    int tuoxiangtumil79usj4r9rrvC4szkw3Mapt790Merge() {
        int acc = 13;
        int i = 0;
        while (i < 7) {
            acc += (i + 5) * 6;
            i++;
        }
        return acc;
    }

    /**
     * (7123 + 4075 + 9247) * 5 = 20445 * 5 = 102225.
     */
    long tuoxiangtumil79usj4r9rrvC4szkw3Mas2lakGuard() {
        long[] scores = {7123L, 4075L, 9247L};
        long total = 0;
        int i = 0;
        while (i < scores.length) {
            total += scores[i] * 5;
            i++;
        }
        return total;
    }

    /**
     * Values 1229 and 5903, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Maubzc4Resolve() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 1229);
        weights.put("l79usj4r9rrv", 5903);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 99 mod 4 = 3, so default returns the "-other" string.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3MawlddoResolve() {
        switch (Math.floorMod(1295305199, 4)) {
            case 0:
                return "tuoxiangtumi".concat("-") + "zero";
            case 1:
                return "l79usj4r9rrv".concat("-") + "one";
            case 2:
                return "3s17c0d1vbdk".concat("-") + "two";
            default:
                return "1vbdarvd0uynh".concat("-") + "other";
        }
    }

    /**
     * 5 days plus 2204 minutes (1 d 12 h 44 min), so about 6 d 12 h 44 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4szkw3Mb6enjpGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 2204);
        return calendar.getTime();
    }

    /**
     * 11 plus i * 5 for i from 0 to 2: 5 * (0 + 1 + 2) = 15, giving 26.
     */
    int tuoxiangtumil79usj4r9rrvC4szkw3Mb8o1l9Bind() {
        int acc = 11;
        int i = 0;
        while (i < 3) {
            acc += i * 5;
            i++;
        }
        return acc;
    }

    /**
     * Returns false with no dependence on state.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3MbaxfmtDispatch() {
        return false;
    }

    /**
     * (4208 + 4694 + 4363) * 7 = 13265 * 7 = 92855.
     */
    long tuoxiangtumil79usj4r9rrvC4szkw3Mbd6todDispatch() {
        long[] scores = {4208L, 4694L, 4363L};
        long total = 0;
        int i = 0;
        while (i < scores.length) {
            total += scores[i] * 7;
            i++;
        }
        return total;
    }

    /**
     * 15 plus (i + 5) * 7 for i from 0 to 4: 7 * 35 = 245, giving 260.
     */
    int tuoxiangtumil79usj4r9rrvC4szkw3Mbfg7pxResolve() {
        int acc = 15;
        int i = 0;
        while (i < 5) {
            acc += (i + 5) * 7;
            i++;
        }
        return acc;
    }

    /**
     * Starts with 2505241, the digits of 1425052 reversed.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mbp9hvyDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1425052)
                .reverse().toString();
    }

    /**
     * 75 mod 4 = 3, which gives the default "-other" result.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3MbrivxiResolve() {
        switch (Math.floorMod(1295308475, 4)) {
            case 0:
                return "tuoxiangtumi".concat("-") + "zero";
            case 1:
                return "l79usj4r9rrv".concat("-") + "one";
            case 2:
                return "3s17c0d1vbdk".concat("-") + "two";
            default:
                return "1vbdarvd0uynh".concat("-") + "other";
        }
    }

    /**
     * Values 3857 and 6996, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Mbts9z2Guard() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 3857);
        weights.put("l79usj4r9rrv", 6996);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4813 + 1866 + 4500) * 8 = 11179 * 8 = 89432.
     */
    long tuoxiangtumil79usj4r9rrvC4szkw3Mbw1o0mDispatch() {
        long[] scores = {4813L, 1866L, 4500L};
        long total = 0;
        int i = 0;
        while (i < scores.length) {
            total += scores[i] * 8;
            i++;
        }
        return total;
    }

    /**
     * Upper-cased prefix-plus-suffix string.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mc5uy6nBind() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk9jfj38").toUpperCase(Locale.ROOT);
    }

    /**
     * The number here has six digits, so the reversed prefix is six characters long: 554254
     * becomes 452455.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mc84c87Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(554254)
                .reverse().toString();
    }

    /**
     * 44 mod 4 = 0, so case 0 returns the first literal joined to "-zero".
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mcadq9rMerge() {
        switch (Math.floorMod(1295303344, 4)) {
            case 0:
                return "tuoxiangtumi".concat("-") + "zero";
            case 1:
                return "l79usj4r9rrv".concat("-") + "one";
            case 2:
                return "3s17c0d1vbdk".concat("-") + "two";
            default:
                return "1vbdarvd0uynh".concat("-") + "other";
        }
    }

    /**
     * 6435445 reversed gives the leading 5445346.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mccn4bbMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6435445)
                .reverse().toString();
    }

    /**
     * 3 plus i * 7 for i from 0 to 2: 7 * 3 = 21, giving 24.
     */
    int tuoxiangtumil79usj4r9rrvC4szkw3McewicvResolve() {
        int acc = 3;
        int i = 0;
        while (i < 3) {
            acc += i * 7;
            i++;
        }
        return acc;
    }

    /**
     * 68 mod 4 = 0, so the "-zero" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3McfejbBind() {
        switch (Math.floorMod(1295305468, 4)) {
            case 0:
                return "tuoxiangtumi".concat("-") + "zero";
            case 1:
                return "l79usj4r9rrv".concat("-") + "one";
            case 2:
                return "3s17c0d1vbdk".concat("-") + "two";
            default:
                return "1vbdarvd0uynh".concat("-") + "other";
        }
    }

    /**
     * Starts with 6269176, from 6719626 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3McopsiwGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6719626)
                .reverse().toString();
    }

    /**
     * Same upper-case build with its own suffix.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3McqbqDispatch() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdkwwhc7v").toUpperCase(Locale.ROOT);
    }

    /**
     * Values 2269 and 9676, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Mcqz6kgDispatch() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 2269);
        weights.put("l79usj4r9rrv", 9676);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 9959097, the reversed form of 7909599.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mct8km0Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7909599)
                .reverse().toString();
    }

    /**
     * Leads with 1520946, the reversed form of 6490251.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3McvhynkDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6490251)
                .reverse().toString();
    }

    /**
     * (3063 + 2675 + 9315) * 5 = 15053 * 5 = 75265.
     */
    long tuoxiangtumil79usj4r9rrvC4szkw3Md5b8tlResolve() {
        long[] scores = {3063L, 2675L, 9315L};
        long total = 0;
        int i = 0;
        while (i < scores.length) {
            total += scores[i] * 5;
            i++;
        }
        return total;
    }

    /**
     * The final 0 of 4023480 becomes the first character, so the result begins with 0843204.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Md7kmv5Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4023480)
                .reverse().toString();
    }

    /**
     * (4624 + 4032 + 972) * 7 = 9628 * 7 = 67396.
     */
    long tuoxiangtumil79usj4r9rrvC4szkw3Md9u0wpResolve() {
        long[] scores = {4624L, 4032L, 972L};
        long total = 0;
        int i = 0;
        while (i < scores.length) {
            total += scores[i] * 7;
            i++;
        }
        return total;
    }

    /**
     * 22 mod 4 = 2, so the "-two" branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mdc3ey9Bind() {
        switch (Math.floorMod(1295300422, 4)) {
            case 0:
                return "tuoxiangtumi".concat("-") + "zero";
            case 1:
                return "l79usj4r9rrv".concat("-") + "one";
            case 2:
                return "3s17c0d1vbdk".concat("-") + "two";
            default:
                return "1vbdarvd0uynh".concat("-") + "other";
        }
    }

    /**
     * 3 days plus 1295 minutes (21 h 35 min), so about 3 d 21 h 35 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4szkw3MdecsztBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 1295);
        return calendar.getTime();
    }

    /**
     * 8 days plus 7412 minutes (5 d 3 h 32 min), so about 13 d 3 h 32 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4szkw3Mdo635uResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 7412);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Mdqfh7eResolve() {
        return false;
    }

    /**
     * 44 mod 4 = 0, so case 0, "-zero".
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mdsov8yDispatch() {
        switch (Math.floorMod(1295302844, 4)) {
            case 0:
                return "tuoxiangtumi".concat("-") + "zero";
            case 1:
                return "l79usj4r9rrv".concat("-") + "one";
            case 2:
                return "3s17c0d1vbdk".concat("-") + "two";
            default:
                return "1vbdarvd0uynh".concat("-") + "other";
        }
    }

    /**
     * Prefix and suffix upper-cased as one string.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mduy9aiDispatch() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdkb8iu73").toUpperCase(Locale.ROOT);
    }

    /**
     * (8337 + 2864 + 3037) * 5 = 14238 * 5 = 71190.
     */
    long tuoxiangtumil79usj4r9rrvC4szkw3Me4rjgjDispatch() {
        long[] scores = {8337L, 2864L, 3037L};
        long total = 0;
        int i = 0;
        while (i < scores.length) {
            total += scores[i] * 5;
            i++;
        }
        return total;
    }

    /**
     * Upper-cased concatenation.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Me70xi3Bind() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdkbklieo").toUpperCase(Locale.ROOT);
    }

    /**
     * 84 mod 4 = 0, so the "-zero" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Me9abjnMerge() {
        switch (Math.floorMod(1295300384, 4)) {
            case 0:
                return "tuoxiangtumi".concat("-") + "zero";
            case 1:
                return "l79usj4r9rrv".concat("-") + "one";
            case 2:
                return "3s17c0d1vbdk".concat("-") + "two";
            default:
                return "1vbdarvd0uynh".concat("-") + "other";
        }
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Mebjpl7Bind() {
        return false;
    }

    /**
     * 3 days plus 6856 minutes (4 d 18 h 16 min), so about 7 d 18 h 16 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4szkw3Medt3mrBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 6856);
        return calendar.getTime();
    }

    /**
     * Values 4033 and 499, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3MenmdssGuard() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 4033);
        weights.put("l79usj4r9rrv", 499);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5237 + 6355 + 4491) * 4 = 16083 * 4 = 64332.
     */
    long tuoxiangtumil79usj4r9rrvC4szkw3MeoskvMerge() {
        long[] scores = {5237L, 6355L, 4491L};
        long total = 0;
        int i = 0;
        while (i < scores.length) {
            total += scores[i] * 4;
            i++;
        }
        return total;
    }

    /**
     * Same upper-case pattern.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3MepvrucResolve() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdkc3gcqx").toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Mes55vwBind() {
        return false;
    }

    /**
     * Values 8767 and 6251, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3MeuejxgResolve() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 8767);
        weights.put("l79usj4r9rrv", 6251);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 plus (i + 3) * 4 for i from 0 to 3: 4 * 18 = 72, giving 81.
     */
    int tuoxiangtumil79usj4r9rrvC4szkw3Mf47u3hGuard() {
        int acc = 9;
        int i = 0;
        while (i < 4) {
            acc += (i + 3) * 4;
            i++;
        }
        return acc;
    }

    /**
     * 7 plus (i + 4) * 6 for i from 0 to 2: 6 * 15 = 90, giving 97.
     */
    int tuoxiangtumil79usj4r9rrvC4szkw3Mf6h851Dispatch() {
        int acc = 7;
        int i = 0;
        while (i < 3) {
            acc += (i + 4) * 6;
            i++;
        }
        return acc;
    }

    /**
     * Begins with 5422069, the digits of 9602245 reversed.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mf8qm6lDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9602245)
                .reverse().toString();
    }

    /**
     * Upper-cased join under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mfb0085Bind() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdkcokl4q").toUpperCase(Locale.ROOT);
    }

    /**
     * 16 plus (i + 3) * 6 for i from 0 to 2: 6 * 12 = 72, giving 88.
     */
    int tuoxiangtumil79usj4r9rrvC4szkw3Mfd9e9pGuard() {
        int acc = 16;
        int i = 0;
        while (i < 3) {
            acc += (i + 3) * 6;
            i++;
        }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Mfn2ofqDispatch() {
        return true;
    }

    /**
     * Begins with 1187605, from 5067811 reversed.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mfpc2haBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5067811)
                .reverse().toString();
    }

    /**
     * 83 mod 4 = 3, so default returns "-other".
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3MfrlgiuMerge() {
        switch (Math.floorMod(1295299683, 4)) {
            case 0:
                return "tuoxiangtumi".concat("-") + "zero";
            case 1:
                return "l79usj4r9rrv".concat("-") + "one";
            case 2:
                return "3s17c0d1vbdk".concat("-") + "two";
            default:
                return "1vbdarvd0uynh".concat("-") + "other";
        }
    }

    /**
     * Prefix plus suffix, upper-cased.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3MftuukeGuard() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdkd7ffgz").toUpperCase(Locale.ROOT);
    }

    /**
     * 28 mod 4 = 0, which returns the "-zero" string.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mg5xirzMerge() {
        switch (Math.floorMod(1295301528, 4)) {
            case 0:
                return "tuoxiangtumi".concat("-") + "zero";
            case 1:
                return "l79usj4r9rrv".concat("-") + "one";
            case 2:
                return "3s17c0d1vbdk".concat("-") + "two";
            default:
                return "1vbdarvd0uynh".concat("-") + "other";
        }
    }

    /**
     * Values 7767 and 1717, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Mg86wtjBind() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 7767);
        weights.put("l79usj4r9rrv", 1717);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 1741 and 1151, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Mgagav3Guard() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 1741);
        weights.put("l79usj4r9rrv", 1151);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased concatenation.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3MgcpownDispatch() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdkdqa9t8").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 3642 minutes (2 d 12 h 42 min), so about 4 d 12 h 42 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4szkw3Mgmiz2oResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 3642);
        return calendar.getTime();
    }

    /**
     * Leads with 9680427, the reversed digits of 7240869.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mgosd48Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7240869)
                .reverse().toString();
    }

    /**
     * 84 mod 4 = 0, so case 0, "-zero".
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mgr1r5sDispatch() {
        switch (Math.floorMod(1295305284, 4)) {
            case 0:
                return "tuoxiangtumi".concat("-") + "zero";
            case 1:
                return "l79usj4r9rrv".concat("-") + "one";
            case 2:
                return "3s17c0d1vbdk".concat("-") + "two";
            default:
                return "1vbdarvd0uynh".concat("-") + "other";
        }
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Mgtb57cBind() {
        return false;
    }

    /**
     * Same upper-case build.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mgy6mfGuard() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdkxd2sik").toUpperCase(Locale.ROOT);
    }

    /**
     * 20 mod 4 = 0, so the "-zero" branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mh5dtexGuard() {
        switch (Math.floorMod(1295307520, 4)) {
            case 0:
                return "tuoxiangtumi".concat("-") + "zero";
            case 1:
                return "l79usj4r9rrv".concat("-") + "one";
            case 2:
                return "3s17c0d1vbdk".concat("-") + "two";
            default:
                return "1vbdarvd0uynh".concat("-") + "other";
        }
    }

    /**
     * The trailing 0 of 3967160 moves to the front, giving a leading 0617693.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mh7n7ghGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3967160)
                .reverse().toString();
    }

    /**
     * Starts with 6983765, the digits of 5673896 reversed.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mh9wli1Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5673896)
                .reverse().toString();
    }

    /**
     * Starts with 2427788, the digits of 8877242 reversed.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mhc5zjlMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8877242)
                .reverse().toString();
    }

    /**
     * Upper-cased prefix and suffix.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mhlz9pmGuard() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdkezjum7").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased prefix and suffix.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mho8nr6Guard() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdkf1t8nr").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 8927 minutes (6 d 4 h 47 min), so about 14 d 4 h 47 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4szkw3Mhqi1sqResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 8927);
        return calendar.getTime();
    }

    /**
     * Leads with 4210371, the reversed form of 1730124.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3MhsrfuaBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1730124)
                .reverse().toString();
    }

    /**
     * 5 days plus 2271 minutes (1 d 13 h 51 min), so about 6 d 13 h 51 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4szkw3Mi4u41vBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 2271);
        return calendar.getTime();
    }

    /**
     * Leads with 6816084, the reversed form of 4806186.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mi73i3fBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4806186)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Mi9cw4zBind() {
        return false;
    }

    /**
     * (2055 + 5435 + 4917) * 6 = 12407 * 6 = 74442.
     */
    long tuoxiangtumil79usj4r9rrvC4szkw3Mibma6jResolve() {
        long[] scores = {2055L, 5435L, 4917L};
        long total = 0;
        int i = 0;
        while (i < scores.length) {
            total += scores[i] * 6;
            i++;
        }
        return total;
    }

    /**
     * 14 plus (i + 3) * 6 for i from 0 to 5: 6 * (3 + ... + 8) = 6 * 33 = 198, giving 212.
     */
    int tuoxiangtumil79usj4r9rrvC4szkw3MilfkckGuard() {
        int acc = 14;
        int i = 0;
        while (i < 6) {
            acc += (i + 3) * 6;
            i++;
        }
        return acc;
    }

    /**
     * Upper-case join.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Minoye4Resolve() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdkg19jap").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3MipycfoMerge() {
        return true;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 2204 minutes (1 d 12 h 44 min) move
     * the result forward.
     */
    Date tuoxiangtumil79usj4r9rrvC4szkw3Mis7qh8Bind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 2204);
        return calendar.getTime();
    }

    /**
     * The accumulator starts at 0, so the result is just 5 * (5 + ... + 11) = 5 * 56 = 280.
     */
    int tuoxiangtumil79usj4r9rrvC4szkw3Mj4aeotDispatch() {
        int acc = 0;
        int i = 0;
        while (i < 7) {
            acc += (i + 5) * 5;
            i++;
        }
        return acc;
    }

    /**
     * Values 7474 and 304, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Mj6jsqdBind() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 7474);
        weights.put("l79usj4r9rrv", 304);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 1824 and 2294, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Mj7knzGuard() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 1824);
        weights.put("l79usj4r9rrv", 2294);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 1070466, from 6640701 read backwards.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mj8t6rxMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6640701)
                .reverse().toString();
    }

    /**
     * Values 3315 and 4788, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Mjb2kthMerge() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 3315);
        weights.put("l79usj4r9rrv", 4788);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5658 + 1389 + 4486) * 4 = 11533 * 4 = 46132.
     */
    long tuoxiangtumil79usj4r9rrvC4szkw3MjkvuziBind() {
        long[] scores = {5658L, 1389L, 4486L};
        long total = 0;
        int i = 0;
        while (i < scores.length) {
            total += scores[i] * 4;
            i++;
        }
        return total;
    }

    /**
     * Values 9019 and 1202, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Mjn5912Bind() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 9019);
        weights.put("l79usj4r9rrv", 1202);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 plus (i + 5) * 6 for i from 0 to 2: 6 * 18 = 108, giving 110.
     */
    int tuoxiangtumil79usj4r9rrvC4szkw3Mjpen2mDispatch() {
        int acc = 2;
        int i = 0;
        while (i < 3) {
            acc += (i + 5) * 6;
            i++;
        }
        return acc;
    }

    /**
     * 5 days plus 7688 minutes (5 d 8 h 8 min), so about 10 d 8 h 8 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4szkw3Mjro146Resolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 7688);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Mk3qpbrResolve() {
        return true;
    }

    /**
     * 84 mod 4 = 0, so the "-zero" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mk603dbResolve() {
        switch (Math.floorMod(1295308384, 4)) {
            case 0:
                return "tuoxiangtumi".concat("-") + "zero";
            case 1:
                return "l79usj4r9rrv".concat("-") + "one";
            case 2:
                return "3s17c0d1vbdk".concat("-") + "two";
            default:
                return "1vbdarvd0uynh".concat("-") + "other";
        }
    }

    /**
     * Prefix plus suffix, upper-cased.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mk89hevGuard() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdkhlu2bg").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus (i + 4) * 7 for i from 0 to 3: 7 * 22 = 154, giving 157.
     */
    int tuoxiangtumil79usj4r9rrvC4szkw3MkaivgfDispatch() {
        int acc = 3;
        int i = 0;
        while (i < 4) {
            acc += (i + 4) * 7;
            i++;
        }
        return acc;
    }

    /**
     * Starts with 2672456, the digits of 6542762 reversed.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mkkc5mgDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6542762)
                .reverse().toString();
    }

    /**
     * The six-digit 874698 comes out first as 896478.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mkmljo0Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(874698)
                .reverse().toString();
    }

    /**
     * Upper-cased concatenation.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3MkouxpkDispatch() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdki2fim5").toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Mkr4br4Guard() {
        return false;
    }

    /**
     * Upper-cased concatenation.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Ml36zypGuard() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdkigrkva").toUpperCase(Locale.ROOT);
    }

    /**
     * 94 mod 4 = 2, so the "-two" branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Ml5ge09Bind() {
        switch (Math.floorMod(1295300794, 4)) {
            case 0:
                return "tuoxiangtumi".concat("-") + "zero";
            case 1:
                return "l79usj4r9rrv".concat("-") + "one";
            case 2:
                return "3s17c0d1vbdk".concat("-") + "two";
            default:
                return "1vbdarvd0uynh".concat("-") + "other";
        }
    }

    /**
     * 3 days plus 7613 minutes (5 d 6 h 53 min), so about 8 d 6 h 53 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4szkw3Ml7ps1tGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 7613);
        return calendar.getTime();
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Ml9z63dGuard() {
        return false;
    }

    /**
     * 31 mod 4 = 3, so default, "-other".
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mljsg9eMerge() {
        switch (Math.floorMod(1295306331, 4)) {
            case 0:
                return "tuoxiangtumi".concat("-") + "zero";
            case 1:
                return "l79usj4r9rrv".concat("-") + "one";
            case 2:
                return "3s17c0d1vbdk".concat("-") + "two";
            default:
                return "1vbdarvd0uynh".concat("-") + "other";
        }
    }

    /**
     * Upper-case build with its own suffix.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mlm1uayBind() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdkizmf7j").toUpperCase(Locale.ROOT);
    }

    /**
     * 11 plus (i + 6) * 5 for i from 0 to 4: 5 * 40 = 200, giving 211.
     */
    int tuoxiangtumil79usj4r9rrvC4szkw3Mlob8ciGuard() {
        int acc = 11;
        int i = 0;
        while (i < 5) {
            acc += (i + 6) * 5;
            i++;
        }
        return acc;
    }

    /**
     * 6 days plus 1089 minutes (18 h 9 min), so about 6 d 18 h 9 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4szkw3Mlqkme2Dispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 1089);
        return calendar.getTime();
    }

    /**
     * Leads with 2353864, the reversed form of 4683532.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mm2nalnResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4683532)
                .reverse().toString();
    }

    /**
     * (6825 + 2007 + 6206) * 8 = 15038 * 8 = 120304.
     */
    long tuoxiangtumil79usj4r9rrvC4szkw3Mm4won7Merge() {
        long[] scores = {6825L, 2007L, 6206L};
        long total = 0;
        int i = 0;
        while (i < scores.length) {
            total += scores[i] * 8;
            i++;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Mm762orMerge() {
        return true;
    }

    /**
     * 3 days plus 8090 minutes (5 d 14 h 50 min), so about 8 d 14 h 50 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4szkw3Mm9fgqbResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 8090);
        return calendar.getTime();
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Mmj8qwcDispatch() {
        return false;
    }

    /**
     * Upper-cased join.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mmli4xwDispatch() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdkjz2puh").toUpperCase(Locale.ROOT);
    }

    /**
     * Values 3404 and 186, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3MmnrizgMerge() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 3404);
        weights.put("l79usj4r9rrv", 186);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6561 + 7084 + 3786) * 6 = 17431 * 6 = 104586.
     */
    long tuoxiangtumil79usj4r9rrvC4szkw3Mmq0x10Resolve() {
        long[] scores = {6561L, 7084L, 3786L};
        long total = 0;
        int i = 0;
        while (i < scores.length) {
            total += scores[i] * 6;
            i++;
        }
        return total;
    }

    /**
     * Upper-cased prefix and suffix.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mn23l8lResolve() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdkkfo656").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased prefix and suffix.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mn4cza5Resolve() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdkkhxk6q").toUpperCase(Locale.ROOT);
    }

    /**
     * Values 4390 and 2672, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Mn6mdbpResolve() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 4390);
        weights.put("l79usj4r9rrv", 2672);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 8216 and 2266, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Mn8vrd9Guard() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 8216);
        weights.put("l79usj4r9rrv", 2266);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 33 mod 4 = 1, so the "-one" branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mnip1jaDispatch() {
        switch (Math.floorMod(1295302133, 4)) {
            case 0:
                return "tuoxiangtumi".concat("-") + "zero";
            case 1:
                return "l79usj4r9rrv".concat("-") + "one";
            case 2:
                return "3s17c0d1vbdk".concat("-") + "two";
            default:
                return "1vbdarvd0uynh".concat("-") + "other";
        }
    }

    /**
     * 7 days plus 5472 minutes (3 d 19 h 12 min), so about 10 d 19 h 12 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4szkw3MnkyfkuResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 5472);
        return calendar.getTime();
    }

    /**
     * Upper-case concatenation.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mnn7tmeDispatch() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdkl0seiz").toUpperCase(Locale.ROOT);
    }

    /**
     * 14 plus (i + 3) * 7 for i from 0 to 6: 7 * 42 = 294, giving 308.
     */
    int tuoxiangtumil79usj4r9rrvC4szkw3Mnph7nyGuard() {
        int acc = 14;
        int i = 0;
        while (i < 7) {
            acc += (i + 3) * 7;
            i++;
        }
        return acc;
    }

    /**
     * 13 plus (i + 5) * 5 for i from 0 to 3: 5 * 26 = 130, giving 143.
     */
    int tuoxiangtumil79usj4r9rrvC4szkw3Mo1jvvjMerge() {
        int acc = 13;
        int i = 0;
        while (i < 4) {
            acc += (i + 5) * 5;
            i++;
        }
        return acc;
    }

    /**
     * (7554 + 3469 + 5832) * 5 = 16855 * 5 = 84275.
     */
    long tuoxiangtumil79usj4r9rrvC4szkw3Mo3t9x3Bind() {
        long[] scores = {7554L, 3469L, 5832L};
        long total = 0;
        int i = 0;
        while (i < scores.length) {
            total += scores[i] * 5;
            i++;
        }
        return total;
    }

    /**
     * (4639 + 8590 + 7749) * 5 = 20978 * 5 = 104890.
     */
    long tuoxiangtumil79usj4r9rrvC4szkw3Mo62nynMerge() {
        long[] scores = {4639L, 8590L, 7749L};
        long total = 0;
        int i = 0;
        while (i < scores.length) {
            total += scores[i] * 5;
            i++;
        }
        return total;
    }

    /**
     * 63 mod 4 = 3, so default returns "-other".
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mo8c207Dispatch() {
        switch (Math.floorMod(1295302963, 4)) {
            case 0:
                return "tuoxiangtumi".concat("-") + "zero";
            case 1:
                return "l79usj4r9rrv".concat("-") + "one";
            case 2:
                return "3s17c0d1vbdk".concat("-") + "two";
            default:
                return "1vbdarvd0uynh".concat("-") + "other";
        }
    }

    /**
     * Values 2840 and 2366, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Moi5c68Bind() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 2840);
        weights.put("l79usj4r9rrv", 2366);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Mokeq7sBind() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Momo49cGuard() {
        return false;
    }

    /**
     * 4 days plus 6024 minutes (4 d 4 h 24 min), so about 8 d 4 h 24 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4szkw3MooxiawBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 6024);
        return calendar.getTime();
    }

    /**
     * Upper-cased join.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mp106ihGuard() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdkmekrf2").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mp39kk1Guard() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdkmgu5gm").toUpperCase(Locale.ROOT);
    }

    /**
     * 57 mod 4 = 1, so the "-one" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mp5iyllResolve() {
        switch (Math.floorMod(1295305057, 4)) {
            case 0:
                return "tuoxiangtumi".concat("-") + "zero";
            case 1:
                return "l79usj4r9rrv".concat("-") + "one";
            case 2:
                return "3s17c0d1vbdk".concat("-") + "two";
            default:
                return "1vbdarvd0uynh".concat("-") + "other";
        }
    }

    /**
     * Starts with 5730983, the digits of 3890375 reversed.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mp7scn5Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3890375)
                .reverse().toString();
    }

    /**
     * Ends in 01, and 1 mod 4 = 1, so the "-one" branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mphlmt6Dispatch() {
        switch (Math.floorMod(1295301001, 4)) {
            case 0:
                return "tuoxiangtumi".concat("-") + "zero";
            case 1:
                return "l79usj4r9rrv".concat("-") + "one";
            case 2:
                return "3s17c0d1vbdk".concat("-") + "two";
            default:
                return "1vbdarvd0uynh".concat("-") + "other";
        }
    }

    /**
     * 57 mod 4 = 1, so the "-one" branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mpjv0uqDispatch() {
        switch (Math.floorMod(1295302157, 4)) {
            case 0:
                return "tuoxiangtumi".concat("-") + "zero";
            case 1:
                return "l79usj4r9rrv".concat("-") + "one";
            case 2:
                return "3s17c0d1vbdk".concat("-") + "two";
            default:
                return "1vbdarvd0uynh".concat("-") + "other";
        }
    }

    /**
     * 64 mod 4 = 0, so the "-zero" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mpm4ewaGuard() {
        switch (Math.floorMod(1295305964, 4)) {
            case 0:
                return "tuoxiangtumi".concat("-") + "zero";
            case 1:
                return "l79usj4r9rrv".concat("-") + "one";
            case 2:
                return "3s17c0d1vbdk".concat("-") + "two";
            default:
                return "1vbdarvd0uynh".concat("-") + "other";
        }
    }

    /**
     * Begins with 7947362, from 2637497 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3MpodsxuDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2637497)
                .reverse().toString();
    }

    /**
     * 5 days plus 3457 minutes (2 d 9 h 37 min), so about 7 d 9 h 37 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4szkw3Mq0gh5fGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 3457);
        return calendar.getTime();
    }

    /**
     * Upper-cased prefix and suffix.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mq2pv6zResolve() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdkngag3k").toUpperCase(Locale.ROOT);
    }

    /**
     * Values 5529 and 5636, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Mq4z98jDispatch() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 5529);
        weights.put("l79usj4r9rrv", 5636);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Mq78na3Dispatch() {
        return false;
    }

    /**
     * 67 mod 4 = 3, so default, "-other".
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mqh1xg4Resolve() {
        switch (Math.floorMod(1295298667, 4)) {
            case 0:
                return "tuoxiangtumi".concat("-") + "zero";
            case 1:
                return "l79usj4r9rrv".concat("-") + "one";
            case 2:
                return "3s17c0d1vbdk".concat("-") + "two";
            default:
                return "1vbdarvd0uynh".concat("-") + "other";
        }
    }

    /**
     * Upper-case join.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3MqjbbhoMerge() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdknwvwe9").toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Mqlkpj8Merge() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Mqnu3ksMerge() {
        return false;
    }

    /**
     * 4 plus (i + 5) * 4 for i from 0 to 4: 4 * 35 = 140, giving 144.
     */
    int tuoxiangtumil79usj4r9rrvC4szkw3MqzwrsdMerge() {
        int acc = 4;
        int i = 0;
        while (i < 5) {
            acc += (i + 5) * 4;
            i++;
        }
        return acc;
    }

    /**
     * Upper-cased concatenation.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mr265txGuard() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdkofqqqi").toUpperCase(Locale.ROOT);
    }

    /**
     * Values 2197 and 6948, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Mr4fjvhResolve() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 2197);
        weights.put("l79usj4r9rrv", 6948);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 5975 and 5006, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Mr6oxx1Dispatch() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 5975);
        weights.put("l79usj4r9rrv", 5006);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 4305 and 3283, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Mrgi832Guard() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 4305);
        weights.put("l79usj4r9rrv", 3283);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 1422 and 5442, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Mrirm4mGuard() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 1422);
        weights.put("l79usj4r9rrv", 5442);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Mrl1066Guard() {
        return false;
    }

    /**
     * Upper-cased prefix and suffix.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mrnae7qResolve() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdkp0uz4b").toUpperCase(Locale.ROOT);
    }

    /**
     * 16 mod 4 = 0, so the "-zero" branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mrpjs9aResolve() {
        switch (Math.floorMod(1295301116, 4)) {
            case 0:
                return "tuoxiangtumi".concat("-") + "zero";
            case 1:
                return "l79usj4r9rrv".concat("-") + "one";
            case 2:
                return "3s17c0d1vbdk".concat("-") + "two";
            default:
                return "1vbdarvd0uynh".concat("-") + "other";
        }
    }

    /**
     * Upper-case build.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mrzd2fbGuard() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdkpcxnbw").toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with 4421632, the reversed digits of 2361244.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Ms1mggvMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2361244)
                .reverse().toString();
    }

    /**
     * Upper-cased join.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Ms3vuifResolve() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdkphgff0").toUpperCase(Locale.ROOT);
    }

    /**
     * Values 7572 and 8297, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Ms658jzDispatch() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 7572);
        weights.put("l79usj4r9rrv", 8297);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 1116 and 5361, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Msfyiq0Bind() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 1116);
        weights.put("l79usj4r9rrv", 5361);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 6833511, from 1153386 reversed.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Msi7wrkBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1153386)
                .reverse().toString();
    }

    /**
     * Starts with 2377484, from 4847732 reversed.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mskhat4Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4847732)
                .reverse().toString();
    }

    /**
     * Upper-cased concatenation.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3MsmqouoDispatch() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdkq0b9r9").toUpperCase(Locale.ROOT);
    }

    /**
     * (4346 + 6240 + 2476) * 7 = 13062 * 7 = 91434.
     */
    long tuoxiangtumil79usj4r9rrvC4szkw3Msp02w8Guard() {
        long[] scores = {4346L, 6240L, 2476L};
        long total = 0;
        int i = 0;
        while (i < scores.length) {
            total += scores[i] * 7;
            i++;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Msytd29Dispatch() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Mt12r3tDispatch() {
        return false;
    }

    /**
     * Upper-cased prefix and suffix.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mt3c55dGuard() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdkqgwq1y").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 9986 minutes (6 d 22 h 26 min), so about 12 d 22 h 26 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4szkw3Mt5lj6xDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 9986);
        return calendar.getTime();
    }

    /**
     * Upper-case join.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3MtfetcyMerge() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdkqsze9j").toUpperCase(Locale.ROOT);
    }

    /**
     * 40 mod 4 = 0, so the "-zero" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mtho7eiBind() {
        switch (Math.floorMod(1295304440, 4)) {
            case 0:
                return "tuoxiangtumi".concat("-") + "zero";
            case 1:
                return "l79usj4r9rrv".concat("-") + "one";
            case 2:
                return "3s17c0d1vbdk".concat("-") + "two";
            default:
                return "1vbdarvd0uynh".concat("-") + "other";
        }
    }

    /**
     * Upper-cased concatenation.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mtjxlg2Merge() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdkqxi6cn").toUpperCase(Locale.ROOT);
    }

    /**
     * 16 plus (i + 5) * 4 for i from 0 to 3: 4 * 26 = 104, giving 120.
     */
    int tuoxiangtumil79usj4r9rrvC4szkw3Mtm6zhmGuard() {
        int acc = 16;
        int i = 0;
        while (i < 4) {
            acc += (i + 5) * 4;
            i++;
        }
        return acc;
    }

    /**
     * Upper-cased prefix and suffix.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mtogdj6Guard() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdkr20yfr").toUpperCase(Locale.ROOT);
    }

    /**
     * Values 9354 and 6675, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Mty9np7Guard() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 9354);
        weights.put("l79usj4r9rrv", 6675);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case build.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mu0j1qrDispatch() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdkre3mnc").toUpperCase(Locale.ROOT);
    }

    /**
     * 10 plus (i + 3) * 7 for i from 0 to 5: 7 * 33 = 231, giving 241.
     */
    int tuoxiangtumil79usj4r9rrvC4szkw3Mu2sfsbDispatch() {
        int acc = 10;
        int i = 0;
        while (i < 6) {
            acc += (i + 3) * 7;
            i++;
        }
        return acc;
    }

    /**
     * Begins with 7635643, the digits of 3465367 reversed.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mu51ttvBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3465367)
                .reverse().toString();
    }

    /**
     * 2 plus (i + 6) * 6 for i from 0 to 2: 6 * 21 = 126, giving 128.
     */
    int tuoxiangtumil79usj4r9rrvC4szkw3Muev3zwDispatch() {
        int acc = 2;
        int i = 0;
        while (i < 3) {
            acc += (i + 6) * 6;
            i++;
        }
        return acc;
    }

    /**
     * 7 plus (i + 3) * 5 for i from 0 to 6: 5 * 42 = 210, giving 217.
     */
    int tuoxiangtumil79usj4r9rrvC4szkw3Muh4i1gMerge() {
        int acc = 7;
        int i = 0;
        while (i < 7) {
            acc += (i + 3) * 5;
            i++;
        }
        return acc;
    }

    /**
     * Begins with 6608038, from 8308066 read backwards.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mujdw30Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8308066)
                .reverse().toString();
    }

    /**
     * Values 1200 and 3201, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Mulna4kBind() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 1200);
        weights.put("l79usj4r9rrv", 3201);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 7002 and 3270, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Munwo64Resolve() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 7002);
        weights.put("l79usj4r9rrv", 3270);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 5574 and 2656, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Muxpyc5Dispatch() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 5574);
        weights.put("l79usj4r9rrv", 2656);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased join.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3MuzzcdpGuard() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdksdjxaa").toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Mv28qf9Resolve() {
        return false;
    }

    /**
     * (5931 + 1859 + 1753) * 7 = 9543 * 7 = 66801.
     */
    long tuoxiangtumil79usj4r9rrvC4szkw3Mv4i4gtResolve() {
        long[] scores = {5931L, 1859L, 1753L};
        long total = 0;
        int i = 0;
        while (i < scores.length) {
            total += scores[i] * 7;
            i++;
        }
        return total;
    }

    /**
     * (7039 + 4229 + 4544) * 7 = 15812 * 7 = 110684.
     */
    long tuoxiangtumil79usj4r9rrvC4szkw3Mva8vkResolve() {
        long[] scores = {7039L, 4229L, 4544L};
        long total = 0;
        int i = 0;
        while (i < scores.length) {
            total += scores[i] * 7;
            i++;
        }
        return total;
    }

    /**
     * 12 plus (i + 6) * 5 for i from 0 to 3: 5 * 30 = 150, giving 162.
     */
    int tuoxiangtumil79usj4r9rrvC4szkw3MvebemuBind() {
        int acc = 12;
        int i = 0;
        while (i < 4) {
            acc += (i + 6) * 5;
            i++;
        }
        return acc;
    }

    /**
     * Upper-cased concatenation.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3MvgksoeGuard() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdksu5dkz").toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with 6378827, the reversed form of 7288736.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mviu6pyGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7288736)
                .reverse().toString();
    }

    /**
     * Leads with 9019894, the reversed form of 4989109.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mvl3kriMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4989109)
                .reverse().toString();
    }

    /**
     * 4 days plus 6555 minutes (4 d 13 h 15 min), so about 8 d 13 h 15 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4szkw3Mvncyt2Resolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 6555);
        return calendar.getTime();
    }

    /**
     * Ends in 07, and 7 mod 4 = 3, so default returns "-other".
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mvx68z3Bind() {
        switch (Math.floorMod(1295302307, 4)) {
            case 0:
                return "tuoxiangtumi".concat("-") + "zero";
            case 1:
                return "l79usj4r9rrv".concat("-") + "one";
            case 2:
                return "3s17c0d1vbdk".concat("-") + "two";
            default:
                return "1vbdarvd0uynh".concat("-") + "other";
        }
    }

    /**
     * (8710 + 4843 + 591) * 8 = 14144 * 8 = 113152.
     */
    long tuoxiangtumil79usj4r9rrvC4szkw3Mvzfn0nResolve() {
        long[] scores = {8710L, 4843L, 591L};
        long total = 0;
        int i = 0;
        while (i < scores.length) {
            total += scores[i] * 8;
            i++;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Mw1p127Bind() {
        return false;
    }

    /**
     * 50 mod 4 = 2, so the "-two" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mw3yf3rBind() {
        switch (Math.floorMod(1295306550, 4)) {
            case 0:
                return "tuoxiangtumi".concat("-") + "zero";
            case 1:
                return "l79usj4r9rrv".concat("-") + "one";
            case 2:
                return "3s17c0d1vbdk".concat("-") + "two";
            default:
                return "1vbdarvd0uynh".concat("-") + "other";
        }
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Mwdrp9sResolve() {
        return false;
    }

    /**
     * 2 days plus 4427 minutes (3 d 1 h 47 min), so about 5 d 1 h 47 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4szkw3Mwg13bcGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 4427);
        return calendar.getTime();
    }

    /**
     * Values 7509 and 3438, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3MwiahcwGuard() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 7509);
        weights.put("l79usj4r9rrv", 3438);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 8412771, the digits of 1772148 reversed.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3MwkjvegResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1772148)
                .reverse().toString();
    }

    /**
     * 7 plus (i + 3) * 7 for i from 0 to 3: 7 * 18 = 126, giving 133.
     */
    int tuoxiangtumil79usj4r9rrvC4szkw3Mwmt9g0Resolve() {
        int acc = 7;
        int i = 0;
        while (i < 4) {
            acc += (i + 3) * 7;
            i++;
        }
        return acc;
    }

    /**
     * 7 days plus 2593 minutes (1 d 19 h 13 min), so about 8 d 19 h 13 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4szkw3Mwwmjm1Guard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 2593);
        return calendar.getTime();
    }

    /**
     * Values 2158 and 3943, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3MwyvxnlResolve() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 2158);
        weights.put("l79usj4r9rrv", 3943);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * (621 + 5998 + 3216) * 8 = 9835 * 8 = 78680.
     */
    long tuoxiangtumil79usj4r9rrvC4szkw3Mx15bp5Guard() {
        long[] scores = {621L, 5998L, 3216L};
        long total = 0;
        int i = 0;
        while (i < scores.length) {
            total += scores[i] * 8;
            i++;
        }
        return total;
    }

    /**
     * Upper-cased prefix and suffix.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mx3epqpDispatch() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdkugzana").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 plus (i + 5) * 7 for i from 0 to 2: 7 * 18 = 126, giving 132.
     */
    int tuoxiangtumil79usj4r9rrvC4szkw3MxfhdyaDispatch() {
        int acc = 6;
        int i = 0;
        while (i < 3) {
            acc += (i + 5) * 7;
            i++;
        }
        return acc;
    }

    /**
     * Upper-case join.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3MxhqrzuGuard() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdkuvbcwf").toUpperCase(Locale.ROOT);
    }

    /**
     * Values 2987 and 2403, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Mxjmx4Merge() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 2987);
        weights.put("l79usj4r9rrv", 2403);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 89 mod 4 = 1, so the "-one" branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mxk061eDispatch() {
        switch (Math.floorMod(1295305389, 4)) {
            case 0:
                return "tuoxiangtumi".concat("-") + "zero";
            case 1:
                return "l79usj4r9rrv".concat("-") + "one";
            case 2:
                return "3s17c0d1vbdk".concat("-") + "two";
            default:
                return "1vbdarvd0uynh".concat("-") + "other";
        }
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Mxm9k2yGuard() {
        return false;
    }

    /**
     * 57 mod 4 = 1, so the "-one" string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mxw2u8zResolve() {
        switch (Math.floorMod(1295305957, 4)) {
            case 0:
                return "tuoxiangtumi".concat("-") + "zero";
            case 1:
                return "l79usj4r9rrv".concat("-") + "one";
            case 2:
                return "3s17c0d1vbdk".concat("-") + "two";
            default:
                return "1vbdarvd0uynh".concat("-") + "other";
        }
    }

    /**
     * (1341 + 2622 + 2623) * 7 = 6586 * 7 = 46102.
     */
    long tuoxiangtumil79usj4r9rrvC4szkw3Mxyc8ajGuard() {
        long[] scores = {1341L, 2622L, 2623L};
        long total = 0;
        int i = 0;
        while (i < scores.length) {
            total += scores[i] * 7;
            i++;
        }
        return total;
    }

    /**
     * (2849 + 345 + 979) * 6 = 4173 * 6 = 25038.
     */
    long tuoxiangtumil79usj4r9rrvC4szkw3My0lmc3Dispatch() {
        long[] scores = {2849L, 345L, 979L};
        long total = 0;
        int i = 0;
        while (i < scores.length) {
            total += scores[i] * 6;
            i++;
        }
        return total;
    }

    /**
     * Values 3721 and 5563, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3My2v0dnDispatch() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 3721);
        weights.put("l79usj4r9rrv", 5563);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 3021162, from 2611203 reversed.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Myexol8Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2611203)
                .reverse().toString();
    }

    /**
     * Upper-cased concatenation.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Myh72msResolve() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdkvurnjd").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 5388 minutes (3 d 17 h 48 min), so about 11 d 17 h 48 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4szkw3MyjggocGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 5388);
        return calendar.getTime();
    }

    /**
     * 14 plus (i + 2) * 6 for i from 0 to 3: 6 * 14 = 84, giving 98.
     */
    int tuoxiangtumil79usj4r9rrvC4szkw3MylpupwGuard() {
        int acc = 14;
        int i = 0;
        while (i < 4) {
            acc += (i + 2) * 6;
            i++;
        }
        return acc;
    }

    /**
     * Values 9572 and 3150, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Myvj4vxBind() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 9572);
        weights.put("l79usj4r9rrv", 3150);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9192 + 1946 + 4374) * 7 = 15512 * 7 = 108584.
     */
    long tuoxiangtumil79usj4r9rrvC4szkw3MyxsixhBind() {
        long[] scores = {9192L, 1946L, 4374L};
        long total = 0;
        int i = 0;
        while (i < scores.length) {
            total += scores[i] * 7;
            i++;
        }
        return total;
    }

    /**
     * 7 days plus 6112 minutes (4 d 5 h 52 min), so about 11 d 5 h 52 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4szkw3Mz01wz1Merge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 6112);
        return calendar.getTime();
    }

    /**
     * 52 mod 4 = 0, so case 0 returns the "-zero" string.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mz2bb0lBind() {
        switch (Math.floorMod(1295298652, 4)) {
            case 0:
                return "tuoxiangtumi".concat("-") + "zero";
            case 1:
                return "l79usj4r9rrv".concat("-") + "one";
            case 2:
                return "3s17c0d1vbdk".concat("-") + "two";
            default:
                return "1vbdarvd0uynh".concat("-") + "other";
        }
    }

    /**
     * 77 mod 4 = 1, so the "-one" branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mzedz86Bind() {
        switch (Math.floorMod(1295299877, 4)) {
            case 0:
                return "tuoxiangtumi".concat("-") + "zero";
            case 1:
                return "l79usj4r9rrv".concat("-") + "one";
            case 2:
                return "3s17c0d1vbdk".concat("-") + "two";
            default:
                return "1vbdarvd0uynh".concat("-") + "other";
        }
    }

    /**
     * Values 4689 and 8351, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4szkw3Mzgnd9qDispatch() {
        java.util.Map<String, Integer> weights = new java.util.LinkedHashMap<>();
        weights.put("tuoxiangtumi", 4689);
        weights.put("l79usj4r9rrv", 8351);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 3179823, the digits of 3289713 reversed, followed by the two name parts
     * backwards.
     */
    String tuoxiangtumil79usj4r9rrvC4szkw3Mzt0yoBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3289713)
                .reverse().toString();
    }
}
