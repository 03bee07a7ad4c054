/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method takes no arguments and builds its result purely from literals in one of a few ways: a
 * scaled sum of longs, an arithmetic-series loop over ints, a floorMod switch that picks one of
 * four strings, a concatenated and case-converted or reversed string, a lookup in a fresh
 * two-entry map, a Calendar offset from the current moment, or a constant boolean. The class
 * declares no fields, and none of these methods call one another, so they share no state and can
 * run in any order any number of times. Each returns the same value on every call, except the Date
 * methods, whose result depends on the clock and default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.ps9elpb;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds no instance fields, so nothing survives between method calls, or across a recreation,
 * beyond what the framework itself keeps in the saved-state Bundle.
 */
public class Tuoxiangtumil79usj4r9rrvPs9elpbAft6yu2StateActivity extends Activity {
    /**
     * The framework calls this when it creates the Activity. savedInstanceState is null on a first
     * launch and holds saved state after a recreation; this override only passes it on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; the framework throws SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and sets it as the window
        // content; views in that layout can be looked up only after this call.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_ps9elpb_a5hg1if_state_activity);
    }
    /**
     * Each element is multiplied by 8 inside the loop, which equals scaling the sum: (6472 + 5714
     * + 8125) * 8 = 20311 * 8 = 162488. Long arithmetic keeps these products far from overflow.
     */
    long tuoxiangtumil79usj4r9rrvCcn49xwM18jowsDispatch() {
        long[] values = new long[]{6472L, 5714L, 8125L};
        long result = 0L;
        // Order of addition does not change the total, and an empty array would leave result at 0.
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }
    /**
     * 1295302515 mod 4 = 3, because 100 is divisible by 4 and only the last two digits matter (15
     * mod 4 = 3), so the default arm returns "1vbdarvd0uynh-other".
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwM1at2ycDispatch() {
        // Math.floorMod keeps the selector in 0..3 for a positive divisor even if the literal were
        // negative, whereas % could go negative. So the three labelled arms plus default cover
        // every outcome.
        return switch (Math.floorMod(1295302515, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * Same scaled-sum pattern with factor 7: (8554 + 1919 + 8827) * 7 = 19300 * 7 = 135100.
     */
    long tuoxiangtumil79usj4r9rrvCcn49xwM1d2gzwResolve() {
        long[] values = new long[]{8554L, 1919L, 8827L};
        long result = 0L;
        for (long value : values) {
            result += value * 7L;
        }
        return result;
    }
    /**
     * 1295305902 mod 4 = 2 (from the last two digits, 02), selecting "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwM1fbv1gMerge() {
        return switch (Math.floorMod(1295305902, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * The result depends on the current clock and default time zone, so two calls a moment apart
     * return different instants.
     */
    Date tuoxiangtumil79usj4r9rrvCcn49xwM1p557hGuard() {
        // getInstance returns a new calendar set to now in the default time zone and locale. Each
        // call gets its own instance, so the adds below affect no other method.
        Calendar calendar = Calendar.getInstance();
        // Adding DAY_OF_MONTH carries over month and year ends, and it keeps the local wall-clock
        // time even across a daylight-saving change.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // Minutes are added as elapsed time and carried into hours and days. 8781 minutes = 146 h
        // 21 min = 6 d 2 h 21 min, so together with the 2 days above the result is 8 d 2 h 21 min
        // after now, which can shift by an hour across a DST change.
        calendar.add(Calendar.MINUTE, 8781);
        return calendar.getTime();
    }
    /**
     * Adds index * 7 for index 0..4 to a start of 5: 5 + 7 * (0+1+2+3+4) = 5 + 70 = 75.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwM1rej91Guard() {
        int total = 5;
        for (int index = 0; index < 5; index++) {
            total += index * 7;
        }
        return total;
    }
    /**
     * Builds a two-entry map and requires both that the second key is present and that the first
     * key's value is non-negative. Both keys were just put and 7294 >= 0, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwM1tnxalDispatch() {
        // LinkedHashMap keeps insertion order, but only key lookups follow, so the order plays no
        // part in the result.
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7294);
        values.put("l79usj4r9rrv", 7696);
        // get returns an Integer that is auto-unboxed for the comparison. Only the put of
        // "tuoxiangtumi" above keeps it non-null, because the containsKey test checks the other
        // key; without that put, unboxing null would throw NullPointerException.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns the constant false; no input or state can change it.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwM1vxbc5Merge() {
        return false;
    }
    /**
     * 1 day plus 8068 minutes (134 h 28 min = 5 d 14 h 28 min) lands 6 d 14 h 28 min after the
     * moment of the call.
     */
    Date tuoxiangtumil79usj4r9rrvCcn49xwM27zzjqMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8068);
        return calendar.getTime();
    }
    /**
     * String.valueOf on a String returns it as is, so this is plain concatenation. Locale.ROOT
     * makes the upper-casing independent of the device language, so a Turkish locale cannot turn i
     * into a dotted capital. Result: L79USJ4R9RRV3S17C0D1VBDKYKHBJR.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwM2a9dlaBind() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "ykhbjr").toUpperCase(Locale.ROOT);
    }
    /**
     * The leading String operand makes every + a concatenation, so the char '-' is appended as a
     * dash rather than added as its numeric code. The 33-character text
     * tuoxiangtumi-l79usj4r9rrv-8914682 is then reversed to 2864198-vrr9r4jsu97l-imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwM2cirmuGuard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8914682).reverse().toString();
    }
    /**
     * 1295301490 mod 4 = 2 (90 mod 4 = 2), so "3s17c0d1vbdk-two" is returned.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwM2es5oeMerge() {
        return switch (Math.floorMod(1295301490, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * The index + 2 offset shifts every term up by two: 10 + 7 * (2+3+4) = 10 + 63 = 73.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwM2olfufGuard() {
        int total = 10;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }
    /**
     * Same reversal as the other builder methods. The reversed digits come first, so the result is
     * 6292115-vrr9r4jsu97l-imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwM2qutvzResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5112926).reverse().toString();
    }
    /**
     * Concatenates the three literals and upper-cases them under Locale.ROOT:
     * L79USJ4R9RRV3S17C0D1VBDKZ3C5W0.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwM2t47xjDispatch() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "z3c5w0").toUpperCase(Locale.ROOT);
    }
    /**
     * With a six-digit number the result starts 704736- and ends with the tail
     * -vrr9r4jsu97l-imutgnaixout, which every method of this shape shares.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwM2vdlz3Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 637407).reverse().toString();
    }
    /**
     * 1295306447 mod 4 = 3, which matches no case label, so the default arm returns
     * "1vbdarvd0uynh-other".
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwM37ga6oBind() {
        return switch (Math.floorMod(1295306447, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * Unlike its neighbours, this one lower-cases. Every character is already a lower-case letter
     * or a digit, so the result equals the plain concatenation l79usj4r9rrv3s17c0d1vbdk1dl75.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwM39po88Dispatch() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "1dl75").toLowerCase(Locale.ROOT);
    }
    /**
     * 8 days plus 1676 minutes (27 h 56 min = 1 d 3 h 56 min) gives a point 9 d 3 h 56 min after
     * now.
     */
    Date tuoxiangtumil79usj4r9rrvCcn49xwM3bz29sResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1676);
        return calendar.getTime();
    }
    /**
     * Always false; no branch or input is involved.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwM3e8gbcGuard() {
        return false;
    }
    /**
     * Factor 5 this time: (2035 + 3687 + 1873) * 5 = 7595 * 5 = 37975.
     */
    long tuoxiangtumil79usj4r9rrvCcn49xwM3o1qhdMerge() {
        long[] values = new long[]{2035L, 3687L, 1873L};
        long result = 0L;
        for (long value : values) {
            result += value * 5L;
        }
        return result;
    }
    /**
     * Starts at 0 and adds index * 6 for index 0..6: 6 * 21 = 126. With a loop bound of 0, the
     * start value would be returned unchanged.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwM3qb4ixDispatch() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index * 6;
        }
        return total;
    }
    /**
     * The first entry holds 729, which is non-negative, and the second key was just put, so the
     * result is true; the second value, 7235, is never read.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwM3skikhDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 729);
        values.put("l79usj4r9rrv", 7235);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reverses tuoxiangtumi-l79usj4r9rrv-7042781 to 1872407-vrr9r4jsu97l-imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwM3utwm1Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7042781).reverse().toString();
    }
    /**
     * 5 days plus 8656 minutes (144 h 16 min = 6 d 0 h 16 min) gives 11 d 0 h 16 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcn49xwM46wktmDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8656);
        return calendar.getTime();
    }
    /**
     * Digits pass through toUpperCase unchanged: L79USJ4R9RRV3S17C0D1VBDK10TVU3.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwM495yv6Resolve() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "10tvu3").toUpperCase(Locale.ROOT);
    }
    /**
     * 1295305249 mod 4 = 1 (49 mod 4), selecting "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwM4bfcwqBind() {
        return switch (Math.floorMod(1295305249, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDK15CNX7.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwM4doqyaGuard() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "15cnx7").toUpperCase(Locale.ROOT);
    }
    /**
     * 1295302958 mod 4 = 2 (58 = 14 * 4 + 2), giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwM4ni14bMerge() {
        return switch (Math.floorMod(1295302958, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * (1290 + 7023 + 7462) * 8 = 15775 * 8 = 126200.
     */
    long tuoxiangtumil79usj4r9rrvCcn49xwM4prf5vGuard() {
        long[] values = new long[]{1290L, 7023L, 7462L};
        long result = 0L;
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }
    /**
     * 7 days plus 7500 minutes, which is exactly 125 h = 5 d 5 h, so the result is 12 d 5 h ahead
     * with the current minute and second kept.
     */
    Date tuoxiangtumil79usj4r9rrvCcn49xwM4s0t7fGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7500);
        return calendar.getTime();
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDK1LY47W.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwM4ua78zResolve() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "1ly47w").toUpperCase(Locale.ROOT);
    }
    /**
     * 11 + 7 * (5+6+7) = 11 + 126 = 137.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwM56cvgkBind() {
        int total = 11;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }
    /**
     * Returns false without consulting anything.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwM58m9i4Dispatch() {
        return false;
    }
    /**
     * The seven terms 5..11 average 8 and sum to 56, so the result is 8 + 7 * 56 = 400.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwM5avnjoGuard() {
        int total = 8;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }
    /**
     * Constant false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwM5d51l8Resolve() {
        return false;
    }
    /**
     * 11 + 5 * (1+2+...+7) = 11 + 5 * 28 = 151.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwM5mybr9Guard() {
        int total = 11;
        for (int index = 0; index < 7; index++) {
            total += (index + 1) * 5;
        }
        return total;
    }
    /**
     * 9 + 5 * (6+7+8+9+10+11) = 9 + 5 * 51 = 264.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwM5p7pstGuard() {
        int total = 9;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }
    /**
     * 9 + 7 * (4+5+6+7+8) = 9 + 210 = 219.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwM5rh3udResolve() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }
    /**
     * A trailing zero moves to the front on reversal: 5707940 becomes 0497075, giving
     * 0497075-vrr9r4jsu97l-imutgnaixout. Parsing that prefix back as a number would drop the zero.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwM5tqhvxBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5707940).reverse().toString();
    }
    /**
     * 1295308438 mod 4 = 2 (38 mod 4), so the result is "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwM65t63iGuard() {
        return switch (Math.floorMod(1295308438, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDK2ZQH3Z.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwM682k52Resolve() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "2zqh3z").toUpperCase(Locale.ROOT);
    }
    /**
     * The first value 3832 is non-negative and the second key is present, so true; 843 only fills
     * the map.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwM6aby6mGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3832);
        values.put("l79usj4r9rrv", 843);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwM6clc86Dispatch() {
        return false;
    }
    /**
     * (5543 + 8592 + 641) * 7 = 14776 * 7 = 103432.
     */
    long tuoxiangtumil79usj4r9rrvCcn49xwM6meme7Guard() {
        long[] values = new long[]{5543L, 8592L, 641L};
        long result = 0L;
        for (long value : values) {
            result += value * 7L;
        }
        return result;
    }
    /**
     * Reversed output: 4252971-vrr9r4jsu97l-imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwM6oo0frBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1792524).reverse().toString();
    }
    /**
     * 6 + 7 * (0+1+...+5) = 6 + 105 = 111.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwM6qxehbGuard() {
        int total = 6;
        for (int index = 0; index < 6; index++) {
            total += index * 7;
        }
        return total;
    }
    /**
     * 4 days plus 925 minutes (15 h 25 min). That is under a day of minutes, so no extra day
     * carries, and the result is 4 d 15 h 25 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcn49xwM6t6sivMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 925);
        return calendar.getTime();
    }
    /**
     * Starts from 0: 7 * (6+7+8+9+10) = 7 * 40 = 280.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwM759gqgBind() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }
    /**
     * 13 + 7 * (0+1+...+6) = 13 + 147 = 160.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwM77ius0Bind() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += index * 7;
        }
        return total;
    }
    /**
     * 1295308292 mod 4 = 0 (92 = 23 * 4), which takes the first arm: "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwM79s8tkBind() {
        return switch (Math.floorMod(1295308292, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDK43PJU1.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwM7c1mv4Merge() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "43pju1").toUpperCase(Locale.ROOT);
    }
    /**
     * 1295308041 mod 4 = 1 (41 mod 4), giving "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwM7lux15Resolve() {
        return switch (Math.floorMod(1295308041, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDK4FS81M.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwM7o4b2pResolve() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "4fs81m").toUpperCase(Locale.ROOT);
    }
    /**
     * 4572 is non-negative and the second key was just put, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwM7qdp49Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4572);
        values.put("l79usj4r9rrv", 2645);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 12 + 7 * (0+1+2+3) = 12 + 42 = 54.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwM7sn35tGuard() {
        int total = 12;
        for (int index = 0; index < 4; index++) {
            total += index * 7;
        }
        return total;
    }
    /**
     * 7 + 4 * (1+2+...+6) = 7 + 84 = 91.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwM84prdeGuard() {
        int total = 7;
        for (int index = 0; index < 6; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }
    /**
     * Reversed output: 5485152-vrr9r4jsu97l-imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwM86z5eyMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2515845).reverse().toString();
    }
    /**
     * 5526 >= 0 and both keys are present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwM898jgiGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5526);
        values.put("l79usj4r9rrv", 3588);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 5340 >= 0 gives true; 5481 is stored but never read.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwM8bhxi2Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5340);
        values.put("l79usj4r9rrv", 5481);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * (5237 + 9202 + 7472) * 8 = 21911 * 8 = 175288.
     */
    long tuoxiangtumil79usj4r9rrvCcn49xwM8lb7o3Bind() {
        long[] values = new long[]{5237L, 9202L, 7472L};
        long result = 0L;
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }
    /**
     * 3 + 7 * (4+5+...+9) = 3 + 7 * 39 = 276.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwM8nklpnBind() {
        int total = 3;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }
    /**
     * (6300 + 8271 + 5276) * 7 = 19847 * 7 = 138929.
     */
    long tuoxiangtumil79usj4r9rrvCcn49xwM8ptzr7Merge() {
        long[] values = new long[]{6300L, 8271L, 5276L};
        long result = 0L;
        for (long value : values) {
            result += value * 7L;
        }
        return result;
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDK5JRARO.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwM8s3dsrBind() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "5jraro").toUpperCase(Locale.ROOT);
    }
    /**
     * 4675 is non-negative, so the check returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwM93e9uMerge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4675);
        values.put("l79usj4r9rrv", 2687);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2 + 4 * (2+3+4) = 2 + 36 = 38.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwM94620cGuard() {
        int total = 2;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }
    /**
     * 2 days plus 3084 minutes (51 h 24 min = 2 d 3 h 24 min) gives 4 d 3 h 24 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcn49xwM96fg1wGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3084);
        return calendar.getTime();
    }
    /**
     * 1295300074 mod 4 = 2 (74 mod 4), giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwM98ou3gResolve() {
        return switch (Math.floorMod(1295300074, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * Reversed output: 7814269-vrr9r4jsu97l-imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwM9ay850Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9624187).reverse().toString();
    }
    /**
     * 1295306926 mod 4 = 2 (26 mod 4), giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwM9krib1Guard() {
        return switch (Math.floorMod(1295306926, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * Gives L79USJ4R9RRV3S17C0D1VBDK6EOTBI. The i here is where a Turkish default locale would
     * produce a dotted capital, which Locale.ROOT rules out.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwM9n0wclResolve() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "6eotbi").toUpperCase(Locale.ROOT);
    }
    /**
     * 14 + 7 * (4+5+...+9) = 14 + 273 = 287.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwM9paae5Guard() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }
    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwM9rjofpMerge() {
        return false;
    }
    /**
     * 1295304748 mod 4 = 0 (48 = 12 * 4), giving "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwM9tt2h9Bind() {
        return switch (Math.floorMod(1295304748, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDK6VA9M7.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMa3mcnaDispatch() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "6va9m7").toUpperCase(Locale.ROOT);
    }
    /**
     * Reversed output: 3066478-vrr9r4jsu97l-imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMa5vqouGuard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8746603).reverse().toString();
    }
    /**
     * (5042 + 5788 + 8927) * 4 = 19757 * 4 = 79028.
     */
    long tuoxiangtumil79usj4r9rrvCcn49xwMa854qeResolve() {
        long[] values = new long[]{5042L, 5788L, 8927L};
        long result = 0L;
        for (long value : values) {
            result += value * 4L;
        }
        return result;
    }
    /**
     * (4178 + 5803 + 400) * 8 = 10381 * 8 = 83048.
     */
    long tuoxiangtumil79usj4r9rrvCcn49xwMaaeiryDispatch() {
        long[] values = new long[]{4178L, 5803L, 400L};
        long result = 0L;
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDK7BVPWW.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMak7sxzMerge() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "7bvpww").toUpperCase(Locale.ROOT);
    }
    /**
     * 6 days plus 8929 minutes (148 h 49 min = 6 d 4 h 49 min) gives 12 d 4 h 49 min ahead. That
     * can cross a month or year end, and Calendar carries into those fields.
     */
    Date tuoxiangtumil79usj4r9rrvCcn49xwMamh6zjDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8929);
        return calendar.getTime();
    }
    /**
     * Returns false unconditionally.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMaoql13Bind() {
        return false;
    }
    /**
     * 2 days plus 7277 minutes (121 h 17 min = 5 d 1 h 17 min) gives 7 d 1 h 17 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcn49xwMaqzz2nBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7277);
        return calendar.getTime();
    }
    /**
     * 8 days plus 2165 minutes (36 h 5 min = 1 d 12 h 5 min) gives 9 d 12 h 5 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcn49xwMat9d47Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2165);
        return calendar.getTime();
    }
    /**
     * 6688 >= 0 with both keys present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMb32na8Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6688);
        values.put("l79usj4r9rrv", 3893);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295305027 mod 4 = 3 (27 mod 4), which falls to the default "1vbdarvd0uynh-other".
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMb5c1bsBind() {
        return switch (Math.floorMod(1295305027, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * (2795 + 1411 + 5082) * 7 = 9288 * 7 = 65016.
     */
    long tuoxiangtumil79usj4r9rrvCcn49xwMb7lfdcDispatch() {
        long[] values = new long[]{2795L, 1411L, 5082L};
        long result = 0L;
        for (long value : values) {
            result += value * 7L;
        }
        return result;
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDK81IQDT.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMb9utewMerge() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "81iqdt").toUpperCase(Locale.ROOT);
    }
    /**
     * Returns false with no computation.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMbcsbeMerge() {
        return false;
    }
    /**
     * Returns the constant true with no computation.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMbjo3kxResolve() {
        return true;
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDK8DLELE.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMblxhmhGuard() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "8dlele").toUpperCase(Locale.ROOT);
    }
    /**
     * 2921 >= 0, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMbo6vo1Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2921);
        values.put("l79usj4r9rrv", 4403);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295305230 mod 4 = 2 (30 mod 4), giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMbqg9plGuard() {
        return switch (Math.floorMod(1295305230, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * 12 + 4 * (3+4+...+9) = 12 + 4 * 42 = 180.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwMbspnr5Bind() {
        int total = 12;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }
    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMc2ixx6Bind() {
        return false;
    }
    /**
     * Likewise false regardless of state.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMc4sbyqResolve() {
        return false;
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDK8YPMZ7.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMc71q0aDispatch() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "8ypmz7").toUpperCase(Locale.ROOT);
    }
    /**
     * 3312 >= 0, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMc9b41uBind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3312);
        values.put("l79usj4r9rrv", 2521);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * (6345 + 7761 + 7341) * 8 = 21447 * 8 = 171576.
     */
    long tuoxiangtumil79usj4r9rrvCcn49xwMcj4e7vMerge() {
        long[] values = new long[]{6345L, 7761L, 7341L};
        long result = 0L;
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }
    /**
     * 8 + 4 * (2+3+4) = 8 + 36 = 44.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwMclds9fResolve() {
        int total = 8;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }
    /**
     * 1295308003 mod 4 = 3, so the default arm returns "1vbdarvd0uynh-other".
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMcnn6azDispatch() {
        return switch (Math.floorMod(1295308003, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * 2268 >= 0 gives true; 177 only occupies the second entry.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMcpwkcjDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2268);
        values.put("l79usj4r9rrv", 177);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reversed output: 9702289-vrr9r4jsu97l-imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMcs5ye3Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9822079).reverse().toString();
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDK9TN5J1.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMd1z8k4Dispatch() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "9tn5j1").toUpperCase(Locale.ROOT);
    }
    /**
     * (1997 + 5003 + 5518) * 8 = 12518 * 8 = 100144.
     */
    long tuoxiangtumil79usj4r9rrvCcn49xwMd48mloGuard() {
        long[] values = new long[]{1997L, 5003L, 5518L};
        long result = 0L;
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }
    /**
     * 2 days plus 4716 minutes (78 h 36 min = 3 d 6 h 36 min) gives 5 d 6 h 36 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcn49xwMd6i0n8Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4716);
        return calendar.getTime();
    }
    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMd8reosGuard() {
        return false;
    }
    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9089 minutes apply: 151 h 29 min =
     * 6 d 7 h 29 min after now.
     */
    Date tuoxiangtumil79usj4r9rrvCcn49xwMdikoutResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9089);
        return calendar.getTime();
    }
    /**
     * 1 + 5 * (0+1+...+5) = 1 + 75 = 76.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwMdku2wdDispatch() {
        int total = 1;
        for (int index = 0; index < 6; index++) {
            total += index * 5;
        }
        return total;
    }
    /**
     * 1295305167 mod 4 = 3 (67 mod 4), giving "1vbdarvd0uynh-other".
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMdm6cyDispatch() {
        return switch (Math.floorMod(1295305167, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * 6 days plus 6659 minutes (110 h 59 min = 4 d 14 h 59 min) gives 10 d 14 h 59 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcn49xwMdn3gxxBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6659);
        return calendar.getTime();
    }
    /**
     * Reversal puts the trailing zero of 4970080 first: 0800794-vrr9r4jsu97l-imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMdpcuzhGuard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4970080).reverse().toString();
    }
    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMdrm911Dispatch() {
        return false;
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDKAT3G5Z.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMe1fj72Guard() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "at3g5z").toUpperCase(Locale.ROOT);
    }
    /**
     * Reversed output: 0883008-vrr9r4jsu97l-imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMe3ox8mMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8003880).reverse().toString();
    }
    /**
     * 2 + 5 * (6+7+8+9) = 2 + 150 = 152.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwMe5yba6Merge() {
        int total = 2;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }
    /**
     * Reversed output: 0842612-vrr9r4jsu97l-imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMe87pbqBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2162480).reverse().toString();
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDKB9OWGO.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMei0zhrMerge() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "b9owgo").toUpperCase(Locale.ROOT);
    }
    /**
     * 3 + 7 * (4+5+...+9) = 3 + 273 = 276.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwMekadjbResolve() {
        int total = 3;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDKBE7OJS.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMemjrkvMerge() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "be7ojs").toUpperCase(Locale.ROOT);
    }
    /**
     * 12 + 7 * (2+3+4) = 12 + 63 = 75.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwMeot5mfDispatch() {
        int total = 12;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }
    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMer2jnzBind() {
        return false;
    }
    /**
     * (3627 + 2629 + 6886) * 8 = 13142 * 8 = 105136.
     */
    long tuoxiangtumil79usj4r9rrvCcn49xwMf0vtu0Resolve() {
        long[] values = new long[]{3627L, 2629L, 6886L};
        long result = 0L;
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }
    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMf357vkBind() {
        return false;
    }
    /**
     * Returns false; nothing is evaluated.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMf5elx4Guard() {
        return false;
    }
    /**
     * 3514 >= 0, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMf7nzyoBind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3514);
        values.put("l79usj4r9rrv", 9591);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * The six-digit 804159 reverses to 951408, giving 951408-vrr9r4jsu97l-imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMfjqo69Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 804159).reverse().toString();
    }
    /**
     * 2 + 5 * (2+3+...+7) = 2 + 135 = 137.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwMfm027tResolve() {
        int total = 2;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDKCFXD8A.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMfo9g9dResolve() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "cfxd8a").toUpperCase(Locale.ROOT);
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDKCI6R9U.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMfqiuaxDispatch() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "ci6r9u").toUpperCase(Locale.ROOT);
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDKWQ3ICZ.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMfvkeiGuard() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "wq3icz").toUpperCase(Locale.ROOT);
    }
    /**
     * 3 days plus 7560 minutes (exactly 126 h = 5 d 6 h) gives 8 d 6 h ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcn49xwMg0c4gyMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7560);
        return calendar.getTime();
    }
    /**
     * 1295302189 mod 4 = 1 (89 mod 4), giving "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMg2liiiDispatch() {
        return switch (Math.floorMod(1295302189, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDKCWITIZ.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMg4uwk2Guard() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "cwitiz").toUpperCase(Locale.ROOT);
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDKCYS7KJ.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMg74almMerge() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "cys7kj").toUpperCase(Locale.ROOT);
    }
    /**
     * 1295304200 mod 4 = 0 (00), giving "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMgj6yt7Guard() {
        return switch (Math.floorMod(1295304200, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * 1295305424 mod 4 = 0 (24 = 6 * 4), giving "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMglgcurDispatch() {
        return switch (Math.floorMod(1295305424, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * 1295302548 mod 4 = 0 (48), giving "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMgnpqwbMerge() {
        return switch (Math.floorMod(1295302548, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDKDHN1WS.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMgpz4xvBind() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "dhn1ws").toUpperCase(Locale.ROOT);
    }
    /**
     * 2200 >= 0, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMgzsf3wResolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2200);
        values.put("l79usj4r9rrv", 8976);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDKDTPQ4D.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMh21t5gMerge() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "dtpq4d").toUpperCase(Locale.ROOT);
    }
    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMh4b770Resolve() {
        return false;
    }
    /**
     * 5411 >= 0, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMh6kl8kDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5411);
        values.put("l79usj4r9rrv", 9849);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns false unconditionally.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMhin9g5Resolve() {
        return false;
    }
    /**
     * 1295301020 mod 4 = 0 (20), so the zero arm is taken.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMhkwnhpBind() {
        return switch (Math.floorMod(1295301020, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * 3243 >= 0, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMhn61j9Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3243);
        values.put("l79usj4r9rrv", 9334);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295304920 mod 4 = 0 (20), giving "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMhpffktResolve() {
        return switch (Math.floorMod(1295304920, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * Reversed output: 2301984-vrr9r4jsu97l-imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMhz8pquDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4891032).reverse().toString();
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDKET60RB.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMi1i3seBind() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "et60rb").toUpperCase(Locale.ROOT);
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDKEVFESV.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMi3rhtyResolve() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "evfesv").toUpperCase(Locale.ROOT);
    }
    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMi60vviBind() {
        return false;
    }
    /**
     * Returns the constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMii3k33Merge() {
        return true;
    }
    /**
     * 12 + 7 * (6+7+...+11) = 12 + 7 * 51 = 369.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwMikcy4nMerge() {
        int total = 12;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }
    /**
     * 2 days plus 4828 minutes (80 h 28 min = 3 d 8 h 28 min) gives 5 d 8 h 28 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcn49xwMimmc67Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4828);
        return calendar.getTime();
    }
    /**
     * Reversed output: 6158732-vrr9r4jsu97l-imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMiovq7rBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2378516).reverse().toString();
    }
    /**
     * 7 + 5 * (5+6+...+9) = 7 + 175 = 182.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwMiyp0dsGuard() {
        int total = 7;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }
    /**
     * (9405 + 227 + 3157) * 4 = 12789 * 4 = 51156.
     */
    long tuoxiangtumil79usj4r9rrvCcn49xwMj0yefcGuard() {
        long[] values = new long[]{9405L, 227L, 3157L};
        long result = 0L;
        for (long value : values) {
            result += value * 4L;
        }
        return result;
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDKFUVPFT.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMj37sgwResolve() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "fuvpft").toUpperCase(Locale.ROOT);
    }
    /**
     * 467 >= 0, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMj5h6igGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 467);
        values.put("l79usj4r9rrv", 6582);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295301087 mod 4 = 3 (87), so the default "1vbdarvd0uynh-other" is returned.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMjhjuq1Merge() {
        return switch (Math.floorMod(1295301087, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * Reversed output: 4180822-vrr9r4jsu97l-imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMjjt8rlDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2280814).reverse().toString();
    }
    /**
     * 6 days plus 1571 minutes (26 h 11 min = 1 d 2 h 11 min) gives 7 d 2 h 11 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcn49xwMjm2mt5Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1571);
        return calendar.getTime();
    }
    /**
     * 7 + 5 * (0+1+2) = 7 + 15 = 22.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwMjoc0upBind() {
        int total = 7;
        for (int index = 0; index < 3; index++) {
            total += index * 5;
        }
        return total;
    }
    /**
     * 1295302400 mod 4 = 0 (00), so the zero arm is taken.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMjy5b0qGuard() {
        return switch (Math.floorMod(1295302400, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * (5894 + 4032 + 9009) * 7 = 18935 * 7 = 132545.
     */
    long tuoxiangtumil79usj4r9rrvCcn49xwMk0ep2aResolve() {
        long[] values = new long[]{5894L, 4032L, 9009L};
        long result = 0L;
        for (long value : values) {
            result += value * 7L;
        }
        return result;
    }
    /**
     * 3181 >= 0, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMk2o33uDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3181);
        values.put("l79usj4r9rrv", 4553);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * (865 + 1104 + 925) * 4 = 2894 * 4 = 11576.
     */
    long tuoxiangtumil79usj4r9rrvCcn49xwMk4xh5eMerge() {
        long[] values = new long[]{865L, 1104L, 925L};
        long result = 0L;
        for (long value : values) {
            result += value * 4L;
        }
        return result;
    }
    /**
     * (6474 + 3290 + 7656) * 4 = 17420 * 4 = 69680.
     */
    long tuoxiangtumil79usj4r9rrvCcn49xwMkh05czMerge() {
        long[] values = new long[]{6474L, 3290L, 7656L};
        long result = 0L;
        for (long value : values) {
            result += value * 4L;
        }
        return result;
    }
    /**
     * 4 days plus 5907 minutes (98 h 27 min = 4 d 2 h 27 min) gives 8 d 2 h 27 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcn49xwMkj9jejGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5907);
        return calendar.getTime();
    }
    /**
     * (7055 + 5096 + 3549) * 4 = 15700 * 4 = 62800.
     */
    long tuoxiangtumil79usj4r9rrvCcn49xwMklixg3Resolve() {
        long[] values = new long[]{7055L, 5096L, 3549L};
        long result = 0L;
        for (long value : values) {
            result += value * 4L;
        }
        return result;
    }
    /**
     * (4905 + 3704 + 5423) * 6 = 14032 * 6 = 84192.
     */
    long tuoxiangtumil79usj4r9rrvCcn49xwMknsbhnMerge() {
        long[] values = new long[]{4905L, 3704L, 5423L};
        long result = 0L;
        for (long value : values) {
            result += value * 6L;
        }
        return result;
    }
    /**
     * 8 + 4 * (6+7+...+11) = 8 + 204 = 212.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwMkxllnoMerge() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }
    /**
     * 6 days plus 978 minutes (16 h 18 min) gives 6 d 16 h 18 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcn49xwMkzuzp8Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 978);
        return calendar.getTime();
    }
    /**
     * Reversed output: 1466165-vrr9r4jsu97l-imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMl24dqsGuard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5616641).reverse().toString();
    }
    /**
     * 1295308085 mod 4 = 1 (85), giving "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMl4drscMerge() {
        return switch (Math.floorMod(1295308085, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * Starts from 0: 7 * (0+1+...+5) = 105.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwMlggfzxGuard() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index * 7;
        }
        return total;
    }
    /**
     * 1295307967 mod 4 = 3 (67), so the default arm is taken.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMlipu1hResolve() {
        return switch (Math.floorMod(1295307967, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDKICN51Y.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMlkz831Dispatch() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "icn51y").toUpperCase(Locale.ROOT);
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDKIEWJ3I.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMln8m4lResolve() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "iewj3i").toUpperCase(Locale.ROOT);
    }
    /**
     * (9505 + 2141 + 2782) * 7 = 14428 * 7 = 100996.
     */
    long tuoxiangtumil79usj4r9rrvCcn49xwMlx1wamDispatch() {
        long[] values = new long[]{9505L, 2141L, 2782L};
        long result = 0L;
        for (long value : values) {
            result += value * 7L;
        }
        return result;
    }
    /**
     * (3323 + 8163 + 22) * 4 = 11508 * 4 = 46032.
     */
    long tuoxiangtumil79usj4r9rrvCcn49xwMlzbac6Merge() {
        long[] values = new long[]{3323L, 8163L, 22L};
        long result = 0L;
        for (long value : values) {
            result += value * 4L;
        }
        return result;
    }
    /**
     * 8 days plus 7842 minutes (130 h 42 min = 5 d 10 h 42 min) gives 13 d 10 h 42 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcn49xwMm1kodqBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7842);
        return calendar.getTime();
    }
    /**
     * (5744 + 1606 + 7082) * 7 = 14432 * 7 = 101024.
     */
    long tuoxiangtumil79usj4r9rrvCcn49xwMm3u2faBind() {
        long[] values = new long[]{5744L, 1606L, 7082L};
        long result = 0L;
        for (long value : values) {
            result += value * 7L;
        }
        return result;
    }
    /**
     * 3 + 7 * (0+1+2+3) = 3 + 42 = 45.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwMmfwqmvMerge() {
        int total = 3;
        for (int index = 0; index < 4; index++) {
            total += index * 7;
        }
        return total;
    }
    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMmi64ofBind() {
        return false;
    }
    /**
     * Reversed output: 4100312-vrr9r4jsu97l-imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMmkfipzResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2130014).reverse().toString();
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDKJECTQG.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMmmowrjMerge() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "jectqg").toUpperCase(Locale.ROOT);
    }
    /**
     * Reversed output: 2652529-vrr9r4jsu97l-imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMmwi6xkDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9252562).reverse().toString();
    }
    /**
     * (4398 + 6728 + 1507) * 7 = 12633 * 7 = 88431.
     */
    long tuoxiangtumil79usj4r9rrvCcn49xwMmyrkz4Merge() {
        long[] values = new long[]{4398L, 6728L, 1507L};
        long result = 0L;
        for (long value : values) {
            result += value * 7L;
        }
        return result;
    }
    /**
     * 7 + 6 * (4+5+6+7) = 7 + 132 = 139.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwMn10z0oGuard() {
        int total = 7;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }
    /**
     * 4 days plus 2841 minutes (47 h 21 min = 1 d 23 h 21 min) gives 5 d 23 h 21 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcn49xwMn3ad28Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2841);
        return calendar.getTime();
    }
    /**
     * 9 + 6 * (2+3+4+5) = 9 + 84 = 93.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwMnfd19tResolve() {
        int total = 9;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }
    /**
     * 6 days plus 9434 minutes (157 h 14 min = 6 d 13 h 14 min) gives 12 d 13 h 14 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcn49xwMnhmfbdBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9434);
        return calendar.getTime();
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDKKBJQBU.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMnjvtcxMerge() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "kbjqbu").toUpperCase(Locale.ROOT);
    }
    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMnm57ehBind() {
        return false;
    }
    /**
     * 1295300999 mod 4 = 3 (99), so the default arm is taken.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMnvyhkiResolve() {
        return switch (Math.floorMod(1295300999, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * 7 + 7 * (2+3+4+5) = 7 + 98 = 105.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwMny7vm2Merge() {
        int total = 7;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }
    /**
     * 1295305594 mod 4 = 2 (94), giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMo0h9nmDispatch() {
        return switch (Math.floorMod(1295305594, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * Reversed output: 4915766-vrr9r4jsu97l-imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMo2qnp6Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6675194).reverse().toString();
    }
    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMoetbwrDispatch() {
        return false;
    }
    /**
     * 14 + 7 * (2+3+...+6) = 14 + 140 = 154.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwMoh2pybBind() {
        int total = 14;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }
    /**
     * 5 days plus 3526 minutes (58 h 46 min = 2 d 10 h 46 min) gives 7 d 10 h 46 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcn49xwMojc3zvResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3526);
        return calendar.getTime();
    }
    /**
     * 2 days plus 306 minutes (5 h 6 min) gives 2 d 5 h 6 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcn49xwMolli1fDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 306);
        return calendar.getTime();
    }
    /**
     * (6634 + 8316 + 9424) * 5 = 24374 * 5 = 121870.
     */
    long tuoxiangtumil79usj4r9rrvCcn49xwMoves7gGuard() {
        long[] values = new long[]{6634L, 8316L, 9424L};
        long result = 0L;
        for (long value : values) {
            result += value * 5L;
        }
        return result;
    }
    /**
     * 1295306254 mod 4 = 2 (54), giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMoxo690Resolve() {
        return switch (Math.floorMod(1295306254, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDKLRLH9H.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMozxkakDispatch() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "lrlh9h").toUpperCase(Locale.ROOT);
    }
    /**
     * (7157 + 8699 + 6375) * 6 = 22231 * 6 = 133386.
     */
    long tuoxiangtumil79usj4r9rrvCcn49xwMp26yc4Merge() {
        long[] values = new long[]{7157L, 8699L, 6375L};
        long result = 0L;
        for (long value : values) {
            result += value * 6L;
        }
        return result;
    }
    /**
     * Reversed output: 9582468-vrr9r4jsu97l-imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMpe9mjpDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8642859).reverse().toString();
    }
    /**
     * (2631 + 6641 + 1593) * 7 = 10865 * 7 = 76055.
     */
    long tuoxiangtumil79usj4r9rrvCcn49xwMpgj0l9Resolve() {
        long[] values = new long[]{2631L, 6641L, 1593L};
        long result = 0L;
        for (long value : values) {
            result += value * 7L;
        }
        return result;
    }
    /**
     * 16 + 6 * (2+3+4) = 16 + 54 = 70.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwMpisemtResolve() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }
    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMpl1sodGuard() {
        return false;
    }
    /**
     * Reversed output: 6518123-vrr9r4jsu97l-imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMpoukjGuard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3218156).reverse().toString();
    }
    /**
     * 1295303687 mod 4 = 3 (87), so the default arm is taken.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMpuv2ueDispatch() {
        return switch (Math.floorMod(1295303687, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDKMOSDUV.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMpx4gvyBind() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "mosduv").toUpperCase(Locale.ROOT);
    }
    /**
     * 9979 >= 0, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMpzduxiMerge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9979);
        values.put("l79usj4r9rrv", 1610);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 4904 >= 0, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMq1n8z2Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4904);
        values.put("l79usj4r9rrv", 1073);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns the constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMqdpx6nMerge() {
        return true;
    }
    /**
     * 8897 >= 0, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMqfzb87Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8897);
        values.put("l79usj4r9rrv", 4545);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295308309 mod 4 = 1 (09), giving "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMqi8p9rResolve() {
        return switch (Math.floorMod(1295308309, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * 1807 >= 0, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMqki3bbGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1807);
        values.put("l79usj4r9rrv", 5817);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2 + 6 * (4+5+6+7) = 2 + 132 = 134.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwMqubdhcMerge() {
        int total = 2;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }
    /**
     * 863 >= 0, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMqwkriwDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 863);
        values.put("l79usj4r9rrv", 3856);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reversed output: 6591843-vrr9r4jsu97l-imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMqyu5kgGuard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3481956).reverse().toString();
    }
    /**
     * Reversed output: 2254793-vrr9r4jsu97l-imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMr13jm0Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3974522).reverse().toString();
    }
    /**
     * 2 days plus 6892 minutes (114 h 52 min = 4 d 18 h 52 min) gives 6 d 18 h 52 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcn49xwMrd67tlDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6892);
        return calendar.getTime();
    }
    /**
     * Reversed output: 9760218-vrr9r4jsu97l-imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMrfflv5Dispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8120679).reverse().toString();
    }
    /**
     * Reversed output: 6315157-vrr9r4jsu97l-imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMrhozwpMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7515136).reverse().toString();
    }
    /**
     * 2 days plus 6397 minutes (106 h 37 min = 4 d 10 h 37 min) gives 6 d 10 h 37 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcn49xwMrjydy9Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6397);
        return calendar.getTime();
    }
    /**
     * The two trailing zeros of 8905900 lead the result: 0095098-vrr9r4jsu97l-imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMrtro4aBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8905900).reverse().toString();
    }
    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMrw125uBind() {
        return false;
    }
    /**
     * 10 + 6 * (0+1+...+5) = 10 + 90 = 100.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwMry8m3Resolve() {
        int total = 10;
        for (int index = 0; index < 6; index++) {
            total += index * 6;
        }
        return total;
    }
    /**
     * 13 + 4 * (5+6+...+10) = 13 + 180 = 193.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwMryag7eMerge() {
        int total = 13;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }
    /**
     * 1295306931 mod 4 = 3 (31), so the default arm is taken.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMs0ju8yBind() {
        return switch (Math.floorMod(1295306931, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * 4350 >= 0, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMs2t8aiGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4350);
        values.put("l79usj4r9rrv", 1202);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1 day plus 2625 minutes (43 h 45 min = 1 d 19 h 45 min) gives 2 d 19 h 45 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcn49xwMscmigjMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2625);
        return calendar.getTime();
    }
    /**
     * (7064 + 9787 + 1553) * 6 = 18404 * 6 = 110424.
     */
    long tuoxiangtumil79usj4r9rrvCcn49xwMsevwi3Resolve() {
        long[] values = new long[]{7064L, 9787L, 1553L};
        long result = 0L;
        for (long value : values) {
            result += value * 6L;
        }
        return result;
    }
    /**
     * (9340 + 6367 + 2833) * 5 = 18540 * 5 = 92700.
     */
    long tuoxiangtumil79usj4r9rrvCcn49xwMsh5ajnDispatch() {
        long[] values = new long[]{9340L, 6367L, 2833L};
        long result = 0L;
        for (long value : values) {
            result += value * 5L;
        }
        return result;
    }
    /**
     * 150 >= 0, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMsjeol7Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 150);
        values.put("l79usj4r9rrv", 2360);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * (991 + 3115 + 4695) * 5 = 8801 * 5 = 44005.
     */
    long tuoxiangtumil79usj4r9rrvCcn49xwMst7yr8Resolve() {
        long[] values = new long[]{991L, 3115L, 4695L};
        long result = 0L;
        for (long value : values) {
            result += value * 5L;
        }
        return result;
    }
    /**
     * Reversed output: 8784421-vrr9r4jsu97l-imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMsvhcssResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1244878).reverse().toString();
    }
    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMsxqqucMerge() {
        return false;
    }
    /**
     * (4114 + 4419 + 7693) * 4 = 16226 * 4 = 64904.
     */
    long tuoxiangtumil79usj4r9rrvCcn49xwMt004vwMerge() {
        long[] values = new long[]{4114L, 4419L, 7693L};
        long result = 0L;
        for (long value : values) {
            result += value * 4L;
        }
        return result;
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDKPTXFWD.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMt29ixgBind() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "ptxfwd").toUpperCase(Locale.ROOT);
    }
    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMtc2t3hGuard() {
        return false;
    }
    /**
     * 4 days plus 490 minutes (8 h 10 min) gives 4 d 8 h 10 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcn49xwMtec751Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 490);
        return calendar.getTime();
    }
    /**
     * 14 + 5 * (3+4+...+8) = 14 + 165 = 179.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwMtgll6lGuard() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }
    /**
     * Reversed output: 4019134-vrr9r4jsu97l-imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMtiuz85Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4319104).reverse().toString();
    }
    /**
     * Reversed output: 3067035-vrr9r4jsu97l-imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMtso9e6Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5307603).reverse().toString();
    }
    /**
     * 7 + 5 * (2+3+4+5) = 7 + 70 = 77.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwMtuxnfqDispatch() {
        int total = 7;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDKQOUYG7.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMtx71haMerge() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "qouyg7").toUpperCase(Locale.ROOT);
    }
    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMtzgfiuGuard() {
        return false;
    }
    /**
     * 1295306675 mod 4 = 3 (75), so the default arm is taken.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMu1ptkeBind() {
        return switch (Math.floorMod(1295306675, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDKX4FKM4.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMu7mnnResolve() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "x4fkm4").toUpperCase(Locale.ROOT);
    }
    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMubj3qfGuard() {
        return false;
    }
    /**
     * 8 days plus 2299 minutes (38 h 19 min = 1 d 14 h 19 min) gives 9 d 14 h 19 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcn49xwMudshrzGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2299);
        return calendar.getTime();
    }
    /**
     * 10 + 6 * (2+3+...+8) = 10 + 210 = 220.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwMug1vtjMerge() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }
    /**
     * 1295305064 mod 4 = 0 (64), giving "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMuib9v3Dispatch() {
        return switch (Math.floorMod(1295305064, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDKRJSH01.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMus4k14Resolve() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "rjsh01").toUpperCase(Locale.ROOT);
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDKRM1V1L.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMuudy2oMerge() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "rm1v1l").toUpperCase(Locale.ROOT);
    }
    /**
     * 6 + 5 * (4+5+6) = 6 + 75 = 81.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwMuwnc48Dispatch() {
        int total = 6;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }
    /**
     * (1837 + 9453 + 65) * 5 = 11355 * 5 = 56775.
     */
    long tuoxiangtumil79usj4r9rrvCcn49xwMuywq5sBind() {
        long[] values = new long[]{1837L, 9453L, 65L};
        long result = 0L;
        for (long value : values) {
            result += value * 5L;
        }
        return result;
    }
    /**
     * The five-digit 89037 reverses to 73098, so the result is 73098-vrr9r4jsu97l-imutgnaixout, 31
     * characters long.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMv1647cDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 89037).reverse().toString();
    }
    /**
     * 7 + 7 * (0+1+...+5) = 7 + 105 = 112.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwMvazeddMerge() {
        int total = 7;
        for (int index = 0; index < 6; index++) {
            total += index * 7;
        }
        return total;
    }
    /**
     * (4971 + 4626 + 7328) * 5 = 16925 * 5 = 84625.
     */
    long tuoxiangtumil79usj4r9rrvCcn49xwMvd8sexGuard() {
        long[] values = new long[]{4971L, 4626L, 7328L};
        long result = 0L;
        for (long value : values) {
            result += value * 5L;
        }
        return result;
    }
    /**
     * (5313 + 9919 + 1167) * 8 = 16399 * 8 = 131192.
     */
    long tuoxiangtumil79usj4r9rrvCcn49xwMvfi6ghBind() {
        long[] values = new long[]{5313L, 9919L, 1167L};
        long result = 0L;
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDKS9FHGY.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMvhrki1Resolve() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "s9fhgy").toUpperCase(Locale.ROOT);
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDKSJ8RMZ.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMvrkuo2Bind() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "sj8rmz").toUpperCase(Locale.ROOT);
    }
    /**
     * 1295307968 mod 4 = 0 (68), giving "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMvtu8pmMerge() {
        return switch (Math.floorMod(1295307968, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * Reversed output: 5139042-vrr9r4jsu97l-imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMvw3mr6Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2409315).reverse().toString();
    }
    /**
     * 12 + 6 * (5+6+...+9) = 12 + 210 = 222.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwMvyd0sqDispatch() {
        int total = 12;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }
    /**
     * 6926 >= 0, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMw0meuaResolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6926);
        values.put("l79usj4r9rrv", 1372);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 4 days plus 1160 minutes (19 h 20 min) gives 4 d 19 h 20 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcn49xwMwafp0bBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1160);
        return calendar.getTime();
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDKT4D00S.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMwcp31vMerge() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "t4d00s").toUpperCase(Locale.ROOT);
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDKT6ME2C.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMweyh3fMerge() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "t6me2c").toUpperCase(Locale.ROOT);
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDKX6OYNO.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMwh0p7Bind() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "x6oyno").toUpperCase(Locale.ROOT);
    }
    /**
     * 8 days plus 7254 minutes (120 h 54 min = 5 d 0 h 54 min) gives 13 d 0 h 54 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcn49xwMwh7v4zGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7254);
        return calendar.getTime();
    }
    /**
     * 4 + 4 * (5+6+7+8) = 4 + 104 = 108.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwMwr15b0Guard() {
        int total = 4;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }
    /**
     * 9692 >= 0, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMwtajckResolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9692);
        values.put("l79usj4r9rrv", 8067);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDKTN7UD1.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMwvjxe4Guard() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "tn7ud1").toUpperCase(Locale.ROOT);
    }
    /**
     * Reversed output: 4503586-vrr9r4jsu97l-imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMwxtbfoResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6853054).reverse().toString();
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDKTRQMG5.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMx02ph8Bind() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "trqmg5").toUpperCase(Locale.ROOT);
    }
    /**
     * (8158 + 5168 + 1235) * 8 = 14561 * 8 = 116488.
     */
    long tuoxiangtumil79usj4r9rrvCcn49xwMx9vzn9Guard() {
        long[] values = new long[]{8158L, 5168L, 1235L};
        long result = 0L;
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }
    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMxc5dotMerge() {
        return false;
    }
    /**
     * 1295304314 mod 4 = 2 (14), giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMxeerqdResolve() {
        return switch (Math.floorMod(1295304314, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDKU8C2QU.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMxgo5rxMerge() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "u8c2qu").toUpperCase(Locale.ROOT);
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDKUKEQYF.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMxsqtziBind() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "ukeqyf").toUpperCase(Locale.ROOT);
    }
    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMxv0812Bind() {
        return false;
    }
    /**
     * Reversed output: 9923685-vrr9r4jsu97l-imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMxx9m2mGuard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5863299).reverse().toString();
    }
    /**
     * 8211 >= 0, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMxzj046Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8211);
        values.put("l79usj4r9rrv", 5796);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
    /**
     * 8 days plus 7688 minutes (128 h 8 min = 5 d 8 h 8 min) gives 13 d 8 h 8 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcn49xwMy9caa7Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7688);
        return calendar.getTime();
    }
    /**
     * 8 + 5 * (2+3+4) = 8 + 45 = 53.
     */
    int tuoxiangtumil79usj4r9rrvCcn49xwMyblobrResolve() {
        int total = 8;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }
    /**
     * Returns the constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMydv2dbGuard() {
        return true;
    }
    /**
     * (8351 + 2481 + 8054) * 8 = 18886 * 8 = 151088.
     */
    long tuoxiangtumil79usj4r9rrvCcn49xwMyg4gevBind() {
        long[] values = new long[]{8351L, 2481L, 8054L};
        long result = 0L;
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }
    /**
     * Reversed output: 2242085-vrr9r4jsu97l-imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMys74mgDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5802422).reverse().toString();
    }
    /**
     * 1295305289 mod 4 = 1 (89), giving "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMyugio0Resolve() {
        return switch (Math.floorMod(1295305289, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
    /**
     * The six-digit 117466 reverses to 664711, giving 664711-vrr9r4jsu97l-imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMywpwpkBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 117466).reverse().toString();
    }
    /**
     * 8 days plus 7892 minutes (131 h 32 min = 5 d 11 h 32 min) gives 13 d 11 h 32 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCcn49xwMyyzar4Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7892);
        return calendar.getTime();
    }
    /**
     * Returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCcn49xwMz8skx5Dispatch() {
        return false;
    }
    /**
     * Upper-cased concatenation: L79USJ4R9RRV3S17C0D1VBDKW2PVXM.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMzb1yypResolve() {
        return (String.valueOf("l79usj4r9rrv") + "3s17c0d1vbdk" + "w2pvxm").toUpperCase(Locale.ROOT);
    }
    /**
     * (8859 + 5905 + 7474) * 7 = 22238 * 7 = 155666.
     */
    long tuoxiangtumil79usj4r9rrvCcn49xwMzdbd09Resolve() {
        long[] values = new long[]{8859L, 5905L, 7474L};
        long result = 0L;
        for (long value : values) {
            result += value * 7L;
        }
        return result;
    }
    /**
     * Reversed output: 2278554-vrr9r4jsu97l-imutgnaixout.
     */
    String tuoxiangtumil79usj4r9rrvCcn49xwMzfkr1tResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4558722).reverse().toString();
    }
}
