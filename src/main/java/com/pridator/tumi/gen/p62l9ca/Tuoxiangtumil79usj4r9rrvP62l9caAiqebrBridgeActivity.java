/*
 * Hosts an Android screen: onCreate inflates one layout, and every other method computes a fixed
 * value from literals in its own body. None of them takes arguments, reads or writes fields, or
 * calls another method here, so no call order matters beyond the platform's lifecycle. The helpers
 * fall into a few repeated shapes: a literal upper-cased with Locale.ROOT, a hyphen-joined string
 * reversed, a sum over a three-element long array scaled by a factor, an accumulating int loop, a
 * Calendar offset from the current time, a switch on a literal modulo 4, a two-entry map lookup,
 * and bare boolean constants. Apart from the date helpers, which read the system clock, each
 * method returns the same value on every call.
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
 * Extends the platform Activity, so the system creates the instance and drives onCreate. The class
 * declares no fields, so nothing carries state between helper calls.
 */
public class Tuoxiangtumil79usj4r9rrvP62l9caAiqebrBridgeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup; the platform Activity throws if a subclass's onCreate
        // skips the superclass call. savedInstanceState is passed through but not read here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in that layout exist
        // only after this line.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_p62l9ca_a3svm1e_bridge_activity);
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the device
     * locale (for example, a Turkish default locale would map 'i' to a dotted capital). The same
     * output comes back on every call.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlM10ixs7Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk57npt4".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern as the previous literal helper: a locale-independent upper-casing of a fixed
     * literal, so repeated calls yield equal strings.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlM12n59Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk487f66".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds each array element times 7 into a long: (3404 + 2668 + 4575) * 7 = 10647 * 7 = 74529.
     * The long accumulator keeps the arithmetic well away from overflow.
     */
    long tuoxiangtumil79usj4r9rrvCrrpbrlM1cllzsResolve() {
        long sum = 0L;
        long[] values = new long[]{3404L, 2668L, 4575L};
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * Builds the text left to right; the string on the left makes each '+' a concatenation, so the
     * char '-' joins as a hyphen rather than being added as a number. The int is appended as
     * decimal digits, and reverse() then turns the whole 33-character string back to front, so the
     * result starts with 7544987 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlM1ev01cMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7894457).reverse().toString();
    }

    /**
     * Starts from the current instant in the default time zone. Adding DATE moves the calendar day
     * and keeps the wall-clock time, while adding MINUTE moves by elapsed minutes, so across a
     * daylight-saving change the wall-clock total can differ by an hour. Here 6 days plus 4292
     * minutes (71 h 32 min) gives roughly 8 days 23 h 32 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrrpbrlM1h4e2wDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4292);
        return calendar.getTime();
    }

    /**
     * Concatenate-then-reverse helper; the number's digits come first after reversal, so the
     * result begins with 1545905.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlM1jds4gDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5095451).reverse().toString();
    }

    /**
     * Starts at 12 and adds (i + 2) * 4 for i = 0, 1, 2, i.e. 8 + 12 + 16 = 36, returning 48.
     */
    int tuoxiangtumil79usj4r9rrvCrrpbrlM1t72ahGuard() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT, so the output never varies with the device
     * language.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlM1vggc1Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk62l8cy".toUpperCase(Locale.ROOT);
    }

    /**
     * The hyphen-joined text is reversed, so the result opens with the digits 4422304.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlM1xpudlMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4032244).reverse().toString();
    }

    /**
     * Puts two entries and checks that the second key is present and the first key's value is
     * non-negative. Both entries were just put, so get() returns a non-null Integer to unbox, and
     * 4461 >= 0 makes the result true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrrpbrlM1zz8f5Bind() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 4461);
        store.put("l79usj4r9rrv", 5016);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 7981 minutes (133 h 1 min, i.e. 5 days 13 h 1 min) lands about 7 days 13 h 1 min
     * after the current time.
     */
    Date tuoxiangtumil79usj4r9rrvCrrpbrlM228mgpMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7981);
        return calendar.getTime();
    }

    /**
     * Starts at 15 and adds (idx + 4) * 7 for idx 0 to 6; the factors 4 through 10 sum to 49, so
     * 15 + 343 = 358.
     */
    int tuoxiangtumil79usj4r9rrvCrrpbrlM2c1wmqMerge() {
        int acc = 15;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 4) * 7;
        }
        return acc;
    }

    /**
     * Scales the array total by 6: (5755 + 6409 + 3924) * 6 = 16088 * 6 = 96528.
     */
    long tuoxiangtumil79usj4r9rrvCrrpbrlM2ebaoaGuard() {
        long sum = 0L;
        long[] values = new long[]{5755L, 6409L, 3924L};
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * Loops i from 1 to 3 inclusive: 5 + 6 * (1 + 2 + 3) = 5 + 36 = 41.
     */
    int tuoxiangtumil79usj4r9rrvCrrpbrlM2gkopuDispatch() {
        int acc = 5;
        for (int i = 1; i <= 3; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * The number has six digits, so the reversed result is 32 characters long and begins with
     * 011466; the leading zero survives because the value is text at that point.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlM2iu2reGuard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 664110).reverse().toString();
    }

    /**
     * (931 + 2705 + 327) * 4 = 3963 * 4 = 15852.
     */
    long tuoxiangtumil79usj4r9rrvCrrpbrlM2sncxfGuard() {
        long sum = 0L;
        long[] values = new long[]{931L, 2705L, 327L};
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased with the root locale; the result is the same on every call.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlM2uwqyzResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk721izw".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCrrpbrlM2x650jDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk74ax1g".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod returns a value in 0..3 even for negative inputs, so the switch sees only
     * those four cases. The last two digits decide the remainder: 15 mod 4 = 3, so the default
     * branch is taken and the other cases are not reached.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlM2zfj23Dispatch() {
        switch (Math.floorMod(1295308515, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295301779 mod 4 is 3 (79 leaves 3), so this switch also returns its default-branch
     * concatenation.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlM31ox3nMerge() {
        switch (Math.floorMod(1295301779, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlM3bi79oDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk7imzal".toUpperCase(Locale.ROOT);
    }

    /**
     * (8330 + 2253 + 7944) * 5 = 18527 * 5 = 92635.
     */
    long tuoxiangtumil79usj4r9rrvCrrpbrlM3drlb8Bind() {
        long sum = 0L;
        long[] values = new long[]{8330L, 2253L, 7944L};
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * Starts at 2 and adds (idx + 3) * 6 for idx 0 to 5; 3 through 8 sum to 33, so 2 + 198 = 200.
     */
    int tuoxiangtumil79usj4r9rrvCrrpbrlM3g0zcsResolve() {
        int acc = 2;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 3) * 6;
        }
        return acc;
    }

    /**
     * (8612 + 3769 + 3790) * 8 = 16171 * 8 = 129368.
     */
    long tuoxiangtumil79usj4r9rrvCrrpbrlM3iadecResolve() {
        long sum = 0L;
        long[] values = new long[]{8612L, 3769L, 3790L};
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * 8 days plus 4673 minutes (3 days 5 h 53 min) gives about 11 days 5 h 53 min from now.
     */
    Date tuoxiangtumil79usj4r9rrvCrrpbrlM3s3nkdMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4673);
        return calendar.getTime();
    }

    /**
     * 1295306302 mod 4 is 2, so case 2 is returned; the hyphenated suffix comes from that branch's
     * second literal.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlM3ud1lxResolve() {
        switch (Math.floorMod(1295306302, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 4 days plus 851 minutes (14 h 11 min) is about 4 days 14 h 11 min ahead of the current time.
     */
    Date tuoxiangtumil79usj4r9rrvCrrpbrlM3wmfnhGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 851);
        return calendar.getTime();
    }

    /**
     * 5 days plus 2022 minutes (1 day 9 h 42 min) gives about 6 days 9 h 42 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrrpbrlM3yvtp1Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2022);
        return calendar.getTime();
    }

    /**
     * Adds idx * 5 for idx 0 to 5: 6 + 5 * 15 = 81. The first pass adds 0.
     */
    int tuoxiangtumil79usj4r9rrvCrrpbrlM4157qlDispatch() {
        int acc = 6;
        for (int idx = 0; idx < 6; idx++) {
            acc += idx * 5;
        }
        return acc;
    }

    /**
     * Starts at 5 and adds (idx + 2) * 5 for idx 0 to 6; 2 through 8 sum to 35, so 5 + 175 = 180.
     */
    int tuoxiangtumil79usj4r9rrvCrrpbrlM4ayhwmDispatch() {
        int acc = 5;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 2) * 5;
        }
        return acc;
    }

    /**
     * Upper-cased fixed literal; Locale.ROOT keeps the mapping identical on every device.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlM4d7vy6Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk8kcnz3".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCrrpbrlM4fh9zqGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk8mm20n".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 4713 minutes (3 days 6 h 33 min) gives about 4 days 6 h 33 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrrpbrlM4hqo1aGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4713);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCrrpbrlM4rjy7bGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk8yoq88".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305248 mod 4 is 0, so the first case is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlM4ttc8vMerge() {
        switch (Math.floorMod(1295305248, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295302736 mod 4 is 0 (36 is divisible by 4), so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlM4w2qafDispatch() {
        switch (Math.floorMod(1295302736, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Two-entry map check; 6319 >= 0 and the second key was just put, so this returns true. The
     * second key's value takes no part in the result.
     */
    boolean tuoxiangtumil79usj4r9rrvCrrpbrlM4yc4bzResolve() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 6319);
        store.put("l79usj4r9rrv", 9602);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCrrpbrlM50lidjBind() {
        return "l79usj4r9rrv3s17c0d1vbdk97qaeg".toUpperCase(Locale.ROOT);
    }

    /**
     * (2466 + 5490 + 8914) * 6 = 16870 * 6 = 101220.
     */
    long tuoxiangtumil79usj4r9rrvCrrpbrlM5aesjkBind() {
        long sum = 0L;
        long[] values = new long[]{2466L, 5490L, 8914L};
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * 1295305547 mod 4 is 3, so the default branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlM5co6l4Dispatch() {
        switch (Math.floorMod(1295305547, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (9495 + 5088 + 8260) * 8 = 22843 * 8 = 182744, the largest of the array sums in this class.
     */
    long tuoxiangtumil79usj4r9rrvCrrpbrlM5exkmoMerge() {
        long sum = 0L;
        long[] values = new long[]{9495L, 5088L, 8260L};
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * Starts at 2 and adds (idx + 2) * 4 for idx 0 to 3; 2 through 5 sum to 14, so 2 + 56 = 58.
     */
    int tuoxiangtumil79usj4r9rrvCrrpbrlM5h6yo8Resolve() {
        int acc = 2;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 2) * 4;
        }
        return acc;
    }

    String tuoxiangtumil79usj4r9rrvCrrpbrlM5r08u9Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk9y50v6".toUpperCase(Locale.ROOT);
    }

    /**
     * After reversal the string starts with 7294478 followed by a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlM5t9mvtResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8744927).reverse().toString();
    }

    /**
     * Returns false on every call; no input or state is consulted.
     */
    boolean tuoxiangtumil79usj4r9rrvCrrpbrlM5vj0xdGuard() {
        return false;
    }

    /**
     * 14 + 5 * (0 + 1 + 2) = 29.
     */
    int tuoxiangtumil79usj4r9rrvCrrpbrlM5xseyxDispatch() {
        int acc = 14;
        for (int idx = 0; idx < 3; idx++) {
            acc += idx * 5;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlM601t0hResolve() {
        return false;
    }

    /**
     * Reversed concatenation; the result begins with 7127089.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlM69v36iResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9807217).reverse().toString();
    }

    /**
     * 1295302258 mod 4 is 2 (58 leaves 2), so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlM6c4h82Resolve() {
        switch (Math.floorMod(1295302258, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 5 days plus 7045 minutes (4 days 21 h 25 min) gives about 9 days 21 h 25 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrrpbrlM6edv9mDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7045);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlM6gn9b6Guard() {
        return false;
    }

    /**
     * Starts at 0 and adds (idx + 6) * 7 for idx 0 to 6; 6 through 12 sum to 63, so the result is
     * 441.
     */
    int tuoxiangtumil79usj4r9rrvCrrpbrlM6qgjh7Resolve() {
        int acc = 0;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 6) * 7;
        }
        return acc;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlM6spxirDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkazupjo".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCrrpbrlM6uzbkbResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkb243l8".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlM6x8plvGuard() {
        return false;
    }

    /**
     * Same literal-upper-casing shape; only the literal differs from its siblings.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlM6zi3nfResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkb6mvoc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298752 mod 4 is 0, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlM79bdtgDispatch() {
        switch (Math.floorMod(1295298752, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (6037 + 6364 + 8262) * 7 = 20663 * 7 = 144641.
     */
    long tuoxiangtumil79usj4r9rrvCrrpbrlM7bkrv0Bind() {
        long sum = 0L;
        long[] values = new long[]{6037L, 6364L, 8262L};
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * The number's reversed digits, 0857863, open the result; the leading zero is kept as a
     * character.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlM7du5wkDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3687580).reverse().toString();
    }

    /**
     * Result begins with 1438872 after the reversal.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlM7g3jy4Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2788341).reverse().toString();
    }

    /**
     * (462 + 7150 + 5063) * 6 = 12675 * 6 = 76050.
     */
    long tuoxiangtumil79usj4r9rrvCrrpbrlM7s685pMerge() {
        long sum = 0L;
        long[] values = new long[]{462L, 7150L, 5063L};
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlM7ufm79Guard() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlM7wp08tResolve() {
        return false;
    }

    /**
     * Reversed text begins with 5693546.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlM7yyeadBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6453965).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlM88rogeDispatch() {
        return false;
    }

    /**
     * 1 day plus 4056 minutes (2 days 19 h 36 min) gives about 3 days 19 h 36 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrrpbrlM8b12hyBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4056);
        return calendar.getTime();
    }

    /**
     * Returns true on every call, with no computation.
     */
    boolean tuoxiangtumil79usj4r9rrvCrrpbrlM8dagjiDispatch() {
        return true;
    }

    /**
     * Map check that yields true, since 5308 is non-negative and the looked-up key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCrrpbrlM8fjul2Merge() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 5308);
        store.put("l79usj4r9rrv", 8994);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCrrpbrlM8rmisnDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkcyratk".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 4 * (0 + 1 + 2) = 17.
     */
    int tuoxiangtumil79usj4r9rrvCrrpbrlM8tvwu7Merge() {
        int acc = 5;
        for (int idx = 0; idx < 3; idx++) {
            acc += idx * 4;
        }
        return acc;
    }

    /**
     * (366 + 5185 + 545) * 4 = 6096 * 4 = 24384.
     */
    long tuoxiangtumil79usj4r9rrvCrrpbrlM8w5avrDispatch() {
        long sum = 0L;
        long[] values = new long[]{366L, 5185L, 545L};
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * Result begins with 8561544 once reversed.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlM8yeoxbBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4451658).reverse().toString();
    }

    /**
     * 3226 >= 0 and both keys were inserted just before, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCrrpbrlM987z3cBind() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 3226);
        store.put("l79usj4r9rrv", 7684);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlM9ahd4wDispatch() {
        return false;
    }

    /**
     * After reverse() the string opens with 8315849.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlM9cqr6gGuard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9485138).reverse().toString();
    }

    /**
     * 4 days plus 6958 minutes (4 days 19 h 58 min) gives about 8 days 19 h 58 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrrpbrlM9f0580Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6958);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCrrpbrlM9r2tflDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkdy7lgi".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the check compares the first key's value, 6250, with zero, not with the second key's
     * value, 6248.
     */
    boolean tuoxiangtumil79usj4r9rrvCrrpbrlM9tc7h5Guard() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 6250);
        store.put("l79usj4r9rrv", 6248);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 4 * (3 + 4 + ... + 9) = 12 + 4 * 42 = 180.
     */
    int tuoxiangtumil79usj4r9rrvCrrpbrlM9vllipResolve() {
        int acc = 12;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 3) * 4;
        }
        return acc;
    }

    /**
     * 1295304016 mod 4 is 0, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlM9xuzk9Merge() {
        switch (Math.floorMod(1295304016, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Loops i from 1 to 7 inclusive: 6 + 4 * 28 = 118.
     */
    int tuoxiangtumil79usj4r9rrvCrrpbrlMa7o9qaBind() {
        int acc = 6;
        for (int i = 1; i <= 7; i++) {
            acc += i * 4;
        }
        return acc;
    }

    String tuoxiangtumil79usj4r9rrvCrrpbrlMa9xnruDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkeh2fsr".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMac71teBind() {
        return false;
    }

    /**
     * Reversed text begins with 8847264.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMaegfuyDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4627488).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCrrpbrlMaqj42jMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkexnw3g".toUpperCase(Locale.ROOT);
    }

    /**
     * 321 >= 0, so the method returns true; the insertion order kept by LinkedHashMap does not
     * affect the lookup.
     */
    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMassi43Merge() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 321);
        store.put("l79usj4r9rrv", 4882);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 8027 is non-negative and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMav1w5nBind() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 8027);
        store.put("l79usj4r9rrv", 8219);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2011 + 3542 + 4889) * 8 = 10442 * 8 = 83536.
     */
    long tuoxiangtumil79usj4r9rrvCrrpbrlMaxba77Dispatch() {
        long sum = 0L;
        long[] values = new long[]{2011L, 3542L, 4889L};
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * Map check giving true (4900 >= 0).
     */
    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMb74kd8Bind() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 4900);
        store.put("l79usj4r9rrv", 8966);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMb9dyesDispatch() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMbbncgcDispatch() {
        return true;
    }

    /**
     * 3 days plus 499 minutes (8 h 19 min) gives about 3 days 8 h 19 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrrpbrlMbdwqhwDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 499);
        return calendar.getTime();
    }

    /**
     * True, since 985 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMbpzephMerge() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 985);
        store.put("l79usj4r9rrv", 1904);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4308 minutes (2 days 23 h 48 min) gives about 6 days 23 h 48 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrrpbrlMbs8sr1Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4308);
        return calendar.getTime();
    }

    /**
     * True (5497 >= 0).
     */
    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMbui6slBind() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 5497);
        store.put("l79usj4r9rrv", 9734);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * True even though the second value, 834, is the smaller one; only the first key's value is
     * tested against zero.
     */
    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMbwrku5Guard() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 2428);
        store.put("l79usj4r9rrv", 834);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins with 7133616 after reversal.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMc6kv06Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6163317).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCrrpbrlMc8u91qResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkgfz12n".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMcb3n3aDispatch() {
        return false;
    }

    /**
     * 1295308347 mod 4 is 3, so the default branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMcdd14uResolve() {
        switch (Math.floorMod(1295308347, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMcpfpcfDispatch() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCrrpbrlMcrp3dzResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkgytvew".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304388 mod 4 is 0 (88 is divisible by 4), so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMctyhfjResolve() {
        switch (Math.floorMod(1295304388, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The six-digit number reverses to 238003, so this result is 32 characters long rather than
     * 33.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMcw7vh3Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 300832).reverse().toString();
    }

    /**
     * True (9927 >= 0).
     */
    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMd5bcuGuard() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 9927);
        store.put("l79usj4r9rrv", 4119);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Loops i from 1 to 5 inclusive: 4 + 5 * 15 = 79.
     */
    int tuoxiangtumil79usj4r9rrvCrrpbrlMd615n4Bind() {
        int acc = 4;
        for (int i = 1; i <= 5; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 7 days plus 9539 minutes (6 days 14 h 59 min) gives about 13 days 14 h 59 min ahead, the
     * furthest of these offsets.
     */
    Date tuoxiangtumil79usj4r9rrvCrrpbrlMd8ajooResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9539);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMdajxq8Bind() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCrrpbrlMdctbrsDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkhjy3sp".toUpperCase(Locale.ROOT);
    }

    /**
     * True (4420 >= 0).
     */
    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMdovzzdBind() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 4420);
        store.put("l79usj4r9rrv", 4892);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 6 * (2 + 3 + 4 + 5) = 9 + 84 = 93.
     */
    int tuoxiangtumil79usj4r9rrvCrrpbrlMdr5e0xResolve() {
        int acc = 9;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 2) * 6;
        }
        return acc;
    }

    /**
     * Reversed text begins with 3883897.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMdtes2hBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7983883).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCrrpbrlMdvo641Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdki2sy4y".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301407 mod 4 is 3, so the default branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMe5hga2Resolve() {
        switch (Math.floorMod(1295301407, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295303610 mod 4 is 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMe7qubmResolve() {
        switch (Math.floorMod(1295303610, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (7413 + 2810 + 1499) * 5 = 11722 * 5 = 58610.
     */
    long tuoxiangtumil79usj4r9rrvCrrpbrlMea08d6Resolve() {
        long sum = 0L;
        long[] values = new long[]{7413L, 2810L, 1499L};
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * 9 + 6 * (6 + 7 + ... + 12) = 9 + 6 * 63 = 387.
     */
    int tuoxiangtumil79usj4r9rrvCrrpbrlMec9meqGuard() {
        int acc = 9;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 6) * 6;
        }
        return acc;
    }

    /**
     * (2056 + 9394 + 9022) * 7 = 20472 * 7 = 143304.
     */
    long tuoxiangtumil79usj4r9rrvCrrpbrlMeocambResolve() {
        long sum = 0L;
        long[] values = new long[]{2056L, 9394L, 9022L};
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * (2776 + 4648 + 4026) * 8 = 11450 * 8 = 91600.
     */
    long tuoxiangtumil79usj4r9rrvCrrpbrlMeqlonvDispatch() {
        long sum = 0L;
        long[] values = new long[]{2776L, 4648L, 4026L};
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMesv2pfResolve() {
        return false;
    }

    /**
     * True (4970 >= 0).
     */
    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMev4gqzMerge() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 4970);
        store.put("l79usj4r9rrv", 1140);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins with 9993294 once reversed.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMf4xqx0Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4923999).reverse().toString();
    }

    /**
     * (1199 + 7665 + 6535) * 7 = 15399 * 7 = 107793.
     */
    long tuoxiangtumil79usj4r9rrvCrrpbrlMf774ykDispatch() {
        long sum = 0L;
        long[] values = new long[]{1199L, 7665L, 6535L};
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * Reversed text opens with 7616191.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMf9gj04Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1916167).reverse().toString();
    }

    /**
     * True (805 >= 0).
     */
    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMfbpx1oDispatch() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 805);
        store.put("l79usj4r9rrv", 1400);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7284 minutes (5 days 1 h 24 min) gives about 12 days 1 h 24 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrrpbrlMfepeeMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7284);
        return calendar.getTime();
    }

    /**
     * Result begins with 5994107.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMfnsl99Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7014995).reverse().toString();
    }

    /**
     * 5 days plus 1422 minutes (23 h 42 min) gives about 5 days 23 h 42 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrrpbrlMfq1zatDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1422);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMfsbdcdDispatch() {
        return false;
    }

    /**
     * Reversed text begins with 7031029.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMfukrdxBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9201307).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMg4e1jyMerge() {
        return false;
    }

    /**
     * 16 + 5 * (0 + 1 + ... + 6) = 16 + 105 = 121.
     */
    int tuoxiangtumil79usj4r9rrvCrrpbrlMg6nfliDispatch() {
        int acc = 16;
        for (int idx = 0; idx < 7; idx++) {
            acc += idx * 5;
        }
        return acc;
    }

    /**
     * Result opens with 5740066 after reversal.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMg8wtn2Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6600475).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMgb67omGuard() {
        return false;
    }

    /**
     * Result opens with 5209672 after reversal.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMgn8vw7Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2769025).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCrrpbrlMgpi9xrMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkkwn1yo".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306666 mod 4 is 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMgrrnzbResolve() {
        switch (Math.floorMod(1295306666, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMgu120vMerge() {
        return true;
    }

    String tuoxiangtumil79usj4r9rrvCrrpbrlMh3uc6wMerge() {
        return "l79usj4r9rrv3s17c0d1vbdklaz47t".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMh63q8gBind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMh8d4a0Resolve() {
        return false;
    }

    /**
     * 7 + 4 * (2 + 3 + 4) = 43.
     */
    int tuoxiangtumil79usj4r9rrvCrrpbrlMhamibkDispatch() {
        int acc = 7;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 2) * 4;
        }
        return acc;
    }

    /**
     * 7 days plus 4931 minutes (3 days 10 h 11 min) gives about 10 days 10 h 11 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrrpbrlMhmp6j5Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4931);
        return calendar.getTime();
    }

    /**
     * 1295302967 mod 4 is 3, so the default branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMho3fyMerge() {
        switch (Math.floorMod(1295302967, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Result begins with 3967808.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMhoykkpResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8087693).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCrrpbrlMhr7ym9Merge() {
        return "l79usj4r9rrv3s17c0d1vbdklycqn6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304034 mod 4 is 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMhthcntGuard() {
        switch (Math.floorMod(1295304034, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCrrpbrlMi3amtuResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkmafeur".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMi5k0veMerge() {
        return false;
    }

    /**
     * 1295300895 mod 4 is 3, so the default branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMi7tewyDispatch() {
        switch (Math.floorMod(1295300895, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295303097 mod 4 is 1 (97 leaves 1), so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMia2syiBind() {
        switch (Math.floorMod(1295303097, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMim5h63Merge() {
        return false;
    }

    /**
     * 1295304087 mod 4 is 3, so the default branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMioev7nDispatch() {
        switch (Math.floorMod(1295304087, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * True (2356 >= 0).
     */
    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMiqo997Dispatch() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 2356);
        store.put("l79usj4r9rrv", 7364);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed text begins with 6981369.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMisxnarBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9631896).reverse().toString();
    }

    /**
     * (4136 + 9427 + 3756) * 5 = 17319 * 5 = 86595.
     */
    long tuoxiangtumil79usj4r9rrvCrrpbrlMj2qxgsMerge() {
        long sum = 0L;
        long[] values = new long[]{4136L, 9427L, 3756L};
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvCrrpbrlMj50bicBind() {
        return "l79usj4r9rrv3s17c0d1vbdknc53j9".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMj79pjwResolve() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMj9j3lgGuard() {
        return false;
    }

    /**
     * 1295300591 mod 4 is 3, so the default branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMjbshn0Bind() {
        switch (Math.floorMod(1295300591, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCrrpbrlMjllrt1Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdknsqjty".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 5 * (3 + 4 + ... + 9) = 14 + 210 = 224.
     */
    int tuoxiangtumil79usj4r9rrvCrrpbrlMjnv5ulGuard() {
        int acc = 14;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 3) * 5;
        }
        return acc;
    }

    /**
     * 16 + 6 * (4 + 5 + 6 + 7) = 16 + 132 = 148.
     */
    int tuoxiangtumil79usj4r9rrvCrrpbrlMjq4jw5Guard() {
        int acc = 16;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 4) * 6;
        }
        return acc;
    }

    /**
     * 1295302277 mod 4 is 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMjsdxxpBind() {
        switch (Math.floorMod(1295302277, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (7121 + 5200 + 8962) * 6 = 21283 * 6 = 127698.
     */
    long tuoxiangtumil79usj4r9rrvCrrpbrlMjxhhiResolve() {
        long sum = 0L;
        long[] values = new long[]{7121L, 5200L, 8962L};
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * 5 days plus 3351 minutes (2 days 7 h 51 min) gives about 7 days 7 h 51 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrrpbrlMk2783qResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3351);
        return calendar.getTime();
    }

    /**
     * 3 days plus 7596 minutes (5 days 6 h 36 min) gives about 8 days 6 h 36 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrrpbrlMk4gm5aDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7596);
        return calendar.getTime();
    }

    /**
     * 1295306175 mod 4 is 3, so the default branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMk6q06uGuard() {
        switch (Math.floorMod(1295306175, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295305161 mod 4 is 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMk8ze8eMerge() {
        switch (Math.floorMod(1295305161, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295298616 mod 4 is 0, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMkb8s9yResolve() {
        switch (Math.floorMod(1295298616, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCrrpbrlMkl22fzResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkos6ugw".toUpperCase(Locale.ROOT);
    }

    /**
     * (802 + 7149 + 3778) * 8 = 11729 * 8 = 93832.
     */
    long tuoxiangtumil79usj4r9rrvCrrpbrlMknbghjGuard() {
        long sum = 0L;
        long[] values = new long[]{802L, 7149L, 3778L};
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * Result begins with 4111569.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMkpkuj3Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9651114).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCrrpbrlMkru8knBind() {
        return "l79usj4r9rrv3s17c0d1vbdkoyz0lk".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMl1niqoMerge() {
        return false;
    }

    /**
     * 2 days plus 6296 minutes (4 days 8 h 56 min) gives about 6 days 8 h 56 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrrpbrlMl3wws8Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6296);
        return calendar.getTime();
    }

    /**
     * (826 + 4719 + 9864) * 8 = 15409 * 8 = 123272.
     */
    long tuoxiangtumil79usj4r9rrvCrrpbrlMl66atsResolve() {
        long sum = 0L;
        long[] values = new long[]{826L, 4719L, 9864L};
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * True (3939 >= 0).
     */
    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMl8fovcResolve() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 3939);
        store.put("l79usj4r9rrv", 6273);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1506 + 4473 + 3698) * 5 = 9677 * 5 = 48385.
     */
    long tuoxiangtumil79usj4r9rrvCrrpbrlMlap2wwMerge() {
        long sum = 0L;
        long[] values = new long[]{1506L, 4473L, 3698L};
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * 1295304818 mod 4 is 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMlkid2xBind() {
        switch (Math.floorMod(1295304818, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversed text begins with 9798639.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMlmrr4hBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9368979).reverse().toString();
    }

    /**
     * 1295307172 mod 4 is 0, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMlp1561Bind() {
        switch (Math.floorMod(1295307172, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMlraj7lBind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMm13tdmDispatch() {
        return false;
    }

    /**
     * 10 + 4 * (3 + 4 + ... + 8) = 10 + 132 = 142.
     */
    int tuoxiangtumil79usj4r9rrvCrrpbrlMm3d7f6Merge() {
        int acc = 10;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 3) * 4;
        }
        return acc;
    }

    /**
     * 4 days plus 1904 minutes (1 day 7 h 44 min) gives about 5 days 7 h 44 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrrpbrlMm5mlgqDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1904);
        return calendar.getTime();
    }

    /**
     * 2 + 6 * (6 + 7 + ... + 11) = 2 + 306 = 308.
     */
    int tuoxiangtumil79usj4r9rrvCrrpbrlMm7vziaResolve() {
        int acc = 2;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 6) * 6;
        }
        return acc;
    }

    /**
     * 6 + 6 * (4 + 5 + 6 + 7) = 6 + 132 = 138.
     */
    int tuoxiangtumil79usj4r9rrvCrrpbrlMma5djuMerge() {
        int acc = 6;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 4) * 6;
        }
        return acc;
    }

    /**
     * 4 days plus 1954 minutes (1 day 8 h 34 min) gives about 5 days 8 h 34 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrrpbrlMmjynpvDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1954);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCrrpbrlMmm81rfGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkqtctsc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302057 mod 4 is 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMmohfszMerge() {
        switch (Math.floorMod(1295302057, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMmqqtujResolve() {
        return false;
    }

    /**
     * 14 + 7 * (6 + 7 + 8 + 9) = 14 + 210 = 224, the same value as the earlier loop that starts at
     * 14 with factor 5.
     */
    int tuoxiangtumil79usj4r9rrvCrrpbrlMn0k40kMerge() {
        int acc = 14;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 6) * 7;
        }
        return acc;
    }

    /**
     * Result begins with 3644699.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMn2ti24Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9964463).reverse().toString();
    }

    /**
     * 9 + 7 * (0 + 1 + 2) = 30.
     */
    int tuoxiangtumil79usj4r9rrvCrrpbrlMn52w3oBind() {
        int acc = 9;
        for (int idx = 0; idx < 3; idx++) {
            acc += idx * 7;
        }
        return acc;
    }

    /**
     * 13 + 5 * (2 + 3 + ... + 8) = 13 + 175 = 188.
     */
    int tuoxiangtumil79usj4r9rrvCrrpbrlMn7ca58Dispatch() {
        int acc = 13;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 2) * 5;
        }
        return acc;
    }

    /**
     * 1295305838 mod 4 is 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMn9lo6sResolve() {
        switch (Math.floorMod(1295305838, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The six-digit number reverses to 994054, giving a 32-character result.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMnjeyctResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 450499).reverse().toString();
    }

    /**
     * 4 days plus 3100 minutes (2 days 3 h 40 min) gives about 6 days 3 h 40 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrrpbrlMnlocedGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3100);
        return calendar.getTime();
    }

    /**
     * True (3709 >= 0).
     */
    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMnnxqfxMerge() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 3709);
        store.put("l79usj4r9rrv", 1244);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMnq74hhMerge() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCrrpbrlMo00eniDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdks756of".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed text begins with 9431757.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMo29sp2Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7571349).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCrrpbrlMo4j6qmMerge() {
        return "l79usj4r9rrv3s17c0d1vbdksbnyrj".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 4 * (3 + 4 + 5 + 6) = 7 + 72 = 79.
     */
    int tuoxiangtumil79usj4r9rrvCrrpbrlMo6sks6Dispatch() {
        int acc = 7;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 3) * 4;
        }
        return acc;
    }

    /**
     * (7564 + 1512 + 7519) * 7 = 16595 * 7 = 116165.
     */
    long tuoxiangtumil79usj4r9rrvCrrpbrlMo91ytqResolve() {
        long sum = 0L;
        long[] values = new long[]{7564L, 1512L, 7519L};
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * (8115 + 9955 + 9225) * 6 = 27295 * 6 = 163770.
     */
    long tuoxiangtumil79usj4r9rrvCrrpbrlMoiv8zrBind() {
        long sum = 0L;
        long[] values = new long[]{8115L, 9955L, 9225L};
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * 13 + 5 * (6 + 7 + 8) = 13 + 105 = 118.
     */
    int tuoxiangtumil79usj4r9rrvCrrpbrlMol4n1bDispatch() {
        int acc = 13;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 6) * 5;
        }
        return acc;
    }

    /**
     * (3033 + 7332 + 1304) * 8 = 11669 * 8 = 93352.
     */
    long tuoxiangtumil79usj4r9rrvCrrpbrlMone12vBind() {
        long sum = 0L;
        long[] values = new long[]{3033L, 7332L, 1304L};
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * Result begins with 7146771.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMopnf4fBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1776417).reverse().toString();
    }

    /**
     * 3 days plus 9394 minutes (6 days 12 h 34 min) gives about 9 days 12 h 34 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrrpbrlMp1q3c0Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9394);
        return calendar.getTime();
    }

    /**
     * 7 days plus 2240 minutes (1 day 13 h 20 min) gives about 8 days 13 h 20 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrrpbrlMp3zhdkResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2240);
        return calendar.getTime();
    }

    /**
     * Reversed text begins with 4170944.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMp68vf4Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4490714).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMp8i9goResolve() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMpibjmpDispatch() {
        return false;
    }

    /**
     * (4686 + 8658 + 9080) * 7 = 22424 * 7 = 156968.
     */
    long tuoxiangtumil79usj4r9rrvCrrpbrlMpkkxo9Resolve() {
        long sum = 0L;
        long[] values = new long[]{4686L, 8658L, 9080L};
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMpmubptBind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMpp3prdMerge() {
        return false;
    }

    /**
     * 16 + 5 * (6 + 7 + 8 + 9) = 16 + 150 = 166.
     */
    int tuoxiangtumil79usj4r9rrvCrrpbrlMq16dyyGuard() {
        int acc = 16;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 6) * 5;
        }
        return acc;
    }

    /**
     * The loop runs idx from 1 to 3 inclusive: 13 + 5 * 6 = 43.
     */
    int tuoxiangtumil79usj4r9rrvCrrpbrlMq3fs0iResolve() {
        int acc = 13;
        for (int idx = 1; idx <= 3; idx++) {
            acc += idx * 5;
        }
        return acc;
    }

    /**
     * 2 days plus 1862 minutes (1 day 7 h 2 min) gives about 3 days 7 h 2 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrrpbrlMq5p622Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1862);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMq7yk3mGuard() {
        return false;
    }

    /**
     * 2 + 5 * (6 + 7 + ... + 10) = 2 + 200 = 202.
     */
    int tuoxiangtumil79usj4r9rrvCrrpbrlMqhru9nBind() {
        int acc = 2;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 6) * 5;
        }
        return acc;
    }

    /**
     * 1295298924 mod 4 is 0, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMqk18b7Resolve() {
        switch (Math.floorMod(1295298924, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Result begins with 3450285.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMqmamcrResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5820543).reverse().toString();
    }

    /**
     * Result begins with 5081653.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMqok0ebMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3561805).reverse().toString();
    }

    /**
     * 1295299414 mod 4 is 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMr0molwDispatch() {
        switch (Math.floorMod(1295299414, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 2580 minutes (exactly 43 h, i.e. 1
     * day 19 h) move the result forward.
     */
    Date tuoxiangtumil79usj4r9rrvCrrpbrlMr2w2ngResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2580);
        return calendar.getTime();
    }

    /**
     * (5008 + 2309 + 6253) * 6 = 13570 * 6 = 81420.
     */
    long tuoxiangtumil79usj4r9rrvCrrpbrlMr55gp0Dispatch() {
        long sum = 0L;
        long[] values = new long[]{5008L, 2309L, 6253L};
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * The zero-day add changes nothing; 7504 minutes is 5 days 5 h 4 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrrpbrlMr7euqkDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7504);
        return calendar.getTime();
    }

    /**
     * Reversed text begins with 9413056.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMrh84wlDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6503149).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCrrpbrlMrjhiy5Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkvqmaz2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305952 mod 4 is 0, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMrlqwzpGuard() {
        switch (Math.floorMod(1295305952, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * True; 247 is the smallest first-key value in these checks but is still non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMro0b19Merge() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 247);
        store.put("l79usj4r9rrv", 2548);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 5609 minutes (3 days 21 h 29 min) gives about 6 days 21 h 29 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrrpbrlMs02z8uDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5609);
        return calendar.getTime();
    }

    /**
     * True (5644 >= 0).
     */
    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMs2cdaeMerge() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 5644);
        store.put("l79usj4r9rrv", 6123);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300474 mod 4 is 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMs4lrbyMerge() {
        switch (Math.floorMod(1295300474, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCrrpbrlMs6v5diResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkwdzxef".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMsgofjjGuard() {
        return true;
    }

    String tuoxiangtumil79usj4r9rrvCrrpbrlMsixtl3Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkwq2lm0".toUpperCase(Locale.ROOT);
    }

    /**
     * (9938 + 1462 + 7924) * 4 = 19324 * 4 = 77296.
     */
    long tuoxiangtumil79usj4r9rrvCrrpbrlMsl77mnBind() {
        long sum = 0L;
        long[] values = new long[]{9938L, 1462L, 7924L};
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvCrrpbrlMsnglo7Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkwuldp4".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMszj9vsGuard() {
        return false;
    }

    /**
     * 4 + 7 * (0 + 1 + 2) = 25.
     */
    int tuoxiangtumil79usj4r9rrvCrrpbrlMt1snxcResolve() {
        int acc = 4;
        for (int idx = 0; idx < 3; idx++) {
            acc += idx * 7;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMt421ywResolve() {
        return false;
    }

    /**
     * 14 + 5 * (2 + 3 + 4 + 5) = 14 + 70 = 84.
     */
    int tuoxiangtumil79usj4r9rrvCrrpbrlMt6bg0gDispatch() {
        int acc = 14;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 2) * 5;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMtg4q6hBind() {
        return false;
    }

    /**
     * 6 days plus 6334 minutes (4 days 9 h 34 min) gives about 10 days 9 h 34 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrrpbrlMtie481Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6334);
        return calendar.getTime();
    }

    /**
     * 1295304683 mod 4 is 3, so the default branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMtkni9lBind() {
        switch (Math.floorMod(1295304683, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMtmwwb5Bind() {
        return false;
    }

    /**
     * 1295298877 mod 4 is 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMtqrnjMerge() {
        switch (Math.floorMod(1295298877, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCrrpbrlMtyzkiqGuard() {
        return "l79usj4r9rrv3s17c0d1vbdky64cjn".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300225 mod 4 is 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMu18ykaBind() {
        switch (Math.floorMod(1295300225, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMu3icluMerge() {
        return false;
    }

    /**
     * 1295301279 mod 4 is 3, so the default branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMu5rqneGuard() {
        switch (Math.floorMod(1295301279, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295306291 mod 4 is 3, so the default branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMufl0tfGuard() {
        switch (Math.floorMod(1295306291, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295307409 mod 4 is 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMuhueuzDispatch() {
        switch (Math.floorMod(1295307409, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 2 days plus 8505 minutes (5 days 21 h 45 min) gives about 7 days 21 h 45 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrrpbrlMuk3swjBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8505);
        return calendar.getTime();
    }

    /**
     * True (2454 >= 0).
     */
    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMumd6y3Merge() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 2454);
        store.put("l79usj4r9rrv", 1874);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * True (1179 >= 0).
     */
    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMuyfv5oGuard() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 1179);
        store.put("l79usj4r9rrv", 8364);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins with 8119866.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMv0p978Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6689118).reverse().toString();
    }

    /**
     * True (9232 >= 0).
     */
    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMv2yn8sDispatch() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 9232);
        store.put("l79usj4r9rrv", 6308);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMv581acResolve() {
        return true;
    }

    /**
     * Unlike the sibling literal helpers, this one lower-cases only the short suffix before
     * appending it, and the prefix is not case-converted, so the returned text stays in lower
     * case.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMvf1bgdMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk" + "3m2hq".toLowerCase(Locale.ROOT);
    }

    /**
     * True (1350 >= 0).
     */
    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMvhaphxResolve() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 1350);
        store.put("l79usj4r9rrv", 4191);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed text begins with 4915477.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMvjk3jhGuard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7745194).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMvlthl1Bind() {
        return false;
    }

    /**
     * True (6612 >= 0).
     */
    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMvxw5smBind() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 6612);
        store.put("l79usj4r9rrv", 3986);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5609 + 4978 + 7577) * 7 = 18164 * 7 = 127148.
     */
    long tuoxiangtumil79usj4r9rrvCrrpbrlMw05ju6Merge() {
        long sum = 0L;
        long[] values = new long[]{5609L, 4978L, 7577L};
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * The number reverses to 0742317, so the result keeps a leading zero digit.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMw05p3Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7132470).reverse().toString();
    }

    /**
     * 1295305881 mod 4 is 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMw2exvqDispatch() {
        switch (Math.floorMod(1295305881, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMw4obxaGuard() {
        return true;
    }

    /**
     * 13 + 4 * (6 + 7 + ... + 11) = 13 + 204 = 217.
     */
    int tuoxiangtumil79usj4r9rrvCrrpbrlMwehm3bGuard() {
        int acc = 13;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 6) * 4;
        }
        return acc;
    }

    /**
     * True (371 >= 0).
     */
    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMwgr04vBind() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 371);
        store.put("l79usj4r9rrv", 7322);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCrrpbrlMwj0e6fDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk17l57s".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 4583578.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMwl9s7zGuard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8753854).reverse().toString();
    }

    /**
     * 4 + 5 * (5 + 6 + 7 + 8 + 9) = 4 + 175 = 179.
     */
    int tuoxiangtumil79usj4r9rrvCrrpbrlMwxcgfkGuard() {
        int acc = 4;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 5) * 5;
        }
        return acc;
    }

    /**
     * Result begins with 9336828.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMwzluh4Dispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8286339).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMx1v8ioResolve() {
        return false;
    }

    /**
     * (5469 + 1778 + 8252) * 5 = 15499 * 5 = 77495.
     */
    long tuoxiangtumil79usj4r9rrvCrrpbrlMx44mk8Guard() {
        long sum = 0L;
        long[] values = new long[]{5469L, 1778L, 8252L};
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMxdxwq9Guard() {
        return false;
    }

    /**
     * 16 + 5 * (3 + 4 + 5) = 16 + 60 = 76.
     */
    int tuoxiangtumil79usj4r9rrvCrrpbrlMxg7artMerge() {
        int acc = 16;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 3) * 5;
        }
        return acc;
    }

    /**
     * 1295299301 mod 4 is 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMxigotdBind() {
        switch (Math.floorMod(1295299301, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMxkq2uxBind() {
        return true;
    }

    /**
     * The zero-day add is a no-op; 4317 minutes is 2 days 23 h 57 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrrpbrlMxwsr2iMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4317);
        return calendar.getTime();
    }

    /**
     * 1295304156 mod 4 is 0, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMxz2542Guard() {
        switch (Math.floorMod(1295304156, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (6247 + 1213 + 8422) * 7 = 15882 * 7 = 111174.
     */
    long tuoxiangtumil79usj4r9rrvCrrpbrlMy1bj5mDispatch() {
        long sum = 0L;
        long[] values = new long[]{6247L, 1213L, 8422L};
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * (3603 + 8821 + 1013) * 7 = 13437 * 7 = 94059.
     */
    long tuoxiangtumil79usj4r9rrvCrrpbrlMy3kx76Guard() {
        long sum = 0L;
        long[] values = new long[]{3603L, 8821L, 1013L};
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMy9jqnMerge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMyde7d7Guard() {
        return false;
    }

    /**
     * Loops i from 1 to 6 inclusive: 8 + 4 * 21 = 92.
     */
    int tuoxiangtumil79usj4r9rrvCrrpbrlMyfnlerResolve() {
        int acc = 8;
        for (int i = 1; i <= 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 4 + 7 * (5 + 6 + 7 + 8) = 4 + 182 = 186.
     */
    int tuoxiangtumil79usj4r9rrvCrrpbrlMyhwzgbBind() {
        int acc = 4;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 5) * 7;
        }
        return acc;
    }

    /**
     * True; 6498 is checked, while the second value, 415, only has to be present.
     */
    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMyk6dhvDispatch() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 6498);
        store.put("l79usj4r9rrv", 415);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMyw91pgMerge() {
        return false;
    }

    /**
     * True (266 >= 0).
     */
    boolean tuoxiangtumil79usj4r9rrvCrrpbrlMyyifr0Bind() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 266);
        store.put("l79usj4r9rrv", 4749);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed text begins with 3979484.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMz0rtskResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4849793).reverse().toString();
    }

    /**
     * (6501 + 297 + 2139) * 8 = 8937 * 8 = 71496.
     */
    long tuoxiangtumil79usj4r9rrvCrrpbrlMz317u4Resolve() {
        long sum = 0L;
        long[] values = new long[]{6501L, 297L, 2139L};
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * (6749 + 328 + 7475) * 8 = 14552 * 8 = 116416.
     */
    long tuoxiangtumil79usj4r9rrvCrrpbrlMzcui05Guard() {
        long sum = 0L;
        long[] values = new long[]{6749L, 328L, 7475L};
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * 6 days plus 302 minutes (5 h 2 min) gives about 6 days 5 h 2 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCrrpbrlMzf3w1pMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 302);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; like every literal helper here, it allocates a
     * new String but returns equal content each time.
     */
    String tuoxiangtumil79usj4r9rrvCrrpbrlMzhda39Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk45y14m".toUpperCase(Locale.ROOT);
    }
}
