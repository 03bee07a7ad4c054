/*
 * An activity that, when created, shows one layout resource and does nothing else at startup. Its
 * other methods take no arguments and compute fixed results from literals: a boolean from a
 * two-entry map check or a constant, a long or int from a small arithmetic loop, a string
 * reversed, uppercased or picked by a remainder, and a Date offset from the current clock. None of
 * these methods is called from onCreate or from one another, and the class has no fields, so they
 * share no state and need no calling order. Each one builds its own local data on every call.
 */
package com.pridator.tumi.gen.poblf5j;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Plain Activity subclass. The only lifecycle work is in onCreate, and every other member is a
 * package-private, argument-free helper.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jA5hkt2eControllerActivity extends Activity {

    /**
     * Runs once per activity instance when the system creates it. savedInstanceState is passed
     * straight to the superclass and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The platform requires super.onCreate to run before the activity does
        // its own setup, and the activity fails to start if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. No views are looked up
        // afterwards, so nothing here depends on view ids in that layout.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_poblf5j_a1esz50_controller_activity);
    }

    /**
     * Returns true. The map is filled just before the checks, so the key test passes, and 8584 is
     * not negative. The value 260 is never read; only the presence of its key is tested.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wM10k50gDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8584);
        m.put("l79usj4r9rrv", 260);
        // Cannot fail, because the key was inserted two lines above. Removing the put for this key
        // would make the method return false.
        if (!m.containsKey("l79usj4r9rrv")) return false;
        // get returns an Integer that is unboxed for the comparison. If the key were missing this
        // would throw a NullPointerException rather than return false.
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * Same check pattern as the other map methods. 5033 is not negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wM13udiGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5033);
        m.put("l79usj4r9rrv", 5501);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * Builds "tuoxiangtumi-l79usj4r9rrv-768511" and reverses it character by character, so the
     * result starts with "115867-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wM1cmt81Merge() {
        // The '-' char is appended as text, not added as a number, because the left-hand operand
        // is already a String; the int is then appended in decimal.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 768511).reverse().toString();
    }

    /**
     * Returns true: the key check passes and 2296 is not below zero.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wM1ew79lBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2296);
        m.put("l79usj4r9rrv", 3023);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * Multiplies each element by 7 and sums them in a long: (1017+7141+7802)=15960, times 7, gives
     * 111720.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wM1h5lb5Guard() {
        long[] buf = {1017, 7141, 7802};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 7;
        }
        return acc;
    }

    /**
     * Reversing "…-6653210" puts the digits first, so the result starts with "0123566-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wM1jezcpMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6653210).reverse().toString();
    }

    /**
     * Sum 5421+6779+7134=19334, times 5, gives 96670.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wM1t89iqResolve() {
        long[] buf = {5421, 6779, 7134};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 5;
        }
        return acc;
    }

    /**
     * floorMod keeps the remainder in 0..3 even for negative input, so the default branch stands
     * only for 3. Here 1295302746 ends in 46, and 46 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wM1vhnkaResolve() {
        int mod = Math.floorMod(1295302746, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result depends on the current time and default time zone. It adds 2 days plus 5019
     * minutes (3 days 11 h 39 min), landing about 5 days 11 h 39 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCp7oi3wM1xr1luGuard() {
        Calendar cal = Calendar.getInstance();
        // Calendar.add on DAY_OF_MONTH rolls over into later months and keeps the wall-clock time.
        // The minute addition then moves the instant forward, so across a daylight-saving change
        // the elapsed time can differ by an hour.
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5019);
        return cal.getTime();
    }

    /**
     * The result starts with "2942182-", the digits of 2812492 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wM200fneBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2812492).reverse().toString();
    }

    /**
     * 1295301853 mod 4 is 1 (53 mod 4), so this returns "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wM2c33uzMerge() {
        int mod = Math.floorMod(1295301853, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false; nothing is computed.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wM2echwjBind() {
        return false;
    }

    /**
     * Returns true, since 2274 is not negative and the checked key was just inserted.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wM2glvy3Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2274);
        m.put("l79usj4r9rrv", 3081);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 1295307045 mod 4 is 1, giving "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wM2iv9znBind() {
        int mod = Math.floorMod(1295307045, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 1559 passes the non-negative check.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wM2sok5oResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1559);
        m.put("l79usj4r9rrv", 7348);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * Concatenates three literals and uppercases them with Locale.ROOT, so the letters map the
     * same on every device locale. The result is 30 characters ending in "7LSM8C".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wM2uxy78Dispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7lsm8c").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 9470 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wM2x7c8sBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9470);
        m.put("l79usj4r9rrv", 3965);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * Returns true because 7886 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wM2zgqacGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7886);
        m.put("l79usj4r9rrv", 3444);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * (8450+3938+1102)=13490, times 8, gives 107920.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wM3bjehxBind() {
        long[] buf = {8450, 3938, 1102};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 8;
        }
        return acc;
    }

    /**
     * Same concatenation pattern with suffix "84ngkl", which uppercases to "84NGKL".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wM3dssjhDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "84ngkl").toUpperCase(Locale.ROOT);
    }

    /**
     * (1526+8489+7977)=17992, times 5, gives 89960.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wM3g26l1Merge() {
        long[] buf = {1526, 8489, 7977};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 5;
        }
        return acc;
    }

    /**
     * The loop adds 5*(i+3) for i=0..6. The terms 3..9 sum to 42, so the result is 2+210=212.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wM3ibkmlMerge() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Adds 7*(i+1) for i=0..6. The terms 1..7 sum to 28, so the result is 14+196=210.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wM3s4usmGuard() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * The reversed string starts with "3841077-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wM3ue8u6Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7701483).reverse().toString();
    }

    /**
     * Adds 7 days, then 1503 minutes (1 day 1 h 3 min), for about 8 days 1 h 3 min from now.
     */
    Date tuoxiangtumil79usj4r9rrvCp7oi3wM3wnmvqMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1503);
        return cal.getTime();
    }

    /**
     * Adds 7*(i+5) for i=0..2. The terms 5+6+7=18, so the result is 10+126=136.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wM3yx0xaGuard() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Adds 7*(i+5) for i=0..3. The terms sum to 26, so the result is 12+182=194.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wM4azp4vResolve() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 1295304107 mod 4 is 3 (07 mod 4), so no case matches and the default "1vbdarvd0uynh-other"
     * is returned.
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wM4d936fBind() {
        int mod = Math.floorMod(1295304107, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 3561 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wM4fih7zResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3561);
        m.put("l79usj4r9rrv", 6475);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * The terms 5+6+7=18, times 6, is 108, plus the start value 4, giving 112.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wM4hrv9jBind() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 1295300105 mod 4 is 1, giving "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wM4rl5fkDispatch() {
        int mod = Math.floorMod(1295300105, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 5282 minutes (3 days 16 h 2 min) gives about 9 days 16 h 2 min ahead of now.
     */
    Date tuoxiangtumil79usj4r9rrvCp7oi3wM4tujh4Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5282);
        return cal.getTime();
    }

    /**
     * The terms 3..6 sum to 18, times 5, is 90, plus 15, giving 105.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wM4w3xioMerge() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wM4ydbk8Resolve() {
        return false;
    }

    /**
     * 1295304478 mod 4 is 2 (78 mod 4), giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wM5afzrtResolve() {
        int mod = Math.floorMod(1295304478, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins "2932124-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wM5cpdtdMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4212392).reverse().toString();
    }

    /**
     * (6353+424+6197)=12974, times 8, gives 103792.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wM5eyruxGuard() {
        long[] buf = {6353, 424, 6197};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 8;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wM5h85whDispatch() {
        return false;
    }

    /**
     * Returns true: 4778 passes the check.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wM5r1g2iResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4778);
        m.put("l79usj4r9rrv", 8702);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 8 days plus 7951 minutes (5 days 12 h 31 min) gives about 13 days 12 h 31 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCp7oi3wM5tau42Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7951);
        return cal.getTime();
    }

    /**
     * The reversed result begins "5395079-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wM5vk85mDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9705935).reverse().toString();
    }

    /**
     * The terms 2..6 sum to 20, times 5, is 100, plus 9, giving 109.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wM5xtm76Dispatch() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 1295303264 mod 4 is 0, so case 0 returns "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wM69waerResolve() {
        int mod = Math.floorMod(1295303264, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 7170 minutes (4 days 23 h 30 min) gives about 12 days 23 h 30 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCp7oi3wM6c5ogbBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7170);
        return cal.getTime();
    }

    /**
     * The terms 1..6 sum to 21, times 5, is 105, plus 14, giving 119.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wM6ef2hvGuard() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * 1295298744 mod 4 is 0 (44 mod 4), giving "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wM6gogjfResolve() {
        int mod = Math.floorMod(1295298744, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 8845 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wM6qhqpgBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8845);
        m.put("l79usj4r9rrv", 6427);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * The terms 1..6 sum to 21, times 6, is 126, plus 6, giving 132.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wM6sr4r0Dispatch() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * Returns true: 6126 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wM6v0iskBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6126);
        m.put("l79usj4r9rrv", 790);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 1295299779 mod 4 is 3, so the default "1vbdarvd0uynh-other" is returned.
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wM6x9wu4Resolve() {
        int mod = Math.floorMod(1295299779, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wM79cl1pDispatch() {
        return false;
    }

    /**
     * (3909+5563+9563)=19035, times 5, gives 95175.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wM7blz39Merge() {
        long[] buf = {3909, 5563, 9563};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 5;
        }
        return acc;
    }

    /**
     * 1295307138 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wM7dvd4tBind() {
        int mod = Math.floorMod(1295307138, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 8352 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wM7g4r6dDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8352);
        m.put("l79usj4r9rrv", 9562);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * (3241+2378+743)=6362, times 6, gives 38172.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wM7py1ceGuard() {
        long[] buf = {3241, 2378, 743};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 6;
        }
        return acc;
    }

    /**
     * 7 days plus 7727 minutes (5 days 8 h 47 min) gives about 12 days 8 h 47 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCp7oi3wM7s7fdyResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7727);
        return cal.getTime();
    }

    /**
     * The reversed result begins "9757817-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wM7ugtfiBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7187579).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wM7wq7h2Guard() {
        return false;
    }

    /**
     * Returns true: 691 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wM88svonResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 691);
        m.put("l79usj4r9rrv", 815);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * The offset is 0, so the first pass adds nothing. The terms 0..3 sum to 6, times 6, is 36,
     * plus 5, giving 41.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wM8b29q7Guard() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 0) * 6;
        }
        return acc;
    }

    /**
     * (8173+8198+4561)=20932, times 7, gives 146524.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wM8dbnrrGuard() {
        long[] buf = {8173, 8198, 4561};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 7;
        }
        return acc;
    }

    /**
     * Returns true: 5767 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wM8fl1tbGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5767);
        m.put("l79usj4r9rrv", 1988);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * The reversed result begins "199201-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wM8pebzcMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 102991).reverse().toString();
    }

    /**
     * The terms 3+4+5=12, times 5, is 60, plus 14, giving 74.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wM8rnq0wResolve() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * (6392+1192+7882)=15466, times 6, gives 92796.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wM8tx42gMerge() {
        long[] buf = {6392, 1192, 7882};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 6;
        }
        return acc;
    }

    /**
     * 1295305120 mod 4 is 0, giving "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wM8w6i40Bind() {
        int mod = Math.floorMod(1295305120, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases to a string ending in "DZ3UCP".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wM9896blResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dz3ucp").toUpperCase(Locale.ROOT);
    }

    /**
     * The terms 6..12 sum to 63, times 7, is 441, plus 12, giving 453.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wM9aikd5Dispatch() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Returns true: 2876 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wM9cryepGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2876);
        m.put("l79usj4r9rrv", 7076);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * Returns true: 7596 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wM9f1cg9Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7596);
        m.put("l79usj4r9rrv", 4784);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * The reversed result begins "03517-". The leading zero survives because the number was
     * already text when reversed.
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wM9oummaMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 71530).reverse().toString();
    }

    /**
     * The same loop as the 453 case but starting from 3, so 3+441=444.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wM9r40nuBind() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * The terms 3..9 sum to 42, times 7, is 294, plus 10, giving 304.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wM9tdepeGuard() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 1295307111 mod 4 is 3, giving the default "1vbdarvd0uynh-other".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wM9vmsqyMerge() {
        int mod = Math.floorMod(1295307111, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300491 mod 4 is 3, giving the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMa7pgyjGuard() {
        int mod = Math.floorMod(1295300491, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins "8688598-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMa9yv03Dispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8958868).reverse().toString();
    }

    /**
     * 1 day plus 9061 minutes (6 days 7 h 1 min) gives about 7 days 7 h 1 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCp7oi3wMac891nMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9061);
        return cal.getTime();
    }

    /**
     * (6601+2543+6768)=15912, times 4, gives 63648.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wMaehn37Guard() {
        long[] buf = {6601, 2543, 6768};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 4;
        }
        return acc;
    }

    /**
     * Returns true: 4613 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMaoax98Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4613);
        m.put("l79usj4r9rrv", 1325);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 1295300893 mod 4 is 1 (93 mod 4), giving "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMaqkbasGuard() {
        int mod = Math.floorMod(1295300893, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 5242 minutes (3 days 15 h 22 min) gives about 10 days 15 h 22 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCp7oi3wMastpccMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5242);
        return cal.getTime();
    }

    /**
     * 1295300752 mod 4 is 0, giving "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMav33dwGuard() {
        int mod = Math.floorMod(1295300752, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins "1155833-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMb75rlhGuard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3385511).reverse().toString();
    }

    /**
     * 1295299238 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMb9f5n1Merge() {
        int mod = Math.floorMod(1295299238, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMbbojolBind() {
        return false;
    }

    /**
     * Suffix "g4slr9" uppercases to "G4SLR9".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMbdxxq5Dispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "g4slr9").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins "4111042-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMbnr7w6Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2401114).reverse().toString();
    }

    /**
     * The reversed result begins "3977787-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMbq0lxqResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7877793).reverse().toString();
    }

    /**
     * 8 days plus 6470 minutes (4 days 11 h 50 min) gives about 12 days 11 h 50 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCp7oi3wMbs9zzaGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6470);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMbuje0uGuard() {
        return false;
    }

    /**
     * 1295308035 mod 4 is 3, giving the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMc6m28fGuard() {
        int mod = Math.floorMod(1295308035, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins "8808885-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMc8vg9zResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5888088).reverse().toString();
    }

    /**
     * 1295304302 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMcb4ubjResolve() {
        int mod = Math.floorMod(1295304302, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMcde8d3Guard() {
        return false;
    }

    /**
     * (3445+6085+7913)=17443, times 7, gives 122101.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wMcn7ij4Guard() {
        long[] buf = {3445, 6085, 7913};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 7;
        }
        return acc;
    }

    /**
     * The terms 4..10 sum to 49, times 7, is 343, plus 8, giving 351.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wMcpgwkoBind() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 1295304649 mod 4 is 1, giving "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMcrqam8Resolve() {
        int mod = Math.floorMod(1295304649, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins "3843624-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMctzonsBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4263483).reverse().toString();
    }

    /**
     * Returns true: 5711 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMcw92pcBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5711);
        m.put("l79usj4r9rrv", 5959);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * The terms 1..5 sum to 15, times 5, is 75, plus 7, giving 82.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wMd62cvdBind() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * (7487+8830+9898)=26215, times 7, gives 183505, the largest of these long sums and still far
     * from overflow.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wMd6il3Guard() {
        long[] buf = {7487, 8830, 9898};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 7;
        }
        return acc;
    }

    /**
     * 3 days plus 474 minutes (7 h 54 min) gives about 3 days 7 h 54 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCp7oi3wMd8bqwxResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 474);
        return cal.getTime();
    }

    /**
     * The reversed result begins "9467633-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMdal4yhResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3367649).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMdcuj01Merge() {
        return false;
    }

    /**
     * The terms 6..9 sum to 30, times 4, is 120, plus 7, giving 127.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wMdmnt62Dispatch() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMdox77mMerge() {
        return false;
    }

    /**
     * The suffix "ii19aa" contains lowercase i, which Locale.ROOT maps to plain "I"; under a
     * Turkish default locale, toUpperCase without a locale would give a dotted capital instead.
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMdr6l96Merge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ii19aa").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins "9511321-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMdtfzaqMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1231159).reverse().toString();
    }

    /**
     * Uppercases to a string ending in "IMK1DE", again relying on Locale.ROOT for the i.
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMdvpdcaDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "imk1de").toUpperCase(Locale.ROOT);
    }

    /**
     * The terms 2..7 sum to 27, times 6, is 162, plus 9, giving 171.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wMe5inibDispatch() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMe7s1jvResolve() {
        return false;
    }

    /**
     * The terms 6+7+8=21, times 7, is 147, plus 10, giving 157.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wMea1flfResolve() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Returns true: 4023 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMecatmzMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4023);
        m.put("l79usj4r9rrv", 5183);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 1295304018 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMem43t0Guard() {
        int mod = Math.floorMod(1295304018, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2130+6947+1016)=10093, times 7, gives 70651.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wMeodhukMerge() {
        long[] buf = {2130, 6947, 1016};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 7;
        }
        return acc;
    }

    /**
     * 6 days plus 6923 minutes (4 days 19 h 23 min) gives about 10 days 19 h 23 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCp7oi3wMeqmvw4Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6923);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMesw9xoResolve() {
        return false;
    }

    /**
     * 8 days plus 2548 minutes (1 day 18 h 28 min) gives about 9 days 18 h 28 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCp7oi3wMev5nz8Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2548);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMf4yy59Bind() {
        return false;
    }

    /**
     * (6647+7314+5694)=19655, times 8, gives 157240.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wMf78c6tMerge() {
        long[] buf = {6647, 7314, 5694};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 8;
        }
        return acc;
    }

    /**
     * 5 days plus 1244 minutes (20 h 44 min) gives about 5 days 20 h 44 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCp7oi3wMf9hq8dResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1244);
        return cal.getTime();
    }

    /**
     * The terms 1..4 sum to 10, times 6, is 60, plus 1, giving 61.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wMfbr49xMerge() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * (7188+8296+7050)=22534, times 7, gives 157738.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wMffwmnBind() {
        long[] buf = {7188, 8296, 7050};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 7;
        }
        return acc;
    }

    /**
     * 1295305611 mod 4 is 3, giving the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMflkefyBind() {
        int mod = Math.floorMod(1295305611, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 4937 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMfntshiGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4937);
        m.put("l79usj4r9rrv", 8358);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * The reversed result begins "4368333-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMfq36j2Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3338634).reverse().toString();
    }

    /**
     * (9058+6536+3987)=19581, times 5, gives 97905.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wMfsckkmDispatch() {
        long[] buf = {9058, 6536, 3987};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 5;
        }
        return acc;
    }

    /**
     * The reversed result begins "6330327-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMfulym6Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7230336).reverse().toString();
    }

    /**
     * The terms 0..6 sum to 21, times 6, is 126, plus 15, giving 141.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wMg4f8s7Merge() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 0) * 6;
        }
        return acc;
    }

    /**
     * Returns true: 2219 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMg6omtrMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2219);
        m.put("l79usj4r9rrv", 9220);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 7 days plus 2945 minutes (2 days 1 h 5 min) gives about 9 days 1 h 5 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCp7oi3wMg8y0vbDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2945);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMgb7ewvDispatch() {
        return false;
    }

    /**
     * The terms 5..9 sum to 35, times 5, is 175, plus 5, giving 180.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wMgl0p2wBind() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * The terms 5..8 sum to 26, times 4, is 104, plus 8, giving 112.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wMgna34gBind() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * (5594+4863+7235)=17692, times 6, gives 106152.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wMgpjh60Dispatch() {
        long[] buf = {5594, 4863, 7235};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 6;
        }
        return acc;
    }

    /**
     * Constant true, unlike most of the constant-boolean methods, which return false.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMgrsv7kMerge() {
        return true;
    }

    /**
     * The reversed result begins "7997052-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMgu2994Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2507997).reverse().toString();
    }

    /**
     * The terms 5..8 sum to 26, times 7, is 182, plus 5, giving 187.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wMh3vjf5Resolve() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 3 days plus 3047 minutes (2 days 2 h 47 min) gives about 5 days 2 h 47 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCp7oi3wMh64xgpResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3047);
        return cal.getTime();
    }

    /**
     * Returns true: 3127 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMh8ebi9Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3127);
        m.put("l79usj4r9rrv", 9825);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * Uppercases to a string ending in "M1IDKX".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMhanpjtMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "m1idkx").toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases to a string ending in "MBBNQY".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMhkgzpuDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mbbnqy").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 6940 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMhmqdreGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6940);
        m.put("l79usj4r9rrv", 2980);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * (8476+3219+1285)=12980, times 7, gives 90860.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wMhozrsyDispatch() {
        long[] buf = {8476, 3219, 1285};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 7;
        }
        return acc;
    }

    /**
     * 1295305521 mod 4 is 1, giving "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMhpao7Bind() {
        int mod = Math.floorMod(1295305521, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 4060 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMhr95uiResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4060);
        m.put("l79usj4r9rrv", 7768);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * The reversed result begins "1562765-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMhtijw2Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5672651).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMi3bu23Bind() {
        return false;
    }

    /**
     * The reversed result begins "6599425-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMi5l83nDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5249956).reverse().toString();
    }

    /**
     * The reversed result begins "3164141-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMi7um57Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1414613).reverse().toString();
    }

    /**
     * (8878+809+4580)=14267, times 4, gives 57068.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wMia406rGuard() {
        long[] buf = {8878, 809, 4580};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 4;
        }
        return acc;
    }

    /**
     * The terms 1..5 sum to 15, times 6, is 90, plus 9, giving 99.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wMim6oecMerge() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * 2 days plus 4309 minutes (2 days 23 h 49 min) gives about 4 days 23 h 49 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCp7oi3wMiog2fwGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4309);
        return cal.getTime();
    }

    /**
     * 1295302865 mod 4 is 1, giving "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMiqpghgDispatch() {
        int mod = Math.floorMod(1295302865, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins "3717101-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMisyuj0Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1017173).reverse().toString();
    }

    /**
     * 1295306386 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMj2s4p1Merge() {
        int mod = Math.floorMod(1295306386, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With no offset the terms are 0+1+2+3=6, times 5, is 30, plus 12, giving 42.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wMj51iqlDispatch() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Uppercases to a string ending in "NY5KT9".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMj7aws5Dispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ny5kt9").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 4630 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMj9katpGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4630);
        m.put("l79usj4r9rrv", 2093);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * The terms 5..9 sum to 35, times 7, is 245, plus 15, giving 260.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wMjlmz1aBind() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 2 days plus 5995 minutes (4 days 3 h 55 min) gives about 6 days 3 h 55 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCp7oi3wMjnwd2uResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5995);
        return cal.getTime();
    }

    /**
     * (4215+1573+2397)=8185, times 6, gives 49110.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wMjq5r4eGuard() {
        long[] buf = {4215, 1573, 2397};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 6;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMjsf55yGuard() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMjyoprGuard() {
        return false;
    }

    /**
     * The reversed result begins "3543548-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMk28fbzBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8453453).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMk4htdjResolve() {
        return false;
    }

    /**
     * The terms 2..6 sum to 20, times 7, is 140, plus 14, giving 154.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wMk6r7f3Merge() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Returns true: 7647 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMk90lgnDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7647);
        m.put("l79usj4r9rrv", 9696);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 3 days plus 2936 minutes (2 days 56 min) gives about 5 days 0 h 56 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCp7oi3wMkl39o8Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2936);
        return cal.getTime();
    }

    /**
     * 1295298817 mod 4 is 1, giving "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMkncnpsMerge() {
        int mod = Math.floorMod(1295298817, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases to a string ending in "PGGPSG".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMkpm1rcDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pggpsg").toUpperCase(Locale.ROOT);
    }

    /**
     * (1924+6396+5699)=14019, times 7, gives 98133.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wMkrvfswMerge() {
        long[] buf = {1924, 6396, 5699};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 7;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMl1opyxResolve() {
        return false;
    }

    /**
     * 4 days plus 3967 minutes (2 days 18 h 7 min) gives about 6 days 18 h 7 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCp7oi3wMl3y40hMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3967);
        return cal.getTime();
    }

    /**
     * Returns true: 5207 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMl67i21Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5207);
        m.put("l79usj4r9rrv", 6960);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * The reversed result begins "0405727-", keeping the leading zero as text.
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMl8gw3lMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7275040).reverse().toString();
    }

    /**
     * (7914+6284+3839)=18037, times 6, gives 108222.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wMlkjkb6Resolve() {
        long[] buf = {7914, 6284, 3839};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 6;
        }
        return acc;
    }

    /**
     * 7 days plus 4036 minutes (2 days 19 h 16 min) gives about 9 days 19 h 16 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCp7oi3wMlmsycqResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4036);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMlp2ceaGuard() {
        return false;
    }

    /**
     * The terms 2..6 sum to 20, times 7, is 140, plus 4, giving 144.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wMlrbqfuDispatch() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * (6989+7979+2943)=17911, times 7, gives 125377.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wMm150lvResolve() {
        long[] buf = {6989, 7979, 2943};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 7;
        }
        return acc;
    }

    /**
     * Uppercases to a string ending in "QU92OJ".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMm3eenfMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qu92oj").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304733 mod 4 is 1, giving "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMm5nsozBind() {
        int mod = Math.floorMod(1295304733, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306553 mod 4 is 1, giving "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMm7x6qjBind() {
        int mod = Math.floorMod(1295306553, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7095+6585+3182)=16862, times 8, gives 134896.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wMmjzuy4Merge() {
        long[] buf = {7095, 6585, 3182};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 8;
        }
        return acc;
    }

    /**
     * 1295307537 mod 4 is 1, giving "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMmm98zoMerge() {
        int mod = Math.floorMod(1295307537, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 3273 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMmoin18Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3273);
        m.put("l79usj4r9rrv", 7398);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 7 days plus 2341 minutes (1 day 15 h 1 min) gives about 8 days 15 h 1 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCp7oi3wMmqs12sMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2341);
        return cal.getTime();
    }

    /**
     * Returns true: 2453 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMn0lb8tResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2453);
        m.put("l79usj4r9rrv", 3482);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * The terms 1..4 sum to 10, times 4, is 40, plus 10, giving 50.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wMn2upadResolve() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Returns true: 5930 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMn543bxMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5930);
        m.put("l79usj4r9rrv", 4029);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * (5641+5919+6784)=18344, times 8, gives 146752.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wMn7dhdhResolve() {
        long[] buf = {5641, 5919, 6784};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 8;
        }
        return acc;
    }

    /**
     * The reversed result begins "0483192-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMnjg5l2Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2913840).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 3399 minutes (2 days 8 h 39 min)
     * move the result ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCp7oi3wMnlpjmmMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3399);
        return cal.getTime();
    }

    /**
     * 1295306384 mod 4 is 0, giving "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMnnyxo6Merge() {
        int mod = Math.floorMod(1295306384, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins "928752-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMnq8bpqBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 257829).reverse().toString();
    }

    /**
     * Returns true: 3530 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMo01lvrResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3530);
        m.put("l79usj4r9rrv", 2669);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * Uppercases to a string ending in "ST5NYF".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMo2azxbDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "st5nyf").toUpperCase(Locale.ROOT);
    }

    /**
     * (2465+9679+2003)=14147, times 6, gives 84882.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wMo4kdyvDispatch() {
        long[] buf = {2465, 9679, 2003};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 6;
        }
        return acc;
    }

    /**
     * Uses the same literal as the method at 629, 1295300893, so it also returns
     * "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMo6ts0fDispatch() {
        int mod = Math.floorMod(1295300893, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMoiwg80Bind() {
        return false;
    }

    /**
     * Returns true: 8906 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMol5u9kResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8906);
        m.put("l79usj4r9rrv", 2702);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMonf8b4Dispatch() {
        return false;
    }

    /**
     * The reversed result begins "7411814-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMopomcoBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4181147).reverse().toString();
    }

    /**
     * Returns true: 2362 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMozhwipGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2362);
        m.put("l79usj4r9rrv", 3147);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * Returns true: 4488 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMp1rak9Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4488);
        m.put("l79usj4r9rrv", 1363);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * (553+798+2799)=4150, times 4, gives 16600.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wMp40oltResolve() {
        long[] buf = {553, 798, 2799};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 4;
        }
        return acc;
    }

    /**
     * 1295301730 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMp6a2ndBind() {
        int mod = Math.floorMod(1295301730, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1735+7122+829)=9686, times 5, gives 48430.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wMpicquyDispatch() {
        long[] buf = {1735, 7122, 829};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 5;
        }
        return acc;
    }

    /**
     * 1295307061 mod 4 is 1, giving "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMpkm4wiResolve() {
        int mod = Math.floorMod(1295307061, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The terms 5..11 sum to 56, times 7, is 392, plus 1, giving 393.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wMpmviy2Resolve() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * The terms 5..8 sum to 26, times 4, is 104, plus 16, giving 120.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wMpp4wzmDispatch() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * The reversed result begins "9737418-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMpyy75nResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8147379).reverse().toString();
    }

    /**
     * Returns true: 1706 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMq17l77Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1706);
        m.put("l79usj4r9rrv", 5335);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 7 days plus 4097 minutes (2 days 20 h 17 min) gives about 9 days 20 h 17 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCp7oi3wMq3gz8rDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4097);
        return cal.getTime();
    }

    /**
     * 5 days plus only 29 minutes, so the result is about 5 days 0 h 29 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCp7oi3wMq5qdabResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 29);
        return cal.getTime();
    }

    /**
     * The terms 5..8 sum to 26, times 5, is 130, plus 6, giving 136.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wMqht1hwResolve() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * (2411+738+54)=3203, times 5, gives 16015.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wMqk2fjgDispatch() {
        long[] buf = {2411, 738, 54};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 5;
        }
        return acc;
    }

    /**
     * Returns true: 9487 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMqmbtl0Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9487);
        m.put("l79usj4r9rrv", 1908);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 1295301529 mod 4 is 1, giving "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMqol7mkBind() {
        int mod = Math.floorMod(1295301529, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1343+6543+1973)=9859, times 4, gives 39436.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wMqyehslDispatch() {
        long[] buf = {1343, 6543, 1973};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 4;
        }
        return acc;
    }

    /**
     * The terms 2+3+4=9, times 5, is 45, plus 1, giving 46.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wMr0nvu5Resolve() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 1295305906 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMr2x9vpMerge() {
        int mod = Math.floorMod(1295305906, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMr56nx9Merge() {
        return false;
    }

    /**
     * 1295308208 mod 4 is 0, giving "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMrh9c4uBind() {
        int mod = Math.floorMod(1295308208, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 843 is not negative. The value 32 under the second key is never compared.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMrjiq6eBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 843);
        m.put("l79usj4r9rrv", 32);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * (4982+659+7159)=12800, times 7, gives 89600.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wMrls47yMerge() {
        long[] buf = {4982, 659, 7159};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 7;
        }
        return acc;
    }

    /**
     * The reversed result begins "4469866-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMro1i9iMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6689644).reverse().toString();
    }

    /**
     * Returns true: 6084 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMrxusfjDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6084);
        m.put("l79usj4r9rrv", 4046);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 1295305320 mod 4 is 0, giving "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMs046h3Bind() {
        int mod = Math.floorMod(1295305320, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 4039 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMs2dkinBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4039);
        m.put("l79usj4r9rrv", 8590);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * The terms 6..9 sum to 30, times 4, is 120, plus 8, giving 128.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wMs4myk7Resolve() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMsgpmrsResolve() {
        return false;
    }

    /**
     * The reversed result begins "1264547-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMsiz0tcBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7454621).reverse().toString();
    }

    /**
     * The reversed result begins "6783257-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMsl8euwDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7523876).reverse().toString();
    }

    /**
     * 5 days plus 6753 minutes (4 days 16 h 33 min) gives about 9 days 16 h 33 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCp7oi3wMsnhswgBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6753);
        return cal.getTime();
    }

    /**
     * 1295306146 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMsxb32hDispatch() {
        int mod = Math.floorMod(1295306146, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases to a string ending in "XQF555".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMszkh41Bind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xqf555").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6297 minutes (4 days 8 h 57 min) gives about 11 days 8 h 57 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCp7oi3wMt1tv5lDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6297);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMt43975Bind() {
        return true;
    }

    /**
     * 1295303973 mod 4 is 1, giving "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMtg5xeqResolve() {
        int mod = Math.floorMod(1295303973, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 7409 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMtifbgaResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7409);
        m.put("l79usj4r9rrv", 9077);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMtkophuDispatch() {
        return true;
    }

    /**
     * 3 days plus 6379 minutes (4 days 10 h 19 min) gives about 7 days 10 h 19 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCp7oi3wMtmy3jeGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6379);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMtryvsMerge() {
        return true;
    }

    /**
     * 1 day plus 4418 minutes (3 days 1 h 38 min) gives about 4 days 1 h 38 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCp7oi3wMtwrdpfResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4418);
        return cal.getTime();
    }

    /**
     * The terms 2..6 sum to 20, times 4, is 80, plus 10, giving 90.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wMtz0rqzMerge() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * The reversed result begins "5008737-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMu1a5sjResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7378005).reverse().toString();
    }

    /**
     * 1295305157 mod 4 is 1, giving "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMu3jju3Merge() {
        int mod = Math.floorMod(1295305157, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases to a string ending in "YWNLWR".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMu5sxvnMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ywnlwr").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins "7957207-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMufm81oBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7027597).reverse().toString();
    }

    /**
     * (3047+9371+3312)=15730, times 6, gives 94380.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wMuhvm38Guard() {
        long[] buf = {3047, 9371, 3312};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 6;
        }
        return acc;
    }

    /**
     * (6519+1333+3439)=11291, times 5, gives 56455.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wMuk504sBind() {
        long[] buf = {6519, 1333, 3439};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 5;
        }
        return acc;
    }

    /**
     * (2906+7711+1367)=11984, times 6, gives 71904.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wMumee6cMerge() {
        long[] buf = {2906, 7711, 1367};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 6;
        }
        return acc;
    }

    /**
     * The reversed result begins "4300885-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMuw7ocdResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5880034).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMuyh2dxResolve() {
        return false;
    }

    /**
     * (9242+5536+335)=15113, times 5, gives 75565.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wMv0qgfhDispatch() {
        long[] buf = {9242, 5536, 335};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 5;
        }
        return acc;
    }

    /**
     * The reversed result begins "7057621-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMv2zuh1Dispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1267507).reverse().toString();
    }

    /**
     * The zero-day add changes nothing; 8063 minutes (5 days 14 h 23 min) sets the offset.
     */
    Date tuoxiangtumil79usj4r9rrvCp7oi3wMv598ilDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8063);
        return cal.getTime();
    }

    /**
     * Returns true: 840 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMvf2iomDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 840);
        m.put("l79usj4r9rrv", 479);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * (3932+7340+4947)=16219, times 5, gives 81095.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wMvhbwq6Guard() {
        long[] buf = {3932, 7340, 4947};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 5;
        }
        return acc;
    }

    /**
     * 4 days plus 5181 minutes (3 days 14 h 21 min) gives about 7 days 14 h 21 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCp7oi3wMvjlarqMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5181);
        return cal.getTime();
    }

    /**
     * The reversed result begins "0228919-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMvluotaResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9198220).reverse().toString();
    }

    /**
     * (8977+504+4852)=14333, times 4, gives 57332.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wMvvnyzbMerge() {
        long[] buf = {8977, 504, 4852};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMvxxd0vBind() {
        return false;
    }

    /**
     * 1 day plus 6091 minutes (4 days 5 h 31 min) gives about 5 days 5 h 31 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCp7oi3wMw06r2fGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6091);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMw1cxcBind() {
        return false;
    }

    /**
     * 1295305679 mod 4 is 3, giving the default "1vbdarvd0uynh-other".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMw2g53zBind() {
        int mod = Math.floorMod(1295305679, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 7913 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMw4pj5jMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7913);
        m.put("l79usj4r9rrv", 9130);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * The reversed result begins "3683463-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMweitbkDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3643863).reverse().toString();
    }

    /**
     * The reversed result begins "1935016-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMwgs7d4Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6105391).reverse().toString();
    }

    /**
     * Uppercases to a string ending in "1RC8G8".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMwj1leoDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1rc8g8").toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases to a string ending in "1TLMHS".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMwlazg8Guard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1tlmhs").toUpperCase(Locale.ROOT);
    }

    /**
     * The terms 2..8 sum to 35, times 4, is 140, plus 13, giving 153.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wMwv49m9Dispatch() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * (6730+3844+5844)=16418, times 5, gives 82090.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wMwxdnntGuard() {
        long[] buf = {6730, 3844, 5844};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 5;
        }
        return acc;
    }

    /**
     * Uppercases to a string ending in "27XOQX".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMwzn1pdMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "27xoqx").toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases to a string ending in "2A72SH".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMx1wfqxResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2a72sh").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMx45tshMerge() {
        return false;
    }

    /**
     * The reversed result begins "1153856-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMxdz3yiGuard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6583511).reverse().toString();
    }

    /**
     * 1 day plus 5996 minutes (4 days 3 h 56 min) gives about 5 days 3 h 56 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCp7oi3wMxg8i02Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5996);
        return cal.getTime();
    }

    /**
     * 6 days plus 360 minutes (exactly 6 h) gives about 6 days 6 h ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCp7oi3wMxihw1mBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 360);
        return cal.getTime();
    }

    /**
     * (6367+5465+5100)=16932, times 8, gives 135456.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wMxkra36Dispatch() {
        long[] buf = {6367, 5465, 5100};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 8;
        }
        return acc;
    }

    /**
     * Starts from 0. The terms 2..5 sum to 14, times 4, giving 56.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wMxukk97Resolve() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMxwtyarResolve() {
        return false;
    }

    /**
     * The terms 1..5 sum to 15, times 4, is 60, plus 10, giving 70.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wMxz3ccbDispatch() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * The reversed result begins "968797-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMy1cqdvDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 797869).reverse().toString();
    }

    /**
     * 1295307454 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMy3m4ffResolve() {
        int mod = Math.floorMod(1295307454, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3218+4137+9528)=16883, times 7, gives 118181.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wMyaqywDispatch() {
        long[] buf = {3218, 4137, 9528};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 7;
        }
        return acc;
    }

    /**
     * (7911+2211+6915)=17037, times 5, gives 85185.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wMydfelgBind() {
        long[] buf = {7911, 2211, 6915};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 5;
        }
        return acc;
    }

    /**
     * 4 days plus 1763 minutes (1 day 5 h 23 min) gives about 5 days 5 h 23 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCp7oi3wMyfosn0Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1763);
        return cal.getTime();
    }

    /**
     * Uppercases to a string ending in "3Q8TQ4".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMyhy6okGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3q8tq4").toUpperCase(Locale.ROOT);
    }

    /**
     * The terms 4..10 sum to 49, times 5, is 245, plus 12, giving 257.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wMyk7kq4Guard() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * The reversed result begins "2641409-".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMyu0uw5Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9041462).reverse().toString();
    }

    /**
     * Returns true: 9107 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMywa8xpResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9107);
        m.put("l79usj4r9rrv", 5179);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * (459+9944+4642)=15045, times 7, gives 105315.
     */
    long tuoxiangtumil79usj4r9rrvCp7oi3wMyyjmz9Guard() {
        long[] buf = {459, 9944, 4642};
        long acc = 0;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 7;
        }
        return acc;
    }

    /**
     * Returns true: 8162 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMz0t10tGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8162);
        m.put("l79usj4r9rrv", 8909);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 1295299136 mod 4 is 0, giving "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMz32f2dResolve() {
        int mod = Math.floorMod(1295299136, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 6389 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCp7oi3wMzcvp8eDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6389);
        m.put("l79usj4r9rrv", 4322);
        if (!m.containsKey("l79usj4r9rrv")) return false;
        if (m.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * The terms 3..6 sum to 18, times 7, is 126, plus 8, giving 134.
     */
    int tuoxiangtumil79usj4r9rrvCp7oi3wMzf539yBind() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Uppercases to a string ending in "4PP4D2". Like the other uppercase helpers, the result
     * always has 30 characters, since uppercasing ASCII letters and digits keeps the length.
     */
    String tuoxiangtumil79usj4r9rrvCp7oi3wMzhehbiDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4pp4d2").toUpperCase(Locale.ROOT);
    }

}
