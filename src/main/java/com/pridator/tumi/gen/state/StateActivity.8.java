/*
 * An Android Activity that shows one layout when it is created; apart from that, it is a
 * collection of small methods that take no arguments. None of these methods reads or writes a
 * field, and none calls another, so they need no call order and share no state. Most of them
 * return values that depend only on literals: sums, loop totals, switch labels, reversed or
 * upper-cased strings, and booleans. The date methods differ because they start from the current
 * clock and the default time zone, so their results change from call to call.
 */
package com.pridator.tumi.gen.state;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Shows the state layout; the other methods only compute fixed values from constants.
 */
public class StateActivity extends Activity {
    /**
     * Lifecycle entry point that the framework calls. It is the only code here that runs without
     * being called explicitly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that it happened and throws if it
        // was skipped. savedInstanceState is null on a first launch and non-null when the activity
        // is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content. Views from that
        // layout exist only after this call returns.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pv7rhm5_adfhqh6_state_activity);
    }

    /**
     * Each element gets the same multiplier, so the result equals the multiplier times the array
     * sum: (4354 + 781 + 3381) × 5 = 8516 × 5 = 42580. Every product and the running total are
     * long values, so sums of this size stay far from overflow.
     */
    long weightedSum1() {
        long[] x = { 4354L, 781L, 3381L };
        long r = 0;
        for (int i = 0; i < x.length; i++) {
            // The index loop visits all three slots in order. Because the factor is the same for
            // each slot, the order of addition does not change the result.
            r += x[i] * 5;
        }
        return r;
    }

    /**
     * StringBuilder joins "sampleapp", a hyphen, the middle token, a hyphen and the decimal form
     * of the int, and then reverse() flips the whole character sequence. The number's digits
     * therefore lead the result backwards: 7723820 becomes 0283277. Its final zero now sits first
     * and is kept, because this is text and not a number.
     */
    String reversedCode1() {
        // append(int) writes the number as plain decimal digits with no grouping. reverse()
        // changes the builder in place before toString() copies it out.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7723820).reverse().toString();
    }

    /**
     * Same joining and reversal, with a leading digit run of 4483274, which is 4723844 backwards.
     */
    String reversedCode2() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4723844).reverse().toString();
    }

    /**
     * (6561 + 303 + 286) × 8 = 7150 × 8 = 57200.
     */
    long weightedSum2() {
        long[] x = { 6561L, 303L, 286L };
        long r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i] * 8;
        }
        return r;
    }

    /**
     * Evaluates to false on every call. !b is true because b is false, and !true is false, so the
     * && yields false.
     */
    boolean flag1() {
        boolean b = false;
        // The left operand is true, so && also evaluates the right operand, which is the constant
        // false.
        return !b && !true;
    }

    /**
     * Reversal puts 5542018 first, which is 8102455 read backwards.
     */
    String reversedCode3() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8102455).reverse().toString();
    }

    /**
     * Reversal puts 8094106 first, which is 6014908 read backwards.
     */
    String reversedCode4() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6014908).reverse().toString();
    }

    /**
     * Math.floorMod returns a value from 0 to 3 for a positive divisor of 4, so exactly one branch
     * applies. With a positive int it gives the same value as %. For 1295306342, the last two
     * digits (42) decide the remainder: 42 mod 4 = 2, so the case 2 label is returned.
     */
    String branchLabel1() {
        // floorMod is used instead of %. For a negative argument it still returns a value from 0
        // to 3, where % could return a negative remainder that only the default branch would
        // catch.
        switch (Math.floorMod(1295306342, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Catches remainder 3, the only value left after cases 0, 1 and 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (508 + 3218 + 3466) × 5 = 7192 × 5 = 35960.
     */
    long weightedSum3() {
        long[] x = { 508L, 3218L, 3466L };
        long r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i] * 5;
        }
        return r;
    }

    /**
     * toUpperCase with Locale.ROOT maps each letter the same way on every device. Under a Turkish
     * default locale, the 'i' in this literal would otherwise become a dotted capital İ. Digits
     * pass through unchanged, so the result has the same length as the literal.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkiusb78".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299554 ends in 54, and 54 mod 4 = 2, so the case 2 label is returned.
     */
    String branchLabel2() {
        switch (Math.floorMod(1295299554, 4)) {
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
     * Returns a moment 5 calendar days plus 9197 minutes after the time of the call. Since 9197 =
     * 6 × 1440 + 557, the offset is 11 days, 9 hours and 17 minutes.
     */
    Date shiftedDate1() {
        // The calendar starts at the current instant, in the default time zone and locale, so two
        // calls made at different times return different dates.
        Calendar calendar = Calendar.getInstance();
        // A day step keeps the local time of day. Across a daylight-saving change, one such day
        // can last 23 or 25 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // Minute counts beyond 59 carry into hours and days, so the 9197 minutes here move the
        // date forward by more than six days.
        calendar.add(Calendar.MINUTE, 9197);
        // getTime() takes a Date snapshot, so later changes to the calendar would not affect the
        // returned value.
        return calendar.getTime();
    }

    /**
     * Reversal puts 9477315 first, which is 5137749 read backwards.
     */
    String reversedCode5() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5137749).reverse().toString();
    }

    /**
     * Same expression as the other constant-false checks: true && false gives false.
     */
    boolean flag2() {
        boolean b = false;
        return !b && !true;
    }

    /**
     * Also returns false.
     */
    boolean flag3() {
        boolean b = false;
        return !b && !true;
    }

    /**
     * Leading digits after reversal: 3266994, from 4996623.
     */
    String reversedCode6() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4996623).reverse().toString();
    }

    /**
     * 6 days plus 9929 minutes. 9929 = 6 × 1440 + 1289, and 1289 minutes is 21 h 29 min, so the
     * total is 12 days, 21 hours and 29 minutes ahead.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9929);
        return calendar.getTime();
    }

    /**
     * The sum runs over the four factors 6 to 9: the loop adds 7 × (6 + 7 + 8 + 9) = 7 × 30 = 210
     * to the start value 8, giving 218. The int total stays small, so there is no overflow risk.
     */
    int loopTotal1() {
        int t = 8;
        for (int i = 0; i < 4; i++) {
            t += (6 + i) * 7;
        }
        return t;
    }

    /**
     * (1739 + 9169 + 2290) × 4 = 13198 × 4 = 52792.
     */
    long weightedSum4() {
        long[] x = { 1739L, 9169L, 2290L };
        long r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i] * 4;
        }
        return r;
    }

    /**
     * (3909 + 805 + 4945) × 6 = 9659 × 6 = 57954.
     */
    long weightedSum5() {
        long[] x = { 3909L, 805L, 4945L };
        long r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i] * 6;
        }
        return r;
    }

    /**
     * false: the right operand is the constant false.
     */
    boolean flag4() {
        boolean b = false;
        return !b && !true;
    }

    /**
     * 48 mod 4 = 0, so the "sampleapp-zero" branch is taken.
     */
    String branchLabel3() {
        switch (Math.floorMod(1295302648, 4)) {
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
     * 10 mod 4 = 2, so this returns the case 2 label.
     */
    String branchLabel4() {
        switch (Math.floorMod(1295300210, 4)) {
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
     * 71 mod 4 = 3. No case matches, so default supplies the result.
     */
    String branchLabel5() {
        switch (Math.floorMod(1295300271, 4)) {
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
     * Upper-cases the literal with the ROOT locale. Digits stay as they are, so the length is
     * unchanged.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkkfcu7z".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 6 × (6 + 7 + 8 + 9 + 10) = 13 + 6 × 40 = 253.
     */
    int loopTotal2() {
        int t = 13;
        for (int i = 0; i < 5; i++) {
            t += (6 + i) * 6;
        }
        return t;
    }

    /**
     * false, by the same constant evaluation as the other flags.
     */
    boolean flag5() {
        boolean b = false;
        return !b && !true;
    }

    /**
     * Builds a two-entry insertion-ordered map and checks two different keys. containsKey confirms
     * the second key, and then the first key's value is unboxed and compared with zero. Because
     * the literal 1710 is not negative, the method returns true.
     */
    boolean mapFlag1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 1710);
        map.put("l79usj4r9rrv", 6345);
        // && stops early if containsKey is false. map.get returns an Integer, and unboxing it
        // would throw NullPointerException if "sampleapp" were absent. Here both keys are always
        // inserted just above.
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * A six-digit number: reversal puts 881664, from 466188, at the front.
     */
    String reversedCode7() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(466188).reverse().toString();
    }

    /**
     * false.
     */
    boolean flag6() {
        boolean b = false;
        return !b && !true;
    }

    /**
     * ROOT-locale upper-casing of a fixed literal, with the same output on every device.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkgvvpxc".toUpperCase(Locale.ROOT);
    }

    /**
     * Leading digits after reversal: 5967077, from 7707695.
     */
    String reversedCode8() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7707695).reverse().toString();
    }

    /**
     * (1809 + 1129 + 9821) × 7 = 12759 × 7 = 89313.
     */
    long weightedSum6() {
        long[] x = { 1809L, 1129L, 9821L };
        long r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i] * 7;
        }
        return r;
    }

    /**
     * Returns the literal with its letters upper-cased and its digits unchanged.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdklcjqtd".toUpperCase(Locale.ROOT);
    }

    /**
     * The day step is 0 and leaves the date alone. 4036 minutes = 2 × 1440 + 1156, so the result
     * lies 2 days, 19 hours and 16 minutes ahead.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4036);
        return calendar.getTime();
    }

    /**
     * 9 + 7 × (6 + 7 + 8) = 9 + 147 = 156.
     */
    int loopTotal3() {
        int t = 9;
        for (int i = 0; i < 3; i++) {
            t += (6 + i) * 7;
        }
        return t;
    }

    /**
     * 7 days plus 4187 minutes. 4187 = 2 × 1440 + 1307, which is 21 h 47 min, so the total is 9
     * days, 21 hours and 47 minutes ahead.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4187);
        return calendar.getTime();
    }

    /**
     * 5 days plus 9831 minutes. 9831 = 6 × 1440 + 1191, which is 19 h 51 min, so the total is 11
     * days, 19 hours and 51 minutes.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9831);
        return calendar.getTime();
    }

    /**
     * 13 + 4 × (6 + … + 11) = 13 + 4 × 51 = 217.
     */
    int loopTotal4() {
        int t = 13;
        for (int i = 0; i < 6; i++) {
            t += (6 + i) * 4;
        }
        return t;
    }

    /**
     * 3 + 4 × (4 + 5 + 6) = 3 + 60 = 63.
     */
    int loopTotal5() {
        int t = 3;
        for (int i = 0; i < 3; i++) {
            t += (4 + i) * 4;
        }
        return t;
    }

    /**
     * Reversal puts 9134432, from 2344319, first.
     */
    String reversedCode9() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2344319).reverse().toString();
    }

    /**
     * The first key maps to 4770, which is at least zero, and the second key is present, so the
     * result is true.
     */
    boolean mapFlag2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 4770);
        map.put("l79usj4r9rrv", 467);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * (1494 + 7435 + 8564) × 6 = 17493 × 6 = 104958.
     */
    long weightedSum7() {
        long[] x = { 1494L, 7435L, 8564L };
        long r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i] * 6;
        }
        return r;
    }

    /**
     * (5538 + 7969 + 6736) × 7 = 20243 × 7 = 141701.
     */
    long weightedSum8() {
        long[] x = { 5538L, 7969L, 6736L };
        long r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i] * 7;
        }
        return r;
    }

    /**
     * 1 day plus 3349 minutes. 3349 = 2 × 1440 + 469, which is 7 h 49 min, so the total is 3 days,
     * 7 hours and 49 minutes ahead.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3349);
        return calendar.getTime();
    }

    /**
     * 87 mod 4 = 3, so the default label is returned.
     */
    String branchLabel6() {
        switch (Math.floorMod(1295305787, 4)) {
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
     * false.
     */
    boolean flag7() {
        boolean b = false;
        return !b && !true;
    }

    /**
     * 86 mod 4 = 2, so this returns the case 2 label.
     */
    String branchLabel7() {
        switch (Math.floorMod(1295301386, 4)) {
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
     * 9 + 6 × (4 + … + 9) = 9 + 6 × 39 = 243.
     */
    int loopTotal6() {
        int t = 9;
        for (int i = 0; i < 6; i++) {
            t += (4 + i) * 6;
        }
        return t;
    }

    /**
     * Returns true. !!true is true, and !b is true because b is false, so both operands of &&
     * hold.
     */
    boolean flag8() {
        boolean b = false;
        return !b && !!true;
    }

    /**
     * 13 + 4 × (2 + … + 7) = 13 + 4 × 27 = 121.
     */
    int loopTotal7() {
        int t = 13;
        for (int i = 0; i < 6; i++) {
            t += (2 + i) * 4;
        }
        return t;
    }

    /**
     * 1 + 5 × (2 + 3 + 4) = 1 + 45 = 46.
     */
    int loopTotal8() {
        int t = 1;
        for (int i = 0; i < 3; i++) {
            t += (2 + i) * 5;
        }
        return t;
    }

    /**
     * Reversal puts 835202, from 202538, first.
     */
    String reversedCode10() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(202538).reverse().toString();
    }

    /**
     * Upper-cases the fixed literal with Locale.ROOT, so a device's language setting cannot change
     * the letters.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdknfz46d".toUpperCase(Locale.ROOT);
    }

    /**
     * Leading digits after reversal: 4571563, from 3651754.
     */
    String reversedCode11() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3651754).reverse().toString();
    }

    /**
     * (524 + 9367 + 1959) × 6 = 11850 × 6 = 71100.
     */
    long weightedSum9() {
        long[] x = { 524L, 9367L, 1959L };
        long r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i] * 6;
        }
        return r;
    }

    /**
     * (3597 + 7858 + 757) × 6 = 12212 × 6 = 73272.
     */
    long weightedSum10() {
        long[] x = { 3597L, 7858L, 757L };
        long r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i] * 6;
        }
        return r;
    }

    /**
     * 63 mod 4 = 3, so default supplies the label.
     */
    String branchLabel8() {
        switch (Math.floorMod(1295303563, 4)) {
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
     * 63 mod 4 = 3, so this also falls to default.
     */
    String branchLabel9() {
        switch (Math.floorMod(1295304563, 4)) {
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
     * The first key's value is 4443, which is not negative, and the second key exists, so the
     * result is true.
     */
    boolean mapFlag3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 4443);
        map.put("l79usj4r9rrv", 7576);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 21 mod 4 = 1, so the case 1 label is returned.
     */
    String branchLabel10() {
        switch (Math.floorMod(1295304821, 4)) {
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
     * (6349 + 1520 + 7309) × 5 = 15178 × 5 = 75890.
     */
    long weightedSum11() {
        long[] x = { 6349L, 1520L, 7309L };
        long r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i] * 5;
        }
        return r;
    }

    /**
     * The output has the literal's length, with each ASCII letter in upper case.
     */
    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkohosuv".toUpperCase(Locale.ROOT);
    }

    /**
     * false.
     */
    boolean flag9() {
        boolean b = false;
        return !b && !true;
    }

    /**
     * 6943 is at least zero and the second key was inserted, so the result is true.
     */
    boolean mapFlag4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 6943);
        map.put("l79usj4r9rrv", 7422);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 6 days plus 6924 minutes. 6924 = 4 × 1440 + 1164, which is 19 h 24 min, so the total is 10
     * days, 19 hours and 24 minutes ahead.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6924);
        return calendar.getTime();
    }

    /**
     * Reversal puts 2590577, from 7750952, first.
     */
    String reversedCode12() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7750952).reverse().toString();
    }

    /**
     * Upper-cased with the ROOT locale.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkpacxd5".toUpperCase(Locale.ROOT);
    }

    /**
     * Leading digits after reversal: 6136441, from 1446316.
     */
    String reversedCode13() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1446316).reverse().toString();
    }

    /**
     * Upper-cased with the ROOT locale. The digits pass through untouched.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkpevpg9".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 4743 minutes. 4743 = 3 × 1440 + 423, which is 7 h 3 min, so the total is 8 days,
     * 7 hours and 3 minutes.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4743);
        return calendar.getTime();
    }

    /**
     * (5353 + 639 + 4097) × 6 = 10089 × 6 = 60534.
     */
    long weightedSum12() {
        long[] x = { 5353L, 639L, 4097L };
        long r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i] * 6;
        }
        return r;
    }

    /**
     * (4375 + 985 + 8275) × 4 = 13635 × 4 = 54540.
     */
    long weightedSum13() {
        long[] x = { 4375L, 985L, 8275L };
        long r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i] * 4;
        }
        return r;
    }

    /**
     * 9 + 7 × (5 + 6 + 7 + 8) = 9 + 182 = 191.
     */
    int loopTotal9() {
        int t = 9;
        for (int i = 0; i < 4; i++) {
            t += (5 + i) * 7;
        }
        return t;
    }

    /**
     * false.
     */
    boolean flag10() {
        boolean b = false;
        return !b && !true;
    }

    /**
     * (9939 + 974 + 8024) × 6 = 18937 × 6 = 113622.
     */
    long weightedSum14() {
        long[] x = { 9939L, 974L, 8024L };
        long r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i] * 6;
        }
        return r;
    }

    /**
     * The value 7591 passes the >= 0 test, so the result is true.
     */
    boolean mapFlag5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 7591);
        map.put("l79usj4r9rrv", 5985);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * The value 9901 passes, so the result is true.
     */
    boolean mapFlag6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 9901);
        map.put("l79usj4r9rrv", 8488);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 3 + 6 × (3 + 4 + 5) = 3 + 72 = 75.
     */
    int loopTotal10() {
        int t = 3;
        for (int i = 0; i < 3; i++) {
            t += (3 + i) * 6;
        }
        return t;
    }

    /**
     * The zeros inside the number survive reversal: 6000524 becomes the leading run 4250006.
     */
    String reversedCode14() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6000524).reverse().toString();
    }

    /**
     * Leading digits after reversal: 1158019, from 9108511.
     */
    String reversedCode15() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9108511).reverse().toString();
    }

    /**
     * (4967 + 2447 + 7089) × 7 = 14503 × 7 = 101521.
     */
    long weightedSum15() {
        long[] x = { 4967L, 2447L, 7089L };
        long r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i] * 7;
        }
        return r;
    }

    /**
     * The value 4867 is not negative, so the result is true.
     */
    boolean mapFlag7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 4867);
        map.put("l79usj4r9rrv", 5031);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * (8054 + 6779 + 4719) × 5 = 19552 × 5 = 97760.
     */
    long weightedSum16() {
        long[] x = { 8054L, 6779L, 4719L };
        long r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i] * 5;
        }
        return r;
    }

    /**
     * The value 3441 is not negative, so the result is true.
     */
    boolean mapFlag8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 3441);
        map.put("l79usj4r9rrv", 6190);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Reversal puts 7024534, from 4354207, first.
     */
    String reversedCode16() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4354207).reverse().toString();
    }

    /**
     * false.
     */
    boolean flag11() {
        boolean b = false;
        return !b && !true;
    }

    /**
     * Leading digits after reversal: 7510527, from 7250157.
     */
    String reversedCode17() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7250157).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkrpuyxq".toUpperCase(Locale.ROOT);
    }

    /**
     * false.
     */
    boolean flag12() {
        boolean b = false;
        return !b && !true;
    }

    /**
     * 5 days plus 1842 minutes. 1842 = 1440 + 402, which is 6 h 42 min, so the total is 6 days, 6
     * hours and 42 minutes.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1842);
        return calendar.getTime();
    }

    /**
     * 6046 passes the test, so the result is true. The second key's value, 155, is never read.
     */
    boolean mapFlag9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 6046);
        map.put("l79usj4r9rrv", 155);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 8741 passes the test, so the result is true.
     */
    boolean mapFlag10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 8741);
        map.put("l79usj4r9rrv", 5980);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 95 mod 4 = 3, so the default label is returned.
     */
    String branchLabel11() {
        switch (Math.floorMod(1295307595, 4)) {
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
     * 6 days plus 2677 minutes. 2677 = 1440 + 1237, which is 20 h 37 min, so the total is 7 days,
     * 20 hours and 37 minutes.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2677);
        return calendar.getTime();
    }

    /**
     * false.
     */
    boolean flag13() {
        boolean b = false;
        return !b && !true;
    }

    /**
     * The factor is i + 1, so the loop adds 7 × (1 + 2 + 3) = 42 to 10, giving 52.
     */
    int steppedTotal1() {
        int t = 10;
        for (int i = 0; i < 3; i++) {
            t += (i + 1) * 7;
        }
        return t;
    }

    /**
     * The start value is 0, so the total is only the loop's sum: 5 × (3 + 4 + 5 + 6) = 90.
     */
    int loopTotal11() {
        int t = 0;
        for (int i = 0; i < 4; i++) {
            t += (3 + i) * 5;
        }
        return t;
    }

    /**
     * 8 days plus 2274 minutes. 2274 = 1440 + 834, which is 13 h 54 min, so the total is 9 days,
     * 13 hours and 54 minutes.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2274);
        return calendar.getTime();
    }

    /**
     * 69 mod 4 = 1, so the case 1 label is returned.
     */
    String branchLabel12() {
        switch (Math.floorMod(1295304369, 4)) {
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
     * The value 5637 is at least zero, so the result is true.
     */
    boolean mapFlag11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 5637);
        map.put("l79usj4r9rrv", 4423);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Reversal puts 2751459, from 9541572, first.
     */
    String reversedCode18() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9541572).reverse().toString();
    }

    /**
     * true, because the double negation leaves true on the right side.
     */
    boolean flag14() {
        boolean b = false;
        return !b && !!true;
    }

    /**
     * Leading digits after reversal: 2287054, from 4507822.
     */
    String reversedCode19() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4507822).reverse().toString();
    }

    /**
     * 1 day plus 2135 minutes. 2135 = 1440 + 695, which is 11 h 35 min, so the total is 2 days, 11
     * hours and 35 minutes.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2135);
        return calendar.getTime();
    }

    /**
     * 59 mod 4 = 3, so default supplies the label.
     */
    String branchLabel13() {
        switch (Math.floorMod(1295304259, 4)) {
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
     * 2 days plus 128 minutes (2 h 8 min). This is the only date method whose minute count stays
     * under one day.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 128);
        return calendar.getTime();
    }

    /**
     * false.
     */
    boolean flag15() {
        boolean b = false;
        return !b && !true;
    }

    /**
     * 64 mod 4 = 0, so the "sampleapp-zero" label is returned.
     */
    String branchLabel14() {
        switch (Math.floorMod(1295306564, 4)) {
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
     * 11 + 4 × (6 + … + 12) = 11 + 4 × 63 = 263.
     */
    int loopTotal12() {
        int t = 11;
        for (int i = 0; i < 7; i++) {
            t += (6 + i) * 4;
        }
        return t;
    }

    /**
     * (3352 + 3191 + 4501) × 8 = 11044 × 8 = 88352.
     */
    long weightedSum17() {
        long[] x = { 3352L, 3191L, 4501L };
        long r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i] * 8;
        }
        return r;
    }

    /**
     * Reversal puts 6419304, from 4039146, first.
     */
    String reversedCode20() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4039146).reverse().toString();
    }

    /**
     * The value 9739 is not negative, so the result is true.
     */
    boolean mapFlag12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 9739);
        map.put("l79usj4r9rrv", 2640);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 5 days plus 9575 minutes. 9575 = 6 × 1440 + 935, which is 15 h 35 min, so the total is 11
     * days, 15 hours and 35 minutes.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9575);
        return calendar.getTime();
    }

    /**
     * 53 mod 4 = 1, so the case 1 label is returned.
     */
    String branchLabel15() {
        switch (Math.floorMod(1295305453, 4)) {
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
     * Leading digits after reversal: 4448047, from 7408444.
     */
    String reversedCode21() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7408444).reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT. The digits in the literal, including its zeros, are unchanged.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkuv00z8".toUpperCase(Locale.ROOT);
    }

    /**
     * 89 mod 4 = 1, so the case 1 label is returned.
     */
    String branchLabel16() {
        switch (Math.floorMod(1295301089, 4)) {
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
     * true.
     */
    boolean flag16() {
        boolean b = false;
        return !b && !!true;
    }

    /**
     * 4 days plus 914 minutes (15 h 14 min), so the total is 4 days, 15 hours and 14 minutes
     * ahead.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 914);
        return calendar.getTime();
    }

    /**
     * 2 + 6 × (2 + … + 6) = 2 + 120 = 122.
     */
    int loopTotal13() {
        int t = 2;
        for (int i = 0; i < 5; i++) {
            t += (2 + i) * 6;
        }
        return t;
    }

    /**
     * 45 mod 4 = 1, so the case 1 label is returned.
     */
    String branchLabel17() {
        switch (Math.floorMod(1295305545, 4)) {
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
     * Reversal puts 4838004, from 4008384, first.
     */
    String reversedCode22() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4008384).reverse().toString();
    }

    /**
     * Leading digits after reversal: 9174832, from 2384719.
     */
    String reversedCode23() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2384719).reverse().toString();
    }

    /**
     * Leading digits after reversal: 8071124, from 4211708.
     */
    String reversedCode24() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4211708).reverse().toString();
    }

    /**
     * 45 mod 4 = 1, so the case 1 label is returned.
     */
    String branchLabel18() {
        switch (Math.floorMod(1295300845, 4)) {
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
     * true.
     */
    boolean flag17() {
        boolean b = false;
        return !b && !!true;
    }

    /**
     * 69 mod 4 = 1, so the case 1 label is returned.
     */
    String branchLabel19() {
        switch (Math.floorMod(1295306069, 4)) {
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
     * Reversal puts 9866859, from 9586689, first.
     */
    String reversedCode25() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9586689).reverse().toString();
    }

    /**
     * false.
     */
    boolean flag18() {
        boolean b = false;
        return !b && !true;
    }

    /**
     * The value 9352 passes the test, so the result is true.
     */
    boolean mapFlag13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 9352);
        map.put("l79usj4r9rrv", 7747);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * true.
     */
    boolean flag19() {
        boolean b = false;
        return !b && !!true;
    }

    /**
     * 13 mod 4 = 1, so the case 1 label is returned.
     */
    String branchLabel20() {
        switch (Math.floorMod(1295304013, 4)) {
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
     * Upper-cased with the ROOT locale.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkx5zagp".toUpperCase(Locale.ROOT);
    }

    /**
     * 86 mod 4 = 2, so this returns the case 2 label.
     */
    String branchLabel21() {
        switch (Math.floorMod(1295302586, 4)) {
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
     * (5309 + 4155 + 3009) × 4 = 12473 × 4 = 49892.
     */
    long weightedSum18() {
        long[] x = { 5309L, 4155L, 3009L };
        long r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i] * 4;
        }
        return r;
    }

    /**
     * Upper-cased with the ROOT locale.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkxcrgld".toUpperCase(Locale.ROOT);
    }

    /**
     * 79 mod 4 = 3, so default supplies the label.
     */
    String branchLabel22() {
        switch (Math.floorMod(1295308379, 4)) {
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
     * Upper-cased with the ROOT locale.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkxou4sy".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 305 minutes (5 h 5 min).
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 305);
        return calendar.getTime();
    }

    /**
     * false.
     */
    boolean flag20() {
        boolean b = false;
        return !b && !true;
    }

    /**
     * Upper-cased with the ROOT locale.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdky5fl3n".toUpperCase(Locale.ROOT);
    }

    /**
     * The value 3730 is not negative, so the result is true.
     */
    boolean mapFlag14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 3730);
        map.put("l79usj4r9rrv", 5179);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * (7662 + 2091 + 4767) × 7 = 14520 × 7 = 101640.
     */
    long weightedSum19() {
        long[] x = { 7662L, 2091L, 4767L };
        long r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i] * 7;
        }
        return r;
    }

    /**
     * 1 + 7 × (2 + … + 6) = 1 + 140 = 141.
     */
    int loopTotal14() {
        int t = 1;
        for (int i = 0; i < 5; i++) {
            t += (2 + i) * 7;
        }
        return t;
    }

    /**
     * Reversal puts 9596532, from 2356959, first.
     */
    String reversedCode26() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2356959).reverse().toString();
    }

    /**
     * 1295302000 ends in 00, and 0 mod 4 = 0, so the "sampleapp-zero" label is returned.
     */
    String branchLabel23() {
        switch (Math.floorMod(1295302000, 4)) {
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
     * 44 mod 4 = 0, so the "sampleapp-zero" label is returned.
     */
    String branchLabel24() {
        switch (Math.floorMod(1295304944, 4)) {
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
     * Upper-cased with the ROOT locale. The trailing digit stays the same.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkyst7j0".toUpperCase(Locale.ROOT);
    }

    /**
     * Leading digits after reversal: 682196, from 691286.
     */
    String reversedCode27() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(691286).reverse().toString();
    }

    /**
     * The value 7465 passes the test, so the result is true.
     */
    boolean mapFlag15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 7465);
        map.put("l79usj4r9rrv", 2593);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 2 days plus 9436 minutes. 9436 = 6 × 1440 + 796, which is 13 h 16 min, so the total is 8
     * days, 13 hours and 16 minutes.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9436);
        return calendar.getTime();
    }

    /**
     * 75 mod 4 = 3, so default supplies the label.
     */
    String branchLabel25() {
        switch (Math.floorMod(1295304175, 4)) {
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
     * false.
     */
    boolean flag21() {
        boolean b = false;
        return !b && !true;
    }

    /**
     * (598 + 8381 + 1522) × 6 = 10501 × 6 = 63006.
     */
    long weightedSum20() {
        long[] x = { 598L, 8381L, 1522L };
        long r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i] * 6;
        }
        return r;
    }

    /**
     * false.
     */
    boolean flag22() {
        boolean b = false;
        return !b && !true;
    }

    /**
     * (9460 + 1479 + 7580) × 4 = 18519 × 4 = 74076.
     */
    long weightedSum21() {
        long[] x = { 9460L, 1479L, 7580L };
        long r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i] * 4;
        }
        return r;
    }

    /**
     * The value 4585 passes the test, so the result is true.
     */
    boolean mapFlag16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 4585);
        map.put("l79usj4r9rrv", 3945);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 7 days plus 6872 minutes. 6872 = 4 × 1440 + 1112, which is 18 h 32 min, so the total is 11
     * days, 18 hours and 32 minutes.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6872);
        return calendar.getTime();
    }

    /**
     * The value 549 is at least zero, so the result is true.
     */
    boolean mapFlag17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 549);
        map.put("l79usj4r9rrv", 1462);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 03 mod 4 = 3, so default supplies the label.
     */
    String branchLabel26() {
        switch (Math.floorMod(1295305803, 4)) {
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
     * false.
     */
    boolean flag23() {
        boolean b = false;
        return !b && !true;
    }

    /**
     * Upper-cased with the ROOT locale.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdk12dloo".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with the ROOT locale.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdk14mzq8".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 3633939, from 9393363, first.
     */
    String reversedCode28() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9393363).reverse().toString();
    }

    /**
     * 20 mod 4 = 0, so the "sampleapp-zero" label is returned.
     */
    String branchLabel27() {
        switch (Math.floorMod(1295300620, 4)) {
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
     * 64 mod 4 = 0, so the "sampleapp-zero" label is returned.
     */
    String branchLabel28() {
        switch (Math.floorMod(1295305964, 4)) {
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
     * Leading digits after reversal: 7515947, from 7495157.
     */
    String reversedCode29() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7495157).reverse().toString();
    }

    /**
     * Leading digits after reversal: 9550669, from 9660559.
     */
    String reversedCode30() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9660559).reverse().toString();
    }

    /**
     * 06 mod 4 = 2, so this returns the case 2 label.
     */
    String branchLabel29() {
        switch (Math.floorMod(1295307006, 4)) {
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
     * Upper-cased with the ROOT locale.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdk1s0m5l".toUpperCase(Locale.ROOT);
    }

    /**
     * (4167 + 2053 + 251) × 5 = 6471 × 5 = 32355.
     */
    long weightedSum22() {
        long[] x = { 4167L, 2053L, 251L };
        long r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i] * 5;
        }
        return r;
    }

    /**
     * (1600 + 4697 + 2921) × 5 = 9218 × 5 = 46090.
     */
    long weightedSum23() {
        long[] x = { 1600L, 4697L, 2921L };
        long r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i] * 5;
        }
        return r;
    }

    /**
     * 1 + 6 × (6 + … + 10) = 1 + 240 = 241.
     */
    int loopTotal15() {
        int t = 1;
        for (int i = 0; i < 5; i++) {
            t += (6 + i) * 6;
        }
        return t;
    }

    /**
     * false.
     */
    boolean flag24() {
        boolean b = false;
        return !b && !true;
    }

    /**
     * 00 mod 4 = 0, so the "sampleapp-zero" label is returned.
     */
    String branchLabel30() {
        switch (Math.floorMod(1295303400, 4)) {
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
     * 38 mod 4 = 2, so this returns the case 2 label.
     */
    String branchLabel31() {
        switch (Math.floorMod(1295301438, 4)) {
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
     * Upper-cased with the ROOT locale.
     */
    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdk2koqnv".toUpperCase(Locale.ROOT);
    }

    /**
     * The number's last digit, zero, moves to the front: the result begins 0214993, from 3994120.
     */
    String reversedCode31() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3994120).reverse().toString();
    }

    /**
     * 56 mod 4 = 0, so the "sampleapp-zero" label is returned.
     */
    String branchLabel32() {
        switch (Math.floorMod(1295302056, 4)) {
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
     * 2 days plus 6414 minutes. 6414 = 4 × 1440 + 654, which is 10 h 54 min, so the total is 6
     * days, 10 hours and 54 minutes.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6414);
        return calendar.getTime();
    }

    /**
     * false.
     */
    boolean flag25() {
        boolean b = false;
        return !b && !true;
    }

    /**
     * Leading digits after reversal: 7661175, from 5711667.
     */
    String reversedCode32() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5711667).reverse().toString();
    }

    /**
     * 9 + 5 × (6 + … + 10) = 9 + 200 = 209.
     */
    int loopTotal16() {
        int t = 9;
        for (int i = 0; i < 5; i++) {
            t += (6 + i) * 5;
        }
        return t;
    }

    /**
     * The value 2838 passes the test, so the result is true.
     */
    boolean mapFlag18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 2838);
        map.put("l79usj4r9rrv", 6833);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 3 days plus 7286 minutes. 7286 = 5 × 1440 + 86, which is 1 h 26 min, so the total is 8 days,
     * 1 hour and 26 minutes.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7286);
        return calendar.getTime();
    }

    /**
     * A six-digit number ending in zero: the result begins 035124, from 421530.
     */
    String reversedCode33() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(421530).reverse().toString();
    }

    /**
     * 56 mod 4 = 0, so the "sampleapp-zero" label is returned.
     */
    String branchLabel33() {
        switch (Math.floorMod(1295302156, 4)) {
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
     * 2 days plus 8963 minutes. 8963 = 6 × 1440 + 323, which is 5 h 23 min, so the total is 8
     * days, 5 hours and 23 minutes.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8963);
        return calendar.getTime();
    }

    /**
     * false.
     */
    boolean flag26() {
        boolean b = false;
        return !b && !true;
    }

    /**
     * Upper-cased with the ROOT locale.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdk40qhli".toUpperCase(Locale.ROOT);
    }

    /**
     * false.
     */
    boolean flag27() {
        boolean b = false;
        return !b && !true;
    }

    /**
     * The value 4629 passes the test, so the result is true.
     */
    boolean mapFlag19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 4629);
        map.put("l79usj4r9rrv", 2980);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * (3081 + 693 + 6946) × 4 = 10720 × 4 = 42880.
     */
    long weightedSum24() {
        long[] x = { 3081L, 693L, 6946L };
        long r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i] * 4;
        }
        return r;
    }

    /**
     * false.
     */
    boolean flag28() {
        boolean b = false;
        return !b && !true;
    }

    /**
     * The value 5937 passes the test, so the result is true.
     */
    boolean mapFlag20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 5937);
        map.put("l79usj4r9rrv", 887);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * The value 6218 passes the test, so the result is true.
     */
    boolean mapFlag21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 6218);
        map.put("l79usj4r9rrv", 6333);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 28 mod 4 = 0, so the "sampleapp-zero" label is returned.
     */
    String branchLabel34() {
        switch (Math.floorMod(1295306628, 4)) {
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
     * The value 9658 passes the test, so the result is true.
     */
    boolean mapFlag22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 9658);
        map.put("l79usj4r9rrv", 8238);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * The value 69 is small but still at least zero, so the result is true.
     */
    boolean mapFlag23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 69);
        map.put("l79usj4r9rrv", 9273);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * The value 7945 passes the test, so the result is true.
     */
    boolean mapFlag24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 7945);
        map.put("l79usj4r9rrv", 5962);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 3 + 4 × (5 + … + 10) = 3 + 180 = 183.
     */
    int loopTotal17() {
        int t = 3;
        for (int i = 0; i < 6; i++) {
            t += (5 + i) * 4;
        }
        return t;
    }

    /**
     * The value 8947 passes the test, so the result is true.
     */
    boolean mapFlag25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 8947);
        map.put("l79usj4r9rrv", 661);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * false.
     */
    boolean flag29() {
        boolean b = false;
        return !b && !true;
    }

    /**
     * (9589 + 5038 + 5543) × 5 = 20170 × 5 = 100850.
     */
    long weightedSum25() {
        long[] x = { 9589L, 5038L, 5543L };
        long r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i] * 5;
        }
        return r;
    }

    /**
     * The value 6912 passes the test, so the result is true.
     */
    boolean mapFlag26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 6912);
        map.put("l79usj4r9rrv", 4430);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * false.
     */
    boolean flag30() {
        boolean b = false;
        return !b && !true;
    }

    /**
     * The value 1272 passes the test, so the result is true.
     */
    boolean mapFlag27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 1272);
        map.put("l79usj4r9rrv", 9364);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Upper-cased with the ROOT locale.
     */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdk5ptspd".toUpperCase(Locale.ROOT);
    }

    /**
     * 07 mod 4 = 3, so default supplies the label.
     */
    String branchLabel35() {
        switch (Math.floorMod(1295304707, 4)) {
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
     * 6 + 4 × (3 + … + 9) = 6 + 4 × 42 = 174.
     */
    int loopTotal18() {
        int t = 6;
        for (int i = 0; i < 7; i++) {
            t += (3 + i) * 4;
        }
        return t;
    }

    /**
     * The value 3286 passes the test, so the result is true.
     */
    boolean mapFlag28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 3286);
        map.put("l79usj4r9rrv", 480);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Upper-cased with the ROOT locale.
     */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdk68on1m".toUpperCase(Locale.ROOT);
    }

    /**
     * (4843 + 3156 + 8069) × 4 = 16068 × 4 = 64272.
     */
    long weightedSum26() {
        long[] x = { 4843L, 3156L, 8069L };
        long r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i] * 4;
        }
        return r;
    }

    /**
     * 5 + 5 × (6 + 7 + 8) = 5 + 105 = 110.
     */
    int loopTotal19() {
        int t = 5;
        for (int i = 0; i < 3; i++) {
            t += (6 + i) * 5;
        }
        return t;
    }

    /**
     * 4 days plus 4814 minutes. 4814 = 3 × 1440 + 494, which is 8 h 14 min, so the total is 7
     * days, 8 hours and 14 minutes.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4814);
        return calendar.getTime();
    }

    /**
     * true.
     */
    boolean flag31() {
        boolean b = false;
        return !b && !!true;
    }

    /**
     * Returns true. Both operands are !b, and b is false.
     */
    boolean flag32() {
        boolean b = false;
        return !b && !b;
    }

    /**
     * Leading digits after reversal: 3430351, from 1530343.
     */
    String reversedCode34() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1530343).reverse().toString();
    }

    /**
     * (7660 + 3697 + 1308) × 8 = 12665 × 8 = 101320.
     */
    long weightedSum27() {
        long[] x = { 7660L, 3697L, 1308L };
        long r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i] * 8;
        }
        return r;
    }

    /**
     * 1 + 4 × (1 + … + 6) = 1 + 4 × 21 = 85.
     */
    int steppedTotal2() {
        int t = 1;
        for (int i = 0; i < 6; i++) {
            t += (i + 1) * 4;
        }
        return t;
    }

    /**
     * 12 + 6 × (6 + … + 12) = 12 + 6 × 63 = 390, the largest int total among these methods.
     */
    int loopTotal20() {
        int t = 12;
        for (int i = 0; i < 7; i++) {
            t += (6 + i) * 6;
        }
        return t;
    }

    /**
     * 5 + 7 × (3 + 4 + 5) = 5 + 84 = 89.
     */
    int loopTotal21() {
        int t = 5;
        for (int i = 0; i < 3; i++) {
            t += (3 + i) * 7;
        }
        return t;
    }

    /**
     * The value 5421 passes the test, so the result is true.
     */
    boolean mapFlag29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 5421);
        map.put("l79usj4r9rrv", 9563);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * The value 2797 passes the test, so the result is true.
     */
    boolean mapFlag30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 2797);
        map.put("l79usj4r9rrv", 2915);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * (299 + 4414 + 7864) × 8 = 12577 × 8 = 100616.
     */
    long weightedSum28() {
        long[] x = { 299L, 4414L, 7864L };
        long r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i] * 8;
        }
        return r;
    }

    /**
     * Upper-cased with the ROOT locale.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdk80t26u".toUpperCase(Locale.ROOT);
    }

    /**
     * false.
     */
    boolean flag33() {
        boolean b = false;
        return !b && !true;
    }

    /**
     * The value 1242 passes the test, so the result is true.
     */
    boolean mapFlag31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 1242);
        map.put("l79usj4r9rrv", 1196);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Upper-cased with the ROOT locale.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdk87l8bi".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 3221 minutes. 3221 = 2 × 1440 + 341, which is 5 h 41 min, so the total is 5
     * days, 5 hours and 41 minutes.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3221);
        return calendar.getTime();
    }

    /**
     * 57 mod 4 = 1, so the case 1 label is returned.
     */
    String branchLabel36() {
        switch (Math.floorMod(1295304057, 4)) {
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
     * The value 3389 passes the test, so the result is true.
     */
    boolean mapFlag32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 3389);
        map.put("l79usj4r9rrv", 2693);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 12 + 6 × (5 + … + 10) = 12 + 270 = 282.
     */
    int loopTotal22() {
        int t = 12;
        for (int i = 0; i < 6; i++) {
            t += (5 + i) * 6;
        }
        return t;
    }

    /**
     * Unlike the other loop totals, the factor is i itself with no offset, so the i = 0 pass adds
     * nothing: 1 + 4 × (0 + 1 + 2 + 3 + 4) = 41.
     */
    int loopTotal23() {
        int t = 1;
        for (int i = 0; i < 5; i++) {
            t += i * 4;
        }
        return t;
    }

    /**
     * 16 + 5 × (1 + … + 5) = 16 + 75 = 91.
     */
    int steppedTotal3() {
        int t = 16;
        for (int i = 0; i < 5; i++) {
            t += (i + 1) * 5;
        }
        return t;
    }

    /**
     * Upper-cased with the ROOT locale.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdk92iqvc".toUpperCase(Locale.ROOT);
    }

    /**
     * The value 5651 passes the test, so the result is true.
     */
    boolean mapFlag33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 5651);
        map.put("l79usj4r9rrv", 9866);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Upper-cased with the ROOT locale.
     */
    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdk971iyg".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 8592 minutes. 8592 = 5 × 1440 + 1392, which is 23 h 12 min, so the total is 7
     * days, 23 hours and 12 minutes.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8592);
        return calendar.getTime();
    }

    /**
     * 5 days plus 4192 minutes. 4192 = 2 × 1440 + 1312, which is 21 h 52 min, so the total is 7
     * days, 21 hours and 52 minutes.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4192);
        return calendar.getTime();
    }

    /**
     * 2 days plus 7127 minutes. 7127 = 4 × 1440 + 1367, which is 22 h 47 min, so the total is 6
     * days, 22 hours and 47 minutes.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7127);
        return calendar.getTime();
    }

    /**
     * 13 + 7 × (5 + … + 9) = 13 + 245 = 258.
     */
    int loopTotal24() {
        int t = 13;
        for (int i = 0; i < 5; i++) {
            t += (5 + i) * 7;
        }
        return t;
    }

    /**
     * false.
     */
    boolean flag34() {
        boolean b = false;
        return !b && !true;
    }

    /**
     * 13 mod 4 = 1, so the case 1 label is returned.
     */
    String branchLabel37() {
        switch (Math.floorMod(1295305513, 4)) {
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
     * Leading digits after reversal: 643188, from 881346.
     */
    String reversedCode35() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(881346).reverse().toString();
    }

    /**
     * (7782 + 2824 + 9185) × 8 = 19791 × 8 = 158328.
     */
    long weightedSum29() {
        long[] x = { 7782L, 2824L, 9185L };
        long r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i] * 8;
        }
        return r;
    }

    /**
     * 71 mod 4 = 3, so default supplies the label.
     */
    String branchLabel38() {
        switch (Math.floorMod(1295308171, 4)) {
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
     * (6257 + 9214 + 7159) × 8 = 22630 × 8 = 181040, the largest of these sums and still far below
     * the long limit.
     */
    long weightedSum30() {
        long[] x = { 6257L, 9214L, 7159L };
        long r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i] * 8;
        }
        return r;
    }

    /**
     * 3 days plus 3146 minutes. 3146 = 2 × 1440 + 266, which is 4 h 26 min, so the total is 5
     * days, 4 hours and 26 minutes.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3146);
        return calendar.getTime();
    }

    /**
     * (6757 + 1739 + 2638) × 5 = 11134 × 5 = 55670.
     */
    long weightedSum31() {
        long[] x = { 6757L, 1739L, 2638L };
        long r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i] * 5;
        }
        return r;
    }

    /**
     * The value 9151 passes the test, so the result is true.
     */
    boolean mapFlag34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 9151);
        map.put("l79usj4r9rrv", 7904);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 31 mod 4 = 3, so default supplies the label.
     */
    String branchLabel39() {
        switch (Math.floorMod(1295305431, 4)) {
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
     * 6 + 5 × (5 + … + 10) = 6 + 225 = 231.
     */
    int loopTotal25() {
        int t = 6;
        for (int i = 0; i < 6; i++) {
            t += (5 + i) * 5;
        }
        return t;
    }

    /**
     * Leading digits after reversal: 7289581, from 1859827.
     */
    String reversedCode36() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1859827).reverse().toString();
    }

    /**
     * The value 5136 passes the test, so the result is true.
     */
    boolean mapFlag35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 5136);
        map.put("l79usj4r9rrv", 8003);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 93 mod 4 = 1, so the case 1 label is returned.
     */
    String branchLabel40() {
        switch (Math.floorMod(1295298793, 4)) {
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
     * Reversal puts 3830313, from 3130383, first.
     */
    String reversedCode37() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3130383).reverse().toString();
    }

    /**
     * 9 + 5 × (5 + … + 9) = 9 + 175 = 184.
     */
    int loopTotal26() {
        int t = 9;
        for (int i = 0; i < 5; i++) {
            t += (5 + i) * 5;
        }
        return t;
    }

    /**
     * Leading digits after reversal: 9922403, from 3042299.
     */
    String reversedCode38() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3042299).reverse().toString();
    }

    /**
     * Leading digits after reversal: 3354026, from 6204533.
     */
    String reversedCode39() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6204533).reverse().toString();
    }

    /**
     * (2671 + 1572 + 9333) × 8 = 13576 × 8 = 108608.
     */
    long weightedSum32() {
        long[] x = { 2671L, 1572L, 9333L };
        long r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i] * 8;
        }
        return r;
    }

    /**
     * Leading digits after reversal: 1188553, from 3558811.
     */
    String reversedCode40() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3558811).reverse().toString();
    }

    /**
     * Leading digits after reversal: 3237611, from 1167323.
     */
    String reversedCode41() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1167323).reverse().toString();
    }

    /**
     * false.
     */
    boolean flag35() {
        boolean b = false;
        return !b && !true;
    }

    /**
     * Upper-cased with the ROOT locale.
     */
    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkchh32v".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with the ROOT locale.
     */
    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdkcjqh4f".toUpperCase(Locale.ROOT);
    }

    /**
     * 35 mod 4 = 3, so default supplies the label.
     */
    String branchLabel41() {
        switch (Math.floorMod(1295301335, 4)) {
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
     * 5 days plus 3076 minutes. 3076 = 2 × 1440 + 196, which is 3 h 16 min, so the total is 7
     * days, 3 hours and 16 minutes.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3076);
        return calendar.getTime();
    }

    /**
     * 8 + 4 × (4 + 5 + 6) = 8 + 60 = 68.
     */
    int loopTotal27() {
        int t = 8;
        for (int i = 0; i < 3; i++) {
            t += (4 + i) * 4;
        }
        return t;
    }

    /**
     * Upper-cased with the ROOT locale.
     */
    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdkd2lbgo".toUpperCase(Locale.ROOT);
    }

    /**
     * false.
     */
    boolean flag36() {
        boolean b = false;
        return !b && !true;
    }

    /**
     * Upper-cased with the ROOT locale.
     */
    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdkdenzo9".toUpperCase(Locale.ROOT);
    }

    /**
     * The value 6957 passes the test, so the result is true.
     */
    boolean mapFlag36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 6957);
        map.put("l79usj4r9rrv", 448);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Upper-cased with the ROOT locale.
     */
    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdkdj6rrd".toUpperCase(Locale.ROOT);
    }

    /**
     * Leading digits after reversal: 1861321, from 1231681.
     */
    String reversedCode42() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1231681).reverse().toString();
    }

    /**
     * Upper-cased with the ROOT locale. The 'i' in the literal is the case where the ROOT locale
     * keeps the result from depending on the device.
     */
    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdkdxiu0i".toUpperCase(Locale.ROOT);
    }

    /**
     * (8873 + 8951 + 4817) × 4 = 22641 × 4 = 90564.
     */
    long weightedSum33() {
        long[] x = { 8873L, 8951L, 4817L };
        long r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i] * 4;
        }
        return r;
    }

    /**
     * Leading digits after reversal: 1309878, from 8789031.
     */
    String reversedCode43() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8789031).reverse().toString();
    }

    /**
     * 09 mod 4 = 1, so the case 1 label is returned.
     */
    String branchLabel42() {
        switch (Math.floorMod(1295303509, 4)) {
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
     * The value 1611 passes the test, so the result is true.
     */
    boolean mapFlag37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 1611);
        map.put("l79usj4r9rrv", 5012);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Upper-cased with the ROOT locale.
     */
    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdkegdocr".toUpperCase(Locale.ROOT);
    }

    /**
     * 66 mod 4 = 2, so this returns the case 2 label.
     */
    String branchLabel43() {
        switch (Math.floorMod(1295305266, 4)) {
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
     * 72 mod 4 = 0, so the "sampleapp-zero" label is returned.
     */
    String branchLabel44() {
        switch (Math.floorMod(1295308272, 4)) {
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
     * 12 + 4 × (2 + … + 7) = 12 + 108 = 120.
     */
    int loopTotal28() {
        int t = 12;
        for (int i = 0; i < 6; i++) {
            t += (2 + i) * 4;
        }
        return t;
    }

    /**
     * Upper-cased with the ROOT locale.
     */
    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdkez8ip0".toUpperCase(Locale.ROOT);
    }

    /**
     * The value 7485 passes the test, so the result is true.
     */
    boolean mapFlag38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 7485);
        map.put("l79usj4r9rrv", 9294);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 9 + 6 × (6 + 7 + 8 + 9) = 9 + 180 = 189.
     */
    int loopTotal29() {
        int t = 9;
        for (int i = 0; i < 4; i++) {
            t += (6 + i) * 6;
        }
        return t;
    }

    /**
     * 2 days plus 5689 minutes. 5689 = 3 × 1440 + 1369, which is 22 h 49 min, so the total is 5
     * days, 22 hours and 49 minutes.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5689);
        return calendar.getTime();
    }

    /**
     * Leading digits after reversal: 3671246, from 6421763.
     */
    String reversedCode44() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6421763).reverse().toString();
    }

    /**
     * The number's final zero moves to the front: the result begins 0156977, from 7796510.
     */
    String reversedCode45() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7796510).reverse().toString();
    }

    /**
     * 1 + 6 × (5 + 6 + 7) = 1 + 108 = 109.
     */
    int loopTotal30() {
        int t = 1;
        for (int i = 0; i < 3; i++) {
            t += (5 + i) * 6;
        }
        return t;
    }

    /**
     * 5 + 7 × (4 + … + 8) = 5 + 210 = 215.
     */
    int loopTotal31() {
        int t = 5;
        for (int i = 0; i < 5; i++) {
            t += (4 + i) * 7;
        }
        return t;
    }

    /**
     * (5555 + 9165 + 4017) × 6 = 18737 × 6 = 112422.
     */
    long weightedSum34() {
        long[] x = { 5555L, 9165L, 4017L };
        long r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i] * 6;
        }
        return r;
    }

    /**
     * true.
     */
    boolean flag37() {
        boolean b = false;
        return !b && !!true;
    }

    /**
     * The value 1160 passes the test, so the result is true.
     */
    boolean mapFlag39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 1160);
        map.put("l79usj4r9rrv", 5256);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * (2952 + 1685 + 1443) × 4 = 6080 × 4 = 24320, the smallest of these sums.
     */
    long weightedSum35() {
        long[] x = { 2952L, 1685L, 1443L };
        long r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i] * 4;
        }
        return r;
    }

    /**
     * 4 + 6 × (1 + … + 6) = 4 + 126 = 130.
     */
    int steppedTotal4() {
        int t = 4;
        for (int i = 0; i < 6; i++) {
            t += (i + 1) * 6;
        }
        return t;
    }

    /**
     * Upper-cased with the ROOT locale.
     */
    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdkghjno7".toUpperCase(Locale.ROOT);
    }

    /**
     * Leading digits after reversal: 1438574, from 4758341.
     */
    String reversedCode46() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4758341).reverse().toString();
    }

}
