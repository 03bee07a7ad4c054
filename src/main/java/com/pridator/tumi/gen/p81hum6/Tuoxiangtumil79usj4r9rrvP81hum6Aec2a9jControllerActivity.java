/*
 * An Android screen that, when created, shows one layout resource and nothing else. Every other
 * method is package-private, takes no arguments, reads and writes no fields, and calls no other
 * method here. Each one builds its result only from literals in its own body: a lookup over a
 * small map, a loop sum, a remainder that picks a switch case, an upper-cased or reversed string,
 * or a constant. The Date methods are the only ones that depend on anything outside their body,
 * because they offset the current clock time. With no shared state, the methods can run in any
 * order and any number of times.
 */
package com.pridator.tumi.gen.p81hum6;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The activity holds no fields, so no state carries from onCreate to the other methods or from one
 * call to the next.
 */
public class Tuoxiangtumil79usj4r9rrvP81hum6Aec2a9jControllerActivity extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is passed straight
     * to the superclass, and no state of its own is restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android fails the activity if onCreate does
        // not call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; nothing here looks up
        // or binds any view afterwards.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_p81hum6_a2ur53a_controller_activity);
    }

    /**
     * Puts two keys into a fresh map and returns true only if the second key is present and the
     * value under the first is not negative; with 3656 stored, the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcM11qhzoGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3656);
        m.put("l79usj4r9rrv", 7996);
        // The && checks the key before get runs, so get's null result is never unboxed; here both
        // keys were just put, so neither part can fail.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 307: the loop adds (i + 3) * 7 for i = 0..6, which is 7 * (3 + 4 + ... + 9) = 7 * 42
     * = 294, on top of the starting 13.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcM13zw18Guard() {
        int sum = 13;
        for (int i = 0; i < 7; i++) { sum += (i + 3) * 7; }
        return sum;
    }

    /**
     * Picks one of four fixed strings by the remainder of a fixed number divided by 4; 1295306371
     * mod 4 is 3, from its last two digits 71, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcM169a2sDispatch() {
        // Math.floorMod with a positive divisor always gives 0..3, even for a negative dividend,
        // where % could give a negative value and miss every case; for this positive literal it
        // equals %.
        int disp = Math.floorMod(1295306371, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 65624: the three values sum to 16406, and each is multiplied by 4 before it is
     * added.
     */
    long tuoxiangtumil79usj4r9rrvC38f1vcM1ibyadDispatch() {
        long[] v = { 1596L, 4924L, 9886L };
        long s = 0;
        // The long accumulator and long factor keep the product in 64-bit arithmetic, so larger
        // array entries would not wrap the way int would.
        for (long x : v) { s += x * 4L; }
        return s;
    }

    /**
     * 1295305428 mod 4 is 0, since its last two digits 28 divide by 4, so case 0 supplies the
     * result.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcM1klcbxBind() {
        int disp = Math.floorMod(1295305428, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 182: (i + 4) * 6 for i = 0..4 adds 6 * (4 + 5 + 6 + 7 + 8) = 180 to the starting 2.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcM1muqdhDispatch() {
        int p = 2;
        for (int i = 0; i < 5; i++) { p += (i + 4) * 6; }
        return p;
    }

    /**
     * The second key is always present after its put, so the result rests only on the first value,
     * 7589, being at least 0, which gives true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcM1p44f1Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7589);
        m.put("l79usj4r9rrv", 60);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal in upper case; Locale.ROOT keeps the mapping the same on every device,
     * so a Turkish locale cannot turn 'i' into a dotted capital.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcM1yxel2Bind() {
        String t = "l79usj4r9rrv3s17c0d1vbdkr8ujbf";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing as the other string methods; only the trailing characters of the literal
     * differ.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcM216smmGuard() {
        String t = "l79usj4r9rrv3s17c0d1vbdkrb3xcz";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 69364: 704 + 9684 + 6953 = 17341, times 4.
     */
    long tuoxiangtumil79usj4r9rrvC38f1vcM23g6o6Guard() {
        long[] v = { 704L, 9684L, 6953L };
        long s = 0;
        for (long x : v) { s += x * 4L; }
        return s;
    }

    /**
     * Joins two words, two dashes and the number 1463646, then reverses the whole text, so the
     * result begins with the digits 6463641 and a dash, followed by the two words spelled
     * backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcM25pkpqGuard() {
        // reverse() changes the builder in place and returns it, so toString() sees the reversed
        // text; taking toString() before reverse() would give the forward order.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1463646).reverse().toString();
    }

    /**
     * Returns 50565: 7982 + 380 + 1751 = 10113, times 5.
     */
    long tuoxiangtumil79usj4r9rrvC38f1vcM27yyraResolve() {
        long[] v = { 7982L, 380L, 1751L };
        long s = 0;
        for (long x : v) { s += x * 5L; }
        return s;
    }

    /**
     * 1295303312 mod 4 is 0 (12 = 4 * 3), so the first case is taken.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcM2a7cqMerge() {
        int disp = Math.floorMod(1295303312, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 57344: 4905 + 2189 + 1098 = 8192, times 7.
     */
    long tuoxiangtumil79usj4r9rrvC38f1vcM2hs8xbBind() {
        long[] v = { 4905L, 2189L, 1098L };
        long s = 0;
        for (long x : v) { s += x * 7L; }
        return s;
    }

    /**
     * 1295307958 mod 4 is 2 (58 = 4 * 14 + 2), so the third case supplies the string.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcM2k1myvBind() {
        int disp = Math.floorMod(1295307958, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false with no condition, so no input or state can change it.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcM2mb10fGuard() {
        return false;
    }

    /**
     * Upper-cases its own literal with Locale.ROOT, so the result is the same under any device
     * language.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcM2okf1zMerge() {
        String t = "l79usj4r9rrv3s17c0d1vbdkryhjsc";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * The first stored value, 3984, is not negative and the second key was just put, so the result
     * is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcM2ydp80Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3984);
        m.put("l79usj4r9rrv", 4871);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 5989952 ends up reversed at the front of the result as 2599895, because the whole
     * assembled text is reversed.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcM30n39kGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5989952).reverse().toString();
    }

    /**
     * The reversed result begins with 9024671, the digits of 1764209 in reverse order.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcM32whb4Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1764209).reverse().toString();
    }

    /**
     * Takes the current moment in the device's default zone, moves it 3 days and 623 minutes (10 h
     * 23 min) ahead, and returns that instant; each call gives a new value.
     */
    Date tuoxiangtumil79usj4r9rrvC38f1vcM355vcoResolve() {
        Calendar c = Calendar.getInstance();
        // Calendar.add carries over month and year ends, so adding days near the end of a month
        // rolls into the next one instead of failing.
        c.add(Calendar.DAY_OF_MONTH, 3);
        // The day step keeps the local clock time, while the minute step moves by elapsed time, so
        // the two adds are applied in order to the already shifted calendar.
        c.add(Calendar.MINUTE, 623);
        return c.getTime();
    }

    /**
     * 1295301680 ends in 80, a multiple of 4, so the remainder is 0 and case 0 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcM37f9e8Merge() {
        int disp = Math.floorMod(1295301680, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303476 ends in 76, a multiple of 4, so case 0 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcM3h8jk9Merge() {
        int disp = Math.floorMod(1295303476, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 82: i is raised before each addition, so it runs 1..5 and adds 5 * 15 = 75 to the
     * starting 7.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcM3jhxltBind() {
        int s = 7;
        int i = 0;
        while (i < 5) { i++; s += i * 5; }
        return s;
    }

    /**
     * The reversed result begins with 5751315, the digits of 5131575 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcM3lrbndResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5131575).reverse().toString();
    }

    /**
     * The reversed result begins with 1683072, the digits of 2703861 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcM3o0poxDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2703861).reverse().toString();
    }

    /**
     * Returns 77: (i + 2) * 7 for i = 0..2 adds 7 * (2 + 3 + 4) = 63 to 14.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcM3xtzuyBind() {
        int acc = 14;
        for (int i = 0; i < 3; i++) { acc += (i + 2) * 7; }
        return acc;
    }

    /**
     * 2 days plus 7284 minutes (5 days 1 h 24 min) puts the result about 7 days 1 h 24 min after
     * the current time.
     */
    Date tuoxiangtumil79usj4r9rrvC38f1vcM403dwiDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7284);
        return c.getTime();
    }

    /**
     * 5 days plus 5532 minutes (3 days 20 h 12 min) gives about 8 days 20 h 12 min ahead of now.
     */
    Date tuoxiangtumil79usj4r9rrvC38f1vcM42cry2Bind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5532);
        return c.getTime();
    }

    /**
     * Returns 86: k runs 1..6 because it is raised before use, adding 4 * 21 = 84 to the starting
     * 2.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcM44m5zmDispatch() {
        int r = 2;
        int k = 0;
        while (k < 6) { k++; r += k * 4; }
        return r;
    }

    /**
     * The first value, 4702, is not negative, so the map check returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcM46vk16Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4702);
        m.put("l79usj4r9rrv", 226);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal with a fixed locale, so the output does not depend on the user's
     * language.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcM4gou77Bind() {
        String t = "l79usj4r9rrv3s17c0d1vbdktqlyxk";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307272 ends in 72, which is 4 * 18, so the remainder is 0 and case 0 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcM4iy88rResolve() {
        int disp = Math.floorMod(1295307272, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 45456: 3080 + 873 + 1729 = 5682, times 8.
     */
    long tuoxiangtumil79usj4r9rrvC38f1vcM4jleaBind() {
        long[] v = { 3080L, 873L, 1729L };
        long s = 0;
        for (long x : v) { s += x * 8L; }
        return s;
    }

    /**
     * 1 day plus 5525 minutes (3 days 20 h 5 min) gives about 4 days 20 h 5 min after now.
     */
    Date tuoxiangtumil79usj4r9rrvC38f1vcM4l7mabGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5525);
        return c.getTime();
    }

    /**
     * Returns 21: with no offset, i * 6 for i = 0..2 adds 6 * 3 = 18 to 3.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcM4nh0bvMerge() {
        int r = 3;
        for (int i = 0; i < 3; i++) { r += i * 6; }
        return r;
    }

    /**
     * Returns 134: (i + 3) * 4 for i = 0..5 adds 4 * (3 + ... + 8) = 4 * 33 = 132 to 2.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcM4xaahwBind() {
        int r = 2;
        for (int i = 0; i < 6; i++) { r += (i + 3) * 4; }
        return r;
    }

    /**
     * Returns 122424: 7159 + 3868 + 9377 = 20404, times 6.
     */
    long tuoxiangtumil79usj4r9rrvC38f1vcM4zjojgDispatch() {
        long[] v = { 7159L, 3868L, 9377L };
        long s = 0;
        for (long x : v) { s += x * 6L; }
        return s;
    }

    /**
     * The stored 4338 passes the non-negative test, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcM51t2l0Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4338);
        m.put("l79usj4r9rrv", 3236);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 220: (i + 4) * 7 for i = 0..4 adds 7 * 30 = 210 to 10.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcM542gmkDispatch() {
        int r = 10;
        for (int i = 0; i < 5; i++) { r += (i + 4) * 7; }
        return r;
    }

    /**
     * The reversed result begins with 5687568, the digits of 8657865 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcM56buo4Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8657865).reverse().toString();
    }

    /**
     * The first value, 2682, is at least 0, so the map check returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcM5g54u5Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2682);
        m.put("l79usj4r9rrv", 4612);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false with no condition.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcM5ieivpGuard() {
        return false;
    }

    /**
     * Returns false with no condition.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcM5knwx9Dispatch() {
        return false;
    }

    /**
     * 1295304394 ends in 94, and 94 = 4 * 23 + 2, so the remainder is 2 and the third case is
     * taken.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcM5mxaytMerge() {
        int disp = Math.floorMod(1295304394, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 4629 under the first key, the map check returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcM5wql4uMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4629);
        m.put("l79usj4r9rrv", 1354);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 317: (i + 6) * 5 for i = 0..6 adds 5 * (6 + ... + 12) = 5 * 63 = 315 to 2.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcM5yzz6eBind() {
        int r = 2;
        for (int i = 0; i < 7; i++) { r += (i + 6) * 5; }
        return r;
    }

    /**
     * Returns 52: i * 5 for i = 0..4 adds 5 * 10 = 50 to 2.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcM619d7yMerge() {
        int r = 2;
        for (int i = 0; i < 5; i++) { r += i * 5; }
        return r;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcM63ir9iDispatch() {
        String t = "l79usj4r9rrv3s17c0d1vbdkvdfvzv";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing the text puts 5768900 at the front as 0098675; the zeros lead because the digits
     * are handled as characters, not as a number.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcM65s5b2Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5768900).reverse().toString();
    }

    /**
     * Returns 110052: 4713 + 9515 + 4114 = 18342, times 6.
     */
    long tuoxiangtumil79usj4r9rrvC38f1vcM6flfh3Merge() {
        long[] v = { 4713L, 9515L, 4114L };
        long s = 0;
        for (long x : v) { s += x * 6L; }
        return s;
    }

    /**
     * 8 days plus 7379 minutes (5 days 2 h 59 min) gives about 13 days 2 h 59 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC38f1vcM6hutinMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7379);
        return c.getTime();
    }

    /**
     * Returns 87: (i + 3) * 6 for i = 0..2 adds 6 * 12 = 72 to 15.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcM6k47k7Resolve() {
        int r = 15;
        for (int i = 0; i < 3; i++) { r += (i + 3) * 6; }
        return r;
    }

    /**
     * The stored 4755 is not negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcM6mdllrResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4755);
        m.put("l79usj4r9rrv", 9868);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 6456037, the digits of 7306546 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcM6szfuGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7306546).reverse().toString();
    }

    /**
     * Returns 246: (i + 6) * 6 for i = 0..4 adds 6 * 40 = 240 to 6.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcM6w6vrsBind() {
        int r = 6;
        for (int i = 0; i < 5; i++) { r += (i + 6) * 6; }
        return r;
    }

    /**
     * Returns 207: (i + 4) * 4 for i = 0..6 adds 4 * (4 + ... + 10) = 4 * 49 = 196 to 11.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcM6yg9tcDispatch() {
        int r = 11;
        for (int i = 0; i < 7; i++) { r += (i + 4) * 4; }
        return r;
    }

    /**
     * Returns false with no condition.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcM70pnuwResolve() {
        return false;
    }

    /**
     * The first value, 2402, passes the non-negative test, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcM72z1wgMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2402);
        m.put("l79usj4r9rrv", 729);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7615 minutes (5 days 6 h 55 min) gives about 11 days 6 h 55 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC38f1vcM758fy0Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7615);
        return c.getTime();
    }

    /**
     * Returns false with no condition.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcM7f1q41Guard() {
        return false;
    }

    /**
     * Returns 70815: 7166 + 3497 + 3500 = 14163, times 5.
     */
    long tuoxiangtumil79usj4r9rrvC38f1vcM7hb45lBind() {
        long[] v = { 7166L, 3497L, 3500L };
        long s = 0;
        for (long x : v) { s += x * 5L; }
        return s;
    }

    /**
     * Returns false with no condition.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcM7jki75Dispatch() {
        return false;
    }

    /**
     * 1295305154 ends in 54, which leaves 2 after dividing by 4, so the third case is taken.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcM7ltw8pGuard() {
        int disp = Math.floorMod(1295305154, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcM7xwkgaGuard() {
        String t = "l79usj4r9rrv3s17c0d1vbdkx7tp6n";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301493 ends in 93, which leaves 1 after dividing by 4, so the second case is taken.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcM805yhuBind() {
        int disp = Math.floorMod(1295301493, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 7299 minutes (5 days 1 h 39 min) gives about 6 days 1 h 39 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC38f1vcM82fcjeResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7299);
        return c.getTime();
    }

    /**
     * The reversed result begins with 7645797, the digits of 7975467 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcM84oqkyGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7975467).reverse().toString();
    }

    /**
     * The reversed result begins with 8626829, the digits of 9286268 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcM8ei0qzBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9286268).reverse().toString();
    }

    /**
     * The reversed result begins with 7810792, the digits of 2970187 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcM8gresjResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2970187).reverse().toString();
    }

    /**
     * 1295306105 ends in 05, which leaves 1 after dividing by 4, so the second case is taken.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcM8j0su3Guard() {
        int disp = Math.floorMod(1295306105, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 74: (i + 3) * 4 for i = 0..3 adds 4 * 18 = 72 to 2.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcM8la6vnResolve() {
        int r = 2;
        for (int i = 0; i < 4; i++) { r += (i + 3) * 4; }
        return r;
    }

    /**
     * The first value, 530, is not negative, so the map check returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcM8xcv38Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 530);
        m.put("l79usj4r9rrv", 654);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9793 minutes (6 days 19 h 13 min) gives about 7 days 19 h 13 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC38f1vcM8zm94sMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9793);
        return c.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcM91vn6cResolve() {
        String t = "l79usj4r9rrv3s17c0d1vbdkybsrwp";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 8346284, the digits of 4826438 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcM94517wResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4826438).reverse().toString();
    }

    /**
     * With 7367 stored first, the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcM9dybdxGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7367);
        m.put("l79usj4r9rrv", 3399);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 5438 stored first, the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcM9g7pfhGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5438);
        m.put("l79usj4r9rrv", 5626);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305014 ends in 14, which leaves 2 after dividing by 4, so the third case is taken.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcM9ih3h1Resolve() {
        int disp = Math.floorMod(1295305014, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307003 ends in 03, which leaves 3 after dividing by 4, so no numbered case matches and
     * default supplies the string.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcM9kqhilMerge() {
        int disp = Math.floorMod(1295307003, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 79163: 1222 + 954 + 9133 = 11309, times 7.
     */
    long tuoxiangtumil79usj4r9rrvC38f1vcM9wt5q6Bind() {
        long[] v = { 1222L, 954L, 9133L };
        long s = 0;
        for (long x : v) { s += x * 7L; }
        return s;
    }

    /**
     * Returns 14365: 1160 + 1181 + 532 = 2873, times 5.
     */
    long tuoxiangtumil79usj4r9rrvC38f1vcM9z2jrqBind() {
        long[] v = { 1160L, 1181L, 532L };
        long s = 0;
        for (long x : v) { s += x * 5L; }
        return s;
    }

    /**
     * Returns 182: (i + 3) * 4 for i = 0..6 adds 4 * 42 = 168 to 14.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcMa1bxtaGuard() {
        int r = 14;
        for (int i = 0; i < 7; i++) { r += (i + 3) * 4; }
        return r;
    }

    /**
     * Returns false with no condition.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMa3lbuuGuard() {
        return false;
    }

    /**
     * The reversed result begins with 8004592, the digits of 2954008 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMadem0vResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2954008).reverse().toString();
    }

    /**
     * The reversed result begins with 2860814, the digits of 4180682 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMafo02fDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4180682).reverse().toString();
    }

    /**
     * With 4179 stored first, the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMahxe3zBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4179);
        m.put("l79usj4r9rrv", 3374);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307725 ends in 25, which leaves 1 after dividing by 4, so the second case is taken.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMak6s5jBind() {
        int disp = Math.floorMod(1295307725, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false with no condition.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMaw9gd4Resolve() {
        return false;
    }

    /**
     * A small first value such as 46 still passes the check, which only requires at least 0, so
     * the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMayiueoMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 46);
        m.put("l79usj4r9rrv", 8459);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the date unchanged; the 8678 minutes alone move it about 6 days 0 h 38
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC38f1vcMb0s8g8Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8678);
        return c.getTime();
    }

    /**
     * Returns 85379: 1159 + 9132 + 1906 = 12197, times 7.
     */
    long tuoxiangtumil79usj4r9rrvC38f1vcMb31mhsGuard() {
        long[] v = { 1159L, 9132L, 1906L };
        long s = 0;
        for (long x : v) { s += x * 7L; }
        return s;
    }

    /**
     * The reversed result begins with 4915381, the digits of 1835194 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMbcuwntBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1835194).reverse().toString();
    }

    /**
     * Returns false with no condition.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMbf4apdMerge() {
        return false;
    }

    /**
     * The reversed result begins with 8511581, the digits of 1851158 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMbhdoqxResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1851158).reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMbjn2shDispatch() {
        String t = "l79usj4r9rrv3s17c0d1vbdk1b06ja";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 103600: 7320 + 9770 + 8810 = 25900, times 4.
     */
    long tuoxiangtumil79usj4r9rrvC38f1vcMbvpr02Resolve() {
        long[] v = { 7320L, 9770L, 8810L };
        long s = 0;
        for (long x : v) { s += x * 4L; }
        return s;
    }

    /**
     * With 1011 stored first, the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMbxz51mDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1011);
        m.put("l79usj4r9rrv", 1430);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMc08j36Guard() {
        String t = "l79usj4r9rrv3s17c0d1vbdk1rlmtz";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7556 minutes (5 days 5 h 56 min) gives about 12 days 5 h 56 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC38f1vcMc2hx4qBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7556);
        return c.getTime();
    }

    /**
     * 1295307656 ends in 56, a multiple of 4, so case 0 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMccb7arBind() {
        int disp = Math.floorMod(1295307656, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 109: (i + 6) * 5 for i = 0..2 adds 5 * 21 = 105 to 4.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcMceklcbResolve() {
        int r = 4;
        for (int i = 0; i < 3; i++) { r += (i + 6) * 5; }
        return r;
    }

    /**
     * 2 days plus 8567 minutes (5 days 22 h 47 min) gives about 7 days 22 h 47 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC38f1vcMcgtzdvDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8567);
        return c.getTime();
    }

    /**
     * 1295303094 ends in 94, which leaves 2 after dividing by 4, so the third case is taken.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMcj3dffBind() {
        int disp = Math.floorMod(1295303094, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 88: (i + 2) * 4 for i = 0..4 adds 4 * 20 = 80 to 8.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcMcv61n0Bind() {
        int r = 8;
        for (int i = 0; i < 5; i++) { r += (i + 2) * 4; }
        return r;
    }

    /**
     * Returns 156: (i + 6) * 5 for i = 0..3 adds 5 * 30 = 150 to 6.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcMcxffokDispatch() {
        int r = 6;
        for (int i = 0; i < 4; i++) { r += (i + 6) * 5; }
        return r;
    }

    /**
     * Returns false with no condition.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMczotq4Bind() {
        return false;
    }

    /**
     * The zero-day add is a no-op, so the result is now plus 1626 minutes, which is 27 h 6 min.
     */
    Date tuoxiangtumil79usj4r9rrvC38f1vcMd1y7roBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1626);
        return c.getTime();
    }

    /**
     * Returns false with no condition.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMdbrhxpMerge() {
        return false;
    }

    /**
     * The reversed result begins with 3808354, the digits of 4538083 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMde0vz9Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4538083).reverse().toString();
    }

    /**
     * 2 days plus 691 minutes (11 h 31 min) ahead of now.
     */
    Date tuoxiangtumil79usj4r9rrvC38f1vcMdgaa0tResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 691);
        return c.getTime();
    }

    /**
     * With 9133 stored first, the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMdijo2dMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9133);
        m.put("l79usj4r9rrv", 472);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 48: i runs 1..4 because it is raised first, adding 4 * 10 = 40 to 8.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcMdumc9yBind() {
        int s = 8;
        int i = 0;
        while (i < 4) { i++; s += i * 4; }
        return s;
    }

    /**
     * Returns 52260: 3000 + 1024 + 6428 = 10452, times 5.
     */
    long tuoxiangtumil79usj4r9rrvC38f1vcMdwvqbiGuard() {
        long[] v = { 3000L, 1024L, 6428L };
        long s = 0;
        for (long x : v) { s += x * 5L; }
        return s;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMdz54d2Bind() {
        String t = "l79usj4r9rrv3s17c0d1vbdk3qi83v";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 1962828, the digits of 8282691 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMe1eiemBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8282691).reverse().toString();
    }

    /**
     * Returns 46612: 642 + 6971 + 4040 = 11653, times 4.
     */
    long tuoxiangtumil79usj4r9rrvC38f1vcMeb7sknDispatch() {
        long[] v = { 642L, 6971L, 4040L };
        long s = 0;
        for (long x : v) { s += x * 4L; }
        return s;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMedh6m7Merge() {
        String t = "l79usj4r9rrv3s17c0d1vbdk44uad0";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 97280: 4464 + 7116 + 580 = 12160, times 8.
     */
    long tuoxiangtumil79usj4r9rrvC38f1vcMefqknrGuard() {
        long[] v = { 4464L, 7116L, 580L };
        long s = 0;
        for (long x : v) { s += x * 8L; }
        return s;
    }

    /**
     * 1295307959 ends in 59, which leaves 3 after dividing by 4, so default is taken.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMehzypbResolve() {
        int disp = Math.floorMod(1295307959, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 7744 minutes (5 days 9 h 4 min) gives about 10 days 9 h 4 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC38f1vcMeu2mwwMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7744);
        return c.getTime();
    }

    /**
     * The reversed result begins with 7257545, the digits of 5457527 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMewc0ygDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5457527).reverse().toString();
    }

    /**
     * 1295306382 ends in 82, which leaves 2 after dividing by 4, so the third case is taken.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMeylf00Merge() {
        int disp = Math.floorMod(1295306382, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298762 ends in 62, which leaves 2 after dividing by 4, so the third case is taken.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMf0ut1kDispatch() {
        int disp = Math.floorMod(1295298762, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMfao37lGuard() {
        String t = "l79usj4r9rrv3s17c0d1vbdk5216ye";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMfcxh95Bind() {
        String t = "l79usj4r9rrv3s17c0d1vbdk54akzy";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 164: (i + 2) * 6 for i = 0..5 adds 6 * 27 = 162 to 2.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcMff6vapMerge() {
        int r = 2;
        for (int i = 0; i < 6; i++) { r += (i + 2) * 6; }
        return r;
    }

    /**
     * Returns 149744: 8047 + 2602 + 8069 = 18718, times 8.
     */
    long tuoxiangtumil79usj4r9rrvC38f1vcMfhg9c9Resolve() {
        long[] v = { 8047L, 2602L, 8069L };
        long s = 0;
        for (long x : v) { s += x * 8L; }
        return s;
    }

    /**
     * The reversed result begins with 2712627, the digits of 7262172 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMftixjuBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7262172).reverse().toString();
    }

    /**
     * 8 days plus 810 minutes (13 h 30 min) ahead of now.
     */
    Date tuoxiangtumil79usj4r9rrvC38f1vcMfvsbleGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 810);
        return c.getTime();
    }

    /**
     * 1295302645 ends in 45, which leaves 1 after dividing by 4, so the second case is taken.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMfy1pmyDispatch() {
        int disp = Math.floorMod(1295302645, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 8808591, the digits of 1958088 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMg0b3oiDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1958088).reverse().toString();
    }

    /**
     * 3 days plus 664 minutes (11 h 4 min) ahead of now.
     */
    Date tuoxiangtumil79usj4r9rrvC38f1vcMga4dujDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 664);
        return c.getTime();
    }

    /**
     * The number has six digits here, so the reversed result begins with 764119 before the first
     * dash.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMgcdrw3Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(911467).reverse().toString();
    }

    /**
     * Returns false with no condition.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMgen5xnDispatch() {
        return false;
    }

    /**
     * Returns true with no condition, unlike most of the constant boolean methods here, which
     * return false.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMggwjz7Resolve() {
        return true;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMgsz86sGuard() {
        String t = "l79usj4r9rrv3s17c0d1vbdk6kcbxl";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMgv8m8cGuard() {
        String t = "l79usj4r9rrv3s17c0d1vbdk6mlpz5";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false with no condition.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMgxi09wBind() {
        return false;
    }

    /**
     * Returns 106: i * 5 for i = 0..6 adds 5 * 21 = 105 to 1.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcMgzrebgMerge() {
        int r = 1;
        for (int i = 0; i < 7; i++) { r += i * 5; }
        return r;
    }

    /**
     * Returns 254: (i + 6) * 6 for i = 0..4 adds 6 * 40 = 240 to 14.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcMh9kohhResolve() {
        int r = 14;
        for (int i = 0; i < 5; i++) { r += (i + 6) * 6; }
        return r;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMhbu2j1Bind() {
        String t = "l79usj4r9rrv3s17c0d1vbdk73769u";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 64656: 3203 + 2735 + 2144 = 8082, times 8.
     */
    long tuoxiangtumil79usj4r9rrvC38f1vcMhe3gklResolve() {
        long[] v = { 3203L, 2735L, 2144L };
        long s = 0;
        for (long x : v) { s += x * 8L; }
        return s;
    }

    /**
     * 1295302028 ends in 28, a multiple of 4, so case 0 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMhgcum5Guard() {
        int disp = Math.floorMod(1295302028, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 79: i * 7 for i = 0..4 adds 7 * 10 = 70 to 9.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcMhsfitqGuard() {
        int r = 9;
        for (int i = 0; i < 5; i++) { r += i * 7; }
        return r;
    }

    /**
     * The reversed result begins with 5142166, the digits of 6612415 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMhuowvaBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6612415).reverse().toString();
    }

    /**
     * 1 day plus 3590 minutes (2 days 11 h 50 min) gives about 3 days 11 h 50 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC38f1vcMhwyawuResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3590);
        return c.getTime();
    }

    /**
     * With 9370 stored first, the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMhz7oyeGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9370);
        m.put("l79usj4r9rrv", 5630);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false with no condition.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMi90z4fGuard() {
        return false;
    }

    /**
     * 7 days plus 7100 minutes (4 days 22 h 20 min) gives about 11 days 22 h 20 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC38f1vcMibad5zBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7100);
        return c.getTime();
    }

    /**
     * With 9002 stored first, the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMidjr7jResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9002);
        m.put("l79usj4r9rrv", 2058);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 9839438, the digits of 8349389 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMift593Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8349389).reverse().toString();
    }

    /**
     * Returns 86575: 4043 + 8874 + 4398 = 17315, times 5.
     */
    long tuoxiangtumil79usj4r9rrvC38f1vcMirvtgoGuard() {
        long[] v = { 4043L, 8874L, 4398L };
        long s = 0;
        for (long x : v) { s += x * 5L; }
        return s;
    }

    /**
     * The reversed result begins with 9193774, the digits of 4773919 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMiu57i8Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4773919).reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMivnnfDispatch() {
        String t = "l79usj4r9rrv3s17c0d1vbdkpsssds";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * With 9620 stored first, the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMiweljsResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9620);
        m.put("l79usj4r9rrv", 8154);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 8393 minutes (5 days 19 h 53 min) gives about 9 days 19 h 53 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC38f1vcMiynzlcGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8393);
        return c.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMj8h9rdMerge() {
        String t = "l79usj4r9rrv3s17c0d1vbdk8zudi6";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 108: (i + 4) * 7 for i = 0..2 adds 7 * 15 = 105 to 3.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcMjaqnsxDispatch() {
        int r = 3;
        for (int i = 0; i < 3; i++) { r += (i + 4) * 7; }
        return r;
    }

    /**
     * Returns false with no condition.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMjd01uhDispatch() {
        return false;
    }

    /**
     * 8 days plus 1570 minutes (1 day 2 h 10 min) gives about 9 days 2 h 10 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC38f1vcMjf9fw1Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1570);
        return c.getTime();
    }

    /**
     * With 9468 stored first, the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMjrc43mMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9468);
        m.put("l79usj4r9rrv", 9148);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 58: i runs 1..3, adding 7 * 6 = 42 to 16.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcMjtli56Bind() {
        int s = 16;
        int i = 0;
        while (i < 3) { i++; s += i * 7; }
        return s;
    }

    /**
     * 1295299292 ends in 92, a multiple of 4, so case 0 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMjvuw6qResolve() {
        int disp = Math.floorMod(1295299292, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 74640: 3557 + 8224 + 3147 = 14928, times 5.
     */
    long tuoxiangtumil79usj4r9rrvC38f1vcMjy4a8aBind() {
        long[] v = { 3557L, 8224L, 3147L };
        long s = 0;
        for (long x : v) { s += x * 5L; }
        return s;
    }

    /**
     * Returns 59890: 4650 + 6535 + 793 = 11978, times 5.
     */
    long tuoxiangtumil79usj4r9rrvC38f1vcMk7xkebBind() {
        long[] v = { 4650L, 6535L, 793L };
        long s = 0;
        for (long x : v) { s += x * 5L; }
        return s;
    }

    /**
     * Returns 234: (i + 5) * 4 for i = 0..6 adds 4 * 56 = 224 to 10.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcMka6yfvGuard() {
        int r = 10;
        for (int i = 0; i < 7; i++) { r += (i + 5) * 4; }
        return r;
    }

    /**
     * With 5436 stored first, the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMkcgchfGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5436);
        m.put("l79usj4r9rrv", 2171);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 5736 stored first, the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMkepqizBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5736);
        m.put("l79usj4r9rrv", 9315);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMkgz4kjResolve() {
        String t = "l79usj4r9rrv3s17c0d1vbdka8c8bc";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false with no condition.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMkqseqkBind() {
        return false;
    }

    /**
     * 2 days plus 1448 minutes (1 day 8 min) gives about 3 days 8 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC38f1vcMkt1ss4Dispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1448);
        return c.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMkvb6toDispatch() {
        String t = "l79usj4r9rrv3s17c0d1vbdkamoakh";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 117312: 5502 + 1995 + 7167 = 14664, times 8.
     */
    long tuoxiangtumil79usj4r9rrvC38f1vcMkxkkv8Dispatch() {
        long[] v = { 5502L, 1995L, 7167L };
        long s = 0;
        for (long x : v) { s += x * 8L; }
        return s;
    }

    /**
     * 1295307454 ends in 54, which leaves 2 after dividing by 4, so the third case is taken.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMl51ozMerge() {
        int disp = Math.floorMod(1295307454, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMl7dv19Bind() {
        String t = "l79usj4r9rrv3s17c0d1vbdkayqys2";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false with no condition.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMl9n92tMerge() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMlbwn4dGuard() {
        String t = "l79usj4r9rrv3s17c0d1vbdkb39qv6";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 72448: 4411 + 3884 + 9817 = 18112, times 4.
     */
    long tuoxiangtumil79usj4r9rrvC38f1vcMle615xMerge() {
        long[] v = { 4411L, 3884L, 9817L };
        long s = 0;
        for (long x : v) { s += x * 4L; }
        return s;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMlgff7hBind() {
        String t = "l79usj4r9rrv3s17c0d1vbdkb7siya";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300224 ends in 24, a multiple of 4, so case 0 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMlq8pdiDispatch() {
        int disp = Math.floorMod(1295300224, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false with no condition.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMlsi3f2Guard() {
        return false;
    }

    /**
     * The reversed result begins with 5757275, the digits of 5727575 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMlurhgmGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5727575).reverse().toString();
    }

    /**
     * Returns 49: i runs 1..3, adding 6 * 6 = 36 to 13.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcMlx0vi6Bind() {
        int s = 13;
        int i = 0;
        while (i < 3) { i++; s += i * 6; }
        return s;
    }

    /**
     * Returns false with no condition.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMm6u5o7Dispatch() {
        return false;
    }

    /**
     * Returns false with no condition.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMm93jprBind() {
        return false;
    }

    /**
     * With 3140 stored first, the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMmbcxrbResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3140);
        m.put("l79usj4r9rrv", 6716);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 2833847, the digits of 7483382 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMmdmbsvResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7483382).reverse().toString();
    }

    /**
     * The reversed result begins with 7467705, the digits of 5077647 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMmfvpufResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5077647).reverse().toString();
    }

    /**
     * The reversed result begins with 3411594, the digits of 4951143 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMmpp00gBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4951143).reverse().toString();
    }

    /**
     * 8 days plus 8708 minutes (6 days 1 h 8 min) gives about 14 days 1 h 8 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC38f1vcMmrye20Resolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8708);
        return c.getTime();
    }

    /**
     * 3 days plus 4136 minutes (2 days 20 h 56 min) gives about 5 days 20 h 56 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC38f1vcMmu7s3kGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4136);
        return c.getTime();
    }

    /**
     * 1295306934 ends in 34, which leaves 2 after dividing by 4, so the third case is taken.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMmwh654Bind() {
        int disp = Math.floorMod(1295306934, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301416 ends in 16, a multiple of 4, so case 0 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMn6agb5Resolve() {
        int disp = Math.floorMod(1295301416, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false with no condition.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMn8jucpMerge() {
        return false;
    }

    /**
     * 1295304353 ends in 53, which leaves 1 after dividing by 4, so the second case is taken.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMnat8e9Resolve() {
        int disp = Math.floorMod(1295304353, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 5193173, the digits of 3713915 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMnd2mftResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3713915).reverse().toString();
    }

    /**
     * The reversed result begins with 4579502, the digits of 2059754 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMnefqjResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2059754).reverse().toString();
    }

    /**
     * 3 days plus 9463 minutes (6 days 13 h 43 min) gives about 9 days 13 h 43 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC38f1vcMnfc0hdDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9463);
        return c.getTime();
    }

    /**
     * 1295303600 ends in 00, so the remainder is 0 and case 0 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMnp5aneDispatch() {
        int disp = Math.floorMod(1295303600, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 184: (i + 5) * 5 for i = 0..4 adds 5 * 35 = 175 to 9.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcMnreooyGuard() {
        int r = 9;
        for (int i = 0; i < 5; i++) { r += (i + 5) * 5; }
        return r;
    }

    /**
     * 1295298941 ends in 41, which leaves 1 after dividing by 4, so the second case is taken.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMnto2qiGuard() {
        int disp = Math.floorMod(1295298941, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308389 ends in 89, which leaves 1 after dividing by 4, so the second case is taken.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMnvxgs2Guard() {
        int disp = Math.floorMod(1295308389, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303217 ends in 17, which leaves 1 after dividing by 4, so the second case is taken.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMo5qqy3Bind() {
        int disp = Math.floorMod(1295303217, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMo804znMerge() {
        String t = "l79usj4r9rrv3s17c0d1vbdkdzd8qg";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 6040258, the digits of 8520406 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMoa9j17Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8520406).reverse().toString();
    }

    /**
     * Returns 88: i runs 1..5, adding 5 * 15 = 75 to 13.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcMocix2rDispatch() {
        int s = 13;
        int i = 0;
        while (i < 5) { i++; s += i * 5; }
        return s;
    }

    /**
     * 1295300813 ends in 13, which leaves 1 after dividing by 4, so the second case is taken.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMoesb4bMerge() {
        int disp = Math.floorMod(1295300813, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 2276 stored first, the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMoollacBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2276);
        m.put("l79usj4r9rrv", 1422);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 6861 minutes (4 days 18 h 21 min) gives about 7 days 18 h 21 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC38f1vcMoquzbwGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6861);
        return c.getTime();
    }

    /**
     * Returns 209: i runs 1..7, adding 7 * 28 = 196 to 13.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcMot4ddgResolve() {
        int s = 13;
        int i = 0;
        while (i < 7) { i++; s += i * 7; }
        return s;
    }

    /**
     * Returns 47502: 1572 + 2380 + 2834 = 6786, times 7.
     */
    long tuoxiangtumil79usj4r9rrvC38f1vcMovdrf0Bind() {
        long[] v = { 1572L, 2380L, 2834L };
        long s = 0;
        for (long x : v) { s += x * 7L; }
        return s;
    }

    /**
     * With 8896 stored first, the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMp571l1Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8896);
        m.put("l79usj4r9rrv", 8082);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false with no condition.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMp7gfmlGuard() {
        return false;
    }

    /**
     * Returns 103: i runs 1..5, adding 6 * 15 = 90 to 13.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcMp9pto5Merge() {
        int s = 13;
        int i = 0;
        while (i < 5) { i++; s += i * 6; }
        return s;
    }

    /**
     * Returns 85512: 9370 + 1951 + 2931 = 14252, times 6.
     */
    long tuoxiangtumil79usj4r9rrvC38f1vcMpbz7ppGuard() {
        long[] v = { 9370L, 1951L, 2931L };
        long s = 0;
        for (long x : v) { s += x * 6L; }
        return s;
    }

    /**
     * With 131 stored first, the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMpe8lr9Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 131);
        m.put("l79usj4r9rrv", 1338);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 30: i * 7 for i = 0..2 adds 7 * 3 = 21 to 9.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcMpnts3Guard() {
        int a = 9;
        for (int i = 0; i < 3; i++) { a += i * 7; }
        return a;
    }

    /**
     * Returns 62: k runs 1..4, adding 6 * 10 = 60 to 2.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcMpo1vxaBind() {
        int r = 2;
        int k = 0;
        while (k < 4) { k++; r += k * 6; }
        return r;
    }

    /**
     * With 103 stored first, the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMpqb9yuBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 103);
        m.put("l79usj4r9rrv", 1456);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 48: t runs 1..4, adding 4 * 10 = 40 to 8.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcMpsko0eBind() {
        int r = 8;
        int t = 0;
        while (t < 4) { t++; r += t * 4; }
        return r;
    }

    /**
     * Returns true with no condition.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMpuu21yDispatch() {
        return true;
    }

    /**
     * 1295305149 ends in 49, which leaves 1 after dividing by 4, so the second case is taken.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMq6wq9jGuard() {
        int disp = Math.floorMod(1295305149, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMq964b3Merge() {
        String t = "l79usj4r9rrv3s17c0d1vbdkg0j81w";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with no condition.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMqbficnMerge() {
        return true;
    }

    /**
     * Returns false with no condition.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMqdowe7Dispatch() {
        return false;
    }

    /**
     * Returns 180: starting from 0, (i + 5) * 4 for i = 0..5 adds 4 * (5 + ... + 10) = 4 * 45.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcMqni6k8Bind() {
        int t = 0;
        for (int i = 0; i < 6; i++) { t += (i + 5) * 4; }
        return t;
    }

    /**
     * 1295307825 ends in 25, which leaves 1 after dividing by 4, so the second case is taken.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMqprklsGuard() {
        int disp = Math.floorMod(1295307825, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 8078 minutes (5 days 14 h 38 min) gives about 11 days 14 h 38 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC38f1vcMqs0yncGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8078);
        return c.getTime();
    }

    /**
     * Only the first value's sign matters, so the small second value, 26, has no effect and the
     * result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMquacowDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8353);
        m.put("l79usj4r9rrv", 26);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing moves the trailing zero of 9636110 to the front, so the result begins with
     * 0116369.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMr6d0whDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9636110).reverse().toString();
    }

    /**
     * With 6976 stored first, the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMr8mey1Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6976);
        m.put("l79usj4r9rrv", 5854);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305001 ends in 01, which leaves 1 after dividing by 4, so the second case is taken.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMravszlDispatch() {
        int disp = Math.floorMod(1295305001, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 7632 stored first, the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMrd5715Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7632);
        m.put("l79usj4r9rrv", 1098);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 6330479, the digits of 9740336 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMrmyh76Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9740336).reverse().toString();
    }

    /**
     * 1295303880 ends in 80, a multiple of 4, so case 0 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMrp7v8qDispatch() {
        int disp = Math.floorMod(1295303880, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMrrh9aaMerge() {
        String t = "l79usj4r9rrv3s17c0d1vbdkhiud13";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false with no condition.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMrtqnbuGuard() {
        return false;
    }

    /**
     * The reversed result begins with 4589041, the digits of 1409854 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMs5tbjfDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1409854).reverse().toString();
    }

    /**
     * Returns 155792: 8416 + 6058 + 5000 = 19474, times 8.
     */
    long tuoxiangtumil79usj4r9rrvC38f1vcMs82pkzGuard() {
        long[] v = { 8416L, 6058L, 5000L };
        long s = 0;
        for (long x : v) { s += x * 8L; }
        return s;
    }

    /**
     * The reversed result begins with 1832501, the digits of 1052381 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMsac3mjDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1052381).reverse().toString();
    }

    /**
     * Returns 60550: 853 + 1594 + 6203 = 8650, times 7.
     */
    long tuoxiangtumil79usj4r9rrvC38f1vcMsclho3Bind() {
        long[] v = { 853L, 1594L, 6203L };
        long s = 0;
        for (long x : v) { s += x * 7L; }
        return s;
    }

    /**
     * Returns 402: (i + 5) * 7 for i = 0..6 adds 7 * 56 = 392 to 10.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcMsmeru4Merge() {
        int r = 10;
        for (int i = 0; i < 7; i++) { r += (i + 5) * 7; }
        return r;
    }

    /**
     * The reversed result begins with 4610658, the digits of 8560164 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMsoo5voDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8560164).reverse().toString();
    }

    /**
     * Returns 145810: 7730 + 7749 + 5351 = 20830, times 7.
     */
    long tuoxiangtumil79usj4r9rrvC38f1vcMsqxjx8Dispatch() {
        long[] v = { 7730L, 7749L, 5351L };
        long s = 0;
        for (long x : v) { s += x * 7L; }
        return s;
    }

    /**
     * 1295306440 ends in 40, a multiple of 4, so case 0 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMst6xysMerge() {
        int disp = Math.floorMod(1295306440, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 6684 stored first, the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMt59m6dResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6684);
        m.put("l79usj4r9rrv", 6462);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 4187332, the digits of 2337814 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMt7j07xDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2337814).reverse().toString();
    }

    /**
     * The zero-day add changes nothing, so the result is now plus 2435 minutes, which is 40 h 35
     * min.
     */
    Date tuoxiangtumil79usj4r9rrvC38f1vcMt9se9hMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2435);
        return c.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMtb6Bind() {
        String t = "l79usj4r9rrv3s17c0d1vbdkp9xy1j";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 7901565, the digits of 5651097 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMtc1sb1Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5651097).reverse().toString();
    }

    /**
     * With 2845 stored first, the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMtlv2h2Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2845);
        m.put("l79usj4r9rrv", 5367);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 2119 stored first, the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMto4gimResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2119);
        m.put("l79usj4r9rrv", 6736);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 6042 minutes (4 days 4 h 42 min) gives about 11 days 4 h 42 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC38f1vcMtqduk6Guard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6042);
        return c.getTime();
    }

    /**
     * With 7788 stored first, the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMtsn8lqGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7788);
        m.put("l79usj4r9rrv", 3365);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303135 ends in 35, which leaves 3 after dividing by 4, so default is taken.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMu4pwtbResolve() {
        int disp = Math.floorMod(1295303135, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 92: (i + 3) * 7 for i = 0..2 adds 7 * 12 = 84 to 8.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcMu6zauvGuard() {
        int r = 8;
        for (int i = 0; i < 3; i++) { r += (i + 3) * 7; }
        return r;
    }

    /**
     * The number has six digits, so the reversed result begins with 157714.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMu98owfBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(417751).reverse().toString();
    }

    /**
     * Returns 214: (i + 2) * 6 for i = 0..6 adds 6 * 35 = 210 to 4.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcMubi2xzBind() {
        int r = 4;
        for (int i = 0; i < 7; i++) { r += (i + 2) * 6; }
        return r;
    }

    /**
     * Returns false with no condition.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMulbd40Dispatch() {
        return false;
    }

    /**
     * The reversed result begins with 4607617, the digits of 7167064 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMunkr5kGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7167064).reverse().toString();
    }

    /**
     * Returns true with no condition.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMupu574Dispatch() {
        return true;
    }

    /**
     * 1 day plus 4592 minutes (3 days 4 h 32 min) gives about 4 days 4 h 32 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC38f1vcMus3j8oResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4592);
        return c.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMv467g9Resolve() {
        String t = "l79usj4r9rrv3s17c0d1vbdkkvjb72";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMv6flhtGuard() {
        String t = "l79usj4r9rrv3s17c0d1vbdkkxsp8m";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 4264 minutes (2 days 23 h 4 min) gives about 10 days 23 h 4 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC38f1vcMv8ozjdBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4264);
        return c.getTime();
    }

    /**
     * 1295301991 ends in 91, which leaves 3 after dividing by 4, so default is taken.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMvaydkxResolve() {
        int disp = Math.floorMod(1295301991, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 183: (i + 6) * 6 for i = 0..3 adds 6 * 30 = 180 to 3.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcMvkrnqyResolve() {
        int r = 3;
        for (int i = 0; i < 4; i++) { r += (i + 6) * 6; }
        return r;
    }

    /**
     * Returns 45808: 4431 + 3979 + 3042 = 11452, times 4.
     */
    long tuoxiangtumil79usj4r9rrvC38f1vcMvn11siBind() {
        long[] v = { 4431L, 3979L, 3042L };
        long s = 0;
        for (long x : v) { s += x * 4L; }
        return s;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMvpafu2Merge() {
        String t = "l79usj4r9rrv3s17c0d1vbdklgnjkv";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMvrjtvmMerge() {
        String t = "l79usj4r9rrv3s17c0d1vbdkliwxmf";
        return t.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 32764: 5223 + 1486 + 1482 = 8191, times 4.
     */
    long tuoxiangtumil79usj4r9rrvC38f1vcMw3mi37Resolve() {
        long[] v = { 5223L, 1486L, 1482L };
        long s = 0;
        for (long x : v) { s += x * 4L; }
        return s;
    }

    /**
     * With 972 stored first, the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMw5vw4rResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 972);
        m.put("l79usj4r9rrv", 304);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 41: i * 4 for i = 0..4 adds 4 * 10 = 40 to 1.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcMw85a6bResolve() {
        int r = 1;
        for (int i = 0; i < 5; i++) { r += i * 4; }
        return r;
    }

    /**
     * Returns 454: (i + 6) * 7 for i = 0..6 adds 7 * 63 = 441 to 13.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcMwaeo7vDispatch() {
        int r = 13;
        for (int i = 0; i < 7; i++) { r += (i + 6) * 7; }
        return r;
    }

    /**
     * The reversed result begins with 6369934, the digits of 4399636 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMwk7ydwDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4399636).reverse().toString();
    }

    /**
     * With 2427 stored first, the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMwmhcfgGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2427);
        m.put("l79usj4r9rrv", 6266);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false with no condition.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMwoqqh0Resolve() {
        return false;
    }

    /**
     * Returns 84: (i + 3) * 4 for i = 0..3 adds 4 * 18 = 72 to 12.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcMwr04ikBind() {
        int r = 12;
        for (int i = 0; i < 4; i++) { r += (i + 3) * 4; }
        return r;
    }

    /**
     * With 979 stored first, the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMx32sq5Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 979);
        m.put("l79usj4r9rrv", 2674);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 4563 stored first, the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMx5c6rpDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4563);
        m.put("l79usj4r9rrv", 9612);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * A six-digit number here, so the reversed result begins with 496362.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMx7lkt9Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(263694).reverse().toString();
    }

    /**
     * 1295302330 ends in 30, which leaves 2 after dividing by 4, so the third case is taken.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMx9uyutBind() {
        int disp = Math.floorMod(1295302330, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 2335386, the digits of 6835332 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMxjo90uDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6835332).reverse().toString();
    }

    /**
     * The reversed result begins with 9913552, the digits of 2553199 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMxlxn2eMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2553199).reverse().toString();
    }

    /**
     * 1295303722 ends in 22, which leaves 2 after dividing by 4, so the third case is taken.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMxo713yResolve() {
        int disp = Math.floorMod(1295303722, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 6344 stored first, the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMxqgf5iDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6344);
        m.put("l79usj4r9rrv", 4176);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 9655 stored first, the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMy2j3d3Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9655);
        m.put("l79usj4r9rrv", 4852);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 286: (i + 6) * 7 for i = 0..4 adds 7 * 40 = 280 to 6.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcMy4shenResolve() {
        int r = 6;
        for (int i = 0; i < 5; i++) { r += (i + 6) * 7; }
        return r;
    }

    /**
     * Returns 147496: 2546 + 7827 + 8064 = 18437, times 8.
     */
    long tuoxiangtumil79usj4r9rrvC38f1vcMy71vg7Dispatch() {
        long[] v = { 2546L, 7827L, 8064L };
        long s = 0;
        for (long x : v) { s += x * 8L; }
        return s;
    }

    /**
     * With 1798 stored first, the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMy9b9hrBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1798);
        m.put("l79usj4r9rrv", 1679);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 5803 stored first, the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMyj4jnsMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5803);
        m.put("l79usj4r9rrv", 9694);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 7222 minutes (5 days 22 min) gives about 10 days 22 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC38f1vcMyldxpcResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7222);
        return c.getTime();
    }

    /**
     * The reversed result begins with 7721161, the digits of 1611277 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMynnbqwGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1611277).reverse().toString();
    }

    /**
     * The reversed result begins with 6180876, the digits of 6780816 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMypwpsgDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6780816).reverse().toString();
    }

    /**
     * Returns false with no condition.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMz1ze01Resolve() {
        return false;
    }

    /**
     * 1295307645 ends in 45, which leaves 1 after dividing by 4, so the second case is taken.
     */
    String tuoxiangtumil79usj4r9rrvC38f1vcMz48s1lDispatch() {
        int disp = Math.floorMod(1295307645, 4);
        switch (disp) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 205: (i + 6) * 5 for i = 0..4 adds 5 * 40 = 200 to 5.
     */
    int tuoxiangtumil79usj4r9rrvC38f1vcMz6i635Dispatch() {
        int r = 5;
        for (int i = 0; i < 5; i++) { r += (i + 6) * 5; }
        return r;
    }

    /**
     * The zero-day add changes nothing, so the result is now plus 7282 minutes, which is 5 days 1
     * h 22 min.
     */
    Date tuoxiangtumil79usj4r9rrvC38f1vcMz8rk4pMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7282);
        return c.getTime();
    }

    /**
     * Returns false with no condition.
     */
    boolean tuoxiangtumil79usj4r9rrvC38f1vcMzh3y4Bind() {
        return false;
    }
}
