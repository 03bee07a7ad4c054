/*
 * An Android screen that shows a fixed layout when it is created, plus a set of package-private
 * helpers that each compute a value from literals alone, or from literals and the current clock.
 * onCreate only calls the superclass and sets the layout; no helper reads or writes a field, and
 * none calls another, so the helpers need no call order. The helpers fall into a few shapes:
 * upper- or lower-cased literals, reversed builder strings, weighted sums, counting loops,
 * two-entry map checks, floorMod switches and clock offsets.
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
 * Holds no fields, so every helper rebuilds its locals on each call and two calls differ only
 * where the current time is read.
 */
public class Tuoxiangtumil79usj4r9rrvP62l9caAz1u4odControllerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before anything else; without it the activity
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the whole view tree; no view is looked up or bound afterwards.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_p62l9ca_a2tfbeg_controller_activity);
    }

    String tuoxiangtumil79usj4r9rrvCqs914nM187h55Merge() {
        // Locale.ROOT keeps the case mapping the same on every device, so a default locale such as
        // Turkish cannot change how the letter i maps.
        return "l79usj4r9rrv3s17c0d1vbdkgd4c1w".toUpperCase(Locale.ROOT);
    }

    long tuoxiangtumil79usj4r9rrvCqs914nM1agv6pDispatch() {
        // Each element is scaled by 5 and summed: (7659 + 2267 + 4635) * 5 = 14561 * 5 = 72805. A
        // long holds this with no risk of overflow.
        long[] xs = {7659, 2267, 4635};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 5;
        }
        return sum;
    }

    long tuoxiangtumil79usj4r9rrvCqs914nM1cq989Guard() {
        // (8402 + 2943 + 7230) * 4 = 18575 * 4 = 74300, the same every call.
        long[] xs = {8402, 2943, 7230};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4;
        }
        return sum;
    }

    Date tuoxiangtumil79usj4r9rrvCqs914nM1ezn9tResolve() {
        // getInstance reads the current time in the default time zone, so every call yields a new
        // instant.
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls into the next month or year as needed, and across a
        // daylight-saving change the step can differ from exactly 24 hours.
        cal.add(Calendar.DAY_OF_MONTH, 1);
        // 1559 minutes is 25 h 59 min, so the result lies about 1 day plus 25 h 59 min after now.
        cal.add(Calendar.MINUTE, 1559);
        return cal.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCqs914nM1osxfuResolve() {
        Calendar cal = Calendar.getInstance();
        // Adding zero days leaves the date unchanged; only the minute step below moves the time.
        cal.add(Calendar.DAY_OF_MONTH, 0);
        // 4552 minutes is 75 h 52 min ahead of now.
        cal.add(Calendar.MINUTE, 4552);
        return cal.getTime();
    }

    int tuoxiangtumil79usj4r9rrvCqs914nM1r2bheResolve() {
        // acc starts at 12, and i = 0..4 adds (6..10) * 7 = 40 * 7 = 280, giving 292.
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nM1tbpiyGuard() {
        // Constant false with no input or state behind it.
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nM1vl3kiGuard() {
        // Constant true with no input or state behind it.
        return true;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nM27nrs3Guard() {
        // The same Locale.ROOT upper-casing; digits pass through unchanged and only letters
        // change.
        return "l79usj4r9rrv3s17c0d1vbdkhckmou".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCqs914nM29x5tnMerge() {
        // Returns an equal upper-cased string on every call.
        return "l79usj4r9rrv3s17c0d1vbdkheu0qe".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCqs914nM2c6jv7Resolve() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdkhh3ery".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCqs914nM2efxwrBind() {
        // reverse() acts on the whole joined builder, so the result starts with the digits
        // backwards (7173047), followed by the reversed second literal and then the reversed first
        // literal.
        String base = new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7403717).reverse().toString();
        return base;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nM2o982sBind() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdkht62zj".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nM2qim4cResolve() {
        // Constant false.
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nM2ss05wBind() {
        // LinkedHashMap keeps insertion order, though the check below only does lookups.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 14);
        m.put("l79usj4r9rrv", 2270);
        // Both keys were just put, so containsKey is true and get returns 14, which is at least 0,
        // making the result true; if the first key were absent, get would return null and the
        // unboxing would throw.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    int tuoxiangtumil79usj4r9rrvCqs914nM2v1e7gGuard() {
        // acc = 4 plus (3..9) * 7 = 42 * 7 = 294, giving 298.
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    int tuoxiangtumil79usj4r9rrvCqs914nM3742f1Guard() {
        // acc = 15 plus (6..10) * 7 = 280, giving 295.
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    int tuoxiangtumil79usj4r9rrvCqs914nM39dgglMerge() {
        // acc = 10 plus (3..8) * 6 = 33 * 6 = 198, giving 208.
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nM3bmui5Dispatch() {
        // Constant false.
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nM3dw8jpGuard() {
        // The stored value 1691 is not negative and the second key is present, so the result is
        // true.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1691);
        m.put("l79usj4r9rrv", 4968);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nM3npipqDispatch() {
        // The reversed string begins with 2117244, the digits of 4427112 in reverse.
        String base = new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4427112).reverse().toString();
        return base;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nM3pywraDispatch() {
        // The reversed string begins with 2613356.
        String base = new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6533162).reverse().toString();
        return base;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nM3s8asuBind() {
        // floorMod gives the same result as % for this positive constant: 1295300889 mod 4 = 1, so
        // case 1 is returned on every call.
        int seed = Math.floorMod(1295300889, 4);
        // The default branch also catches seed 3; floorMod with divisor 4 cannot yield any other
        // value.
        switch (seed) {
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

    String tuoxiangtumil79usj4r9rrvCqs914nM3uhoueMerge() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdkizejr5".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nM46kd1zBind() {
        // Constant true.
        return true;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nM48tr3jDispatch() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdkjdqm0a".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCqs914nM4b3553Bind() {
        // 1295301084 mod 4 = 0, so this switch always takes case 0.
        int seed = Math.floorMod(1295301084, 4);
        switch (seed) {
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

    String tuoxiangtumil79usj4r9rrvCqs914nM4dcj6nBind() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdkji9e3e".toUpperCase(Locale.ROOT);
    }

    long tuoxiangtumil79usj4r9rrvCqs914nM4n5tcoDispatch() {
        // (8182 + 1895 + 9824) * 6 = 19901 * 6 = 119406.
        long[] xs = {8182, 1895, 9824};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nM4pf7e8Merge() {
        // Constant false.
        return false;
    }

    int tuoxiangtumil79usj4r9rrvCqs914nM4rolfsDispatch() {
        // acc = 9 plus (6..11) * 4 = 51 * 4 = 204, giving 213.
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nM4txzhcBind() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdkjyuue3".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCqs914nM560noxDispatch() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdkkaxilo".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nM58a1qhDispatch() {
        // Constant false.
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nM5ajfs1Resolve() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdkkfgaos".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCqs914nM5csttlMerge() {
        // The reversed string begins with 6985885.
        String base = new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5885896).reverse().toString();
        return base;
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nM5mm3zmMerge() {
        // The stored value 79 is not negative and the other key exists, so the result is true.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 79);
        m.put("l79usj4r9rrv", 5967);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    Date tuoxiangtumil79usj4r9rrvCqs914nM5ovi16Bind() {
        // Seven days forward, then 6146 minutes (102 h 26 min), taken from the current time.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6146);
        return cal.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCqs914nM5r4w2qGuard() {
        // The reversed string begins with 2500611.
        String base = new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1160052).reverse().toString();
        return base;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nM5tea4aResolve() {
        // The reversed string begins with 9745967.
        String base = new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7695479).reverse().toString();
        return base;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nM65gybvResolve() {
        // 1295304034 mod 4 = 2, so case 2 is always taken.
        int seed = Math.floorMod(1295304034, 4);
        switch (seed) {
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

    long tuoxiangtumil79usj4r9rrvCqs914nM67qcdfDispatch() {
        // (612 + 2815 + 7934) * 7 = 11361 * 7 = 79527.
        long[] xs = {612, 2815, 7934};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nM69zqezBind() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdklewlbq".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCqs914nM6c94gjBind() {
        // The reversed string begins with 3353441.
        String base = new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1443533).reverse().toString();
        return base;
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nM6m2emkBind() {
        // 7367 is not negative, so the result is true; the value under the second key is never
        // read.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7367);
        m.put("l79usj4r9rrv", 113);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    long tuoxiangtumil79usj4r9rrvCqs914nM6obso4Merge() {
        // (9405 + 2268 + 4580) * 4 = 16253 * 4 = 65012.
        long[] xs = {9405, 2268, 4580};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nM6ql6poMerge() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdklvi1mf".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nM6sukr8Merge() {
        // Constant false.
        return false;
    }

    long tuoxiangtumil79usj4r9rrvCqs914nM74x8ytGuard() {
        // (4226 + 9768 + 8872) * 7 = 22866 * 7 = 160062.
        long[] xs = {4226, 9768, 8872};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7;
        }
        return sum;
    }

    int tuoxiangtumil79usj4r9rrvCqs914nM776n0dGuard() {
        // acc = 5 plus (4..8) * 7 = 30 * 7 = 210, giving 215.
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nM79g11xBind() {
        // Constant false.
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nM7bpf3hGuard() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdkmgma08".toUpperCase(Locale.ROOT);
    }

    long tuoxiangtumil79usj4r9rrvCqs914nM7lip9iDispatch() {
        // (7655 + 7365 + 1363) * 6 = 16383 * 6 = 98298.
        long[] xs = {7655, 7365, 1363};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6;
        }
        return sum;
    }

    int tuoxiangtumil79usj4r9rrvCqs914nM7ns3b2Dispatch() {
        // acc = 7 plus (5..11) * 6 = 56 * 6 = 336, giving 343.
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    Date tuoxiangtumil79usj4r9rrvCqs914nM7q1hcmMerge() {
        // Eight days plus 2119 minutes (35 h 19 min) past the current time.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2119);
        return cal.getTime();
    }

    int tuoxiangtumil79usj4r9rrvCqs914nM7save6Resolve() {
        // The loop is the same as in the 343 case but starts from 9, giving 345.
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nM84djlrDispatch() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdkn9aeii".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCqs914nM86mxnbBind() {
        // 1295303645 mod 4 = 1, so case 1 is returned.
        int seed = Math.floorMod(1295303645, 4);
        switch (seed) {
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

    String tuoxiangtumil79usj4r9rrvCqs914nM88wbovGuard() {
        // The reversed string begins with 4299145.
        String base = new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5419924).reverse().toString();
        return base;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nM8b5pqfBind() {
        // 1295308452 mod 4 = 0, so case 0 is returned.
        int seed = Math.floorMod(1295308452, 4);
        switch (seed) {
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

    boolean tuoxiangtumil79usj4r9rrvCqs914nM8kyzwgMerge() {
        // Constant false.
        return false;
    }

    long tuoxiangtumil79usj4r9rrvCqs914nM8n8dy0Resolve() {
        // (2823 + 8652 + 719) * 6 = 12194 * 6 = 73164.
        long[] xs = {2823, 8652, 719};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nM8phrzkGuard() {
        // The reversed string begins with 5680641.
        String base = new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1460865).reverse().toString();
        return base;
    }

    Date tuoxiangtumil79usj4r9rrvCqs914nM8r6i7Dispatch() {
        // Five days plus 9302 minutes (155 h 2 min) after now.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9302);
        return cal.getTime();
    }

    int tuoxiangtumil79usj4r9rrvCqs914nM8rr614Guard() {
        // acc = 12 plus (5..9) * 6 = 35 * 6 = 210, giving 222.
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nM93tu8pMerge() {
        // 9848 is not negative, so the result is true.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9848);
        m.put("l79usj4r9rrv", 4843);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    long tuoxiangtumil79usj4r9rrvCqs914nM9638a9Resolve() {
        // (9273 + 6584 + 1287) * 5 = 17144 * 5 = 85720.
        long[] xs = {9273, 6584, 1287};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 5;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nM98cmbtDispatch() {
        // 1295299079 mod 4 = 3, which no numbered case matches, so the default string is returned.
        int seed = Math.floorMod(1295299079, 4);
        switch (seed) {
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

    String tuoxiangtumil79usj4r9rrvCqs914nM9am0ddGuard() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdkofiva4".toUpperCase(Locale.ROOT);
    }

    Date tuoxiangtumil79usj4r9rrvCqs914nM9kfajeDispatch() {
        // One day plus 3368 minutes (56 h 8 min) after now.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3368);
        return cal.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCqs914nM9mookyMerge() {
        // 1295305742 mod 4 = 2, so case 2 is returned.
        int seed = Math.floorMod(1295305742, 4);
        switch (seed) {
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

    Date tuoxiangtumil79usj4r9rrvCqs914nM9oy2miResolve() {
        // Three days plus 9808 minutes (163 h 28 min) after now.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9808);
        return cal.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCqs914nM9r7go2Merge() {
        // The reversed string begins with 5092542.
        String base = new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2452905).reverse().toString();
        return base;
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nM9tgupmMerge() {
        // Constant false.
        return false;
    }

    long tuoxiangtumil79usj4r9rrvCqs914nMa3a4vnResolve() {
        // (6054 + 9906 + 7466) * 4 = 23426 * 4 = 93704.
        long[] xs = {6054, 9906, 7466};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nMa5jix7Merge() {
        // Constant true.
        return true;
    }

    int tuoxiangtumil79usj4r9rrvCqs914nMa7swyrMerge() {
        // acc = 14 plus (1..6) * 5 = 21 * 5 = 105, giving 119.
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMaa2b0bBind() {
        // The reversed string begins with 1671513.
        String base = new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3151761).reverse().toString();
        return base;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMajvl6cDispatch() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdkposg33".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMam4z7wDispatch() {
        // 1295307613 mod 4 = 1, so case 1 is returned.
        int seed = Math.floorMod(1295307613, 4);
        switch (seed) {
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

    long tuoxiangtumil79usj4r9rrvCqs914nMaoed9gMerge() {
        // (297 + 6893 + 6324) * 4 = 13514 * 4 = 54056.
        long[] xs = {297, 6893, 6324};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4;
        }
        return sum;
    }

    long tuoxiangtumil79usj4r9rrvCqs914nMaqnrb0Resolve() {
        // (4865 + 7649 + 2420) * 4 = 14934 * 4 = 59736.
        long[] xs = {4865, 7649, 2420};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMasx5ckGuard() {
        // The number has five digits here, so the reversed string begins with 63118 and is shorter
        // than in the seven-digit variants.
        String base = new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(81136).reverse().toString();
        return base;
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nMb0kjrMerge() {
        // 6969 is not negative, so the result is true.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6969);
        m.put("l79usj4r9rrv", 1930);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMb2qfilMerge() {
        // The reversed string begins with 3754918.
        String base = new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8194573).reverse().toString();
        return base;
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nMb4ztk5Resolve() {
        // 5090 is not negative, so the result is true.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5090);
        m.put("l79usj4r9rrv", 4282);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nMb797lpGuard() {
        // Constant false.
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMb9iln9Resolve() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdkqefgk0".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMbjbvtaMerge() {
        // 1295306038 mod 4 = 2, so case 2 is returned.
        int seed = Math.floorMod(1295306038, 4);
        switch (seed) {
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

    long tuoxiangtumil79usj4r9rrvCqs914nMbll9uuGuard() {
        // (7712 + 7968 + 7892) * 4 = 23572 * 4 = 94288.
        long[] xs = {7712, 7968, 7892};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4;
        }
        return sum;
    }

    Date tuoxiangtumil79usj4r9rrvCqs914nMbnunweDispatch() {
        // Eight days plus 5749 minutes (95 h 49 min) after now.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5749);
        return cal.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMbq41xyDispatch() {
        // 1295307382 mod 4 = 2, so case 2 is returned.
        int seed = Math.floorMod(1295307382, 4);
        switch (seed) {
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

    Date tuoxiangtumil79usj4r9rrvCqs914nMbsdfziMerge() {
        // Two days plus 145 minutes (2 h 25 min) after now.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 145);
        return cal.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMc26q5jDispatch() {
        // The reversed string begins with 7373761.
        String base = new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1673737).reverse().toString();
        return base;
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nMc4g473Dispatch() {
        // Constant false.
        return false;
    }

    int tuoxiangtumil79usj4r9rrvCqs914nMc6pi8nMerge() {
        // acc = 9 plus (2..8) * 5 = 35 * 5 = 175, giving 184.
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    Date tuoxiangtumil79usj4r9rrvCqs914nMc8ywa7Resolve() {
        // Three days plus 6912 minutes (115 h 12 min) after now.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6912);
        return cal.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nMcis6g8Bind() {
        // 9116 is not negative, so the result is true.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9116);
        m.put("l79usj4r9rrv", 7478);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nMcl1khsDispatch() {
        // Constant false.
        return false;
    }

    Date tuoxiangtumil79usj4r9rrvCqs914nMcnayjcGuard() {
        // Eight days plus 4933 minutes (82 h 13 min) after now.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4933);
        return cal.getTime();
    }

    int tuoxiangtumil79usj4r9rrvCqs914nMcpkckwBind() {
        // The first pass adds 0 because i + 0 is 0; the total is 12 + (0..4) * 5 = 12 + 50 = 62.
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 0) * 5;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nMcrtqmgResolve() {
        // Constant false.
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMd1n0shGuard() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdks6jvp8".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMd3weu1Guard() {
        // The reversed string begins with 6037969.
        String base = new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9697306).reverse().toString();
        return base;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMd65svlGuard() {
        // The reversed string begins with 6853173.
        String base = new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3713586).reverse().toString();
        return base;
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nMd8f6x5Dispatch() {
        // 5314 is not negative, so the result is true.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5314);
        m.put("l79usj4r9rrv", 6241);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    Date tuoxiangtumil79usj4r9rrvCqs914nMd9ylbGuard() {
        // Seven days plus 3454 minutes (57 h 34 min) after now.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3454);
        return cal.getTime();
    }

    long tuoxiangtumil79usj4r9rrvCqs914nMdi8h36Bind() {
        // (2031 + 8016 + 4435) * 8 = 14482 * 8 = 115856.
        long[] xs = {2031, 8016, 4435};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMdkhv4qMerge() {
        // The reversed string begins with 9174513.
        String base = new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3154719).reverse().toString();
        return base;
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nMdmr96aResolve() {
        // 1368 is not negative, so the result is true.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1368);
        m.put("l79usj4r9rrv", 5630);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nMdp0n7uGuard() {
        // 1243 is not negative, so the result is true.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1243);
        m.put("l79usj4r9rrv", 9350);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    int tuoxiangtumil79usj4r9rrvCqs914nMdra19eMerge() {
        // acc = 11 plus (6..12) * 6 = 63 * 6 = 378, giving 389.
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    Date tuoxiangtumil79usj4r9rrvCqs914nMe13bffGuard() {
        // Seven days plus 1745 minutes (29 h 5 min) after now.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1745);
        return cal.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nMe3cpgzBind() {
        // Constant true.
        return true;
    }

    long tuoxiangtumil79usj4r9rrvCqs914nMe5m3ijBind() {
        // (5410 + 5421 + 5515) * 7 = 16346 * 7 = 114422.
        long[] xs = {5410, 5421, 5515};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nMe7vhk3Bind() {
        // Constant false.
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMehorq4Bind() {
        // 1295305591 mod 4 = 3, so the default string is returned.
        int seed = Math.floorMod(1295305591, 4);
        switch (seed) {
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

    long tuoxiangtumil79usj4r9rrvCqs914nMejy5roGuard() {
        // (7420 + 4284 + 8925) * 6 = 20629 * 6 = 123774.
        long[] xs = {7420, 4284, 8925};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nMem7jt8Resolve() {
        // 5373 is not negative, so the result is true.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5373);
        m.put("l79usj4r9rrv", 1262);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nMeogxusMerge() {
        // 2752 is not negative, so the result is true.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2752);
        m.put("l79usj4r9rrv", 9227);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nMeqqbwcMerge() {
        // Constant false.
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMf0jm2dBind() {
        // Reversal works on characters, so the trailing 0 of 4090460 becomes a leading 0 and the
        // string begins with 0640904.
        String base = new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4090460).reverse().toString();
        return base;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMf2t03xBind() {
        // 1295307008 mod 4 = 0, so case 0 is returned.
        int seed = Math.floorMod(1295307008, 4);
        switch (seed) {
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

    String tuoxiangtumil79usj4r9rrvCqs914nMf52e5hBind() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdku9z928".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMf7bs71Resolve() {
        // 1295303732 mod 4 = 0, so case 0 is returned.
        int seed = Math.floorMod(1295303732, 4);
        switch (seed) {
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

    int tuoxiangtumil79usj4r9rrvCqs914nMfjcmvMerge() {
        // acc = 7 plus (2..5) * 4 = 14 * 4 = 56, giving 63.
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMfjegemMerge() {
        // 1295305714 mod 4 = 2, so case 2 is returned.
        int seed = Math.floorMod(1295305714, 4);
        switch (seed) {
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

    String tuoxiangtumil79usj4r9rrvCqs914nMflnug6Dispatch() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdkuqkpcx".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nMfnx8hqGuard() {
        // 9133 is not negative, so the result is true.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9133);
        m.put("l79usj4r9rrv", 2706);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMfq6mjaResolve() {
        // 1295305329 mod 4 = 1, so case 1 is returned.
        int seed = Math.floorMod(1295305329, 4);
        switch (seed) {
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

    boolean tuoxiangtumil79usj4r9rrvCqs914nMfzzwpbDispatch() {
        // 5581 is not negative, so the result is true.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5581);
        m.put("l79usj4r9rrv", 305);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    Date tuoxiangtumil79usj4r9rrvCqs914nMg29aqvDispatch() {
        // Three days plus 1229 minutes (20 h 29 min) after now.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1229);
        return cal.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMg4iosfBind() {
        // The reversed string begins with 9718099.
        String base = new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9908179).reverse().toString();
        return base;
    }

    Date tuoxiangtumil79usj4r9rrvCqs914nMg6s2tzResolve() {
        // One day plus 9489 minutes (158 h 9 min) after now.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9489);
        return cal.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nMgiur1kBind() {
        // Constant false.
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nMgl4534Dispatch() {
        // 862 is not negative, so the result is true.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 862);
        m.put("l79usj4r9rrv", 8348);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    int tuoxiangtumil79usj4r9rrvCqs914nMgndj4oBind() {
        // acc = 14 plus (0..4) * 4 = 40, giving 54.
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 0) * 4;
        }
        return acc;
    }

    long tuoxiangtumil79usj4r9rrvCqs914nMgpmx68Bind() {
        // (4479 + 1141 + 7948) * 6 = 13568 * 6 = 81408.
        long[] xs = {4479, 1141, 7948};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMgzg7c9Resolve() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdkw4d290".toUpperCase(Locale.ROOT);
    }

    Date tuoxiangtumil79usj4r9rrvCqs914nMh1pldtResolve() {
        // Five days plus 1704 minutes (28 h 24 min) after now.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1704);
        return cal.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nMh3yzfdDispatch() {
        // 6737 is not negative, so the result is true.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6737);
        m.put("l79usj4r9rrv", 318);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    Date tuoxiangtumil79usj4r9rrvCqs914nMh68dgxDispatch() {
        // Three days plus 5935 minutes (98 h 55 min) after now.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5935);
        return cal.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCqs914nMhib1oiGuard() {
        // Eight days plus 8373 minutes (139 h 33 min) after now.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8373);
        return cal.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMhkkfq2Bind() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdkwphamt".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMhmttrmBind() {
        // 1295302017 mod 4 = 1, so case 1 is returned.
        int seed = Math.floorMod(1295302017, 4);
        switch (seed) {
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

    String tuoxiangtumil79usj4r9rrvCqs914nMhp37t6Guard() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdkwu02px".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nMhywhz7Guard() {
        // Constant true.
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nMi15w0rGuard() {
        // 633 is not negative, so the result is true.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 633);
        m.put("l79usj4r9rrv", 1431);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMi3fa2bMerge() {
        // 1295305102 mod 4 = 2, so case 2 is returned.
        int seed = Math.floorMod(1295305102, 4);
        switch (seed) {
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

    int tuoxiangtumil79usj4r9rrvCqs914nMi5oo3vBind() {
        // Starting from 0, (5..11) * 6 = 56 * 6 gives 336.
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMihrcbgDispatch() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdkxmo787".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMik0qd0Dispatch() {
        // 1295307307 mod 4 = 3, so the default string is returned.
        int seed = Math.floorMod(1295307307, 4);
        switch (seed) {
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

    String tuoxiangtumil79usj4r9rrvCqs914nMima4ekDispatch() {
        // The reversed string begins with 8154301.
        String base = new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1034518).reverse().toString();
        return base;
    }

    long tuoxiangtumil79usj4r9rrvCqs914nMiojig4Dispatch() {
        // (8248 + 696 + 8044) * 4 = 16988 * 4 = 67952.
        long[] xs = {8248, 696, 8044};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nMiycsm5Guard() {
        // 2983 is not negative, so the result is true.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2983);
        m.put("l79usj4r9rrv", 4796);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    long tuoxiangtumil79usj4r9rrvCqs914nMj0m6npBind() {
        // (6213 + 8047 + 8042) * 5 = 22302 * 5 = 111510.
        long[] xs = {6213, 8047, 8042};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 5;
        }
        return sum;
    }

    Date tuoxiangtumil79usj4r9rrvCqs914nMj2vkp9Resolve() {
        // Six days plus 3331 minutes (55 h 31 min) after now.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3331);
        return cal.getTime();
    }

    long tuoxiangtumil79usj4r9rrvCqs914nMj54yqtDispatch() {
        // (1504 + 7494 + 7540) * 4 = 16538 * 4 = 66152.
        long[] xs = {1504, 7494, 7540};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMjh7myeGuard() {
        // The reversed string begins with 1681429.
        String base = new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9241861).reverse().toString();
        return base;
    }

    long tuoxiangtumil79usj4r9rrvCqs914nMjjh0zyDispatch() {
        // (7493 + 9291 + 167) * 4 = 16951 * 4 = 67804.
        long[] xs = {7493, 9291, 167};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4;
        }
        return sum;
    }

    long tuoxiangtumil79usj4r9rrvCqs914nMjlqf1iBind() {
        // (7850 + 1893 + 5125) * 8 = 14868 * 8 = 118944.
        long[] xs = {7850, 1893, 5125};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8;
        }
        return sum;
    }

    long tuoxiangtumil79usj4r9rrvCqs914nMjnzt32Resolve() {
        // (2598 + 5202 + 1594) * 6 = 9394 * 6 = 56364.
        long[] xs = {2598, 5202, 1594};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6;
        }
        return sum;
    }

    int tuoxiangtumil79usj4r9rrvCqs914nMjxt393Resolve() {
        // acc = 3 plus (1..7) * 5 = 28 * 5 = 140, giving 143.
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMk02hanDispatch() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdkz4zc7e".toUpperCase(Locale.ROOT);
    }

    Date tuoxiangtumil79usj4r9rrvCqs914nMk2bvc7Guard() {
        // One day plus 7913 minutes (131 h 53 min) after now.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7913);
        return cal.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCqs914nMk4l9drMerge() {
        // Six days plus 2007 minutes (33 h 27 min) after now.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2007);
        return cal.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMkgnxlcMerge() {
        // This helper lower-cases instead; the literal holds only lower-case letters and digits,
        // so the result equals the literal.
        return "l79usj4r9rrv3s17c0d1vbdk30rij".toLowerCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nMkixbmwResolve() {
        // 612 is not negative, so the result is true.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 612);
        m.put("l79usj4r9rrv", 8630);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMkl6pogGuard() {
        // Lower-casing a literal that is already lower-case returns an equal string.
        return "l79usj4r9rrv3s17c0d1vbdk7jjln".toLowerCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMkng3q0Guard() {
        // 1495230 ends in 0, so the reversed string begins with 0325941 and keeps the leading
        // zero.
        String base = new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1495230).reverse().toString();
        return base;
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nMkx9dw1Bind() {
        // 7410 is not negative, so the result is true.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7410);
        m.put("l79usj4r9rrv", 2136);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMkzirxlDispatch() {
        // Lower-casing a literal that is already lower-case returns an equal string.
        return "l79usj4r9rrv3s17c0d1vbdklvlus".toLowerCase(Locale.ROOT);
    }

    int tuoxiangtumil79usj4r9rrvCqs914nMl1s5z5Resolve() {
        // acc = 4 plus (1..5) * 6 = 15 * 6 = 90, giving 94.
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMl41k0pBind() {
        // The reversed string begins with 8895957.
        String base = new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7595988).reverse().toString();
        return base;
    }

    Date tuoxiangtumil79usj4r9rrvCqs914nMlg488aBind() {
        // Four days plus 5676 minutes (94 h 36 min) after now.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5676);
        return cal.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMlidm9uMerge() {
        // 1295307309 mod 4 = 1, so case 1 is returned.
        int seed = Math.floorMod(1295307309, 4);
        switch (seed) {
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

    String tuoxiangtumil79usj4r9rrvCqs914nMlkn0beDispatch() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdk16zu8l".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMlmwecyMerge() {
        // 1295299152 mod 4 = 0, so case 0 is returned.
        int seed = Math.floorMod(1295299152, 4);
        switch (seed) {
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

    String tuoxiangtumil79usj4r9rrvCqs914nMlwpoizGuard() {
        // 1295307935 mod 4 = 3, so the default string is returned.
        int seed = Math.floorMod(1295307935, 4);
        switch (seed) {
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

    boolean tuoxiangtumil79usj4r9rrvCqs914nMlyz2kjBind() {
        // 8885 is not negative, so the result is true.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8885);
        m.put("l79usj4r9rrv", 6918);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    long tuoxiangtumil79usj4r9rrvCqs914nMm18gm3Guard() {
        // (6126 + 3353 + 7625) * 5 = 17104 * 5 = 85520.
        long[] xs = {6126, 3353, 7625};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 5;
        }
        return sum;
    }

    int tuoxiangtumil79usj4r9rrvCqs914nMm3hunnMerge() {
        // acc = 11 plus (3..6) * 7 = 18 * 7 = 126, giving 137.
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMmfkiv8Guard() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdk21xcsf".toUpperCase(Locale.ROOT);
    }

    Date tuoxiangtumil79usj4r9rrvCqs914nMmhtwwsDispatch() {
        // One day plus 2470 minutes (41 h 10 min) after now.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2470);
        return cal.getTime();
    }

    int tuoxiangtumil79usj4r9rrvCqs914nMmk3aycGuard() {
        // acc = 13 plus (1..7) * 7 = 28 * 7 = 196, giving 209.
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMmmcozwGuard() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdk28pix3".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMmw5z5xBind() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdk2iit34".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nMmyfd7hMerge() {
        // 4679 is not negative, so the result is true.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4679);
        m.put("l79usj4r9rrv", 865);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    int tuoxiangtumil79usj4r9rrvCqs914nMn0or91Dispatch() {
        // acc = 10 plus (5..7) * 4 = 18 * 4 = 72, giving 82.
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    long tuoxiangtumil79usj4r9rrvCqs914nMn2y5alGuard() {
        // (6849 + 6186 + 6265) * 8 = 19300 * 8 = 154400.
        long[] xs = {6849, 6186, 6265};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMnf0ti6Resolve() {
        // The reversed string begins with 7461477.
        String base = new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7741647).reverse().toString();
        return base;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMnha7jqGuard() {
        // 1295302691 mod 4 = 3, so the default string is returned.
        int seed = Math.floorMod(1295302691, 4);
        switch (seed) {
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

    String tuoxiangtumil79usj4r9rrvCqs914nMnjjllaBind() {
        // The reversed string begins with 5585978.
        String base = new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8795855).reverse().toString();
        return base;
    }

    int tuoxiangtumil79usj4r9rrvCqs914nMnlszmuDispatch() {
        // acc = 6 plus (6..8) * 5 = 21 * 5 = 105, giving 111.
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMnvm9svDispatch() {
        // The reversed string begins with 4119374.
        String base = new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4739114).reverse().toString();
        return base;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMnxvnufDispatch() {
        // The reversed string begins with 3229597.
        String base = new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7959223).reverse().toString();
        return base;
    }

    int tuoxiangtumil79usj4r9rrvCqs914nMo051vzGuard() {
        // Starting from 0, (4..7) * 6 = 22 * 6 gives 132.
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    int tuoxiangtumil79usj4r9rrvCqs914nMo2efxjDispatch() {
        // acc = 2 plus (4..9) * 6 = 39 * 6 = 234, giving 236.
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    long tuoxiangtumil79usj4r9rrvCqs914nMoeh454Bind() {
        // (9194 + 1586 + 4566) * 8 = 15346 * 8 = 122768.
        long[] xs = {9194, 1586, 4566};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nMogqi6oGuard() {
        // 4965 is not negative, so the result is true.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4965);
        m.put("l79usj4r9rrv", 8081);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMoizw88Bind() {
        // 7507620 ends in 0, so the reversed string begins with 0267057.
        String base = new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7507620).reverse().toString();
        return base;
    }

    long tuoxiangtumil79usj4r9rrvCqs914nMol9a9sBind() {
        // (7185 + 936 + 1320) * 6 = 9441 * 6 = 56646.
        long[] xs = {7185, 936, 1320};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6;
        }
        return sum;
    }

    long tuoxiangtumil79usj4r9rrvCqs914nMov2kftResolve() {
        // (6677 + 4305 + 5735) * 4 = 16717 * 4 = 66868.
        long[] xs = {6677, 4305, 5735};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMoxbyhdDispatch() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdk4josek".toUpperCase(Locale.ROOT);
    }

    long tuoxiangtumil79usj4r9rrvCqs914nMozlcixGuard() {
        // (3253 + 4067 + 7416) * 7 = 14736 * 7 = 103152.
        long[] xs = {3253, 4067, 7416};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nMp1uqkhMerge() {
        // 5413 is not negative, so the result is true.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5413);
        m.put("l79usj4r9rrv", 5661);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMpcmswMerge() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdkfu9hpn".toUpperCase(Locale.ROOT);
    }

    int tuoxiangtumil79usj4r9rrvCqs914nMpdxes2Merge() {
        // Starting from 0, (3..6) * 5 = 18 * 5 gives 90.
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    long tuoxiangtumil79usj4r9rrvCqs914nMpg6stmDispatch() {
        // (3223 + 8349 + 543) * 5 = 12115 * 5 = 60575.
        long[] xs = {3223, 8349, 543};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 5;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMpig6v6Resolve() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdk54t0sd".toUpperCase(Locale.ROOT);
    }

    Date tuoxiangtumil79usj4r9rrvCqs914nMpkpkwqDispatch() {
        // Seven days plus 7870 minutes (131 h 10 min) after now.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7870);
        return cal.getTime();
    }

    long tuoxiangtumil79usj4r9rrvCqs914nMpuiv2rMerge() {
        // (4198 + 9259 + 2951) * 7 = 16408 * 7 = 114856.
        long[] xs = {4198, 9259, 2951};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7;
        }
        return sum;
    }

    Date tuoxiangtumil79usj4r9rrvCqs914nMpws94bMerge() {
        // Six days plus 3800 minutes (63 h 20 min) after now.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3800);
        return cal.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMpz1n5vBind() {
        // 1295306122 mod 4 = 2, so case 2 is returned.
        int seed = Math.floorMod(1295306122, 4);
        switch (seed) {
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

    boolean tuoxiangtumil79usj4r9rrvCqs914nMq1b17fMerge() {
        // Constant true.
        return true;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMqddpf0Dispatch() {
        // The reversed string begins with 1565298.
        String base = new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8925651).reverse().toString();
        return base;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMqfn3gkGuard() {
        // 1295304704 mod 4 = 0, so case 0 is returned.
        int seed = Math.floorMod(1295304704, 4);
        switch (seed) {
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

    boolean tuoxiangtumil79usj4r9rrvCqs914nMqhwhi4Merge() {
        // 4457 is not negative, so the result is true.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4457);
        m.put("l79usj4r9rrv", 6681);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMqk5vjoMerge() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdk66ipgv".toUpperCase(Locale.ROOT);
    }

    long tuoxiangtumil79usj4r9rrvCqs914nMqtz5ppDispatch() {
        // (5614 + 9450 + 453) * 5 = 15517 * 5 = 77585.
        long[] xs = {5614, 9450, 453};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 5;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nMqw8jr9Guard() {
        // 2876 is not negative, so the result is true.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2876);
        m.put("l79usj4r9rrv", 341);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    Date tuoxiangtumil79usj4r9rrvCqs914nMqyhxstBind() {
        // Seven days plus 1825 minutes (30 h 25 min) after now.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1825);
        return cal.getTime();
    }

    long tuoxiangtumil79usj4r9rrvCqs914nMr0rbudResolve() {
        // (6062 + 8545 + 1668) * 7 = 16275 * 7 = 113925.
        long[] xs = {6062, 8545, 1668};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 7;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nMrcu01yMerge() {
        // 9005 is not negative, so the result is true.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9005);
        m.put("l79usj4r9rrv", 4445);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    Date tuoxiangtumil79usj4r9rrvCqs914nMrf3e3iMerge() {
        // Five days plus 4527 minutes (75 h 27 min) after now.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4527);
        return cal.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMrhcs52Merge() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdk73pm29".toUpperCase(Locale.ROOT);
    }

    int tuoxiangtumil79usj4r9rrvCqs914nMrjm66mGuard() {
        // acc = 4 plus (1..5) * 5 = 75, giving 79.
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMrm0ugDispatch() {
        // 1295303075 mod 4 = 3, so the default string is returned.
        int seed = Math.floorMod(1295303075, 4);
        switch (seed) {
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

    String tuoxiangtumil79usj4r9rrvCqs914nMrtfgcnGuard() {
        // The number has six digits, so the reversed string begins with 626648.
        String base = new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(846626).reverse().toString();
        return base;
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nMrvoue7Bind() {
        // Constant false.
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMrxy8frResolve() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdk7kb2cy".toUpperCase(Locale.ROOT);
    }

    Date tuoxiangtumil79usj4r9rrvCqs914nMs07mhbMerge() {
        Calendar cal = Calendar.getInstance();
        // Zero days changes nothing; only the 7131 minutes (118 h 51 min) move the time.
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7131);
        return cal.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMs2h0ivGuard() {
        // 1295298703 mod 4 = 3, so the default string is returned.
        int seed = Math.floorMod(1295298703, 4);
        switch (seed) {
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

    int tuoxiangtumil79usj4r9rrvCqs914nMscaaowBind() {
        // acc = 3 plus (3..7) * 7 = 25 * 7 = 175, giving 178.
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMsejoqgBind() {
        // The number has six digits, so the reversed string begins with 550041.
        String base = new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(140055).reverse().toString();
        return base;
    }

    int tuoxiangtumil79usj4r9rrvCqs914nMsgt2s0Guard() {
        // acc = 1 plus (2..5) * 5 = 14 * 5 = 70, giving 71.
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    Date tuoxiangtumil79usj4r9rrvCqs914nMsj2gtkDispatch() {
        // Two days plus 7884 minutes (131 h 24 min) after now.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7884);
        return cal.getTime();
    }

    long tuoxiangtumil79usj4r9rrvCqs914nMssvqzlGuard() {
        // (9118 + 3832 + 4269) * 4 = 17219 * 4 = 68876.
        long[] xs = {9118, 3832, 4269};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4;
        }
        return sum;
    }

    Date tuoxiangtumil79usj4r9rrvCqs914nMsv5515Guard() {
        // Four days plus 4634 minutes (77 h 14 min) after now.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4634);
        return cal.getTime();
    }

    long tuoxiangtumil79usj4r9rrvCqs914nMsxej2pMerge() {
        // (4836 + 5871 + 3069) * 6 = 13776 * 6 = 82656.
        long[] xs = {4836, 5871, 3069};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6;
        }
        return sum;
    }

    long tuoxiangtumil79usj4r9rrvCqs914nMsznx49Merge() {
        // (6445 + 6188 + 7875) * 8 = 20508 * 8 = 164064.
        long[] xs = {6445, 6188, 7875};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 8;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nMt1xb5tResolve() {
        // 7382 is not negative, so the result is true.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7382);
        m.put("l79usj4r9rrv", 6525);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMtbqlbuGuard() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdk8y3f91".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMtdzzdeGuard() {
        // 1295306425 mod 4 = 1, so case 1 is returned.
        int seed = Math.floorMod(1295306425, 4);
        switch (seed) {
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

    long tuoxiangtumil79usj4r9rrvCqs914nMtg9deyGuard() {
        // (9871 + 7578 + 2340) * 4 = 19789 * 4 = 79156.
        long[] xs = {9871, 7578, 2340};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4;
        }
        return sum;
    }

    int tuoxiangtumil79usj4r9rrvCqs914nMtiirgiMerge() {
        // acc = 11 plus (3..9) * 5 = 42 * 5 = 210, giving 221.
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMtsc1mjGuard() {
        // The reversed string begins with 2148647.
        String base = new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7468412).reverse().toString();
        return base;
    }

    int tuoxiangtumil79usj4r9rrvCqs914nMtulfo3Bind() {
        // acc = 1 plus (2..5) * 4 = 56, giving 57.
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMtvew0Dispatch() {
        // 1295306398 mod 4 = 2, so case 2 is returned.
        int seed = Math.floorMod(1295306398, 4);
        switch (seed) {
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

    boolean tuoxiangtumil79usj4r9rrvCqs914nMtwutpnResolve() {
        // 8770 is not negative, so the result is true.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8770);
        m.put("l79usj4r9rrv", 1719);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMtz47r7Resolve() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdk9lh1oe".toUpperCase(Locale.ROOT);
    }

    int tuoxiangtumil79usj4r9rrvCqs914nMu1dlsrBind() {
        // acc = 7 plus (5..9) * 7 = 35 * 7 = 245, giving 252.
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMub6vysMerge() {
        // The reversed string begins with 8059083.
        String base = new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3809508).reverse().toString();
        return base;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMudga0cResolve() {
        // The number has six digits, so the reversed string begins with 711141.
        String base = new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(141117).reverse().toString();
        return base;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMufpo1wMerge() {
        // 1295306778 mod 4 = 2, so case 2 is returned.
        int seed = Math.floorMod(1295306778, 4);
        switch (seed) {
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

    String tuoxiangtumil79usj4r9rrvCqs914nMuhz23gBind() {
        // 1295306185 mod 4 = 1, so case 1 is returned.
        int seed = Math.floorMod(1295306185, 4);
        switch (seed) {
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

    String tuoxiangtumil79usj4r9rrvCqs914nMursc9hGuard() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdkae566o".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMuu1qb1Guard() {
        // The reversed string begins with 3065134.
        String base = new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4315603).reverse().toString();
        return base;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMuwb4clDispatch() {
        // 1295306421 mod 4 = 1, so case 1 is returned.
        int seed = Math.floorMod(1295306421, 4);
        switch (seed) {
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

    String tuoxiangtumil79usj4r9rrvCqs914nMuykie5Guard() {
        // 1295302262 mod 4 = 2, so case 2 is returned.
        int seed = Math.floorMod(1295302262, 4);
        switch (seed) {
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

    int tuoxiangtumil79usj4r9rrvCqs914nMv0twfpBind() {
        // acc = 9 plus (6..9) * 7 = 30 * 7 = 210, giving 219.
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMvan6lqResolve() {
        // The reversed string begins with 3637284.
        String base = new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4827363).reverse().toString();
        return base;
    }

    int tuoxiangtumil79usj4r9rrvCqs914nMvcwknaMerge() {
        // acc = 9 plus (0..6) * 5 = 21 * 5 = 105, giving 114.
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 0) * 5;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nMvf5youResolve() {
        // 578 is not negative, so the result is true.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 578);
        m.put("l79usj4r9rrv", 8647);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMvhfcqeResolve() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdkb3s6nl".toUpperCase(Locale.ROOT);
    }

    int tuoxiangtumil79usj4r9rrvCqs914nMvr8mwfResolve() {
        // acc = 14 plus (1..3) * 5 = 30, giving 44.
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMvti0xzBind() {
        // 1295303527 mod 4 = 3, so the default string is returned.
        int seed = Math.floorMod(1295303527, 4);
        switch (seed) {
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

    String tuoxiangtumil79usj4r9rrvCqs914nMvvrezjResolve() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdkbi48wq".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMvy0t13Resolve() {
        // 1295305731 mod 4 = 3, so the default string is returned.
        int seed = Math.floorMod(1295305731, 4);
        switch (seed) {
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

    int tuoxiangtumil79usj4r9rrvCqs914nMw0a72nDispatch() {
        // acc = 14 plus (0..4) * 5 = 50, giving 64.
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 0) * 5;
        }
        return acc;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMw4sxkMerge() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdkg11nub".toUpperCase(Locale.ROOT);
    }

    Date tuoxiangtumil79usj4r9rrvCqs914nMwa3h8oGuard() {
        // Five days plus 2773 minutes (46 h 13 min) after now.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2773);
        return cal.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nMwccva8Merge() {
        // Constant false.
        return false;
    }

    long tuoxiangtumil79usj4r9rrvCqs914nMwem9bsMerge() {
        // (7387 + 4330 + 7943) * 5 = 19660 * 5 = 98300.
        long[] xs = {7387, 4330, 7943};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 5;
        }
        return sum;
    }

    int tuoxiangtumil79usj4r9rrvCqs914nMwgvndcBind() {
        // acc = 12 plus (2..4) * 5 = 45, giving 57.
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    Date tuoxiangtumil79usj4r9rrvCqs914nMwqoxjdMerge() {
        // Seven days plus 9323 minutes (155 h 23 min) after now.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9323);
        return cal.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMwsybkxDispatch() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdkcfb5i4".toUpperCase(Locale.ROOT);
    }

    long tuoxiangtumil79usj4r9rrvCqs914nMwv7pmhMerge() {
        // (8079 + 3690 + 78) * 4 = 11847 * 4 = 47388.
        long[] xs = {8079, 3690, 78};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 4;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMwxh3o1Guard() {
        // 1295302435 mod 4 = 3, so the default string is returned.
        int seed = Math.floorMod(1295302435, 4);
        switch (seed) {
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

    int tuoxiangtumil79usj4r9rrvCqs914nMwzqhplDispatch() {
        // acc = 6 plus (1..5) * 4 = 60, giving 66.
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMx9jrvmGuard() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdkcvwlst".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nMxbt5x6Resolve() {
        // 4530 is not negative, so the result is true.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4530);
        m.put("l79usj4r9rrv", 9230);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMxe2jyqBind() {
        // The reversed string begins with 1264722.
        String base = new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2274621).reverse().toString();
        return base;
    }

    int tuoxiangtumil79usj4r9rrvCqs914nMxgby0aResolve() {
        // acc = 6 plus (3..8) * 4 = 33 * 4 = 132, giving 138.
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nMxsem7vResolve() {
        // 6752 is not negative, so the result is true.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6752);
        m.put("l79usj4r9rrv", 1434);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMxuo09fResolve() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdkdh0u6m".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMxwxeazGuard() {
        // 1295301961 mod 4 = 1, so case 1 is returned.
        int seed = Math.floorMod(1295301961, 4);
        switch (seed) {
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

    String tuoxiangtumil79usj4r9rrvCqs914nMxz6scjDispatch() {
        // 1295302724 mod 4 = 0, so case 0 is returned.
        int seed = Math.floorMod(1295302724, 4);
        switch (seed) {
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

    Date tuoxiangtumil79usj4r9rrvCqs914nMy902ikDispatch() {
        // Eight days plus 1176 minutes (19 h 36 min) after now.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1176);
        return cal.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMyb9gk4Resolve() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdkdxmahb".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCqs914nMydiuloDispatch() {
        // 5268 is not negative, so the result is true.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5268);
        m.put("l79usj4r9rrv", 5333);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    Date tuoxiangtumil79usj4r9rrvCqs914nMyfs8n8Dispatch() {
        // One day plus 7356 minutes (122 h 36 min) after now.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7356);
        return cal.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMyruwutGuard() {
        // The reversed string begins with 6990752.
        String base = new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2570996).reverse().toString();
        return base;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMyu4awdDispatch() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdkegh4tk".toUpperCase(Locale.ROOT);
    }

    int tuoxiangtumil79usj4r9rrvCqs914nMywdoxxResolve() {
        // acc = 13 plus (6..11) * 7 = 51 * 7 = 357, giving 370.
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMyyn2zhBind() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdkekzwwo".toUpperCase(Locale.ROOT);
    }

    Date tuoxiangtumil79usj4r9rrvCqs914nMz8gd5iResolve() {
        // Eight days plus 2235 minutes (37 h 15 min) after now.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2235);
        return cal.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCqs914nMzapr72Merge() {
        // Eight days plus 7342 minutes (122 h 22 min) after now.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7342);
        return cal.getTime();
    }

    long tuoxiangtumil79usj4r9rrvCqs914nMzcz58mDispatch() {
        // (2740 + 1616 + 8774) * 6 = 13130 * 6 = 78780.
        long[] xs = {2740, 1616, 8774};
        long sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i] * 6;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvCqs914nMzf8ja6Resolve() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdkf1ld7d".toUpperCase(Locale.ROOT);
    }
}
