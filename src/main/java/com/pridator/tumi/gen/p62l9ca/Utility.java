/*
 * Each method returns a value built only from literals in its own body, so callers can swap it in
 * or compare it without supplying input. The methods fall into several families: int sums from
 * short loops, long weighted sums over three-element arrays, constant booleans, two-entry map
 * lookups, reversed or case-converted strings, dates offset from the moment of the call, and
 * labels chosen by a modulo-4 switch. The only mutable state is the enabled flag that toggle
 * flips; no other method reads or writes a field, so they share nothing and may be called in any
 * order. Apart from toggle and the date methods, each method returns the same value on every call.
 */
package com.pridator.tumi.gen.p62l9ca;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Public class with a no-argument default constructor; every method except toggle is
 * package-private, so only code in the same package can call it.
 */
public class Utility {

    /**
     * Final and set from a literal, so every instance holds the same value and it can never change
     * after construction.
     */
    private final int seed = 1295299979;
    /**
     * Final string constant, identical for every instance; like seed it is fixed when the object
     * is created.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-fveus9";
    /**
     * Starts false by default on each new instance and is changed only by toggle, so its value is
     * the parity of how many times toggle has run on that instance.
     */
    private boolean enabled;

    /**
     * Flips enabled and returns the new value, so on a fresh instance the calls return true,
     * false, true and so on; because the flag is per instance, two Utility objects toggle
     * independently.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Adds i*6 for i = 0..3 (0+6+12+18 = 36) to a start of 12, so it always returns 48.
     */
    int sum1() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Adds (i+4)*5 for i = 0..3, that is 5*(4+5+6+7) = 110, to 16, returning 126.
     */
    int sum2() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Adds (i+5)*4 for i = 0..2, that is 4*(5+6+7) = 72, to 10, returning 82.
     */
    int sum3() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Adds i*7 for i = 0..5, that is 7*15 = 105, to 8, returning 113.
     */
    int sum4() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Multiplies each array element by 7 and accumulates in a long: (603+4254+7799)*7 = 12656*7 =
     * 88592; the long type leaves ample headroom, since no product here comes near the int limit
     * anyway.
     */
    long weighted1() {
        long sum = 0L;
        // The array is created fresh on each call, so nothing outside the method can alter the
        // values it sums.
        long[] values = {603L, 4254L, 7799L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (9399+5977+3438)*6 = 18814*6, returning 112884.
     */
    long weighted2() {
        long sum = 0L;
        long[] values = {9399L, 5977L, 3438L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (269+7775+4223)*7 = 12267*7, returning 85869.
     */
    long weighted3() {
        long sum = 0L;
        long[] values = {269L, 7775L, 4223L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (9908+9883+7821)*8 = 27612*8, returning 220896, the largest result among the weighted
     * methods.
     */
    long weighted4() {
        long sum = 0L;
        long[] values = {9908L, 9883L, 7821L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (9887+5263+7982)*8 = 23132*8, returning 185056.
     */
    long weighted5() {
        long sum = 0L;
        long[] values = {9887L, 5263L, 7982L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (5273+7426+3886)*5 = 16585*5, returning 82925.
     */
    long weighted6() {
        long sum = 0L;
        long[] values = {5273L, 7426L, 3886L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (3987+6707+8558)*5 = 19252*5, returning 96260.
     */
    long weighted7() {
        long sum = 0L;
        long[] values = {3987L, 6707L, 8558L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (5877+9097+4913)*6 = 19887*6, returning 119322.
     */
    long weighted8() {
        long sum = 0L;
        long[] values = {5877L, 9097L, 4913L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (6916+6328+1077)*5 = 14321*5, returning 71605.
     */
    long weighted9() {
        long sum = 0L;
        long[] values = {6916L, 6328L, 1077L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (6712+1123+7905)*6 = 15740*6, returning 94440.
     */
    long weighted10() {
        long sum = 0L;
        long[] values = {6712L, 1123L, 7905L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (5252+9142+3657)*7 = 18051*7, returning 126357.
     */
    long weighted11() {
        long sum = 0L;
        long[] values = {5252L, 9142L, 3657L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (8017+8980+2475)*4 = 19472*4, returning 77888.
     */
    long weighted12() {
        long sum = 0L;
        long[] values = {8017L, 8980L, 2475L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (5862+9931+110)*6 = 15903*6, returning 95418.
     */
    long weighted13() {
        long sum = 0L;
        long[] values = {5862L, 9931L, 110L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (91+1042+6348)*6 = 7481*6, returning 44886.
     */
    long weighted14() {
        long sum = 0L;
        long[] values = {91L, 1042L, 6348L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (1381+241+1071)*4 = 2693*4, returning 10772, the smallest weighted result.
     */
    long weighted15() {
        long sum = 0L;
        long[] values = {1381L, 241L, 1071L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (7683+6852+3372)*5 = 17907*5, returning 89535.
     */
    long weighted16() {
        long sum = 0L;
        long[] values = {7683L, 6852L, 3372L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (2403+5125+2331)*5 = 9859*5, returning 49295.
     */
    long weighted17() {
        long sum = 0L;
        long[] values = {2403L, 5125L, 2331L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (1127+3445+5865)*8 = 10437*8, returning 83496.
     */
    long weighted18() {
        long sum = 0L;
        long[] values = {1127L, 3445L, 5865L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (1352+1690+742)*5 = 3784*5, returning 18920.
     */
    long weighted19() {
        long sum = 0L;
        long[] values = {1352L, 1690L, 742L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (4800+9518+682)*6 = 15000*6, returning exactly 90000.
     */
    long weighted20() {
        long sum = 0L;
        long[] values = {4800L, 9518L, 682L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (7656+3230+1320)*8 = 12206*8, returning 97648.
     */
    long weighted21() {
        long sum = 0L;
        long[] values = {7656L, 3230L, 1320L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (8415+602+4329)*4 = 13346*4, returning 53384.
     */
    long weighted22() {
        long sum = 0L;
        long[] values = {8415L, 602L, 4329L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (4291+4567+6067)*7 = 14925*7, returning 104475.
     */
    long weighted23() {
        long sum = 0L;
        long[] values = {4291L, 4567L, 6067L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (1103+2197+6279)*4 = 9579*4, returning 38316.
     */
    long weighted24() {
        long sum = 0L;
        long[] values = {1103L, 2197L, 6279L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (4076+5687+9576)*5 = 19339*5, returning 96695.
     */
    long weighted25() {
        long sum = 0L;
        long[] values = {4076L, 5687L, 9576L};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Adds 4*(6+7+8) = 84 to 12, returning 96.
     */
    int sum5() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Adds 6*(3+4+5) = 72 to 3, returning 75.
     */
    int sum7() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Adds 6*(0+1+...+6) = 6*21 = 126 to 1, returning 127.
     */
    int sum8() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Adds 4*(0+...+5) = 60 to 11, returning 71.
     */
    int sum9() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Adds 7*(4+...+9) = 7*39 = 273 to 16, returning 289.
     */
    int sum10() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Adds 6*(2+...+6) = 6*20 = 120 to 11, returning 131.
     */
    int sum11() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Adds 4*(6+...+11) = 4*51 = 204 to 7, returning 211.
     */
    int sum12() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Adds 5*(1+2+3) = 30 to 16, returning 46.
     */
    int sum13() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Adds 4*(4+...+8) = 4*30 = 120 to 13, returning 133.
     */
    int sum14() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Starts at 0 and adds 6*(0+...+6) = 126, returning 126.
     */
    int sum15() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Adds 5*(6+...+10) = 5*40 = 200 to 14, returning 214.
     */
    int sum16() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Adds 6*(6+...+12) = 6*63 = 378 to 12, returning 390, the largest of the int sums.
     */
    int sum17() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Adds 5*(1+...+7) = 5*28 = 140 to 3, returning 143.
     */
    int sum18() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Adds 5*(5+...+10) = 5*45 = 225 to 16, returning 241.
     */
    int sum19() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Adds 6*(4+5+6+7) = 132 to 10, returning 142.
     */
    int sum20() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Starts at 0 and adds 4*(0+1+2+3) = 24, returning 24, the smallest of the int sums.
     */
    int sum21() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Adds 5*(2+...+6) = 100 to 15, returning 115.
     */
    int sum22() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Adds 6*(3+...+8) = 6*33 = 198 to 8, returning 206.
     */
    int sum23() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Adds 6*(2+...+7) = 6*27 = 162 to 2, returning 164.
     */
    int sum24() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Adds 7*(1+...+6) = 147 to 14, returning 161.
     */
    int sum25() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Adds 7*(0+1+2+3) = 42 to 16, returning 58.
     */
    int sum26() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Adds 4*(3+...+9) = 4*42 = 168 to 5, returning 173.
     */
    int sum27() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Adds 5*(4+5+6) = 75 to 14, returning 89.
     */
    int sum28() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Adds 7*(0+1+2+3) = 42 to 5, returning 47.
     */
    int sum29() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Adds 6*(1+...+7) = 168 to 2, returning 170.
     */
    int sum30() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Adds 6*(6+...+10) = 240 to 4, returning 244.
     */
    int sum31() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Starts at 0 and adds 5*(6+...+10) = 200, returning 200.
     */
    int sum32() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Adds 6*(6+7+8) = 126 to 5, returning 131, the same value sum11 reaches by a different loop.
     */
    int sum33() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Adds 4*(4+5+6+7) = 88 to 7, returning 95.
     */
    int sum34() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Adds 6*(1+...+6) = 126 to 13, returning 139.
     */
    int sum35() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Adds 4*(1+2+3+4) = 40 to 5, returning 45.
     */
    int sum36() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Adds 4*(2+3+4+5) = 56 to 14, returning 70.
     */
    int sum37() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Adds 5*(2+3+4+5) = 70 to 9, returning 79.
     */
    int sum38() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Adds 5*(6+7+8) = 105 to 12, returning 117.
     */
    int sum39() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Adds 6*(6+7+8+9) = 180 to 9, returning 189.
     */
    int sum40() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Adds 6*(2+...+6) = 120 to 16, returning 136.
     */
    int sum41() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Starts at 0 and adds 5*(0+...+6) = 105, returning 105.
     */
    int sum42() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Constant false. Of flag1 through flag37, only flag10, 14, 15, 19, 20, 25, 28, 30 and 35
     * return true; the other 28 return false.
     */
    boolean flag1() {
        return false;
    }

    boolean flag2() {
        return false;
    }

    boolean flag3() {
        return false;
    }

    boolean flag4() {
        return false;
    }

    boolean flag5() {
        return false;
    }

    boolean flag6() {
        return false;
    }

    boolean flag7() {
        return false;
    }

    boolean flag8() {
        return false;
    }

    boolean flag9() {
        return false;
    }

    /**
     * One of the nine flag methods that return true.
     */
    boolean flag10() {
        return true;
    }

    boolean flag11() {
        return false;
    }

    boolean flag12() {
        return false;
    }

    boolean flag13() {
        return false;
    }

    /**
     * Returns true, like flag10.
     */
    boolean flag14() {
        return true;
    }

    /**
     * Returns true.
     */
    boolean flag15() {
        return true;
    }

    boolean flag16() {
        return false;
    }

    boolean flag17() {
        return false;
    }

    boolean flag18() {
        return false;
    }

    /**
     * Returns true.
     */
    boolean flag19() {
        return true;
    }

    /**
     * Returns true.
     */
    boolean flag20() {
        return true;
    }

    boolean flag21() {
        return false;
    }

    boolean flag22() {
        return false;
    }

    boolean flag23() {
        return false;
    }

    boolean flag24() {
        return false;
    }

    /**
     * Returns true.
     */
    boolean flag25() {
        return true;
    }

    boolean flag26() {
        return false;
    }

    boolean flag27() {
        return false;
    }

    /**
     * Returns true.
     */
    boolean flag28() {
        return true;
    }

    boolean flag29() {
        return false;
    }

    /**
     * Returns true.
     */
    boolean flag30() {
        return true;
    }

    boolean flag31() {
        return false;
    }

    boolean flag32() {
        return false;
    }

    boolean flag33() {
        return false;
    }

    boolean flag34() {
        return false;
    }

    /**
     * Returns true; the last flag method with that result.
     */
    boolean flag35() {
        return true;
    }

    boolean flag36() {
        return false;
    }

    boolean flag37() {
        return false;
    }

    /**
     * Builds a fresh two-entry map, then requires the second key to be present and the first key's
     * value to be non-negative. Both keys were just inserted with positive literals, so the result
     * is true. The && short-circuits, so get runs only once containsKey has succeeded; get returns
     * an Integer that is unboxed for the comparison, and it is non-null here because the key was
     * put one line earlier.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1652);
        map.put("l79usj4r9rrv", 6421);
        // containsKey tests one key while get reads the other; both must hold for true, with 1652
        // >= 0 deciding the second part.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-key check with 9968 as the first value; returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9968);
        map.put("l79usj4r9rrv", 9197);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 1946 is non-negative, so it returns true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1946);
        map.put("l79usj4r9rrv", 9969);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 5025, so it returns true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5025);
        map.put("l79usj4r9rrv", 5336);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 6196, so it returns true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6196);
        map.put("l79usj4r9rrv", 9915);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 5047, so it returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5047);
        map.put("l79usj4r9rrv", 7019);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 2080, so it returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2080);
        map.put("l79usj4r9rrv", 9061);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 2800, so it returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2800);
        map.put("l79usj4r9rrv", 9494);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 2791, so it returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2791);
        map.put("l79usj4r9rrv", 4750);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 6672, so it returns true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6672);
        map.put("l79usj4r9rrv", 9162);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 447, so it returns true; the second value 9369 plays no part in the result.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 447);
        map.put("l79usj4r9rrv", 9369);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 7281, so it returns true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7281);
        map.put("l79usj4r9rrv", 7468);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 3013, so it returns true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3013);
        map.put("l79usj4r9rrv", 1651);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 2779, so it returns true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2779);
        map.put("l79usj4r9rrv", 6657);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 6852, so it returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6852);
        map.put("l79usj4r9rrv", 2597);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 8997, so it returns true; the small second value 139 is only checked for
     * presence.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8997);
        map.put("l79usj4r9rrv", 139);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 339, so it returns true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 339);
        map.put("l79usj4r9rrv", 6906);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 2015, so it returns true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2015);
        map.put("l79usj4r9rrv", 7193);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 2433, so it returns true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2433);
        map.put("l79usj4r9rrv", 7464);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 7987, so it returns true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7987);
        map.put("l79usj4r9rrv", 2058);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 9279, so it returns true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9279);
        map.put("l79usj4r9rrv", 1642);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 9108, so it returns true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9108);
        map.put("l79usj4r9rrv", 7626);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 5403, so it returns true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5403);
        map.put("l79usj4r9rrv", 6201);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 6742, so it returns true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6742);
        map.put("l79usj4r9rrv", 7685);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 3354, so it returns true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3354);
        map.put("l79usj4r9rrv", 3730);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 5519, so it returns true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5519);
        map.put("l79usj4r9rrv", 1335);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 8584, so it returns true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8584);
        map.put("l79usj4r9rrv", 8365);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 9526, so it returns true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9526);
        map.put("l79usj4r9rrv", 1568);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 7520, so it returns true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7520);
        map.put("l79usj4r9rrv", 9048);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 3390, so it returns true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3390);
        map.put("l79usj4r9rrv", 9083);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 5170, so it returns true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5170);
        map.put("l79usj4r9rrv", 5925);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 4659, so it returns true.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4659);
        map.put("l79usj4r9rrv", 2732);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 6498, so it returns true.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6498);
        map.put("l79usj4r9rrv", 8110);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 5919, so it returns true.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5919);
        map.put("l79usj4r9rrv", 5521);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 7945, so it returns true; this is the last map check.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7945);
        map.put("l79usj4r9rrv", 8112);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins two text parts and a number with hyphens, then reverses the whole string character by
     * character.
     */
    String reversedCode1() {
        // The left operand is a String, so each '-' is appended as a character and 492821 as its
        // decimal digits. After reverse the digits come first in reverse order, so the result
        // begins with 128294 and a hyphen, and the text parts follow reversed.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 492821).reverse().toString();
    }

    /**
     * Same pattern with 3583836; the result begins with 6383853 and a hyphen.
     */
    String reversedCode2() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3583836).reverse().toString();
    }

    /**
     * With 8442738, the result begins 8372448.
     */
    String reversedCode3() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8442738).reverse().toString();
    }

    /**
     * With 2759088, the result begins 8809572.
     */
    String reversedCode4() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2759088).reverse().toString();
    }

    /**
     * With 5092443, the result begins 3442905.
     */
    String reversedCode5() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5092443).reverse().toString();
    }

    /**
     * With 8999845, the result begins 5489998.
     */
    String reversedCode6() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8999845).reverse().toString();
    }

    /**
     * With the six-digit 667856, the result begins 658766, one character shorter than the
     * seven-digit cases.
     */
    String reversedCode7() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 667856).reverse().toString();
    }

    /**
     * With 9286317, the result begins 7136829.
     */
    String reversedCode8() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9286317).reverse().toString();
    }

    /**
     * With 5728106, the result begins 6018275.
     */
    String reversedCode9() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5728106).reverse().toString();
    }

    /**
     * With 5019563, the result begins 3659105.
     */
    String reversedCode10() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5019563).reverse().toString();
    }

    /**
     * With 3619521, the result begins 1259163.
     */
    String reversedCode11() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3619521).reverse().toString();
    }

    /**
     * With 6035175, the result begins 5715306.
     */
    String reversedCode12() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6035175).reverse().toString();
    }

    /**
     * With 4037403, the result begins 3047304.
     */
    String reversedCode13() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4037403).reverse().toString();
    }

    /**
     * With 245471, the result begins 174542.
     */
    String reversedCode14() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 245471).reverse().toString();
    }

    /**
     * With 9347442, the result begins 2447439.
     */
    String reversedCode15() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9347442).reverse().toString();
    }

    /**
     * With 1220590, the trailing zero becomes a leading character: the result begins 0950221.
     * Because this is text, the zero is kept, not dropped.
     */
    String reversedCode16() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1220590).reverse().toString();
    }

    /**
     * With 7003243, the result begins 3423007.
     */
    String reversedCode17() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7003243).reverse().toString();
    }

    /**
     * With 7689825, the result begins 5289867.
     */
    String reversedCode18() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7689825).reverse().toString();
    }

    /**
     * With 2134308, the result begins 8034312.
     */
    String reversedCode19() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2134308).reverse().toString();
    }

    /**
     * With 6280905, the result begins 5090826.
     */
    String reversedCode20() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6280905).reverse().toString();
    }

    /**
     * With 904531, the result begins 135409.
     */
    String reversedCode21() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 904531).reverse().toString();
    }

    /**
     * With 9625641, the result begins 1465269.
     */
    String reversedCode22() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9625641).reverse().toString();
    }

    /**
     * With 3629749, the result begins 9479263.
     */
    String reversedCode23() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3629749).reverse().toString();
    }

    /**
     * With 7301894, the result begins 4981037.
     */
    String reversedCode24() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7301894).reverse().toString();
    }

    /**
     * With 1872028, the result begins 8202781.
     */
    String reversedCode25() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1872028).reverse().toString();
    }

    /**
     * With 1678953, the result begins 3598761.
     */
    String reversedCode26() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1678953).reverse().toString();
    }

    /**
     * With 2858593, the result begins 3958582.
     */
    String reversedCode27() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2858593).reverse().toString();
    }

    /**
     * With 2352408, the result begins 8042532.
     */
    String reversedCode28() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2352408).reverse().toString();
    }

    /**
     * With 5269357, the result begins 7539625.
     */
    String reversedCode29() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5269357).reverse().toString();
    }

    /**
     * With 3806833, the result begins 3386083.
     */
    String reversedCode30() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3806833).reverse().toString();
    }

    /**
     * With 775240, the result begins 042577, another case where a trailing zero becomes a leading
     * one.
     */
    String reversedCode31() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 775240).reverse().toString();
    }

    /**
     * With 2251535, the result begins 5351522.
     */
    String reversedCode32() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2251535).reverse().toString();
    }

    /**
     * With 8981459, the result begins 9541898.
     */
    String reversedCode33() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8981459).reverse().toString();
    }

    /**
     * With 6612021, the result begins 1202166.
     */
    String reversedCode34() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6612021).reverse().toString();
    }

    /**
     * With 7133858, the result begins 8583317.
     */
    String reversedCode35() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7133858).reverse().toString();
    }

    /**
     * With 4730994, the result begins 4990374.
     */
    String reversedCode36() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4730994).reverse().toString();
    }

    /**
     * With 2153877, the result begins 7783512.
     */
    String reversedCode37() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2153877).reverse().toString();
    }

    /**
     * With 6560368, the result begins 8630656.
     */
    String reversedCode38() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6560368).reverse().toString();
    }

    /**
     * With 9249823, the result begins 3289429.
     */
    String reversedCode39() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9249823).reverse().toString();
    }

    /**
     * With 8270474, the result begins 4740728.
     */
    String reversedCode40() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8270474).reverse().toString();
    }

    /**
     * With 2377554, the result begins 4557732.
     */
    String reversedCode41() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2377554).reverse().toString();
    }

    /**
     * With 4015399, the result begins 9935104.
     */
    String reversedCode42() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4015399).reverse().toString();
    }

    /**
     * With 3422902, the result begins 2092243; this is the last reversed-string method.
     */
    String reversedCode43() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3422902).reverse().toString();
    }

    /**
     * The literal holds only lowercase letters and digits, so the returned text equals the
     * literal. Locale.ROOT keeps case mapping the same on every machine, so the result does not
     * depend on the default locale.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkbhrd8".toLowerCase(Locale.ROOT);
    }

    /**
     * As with lowerCode1, the literal is already lowercase, so the content comes back unchanged.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdks37nx".toLowerCase(Locale.ROOT);
    }

    /**
     * Uppercases the letters under Locale.ROOT and leaves the digits as they are, so the tail
     * 37l98i becomes 37L98I; Locale.ROOT keeps the mapping independent of the platform locale.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk37l98i".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion; the tail 3qg3kr becomes 3QG3KR.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk3qg3kr".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail 4bkbyk becomes 4BKBYK.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk4bkbyk".toUpperCase(Locale.ROOT);
    }

    /**
     * Only the letters change; the tail 4s5s99 becomes 4S5S99.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk4s5s99".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail 56huie becomes 56HUIE.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk56huie".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail 58r8jy becomes 58R8JY.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk58r8jy".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail 5rm2w7 becomes 5RM2W7.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk5rm2w7".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail 65y55c becomes 65Y55C.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk65y55c".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail 6agx8g becomes 6AGX8G.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk6agx8g".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail 6r2dj5 becomes 6R2DJ5.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk6r2dj5".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail 77nttu becomes 77NTTU.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk77nttu".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail 8pyyt1 becomes 8PYYT1.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk8pyyt1".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail 9n5vef becomes 9N5VEF.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk9n5vef".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail a1hxnk becomes A1HXNK.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdka1hxnk".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail a8a3s8 becomes A8A3S8.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdka8a3s8".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail cns5ct becomes CNS5CT.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkcns5ct".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail dkz1y7 becomes DKZ1Y7.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkdkz1y7".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail e1ki8w becomes E1KI8W.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdke1ki8w".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail fhm96j becomes FHM96J.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkfhm96j".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail fm519n becomes FM519N.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkfm519n".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail gllbwl becomes GLLBWL.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkgllbwl".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail h4g68u becomes H4G68U.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkh4g68u".toUpperCase(Locale.ROOT);
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkimrb81".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail j13dh6 becomes J13DH6.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkj13dh6".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail jfffqb becomes JFFFQB.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkjfffqb".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail jyaa2k becomes JYAA2K.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkjyaa2k".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail k0jo44 becomes K0JO44.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkk0jo44".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail k2t25o becomes K2T25O.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkk2t25o".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail 2cnqoo becomes 2CNQOO.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk2cnqoo".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail rdb6vf becomes RDB6VF.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkrdb6vf".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail rhtyyj becomes RHTYYJ.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkrhtyyj".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail sxvpw6 becomes SXVPW6.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdksxvpw6".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail vpgfoc becomes VPGFOC.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkvpgfoc".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail vrptpw becomes VRPTPW.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkvrptpw".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail w8ba0l becomes W8BA0L.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkw8ba0l".toUpperCase(Locale.ROOT);
    }

    /**
     * The tail wtfiee becomes WTFIEE; this is the last case-conversion method.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkwtfiee".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current time in the default time zone and locale, adds calendar days and
     * then minutes, and returns the resulting instant. Each call reads the clock again, so two
     * calls return different dates.
     */
    Date futureDate1() {
        Calendar calendar = Calendar.getInstance();
        // Days are added as calendar days, so across a daylight-saving change the local time of
        // day is kept rather than exactly 24 hours per day.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // 8161 minutes is 136 h 1 min, that is 5 d 16 h 1 min, so the result lies about 13 d 16 h
        // 1 min after the call.
        calendar.add(Calendar.MINUTE, 8161);
        return calendar.getTime();
    }

    /**
     * 8 days plus 7212 minutes (120 h 12 min), about 13 d 0 h 12 min ahead.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7212);
        return calendar.getTime();
    }

    /**
     * 8 days plus 3993 minutes (66 h 33 min), about 10 d 18 h 33 min ahead.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3993);
        return calendar.getTime();
    }

    /**
     * 4 days plus 1805 minutes (30 h 5 min), about 5 d 6 h 5 min ahead.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1805);
        return calendar.getTime();
    }

    /**
     * 7 days plus 2611 minutes (43 h 31 min), about 8 d 19 h 31 min ahead.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2611);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 243 minutes count: 4 h 3 min ahead,
     * the nearest of these dates.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 243);
        return calendar.getTime();
    }

    /**
     * 4 days plus 8903 minutes (148 h 23 min), about 10 d 4 h 23 min ahead.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8903);
        return calendar.getTime();
    }

    /**
     * 3 days plus 5110 minutes (85 h 10 min), about 6 d 13 h 10 min ahead.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5110);
        return calendar.getTime();
    }

    /**
     * 4 days plus 2863 minutes (47 h 43 min), about 5 d 23 h 43 min ahead.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2863);
        return calendar.getTime();
    }

    /**
     * 1 day plus 2109 minutes (35 h 9 min), about 2 d 11 h 9 min ahead.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2109);
        return calendar.getTime();
    }

    /**
     * 1 day plus 2477 minutes (41 h 17 min), about 2 d 17 h 17 min ahead.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2477);
        return calendar.getTime();
    }

    /**
     * 2 days plus 4943 minutes (82 h 23 min), about 5 d 10 h 23 min ahead.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4943);
        return calendar.getTime();
    }

    /**
     * 0 days plus 4728 minutes (78 h 48 min), about 3 d 6 h 48 min ahead.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4728);
        return calendar.getTime();
    }

    /**
     * 5 days plus 9173 minutes (152 h 53 min), about 11 d 8 h 53 min ahead.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9173);
        return calendar.getTime();
    }

    /**
     * 4 days plus 7576 minutes (126 h 16 min), about 9 d 6 h 16 min ahead.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7576);
        return calendar.getTime();
    }

    /**
     * 8 days plus 5377 minutes (89 h 37 min), about 11 d 17 h 37 min ahead.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5377);
        return calendar.getTime();
    }

    /**
     * 4 days plus 3539 minutes (58 h 59 min), about 6 d 10 h 59 min ahead.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3539);
        return calendar.getTime();
    }

    /**
     * 2 days plus 7272 minutes (121 h 12 min), about 7 d 1 h 12 min ahead.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7272);
        return calendar.getTime();
    }

    /**
     * 2 days plus 5441 minutes (90 h 41 min), about 5 d 18 h 41 min ahead.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5441);
        return calendar.getTime();
    }

    /**
     * 5 days plus 3699 minutes (61 h 39 min), about 7 d 13 h 39 min ahead.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3699);
        return calendar.getTime();
    }

    /**
     * 2 days plus 5213 minutes (86 h 53 min), about 5 d 14 h 53 min ahead.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5213);
        return calendar.getTime();
    }

    /**
     * 8 days plus 8792 minutes (146 h 32 min), about 14 d 2 h 32 min ahead, the farthest of these
     * dates.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8792);
        return calendar.getTime();
    }

    /**
     * 5 days plus 9810 minutes (163 h 30 min), about 11 d 19 h 30 min ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9810);
        return calendar.getTime();
    }

    /**
     * 5 days plus 6684 minutes (111 h 24 min), about 9 d 15 h 24 min ahead.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6684);
        return calendar.getTime();
    }

    /**
     * 3 days plus 396 minutes (6 h 36 min), about 3 d 6 h 36 min ahead.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 396);
        return calendar.getTime();
    }

    /**
     * 7 days plus 1574 minutes (26 h 14 min), about 8 d 2 h 14 min ahead.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1574);
        return calendar.getTime();
    }

    /**
     * 2 days plus 6749 minutes (112 h 29 min), about 6 d 16 h 29 min ahead.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6749);
        return calendar.getTime();
    }

    /**
     * 0 days plus 9894 minutes (164 h 54 min), about 6 d 20 h 54 min ahead.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9894);
        return calendar.getTime();
    }

    /**
     * 3 days plus 7797 minutes (129 h 57 min), about 8 d 9 h 57 min ahead.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7797);
        return calendar.getTime();
    }

    /**
     * 1 day plus 8014 minutes (133 h 34 min), about 6 d 13 h 34 min ahead.
     */
    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8014);
        return calendar.getTime();
    }

    /**
     * 7 days plus 525 minutes (8 h 45 min), about 7 d 8 h 45 min ahead.
     */
    Date futureDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 525);
        return calendar.getTime();
    }

    /**
     * 2 days plus 3939 minutes (65 h 39 min), about 4 d 17 h 39 min ahead.
     */
    Date futureDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3939);
        return calendar.getTime();
    }

    /**
     * Picks one of four fixed labels from the remainder of a literal divided by 4; the switch
     * returns directly, so the cases need no break.
     */
    String stateLabel1() {
        // floorMod always yields 0 to 3 for divisor 4, and for this positive literal it equals %.
        // Since 100 is a multiple of 4, only the last two digits matter: 92 mod 4 = 0, so the case
        // 0 label is returned.
        int index = Math.floorMod(1295303192, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Remainder 3 is the only value that reaches default.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 26 mod 4 = 2, so the case 2 label is returned.
     */
    String stateLabel2() {
        int index = Math.floorMod(1295305926, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 53 mod 4 = 1, so the case 1 label is returned.
     */
    String stateLabel3() {
        int index = Math.floorMod(1295301453, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 63 mod 4 = 3, which falls to the default label.
     */
    String stateLabel4() {
        int index = Math.floorMod(1295301363, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 83 mod 4 = 3, so the default label is returned.
     */
    String stateLabel5() {
        int index = Math.floorMod(1295298683, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 73 mod 4 = 1, so the case 1 label is returned.
     */
    String stateLabel6() {
        int index = Math.floorMod(1295308373, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 62 mod 4 = 2, so the case 2 label is returned.
     */
    String stateLabel7() {
        int index = Math.floorMod(1295307862, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 51 mod 4 = 3, so the default label is returned.
     */
    String stateLabel8() {
        int index = Math.floorMod(1295303751, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 mod 4 = 2, so the case 2 label is returned.
     */
    String stateLabel9() {
        int index = Math.floorMod(1295307414, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 mod 4 = 2, so the case 2 label is returned.
     */
    String stateLabel10() {
        int index = Math.floorMod(1295304914, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 27 mod 4 = 3, so the default label is returned.
     */
    String stateLabel11() {
        int index = Math.floorMod(1295300827, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 27 mod 4 = 3, so the default label is returned.
     */
    String stateLabel12() {
        int index = Math.floorMod(1295303327, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 65 mod 4 = 1, so the case 1 label is returned.
     */
    String stateLabel13() {
        int index = Math.floorMod(1295303065, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 07 mod 4 = 3, so the default label is returned.
     */
    String stateLabel14() {
        int index = Math.floorMod(1295301807, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 mod 4 = 0, so the case 0 label is returned.
     */
    String stateLabel15() {
        int index = Math.floorMod(1295306416, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 88 mod 4 = 0, so the case 0 label is returned.
     */
    String stateLabel16() {
        int index = Math.floorMod(1295307788, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 85 mod 4 = 1, so the case 1 label is returned.
     */
    String stateLabel17() {
        int index = Math.floorMod(1295300085, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 71 mod 4 = 3, so the default label is returned.
     */
    String stateLabel18() {
        int index = Math.floorMod(1295306371, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 54 mod 4 = 2, so the case 2 label is returned.
     */
    String stateLabel19() {
        int index = Math.floorMod(1295299954, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 80 mod 4 = 0, so the case 0 label is returned.
     */
    String stateLabel20() {
        int index = Math.floorMod(1295308380, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 25 mod 4 = 1, so the case 1 label is returned.
     */
    String stateLabel21() {
        int index = Math.floorMod(1295302625, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 mod 4 = 0, so the case 0 label is returned.
     */
    String stateLabel22() {
        int index = Math.floorMod(1295305012, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 mod 4 = 1, so the case 1 label is returned.
     */
    String stateLabel23() {
        int index = Math.floorMod(1295301813, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 33 mod 4 = 1, so the case 1 label is returned.
     */
    String stateLabel24() {
        int index = Math.floorMod(1295298633, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 44 mod 4 = 0, so the case 0 label is returned.
     */
    String stateLabel25() {
        int index = Math.floorMod(1295308144, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 86 mod 4 = 2, so the case 2 label is returned.
     */
    String stateLabel26() {
        int index = Math.floorMod(1295299786, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 94 mod 4 = 2, so the case 2 label is returned.
     */
    String stateLabel27() {
        int index = Math.floorMod(1295301794, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 92 mod 4 = 0, so the case 0 label is returned.
     */
    String stateLabel28() {
        int index = Math.floorMod(1295300592, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 99 mod 4 = 3, so the default label is returned.
     */
    String stateLabel29() {
        int index = Math.floorMod(1295304899, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 60 mod 4 = 0, so the case 0 label is returned.
     */
    String stateLabel30() {
        int index = Math.floorMod(1295305660, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 79 mod 4 = 3, so the default label is returned.
     */
    String stateLabel31() {
        int index = Math.floorMod(1295308279, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 93 mod 4 = 1, so the case 1 label is returned.
     */
    String stateLabel32() {
        int index = Math.floorMod(1295300193, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 mod 4 = 2, so the case 2 label is returned.
     */
    String stateLabel33() {
        int index = Math.floorMod(1295306814, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 74 mod 4 = 2, so the case 2 label is returned.
     */
    String stateLabel34() {
        int index = Math.floorMod(1295303274, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 69 mod 4 = 1, so the case 1 label is returned.
     */
    String stateLabel35() {
        int index = Math.floorMod(1295302569, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 67 mod 4 = 3, so the default label is returned.
     */
    String stateLabel36() {
        int index = Math.floorMod(1295306167, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 19 mod 4 = 3, so the default label is returned.
     */
    String stateLabel37() {
        int index = Math.floorMod(1295304119, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 29 mod 4 = 1, so the case 1 label is returned.
     */
    String stateLabel38() {
        int index = Math.floorMod(1295301529, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 25 mod 4 = 1, so the case 1 label is returned.
     */
    String stateLabel39() {
        int index = Math.floorMod(1295300225, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 mod 4 = 1, so the case 1 label is returned.
     */
    String stateLabel40() {
        int index = Math.floorMod(1295299313, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 51 mod 4 = 3, so the default label is returned.
     */
    String stateLabel41() {
        int index = Math.floorMod(1295301851, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 58 mod 4 = 2, so the case 2 label is returned.
     */
    String stateLabel42() {
        int index = Math.floorMod(1295298958, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 00 mod 4 = 0, so the case 0 label is returned.
     */
    String stateLabel43() {
        int index = Math.floorMod(1295302300, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 74 mod 4 = 2, so the case 2 label is returned.
     */
    String stateLabel44() {
        int index = Math.floorMod(1295308074, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 39 mod 4 = 3, so the default label is returned.
     */
    String stateLabel45() {
        int index = Math.floorMod(1295305339, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 74 mod 4 = 2, so the case 2 label is returned.
     */
    String stateLabel46() {
        int index = Math.floorMod(1295303574, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 97 mod 4 = 1, so the case 1 label is returned.
     */
    String stateLabel47() {
        int index = Math.floorMod(1295304897, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 98 mod 4 = 2, so the case 2 label is returned; this is the last label method.
     */
    String stateLabel48() {
        int index = Math.floorMod(1295302498, 4);
        switch (index) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
}
