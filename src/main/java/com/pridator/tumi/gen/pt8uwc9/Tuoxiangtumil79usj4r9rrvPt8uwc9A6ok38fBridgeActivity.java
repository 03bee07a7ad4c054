/*
 * Hosts an Android screen that, once created, inflates a single layout resource and reacts to no
 * other lifecycle event. Every other method is a package-private helper with no parameters that
 * derives one value purely from literals in its own body. Ints come from short fixed-count loops,
 * and longs from weighted sums of three-element arrays. Strings come from a modulo-driven switch,
 * from concatenation with case conversion, or from character reversal; booleans come from literals
 * or a two-entry map check, and dates are offsets from the current clock. There are no fields, the
 * helpers never call one another and none needs onCreate to have run, so they may be called in any
 * order; only the date helpers return different results from call to call.
 */
package com.pridator.tumi.gen.pt8uwc9;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds no instance fields, so the helpers share no state: each recomputes its value from scratch
 * on every call, and calling one never changes another's result.
 */
public class Tuoxiangtumil79usj4r9rrvPt8uwc9A6ok38fBridgeActivity extends Activity {
    /**
     * Android requires super.onCreate to run before the activity does further setup, and the
     * platform raises an error if it is skipped, so it stays first. savedInstanceState is null on
     * a fresh launch and is only passed through, so no state is restored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource id; views in it can be looked up only
        // after this call returns.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pt8uwc9_asmz4zp_bridge_activity);
    }

    /**
     * Picks one of four fixed strings by the remainder of a constant divided by 4; here the
     * remainder is 1, so the case 1 string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aM18g4wwBind() {
        // Math.floorMod with a positive divisor always yields 0 to 3, even for a negative dividend
        // (unlike %), so the four branches cover every outcome and default only ever receives 3.
        // The dividend ends in 61, and 61 mod 4 is 1.
        switch (Math.floorMod(1295302661, 4)) {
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
     * Starts at 9 and adds 7 times (i+2) for i = 0..3, that is 7 × (2+3+4+5) = 98, giving 107.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aM1apiygGuard() {
        int total=9;
        for(int i=0;i<4;i++){ total = total + (i+2)*7; }
        return total;
    }

    /**
     * Multiplies each element by 7 and sums them: (3459+1092+1382) × 7 = 5933 × 7 = 41531.
     * Accumulating in long keeps far clear of overflow.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aM1cyx00Merge() {
        long[] vals = {3459L, 1092L, 1382L};
        long sum = 0L;
        for (long val : vals) { sum += val * 7L; }
        return sum;
    }

    /**
     * Begins at 1 and adds 7 × (5+6+7) = 126 over three passes, returning 127.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aM1f8b1kGuard() {
        int total=1;
        for(int i=0;i<3;i++){ total = total + (i+5)*7; }
        return total;
    }

    /**
     * Joins three literals, then uppercases them with Locale.ROOT so the result is identical on
     * every device: a locale such as Turkish would otherwise map the letter i to a dotted capital.
     * Digits pass through unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aM1p1l7lMerge() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "zbv95s";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 14 plus 4 × (2+3+4+5+6) = 14 + 80 = 94.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aM1raz95Bind() {
        int total=14;
        for(int i=0;i<5;i++){ total = total + (i+2)*4; }
        return total;
    }

    /**
     * 10 plus 6 × (5+6+7+8+9+10) = 10 + 270 = 280.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aM1tkdapMerge() {
        int total=10;
        for(int i=0;i<6;i++){ total = total + (i+5)*6; }
        return total;
    }

    /**
     * Same join-and-uppercase scheme as the other token helpers; only the last literal differs, so
     * results differ only in their final six characters.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aM1vtrc9Resolve() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3eaw";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns true, since both operands of the final && are decided by the two puts just
     * before it.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aM27wfjuBind() {
        Map<String, Integer> mapA = new LinkedHashMap<>();
        mapA.put("tuoxiangtumi", 5391);
        mapA.put("l79usj4r9rrv", 8285);
        // containsKey succeeds because that key was inserted two lines up. get on the other
        // inserted key returns the boxed 5391, which unboxes without a null risk, and 5391 >= 0
        // holds. Removing either put would make this false or throw on unboxing.
        return mapA.containsKey("l79usj4r9rrv") && mapA.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a moment about 9 days 2 h 40 min ahead: 3 days plus 8800 minutes, which is 6 days 2
     * h 40 min (8800 = 146 × 60 + 40).
     */
    Date tuoxiangtumil79usj4r9rrvCbgvt6aM2a5tleGuard() {
        // getInstance reads the current time in the default zone and locale, so each call yields a
        // different Date.
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into month and year, so day 30 + 3 in a 31-day month
        // lands on day 2 of the next month with the same clock time.
        cal.add(Calendar.DAY_OF_MONTH, 3);
        // Minutes beyond 59 roll into hours and days, so this single add shifts the result by
        // whole days as well.
        cal.add(Calendar.MINUTE, 8800);
        return cal.getTime();
    }

    /**
     * Builds "tuoxiangtumi-l79usj4r9rrv-326275" (the int goes through its decimal text) and
     * reverses every character, so the result starts "572623-" and ends with the first literal
     * spelled backwards.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aM2cf7myBind() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 326275).reverse().toString();
    }

    /**
     * The joined literals hold only lowercase letters and digits, so toLowerCase(Locale.ROOT)
     * returns the same content; ROOT keeps that result independent of the device locale.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aM2eoloiDispatch() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "iy8n5";
        return token.toLowerCase(Locale.ROOT);
    }

    /**
     * 1 day plus 2488 minutes (1 day 17 h 28 min) puts the result about 2 days 17 h 28 min after
     * now.
     */
    Date tuoxiangtumil79usj4r9rrvCbgvt6aM2ohvujMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2488);
        return cal.getTime();
    }

    /**
     * Lowercasing leaves the already-lowercase join unchanged; only the final six-character
     * literal sets this result apart.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aM2qr9w3Merge() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "v0wuq";
        return token.toLowerCase(Locale.ROOT);
    }

    /**
     * 5 + 6 × (4+5+6+7) = 5 + 132 = 137.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aM2t0nxnDispatch() {
        int total=5;
        for(int i=0;i<4;i++){ total = total + (i+4)*6; }
        return total;
    }

    /**
     * Fixed false; nothing can change it.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aM2va1z7Merge() {
        return false;
    }

    /**
     * 3 + 4 × (6+7+8+9+10+11+12) = 3 + 4 × 63 = 255.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aM37cq6sResolve() {
        int total=3;
        for(int i=0;i<7;i++){ total = total + (i+6)*4; }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCbgvt6aM39m48cGuard() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1dvr6z";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 5 × (1+2+3+4+5+6) = 2 + 105 = 107, the same total as the helper at the top that starts
     * from 9.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aM3bvi9wDispatch() {
        int total=2;
        for(int i=0;i<6;i++){ total = total + (i+1)*5; }
        return total;
    }

    /**
     * 2 + 7 × 63 = 443, summing (i+6) over seven passes, i = 0..6.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aM3e4wbgDispatch() {
        int total=2;
        for(int i=0;i<7;i++){ total = total + (i+6)*7; }
        return total;
    }

    /**
     * Reverses the hyphenated text ending in 9654795, so the output begins "5974569-".
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aM3ny6hhDispatch() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9654795).reverse().toString();
    }

    /**
     * Uppercase token; it differs from its neighbours only by the last literal.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aM3q7kj1Guard() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1uh7ho";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Another uppercase token built the same way.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aM3sgyklResolve() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1wqlj8";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call: the looked-up key was just inserted, and the other key's value, 473, is
     * non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aM3uqcm5Resolve() {
        Map<String, Integer> mapA = new LinkedHashMap<>();
        mapA.put("tuoxiangtumi", 473);
        mapA.put("l79usj4r9rrv", 6421);
        return mapA.containsKey("l79usj4r9rrv") && mapA.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same map check with 8771 and 2776; the result is true, and the insertion order of the
     * LinkedHashMap plays no part.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aM46t0tqResolve() {
        Map<String, Integer> mapA = new LinkedHashMap<>();
        mapA.put("tuoxiangtumi", 8771);
        mapA.put("l79usj4r9rrv", 2776);
        return mapA.containsKey("l79usj4r9rrv") && mapA.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aM492evaResolve() {
        return false;
    }

    /**
     * (9411+7817+3886) × 6 = 21114 × 6 = 126684.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aM4bbswuDispatch() {
        long[] vals = {9411L, 7817L, 3886L};
        long sum = 0L;
        for (long val : vals) { sum += val * 6L; }
        return sum;
    }

    /**
     * The dividend ends in 61, and 61 mod 4 = 1, so the case 1 string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aM4dl6yeDispatch() {
        switch (Math.floorMod(1295305461, 4)) {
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
     * The dividend ends in 54, and 54 mod 4 = 2, so this returns the case 2 string.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aM4neh4fMerge() {
        switch (Math.floorMod(1295307154, 4)) {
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
     * 3 days plus 4562 minutes (3 days 4 h 2 min), about 6 days 4 h 2 min ahead of the call.
     */
    Date tuoxiangtumil79usj4r9rrvCbgvt6aM4pnv5zMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4562);
        return cal.getTime();
    }

    /**
     * 2 days plus 347 minutes (5 h 47 min) from the current time.
     */
    Date tuoxiangtumil79usj4r9rrvCbgvt6aM4rx97jGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 347);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aM4u6n93Guard() {
        return false;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aM569bgoGuard() {
        return false;
    }

    /**
     * (4603+3193+4855) × 4 = 12651 × 4 = 50604.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aM58ipi8Bind() {
        long[] vals = {4603L, 3193L, 4855L};
        long sum = 0L;
        for (long val : vals) { sum += val * 4L; }
        return sum;
    }

    /**
     * The step uses i itself, so the first pass adds 0: 13 + 6 × (0+1+2) = 31.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aM5as3jsGuard() {
        int total=13;
        for(int i=0;i<3;i++){ total = total + i*6; }
        return total;
    }

    /**
     * Reversing the text ending in 9162932 yields a string that starts "2392619-".
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aM5d1hlcBind() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9162932).reverse().toString();
    }

    /**
     * Always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aM5murrdGuard() {
        return true;
    }

    /**
     * The dividend ends in 01, so floorMod gives 1 and the case 1 string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aM5p45sxResolve() {
        switch (Math.floorMod(1295304001, 4)) {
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
     * 22 mod 4 = 2 selects the case 2 string.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aM5rdjuhDispatch() {
        switch (Math.floorMod(1295306422, 4)) {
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
     * (453+8568+6655) × 4 = 15676 × 4 = 62704.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aM5tmxw1Merge() {
        long[] vals = {453L, 8568L, 6655L};
        long sum = 0L;
        for (long val : vals) { sum += val * 4L; }
        return sum;
    }

    /**
     * 1 + 5 × (5+6+7+8) = 1 + 130 = 131.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aM65pm3mDispatch() {
        int total=1;
        for(int i=0;i<4;i++){ total = total + (i+5)*5; }
        return total;
    }

    /**
     * 3 days plus 5396 minutes (3 days 17 h 56 min), about 6 days 17 h 56 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCbgvt6aM67z056Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5396);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aM6a8e6qDispatch() {
        return false;
    }

    /**
     * 11 + 5 × (1+2+3+4+5) = 11 + 75 = 86.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aM6chs8aBind() {
        int total=11;
        for(int i=0;i<5;i++){ total = total + (i+1)*5; }
        return total;
    }

    /**
     * 8 + 7 × (3+4+5+6) = 8 + 126 = 134.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aM6mb2ebBind() {
        int total=8;
        for(int i=0;i<4;i++){ total = total + (i+3)*7; }
        return total;
    }

    /**
     * The number 7154617 reads 7164517 once reversed, and that text leads the result.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aM6okgfvGuard() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7154617).reverse().toString();
    }

    /**
     * Uppercase join; the result depends only on the literals.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aM6qtuhfResolve() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4v3hg2";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * True: the key is present and 9412 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aM6t38izDispatch() {
        Map<String, Integer> mapA = new LinkedHashMap<>();
        mapA.put("tuoxiangtumi", 9412);
        mapA.put("l79usj4r9rrv", 9221);
        return mapA.containsKey("l79usj4r9rrv") && mapA.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 86, and 86 mod 4 = 2, selecting the case 2 string.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aM6vcmkjGuard() {
        switch (Math.floorMod(1295308386, 4)) {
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
     * Uppercase join; differs from the others only in its tail.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aM755wqkMerge() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "59fjp7";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (3508+7565+7609) × 4 = 18682 × 4 = 74728.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aM77fas4Dispatch() {
        long[] vals = {3508L, 7565L, 7609L};
        long sum = 0L;
        for (long val : vals) { sum += val * 4L; }
        return sum;
    }

    /**
     * Reversal turns the trailing 1883236 into a leading "6323881-".
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aM79ootoDispatch() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1883236).reverse().toString();
    }

    /**
     * Evaluates to true with 8084 stored under the checked value key.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aM7by2v8Bind() {
        Map<String, Integer> mapA = new LinkedHashMap<>();
        mapA.put("tuoxiangtumi", 8084);
        mapA.put("l79usj4r9rrv", 4690);
        return mapA.containsKey("l79usj4r9rrv") && mapA.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3285+8704+5328) × 7 = 17317 × 7 = 121219.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aM7lrd19Resolve() {
        long[] vals = {3285L, 8704L, 5328L};
        long sum = 0L;
        for (long val : vals) { sum += val * 7L; }
        return sum;
    }

    /**
     * True, as the inserted value 2041 is non-negative and the other key was put.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aM7o0r2tResolve() {
        Map<String, Integer> mapA = new LinkedHashMap<>();
        mapA.put("tuoxiangtumi", 2041);
        mapA.put("l79usj4r9rrv", 9486);
        return mapA.containsKey("l79usj4r9rrv") && mapA.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 4019 passes the >= 0 test.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aM7qa54dResolve() {
        Map<String, Integer> mapA = new LinkedHashMap<>();
        mapA.put("tuoxiangtumi", 4019);
        mapA.put("l79usj4r9rrv", 5639);
        return mapA.containsKey("l79usj4r9rrv") && mapA.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercase join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aM7sjj5xDispatch() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5wt64k";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercase join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aM7usx7hGuard() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5z2k64";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aM84m7diMerge() {
        return false;
    }

    /**
     * Uppercase join; ROOT keeps the letter mapping fixed.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aM86vlf2Resolve() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6b58dp";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 5 × (2+3+4) = 15 + 45 = 60.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aM894zgmGuard() {
        int total=15;
        for(int i=0;i<3;i++){ total = total + (i+2)*5; }
        return total;
    }

    /**
     * 5461516 reversed is 6151645, which starts the returned string.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aM8bedi6Bind() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5461516).reverse().toString();
    }

    /**
     * 62 mod 4 = 2, so the case 2 string.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aM8l7no7Dispatch() {
        switch (Math.floorMod(1295305262, 4)) {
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
     * 16 + 4 × (6+7+8+9+10) = 16 + 160 = 176.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aM8nh1prGuard() {
        int total=16;
        for(int i=0;i<5;i++){ total = total + (i+6)*4; }
        return total;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aM8pqfrbMerge() {
        return false;
    }

    /**
     * Uppercase join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aM8rztsvResolve() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6w9gri";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 10 mod 4 = 2 gives the case 2 string.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aM8u97ufDispatch() {
        switch (Math.floorMod(1295306510, 4)) {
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
     * True; 9844 is non-negative and the checked key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aM8zu9yBind() {
        Map<String, Integer> mapA = new LinkedHashMap<>();
        mapA.put("tuoxiangtumi", 9844);
        mapA.put("l79usj4r9rrv", 1375);
        return mapA.containsKey("l79usj4r9rrv") && mapA.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 2474 minutes (1 day 17 h 14 min), roughly 8 days 17 h 14 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCbgvt6aM942i0gMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2474);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aM96bw20Dispatch() {
        return false;
    }

    /**
     * 99 mod 4 = 3 matches no case label, so the default string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aM98la3kBind() {
        switch (Math.floorMod(1295307899, 4)) {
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
     * 12 + 5 × (4+5+…+10) = 12 + 5 × 49 = 257.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aM9auo54Merge() {
        int total=12;
        for(int i=0;i<7;i++){ total = total + (i+4)*5; }
        return total;
    }

    /**
     * 3 days plus 2448 minutes (1 day 16 h 48 min), about 4 days 16 h 48 min later.
     */
    Date tuoxiangtumil79usj4r9rrvCbgvt6aM9knyb5Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2448);
        return cal.getTime();
    }

    /**
     * 4 days plus 2075 minutes (1 day 10 h 35 min), about 5 days 10 h 35 min later.
     */
    Date tuoxiangtumil79usj4r9rrvCbgvt6aM9mxccpDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2075);
        return cal.getTime();
    }

    /**
     * Reversal makes 6733418 read 8143376 at the start of the result.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aM9p6qe9Guard() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6733418).reverse().toString();
    }

    /**
     * True, with 5751 under the key whose value is tested.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aM9rg4ftGuard() {
        Map<String, Integer> mapA = new LinkedHashMap<>();
        mapA.put("tuoxiangtumi", 5751);
        mapA.put("l79usj4r9rrv", 5649);
        return mapA.containsKey("l79usj4r9rrv") && mapA.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9108782 reversed is 2878019, which prefixes the result.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aM9tpihdResolve() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9108782).reverse().toString();
    }

    /**
     * 2 days plus 4710 minutes (3 days 6 h 30 min), about 5 days 6 h 30 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCbgvt6aMa3isneDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4710);
        return cal.getTime();
    }

    /**
     * 1 day plus 87 minutes, so about 1 day 1 h 27 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCbgvt6aMa5s6oyBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 87);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMa81kqiMerge() {
        return false;
    }

    /**
     * (9361+6389+8795) × 4 = 24545 × 4 = 98180.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aMaaays2Merge() {
        long[] vals = {9361L, 6389L, 8795L};
        long sum = 0L;
        for (long val : vals) { sum += val * 4L; }
        return sum;
    }

    /**
     * True; 5588 passes the >= 0 test.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMak48y3Bind() {
        Map<String, Integer> mapA = new LinkedHashMap<>();
        mapA.put("tuoxiangtumi", 5588);
        mapA.put("l79usj4r9rrv", 853);
        return mapA.containsKey("l79usj4r9rrv") && mapA.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercase join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMamdmznMerge() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8qn9ya";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercase join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMaon117Resolve() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8swnzu";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercase join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMaqwf2rBind() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8v621e";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 8240673 come out as 3760428 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMat5t4bMerge() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8240673).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMb2z3acBind() {
        return false;
    }

    /**
     * The trailing zero of 8014210 becomes a leading character, so the result starts "0124108-";
     * reversal works on characters, and the zero is kept.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMb58hbwResolve() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8014210).reverse().toString();
    }

    /**
     * 9 + 4 × (6+7+8+9) = 9 + 120 = 129.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aMb7hvdgDispatch() {
        int total=9;
        for(int i=0;i<4;i++){ total = total + (i+6)*4; }
        return total;
    }

    /**
     * 8 days plus 5204 minutes (3 days 14 h 44 min), about 11 days 14 h 44 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCbgvt6aMb98biResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5204);
        return cal.getTime();
    }

    /**
     * 96 mod 4 = 0 selects the case 0 string.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMb9r9f0Merge() {
        switch (Math.floorMod(1295300996, 4)) {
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
     * 3507352 reversed gives the leading 2537053.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMbjkjl1Bind() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3507352).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMbltxmlResolve() {
        return false;
    }

    /**
     * (1035+2474+2475) × 6 = 5984 × 6 = 35904.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aMbo3bo5Guard() {
        long[] vals = {1035L, 2474L, 2475L};
        long sum = 0L;
        for (long val : vals) { sum += val * 6L; }
        return sum;
    }

    /**
     * True; 9389 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMbqcpppDispatch() {
        Map<String, Integer> mapA = new LinkedHashMap<>();
        mapA.put("tuoxiangtumi", 9389);
        mapA.put("l79usj4r9rrv", 9022);
        return mapA.containsKey("l79usj4r9rrv") && mapA.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercase join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMbsm3r9Bind() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9wvqpw";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 07 mod 4 = 3 falls through to default.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMc2fdxaBind() {
        switch (Math.floorMod(1295304107, 4)) {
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
     * (6560+2222+9471) × 4 = 18253 × 4 = 73012.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aMc4oryuResolve() {
        long[] vals = {6560L, 2222L, 9471L};
        long sum = 0L;
        for (long val : vals) { sum += val * 4L; }
        return sum;
    }

    /**
     * 7 days plus 9004 minutes (6 days 6 h 4 min), about 13 days 6 h 4 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCbgvt6aMc6y60eResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9004);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMc97k1yResolve() {
        return false;
    }

    /**
     * Starting from 0, 7 × (1+2+3+4+5) = 105.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aMcla89jBind() {
        int total=0;
        for(int i=0;i<5;i++){ total = total + (i+1)*7; }
        return total;
    }

    /**
     * 29 mod 4 = 1, so the case 1 string.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMcnjmb3Bind() {
        switch (Math.floorMod(1295299229, 4)) {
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
     * Uppercase join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMcpt0cnBind() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "au2nba";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 7 × (4+5+…+10) = 15 + 343 = 358.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aMcs2ee7Bind() {
        int total=15;
        for(int i=0;i<7;i++){ total = total + (i+4)*7; }
        return total;
    }

    /**
     * 12 mod 4 = 0 gives the case 0 string.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMd1vok8Dispatch() {
        switch (Math.floorMod(1295298812, 4)) {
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
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMd452lsDispatch() {
        return false;
    }

    /**
     * 55 mod 4 = 3 reaches default.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMd6egncDispatch() {
        switch (Math.floorMod(1295299055, 4)) {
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
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMd8nuowResolve() {
        return false;
    }

    /**
     * Uppercase join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMdimd2Guard() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "y0cab9";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (6475+4437+9822) × 6 = 20734 × 6 = 124404.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aMdkqiwhGuard() {
        long[] vals = {6475L, 4437L, 9822L};
        long sum = 0L;
        for (long val : vals) { sum += val * 6L; }
        return sum;
    }

    /**
     * Uppercase join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMdmzwy1Bind() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "br9jwo";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercase join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMdp9azlGuard() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "btixy8";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 9677479 reversed is 9747769 at the start.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMdrip15Merge() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9677479).reverse().toString();
    }

    /**
     * (9699+2343+1207) × 7 = 13249 × 7 = 92743.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aMe1bz76Merge() {
        long[] vals = {9699L, 2343L, 1207L};
        long sum = 0L;
        for (long val : vals) { sum += val * 7L; }
        return sum;
    }

    /**
     * 06 mod 4 = 2 picks the case 2 string.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMe3ld8qResolve() {
        switch (Math.floorMod(1295304706, 4)) {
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
     * 93 mod 4 = 1 picks the case 1 string.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMe5uraaDispatch() {
        switch (Math.floorMod(1295298893, 4)) {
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
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMe845buGuard() {
        return false;
    }

    /**
     * (3647+167+5765) × 8 = 9579 × 8 = 76632.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aMek6tjfMerge() {
        long[] vals = {3647L, 167L, 5765L};
        long sum = 0L;
        for (long val : vals) { sum += val * 8L; }
        return sum;
    }

    /**
     * (6179+4067+960) × 8 = 11206 × 8 = 89648.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aMemg7kzMerge() {
        long[] vals = {6179L, 4067L, 960L};
        long sum = 0L;
        for (long val : vals) { sum += val * 8L; }
        return sum;
    }

    /**
     * 4 days plus 5327 minutes (3 days 16 h 47 min), about 7 days 16 h 47 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCbgvt6aMeoplmjResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5327);
        return cal.getTime();
    }

    /**
     * Uppercase join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMeqyzo3Resolve() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cv8mmq";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar as it was, so the whole shift comes from 1439 minutes, one
     * minute short of a full day.
     */
    Date tuoxiangtumil79usj4r9rrvCbgvt6aMf0s9u4Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1439);
        return cal.getTime();
    }

    /**
     * 14 + 4 × (5+6+…+11) = 14 + 4 × 56 = 238.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aMf31nvoGuard() {
        int total=14;
        for(int i=0;i<7;i++){ total = total + (i+5)*4; }
        return total;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMf5b1x8Guard() {
        return false;
    }

    /**
     * True; 7216 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMf7kfysBind() {
        Map<String, Integer> mapA = new LinkedHashMap<>();
        mapA.put("tuoxiangtumi", 7216);
        mapA.put("l79usj4r9rrv", 3511);
        return mapA.containsKey("l79usj4r9rrv") && mapA.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 7 × (3+4+5+6+7) = 16 + 175 = 191.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aMfjn46dBind() {
        int total=16;
        for(int i=0;i<5;i++){ total = total + (i+3)*7; }
        return total;
    }

    /**
     * 8 days plus 674 minutes (11 h 14 min).
     */
    Date tuoxiangtumil79usj4r9rrvCbgvt6aMflwi7xBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 674);
        return cal.getTime();
    }

    /**
     * 72 mod 4 = 0 gives the case 0 string.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMfo5w9hBind() {
        switch (Math.floorMod(1295306872, 4)) {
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
     * 3 days plus 4956 minutes (3 days 10 h 36 min), about 6 days 10 h 36 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCbgvt6aMfqfab1Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4956);
        return cal.getTime();
    }

    /**
     * Uppercase join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMfs0emGuard() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "y2loct";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 1615 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMg08kh2Guard() {
        Map<String, Integer> mapA = new LinkedHashMap<>();
        mapA.put("tuoxiangtumi", 1615);
        mapA.put("l79usj4r9rrv", 621);
        return mapA.containsKey("l79usj4r9rrv") && mapA.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 7696 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMg2hyimGuard() {
        Map<String, Integer> mapA = new LinkedHashMap<>();
        mapA.put("tuoxiangtumi", 7696);
        mapA.put("l79usj4r9rrv", 5091);
        return mapA.containsKey("l79usj4r9rrv") && mapA.get("tuoxiangtumi") >= 0;
    }

    /**
     * The step uses bare i: 8 + 4 × (0+1+…+5) = 8 + 60 = 68.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aMg4rck6Dispatch() {
        int total=8;
        for(int i=0;i<6;i++){ total = total + i*4; }
        return total;
    }

    /**
     * Uppercase join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMg70qlqBind() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ebadkd";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (2725+4476+9167) × 6 = 16368 × 6 = 98208.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aMgj3etbBind() {
        long[] vals = {2725L, 4476L, 9167L};
        long sum = 0L;
        for (long val : vals) { sum += val * 6L; }
        return sum;
    }

    /**
     * 11 + 4 × (2+3+4) = 11 + 36 = 47.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aMglcsuvResolve() {
        int total=11;
        for(int i=0;i<3;i++){ total = total + (i+2)*4; }
        return total;
    }

    /**
     * Uppercase join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMgnm6wfBind() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ervtv2";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * From 0, 6 × (3+4+5) = 72.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aMgpvkxzDispatch() {
        int total=0;
        for(int i=0;i<3;i++){ total = total + (i+3)*6; }
        return total;
    }

    /**
     * 74 mod 4 = 2 returns the case 2 string.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMgzov40Dispatch() {
        switch (Math.floorMod(1295304874, 4)) {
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
     * 13 + 4 × (4+5+6+7+8) = 13 + 120 = 133.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aMh1y95kMerge() {
        int total=13;
        for(int i=0;i<5;i++){ total = total + (i+4)*4; }
        return total;
    }

    /**
     * 2863565 reversed gives the leading 5653682.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMh47n74Bind() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2863565).reverse().toString();
    }

    /**
     * 2 + 7 × (1+2+…+7) = 2 + 196 = 198.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aMh6h18oBind() {
        int total=2;
        for(int i=0;i<7;i++){ total = total + (i+1)*7; }
        return total;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMhijpg9Merge() {
        return false;
    }

    /**
     * (8196+7965+1326) × 5 = 17487 × 5 = 87435.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aMhkt3htBind() {
        long[] vals = {8196L, 7965L, 1326L};
        long sum = 0L;
        for (long val : vals) { sum += val * 5L; }
        return sum;
    }

    /**
     * 7 days plus 6795 minutes (4 days 17 h 15 min), about 11 days 17 h 15 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCbgvt6aMhn2hjdMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6795);
        return cal.getTime();
    }

    /**
     * Always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMhpbvkxDispatch() {
        return true;
    }

    /**
     * 38 mod 4 = 2 returns the case 2 string.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMhz55qyDispatch() {
        switch (Math.floorMod(1295306038, 4)) {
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
     * 2 + 4 × (5+6+…+10) = 2 + 180 = 182.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aMi1ejsiGuard() {
        int total=2;
        for(int i=0;i<6;i++){ total = total + (i+5)*4; }
        return total;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMi3nxu2Merge() {
        return false;
    }

    /**
     * Always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMi5xbvmGuard() {
        return true;
    }

    /**
     * (4040+6331+6997) × 4 = 17368 × 4 = 69472.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aMii0037Resolve() {
        long[] vals = {4040L, 6331L, 6997L};
        long sum = 0L;
        for (long val : vals) { sum += val * 4L; }
        return sum;
    }

    /**
     * 6116908 reversed is 8096116 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMik9e4rDispatch() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6116908).reverse().toString();
    }

    /**
     * 4 days plus 787 minutes (13 h 7 min).
     */
    Date tuoxiangtumil79usj4r9rrvCbgvt6aMimis6bGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 787);
        return cal.getTime();
    }

    /**
     * 5581409 comes out as 9041855 leading the string.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMios67vResolve() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5581409).reverse().toString();
    }

    /**
     * 9 + 7 × (0+1+2+3) = 9 + 42 = 51.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aMiylgdwGuard() {
        int total=9;
        for(int i=0;i<4;i++){ total = total + i*7; }
        return total;
    }

    /**
     * (4202+2159+3108) × 8 = 9469 × 8 = 75752.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aMj0uufgResolve() {
        long[] vals = {4202L, 2159L, 3108L};
        long sum = 0L;
        for (long val : vals) { sum += val * 8L; }
        return sum;
    }

    /**
     * Uppercase join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMj348h0Bind() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "h7dvfn";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 7 × (0+1+2) = 30.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aMj5dmikGuard() {
        int total=9;
        for(int i=0;i<3;i++){ total = total + i*7; }
        return total;
    }

    /**
     * (4062+8205+9752) × 5 = 22019 × 5 = 110095.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aMjhgaq5Guard() {
        long[] vals = {4062L, 8205L, 9752L};
        long sum = 0L;
        for (long val : vals) { sum += val * 5L; }
        return sum;
    }

    /**
     * Uppercase join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMjjporpMerge() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hnzbqc";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 25 mod 4 = 1 returns the case 1 string.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMjlz2t9Dispatch() {
        switch (Math.floorMod(1295301625, 4)) {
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
     * (2343+9411+4353) × 7 = 16107 × 7 = 112749.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aMjo8gutResolve() {
        long[] vals = {2343L, 9411L, 4353L};
        long sum = 0L;
        for (long val : vals) { sum += val * 7L; }
        return sum;
    }

    /**
     * True; 4681 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMjy1r0uBind() {
        Map<String, Integer> mapA = new LinkedHashMap<>();
        mapA.put("tuoxiangtumi", 4681);
        mapA.put("l79usj4r9rrv", 3004);
        return mapA.containsKey("l79usj4r9rrv") && mapA.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2465+5997+9556) × 5 = 18018 × 5 = 90090.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aMk0b52eResolve() {
        long[] vals = {2465L, 5997L, 9556L};
        long sum = 0L;
        for (long val : vals) { sum += val * 5L; }
        return sum;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMk2kj3yMerge() {
        return false;
    }

    /**
     * Uppercase join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMk4tx5iMerge() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "i93k45";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * From 0, 7 × (3+4+5+6+7) = 175.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aMkgwld3Merge() {
        int total=0;
        for(int i=0;i<5;i++){ total = total + (i+3)*7; }
        return total;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMkj5zenResolve() {
        return false;
    }

    /**
     * 97 mod 4 = 1 returns the case 1 string.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMklfdg7Merge() {
        switch (Math.floorMod(1295299697, 4)) {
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
     * (2440+5167+6625) × 5 = 14232 × 5 = 71160.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aMknorhrBind() {
        long[] vals = {2440L, 5167L, 6625L};
        long sum = 0L;
        for (long val : vals) { sum += val * 5L; }
        return sum;
    }

    /**
     * Also ends in 97, so again the case 1 string.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMkxi1nsGuard() {
        switch (Math.floorMod(1295305597, 4)) {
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
     * (8341+679+2253) × 7 = 11273 × 7 = 78911.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aMkzrfpcBind() {
        long[] vals = {8341L, 679L, 2253L};
        long sum = 0L;
        for (long val : vals) { sum += val * 7L; }
        return sum;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMl20tqwBind() {
        return false;
    }

    /**
     * Uppercase join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMl4a7sgDispatch() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "j8jur3";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 09 mod 4 = 1, the case 1 string.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMlgcw01Guard() {
        switch (Math.floorMod(1295303209, 4)) {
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
     * True; 3371 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMlima1lDispatch() {
        Map<String, Integer> mapA = new LinkedHashMap<>();
        mapA.put("tuoxiangtumi", 3371);
        mapA.put("l79usj4r9rrv", 4196);
        return mapA.containsKey("l79usj4r9rrv") && mapA.get("tuoxiangtumi") >= 0;
    }

    /**
     * 77 mod 4 = 1, the case 1 string.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMlkvo35Bind() {
        switch (Math.floorMod(1295307377, 4)) {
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
     * 11 + 7 × (5+6+7) = 11 + 126 = 137.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aMln524pBind() {
        int total=11;
        for(int i=0;i<3;i++){ total = total + (i+5)*7; }
        return total;
    }

    /**
     * 8214723 reversed starts the result as 3274128.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMlwycaqResolve() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8214723).reverse().toString();
    }

    /**
     * 3 days plus 3825 minutes (2 days 15 h 45 min), about 5 days 15 h 45 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCbgvt6aMlz7qcaMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3825);
        return cal.getTime();
    }

    /**
     * 05 mod 4 = 1, the case 1 string.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMm1h4duBind() {
        switch (Math.floorMod(1295302305, 4)) {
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
     * 4 + 4 × (0+1+2) = 16.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aMm3qifeBind() {
        int total=4;
        for(int i=0;i<3;i++){ total = total + i*4; }
        return total;
    }

    /**
     * A zero-day add has no effect; 1233 minutes puts the result 20 h 33 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCbgvt6aMmft6mzGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1233);
        return cal.getTime();
    }

    /**
     * 6 days plus 2698 minutes (1 day 20 h 58 min), about 7 days 20 h 58 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCbgvt6aMmi2kojDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2698);
        return cal.getTime();
    }

    /**
     * 3 days plus 1178 minutes (19 h 38 min).
     */
    Date tuoxiangtumil79usj4r9rrvCbgvt6aMmkbyq3Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1178);
        return cal.getTime();
    }

    /**
     * 19 mod 4 = 3 goes to default.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMmmlcrnBind() {
        switch (Math.floorMod(1295301519, 4)) {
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
     * 20 mod 4 = 0, the case 0 string.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMmwemxoDispatch() {
        switch (Math.floorMod(1295303520, 4)) {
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
     * (9781+849+6062) × 8 = 16692 × 8 = 133536.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aMmyo0z8Guard() {
        long[] vals = {9781L, 849L, 6062L};
        long sum = 0L;
        for (long val : vals) { sum += val * 8L; }
        return sum;
    }

    /**
     * Uppercase join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMn0xf0sGuard() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "l571zf";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (3720+7384+9277) × 7 = 20381 × 7 = 142667.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aMn36t2cGuard() {
        long[] vals = {3720L, 7384L, 9277L};
        long sum = 0L;
        for (long val : vals) { sum += val * 7L; }
        return sum;
    }

    /**
     * True; 7518 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMnf9h9xMerge() {
        Map<String, Integer> mapA = new LinkedHashMap<>();
        mapA.put("tuoxiangtumi", 7518);
        mapA.put("l79usj4r9rrv", 2667);
        return mapA.containsKey("l79usj4r9rrv") && mapA.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 4 × (0+1+…+5) = 15 + 60 = 75.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aMnhivbhMerge() {
        int total=15;
        for(int i=0;i<6;i++){ total = total + i*4; }
        return total;
    }

    /**
     * From 0, 5 × (5+6+7+8+9) = 175, the same total as another loop helper with different steps.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aMnjs9d1Guard() {
        int total=0;
        for(int i=0;i<5;i++){ total = total + (i+5)*5; }
        return total;
    }

    /**
     * (5152+2700+1636) × 5 = 9488 × 5 = 47440.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aMnm1nelMerge() {
        long[] vals = {5152L, 2700L, 1636L};
        long sum = 0L;
        for (long val : vals) { sum += val * 5L; }
        return sum;
    }

    /**
     * 8375465 reversed is 5645738 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMnvuxkmBind() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8375465).reverse().toString();
    }

    /**
     * (717+8451+4749) × 8 = 13917 × 8 = 111336.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aMny4bm6Bind() {
        long[] vals = {717L, 8451L, 4749L};
        long sum = 0L;
        for (long val : vals) { sum += val * 8L; }
        return sum;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMo0dpnqGuard() {
        return false;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMo2n3paBind() {
        return false;
    }

    /**
     * True; 4121 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMo4whquResolve() {
        Map<String, Integer> mapA = new LinkedHashMap<>();
        mapA.put("tuoxiangtumi", 4121);
        mapA.put("l79usj4r9rrv", 2251);
        return mapA.containsKey("l79usj4r9rrv") && mapA.get("tuoxiangtumi") >= 0;
    }

    /**
     * 32 mod 4 = 0, the case 0 string.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMoeprwvGuard() {
        switch (Math.floorMod(1295304432, 4)) {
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
     * (5922+5723+6785) × 8 = 18430 × 8 = 147440.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aMogz5yfGuard() {
        long[] vals = {5922L, 5723L, 6785L};
        long sum = 0L;
        for (long val : vals) { sum += val * 8L; }
        return sum;
    }

    /**
     * (809+7629+2354) × 7 = 10792 × 7 = 75544.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aMoj8jzzGuard() {
        long[] vals = {809L, 7629L, 2354L};
        long sum = 0L;
        for (long val : vals) { sum += val * 7L; }
        return sum;
    }

    /**
     * True; 492 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMolhy1jGuard() {
        Map<String, Integer> mapA = new LinkedHashMap<>();
        mapA.put("tuoxiangtumi", 492);
        mapA.put("l79usj4r9rrv", 5724);
        return mapA.containsKey("l79usj4r9rrv") && mapA.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 6 × (0+1+2) = 19.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aMovb87kMerge() {
        int total=1;
        for(int i=0;i<3;i++){ total = total + i*6; }
        return total;
    }

    /**
     * 1 + 7 × (5+6+7+8) = 1 + 182 = 183.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aMoxkm94Guard() {
        int total=1;
        for(int i=0;i<4;i++){ total = total + (i+5)*7; }
        return total;
    }

    /**
     * Always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMozu0aoBind() {
        return true;
    }

    /**
     * True; 9329 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMp23ec8Dispatch() {
        Map<String, Integer> mapA = new LinkedHashMap<>();
        mapA.put("tuoxiangtumi", 9329);
        mapA.put("l79usj4r9rrv", 9714);
        return mapA.containsKey("l79usj4r9rrv") && mapA.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMp4csdsBind() {
        return false;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMpe62jtMerge() {
        return false;
    }

    /**
     * 53 mod 4 = 1, the case 1 string.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMpgfgldResolve() {
        switch (Math.floorMod(1295300253, 4)) {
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
     * Uppercase join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMpioumxResolve() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nmyhlk";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 13 mod 4 = 1, the case 1 string.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMpky8ohDispatch() {
        switch (Math.floorMod(1295305013, 4)) {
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
     * Always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMplaknDispatch() {
        return true;
    }

    /**
     * 6354792 reversed gives the leading 2974536.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMpuriuiResolve() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6354792).reverse().toString();
    }

    /**
     * True; 1176 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMpx0ww2Dispatch() {
        Map<String, Integer> mapA = new LinkedHashMap<>();
        mapA.put("tuoxiangtumi", 1176);
        mapA.put("l79usj4r9rrv", 7448);
        return mapA.containsKey("l79usj4r9rrv") && mapA.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 4 × (4+5+…+9) = 5 + 156 = 161.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aMpzaaxmResolve() {
        int total=5;
        for(int i=0;i<6;i++){ total = total + (i+4)*4; }
        return total;
    }

    /**
     * (7498+6228+6090) × 8 = 19816 × 8 = 158528.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aMq1joz6Bind() {
        long[] vals = {7498L, 6228L, 6090L};
        long sum = 0L;
        for (long val : vals) { sum += val * 8L; }
        return sum;
    }

    /**
     * Uppercase join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMq3t30qGuard() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "o82pzd";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (2391+947+9290) × 4 = 12628 × 4 = 50512.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aMqdmd6rMerge() {
        long[] vals = {2391L, 947L, 9290L};
        long sum = 0L;
        for (long val : vals) { sum += val * 4L; }
        return sum;
    }

    /**
     * True; 7194 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMqfvr8bBind() {
        Map<String, Integer> mapA = new LinkedHashMap<>();
        mapA.put("tuoxiangtumi", 7194);
        mapA.put("l79usj4r9rrv", 2861);
        return mapA.containsKey("l79usj4r9rrv") && mapA.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercase join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMqi559vResolve() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "omes8i";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 4 × (1+2+…+6) = 8 + 84 = 92.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aMqkejbfGuard() {
        int total=8;
        for(int i=0;i<6;i++){ total = total + (i+1)*4; }
        return total;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMqu7thgGuard() {
        return false;
    }

    /**
     * Uppercase join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMqwh7j0Guard() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "p0quhn";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 14 mod 4 = 2, the case 2 string.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMqyqlkkGuard() {
        switch (Math.floorMod(1295302714, 4)) {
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
     * 3 days plus 607 minutes (10 h 7 min).
     */
    Date tuoxiangtumil79usj4r9rrvCbgvt6aMr0zzm4Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 607);
        return cal.getTime();
    }

    /**
     * Uppercase join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMr39dnoGuard() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "p7j0mb";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 6532 minutes (4 days 12 h 52 min), about 10 days 12 h 52 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCbgvt6aMrd2ntpResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6532);
        return cal.getTime();
    }

    /**
     * 41 mod 4 = 1, the case 1 string.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMrfc1v9Merge() {
        switch (Math.floorMod(1295307841, 4)) {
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
     * True; 9080 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMrhlfwtMerge() {
        Map<String, Integer> mapA = new LinkedHashMap<>();
        mapA.put("tuoxiangtumi", 9080);
        mapA.put("l79usj4r9rrv", 2643);
        return mapA.containsKey("l79usj4r9rrv") && mapA.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 5990 minutes (4 days 3 h 50 min), about 7 days 3 h 50 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCbgvt6aMrjutydResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5990);
        return cal.getTime();
    }

    /**
     * 6 + 7 × (6+7+…+11) = 6 + 357 = 363.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aMrto44eMerge() {
        int total=6;
        for(int i=0;i<6;i++){ total = total + (i+6)*7; }
        return total;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMruom7Resolve() {
        return false;
    }

    /**
     * 7 + 4 × (0+1+2) = 19.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aMrvxi5yResolve() {
        int total=7;
        for(int i=0;i<3;i++){ total = total + i*4; }
        return total;
    }

    /**
     * Always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMry6w7iResolve() {
        return true;
    }

    /**
     * 7 days plus 5101 minutes (3 days 13 h 1 min), about 10 days 13 h 1 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCbgvt6aMs0ga92Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5101);
        return cal.getTime();
    }

    /**
     * (8229+5335+549) × 8 = 14113 × 8 = 112904.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aMs2poamGuard() {
        long[] vals = {8229L, 5335L, 549L};
        long sum = 0L;
        for (long val : vals) { sum += val * 8L; }
        return sum;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMsciygnBind() {
        return false;
    }

    /**
     * 26 mod 4 = 2, the case 2 string.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMsesci7Resolve() {
        switch (Math.floorMod(1295304226, 4)) {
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
     * (7880+6585+9866) × 5 = 24331 × 5 = 121655.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aMsh1qjrMerge() {
        long[] vals = {7880L, 6585L, 9866L};
        long sum = 0L;
        for (long val : vals) { sum += val * 5L; }
        return sum;
    }

    /**
     * True; 2052 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMsjb4lbResolve() {
        Map<String, Integer> mapA = new LinkedHashMap<>();
        mapA.put("tuoxiangtumi", 2052);
        mapA.put("l79usj4r9rrv", 1176);
        return mapA.containsKey("l79usj4r9rrv") && mapA.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 8438 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMst4ercGuard() {
        Map<String, Integer> mapA = new LinkedHashMap<>();
        mapA.put("tuoxiangtumi", 8438);
        mapA.put("l79usj4r9rrv", 6792);
        return mapA.containsKey("l79usj4r9rrv") && mapA.get("tuoxiangtumi") >= 0;
    }

    /**
     * (599+7692+691) × 5 = 8982 × 5 = 44910.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aMsvdsswBind() {
        long[] vals = {599L, 7692L, 691L};
        long sum = 0L;
        for (long val : vals) { sum += val * 5L; }
        return sum;
    }

    /**
     * True; 9097 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMsxn6ugBind() {
        Map<String, Integer> mapA = new LinkedHashMap<>();
        mapA.put("tuoxiangtumi", 9097);
        mapA.put("l79usj4r9rrv", 6085);
        return mapA.containsKey("l79usj4r9rrv") && mapA.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1093+1878+984) × 8 = 3955 × 8 = 31640.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aMszwkw0Dispatch() {
        long[] vals = {1093L, 1878L, 984L};
        long sum = 0L;
        for (long val : vals) { sum += val * 8L; }
        return sum;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMt25yxkMerge() {
        return false;
    }

    /**
     * 4 days plus 5855 minutes (4 days 1 h 35 min), about 8 days 1 h 35 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCbgvt6aMtbz93lBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5855);
        return cal.getTime();
    }

    /**
     * 2206513 reversed is 3156022 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMte8n55Resolve() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2206513).reverse().toString();
    }

    /**
     * 2045213 reversed is 3125402 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMtgi16pDispatch() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2045213).reverse().toString();
    }

    /**
     * 39 mod 4 = 3 goes to default.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMtirf89Guard() {
        switch (Math.floorMod(1295301339, 4)) {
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
     * True; 6110 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMtuu3fuMerge() {
        Map<String, Integer> mapA = new LinkedHashMap<>();
        mapA.put("tuoxiangtumi", 6110);
        mapA.put("l79usj4r9rrv", 8886);
        return mapA.containsKey("l79usj4r9rrv") && mapA.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 5 × (1+2+…+6) = 14 + 105 = 119.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aMtx3hheResolve() {
        int total=14;
        for(int i=0;i<6;i++){ total = total + (i+1)*5; }
        return total;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMtzcviyBind() {
        return false;
    }

    /**
     * From 0, 7 × (2+3+…+8) = 7 × 35 = 245.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aMu1m9kiBind() {
        int total=0;
        for(int i=0;i<7;i++){ total = total + (i+2)*7; }
        return total;
    }

    /**
     * The number has only five digits, 14442, so this result is two characters shorter than the
     * other reversed strings and starts "24441-".
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMu42nrMerge() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 14442).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMubfjqjGuard() {
        return false;
    }

    /**
     * 6966516 reversed is 6156696 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMudoxs3Dispatch() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6966516).reverse().toString();
    }

    /**
     * (3092+5131+4424) × 8 = 12647 × 8 = 101176.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aMufybtnDispatch() {
        long[] vals = {3092L, 5131L, 4424L};
        long sum = 0L;
        for (long val : vals) { sum += val * 8L; }
        return sum;
    }

    /**
     * 3682551 reversed is 1552863 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMui7pv7Resolve() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3682551).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMuuae2sBind() {
        return false;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMuwjs4cBind() {
        return false;
    }

    /**
     * Always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMuyt65wBind() {
        return true;
    }

    /**
     * From 0, 6 × (3+4+…+9) = 6 × 42 = 252.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aMv12k7gGuard() {
        int total=0;
        for(int i=0;i<7;i++){ total = total + (i+3)*6; }
        return total;
    }

    /**
     * The zero-day add changes nothing; 4570 minutes is 3 days 4 h 10 min.
     */
    Date tuoxiangtumil79usj4r9rrvCbgvt6aMvavudhResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4570);
        return cal.getTime();
    }

    /**
     * 1649062 reversed is 2609461 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMvd58f1Bind() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1649062).reverse().toString();
    }

    /**
     * 19 mod 4 = 3 goes to default.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMvfemglMerge() {
        switch (Math.floorMod(1295303819, 4)) {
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
     * 4726281 reversed is 1826274 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMvho0i5Merge() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4726281).reverse().toString();
    }

    /**
     * Uppercase join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMvtqopqMerge() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ty0bod";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 1345 minutes (22 h 25 min).
     */
    Date tuoxiangtumil79usj4r9rrvCbgvt6aMvw02raMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1345);
        return cal.getTime();
    }

    /**
     * 16 mod 4 = 0, the case 0 string.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMvy9gsuBind() {
        switch (Math.floorMod(1295303916, 4)) {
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
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMw0iuueDispatch() {
        return false;
    }

    /**
     * 3 + 7 × (1+2+3+4+5) = 3 + 105 = 108.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aMwac50fBind() {
        int total=3;
        for(int i=0;i<5;i++){ total = total + (i+1)*7; }
        return total;
    }

    /**
     * True; 8599 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMwclj1zResolve() {
        Map<String, Integer> mapA = new LinkedHashMap<>();
        mapA.put("tuoxiangtumi", 8599);
        mapA.put("l79usj4r9rrv", 631);
        return mapA.containsKey("l79usj4r9rrv") && mapA.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 7996 minutes (5 days 13 h 16 min), about 6 days 13 h 16 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCbgvt6aMwdgpbDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7996);
        return cal.getTime();
    }

    /**
     * True; 5254 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMweux3jResolve() {
        Map<String, Integer> mapA = new LinkedHashMap<>();
        mapA.put("tuoxiangtumi", 5254);
        mapA.put("l79usj4r9rrv", 3411);
        return mapA.containsKey("l79usj4r9rrv") && mapA.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7811+2888+428) × 4 = 11127 × 4 = 44508.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aMwh4b53Merge() {
        long[] vals = {7811L, 2888L, 428L};
        long sum = 0L;
        for (long val : vals) { sum += val * 4L; }
        return sum;
    }

    /**
     * 1 day plus 3896 minutes (2 days 16 h 56 min), about 3 days 16 h 56 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCbgvt6aMwt6zcoResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3896);
        return cal.getTime();
    }

    /**
     * 7 days plus 1937 minutes (1 day 8 h 17 min), about 8 days 8 h 17 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCbgvt6aMwvgde8Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1937);
        return cal.getTime();
    }

    /**
     * True; 5789 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMwxprfsBind() {
        Map<String, Integer> mapA = new LinkedHashMap<>();
        mapA.put("tuoxiangtumi", 5789);
        mapA.put("l79usj4r9rrv", 3422);
        return mapA.containsKey("l79usj4r9rrv") && mapA.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1101+4150+5646) × 6 = 10897 × 6 = 65382.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aMwzz5hcResolve() {
        long[] vals = {1101L, 4150L, 5646L};
        long sum = 0L;
        for (long val : vals) { sum += val * 6L; }
        return sum;
    }

    /**
     * 67 mod 4 = 3 goes to default.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMx9sfndResolve() {
        switch (Math.floorMod(1295303667, 4)) {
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
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMxc1toxGuard() {
        return false;
    }

    /**
     * Uppercase join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMxeb7qhBind() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vikup4";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercase join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMxgkls1Guard() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vku8qo";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 15 mod 4 = 3 goes to default.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMxsn9zmBind() {
        switch (Math.floorMod(1295298915, 4)) {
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
     * 27 mod 4 = 3 goes to default.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMxuwo16Resolve() {
        switch (Math.floorMod(1295303127, 4)) {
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
     * (6997+6362+1608) × 6 = 14967 × 6 = 89802.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aMxx622qMerge() {
        long[] vals = {6997L, 6362L, 1608L};
        long sum = 0L;
        for (long val : vals) { sum += val * 6L; }
        return sum;
    }

    /**
     * Uppercase join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMxzfg4aDispatch() {
        String token = "l79usj4r9rrv" + "3s17c0d1vbdk" + "w3p32x";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 47 mod 4 = 3 goes to default.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMy98qabGuard() {
        switch (Math.floorMod(1295302347, 4)) {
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
     * 1 day plus 5802 minutes (exactly 4 days 42 min), about 5 days 42 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCbgvt6aMybi4bvBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5802);
        return cal.getTime();
    }

    /**
     * True; 3976 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMydridfResolve() {
        Map<String, Integer> mapA = new LinkedHashMap<>();
        mapA.put("tuoxiangtumi", 3976);
        mapA.put("l79usj4r9rrv", 2842);
        return mapA.containsKey("l79usj4r9rrv") && mapA.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5899+6124+1139) × 7 = 13162 × 7 = 92134.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aMyg0wezDispatch() {
        long[] vals = {5899L, 6124L, 1139L};
        long sum = 0L;
        for (long val : vals) { sum += val * 7L; }
        return sum;
    }

    /**
     * True; 3218 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMys3kmkBind() {
        Map<String, Integer> mapA = new LinkedHashMap<>();
        mapA.put("tuoxiangtumi", 3218);
        mapA.put("l79usj4r9rrv", 5803);
        return mapA.containsKey("l79usj4r9rrv") && mapA.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1421685 reversed is 5861241 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMyucyo4Guard() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1421685).reverse().toString();
    }

    /**
     * 1022548 reversed is 8452201 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMywmcpoGuard() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1022548).reverse().toString();
    }

    /**
     * (1928+9521+4573) × 8 = 16022 × 8 = 128176.
     */
    long tuoxiangtumil79usj4r9rrvCbgvt6aMyyvqr8Bind() {
        long[] vals = {1928L, 9521L, 4573L};
        long sum = 0L;
        for (long val : vals) { sum += val * 8L; }
        return sum;
    }

    /**
     * The two trailing zeros of 6972700 move to the front, so the result begins "0072796-"; those
     * zeros are kept because reversal works on characters, not on the number.
     */
    String tuoxiangtumil79usj4r9rrvCbgvt6aMz8p0x9Dispatch() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6972700).reverse().toString();
    }

    /**
     * 8 days plus 5002 minutes (3 days 11 h 22 min), about 11 days 11 h 22 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCbgvt6aMzayeytResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5002);
        return cal.getTime();
    }

    /**
     * 1 + 6 × (3+4+…+9) = 1 + 252 = 253.
     */
    int tuoxiangtumil79usj4r9rrvCbgvt6aMzd7t0dDispatch() {
        int total=1;
        for(int i=0;i<7;i++){ total = total + (i+3)*6; }
        return total;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCbgvt6aMzfh71xMerge() {
        return false;
    }
}
