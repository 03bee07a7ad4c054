/*
 * Returns a fixed or clock-derived value from each argument-free, package-private method. The
 * values come from case-converted literals, reversed hyphen-joined strings, small loop sums, a
 * branch picked by seed modulo 4, checks against a freshly filled two-entry map, or Calendar
 * offsets from the current time. The methods share no mutable state, and the only field any of
 * them reads is the final seed, so they can be called in any order and from any thread. Apart from
 * the Date methods, repeated calls give equal results. A nested static class holds a single name
 * string.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

public class Tuoxiangtumil79usj4r9rrvPoblf5jCx6ekuzUtility {
    /**
     * Every switch-based method reads this field as the base of floorMod(seed + offset, 4).
     * 1295300956 is a multiple of 4 because its last two digits, 56, are, so each branch is fixed
     * by its offset modulo 4 alone. The largest offset is 7081 and the most negative is -1974;
     * adding either keeps the sum far from the int limits, so no overflow changes the remainder.
     */
    private final int seed = 1295300956;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-nortu9";

    /**
     * Uses Locale.ROOT so the case mapping does not follow the default locale; under a Turkish
     * default, for instance, a lowercase i would otherwise become a dotted capital. Digits pass
     * through unchanged and only the letters change.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffM17fel3Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkbiynvs".toUpperCase(Locale.ROOT);
    }

    /**
     * String plus char appends the hyphen and string plus int appends decimal digits. The
     * builder's reverse then flips the whole sequence, so the result starts with 0155601, the
     * digits of 1065510 backwards, followed by the reversed rest.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffM19osmnMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1065510).reverse().toString();
    }

    /**
     * Same upper-casing as the other literal methods: letters become capitals and digits stay as
     * they are, independent of the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffM1by6o7Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkbnhfyw".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each element by 5 in long arithmetic and adds: (1430 + 9032 + 1750) * 5 = 12212 *
     * 5 = 61060.
     */
    long tuoxiangtumil79usj4r9rrvCzp6ffM1e7kprGuard() {
        long[] values = {1430L, 9032L, 1750L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Starts at 11 and adds 4 * i for i from 0 to 6, so 11 + 4 * 21 = 95. The i = 0 pass adds
     * nothing.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffM1o0uvsGuard() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * seed is a multiple of 4 and 3615 leaves remainder 3, so floorMod returns 3 and the default
     * branch is taken on each call.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffM1qa8xcResolve() {
        switch (Math.floorMod(seed + 3615, 4)) {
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
     * i is incremented before it is used, so the multiplier runs from 1 to 4 rather than 0 to 3: 9
     * + 5 * (1 + 2 + 3 + 4) = 59.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffM1sjmywResolve() {
        int acc = 9;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * (8843 + 7698 + 1788) * 5 = 18329 * 5 = 91645, computed in long.
     */
    long tuoxiangtumil79usj4r9rrvCzp6ffM1ut10gDispatch() {
        long[] values = {8843L, 7698L, 1788L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * After the reverse, the digits of 5358110 lead as 0118535, followed by the rest of the joined
     * text backwards.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffM26vp81Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5358110).reverse().toString();
    }

    /**
     * The multiplier here is 4: (6848 + 7910 + 4430) * 4 = 19188 * 4 = 76752.
     */
    long tuoxiangtumil79usj4r9rrvCzp6ffM29539lBind() {
        long[] values = {6848L, 7910L, 4430L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCzp6ffM2behb5Bind() {
        return false;
    }

    /**
     * 132880 has six digits, so the reversed result starts with 088231 and keeps its leading zero
     * because it is plain text.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffM2dnvcpResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 132880).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffM2nh5iqMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkcz0etf".toUpperCase(Locale.ROOT);
    }

    /**
     * Both keys are inserted just before the test, so containsKey is true and get returns 3917.
     * Unboxing therefore never meets null, and 3917 >= 0 makes the result true. The second key's
     * value is never read.
     */
    boolean tuoxiangtumil79usj4r9rrvCzp6ffM2pqjkaMerge() {
        var data = new LinkedHashMap<String, Integer>();
        data.put("tuoxiangtumi", 3917);
        data.put("l79usj4r9rrv", 5127);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3518 leaves remainder 2 when divided by 4, and seed adds none, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffM2rzxluBind() {
        switch (Math.floorMod(seed + 3518, 4)) {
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
     * 5107 leaves remainder 3, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffM2u9bneResolve() {
        switch (Math.floorMod(seed + 5107, 4)) {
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
     * Reversing puts 2502652, the digits of 2562052 backwards, at the front of the result.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffM36bzuzDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2562052).reverse().toString();
    }

    /**
     * (8189 + 5715 + 4915) * 8 = 18819 * 8 = 150552.
     */
    long tuoxiangtumil79usj4r9rrvCzp6ffM38ldwjDispatch() {
        long[] values = {8189L, 5715L, 4915L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone, so each call
     * gives a different Date. 1658 minutes is 27 h 38 min, and add carries the overflow into hours
     * and days, giving about 8 days 3 h 38 min ahead. Because the day step works in local calendar
     * fields, a daylight-saving change inside the span can move the elapsed milliseconds by the
     * size of that shift.
     */
    Date tuoxiangtumil79usj4r9rrvCzp6ffM3aury3Bind() {
        var timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 7);
        timeline.add(Calendar.MINUTE, 1658);
        return timeline.getTime();
    }

    /**
     * 1952 is a multiple of 4, so seed - 1952 is as well and case 0 is returned. The difference is
     * positive, so floorMod and % would agree here.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffM3d45znDispatch() {
        switch (Math.floorMod(seed - 1952, 4)) {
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
     * Locale.ROOT upper-casing, as in the sibling literal methods.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffM3mxg5oGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkdygpgd".toUpperCase(Locale.ROOT);
    }

    /**
     * 1028 is a multiple of 4, giving remainder 0 and case 0.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffM3p6u78Bind() {
        switch (Math.floorMod(seed + 1028, 4)) {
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
     * The first key's value, 6507, is nonnegative and the second key is present, so the result is
     * true.
     */
    boolean tuoxiangtumil79usj4r9rrvCzp6ffM3rg88sResolve() {
        var data = new LinkedHashMap<String, Integer>();
        data.put("tuoxiangtumi", 6507);
        data.put("l79usj4r9rrv", 1182);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins 781224, the digits of 422187 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffM3tpmacGuard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 422187).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCzp6ffM45sahxResolve() {
        return false;
    }

    /**
     * The factor is i + 3, so the passes add 21, 28 and 35: 15 + 7 * (3 + 4 + 5) = 99.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffM481ojhGuard() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Same two-key check; 7482 is not negative, so true is returned.
     */
    boolean tuoxiangtumil79usj4r9rrvCzp6ffM4ab2l1Dispatch() {
        var data = new LinkedHashMap<String, Integer>();
        data.put("tuoxiangtumi", 7482);
        data.put("l79usj4r9rrv", 2220);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 1259 minutes (20 h 59 min) from now, about 3 days 20 h 59 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCzp6ffM4ckgmlDispatch() {
        var timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 3);
        timeline.add(Calendar.MINUTE, 1259);
        return timeline.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCzp6ffM4mdqsmResolve() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCzp6ffM4on4u6Dispatch() {
        return false;
    }

    /**
     * Factors 2 through 7 sum to 27, so 2 + 7 * 27 = 191.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffM4qwivqResolve() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Factors 5 through 8 sum to 26, so 2 + 4 * 26 = 106.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffM4t5wxaDispatch() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 942 is nonnegative and both keys were just inserted, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCzp6ffM558l4vBind() {
        var data = new LinkedHashMap<String, Integer>();
        data.put("tuoxiangtumi", 942);
        data.put("l79usj4r9rrv", 2012);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes with factors 5 to 11, summing to 56: 10 + 5 * 56 = 290.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffM57hz6fGuard() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Reversal puts 5954401, the digits of 1044595 backwards, first.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffM59rd7zResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1044595).reverse().toString();
    }

    /**
     * True for the same reason as the other map checks: 4560 is nonnegative and the looked-up key
     * is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCzp6ffM5c0r9jResolve() {
        var data = new LinkedHashMap<String, Integer>();
        data.put("tuoxiangtumi", 4560);
        data.put("l79usj4r9rrv", 2362);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCzp6ffM5lu1fkDispatch() {
        return true;
    }

    /**
     * The six digits of 150155 come out as 551051 at the start of the result.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffM5o3fh4Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 150155).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCzp6ffM5qctioDispatch() {
        return false;
    }

    /**
     * 8 days plus 5977 minutes (99 h 37 min, which is 4 days 3 h 37 min), so about 12 days 3 h 37
     * min ahead of now.
     */
    Date tuoxiangtumil79usj4r9rrvCzp6ffM5sm7k8Resolve() {
        var timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 8);
        timeline.add(Calendar.MINUTE, 5977);
        return timeline.getTime();
    }

    /**
     * With the pre-increment, i runs from 1 to 5: 8 + 6 * 15 = 98.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffM5uvllsBind() {
        int acc = 8;
        int i = 0;
        while (i < 5) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Starts with 5204325, the reversed digits of 5234025.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffM64ovrtDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5234025).reverse().toString();
    }

    /**
     * (3846 + 8662 + 4359) * 7 = 16867 * 7 = 118069.
     */
    long tuoxiangtumil79usj4r9rrvCzp6ffM66y9tdMerge() {
        long[] values = {3846L, 8662L, 4359L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCzp6ffM697nuxDispatch() {
        return false;
    }

    /**
     * Letters become capitals and digits stay unchanged, independent of the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffM6bh1whGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkgn0b76".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCzp6ffM6lac2iGuard() {
        return false;
    }

    /**
     * Starts with 8764454, from 4544678 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffM6njq42Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4544678).reverse().toString();
    }

    /**
     * 2510 is nonnegative, so the check yields true.
     */
    boolean tuoxiangtumil79usj4r9rrvCzp6ffM6pt45mBind() {
        var data = new LinkedHashMap<String, Integer>();
        data.put("tuoxiangtumi", 2510);
        data.put("l79usj4r9rrv", 8815);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2958 leaves remainder 2, selecting case 2.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffM6s2i76Guard() {
        switch (Math.floorMod(seed + 2958, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvCzp6ffM6ubw8qMerge() {
        return true;
    }

    /**
     * Starts with 5701116, the digits of 6111075 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffM7456erBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6111075).reverse().toString();
    }

    /**
     * 2 days plus 8278 minutes (137 h 58 min, which is 5 days 17 h 58 min), about 7 days 17 h 58
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCzp6ffM76ekgbGuard() {
        var timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 2);
        timeline.add(Calendar.MINUTE, 8278);
        return timeline.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCzp6ffM78nyhvDispatch() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing, so the result does not depend on the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffM7axcjfMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkhmglu4".toUpperCase(Locale.ROOT);
    }

    /**
     * (424 + 7952 + 3330) * 6 = 11706 * 6 = 70236.
     */
    long tuoxiangtumil79usj4r9rrvCzp6ffM7kqmpgDispatch() {
        long[] values = {424L, 7952L, 3330L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffM7n00r0Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkhyja1p".toUpperCase(Locale.ROOT);
    }

    /**
     * The small middle element contributes only 80: (8413 + 10 + 3748) * 8 = 12171 * 8 = 97368.
     */
    long tuoxiangtumil79usj4r9rrvCzp6ffM7p9eskDispatch() {
        long[] values = {8413L, 10L, 3748L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * Factors 6, 7 and 8 sum to 21: 15 + 6 * 21 = 141.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffM7risu4Merge() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Same root-locale upper-casing as the other literal methods.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffM7ts6voGuard() {
        return "l79usj4r9rrv3s17c0d1vbdki5bg6d".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends the three pieces in order and upper-cases the joined text once. The order of the
     * appends fixes the order of the pieces in the result.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffM7z3y5Bind() {
        var builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("ajid8u");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffM83lh1pGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkif4qce".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 2907462, from 2647092 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffM85uv39Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2647092).reverse().toString();
    }

    /**
     * Factors 4 through 10 sum to 49: 10 + 6 * 49 = 304.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffM88494tMerge() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 4455 leaves remainder 3, so the default branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffM8adn6dDispatch() {
        switch (Math.floorMod(seed + 4455, 4)) {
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
     * Factors 2, 3 and 4 sum to 9: 10 + 6 * 9 = 64.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffM8k6xceResolve() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Reversal puts 4067357, from 7537604, at the front.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffM8mgbdyGuard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7537604).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffM8oppfiGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkj08yq7".toUpperCase(Locale.ROOT);
    }

    /**
     * 811 is nonnegative and the looked-up key is present, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCzp6ffM8qz3h2Bind() {
        var data = new LinkedHashMap<String, Integer>();
        data.put("tuoxiangtumi", 811);
        data.put("l79usj4r9rrv", 1801);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCzp6ffM8t8himResolve() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffM931ronResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkjel0zc".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4895 minutes (81 h 35 min, which is 3 days 9 h 35 min), about 10 days 9 h 35 min
     * from now.
     */
    Date tuoxiangtumil79usj4r9rrvCzp6ffM95b5q7Guard() {
        var timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 7);
        timeline.add(Calendar.MINUTE, 4895);
        return timeline.getTime();
    }

    /**
     * Starts with 9763197, the digits of 7913679 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffM97kjrrMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7913679).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffM99txtbMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkjld740".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffM9jn7zcMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkjv6ha1".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffM9lwm0wDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkjxfvbl".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 5 through 8 sum to 26: 11 + 4 * 26 = 115.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffM9o602gGuard() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 7081 leaves remainder 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffM9qfe40Guard() {
        switch (Math.floorMod(seed + 7081, 4)) {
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

    String tuoxiangtumil79usj4r9rrvCzp6ffM9sos5kResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkk481g9".toUpperCase(Locale.ROOT);
    }

    /**
     * Only the first key's value, 2680, is compared. The second key's value, 162, plays no part,
     * and the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCzp6ffMa2i2blDispatch() {
        var data = new LinkedHashMap<String, Integer>();
        data.put("tuoxiangtumi", 2680);
        data.put("l79usj4r9rrv", 162);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 9111644, from 4461119 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMa4rgd5Dispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4461119).reverse().toString();
    }

    /**
     * count is raised before use, so the multiplier runs from 1 to 7: 0 + 7 * 28 = 196.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMa70uepDispatch() {
        int acc = 0;
        int count = 0;
        while (count < 7) {
            count++;
            acc += count * 7;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCzp6ffMa8hzpDispatch() {
        return true;
    }

    /**
     * 2519 is nonnegative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCzp6ffMa9a8g9Guard() {
        var data = new LinkedHashMap<String, Integer>();
        data.put("tuoxiangtumi", 2519);
        data.put("l79usj4r9rrv", 3005);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 5366756, the digits of 6576635 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMaj3imaGuard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6576635).reverse().toString();
    }

    /**
     * (1685 + 1157 + 3260) * 7 = 6102 * 7 = 42714.
     */
    long tuoxiangtumil79usj4r9rrvCzp6ffMalcwnuMerge() {
        long[] values = {1685L, 1157L, 3260L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Starts with 8909384, from 4839098 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffManmapeMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4839098).reverse().toString();
    }

    /**
     * Factors 6, 7 and 8 sum to 21: 8 + 4 * 21 = 92.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMapvoqyMerge() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffMas52siGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkl3oc37".toUpperCase(Locale.ROOT);
    }

    /**
     * 8989 is nonnegative and both keys are present, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCzp6ffMb1ycyjBind() {
        var data = new LinkedHashMap<String, Integer>();
        data.put("tuoxiangtumi", 8989);
        data.put("l79usj4r9rrv", 5830);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6582 + 2141 + 2412) * 8 = 11135 * 8 = 89080.
     */
    long tuoxiangtumil79usj4r9rrvCzp6ffMb47r03Resolve() {
        long[] values = {6582L, 2141L, 2412L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 1600 is nonnegative, so true is returned.
     */
    boolean tuoxiangtumil79usj4r9rrvCzp6ffMb6h51nDispatch() {
        var data = new LinkedHashMap<String, Integer>();
        data.put("tuoxiangtumi", 1600);
        data.put("l79usj4r9rrv", 1965);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The parentheses make the three literals join before toUpperCase runs, so the whole joined
     * text is upper-cased, not just the last piece.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMb8qj37Merge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lk9sdw").toUpperCase(Locale.ROOT);
    }

    /**
     * The i = 0 pass adds nothing: 2 + 7 * (0 + 1 + 2 + 3 + 4 + 5) = 2 + 105 = 107.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMbkt7asMerge() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += i * 7;
        }
        return acc;
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffMbn2lccBind() {
        return "l79usj4r9rrv3s17c0d1vbdklylun1".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 4040 minutes (67 h 20 min, which is 2 days 19 h 20 min), about 6 days 19 h 20
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCzp6ffMbpbzdwDispatch() {
        var timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 4);
        timeline.add(Calendar.MINUTE, 4040);
        return timeline.getTime();
    }

    /**
     * Starts with 8012312, from 2132108 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMbrldfgBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2132108).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCzp6ffMc1enlhBind() {
        return true;
    }

    /**
     * 16 + 6 * (0 + 1 + 2 + 3 + 4) = 16 + 60 = 76.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMc3o1n1Dispatch() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 4944 is a multiple of 4, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMc5xfolGuard() {
        switch (Math.floorMod(seed + 4944, 4)) {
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
     * 6 days plus 5402 minutes (90 h 2 min, which is 3 days 18 h 2 min), about 9 days 18 h 2 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCzp6ffMc86tq5Guard() {
        var timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 6);
        timeline.add(Calendar.MINUTE, 5402);
        return timeline.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCzp6ffMchw19Guard() {
        return true;
    }

    /**
     * Factors 3 through 6 sum to 18: 2 + 5 * 18 = 92.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMck9hxqBind() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Starts from 0; factors 2 through 6 sum to 20, so the result is 5 * 20 = 100.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMcmivzaMerge() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 3 + 6 * (0 + 1 + 2) = 21.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMcosa0uDispatch() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += i * 6;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCzp6ffMcr1o2eMerge() {
        return false;
    }

    /**
     * The pre-increment makes i run from 1 to 6: 13 + 5 * 21 = 118.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMd0uy8fDispatch() {
        int acc = 13;
        int i = 0;
        while (i < 6) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMd34c9zBind() {
        return "l79usj4r9rrv3s17c0d1vbdknenlko".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffMd5dqbjGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkngwzm8".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 2 through 6 sum to 20: 7 + 6 * 20 = 127.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMd7n4d3Guard() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * (7546 + 430 + 4624) * 8 = 12600 * 8 = 100800.
     */
    long tuoxiangtumil79usj4r9rrvCzp6ffMdjpskoBind() {
        long[] values = {7546L, 430L, 4624L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 7 days plus 9418 minutes (156 h 58 min, which is 6 days 12 h 58 min), about 13 days 12 h 58
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCzp6ffMdlz6m8Dispatch() {
        var timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 7);
        timeline.add(Calendar.MINUTE, 9418);
        return timeline.getTime();
    }

    /**
     * Starts with 816397, the six digits of 793618 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMdo8knsResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 793618).reverse().toString();
    }

    /**
     * 5 days plus 9666 minutes (161 h 6 min, which is 6 days 17 h 6 min), about 11 days 17 h 6 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCzp6ffMdqhypcGuard() {
        var timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 5);
        timeline.add(Calendar.MINUTE, 9666);
        return timeline.getTime();
    }

    /**
     * Root-locale upper-casing, as in the other literal methods.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMe0b8vdGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkobui62".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffMe2kmwxDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkoe3w7m".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the pieces with hyphens and reverses the whole result, so the digits of 8893245 come
     * first in reverse order.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMe4u0yhBind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8893245).reverse().toString();
    }

    /**
     * (1987 + 1790 + 7248) * 8 = 11025 * 8 = 88200.
     */
    long tuoxiangtumil79usj4r9rrvCzp6ffMe73f01Dispatch() {
        long[] values = {1987L, 1790L, 7248L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 3 days plus 3753 minutes (62 h 33 min, which is 2 days 14 h 33 min), about 5 days 14 h 33
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCzp6ffMej637mGuard() {
        var timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 3);
        timeline.add(Calendar.MINUTE, 3753);
        return timeline.getTime();
    }

    /**
     * Starts with 6634913, from 3194366 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMelfh96Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3194366).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffMenovaqResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4843903).reverse().toString();
    }

    /**
     * count runs from 1 to 7 after the pre-increment: 7 + 7 * 28 = 203.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMepy9caResolve() {
        int acc = 7;
        int count = 0;
        while (count < 7) {
            count++;
            acc += count * 7;
        }
        return acc;
    }

    /**
     * (5389 + 694 + 7026) * 5 = 13109 * 5 = 65545.
     */
    long tuoxiangtumil79usj4r9rrvCzp6ffMera2tResolve() {
        long[] values = {5389L, 694L, 7026L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 12 + 5 * (0 + 1 + 2) = 27.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMezrjibGuard() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 1 day plus 1660 minutes (27 h 40 min), about 2 days 3 h 40 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCzp6ffMf20xjvDispatch() {
        var timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 1);
        timeline.add(Calendar.MINUTE, 1660);
        return timeline.getTime();
    }

    /**
     * Factors 3 through 6 sum to 18: 12 + 5 * 18 = 102.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMf4ablfDispatch() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 5288 is a multiple of 4, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMf6jpmzResolve() {
        switch (Math.floorMod(seed + 5288, 4)) {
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
     * Upper-cases with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMfimdukMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkpu5n59".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffMfkvrw4Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkpwf16t".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffMfn55xoMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkpyof8d".toUpperCase(Locale.ROOT);
    }

    /**
     * 115 is 4 * 28 + 3, so seed - 115 leaves remainder -3, which floorMod maps to 1. Case 1 is
     * returned.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMfpejz8Dispatch() {
        switch (Math.floorMod(seed - 115, 4)) {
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
     * 4384 is a multiple of 4, giving case 0.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMfz7u59Bind() {
        switch (Math.floorMod(seed + 4384, 4)) {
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
     * Factors 4, 5 and 6 sum to 15: 12 + 4 * 15 = 72.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMg1h86tMerge() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 2212 is nonnegative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCzp6ffMg3qm8dBind() {
        var data = new LinkedHashMap<String, Integer>();
        data.put("tuoxiangtumi", 2212);
        data.put("l79usj4r9rrv", 2838);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 7989551, from 1655897, at the front.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMg6009xDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1655897).reverse().toString();
    }

    /**
     * Starts from 0: 5 * (2 + 3 + 4 + 5 + 6) = 100.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMgi2ohiResolve() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Starts with 2341482, from 2841432 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMgkc2j2Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2841432).reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMgmlgkmMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkqy4pvb".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 3680996, from 6990863 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMgouum6Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6990863).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCzp6ffMgyo4s7Merge() {
        return false;
    }

    /**
     * (7139 + 5679 + 7574) * 8 = 20392 * 8 = 163136.
     */
    long tuoxiangtumil79usj4r9rrvCzp6ffMh0xitrDispatch() {
        long[] values = {7139L, 5679L, 7574L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCzp6ffMh36wvbDispatch() {
        return false;
    }

    /**
     * Only the first value, 6094, is compared, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCzp6ffMh5gawvDispatch() {
        var data = new LinkedHashMap<String, Integer>();
        data.put("tuoxiangtumi", 6094);
        data.put("l79usj4r9rrv", 12);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1717 leaves remainder 1, so seed - 1717 is one below a multiple of 4 and floorMod gives 3.
     * The default branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMhhiz4gResolve() {
        switch (Math.floorMod(seed - 1717, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvCzp6ffMhjsd60Bind() {
        return false;
    }

    /**
     * 1344 is a multiple of 4, selecting case 0.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMhm1r7kGuard() {
        switch (Math.floorMod(seed + 1344, 4)) {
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
     * 1801 leaves remainder 1, so floorMod gives 3 and the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMhob594Bind() {
        switch (Math.floorMod(seed - 1801, 4)) {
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
     * (973 + 5816 + 1274) * 5 = 8063 * 5 = 40315.
     */
    long tuoxiangtumil79usj4r9rrvCzp6ffMhy4ff5Resolve() {
        long[] values = {973L, 5816L, 1274L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 1963 leaves remainder 3, giving the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMi0dtgpMerge() {
        switch (Math.floorMod(seed + 1963, 4)) {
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
     * 4938 is nonnegative, so true is returned.
     */
    boolean tuoxiangtumil79usj4r9rrvCzp6ffMi2n7i9Resolve() {
        var data = new LinkedHashMap<String, Integer>();
        data.put("tuoxiangtumi", 4938);
        data.put("l79usj4r9rrv", 9664);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5152 is a multiple of 4, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMi4wljtGuard() {
        switch (Math.floorMod(seed + 5152, 4)) {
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
     * 4 days plus 7734 minutes (128 h 54 min, which is 5 days 8 h 54 min), about 9 days 8 h 54 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCzp6ffMigz9reBind() {
        var timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 4);
        timeline.add(Calendar.MINUTE, 7734);
        return timeline.getTime();
    }

    /**
     * 7176 is nonnegative and the looked-up key is present, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCzp6ffMij8nsyResolve() {
        var data = new LinkedHashMap<String, Integer>();
        data.put("tuoxiangtumi", 7176);
        data.put("l79usj4r9rrv", 4890);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 6954822, from 2284596 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMili1uiDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2284596).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCzp6ffMinrfw2Dispatch() {
        return true;
    }

    /**
     * Factors 4 through 9 sum to 39: 12 + 5 * 39 = 207.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMixkq23Guard() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 2114 leaves remainder 2, selecting case 2.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMizu43nResolve() {
        switch (Math.floorMod(seed + 2114, 4)) {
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
     * Factors 5, 6 and 7 sum to 18: 1 + 4 * 18 = 73.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMj23i57Guard() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCzp6ffMj4cw6rBind() {
        return true;
    }

    /**
     * Factors 2 through 8 sum to 35: 7 + 6 * 35 = 217.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMjgfkecResolve() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 5428 is nonnegative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCzp6ffMjioyfwBind() {
        var data = new LinkedHashMap<String, Integer>();
        data.put("tuoxiangtumi", 5428);
        data.put("l79usj4r9rrv", 4193);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffMjkychgMerge() {
        // Upper-cases with Locale.ROOT.
        return "l79usj4r9rrv3s17c0d1vbdktwhls5".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCzp6ffMjn7qj0Guard() {
        return true;
    }

    /**
     * 8824 is nonnegative and both keys were just put, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCzp6ffMjx10p1Guard() {
        var data = new LinkedHashMap<String, Integer>();
        data.put("tuoxiangtumi", 8824);
        data.put("l79usj4r9rrv", 2571);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffMjzaeqlBind() {
        return "l79usj4r9rrv3s17c0d1vbdkuato1a".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 6 * (0 + 1 + ... + 6) = 10 + 6 * 21 = 136.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMk1jss5Resolve() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * The pre-increment makes i run from 1 to 5: 2 + 7 * 15 = 107.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMk3t6tpGuard() {
        int acc = 2;
        int i = 0;
        while (i < 5) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 7 days plus 6419 minutes (106 h 59 min, which is 4 days 10 h 59 min), about 11 days 10 h 59
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCzp6ffMkfvv1aMerge() {
        var timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 7);
        timeline.add(Calendar.MINUTE, 6419);
        return timeline.getTime();
    }

    /**
     * (5508 + 2468 + 3224) * 8 = 11200 * 8 = 89600.
     */
    long tuoxiangtumil79usj4r9rrvCzp6ffMki592uMerge() {
        long[] values = {5508L, 2468L, 3224L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCzp6ffMkken4eMerge() {
        return true;
    }

    /**
     * 3693 is nonnegative, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCzp6ffMkmo15yBind() {
        var data = new LinkedHashMap<String, Integer>();
        data.put("tuoxiangtumi", 3693);
        data.put("l79usj4r9rrv", 9985);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 7198 minutes (119 h 58 min, which is 4 days 23 h 58 min), about 5 days 23 h 58
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCzp6ffMkwhbbzGuard() {
        var timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 1);
        timeline.add(Calendar.MINUTE, 7198);
        return timeline.getTime();
    }

    /**
     * (7130 + 1016 + 3275) * 6 = 11421 * 6 = 68526.
     */
    long tuoxiangtumil79usj4r9rrvCzp6ffMkyqpdjMerge() {
        long[] values = {7130L, 1016L, 3275L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Factors 2 through 7 sum to 27: 13 + 7 * 27 = 202.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMl103f3Guard() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * i runs from 1 to 6 after the pre-increment: 13 + 6 * 21 = 139.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMl39hgnGuard() {
        int acc = 13;
        int i = 0;
        while (i < 6) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 8 days plus 4024 minutes (67 h 4 min, which is 2 days 19 h 4 min), about 10 days 19 h 4 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCzp6ffMlfc5o8Merge() {
        var timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 8);
        timeline.add(Calendar.MINUTE, 4024);
        return timeline.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffMlhljpsDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkvt4t0h".toUpperCase(Locale.ROOT);
    }

    /**
     * (5112 + 7061 + 7956) * 5 = 20129 * 5 = 100645.
     */
    long tuoxiangtumil79usj4r9rrvCzp6ffMljuxrcMerge() {
        long[] values = {5112L, 7061L, 7956L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Factors 6 through 11 sum to 51: 10 + 7 * 51 = 367.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMlm4bswResolve() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 1974 leaves remainder 2, and -2 modulo 4 is 2 under floorMod, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMlvxlyxGuard() {
        switch (Math.floorMod(seed - 1974, 4)) {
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

    String tuoxiangtumil79usj4r9rrvCzp6ffMly700hGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkw9q9b6".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 3466791, from 1976643 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMm0ge21Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1976643).reverse().toString();
    }

    /**
     * Starts with 3040317, from 7130403 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMm2ps3lMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7130403).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCzp6ffMmesgb6Merge() {
        return false;
    }

    /**
     * (1065 + 6456 + 6725) * 6 = 14246 * 6 = 85476.
     */
    long tuoxiangtumil79usj4r9rrvCzp6ffMmh1ucqMerge() {
        long[] values = {1065L, 6456L, 6725L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 8687 is nonnegative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCzp6ffMmjb8eaGuard() {
        var data = new LinkedHashMap<String, Integer>();
        data.put("tuoxiangtumi", 8687);
        data.put("l79usj4r9rrv", 5060);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 227 leaves remainder 3, giving the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMmlkmfuDispatch() {
        switch (Math.floorMod(seed + 227, 4)) {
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
     * 7837 is nonnegative and the looked-up key is present, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCzp6ffMmvdwlvGuard() {
        var data = new LinkedHashMap<String, Integer>();
        data.put("tuoxiangtumi", 7837);
        data.put("l79usj4r9rrv", 5992);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2702 is nonnegative; the second value, 825, is never read.
     */
    boolean tuoxiangtumil79usj4r9rrvCzp6ffMmxnanfBind() {
        var data = new LinkedHashMap<String, Integer>();
        data.put("tuoxiangtumi", 2702);
        data.put("l79usj4r9rrv", 825);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffMmzwoozGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkxbfxzo".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 4 through 7 sum to 22: 4 + 7 * 22 = 158.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMn262qjBind() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCzp6ffMne8qy4Merge() {
        return false;
    }

    /**
     * 4340 is a multiple of 4, selecting case 0.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMngi4zoDispatch() {
        switch (Math.floorMod(seed + 4340, 4)) {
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
     * Factors 5 through 8 sum to 26: 1 + 6 * 26 = 157.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMnirj18Guard() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffMnl0x2sBind() {
        return "l79usj4r9rrv3s17c0d1vbdkxwk6dh".toUpperCase(Locale.ROOT);
    }

    /**
     * 6796 is nonnegative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCzp6ffMnuu78tDispatch() {
        var data = new LinkedHashMap<String, Integer>();
        data.put("tuoxiangtumi", 6796);
        data.put("l79usj4r9rrv", 9309);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 9714 minutes (161 h 54 min, which is 6 days 17 h 54 min), about 14 days 17 h 54
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCzp6ffMnx3ladDispatch() {
        var timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 8);
        timeline.add(Calendar.MINUTE, 9714);
        return timeline.getTime();
    }

    /**
     * Factors 3 through 6 sum to 18: 1 + 5 * 18 = 91.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMnzczbxMerge() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCzp6ffMo1mddhDispatch() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCzp6ffMo3vrf1Bind() {
        return false;
    }

    /**
     * 7410 is nonnegative and both keys are present, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCzp6ffModp1l2Dispatch() {
        var data = new LinkedHashMap<String, Integer>();
        data.put("tuoxiangtumi", 7410);
        data.put("l79usj4r9rrv", 1683);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCzp6ffMofyfmmResolve() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffMoi7to6Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkytr2yv".toUpperCase(Locale.ROOT);
    }

    /**
     * (5947 + 9868 + 124) * 6 = 15939 * 6 = 95634.
     */
    long tuoxiangtumil79usj4r9rrvCzp6ffMokh7pqBind() {
        long[] values = {5947L, 9868L, 124L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Starts with 7563872, from 2783657 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMokk8uGuard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2783657).reverse().toString();
    }

    /**
     * 2543 is nonnegative, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCzp6ffMouahvrMerge() {
        var data = new LinkedHashMap<String, Integer>();
        data.put("tuoxiangtumi", 2543);
        data.put("l79usj4r9rrv", 1358);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 8542 minutes (142 h 22 min, which is 5 days 22 h 22 min), about 9 days 22 h 22
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCzp6ffMowjvxbGuard() {
        var timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 4);
        timeline.add(Calendar.MINUTE, 8542);
        return timeline.getTime();
    }

    /**
     * (8947 + 9720 + 5258) * 4 = 23925 * 4 = 95700.
     */
    long tuoxiangtumil79usj4r9rrvCzp6ffMoyt9yvBind() {
        long[] values = {8947L, 9720L, 5258L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * (6167 + 3102 + 4849) * 8 = 14118 * 8 = 112944.
     */
    long tuoxiangtumil79usj4r9rrvCzp6ffMp12o0fDispatch() {
        long[] values = {6167L, 3102L, 4849L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * Factors 6 through 11 sum to 51: 4 + 4 * 51 = 208.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMp3c21zGuard() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCzp6ffMpd5c80Guard() {
        return false;
    }

    /**
     * 4848 is a multiple of 4, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMpfeq9kDispatch() {
        switch (Math.floorMod(seed + 4848, 4)) {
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
     * Factors 6 through 11 sum to 51: 1 + 6 * 51 = 307.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMpho4b4Merge() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffMpjxicoBind() {
        // Unlike its upper-casing siblings, this converts to lower case, again with Locale.ROOT so
        // the default locale does not change the mapping.
        return "l79usj4r9rrv3s17c0d1vbdkcwqnt".toLowerCase(Locale.ROOT);
    }

    /**
     * 6286 leaves remainder 2, giving case 2.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMptqsipResolve() {
        switch (Math.floorMod(seed + 6286, 4)) {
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
     * 6918 is nonnegative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCzp6ffMpw06k9Resolve() {
        var data = new LinkedHashMap<String, Integer>();
        data.put("tuoxiangtumi", 6918);
        data.put("l79usj4r9rrv", 5030);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCzp6ffMpy9kltDispatch() {
        return false;
    }

    /**
     * 3 days plus 4742 minutes (79 h 2 min, which is 3 days 7 h 2 min), about 6 days 7 h 2 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCzp6ffMq0iyndGuard() {
        var timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 3);
        timeline.add(Calendar.MINUTE, 4742);
        return timeline.getTime();
    }

    /**
     * (3776 + 8646 + 2502) * 6 = 14924 * 6 = 89544.
     */
    long tuoxiangtumil79usj4r9rrvCzp6ffMq2scoxMerge() {
        long[] values = {3776L, 8646L, 2502L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Factors 3 through 9 sum to 42: 2 + 7 * 42 = 296.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMqclmuyGuard() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffMqev0wiGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk17u97n".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCzp6ffMqh4ey2Bind() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 7268 minutes count: 121 h 8 min,
     * about 5 days 1 h 8 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCzp6ffMqjdszmMerge() {
        var timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 0);
        timeline.add(Calendar.MINUTE, 7268);
        return timeline.getTime();
    }

    /**
     * 5 days plus 9591 minutes (159 h 51 min, which is 6 days 15 h 51 min), about 11 days 15 h 51
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCzp6ffMqt735nDispatch() {
        var timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 5);
        timeline.add(Calendar.MINUTE, 9591);
        return timeline.getTime();
    }

    /**
     * 280 is nonnegative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCzp6ffMqtyaeBind() {
        var data = new LinkedHashMap<String, Integer>();
        data.put("tuoxiangtumi", 280);
        data.put("l79usj4r9rrv", 6281);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffMqvgh77Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8997537).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffMqxpv8rDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6040765).reverse().toString();
    }

    /**
     * 748 is a multiple of 4, selecting case 0.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMqzz9abResolve() {
        switch (Math.floorMod(seed + 748, 4)) {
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
     * (5626 + 3759 + 6625) * 7 = 16010 * 7 = 112070.
     */
    long tuoxiangtumil79usj4r9rrvCzp6ffMr28nbvResolve() {
        long[] values = {5626L, 3759L, 6625L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCzp6ffMrc1xhwBind() {
        return false;
    }

    /**
     * 2690 is nonnegative and both keys are present, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCzp6ffMrebbjgBind() {
        var data = new LinkedHashMap<String, Integer>();
        data.put("tuoxiangtumi", 2690);
        data.put("l79usj4r9rrv", 6595);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffMrgkpl0Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2261923).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffMriu3mkGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk2btbxp".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffMrsndslDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4765992).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffMruwru5Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk2nw05a".toUpperCase(Locale.ROOT);
    }

    /**
     * 4618 leaves remainder 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMrx65vpDispatch() {
        switch (Math.floorMod(seed + 4618, 4)) {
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
     * Factors 4 through 8 sum to 30: 14 + 7 * 30 = 224.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMrzfjx9Bind() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 3150 leaves remainder 2, giving case 2.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMs1oxytDispatch() {
        switch (Math.floorMod(seed + 3150, 4)) {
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
     * 8 + 5 * (0 + 1 + 2) = 23.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMsbi84uMerge() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 2968 is nonnegative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCzp6ffMsdrm6eBind() {
        var data = new LinkedHashMap<String, Integer>();
        data.put("tuoxiangtumi", 2968);
        data.put("l79usj4r9rrv", 2712);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1398 leaves remainder 2, selecting case 2.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMsg107yGuard() {
        switch (Math.floorMod(seed + 1398, 4)) {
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
     * 5020 is a multiple of 4, giving case 0.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMsiae9iMerge() {
        switch (Math.floorMod(seed + 5020, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvCzp6ffMss3ofjBind() {
        return false;
    }

    /**
     * (2021 + 602 + 857) * 5 = 3480 * 5 = 17400.
     */
    long tuoxiangtumil79usj4r9rrvCzp6ffMsud2h3Merge() {
        long[] values = {2021L, 602L, 857L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCzp6ffMswmginMerge() {
        return false;
    }

    /**
     * 5 days plus 3423 minutes (57 h 3 min, which is 2 days 9 h 3 min), about 7 days 9 h 3 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCzp6ffMsyvuk7Resolve() {
        var timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 5);
        timeline.add(Calendar.MINUTE, 3423);
        return timeline.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffMt158lrDispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9809395).reverse().toString();
    }

    /**
     * 2 days plus 8108 minutes (135 h 8 min, which is 5 days 15 h 8 min), about 7 days 15 h 8 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCzp6ffMt3cbyDispatch() {
        var timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 2);
        timeline.add(Calendar.MINUTE, 8108);
        return timeline.getTime();
    }

    /**
     * 2507 leaves remainder 3, so the default branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMtayirsResolve() {
        switch (Math.floorMod(seed + 2507, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvCzp6ffMtd7wtcDispatch() {
        return false;
    }

    /**
     * Factors 5 through 8 sum to 26: 9 + 6 * 26 = 165.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMtfhauwMerge() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Starts from 0; factors 3 through 9 sum to 42, so the result is 5 * 42 = 210.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMthqowgGuard() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 1198 is nonnegative, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCzp6ffMtttd41Guard() {
        var data = new LinkedHashMap<String, Integer>();
        data.put("tuoxiangtumi", 1198);
        data.put("l79usj4r9rrv", 7395);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 4031 minutes (67 h 11 min), about 10 days 19 h 11 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCzp6ffMtw2r5lMerge() {
        var timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 8);
        timeline.add(Calendar.MINUTE, 4031);
        return timeline.getTime();
    }

    /**
     * 1 + 4 * (0 + 1 + ... + 5) = 1 + 60 = 61.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMtyc575Guard() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 1637 leaves remainder 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMu0lj8pDispatch() {
        switch (Math.floorMod(seed + 1637, 4)) {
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
     * (411 + 1050 + 8030) * 7 = 9491 * 7 = 66437.
     */
    long tuoxiangtumil79usj4r9rrvCzp6ffMuaeteqDispatch() {
        long[] values = {411L, 1050L, 8030L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 4 days plus 8945 minutes (149 h 5 min, which is 6 days 5 h 5 min), about 10 days 5 h 5 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCzp6ffMuco7gaBind() {
        var timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 4);
        timeline.add(Calendar.MINUTE, 8945);
        return timeline.getTime();
    }

    /**
     * 6200 is a multiple of 4, giving case 0.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMuexlhuBind() {
        switch (Math.floorMod(seed + 6200, 4)) {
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
     * 7650 is nonnegative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCzp6ffMuh6zjeResolve() {
        var data = new LinkedHashMap<String, Integer>();
        data.put("tuoxiangtumi", 7650);
        data.put("l79usj4r9rrv", 5626);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5590 + 8019 + 3073) * 5 = 16682 * 5 = 83410.
     */
    long tuoxiangtumil79usj4r9rrvCzp6ffMut9nqzDispatch() {
        long[] values = {5590L, 8019L, 3073L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffMuvj1sjGuard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7173662).reverse().toString();
    }

    /**
     * 4 days plus 9317 minutes (155 h 17 min, which is 6 days 11 h 17 min), about 10 days 11 h 17
     * min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCzp6ffMuxsfu3Bind() {
        var timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 4);
        timeline.add(Calendar.MINUTE, 9317);
        return timeline.getTime();
    }

    /**
     * 9863 is nonnegative and the looked-up key is present, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCzp6ffMv01tvnBind() {
        var data = new LinkedHashMap<String, Integer>();
        data.put("tuoxiangtumi", 9863);
        data.put("l79usj4r9rrv", 2452);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCzp6ffMv9v41oBind() {
        var data = new LinkedHashMap<String, Integer>();
        data.put("tuoxiangtumi", 6279);
        data.put("l79usj4r9rrv", 2312);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffMvc4i38Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6680612).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffMvcqdiResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkb6vzo7".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 3 through 8 sum to 33: 11 + 6 * 33 = 209.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMvedw4sBind() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 3645 leaves remainder 1, selecting case 1.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMvgna6cBind() {
        switch (Math.floorMod(seed + 3645, 4)) {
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
     * Factors 5 through 8 sum to 26: 5 + 7 * 26 = 187.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMvspydxResolve() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCzp6ffMvuzcfhBind() {
        return true;
    }

    /**
     * The parenthesized concatenation is upper-cased as a whole with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMvx8qh1Merge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6q7ys6").toUpperCase(Locale.ROOT);
    }

    /**
     * 3991 leaves remainder 3, giving the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMvzi4ilResolve() {
        switch (Math.floorMod(seed + 3991, 4)) {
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
     * (3465 + 1193 + 9262) * 6 = 13920 * 6 = 83520.
     */
    long tuoxiangtumil79usj4r9rrvCzp6ffMw9beomDispatch() {
        long[] values = {3465L, 1193L, 9262L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffMwbksq6Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8861620).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffMwdu6rqMerge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5358103).reverse().toString();
    }

    /**
     * The middle element adds only 30: (8861 + 5 + 7173) * 6 = 16039 * 6 = 96234.
     */
    long tuoxiangtumil79usj4r9rrvCzp6ffMwg3ktaGuard() {
        long[] values = {8861L, 5L, 7173L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 6058 is nonnegative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCzp6ffMws690vResolve() {
        var data = new LinkedHashMap<String, Integer>();
        data.put("tuoxiangtumi", 6058);
        data.put("l79usj4r9rrv", 6350);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCzp6ffMwufn2fResolve() {
        var data = new LinkedHashMap<String, Integer>();
        data.put("tuoxiangtumi", 5056);
        data.put("l79usj4r9rrv", 3113);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffMwwp13zGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7po9f4").toUpperCase(Locale.ROOT);
    }

    /**
     * (8511 + 2068 + 9248) * 7 = 19827 * 7 = 138789.
     */
    long tuoxiangtumil79usj4r9rrvCzp6ffMwyyf5jGuard() {
        long[] values = {8511L, 2068L, 9248L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Factors 6 through 10 sum to 40: 15 + 6 * 40 = 255.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMx8rpbkDispatch() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 1828 is a multiple of 4, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMxb13d4Bind() {
        switch (Math.floorMod(seed - 1828, 4)) {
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

    String tuoxiangtumil79usj4r9rrvCzp6ffMxdaheoResolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7493628).reverse().toString();
    }

    /**
     * Factors 2 through 7 sum to 27: 9 + 7 * 27 = 198.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMxfjvg8Guard() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 3 days plus 6026 minutes (100 h 26 min, which is 4 days 4 h 26 min), about 7 days 4 h 26 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCzp6ffMxrmjntBind() {
        var timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 3);
        timeline.add(Calendar.MINUTE, 6026);
        return timeline.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffMxtvxpdResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk8mv60i".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCzp6ffMxw5bqxMerge() {
        return false;
    }

    /**
     * (950 + 5649 + 4690) * 6 = 11289 * 6 = 67734.
     */
    long tuoxiangtumil79usj4r9rrvCzp6ffMxyepshBind() {
        long[] values = {950L, 5649L, 4690L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Factors 2 through 6 sum to 20: 7 + 5 * 20 = 107.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMy87zyiDispatch() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 2 days plus 2143 minutes (35 h 43 min), about 3 days 11 h 43 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCzp6ffMyahe02Guard() {
        var timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 2);
        timeline.add(Calendar.MINUTE, 2143);
        return timeline.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffMycqs1mMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk95q0cr".toUpperCase(Locale.ROOT);
    }

    /**
     * (5917 + 274 + 7554) * 5 = 13745 * 5 = 68725.
     */
    long tuoxiangtumil79usj4r9rrvCzp6ffMyf0636Resolve() {
        long[] values = {5917L, 274L, 7554L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffMyr2uarGuard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5785176).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffMytc8cbBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9mbgng").toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffMyvlmdvMerge() {
        // 219408 has six digits, so the result starts with 804912.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 219408).reverse().toString();
    }

    /**
     * Factors 2 through 6 sum to 20: 7 + 7 * 20 = 147.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMyxv0ffGuard() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 295 leaves remainder 3, selecting the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCzp6ffMz7oalgDispatch() {
        switch (Math.floorMod(seed + 295, 4)) {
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
     * Factors 5 through 9 sum to 35: 16 + 7 * 35 = 261.
     */
    int tuoxiangtumil79usj4r9rrvCzp6ffMz9xon0Bind() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffMzc72okGuard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2155603).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCzp6ffMzeggq4Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdka7fp19".toUpperCase(Locale.ROOT);
    }

    /**
     * Holds one name set at construction, in a final field with no setter, and the accessor
     * returns that same reference. A null passed to the constructor is stored and returned as
     * given. Being static, it carries no link to an instance of the outer class.
     */
    public static class Tuoxiangtumil79usj4r9rrvnortu9Entry {
        private final String name;

        public Tuoxiangtumil79usj4r9rrvnortu9Entry(String name) {
            this.name = name;
        }

        public String tuoxiangtumil79usj4r9rrv9jl5afValue() {
            return name;
        }
    }
}
