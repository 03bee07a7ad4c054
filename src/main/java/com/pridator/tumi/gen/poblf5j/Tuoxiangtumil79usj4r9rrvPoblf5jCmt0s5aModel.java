/*
 * Returns fixed values on demand, in six kinds of method. Some sum a three-element long array
 * after scaling it, and some run a short int accumulator loop. Others build or re-case a constant
 * string, or pick one of four labels from a constant remainder. Others test a two-entry map built
 * on the spot, and others shift the current time forward by fixed days and minutes. No method
 * reads any of the three fields or calls another method, so there is no shared state and calls may
 * come in any order. Every result except the Date ones is identical on each call. The Date methods
 * depend on the clock and on the default time zone and locale.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Date;
import java.util.Locale;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Every method has no access
 * modifier, which makes all of them package-private: only classes in the same package can call
 * them.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jCmt0s5aModel {
    /**
     * Private, static and non-final, so all instances share one slot, and only code inside this
     * class can reassign it.
     */
    private static String tuoxiangtumil79usj4r9rrv5ejesdMarker = "3s17c0d1vbdk-dbe14k";
    /**
     * A final instance field set from a constant, so every instance holds the same int, and it
     * cannot change after construction.
     */
    private final int tuoxiangtumil79usj4r9rrvnlcih2Seed = 1295298707;
    /**
     * Final per instance and initialised from a literal, so every instance refers to an equal
     * string that cannot be replaced later.
     */
    private final String tuoxiangtumil79usj4r9rrvlpnawzLabel = "tuoxiangtumi-l79usj4r9rrv-dbe14k";

    /**
     * Scales each of the three entries by 5 and adds them to a total that starts at 0: (6264 + 958
     * + 7886) * 5 = 15108 * 5 = 75540, the value on every call.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaM10pcflMerge() {
        // A new array is built on each call, so no earlier call can leave values behind for the
        // loop.
        long[] tuoxiangtumil79usj4r9rrvCq4vepaM10pcfl = {6264L, 958L, 7886L};
        long tuoxiangtumil79usj4r9rrvCq4vepaM10pcfl_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaM10pcfl_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaM10pcfl_i < tuoxiangtumil79usj4r9rrvCq4vepaM10pcfl.length; tuoxiangtumil79usj4r9rrvCq4vepaM10pcfl_i++) {
            // The elements are long, so each product is computed in long arithmetic; totals of
            // this size are far from any overflow.
            tuoxiangtumil79usj4r9rrvCq4vepaM10pcfl_total += tuoxiangtumil79usj4r9rrvCq4vepaM10pcfl[tuoxiangtumil79usj4r9rrvCq4vepaM10pcfl_i] * 5;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaM10pcfl_total;
    }

    /**
     * Always false; it reads no input or field.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaM12yqh5Resolve() {
        return false;
    }

    /**
     * Calendar.getInstance() reads the current time in the default zone and locale. Adding 5 days
     * and then 9459 minutes (6 days 13 hours 39 minutes) puts the result about 11 days 13 hours 39
     * minutes ahead of the call.
     */
    Date tuoxiangtumil79usj4r9rrvCq4vepaM1584ipResolve() {
        // A fresh, mutable Calendar per call, so callers on different threads never share one
        // instance.
        java.util.Calendar tuoxiangtumil79usj4r9rrvCq4vepaM1584ip_now = java.util.Calendar.getInstance();
        // With the Gregorian calendar, adding days keeps the wall-clock time across a
        // daylight-saving change, while the minutes step below counts elapsed time; the total gap
        // can therefore differ by the size of such a shift.
        tuoxiangtumil79usj4r9rrvCq4vepaM1584ip_now.add(java.util.Calendar.DAY_OF_MONTH, 5);
        tuoxiangtumil79usj4r9rrvCq4vepaM1584ip_now.add(java.util.Calendar.MINUTE, 9459);
        return tuoxiangtumil79usj4r9rrvCq4vepaM1584ip_now.getTime();
    }

    /**
     * Builds tuoxiangtumi-l79usj4r9rrv-2112093 and reverses the whole buffer. The number's digits
     * come first in reverse order (3902112), then a hyphen, the second word reversed, a hyphen and
     * the first word reversed: 33 characters.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaM17hik9Merge() {
        // append(int) writes the decimal form, so a number ending in zero would produce a result
        // that starts with 0.
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2112093).reverse().toString();
    }

    /**
     * Adding 0 days leaves the date as it is; the 6678 minutes (4 days 15 hours 18 minutes) set
     * the full offset from the current time.
     */
    Date tuoxiangtumil79usj4r9rrvCq4vepaM191snBind() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvCq4vepaM191sn_now = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvCq4vepaM191sn_now.add(java.util.Calendar.DAY_OF_MONTH, 0);
        tuoxiangtumil79usj4r9rrvCq4vepaM191sn_now.add(java.util.Calendar.MINUTE, 6678);
        return tuoxiangtumil79usj4r9rrvCq4vepaM191sn_now.getTime();
    }

    /**
     * Same shape as the other reversed builders: the digits of 5249704 lead the result as 4079425,
     * followed by the two reversed words, 33 characters in all.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaM1jk6ruResolve() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5249704).reverse().toString();
    }

    /**
     * Upper-cases the letters of the literal and leaves its digits alone. Locale.ROOT keeps the
     * mapping independent of the default locale; under a Turkish locale, for instance, 'i' would
     * otherwise become a dotted capital.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaM1ltkteBind() {
        return "l79usj4r9rrv3s17c0d1vbdkjutei4".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns true. The key "l79usj4r9rrv" was just inserted, and the value under
     * "tuoxiangtumi" is 7761, which is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaM1o2yuyGuard() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaM1o2yu = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaM1o2yu.put("tuoxiangtumi", 7761);
        tuoxiangtumil79usj4r9rrvCq4vepaM1o2yu.put("l79usj4r9rrv", 3049);
        // get cannot return null here because that key was put two lines earlier; unboxing a null
        // Integer would throw NullPointerException. The value stored under the other key (3049)
        // plays no part, and neither does the map's insertion order.
        return tuoxiangtumil79usj4r9rrvCq4vepaM1o2yu.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaM1o2yu.get("tuoxiangtumi") >= 0;
    }

    /**
     * Letters upper-cased with Locale.ROOT and digits unchanged, so the result does not vary with
     * the host locale.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaM1qccwiMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkjzc6l8".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses tuoxiangtumi-l79usj4r9rrv-3724887, so the result begins with 7884273, then a hyphen
     * and the two words reversed.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaM205n2jDispatch() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3724887).reverse().toString();
    }

    /**
     * True on every call: the tested key is present, and the checked value, 1260, is at least 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaM22f143Resolve() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaM22f14 = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaM22f14.put("tuoxiangtumi", 1260);
        tuoxiangtumil79usj4r9rrvCq4vepaM22f14.put("l79usj4r9rrv", 3391);
        return tuoxiangtumil79usj4r9rrvCq4vepaM22f14.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaM22f14.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 2967 passes the non-negative test and the second key was inserted
     * before the containsKey check.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaM24of5nBind() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaM24of5 = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaM24of5.put("tuoxiangtumi", 2967);
        tuoxiangtumil79usj4r9rrvCq4vepaM24of5.put("l79usj4r9rrv", 9022);
        return tuoxiangtumil79usj4r9rrvCq4vepaM24of5.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaM24of5.get("tuoxiangtumi") >= 0;
    }

    /**
     * The accumulator starts at 11 and adds (i + 2) * 7 for i = 0, 1, 2, which is 14 + 21 + 28 =
     * 63, so the method returns 74.
     */
    int tuoxiangtumil79usj4r9rrvCq4vepaM26xt77Resolve() {
        int tuoxiangtumil79usj4r9rrvCq4vepaM26xt77_acc = 11;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaM26xt77_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaM26xt77_i < 3; tuoxiangtumil79usj4r9rrvCq4vepaM26xt77_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaM26xt77_acc += (tuoxiangtumil79usj4r9rrvCq4vepaM26xt77_i + 2) * 7;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaM26xt77_acc;
    }

    /**
     * Returns true: the checked value 2929 is not negative, and "l79usj4r9rrv" is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaM2j0hesBind() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaM2j0he = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaM2j0he.put("tuoxiangtumi", 2929);
        tuoxiangtumil79usj4r9rrvCq4vepaM2j0he.put("l79usj4r9rrv", 4777);
        return tuoxiangtumil79usj4r9rrvCq4vepaM2j0he.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaM2j0he.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4298 + 2040 + 9949) * 4 = 16287 * 4 = 65148. The loop multiplies each element by 4 before
     * adding, which gives the same result as scaling the sum.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaM2l9vgcDispatch() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaM2l9vg = {4298L, 2040L, 9949L};
        long tuoxiangtumil79usj4r9rrvCq4vepaM2l9vg_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaM2l9vg_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaM2l9vg_i < tuoxiangtumil79usj4r9rrvCq4vepaM2l9vg.length; tuoxiangtumil79usj4r9rrvCq4vepaM2l9vg_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaM2l9vg_total += tuoxiangtumil79usj4r9rrvCq4vepaM2l9vg[tuoxiangtumil79usj4r9rrvCq4vepaM2l9vg_i] * 4;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaM2l9vg_total;
    }

    /**
     * Constant false, with no input and no side effect.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaM2nj9hwMerge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCq4vepaM2psnjgMerge() {
        return false;
    }

    /**
     * Each entry is multiplied by 6 and added: (9746 + 679 + 1467) * 6 = 11892 * 6 = 71352.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaM2zlxphGuard() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaM2zlxp = {9746L, 679L, 1467L};
        long tuoxiangtumil79usj4r9rrvCq4vepaM2zlxp_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaM2zlxp_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaM2zlxp_i < tuoxiangtumil79usj4r9rrvCq4vepaM2zlxp.length; tuoxiangtumil79usj4r9rrvCq4vepaM2zlxp_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaM2zlxp_total += tuoxiangtumil79usj4r9rrvCq4vepaM2zlxp[tuoxiangtumil79usj4r9rrvCq4vepaM2zlxp_i] * 6;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaM2zlxp_total;
    }

    /**
     * True, since the value 5145 under the first key passes the >= 0 test and the second key
     * exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaM31vbr1Merge() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaM31vbr1 = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaM31vbr1.put("tuoxiangtumi", 5145);
        tuoxiangtumil79usj4r9rrvCq4vepaM31vbr1.put("l79usj4r9rrv", 2454);
        return tuoxiangtumil79usj4r9rrvCq4vepaM31vbr1.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaM31vbr1.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 8 applied to every element: (8364 + 4746 + 6817) * 8 = 19927 * 8 = 159416.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaM344pslDispatch() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaM344psl = {8364L, 4746L, 6817L};
        long tuoxiangtumil79usj4r9rrvCq4vepaM344psl_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaM344psl_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaM344psl_i < tuoxiangtumil79usj4r9rrvCq4vepaM344psl.length; tuoxiangtumil79usj4r9rrvCq4vepaM344psl_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaM344psl_total += tuoxiangtumil79usj4r9rrvCq4vepaM344psl[tuoxiangtumil79usj4r9rrvCq4vepaM344psl_i] * 8;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaM344psl_total;
    }

    /**
     * (4092 + 3976 + 814) * 8 = 8882 * 8 = 71056, the same on every call.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaM36e3u5Dispatch() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaM36e3u = {4092L, 3976L, 814L};
        long tuoxiangtumil79usj4r9rrvCq4vepaM36e3u_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaM36e3u_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaM36e3u_i < tuoxiangtumil79usj4r9rrvCq4vepaM36e3u.length; tuoxiangtumil79usj4r9rrvCq4vepaM36e3u_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaM36e3u_total += tuoxiangtumil79usj4r9rrvCq4vepaM36e3u[tuoxiangtumil79usj4r9rrvCq4vepaM36e3u_i] * 8;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaM36e3u_total;
    }

    /**
     * 8 days plus 1259 minutes (20 hours 59 minutes), so the result is about 8 days 20 hours 59
     * minutes after the call. The days step keeps wall-clock time, and the minutes step adds
     * elapsed time.
     */
    Date tuoxiangtumil79usj4r9rrvCq4vepaM3ifu7Merge() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvCq4vepaM3ifu7_now = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvCq4vepaM3ifu7_now.add(java.util.Calendar.DAY_OF_MONTH, 8);
        tuoxiangtumil79usj4r9rrvCq4vepaM3ifu7_now.add(java.util.Calendar.MINUTE, 1259);
        return tuoxiangtumil79usj4r9rrvCq4vepaM3ifu7_now.getTime();
    }

    /**
     * Returns true: 2112 is not negative, and the tested key was just added.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaM3igs1qResolve() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaM3igs1q = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaM3igs1q.put("tuoxiangtumi", 2112);
        tuoxiangtumil79usj4r9rrvCq4vepaM3igs1q.put("l79usj4r9rrv", 8131);
        return tuoxiangtumil79usj4r9rrvCq4vepaM3igs1q.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaM3igs1q.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because the first key's value, 6747, is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaM3kq63aResolve() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaM3kq63a = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaM3kq63a.put("tuoxiangtumi", 6747);
        tuoxiangtumil79usj4r9rrvCq4vepaM3kq63a.put("l79usj4r9rrv", 3092);
        return tuoxiangtumil79usj4r9rrvCq4vepaM3kq63a.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaM3kq63a.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day offset; the 1619 minutes give 1 day 2 hours 59 minutes past the current time.
     */
    Date tuoxiangtumil79usj4r9rrvCq4vepaM3mzk4uBind() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvCq4vepaM3mzk4u_now = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvCq4vepaM3mzk4u_now.add(java.util.Calendar.DAY_OF_MONTH, 0);
        tuoxiangtumil79usj4r9rrvCq4vepaM3mzk4u_now.add(java.util.Calendar.MINUTE, 1619);
        return tuoxiangtumil79usj4r9rrvCq4vepaM3mzk4u_now.getTime();
    }

    /**
     * Math.floorMod(1295301801, 4) is 1, since 1295301801 = 4 * 323825450 + 1, so this always
     * returns the "-one" label. floorMod takes the divisor's sign, so even a negative operand
     * would give 0 to 3 and reach one of the listed cases.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaM3p8y6eDispatch() {
        switch (Math.floorMod(1295301801, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The operand ends in 48, which 4 divides, so floorMod gives 0 and the "-zero" label is
     * returned every time.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaM3z28cfDispatch() {
        switch (Math.floorMod(1295304448, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 14 and adds i * 6 for i = 0, 1, 2 (0 + 6 + 12 = 18), returning 32. The first pass
     * adds nothing because i is 0.
     */
    int tuoxiangtumil79usj4r9rrvCq4vepaM41bmdzResolve() {
        int tuoxiangtumil79usj4r9rrvCq4vepaM41bmdz_acc = 14;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaM41bmdz_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaM41bmdz_i < 3; tuoxiangtumil79usj4r9rrvCq4vepaM41bmdz_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaM41bmdz_acc += tuoxiangtumil79usj4r9rrvCq4vepaM41bmdz_i * 6;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaM41bmdz_acc;
    }

    /**
     * 2 days plus 8680 minutes (6 days 40 minutes), so about 8 days 40 minutes ahead of now.
     */
    Date tuoxiangtumil79usj4r9rrvCq4vepaM43l0fjResolve() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvCq4vepaM43l0fj_now = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvCq4vepaM43l0fj_now.add(java.util.Calendar.DAY_OF_MONTH, 2);
        tuoxiangtumil79usj4r9rrvCq4vepaM43l0fj_now.add(java.util.Calendar.MINUTE, 8680);
        return tuoxiangtumil79usj4r9rrvCq4vepaM43l0fj_now.getTime();
    }

    /**
     * Starts at 0 and adds (i + 3) * 5 for i = 0 to 6. That is 5 * (3 + 4 + ... + 9) = 5 * 42 =
     * 210.
     */
    int tuoxiangtumil79usj4r9rrvCq4vepaM45ueh3Resolve() {
        int tuoxiangtumil79usj4r9rrvCq4vepaM45ueh3_acc = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaM45ueh3_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaM45ueh3_i < 7; tuoxiangtumil79usj4r9rrvCq4vepaM45ueh3_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaM45ueh3_acc += (tuoxiangtumil79usj4r9rrvCq4vepaM45ueh3_i + 3) * 5;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaM45ueh3_acc;
    }

    /**
     * 1 day plus 811 minutes (13 hours 31 minutes), so the result is 1 day 13 hours 31 minutes
     * after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCq4vepaM4hx2ooMerge() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvCq4vepaM4hx2oo_now = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvCq4vepaM4hx2oo_now.add(java.util.Calendar.DAY_OF_MONTH, 1);
        tuoxiangtumil79usj4r9rrvCq4vepaM4hx2oo_now.add(java.util.Calendar.MINUTE, 811);
        return tuoxiangtumil79usj4r9rrvCq4vepaM4hx2oo_now.getTime();
    }

    /**
     * (1853 + 9564 + 8466) * 4 = 19883 * 4 = 79532.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaM4k6gq8Bind() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaM4k6gq = {1853L, 9564L, 8466L};
        long tuoxiangtumil79usj4r9rrvCq4vepaM4k6gq_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaM4k6gq_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaM4k6gq_i < tuoxiangtumil79usj4r9rrvCq4vepaM4k6gq.length; tuoxiangtumil79usj4r9rrvCq4vepaM4k6gq_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaM4k6gq_total += tuoxiangtumil79usj4r9rrvCq4vepaM4k6gq[tuoxiangtumil79usj4r9rrvCq4vepaM4k6gq_i] * 4;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaM4k6gq_total;
    }

    /**
     * True: the key "l79usj4r9rrv" is present, and 9579 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaM4mfursResolve() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaM4mfur = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaM4mfur.put("tuoxiangtumi", 9579);
        tuoxiangtumil79usj4r9rrvCq4vepaM4mfur.put("l79usj4r9rrv", 2592);
        return tuoxiangtumil79usj4r9rrvCq4vepaM4mfur.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaM4mfur.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal's letters under Locale.ROOT; the digits stay as written.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaM4op8tcBind() {
        return "l79usj4r9rrv3s17c0d1vbdkmxp2i2".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCq4vepaM4yiizdMerge() {
        return false;
    }

    /**
     * Returns true, since 6688 passes the non-negative check.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaM50rx0xBind() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaM50rx0 = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaM50rx0.put("tuoxiangtumi", 6688);
        tuoxiangtumil79usj4r9rrvCq4vepaM50rx0.put("l79usj4r9rrv", 5731);
        return tuoxiangtumil79usj4r9rrvCq4vepaM50rx0.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaM50rx0.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the checked value 1601 is not negative, and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaM531b2hResolve() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaM531b2 = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaM531b2.put("tuoxiangtumi", 1601);
        tuoxiangtumil79usj4r9rrvCq4vepaM531b2.put("l79usj4r9rrv", 5662);
        return tuoxiangtumil79usj4r9rrvCq4vepaM531b2.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaM531b2.get("tuoxiangtumi") >= 0;
    }

    /**
     * The operand ends in 15, and 15 mod 4 is 3, which no case label covers, so the default branch
     * supplies the "-other" label.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaM55ap41Dispatch() {
        switch (Math.floorMod(1295299815, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 7567 is not negative and the tested key was inserted first.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaM5hddbmResolve() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaM5hddb = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaM5hddb.put("tuoxiangtumi", 7567);
        tuoxiangtumil79usj4r9rrvCq4vepaM5hddb.put("l79usj4r9rrv", 2926);
        return tuoxiangtumil79usj4r9rrvCq4vepaM5hddb.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaM5hddb.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6223 + 7298 + 2732) * 4 = 16253 * 4 = 65012.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaM5jmrd6Merge() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaM5jmrd = {6223L, 7298L, 2732L};
        long tuoxiangtumil79usj4r9rrvCq4vepaM5jmrd_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaM5jmrd_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaM5jmrd_i < tuoxiangtumil79usj4r9rrvCq4vepaM5jmrd.length; tuoxiangtumil79usj4r9rrvCq4vepaM5jmrd_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaM5jmrd_total += tuoxiangtumil79usj4r9rrvCq4vepaM5jmrd[tuoxiangtumil79usj4r9rrvCq4vepaM5jmrd_i] * 4;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaM5jmrd_total;
    }

    /**
     * 8 days plus 4773 minutes (3 days 7 hours 33 minutes), about 11 days 7 hours 33 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq4vepaM5lw5eqBind() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvCq4vepaM5lw5eq_now = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvCq4vepaM5lw5eq_now.add(java.util.Calendar.DAY_OF_MONTH, 8);
        tuoxiangtumil79usj4r9rrvCq4vepaM5lw5eq_now.add(java.util.Calendar.MINUTE, 4773);
        return tuoxiangtumil79usj4r9rrvCq4vepaM5lw5eq_now.getTime();
    }

    /**
     * Returns true, because 4240 >= 0 and the other key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaM5o5jgaMerge() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaM5o5jg = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaM5o5jg.put("tuoxiangtumi", 4240);
        tuoxiangtumil79usj4r9rrvCq4vepaM5o5jg.put("l79usj4r9rrv", 2353);
        return tuoxiangtumil79usj4r9rrvCq4vepaM5o5jg.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaM5o5jg.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts the digits of 8664811 first as 1184668, followed by the reversed words; 33
     * characters.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaM5rtvrBind() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8664811).reverse().toString();
    }

    /**
     * 4 days plus 6967 minutes (4 days 20 hours 7 minutes), so about 8 days 20 hours 7 minutes
     * after now.
     */
    Date tuoxiangtumil79usj4r9rrvCq4vepaM5xytmbDispatch() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvCq4vepaM5xytm_now = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvCq4vepaM5xytm_now.add(java.util.Calendar.DAY_OF_MONTH, 4);
        tuoxiangtumil79usj4r9rrvCq4vepaM5xytm_now.add(java.util.Calendar.MINUTE, 6967);
        return tuoxiangtumil79usj4r9rrvCq4vepaM5xytm_now.getTime();
    }

    /**
     * Letters go to upper case via Locale.ROOT, so the output is the same on any host.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaM6087nvMerge() {
        return "l79usj4r9rrv3s17c0d1vbdko981cl".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has 5 digits, so the reversed result is 31 characters and starts with 59403.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaM62hlpfGuard() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(30495).reverse().toString();
    }

    /**
     * True: 6403 is not negative, and "l79usj4r9rrv" is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaM64qzqzBind() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaM64qzq = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaM64qzq.put("tuoxiangtumi", 6403);
        tuoxiangtumil79usj4r9rrvCq4vepaM64qzq.put("l79usj4r9rrv", 6931);
        return tuoxiangtumil79usj4r9rrvCq4vepaM64qzq.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaM64qzq.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3423 + 1002 + 4204) * 4 = 8629 * 4 = 34516.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaM6gtnykMerge() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaM6gtny = {3423L, 1002L, 4204L};
        long tuoxiangtumil79usj4r9rrvCq4vepaM6gtny_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaM6gtny_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaM6gtny_i < tuoxiangtumil79usj4r9rrvCq4vepaM6gtny.length; tuoxiangtumil79usj4r9rrvCq4vepaM6gtny_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaM6gtny_total += tuoxiangtumil79usj4r9rrvCq4vepaM6gtny[tuoxiangtumil79usj4r9rrvCq4vepaM6gtny_i] * 4;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaM6gtny_total;
    }

    /**
     * The digits of 5372309 open the reversed string as 9032735.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaM6j3204Bind() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5372309).reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT; the digits pass through unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaM6lcg1oResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkouc9qe".toUpperCase(Locale.ROOT);
    }

    /**
     * The operand ends in 40, divisible by 4, so the remainder is 0 and the "-zero" label is
     * returned.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaM6nlu38Dispatch() {
        switch (Math.floorMod(1295306440, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 8703 minutes (6 days 1 hour 3 minutes), about 14 days 1 hour 3 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq4vepaM6xf499Dispatch() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvCq4vepaM6xf49_now = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvCq4vepaM6xf49_now.add(java.util.Calendar.DAY_OF_MONTH, 8);
        tuoxiangtumil79usj4r9rrvCq4vepaM6xf49_now.add(java.util.Calendar.MINUTE, 8703);
        return tuoxiangtumil79usj4r9rrvCq4vepaM6xf49_now.getTime();
    }

    /**
     * (8366 + 2108 + 7699) * 6 = 18173 * 6 = 109038.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaM6zoiatBind() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaM6zoia = {8366L, 2108L, 7699L};
        long tuoxiangtumil79usj4r9rrvCq4vepaM6zoia_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaM6zoia_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaM6zoia_i < tuoxiangtumil79usj4r9rrvCq4vepaM6zoia.length; tuoxiangtumil79usj4r9rrvCq4vepaM6zoia_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaM6zoia_total += tuoxiangtumil79usj4r9rrvCq4vepaM6zoia[tuoxiangtumil79usj4r9rrvCq4vepaM6zoia_i] * 6;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaM6zoia_total;
    }

    /**
     * Returns true: 3470 is not negative, and the tested key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaM71xwcdGuard() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaM71xwc = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaM71xwc.put("tuoxiangtumi", 3470);
        tuoxiangtumil79usj4r9rrvCq4vepaM71xwc.put("l79usj4r9rrv", 3422);
        return tuoxiangtumil79usj4r9rrvCq4vepaM71xwc.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaM71xwc.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 7 and adds (i + 5) * 6 for i = 0 to 5. That is 6 * (5 + ... + 10) = 6 * 45 = 270,
     * so the method returns 277.
     */
    int tuoxiangtumil79usj4r9rrvCq4vepaM747adxDispatch() {
        int tuoxiangtumil79usj4r9rrvCq4vepaM747adx_acc = 7;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaM747adx_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaM747adx_i < 6; tuoxiangtumil79usj4r9rrvCq4vepaM747adx_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaM747adx_acc += (tuoxiangtumil79usj4r9rrvCq4vepaM747adx_i + 5) * 6;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaM747adx_acc;
    }

    /**
     * The reversed result starts with 8857603, the digits of 3067588 in reverse, followed by the
     * two reversed words.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaM7g9yliDispatch() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3067588).reverse().toString();
    }

    /**
     * True, since 8029 >= 0 and both keys were inserted.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaM7ijcn2Merge() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaM7ijc = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaM7ijc.put("tuoxiangtumi", 8029);
        tuoxiangtumil79usj4r9rrvCq4vepaM7ijc.put("l79usj4r9rrv", 8677);
        return tuoxiangtumil79usj4r9rrvCq4vepaM7ijc.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaM7ijc.get("tuoxiangtumi") >= 0;
    }

    /**
     * The operand ends in 32, which 4 divides, so this returns the "-zero" label.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaM7ksqomResolve() {
        switch (Math.floorMod(1295301732, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No day offset; the 4169 minutes give 2 days 21 hours 29 minutes past the call.
     */
    Date tuoxiangtumil79usj4r9rrvCq4vepaM7n24q6Guard() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvCq4vepaM7n24q6_now = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvCq4vepaM7n24q6_now.add(java.util.Calendar.DAY_OF_MONTH, 0);
        tuoxiangtumil79usj4r9rrvCq4vepaM7n24q6_now.add(java.util.Calendar.MINUTE, 4169);
        return tuoxiangtumil79usj4r9rrvCq4vepaM7n24q6_now.getTime();
    }

    /**
     * Returns true, because 3272 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaM7wvew7Resolve() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaM7wvew = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaM7wvew.put("tuoxiangtumi", 3272);
        tuoxiangtumil79usj4r9rrvCq4vepaM7wvew.put("l79usj4r9rrv", 3995);
        return tuoxiangtumil79usj4r9rrvCq4vepaM7wvew.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaM7wvew.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 2008 passes the >= 0 test, and the checked key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaM7z4sxrDispatch() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaM7z4sx = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaM7z4sx.put("tuoxiangtumi", 2008);
        tuoxiangtumil79usj4r9rrvCq4vepaM7z4sx.put("l79usj4r9rrv", 6499);
        return tuoxiangtumil79usj4r9rrvCq4vepaM7z4sx.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaM7z4sx.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8757 + 7626 + 190) * 4 = 16573 * 4 = 66292.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaM817xbDispatch() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaM817xb = {8757L, 7626L, 190L};
        long tuoxiangtumil79usj4r9rrvCq4vepaM817xb_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaM817xb_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaM817xb_i < tuoxiangtumil79usj4r9rrvCq4vepaM817xb.length; tuoxiangtumil79usj4r9rrvCq4vepaM817xb_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaM817xb_total += tuoxiangtumil79usj4r9rrvCq4vepaM817xb[tuoxiangtumil79usj4r9rrvCq4vepaM817xb_i] * 4;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaM817xb_total;
    }

    /**
     * The digits of 7781138 lead the reversed string as 8311877.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaM81e6zbGuard() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7781138).reverse().toString();
    }

    /**
     * Returns true, since 9412 is not negative and "l79usj4r9rrv" was put into the map.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaM83nl0vDispatch() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaM83nl0 = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaM83nl0.put("tuoxiangtumi", 9412);
        tuoxiangtumil79usj4r9rrvCq4vepaM83nl0.put("l79usj4r9rrv", 1751);
        return tuoxiangtumil79usj4r9rrvCq4vepaM83nl0.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaM83nl0.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 6964 minutes (4 days 20 hours 4 minutes), about 9 days 20 hours 4 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq4vepaM85wz2fGuard() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvCq4vepaM85wz2f_now = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvCq4vepaM85wz2f_now.add(java.util.Calendar.DAY_OF_MONTH, 5);
        tuoxiangtumil79usj4r9rrvCq4vepaM85wz2f_now.add(java.util.Calendar.MINUTE, 6964);
        return tuoxiangtumil79usj4r9rrvCq4vepaM85wz2f_now.getTime();
    }

    /**
     * Locale.ROOT upper-casing; the result is the same whatever the default locale is.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaM8fq98gMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkqoq2x6".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases only the letters of the literal; its digits are kept.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaM8hzna0Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkqqzgyq".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCq4vepaM8k91bkResolve() {
        return false;
    }

    /**
     * Starts at 2 and adds (i + 1) * 5 for i = 0 to 6. That is 5 * (1 + ... + 7) = 5 * 28 = 140,
     * so the method returns 142.
     */
    int tuoxiangtumil79usj4r9rrvCq4vepaM8mifd4Merge() {
        int tuoxiangtumil79usj4r9rrvCq4vepaM8mifd_acc = 2;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaM8mifd_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaM8mifd_i < 7; tuoxiangtumil79usj4r9rrvCq4vepaM8mifd_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaM8mifd_acc += (tuoxiangtumil79usj4r9rrvCq4vepaM8mifd_i + 1) * 5;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaM8mifd_acc;
    }

    /**
     * True, because 8880 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaM8wbpj5Merge() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaM8wbpj = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaM8wbpj.put("tuoxiangtumi", 8880);
        tuoxiangtumil79usj4r9rrvCq4vepaM8wbpj.put("l79usj4r9rrv", 2721);
        return tuoxiangtumil79usj4r9rrvCq4vepaM8wbpj.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaM8wbpj.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCq4vepaM8yl3kpMerge() {
        return false;
    }

    /**
     * The operand ends in 27, and 27 mod 4 is 3, so the default branch returns the "-other" label.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaM90uhm9Bind() {
        switch (Math.floorMod(1295305627, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCq4vepaM933vntBind() {
        return false;
    }

    /**
     * (8592 + 1400 + 370) * 8 = 10362 * 8 = 82896.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaM95d9pdBind() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaM95d9p = {8592L, 1400L, 370L};
        long tuoxiangtumil79usj4r9rrvCq4vepaM95d9p_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaM95d9p_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaM95d9p_i < tuoxiangtumil79usj4r9rrvCq4vepaM95d9p.length; tuoxiangtumil79usj4r9rrvCq4vepaM95d9p_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaM95d9p_total += tuoxiangtumil79usj4r9rrvCq4vepaM95d9p[tuoxiangtumil79usj4r9rrvCq4vepaM95d9p_i] * 8;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaM95d9p_total;
    }

    /**
     * The operand ends in 89, and 89 mod 4 is 1, so the "-one" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaM9f6jveResolve() {
        switch (Math.floorMod(1295300089, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The operand ends in 52, which 4 divides, so the result is the "-zero" label.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaM9hfxwyMerge() {
        switch (Math.floorMod(1295307952, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 5 and adds i * 6 for i = 0 to 4. That is 6 * (0 + 1 + 2 + 3 + 4) = 60, so the
     * method returns 65.
     */
    int tuoxiangtumil79usj4r9rrvCq4vepaM9jpbyiResolve() {
        int tuoxiangtumil79usj4r9rrvCq4vepaM9jpbyi_acc = 5;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaM9jpbyi_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaM9jpbyi_i < 5; tuoxiangtumil79usj4r9rrvCq4vepaM9jpbyi_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaM9jpbyi_acc += tuoxiangtumil79usj4r9rrvCq4vepaM9jpbyi_i * 6;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaM9jpbyi_acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCq4vepaM9lyq02Resolve() {
        return false;
    }

    /**
     * True: 42 is the smallest first-key value among these map checks but still at least 0, and
     * the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaM9vs063Merge() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaM9vs06 = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaM9vs06.put("tuoxiangtumi", 42);
        tuoxiangtumil79usj4r9rrvCq4vepaM9vs06.put("l79usj4r9rrv", 909);
        return tuoxiangtumil79usj4r9rrvCq4vepaM9vs06.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaM9vs06.get("tuoxiangtumi") >= 0;
    }

    /**
     * Letters upper-cased with Locale.ROOT; digits unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaM9y1e7nMerge() {
        return "l79usj4r9rrv3s17c0d1vbdks717wd".toUpperCase(Locale.ROOT);
    }

    /**
     * (3285 + 3993 + 6564) * 5 = 13842 * 5 = 69210.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaMa0as97Dispatch() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaMa0as97 = {3285L, 3993L, 6564L};
        long tuoxiangtumil79usj4r9rrvCq4vepaMa0as97_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMa0as97_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMa0as97_i < tuoxiangtumil79usj4r9rrvCq4vepaMa0as97.length; tuoxiangtumil79usj4r9rrvCq4vepaMa0as97_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMa0as97_total += tuoxiangtumil79usj4r9rrvCq4vepaMa0as97[tuoxiangtumil79usj4r9rrvCq4vepaMa0as97_i] * 5;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMa0as97_total;
    }

    /**
     * Reversing puts 1870479, the digits of 9740781 backwards, at the front.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMa2k6arBind() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9740781).reverse().toString();
    }

    /**
     * The result starts with 4934284 (4824394 reversed), then a hyphen and the reversed words.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMa4tkcbResolve() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4824394).reverse().toString();
    }

    /**
     * (4858 + 8743 + 3153) * 6 = 16754 * 6 = 100524.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaMaemuicResolve() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaMaemuic = {4858L, 8743L, 3153L};
        long tuoxiangtumil79usj4r9rrvCq4vepaMaemuic_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMaemuic_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMaemuic_i < tuoxiangtumil79usj4r9rrvCq4vepaMaemuic.length; tuoxiangtumil79usj4r9rrvCq4vepaMaemuic_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMaemuic_total += tuoxiangtumil79usj4r9rrvCq4vepaMaemuic[tuoxiangtumil79usj4r9rrvCq4vepaMaemuic_i] * 6;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMaemuic_total;
    }

    /**
     * Upper-cases letters under Locale.ROOT so the output does not depend on the host locale.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMagw8jwBind() {
        return "l79usj4r9rrv3s17c0d1vbdkspw28m".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing; the digits in the literal are unaffected.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMaj5mlgDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkss5ga6".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 6197 >= 0 and the tested key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaMalf0n0Bind() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaMalf0n = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaMalf0n.put("tuoxiangtumi", 6197);
        tuoxiangtumil79usj4r9rrvCq4vepaMalf0n.put("l79usj4r9rrv", 2814);
        return tuoxiangtumil79usj4r9rrvCq4vepaMalf0n.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaMalf0n.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus only 25 minutes, so the result is 3 days 25 minutes after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCq4vepaMav8at1Dispatch() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvCq4vepaMav8at1_now = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvCq4vepaMav8at1_now.add(java.util.Calendar.DAY_OF_MONTH, 3);
        tuoxiangtumil79usj4r9rrvCq4vepaMav8at1_now.add(java.util.Calendar.MINUTE, 25);
        return tuoxiangtumil79usj4r9rrvCq4vepaMav8at1_now.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCq4vepaMaxhoulMerge() {
        return false;
    }

    /**
     * True: 3328 is not negative, and "l79usj4r9rrv" is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaMazr2w5Bind() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaMazr2w5 = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaMazr2w5.put("tuoxiangtumi", 3328);
        tuoxiangtumil79usj4r9rrvCq4vepaMazr2w5.put("l79usj4r9rrv", 7063);
        return tuoxiangtumil79usj4r9rrvCq4vepaMazr2w5.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaMazr2w5.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 6007 minutes (4 days 4 hours 7 minutes), about 12 days 4 hours 7 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq4vepaMb20gxpGuard() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvCq4vepaMb20gx_now = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvCq4vepaMb20gx_now.add(java.util.Calendar.DAY_OF_MONTH, 8);
        tuoxiangtumil79usj4r9rrvCq4vepaMb20gx_now.add(java.util.Calendar.MINUTE, 6007);
        return tuoxiangtumil79usj4r9rrvCq4vepaMb20gx_now.getTime();
    }

    /**
     * Returns true, because 8178 passes the non-negative check.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaMb49uz9Dispatch() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaMb49uz = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaMb49uz.put("tuoxiangtumi", 8178);
        tuoxiangtumil79usj4r9rrvCq4vepaMb49uz.put("l79usj4r9rrv", 3515);
        return tuoxiangtumil79usj4r9rrvCq4vepaMb49uz.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaMb49uz.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of the literal's letters.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMbe355aGuard() {
        return "l79usj4r9rrv3s17c0d1vbdktn2yu0".toUpperCase(Locale.ROOT);
    }

    /**
     * The operand ends in 50, and 50 mod 4 is 2, so the "-two" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMbgcj6uResolve() {
        switch (Math.floorMod(1295304750, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 12 and adds i * 7 for i = 0 to 6. That is 7 * 21 = 147, so the method returns 159.
     */
    int tuoxiangtumil79usj4r9rrvCq4vepaMbilx8eBind() {
        int tuoxiangtumil79usj4r9rrvCq4vepaMbilx8e_acc = 12;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMbilx8e_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMbilx8e_i < 7; tuoxiangtumil79usj4r9rrvCq4vepaMbilx8e_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMbilx8e_acc += tuoxiangtumil79usj4r9rrvCq4vepaMbilx8e_i * 7;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMbilx8e_acc;
    }

    /**
     * The operand ends in 85, and 85 mod 4 is 1, so this returns the "-one" label.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMbkvb9yMerge() {
        switch (Math.floorMod(1295301185, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The operand ends in 11, and 11 mod 4 is 3, so the default branch gives the "-other" label.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMbuolfzMerge() {
        switch (Math.floorMod(1295303011, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 3 and adds (i + 4) * 4 for i = 0, 1, 2. That is 4 * (4 + 5 + 6) = 60, so the
     * method returns 63.
     */
    int tuoxiangtumil79usj4r9rrvCq4vepaMbwxzhjResolve() {
        int tuoxiangtumil79usj4r9rrvCq4vepaMbwxzh_acc = 3;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMbwxzh_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMbwxzh_i < 3; tuoxiangtumil79usj4r9rrvCq4vepaMbwxzh_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMbwxzh_acc += (tuoxiangtumil79usj4r9rrvCq4vepaMbwxzh_i + 4) * 4;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMbwxzh_acc;
    }

    /**
     * (4300 + 7762 + 8381) * 4 = 20443 * 4 = 81772.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaMbz7dj3Merge() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaMbz7dj = {4300L, 7762L, 8381L};
        long tuoxiangtumil79usj4r9rrvCq4vepaMbz7dj_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMbz7dj_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMbz7dj_i < tuoxiangtumil79usj4r9rrvCq4vepaMbz7dj.length; tuoxiangtumil79usj4r9rrvCq4vepaMbz7dj_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMbz7dj_total += tuoxiangtumil79usj4r9rrvCq4vepaMbz7dj[tuoxiangtumil79usj4r9rrvCq4vepaMbz7dj_i] * 4;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMbz7dj_total;
    }

    /**
     * 3 days plus 9322 minutes (6 days 11 hours 22 minutes), about 9 days 11 hours 22 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq4vepaMc1grknDispatch() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvCq4vepaMc1grkn_now = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvCq4vepaMc1grkn_now.add(java.util.Calendar.DAY_OF_MONTH, 3);
        tuoxiangtumil79usj4r9rrvCq4vepaMc1grkn_now.add(java.util.Calendar.MINUTE, 9322);
        return tuoxiangtumil79usj4r9rrvCq4vepaMc1grkn_now.getTime();
    }

    /**
     * 7 days plus 9436 minutes (6 days 13 hours 16 minutes), about 13 days 13 hours 16 minutes
     * after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCq4vepaMc3q5m7Bind() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvCq4vepaMc3q5m_now = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvCq4vepaMc3q5m_now.add(java.util.Calendar.DAY_OF_MONTH, 7);
        tuoxiangtumil79usj4r9rrvCq4vepaMc3q5m_now.add(java.util.Calendar.MINUTE, 9436);
        return tuoxiangtumil79usj4r9rrvCq4vepaMc3q5m_now.getTime();
    }

    /**
     * True, since 2711 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaMcdjfs8Resolve() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaMcdjfs = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaMcdjfs.put("tuoxiangtumi", 2711);
        tuoxiangtumil79usj4r9rrvCq4vepaMcdjfs.put("l79usj4r9rrv", 4592);
        return tuoxiangtumil79usj4r9rrvCq4vepaMcdjfs.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaMcdjfs.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 731 minutes (12 hours 11 minutes), so the result is 7 days 12 hours 11 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq4vepaMcfsttsMerge() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvCq4vepaMcfstts_now = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvCq4vepaMcfstts_now.add(java.util.Calendar.DAY_OF_MONTH, 7);
        tuoxiangtumil79usj4r9rrvCq4vepaMcfstts_now.add(java.util.Calendar.MINUTE, 731);
        return tuoxiangtumil79usj4r9rrvCq4vepaMcfstts_now.getTime();
    }

    /**
     * The reversed result opens with 5406839, the digits of 9386045 in reverse.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMci27vcDispatch() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9386045).reverse().toString();
    }

    /**
     * Returns true: 6542 >= 0, and the second key was inserted.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaMckblwwGuard() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaMckblw = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaMckblw.put("tuoxiangtumi", 6542);
        tuoxiangtumil79usj4r9rrvCq4vepaMckblw.put("l79usj4r9rrv", 5034);
        return tuoxiangtumil79usj4r9rrvCq4vepaMckblw.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaMckblw.get("tuoxiangtumi") >= 0;
    }

    /**
     * The operand ends in 92, which 4 divides, so the "-zero" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMcu4w2xMerge() {
        switch (Math.floorMod(1295299792, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6372 + 3859 + 4575) * 5 = 14806 * 5 = 74030.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaMcwea4hGuard() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaMcwea4 = {6372L, 3859L, 4575L};
        long tuoxiangtumil79usj4r9rrvCq4vepaMcwea4_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMcwea4_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMcwea4_i < tuoxiangtumil79usj4r9rrvCq4vepaMcwea4.length; tuoxiangtumil79usj4r9rrvCq4vepaMcwea4_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMcwea4_total += tuoxiangtumil79usj4r9rrvCq4vepaMcwea4[tuoxiangtumil79usj4r9rrvCq4vepaMcwea4_i] * 5;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMcwea4_total;
    }

    /**
     * 9533980 ends in 0, so the reversed string begins with 0: the leading digits are 0893359.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMcyno61Guard() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9533980).reverse().toString();
    }

    /**
     * (7302 + 8792 + 7562) * 4 = 23656 * 4 = 94624.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaMd0x27lMerge() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaMd0x27l = {7302L, 8792L, 7562L};
        long tuoxiangtumil79usj4r9rrvCq4vepaMd0x27l_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMd0x27l_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMd0x27l_i < tuoxiangtumil79usj4r9rrvCq4vepaMd0x27l.length; tuoxiangtumil79usj4r9rrvCq4vepaMd0x27l_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMd0x27l_total += tuoxiangtumil79usj4r9rrvCq4vepaMd0x27l[tuoxiangtumil79usj4r9rrvCq4vepaMd0x27l_i] * 4;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMd0x27l_total;
    }

    boolean tuoxiangtumil79usj4r9rrvCq4vepaMd36g95Guard() {
        return false;
    }

    /**
     * The operand ends in 15, and 15 mod 4 is 3, so the default "-other" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMdczqf6Resolve() {
        switch (Math.floorMod(1295302715, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCq4vepaMdf94gqBind() {
        return false;
    }

    /**
     * Starts at 3 and adds (i + 6) * 6 for i = 0 to 3. That is 6 * (6 + 7 + 8 + 9) = 180, so the
     * method returns 183.
     */
    int tuoxiangtumil79usj4r9rrvCq4vepaMdhiiiaResolve() {
        int tuoxiangtumil79usj4r9rrvCq4vepaMdhiii_acc = 3;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMdhiii_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMdhiii_i < 4; tuoxiangtumil79usj4r9rrvCq4vepaMdhiii_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMdhiii_acc += (tuoxiangtumil79usj4r9rrvCq4vepaMdhiii_i + 6) * 6;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMdhiii_acc;
    }

    /**
     * (8531 + 3912 + 2688) * 8 = 15131 * 8 = 121048.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaMdjrwjuDispatch() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaMdjrwju = {8531L, 3912L, 2688L};
        long tuoxiangtumil79usj4r9rrvCq4vepaMdjrwju_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMdjrwju_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMdjrwju_i < tuoxiangtumil79usj4r9rrvCq4vepaMdjrwju.length; tuoxiangtumil79usj4r9rrvCq4vepaMdjrwju_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMdjrwju_total += tuoxiangtumil79usj4r9rrvCq4vepaMdjrwju[tuoxiangtumil79usj4r9rrvCq4vepaMdjrwju_i] * 8;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMdjrwju_total;
    }

    /**
     * True, because 6219 is not negative and the tested key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaMdvukrfBind() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaMdvukr = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaMdvukr.put("tuoxiangtumi", 6219);
        tuoxiangtumil79usj4r9rrvCq4vepaMdvukr.put("l79usj4r9rrv", 4582);
        return tuoxiangtumil79usj4r9rrvCq4vepaMdvukr.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaMdvukr.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCq4vepaMdy3yszMerge() {
        return false;
    }

    /**
     * Constant true; it is one of three boolean methods here whose body is just a literal true.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaMe0dcujBind() {
        return true;
    }

    /**
     * Returns true: 1655 passes the >= 0 check.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaMe2mqw3Guard() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaMe2mqw = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaMe2mqw.put("tuoxiangtumi", 1655);
        tuoxiangtumil79usj4r9rrvCq4vepaMe2mqw.put("l79usj4r9rrv", 4147);
        return tuoxiangtumil79usj4r9rrvCq4vepaMe2mqw.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaMe2mqw.get("tuoxiangtumi") >= 0;
    }

    /**
     * Letters upper-cased with Locale.ROOT, digits kept.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMecg124Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkwlfuqu".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds i * 5 for i = 0 to 3. That is 5 * 6 = 30, so the method returns 42.
     */
    int tuoxiangtumil79usj4r9rrvCq4vepaMeepf3oMerge() {
        int tuoxiangtumil79usj4r9rrvCq4vepaMeepf3o_acc = 12;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMeepf3o_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMeepf3o_i < 4; tuoxiangtumil79usj4r9rrvCq4vepaMeepf3o_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMeepf3o_acc += tuoxiangtumil79usj4r9rrvCq4vepaMeepf3o_i * 5;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMeepf3o_acc;
    }

    /**
     * 2 days plus 1789 minutes (1 day 5 hours 49 minutes), about 3 days 5 hours 49 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq4vepaMegyt58Guard() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvCq4vepaMegyt58_now = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvCq4vepaMegyt58_now.add(java.util.Calendar.DAY_OF_MONTH, 2);
        tuoxiangtumil79usj4r9rrvCq4vepaMegyt58_now.add(java.util.Calendar.MINUTE, 1789);
        return tuoxiangtumil79usj4r9rrvCq4vepaMegyt58_now.getTime();
    }

    /**
     * The operand ends in 59, and 59 mod 4 is 3, so the default branch returns the "-other" label.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMej876sResolve() {
        switch (Math.floorMod(1295305059, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6419 + 5585 + 1834) * 7 = 13838 * 7 = 96866.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaMevavedGuard() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaMevave = {6419L, 5585L, 1834L};
        long tuoxiangtumil79usj4r9rrvCq4vepaMevave_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMevave_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMevave_i < tuoxiangtumil79usj4r9rrvCq4vepaMevave.length; tuoxiangtumil79usj4r9rrvCq4vepaMevave_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMevave_total += tuoxiangtumil79usj4r9rrvCq4vepaMevave[tuoxiangtumil79usj4r9rrvCq4vepaMevave_i] * 7;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMevave_total;
    }

    /**
     * The operand ends in 28, which 4 divides, so the "-zero" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMexk9fxGuard() {
        switch (Math.floorMod(1295300928, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The operand ends in 49, and 49 mod 4 is 1, giving the "-one" label.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMeztnhhMerge() {
        switch (Math.floorMod(1295305649, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing keeps the result stable on any host locale.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMf231j1Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkxb2v7r".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 3776 >= 0 and "l79usj4r9rrv" is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaMfbwbp2Guard() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaMfbwb = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaMfbwb.put("tuoxiangtumi", 3776);
        tuoxiangtumil79usj4r9rrvCq4vepaMfbwb.put("l79usj4r9rrv", 8495);
        return tuoxiangtumil79usj4r9rrvCq4vepaMfbwb.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaMfbwb.get("tuoxiangtumi") >= 0;
    }

    /**
     * The operand ends in 37, and 37 mod 4 is 1, so the "-one" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMfe5pqmMerge() {
        switch (Math.floorMod(1295299937, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7221 + 5048 + 9724) * 4 = 21993 * 4 = 87972.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaMfgf3s6Merge() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaMfgf3s = {7221L, 5048L, 9724L};
        long tuoxiangtumil79usj4r9rrvCq4vepaMfgf3s_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMfgf3s_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMfgf3s_i < tuoxiangtumil79usj4r9rrvCq4vepaMfgf3s.length; tuoxiangtumil79usj4r9rrvCq4vepaMfgf3s_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMfgf3s_total += tuoxiangtumil79usj4r9rrvCq4vepaMfgf3s[tuoxiangtumil79usj4r9rrvCq4vepaMfgf3s_i] * 4;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMfgf3s_total;
    }

    /**
     * 9816080 ends in 0, so the reversed result starts with 0806189.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMfiohtqDispatch() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9816080).reverse().toString();
    }

    /**
     * The digits of 7583841 lead the reversed string as 1483857.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMfur61bMerge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7583841).reverse().toString();
    }

    /**
     * Upper-cases letters under Locale.ROOT; digits pass through.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMfx0k2vMerge() {
        return "l79usj4r9rrv3s17c0d1vbdky60drl".toUpperCase(Locale.ROOT);
    }

    /**
     * (450 + 7852 + 1056) * 8 = 9358 * 8 = 74864.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaMfz9y4fDispatch() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaMfz9y4f = {450L, 7852L, 1056L};
        long tuoxiangtumil79usj4r9rrvCq4vepaMfz9y4f_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMfz9y4f_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMfz9y4f_i < tuoxiangtumil79usj4r9rrvCq4vepaMfz9y4f.length; tuoxiangtumil79usj4r9rrvCq4vepaMfz9y4f_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMfz9y4f_total += tuoxiangtumil79usj4r9rrvCq4vepaMfz9y4f[tuoxiangtumil79usj4r9rrvCq4vepaMfz9y4f_i] * 8;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMfz9y4f_total;
    }

    /**
     * Returns true, because 7276 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaMg1jc5zResolve() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaMg1jc5 = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaMg1jc5.put("tuoxiangtumi", 7276);
        tuoxiangtumil79usj4r9rrvCq4vepaMg1jc5.put("l79usj4r9rrv", 6520);
        return tuoxiangtumil79usj4r9rrvCq4vepaMg1jc5.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaMg1jc5.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 1019446, the digits of 6449101 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMgbcmc0Dispatch() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6449101).reverse().toString();
    }

    /**
     * The operand ends in 20, which 4 divides, so this returns the "-zero" label.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMgdm0dkMerge() {
        switch (Math.floorMod(1295306120, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The operand ends in 27, and 27 mod 4 is 3, so the default "-other" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMgfvef4Merge() {
        switch (Math.floorMod(1295300127, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The operand ends in 19, and 19 mod 4 is 3, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMgi4sgoBind() {
        switch (Math.floorMod(1295301619, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 6 and adds (i + 4) * 5 for i = 0 to 5. That is 5 * (4 + ... + 9) = 5 * 39 = 195,
     * so the method returns 201.
     */
    int tuoxiangtumil79usj4r9rrvCq4vepaMgu7go9Merge() {
        int tuoxiangtumil79usj4r9rrvCq4vepaMgu7go_acc = 6;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMgu7go_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMgu7go_i < 6; tuoxiangtumil79usj4r9rrvCq4vepaMgu7go_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMgu7go_acc += (tuoxiangtumil79usj4r9rrvCq4vepaMgu7go_i + 4) * 5;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMgu7go_acc;
    }

    /**
     * True: 2854 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaMgwguptMerge() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaMgwgup = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaMgwgup.put("tuoxiangtumi", 2854);
        tuoxiangtumil79usj4r9rrvCq4vepaMgwgup.put("l79usj4r9rrv", 4467);
        return tuoxiangtumil79usj4r9rrvCq4vepaMgwgup.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaMgwgup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The operand ends in 00, divisible by 4, so the "-zero" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMgyq8rdDispatch() {
        switch (Math.floorMod(1295305500, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCq4vepaMh0zmsxBind() {
        return false;
    }

    /**
     * Returns true, since 8922 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaMhaswyyMerge() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaMhaswyy = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaMhaswyy.put("tuoxiangtumi", 8922);
        tuoxiangtumil79usj4r9rrvCq4vepaMhaswyy.put("l79usj4r9rrv", 938);
        return tuoxiangtumil79usj4r9rrvCq4vepaMhaswyy.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaMhaswyy.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 8838 passes the non-negative test and the other key was added.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaMhd2b0iDispatch() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaMhd2b0 = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaMhd2b0.put("tuoxiangtumi", 8838);
        tuoxiangtumil79usj4r9rrvCq4vepaMhd2b0.put("l79usj4r9rrv", 5878);
        return tuoxiangtumil79usj4r9rrvCq4vepaMhd2b0.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaMhd2b0.get("tuoxiangtumi") >= 0;
    }

    /**
     * The operand ends in 48, which 4 divides, so the result is the "-zero" label.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMhfbp22Bind() {
        switch (Math.floorMod(1295300548, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Lower-cases with Locale.ROOT. The literal has no capital letters, so the result equals the
     * literal as written.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMhhl33mDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk80vss".toLowerCase(Locale.ROOT);
    }

    /**
     * The operand ends in 00, so floorMod gives 0 and the "-zero" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMhtnrb7Guard() {
        switch (Math.floorMod(1295301800, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9787006 reversed puts 6007879 at the front of the result.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMhvx5crResolve() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9787006).reverse().toString();
    }

    /**
     * Locale.ROOT lower-casing of a literal that is already lower case, so the returned text
     * matches the literal.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMhy6jebBind() {
        return "l79usj4r9rrv3s17c0d1vbdkomc3h".toLowerCase(Locale.ROOT);
    }

    /**
     * (9622 + 689 + 9072) * 7 = 19383 * 7 = 135681.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaMi0fxfvResolve() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaMi0fxf = {9622L, 689L, 9072L};
        long tuoxiangtumil79usj4r9rrvCq4vepaMi0fxf_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMi0fxf_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMi0fxf_i < tuoxiangtumil79usj4r9rrvCq4vepaMi0fxf.length; tuoxiangtumil79usj4r9rrvCq4vepaMi0fxf_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMi0fxf_total += tuoxiangtumil79usj4r9rrvCq4vepaMi0fxf[tuoxiangtumil79usj4r9rrvCq4vepaMi0fxf_i] * 7;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMi0fxf_total;
    }

    /**
     * (111 + 3439 + 3085) * 8 = 6635 * 8 = 53080.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaMia97lwGuard() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaMia97l = {111L, 3439L, 3085L};
        long tuoxiangtumil79usj4r9rrvCq4vepaMia97l_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMia97l_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMia97l_i < tuoxiangtumil79usj4r9rrvCq4vepaMia97l.length; tuoxiangtumil79usj4r9rrvCq4vepaMia97l_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMia97l_total += tuoxiangtumil79usj4r9rrvCq4vepaMia97l[tuoxiangtumil79usj4r9rrvCq4vepaMia97l_i] * 8;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMia97l_total;
    }

    /**
     * True, since 1885 is not negative and the tested key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaMicilngGuard() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaMicilng = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaMicilng.put("tuoxiangtumi", 1885);
        tuoxiangtumil79usj4r9rrvCq4vepaMicilng.put("l79usj4r9rrv", 5100);
        return tuoxiangtumil79usj4r9rrvCq4vepaMicilng.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaMicilng.get("tuoxiangtumi") >= 0;
    }

    /**
     * Letters upper-cased under Locale.ROOT; digits unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMierzp0Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk157se6".toUpperCase(Locale.ROOT);
    }

    /**
     * (5753 + 6307 + 3111) * 5 = 15171 * 5 = 75855.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaMih1dqkGuard() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaMih1dq = {5753L, 6307L, 3111L};
        long tuoxiangtumil79usj4r9rrvCq4vepaMih1dq_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMih1dq_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMih1dq_i < tuoxiangtumil79usj4r9rrvCq4vepaMih1dq.length; tuoxiangtumil79usj4r9rrvCq4vepaMih1dq_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMih1dq_total += tuoxiangtumil79usj4r9rrvCq4vepaMih1dq[tuoxiangtumil79usj4r9rrvCq4vepaMih1dq_i] * 5;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMih1dq_total;
    }

    /**
     * The reversed string starts with 3218545, the digits of 5458123 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMit41y5Resolve() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5458123).reverse().toString();
    }

    /**
     * The operand ends in 95, and 95 mod 4 is 3, so the default "-other" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMivdfzpResolve() {
        switch (Math.floorMod(1295307095, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 6306 minutes (4 days 9 hours 6 minutes), about 7 days 9 hours 6 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq4vepaMixmu19Bind() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvCq4vepaMixmu19_now = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvCq4vepaMixmu19_now.add(java.util.Calendar.DAY_OF_MONTH, 3);
        tuoxiangtumil79usj4r9rrvCq4vepaMixmu19_now.add(java.util.Calendar.MINUTE, 6306);
        return tuoxiangtumil79usj4r9rrvCq4vepaMixmu19_now.getTime();
    }

    /**
     * Returns true: 3578 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaMizw82tResolve() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaMizw82 = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaMizw82.put("tuoxiangtumi", 3578);
        tuoxiangtumil79usj4r9rrvCq4vepaMizw82.put("l79usj4r9rrv", 9896);
        return tuoxiangtumil79usj4r9rrvCq4vepaMizw82.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaMizw82.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds (i + 5) * 6 for i = 0 to 6. That is 6 * (5 + ... + 11) = 6 * 56 = 336,
     * so the method returns 337.
     */
    int tuoxiangtumil79usj4r9rrvCq4vepaMj9pi8uMerge() {
        int tuoxiangtumil79usj4r9rrvCq4vepaMj9pi8u_acc = 1;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMj9pi8u_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMj9pi8u_i < 7; tuoxiangtumil79usj4r9rrvCq4vepaMj9pi8u_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMj9pi8u_acc += (tuoxiangtumil79usj4r9rrvCq4vepaMj9pi8u_i + 5) * 6;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMj9pi8u_acc;
    }

    /**
     * True, because 863 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaMjbywaeBind() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaMjbywa = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaMjbywa.put("tuoxiangtumi", 863);
        tuoxiangtumil79usj4r9rrvCq4vepaMjbywa.put("l79usj4r9rrv", 1308);
        return tuoxiangtumil79usj4r9rrvCq4vepaMjbywa.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaMjbywa.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 3319 passes the >= 0 test.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaMje8abyBind() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaMje8ab = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaMje8ab.put("tuoxiangtumi", 3319);
        tuoxiangtumil79usj4r9rrvCq4vepaMje8ab.put("l79usj4r9rrv", 9412);
        return tuoxiangtumil79usj4r9rrvCq4vepaMje8ab.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaMje8ab.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (i + 1) * 4 for i = 0 to 6. That is 4 * 28 = 112, so the method returns
     * 114.
     */
    int tuoxiangtumil79usj4r9rrvCq4vepaMjghodiGuard() {
        int tuoxiangtumil79usj4r9rrvCq4vepaMjghod_acc = 2;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMjghod_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMjghod_i < 7; tuoxiangtumil79usj4r9rrvCq4vepaMjghod_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMjghod_acc += (tuoxiangtumil79usj4r9rrvCq4vepaMjghod_i + 1) * 4;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMjghod_acc;
    }

    /**
     * 8 days plus 300 minutes (5 hours), so the result is 8 days 5 hours after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCq4vepaMjskcl3Bind() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvCq4vepaMjskcl3_now = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvCq4vepaMjskcl3_now.add(java.util.Calendar.DAY_OF_MONTH, 8);
        tuoxiangtumil79usj4r9rrvCq4vepaMjskcl3_now.add(java.util.Calendar.MINUTE, 300);
        return tuoxiangtumil79usj4r9rrvCq4vepaMjskcl3_now.getTime();
    }

    /**
     * The digits of 1050844 open the reversed result as 4480501.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMjutqmnBind() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1050844).reverse().toString();
    }

    /**
     * The operand ends in 74, and 74 mod 4 is 2, so the "-two" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMjx34o7Guard() {
        switch (Math.floorMod(1295304774, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased with Locale.ROOT so the result is the same on any locale.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMjzciprGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk2psbex".toUpperCase(Locale.ROOT);
    }

    /**
     * (4647 + 1213 + 2431) * 8 = 8291 * 8 = 66328.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaMk3w4wResolve() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaMk3w4w = {4647L, 1213L, 2431L};
        long tuoxiangtumil79usj4r9rrvCq4vepaMk3w4w_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMk3w4w_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMk3w4w_i < tuoxiangtumil79usj4r9rrvCq4vepaMk3w4w.length; tuoxiangtumil79usj4r9rrvCq4vepaMk3w4w_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMk3w4w_total += tuoxiangtumil79usj4r9rrvCq4vepaMk3w4w[tuoxiangtumil79usj4r9rrvCq4vepaMk3w4w_i] * 8;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMk3w4w_total;
    }

    /**
     * Starts at 3 and adds (i + 5) * 4 for i = 0 to 5. That is 4 * 45 = 180, so the method returns
     * 183.
     */
    int tuoxiangtumil79usj4r9rrvCq4vepaMk95svsMerge() {
        int tuoxiangtumil79usj4r9rrvCq4vepaMk95sv_acc = 3;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMk95sv_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMk95sv_i < 6; tuoxiangtumil79usj4r9rrvCq4vepaMk95sv_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMk95sv_acc += (tuoxiangtumil79usj4r9rrvCq4vepaMk95sv_i + 5) * 4;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMk95sv_acc;
    }

    /**
     * 5 days plus 2076 minutes (1 day 10 hours 36 minutes), about 6 days 10 hours 36 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq4vepaMkbf6xcResolve() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvCq4vepaMkbf6xc_now = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvCq4vepaMkbf6xc_now.add(java.util.Calendar.DAY_OF_MONTH, 5);
        tuoxiangtumil79usj4r9rrvCq4vepaMkbf6xc_now.add(java.util.Calendar.MINUTE, 2076);
        return tuoxiangtumil79usj4r9rrvCq4vepaMkbf6xc_now.getTime();
    }

    /**
     * Letters upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMkdokywGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk344do2".toUpperCase(Locale.ROOT);
    }

    /**
     * (146 + 5922 + 3934) * 7 = 10002 * 7 = 70014.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaMkfxz0gDispatch() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaMkfxz0g = {146L, 5922L, 3934L};
        long tuoxiangtumil79usj4r9rrvCq4vepaMkfxz0g_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMkfxz0g_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMkfxz0g_i < tuoxiangtumil79usj4r9rrvCq4vepaMkfxz0g.length; tuoxiangtumil79usj4r9rrvCq4vepaMkfxz0g_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMkfxz0g_total += tuoxiangtumil79usj4r9rrvCq4vepaMkfxz0g[tuoxiangtumil79usj4r9rrvCq4vepaMkfxz0g_i] * 7;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMkfxz0g_total;
    }

    /**
     * Starts at 2 and adds (i + 3) * 5 for i = 0 to 4. That is 5 * (3 + ... + 7) = 125, so the
     * method returns 127.
     */
    int tuoxiangtumil79usj4r9rrvCq4vepaMks0n81Merge() {
        int tuoxiangtumil79usj4r9rrvCq4vepaMks0n8_acc = 2;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMks0n8_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMks0n8_i < 5; tuoxiangtumil79usj4r9rrvCq4vepaMks0n8_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMks0n8_acc += (tuoxiangtumil79usj4r9rrvCq4vepaMks0n8_i + 3) * 5;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMks0n8_acc;
    }

    /**
     * Starts at 6 and adds (i + 4) * 7 for i = 0 to 3. That is 7 * 22 = 154, so the method returns
     * 160.
     */
    int tuoxiangtumil79usj4r9rrvCq4vepaMkua19lGuard() {
        int tuoxiangtumil79usj4r9rrvCq4vepaMkua19l_acc = 6;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMkua19l_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMkua19l_i < 4; tuoxiangtumil79usj4r9rrvCq4vepaMkua19l_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMkua19l_acc += (tuoxiangtumil79usj4r9rrvCq4vepaMkua19l_i + 4) * 7;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMkua19l_acc;
    }

    /**
     * 4 days plus 6570 minutes (4 days 13 hours 30 minutes), about 8 days 13 hours 30 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq4vepaMkwjfb5Resolve() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvCq4vepaMkwjfb5_now = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvCq4vepaMkwjfb5_now.add(java.util.Calendar.DAY_OF_MONTH, 4);
        tuoxiangtumil79usj4r9rrvCq4vepaMkwjfb5_now.add(java.util.Calendar.MINUTE, 6570);
        return tuoxiangtumil79usj4r9rrvCq4vepaMkwjfb5_now.getTime();
    }

    /**
     * (535 + 8282 + 9821) * 6 = 18638 * 6 = 111828.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaMkystcpDispatch() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaMkystc = {535L, 8282L, 9821L};
        long tuoxiangtumil79usj4r9rrvCq4vepaMkystc_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMkystc_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMkystc_i < tuoxiangtumil79usj4r9rrvCq4vepaMkystc.length; tuoxiangtumil79usj4r9rrvCq4vepaMkystc_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMkystc_total += tuoxiangtumil79usj4r9rrvCq4vepaMkystc[tuoxiangtumil79usj4r9rrvCq4vepaMkystc_i] * 6;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMkystc_total;
    }

    /**
     * True: 5777 is not negative, and the tested key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaMl8m3iqResolve() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaMl8m3 = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaMl8m3.put("tuoxiangtumi", 5777);
        tuoxiangtumil79usj4r9rrvCq4vepaMl8m3.put("l79usj4r9rrv", 6501);
        return tuoxiangtumil79usj4r9rrvCq4vepaMl8m3.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaMl8m3.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing; digits untouched.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMlavhkaBind() {
        return "l79usj4r9rrv3s17c0d1vbdk41ba9g".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 5364 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaMld4vluBind() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaMld4vl = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaMld4vl.put("tuoxiangtumi", 5364);
        tuoxiangtumil79usj4r9rrvCq4vepaMld4vl.put("l79usj4r9rrv", 7928);
        return tuoxiangtumil79usj4r9rrvCq4vepaMld4vl.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaMld4vl.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 and adds i * 7 for i = 0 to 3. That is 7 * 6 = 42, so the method returns 50.
     */
    int tuoxiangtumil79usj4r9rrvCq4vepaMlfe9neBind() {
        int tuoxiangtumil79usj4r9rrvCq4vepaMlfe9ne_acc = 8;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMlfe9ne_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMlfe9ne_i < 4; tuoxiangtumil79usj4r9rrvCq4vepaMlfe9ne_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMlfe9ne_acc += tuoxiangtumil79usj4r9rrvCq4vepaMlfe9ne_i * 7;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMlfe9ne_acc;
    }

    /**
     * Upper-cases the literal's letters with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMlrgxuzResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk4hwqk5".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true, one of the three literal-true boolean methods in this class.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaMltqbwjDispatch() {
        return true;
    }

    /**
     * True, because 3909 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaMlvzpy3Resolve() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaMlvzpy = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaMlvzpy.put("tuoxiangtumi", 3909);
        tuoxiangtumil79usj4r9rrvCq4vepaMlvzpy.put("l79usj4r9rrv", 9514);
        return tuoxiangtumil79usj4r9rrvCq4vepaMlvzpy.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaMlvzpy.get("tuoxiangtumi") >= 0;
    }

    /**
     * Letters to upper case under Locale.ROOT, independent of the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMly93znDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk4oowot".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCq4vepaMm82e5oResolve() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCq4vepaMmabs78Resolve() {
        return false;
    }

    /**
     * (6998 + 7824 + 9281) * 7 = 24103 * 7 = 168721.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaMmcl68sMerge() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaMmcl68s = {6998L, 7824L, 9281L};
        long tuoxiangtumil79usj4r9rrvCq4vepaMmcl68s_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMmcl68s_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMmcl68s_i < tuoxiangtumil79usj4r9rrvCq4vepaMmcl68s.length; tuoxiangtumil79usj4r9rrvCq4vepaMmcl68s_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMmcl68s_total += tuoxiangtumil79usj4r9rrvCq4vepaMmcl68s[tuoxiangtumil79usj4r9rrvCq4vepaMmcl68s_i] * 7;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMmcl68s_total;
    }

    /**
     * Starts at 5 and adds (i + 6) * 4 for i = 0, 1, 2. That is 4 * 21 = 84, so the method returns
     * 89.
     */
    int tuoxiangtumil79usj4r9rrvCq4vepaMmda6gGuard() {
        int tuoxiangtumil79usj4r9rrvCq4vepaMmda6g_acc = 5;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMmda6g_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMmda6g_i < 3; tuoxiangtumil79usj4r9rrvCq4vepaMmda6g_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMmda6g_acc += (tuoxiangtumil79usj4r9rrvCq4vepaMmda6g_i + 6) * 4;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMmda6g_acc;
    }

    /**
     * The operand ends in 18, and 18 mod 4 is 2, so the "-two" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMmeukacGuard() {
        switch (Math.floorMod(1295301218, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result leads with 3635234, the digits of 4325363 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMmqx8hxGuard() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4325363).reverse().toString();
    }

    /**
     * Returns true: 4372 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaMmt6mjhBind() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaMmt6mj = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaMmt6mj.put("tuoxiangtumi", 4372);
        tuoxiangtumil79usj4r9rrvCq4vepaMmt6mj.put("l79usj4r9rrv", 9417);
        return tuoxiangtumil79usj4r9rrvCq4vepaMmt6mj.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaMmt6mj.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7590910 ends in 0, so the reversed result starts with 0190957.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMmvg0l1Resolve() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7590910).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of the letters only.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMmxpemlBind() {
        return "l79usj4r9rrv3s17c0d1vbdk5o57br".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 1648 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaMn7iosmBind() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaMn7ios = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaMn7ios.put("tuoxiangtumi", 1648);
        tuoxiangtumil79usj4r9rrvCq4vepaMn7ios.put("l79usj4r9rrv", 3462);
        return tuoxiangtumil79usj4r9rrvCq4vepaMn7ios.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaMn7ios.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT; digits unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMn9s2u6Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk607vjc".toUpperCase(Locale.ROOT);
    }

    /**
     * Letters to upper case via Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMnc1gvqGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk62h9kw".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds (i + 1) * 6 for i = 0, 1, 2. That is 6 * 6 = 36, so the method returns
     * 41.
     */
    int tuoxiangtumil79usj4r9rrvCq4vepaMneauxaBind() {
        int tuoxiangtumil79usj4r9rrvCq4vepaMneaux_acc = 5;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMneaux_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMneaux_i < 3; tuoxiangtumil79usj4r9rrvCq4vepaMneaux_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMneaux_acc += (tuoxiangtumil79usj4r9rrvCq4vepaMneaux_i + 1) * 6;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMneaux_acc;
    }

    /**
     * Locale.ROOT upper-casing, stable across host locales.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMnqdj4vResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk6gtbu1".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the letters; the digits stay as written.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMnsmx6fDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk6j2pvl".toUpperCase(Locale.ROOT);
    }

    /**
     * The operand ends in 93, and 93 mod 4 is 1, so this returns the "-one" label.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMnuwb7zMerge() {
        switch (Math.floorMod(1295299393, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The operand ends in 11, and 11 mod 4 is 3, so the default "-other" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMnx5p9jBind() {
        switch (Math.floorMod(1295299511, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCq4vepaMo6yzfkGuard() {
        return false;
    }

    /**
     * (9415 + 1900 + 8272) * 5 = 19587 * 5 = 97935.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaMo98dh4Merge() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaMo98dh4 = {9415L, 1900L, 8272L};
        long tuoxiangtumil79usj4r9rrvCq4vepaMo98dh4_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMo98dh4_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMo98dh4_i < tuoxiangtumil79usj4r9rrvCq4vepaMo98dh4.length; tuoxiangtumil79usj4r9rrvCq4vepaMo98dh4_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMo98dh4_total += tuoxiangtumil79usj4r9rrvCq4vepaMo98dh4[tuoxiangtumil79usj4r9rrvCq4vepaMo98dh4_i] * 5;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMo98dh4_total;
    }

    /**
     * 6 days plus 37 minutes ahead of the call.
     */
    Date tuoxiangtumil79usj4r9rrvCq4vepaMobhrioBind() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvCq4vepaMobhrio_now = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvCq4vepaMobhrio_now.add(java.util.Calendar.DAY_OF_MONTH, 6);
        tuoxiangtumil79usj4r9rrvCq4vepaMobhrio_now.add(java.util.Calendar.MINUTE, 37);
        return tuoxiangtumil79usj4r9rrvCq4vepaMobhrio_now.getTime();
    }

    /**
     * (9410 + 82 + 8035) * 7 = 17527 * 7 = 122689.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaModr5k8Dispatch() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaModr5k8 = {9410L, 82L, 8035L};
        long tuoxiangtumil79usj4r9rrvCq4vepaModr5k8_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaModr5k8_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaModr5k8_i < tuoxiangtumil79usj4r9rrvCq4vepaModr5k8.length; tuoxiangtumil79usj4r9rrvCq4vepaModr5k8_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaModr5k8_total += tuoxiangtumil79usj4r9rrvCq4vepaModr5k8[tuoxiangtumil79usj4r9rrvCq4vepaModr5k8_i] * 7;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaModr5k8_total;
    }

    /**
     * (1621 + 7667 + 337) * 4 = 9625 * 4 = 38500.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaMomo80Bind() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaMomo80 = {1621L, 7667L, 337L};
        long tuoxiangtumil79usj4r9rrvCq4vepaMomo80_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMomo80_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMomo80_i < tuoxiangtumil79usj4r9rrvCq4vepaMomo80.length; tuoxiangtumil79usj4r9rrvCq4vepaMomo80_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMomo80_total += tuoxiangtumil79usj4r9rrvCq4vepaMomo80[tuoxiangtumil79usj4r9rrvCq4vepaMomo80_i] * 4;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMomo80_total;
    }

    /**
     * Starts at 1 and adds (i + 2) * 4 for i = 0 to 5. That is 4 * 27 = 108, so the method returns
     * 109.
     */
    int tuoxiangtumil79usj4r9rrvCq4vepaMopttrtDispatch() {
        int tuoxiangtumil79usj4r9rrvCq4vepaMopttrt_acc = 1;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMopttrt_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMopttrt_i < 6; tuoxiangtumil79usj4r9rrvCq4vepaMopttrt_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMopttrt_acc += (tuoxiangtumil79usj4r9rrvCq4vepaMopttrt_i + 2) * 4;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMopttrt_acc;
    }

    /**
     * The operand ends in 35, and 35 mod 4 is 3, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMos37tdMerge() {
        switch (Math.floorMod(1295301635, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits of 7092676 lead the reversed string as 6762907.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMoucluxDispatch() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7092676).reverse().toString();
    }

    /**
     * 2 days plus 5013 minutes (3 days 11 hours 33 minutes), about 5 days 11 hours 33 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq4vepaMowlzwhMerge() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvCq4vepaMowlzwh_now = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvCq4vepaMowlzwh_now.add(java.util.Calendar.DAY_OF_MONTH, 2);
        tuoxiangtumil79usj4r9rrvCq4vepaMowlzwh_now.add(java.util.Calendar.MINUTE, 5013);
        return tuoxiangtumil79usj4r9rrvCq4vepaMowlzwh_now.getTime();
    }

    /**
     * True: 7362 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaMp6fa2iDispatch() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaMp6fa2 = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaMp6fa2.put("tuoxiangtumi", 7362);
        tuoxiangtumil79usj4r9rrvCq4vepaMp6fa2.put("l79usj4r9rrv", 6143);
        return tuoxiangtumil79usj4r9rrvCq4vepaMp6fa2.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaMp6fa2.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of the literal's letters.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMp8oo42Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk7z4gt8".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 7112 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaMpay25mMerge() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaMpay25 = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaMpay25.put("tuoxiangtumi", 7112);
        tuoxiangtumil79usj4r9rrvCq4vepaMpay25.put("l79usj4r9rrv", 5855);
        return tuoxiangtumil79usj4r9rrvCq4vepaMpay25.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaMpay25.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has 6 digits and ends in 0, so the result is 32 characters and starts with
     * 037417.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMpd7g76Resolve() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(714730).reverse().toString();
    }

    /**
     * (9645 + 2936 + 3931) * 7 = 16512 * 7 = 115584.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaMppa4erDispatch() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaMppa4er = {9645L, 2936L, 3931L};
        long tuoxiangtumil79usj4r9rrvCq4vepaMppa4er_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMppa4er_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMppa4er_i < tuoxiangtumil79usj4r9rrvCq4vepaMppa4er.length; tuoxiangtumil79usj4r9rrvCq4vepaMppa4er_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMppa4er_total += tuoxiangtumil79usj4r9rrvCq4vepaMppa4er[tuoxiangtumil79usj4r9rrvCq4vepaMppa4er_i] * 7;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMppa4er_total;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMprjigbGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk8hzb5h".toUpperCase(Locale.ROOT);
    }

    /**
     * The operand ends in 94, and 94 mod 4 is 2, so the "-two" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMptswhvBind() {
        switch (Math.floorMod(1295307894, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 7915267, the digits of 7625197 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMpw2ajfMerge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7625197).reverse().toString();
    }

    /**
     * 4838888 reversed gives 8888384 at the front of the result.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMq5vkpgResolve() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4838888).reverse().toString();
    }

    /**
     * A 6-digit number, so the result is 32 characters and starts with 808777.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMq84yr0Merge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(777808).reverse().toString();
    }

    /**
     * (5540 + 598 + 1601) * 7 = 7739 * 7 = 54173.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaMqaecskMerge() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaMqaecsk = {5540L, 598L, 1601L};
        long tuoxiangtumil79usj4r9rrvCq4vepaMqaecsk_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMqaecsk_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMqaecsk_i < tuoxiangtumil79usj4r9rrvCq4vepaMqaecsk.length; tuoxiangtumil79usj4r9rrvCq4vepaMqaecsk_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMqaecsk_total += tuoxiangtumil79usj4r9rrvCq4vepaMqaecsk[tuoxiangtumil79usj4r9rrvCq4vepaMqaecsk_i] * 7;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMqaecsk_total;
    }

    /**
     * The operand ends in 30, and 30 mod 4 is 2, so the "-two" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMqcnqu4Bind() {
        switch (Math.floorMod(1295307330, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Letters upper-cased with Locale.ROOT; digits unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMqex4voMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk95cxku".toUpperCase(Locale.ROOT);
    }

    /**
     * (3806 + 2269 + 4843) * 6 = 10918 * 6 = 65508.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaMqoqf1pResolve() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaMqoqf1p = {3806L, 2269L, 4843L};
        long tuoxiangtumil79usj4r9rrvCq4vepaMqoqf1p_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMqoqf1p_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMqoqf1p_i < tuoxiangtumil79usj4r9rrvCq4vepaMqoqf1p.length; tuoxiangtumil79usj4r9rrvCq4vepaMqoqf1p_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMqoqf1p_total += tuoxiangtumil79usj4r9rrvCq4vepaMqoqf1p[tuoxiangtumil79usj4r9rrvCq4vepaMqoqf1p_i] * 6;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMqoqf1p_total;
    }

    /**
     * The reversed string opens with 2966367, the digits of 7636692 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMqqzt39Dispatch() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7636692).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of the letters.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMqt974tBind() {
        return "l79usj4r9rrv3s17c0d1vbdk9joztz".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCq4vepaMqvil6dDispatch() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCq4vepaMqw29kDispatch() {
        return false;
    }

    /**
     * True, because 8296 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaMr5bvceGuard() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaMr5bv = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaMr5bv.put("tuoxiangtumi", 8296);
        tuoxiangtumil79usj4r9rrvCq4vepaMr5bv.put("l79usj4r9rrv", 5879);
        return tuoxiangtumil79usj4r9rrvCq4vepaMr5bv.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaMr5bv.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9400 + 5456 + 6205) * 7 = 21061 * 7 = 147427.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaMr7l9dyMerge() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaMr7l9dy = {9400L, 5456L, 6205L};
        long tuoxiangtumil79usj4r9rrvCq4vepaMr7l9dy_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMr7l9dy_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMr7l9dy_i < tuoxiangtumil79usj4r9rrvCq4vepaMr7l9dy.length; tuoxiangtumil79usj4r9rrvCq4vepaMr7l9dy_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMr7l9dy_total += tuoxiangtumil79usj4r9rrvCq4vepaMr7l9dy[tuoxiangtumil79usj4r9rrvCq4vepaMr7l9dy_i] * 7;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMr7l9dy_total;
    }

    /**
     * Starts at 7 and adds (i + 2) * 6 for i = 0 to 5. That is 6 * 27 = 162, so the method returns
     * 169.
     */
    int tuoxiangtumil79usj4r9rrvCq4vepaMr9unfiBind() {
        int tuoxiangtumil79usj4r9rrvCq4vepaMr9unfi_acc = 7;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMr9unfi_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMr9unfi_i < 6; tuoxiangtumil79usj4r9rrvCq4vepaMr9unfi_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMr9unfi_acc += (tuoxiangtumil79usj4r9rrvCq4vepaMr9unfi_i + 2) * 6;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMr9unfi_acc;
    }

    /**
     * (431 + 9226 + 5423) * 4 = 15080 * 4 = 60320.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaMrc41h2Dispatch() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaMrc41h2 = {431L, 9226L, 5423L};
        long tuoxiangtumil79usj4r9rrvCq4vepaMrc41h2_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMrc41h2_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMrc41h2_i < tuoxiangtumil79usj4r9rrvCq4vepaMrc41h2.length; tuoxiangtumil79usj4r9rrvCq4vepaMrc41h2_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMrc41h2_total += tuoxiangtumil79usj4r9rrvCq4vepaMrc41h2[tuoxiangtumil79usj4r9rrvCq4vepaMrc41h2_i] * 4;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMrc41h2_total;
    }

    /**
     * (7778 + 4403 + 4609) * 5 = 16790 * 5 = 83950.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaMredfimGuard() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaMredfim = {7778L, 4403L, 4609L};
        long tuoxiangtumil79usj4r9rrvCq4vepaMredfim_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMredfim_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMredfim_i < tuoxiangtumil79usj4r9rrvCq4vepaMredfim.length; tuoxiangtumil79usj4r9rrvCq4vepaMredfim_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMredfim_total += tuoxiangtumil79usj4r9rrvCq4vepaMredfim[tuoxiangtumil79usj4r9rrvCq4vepaMredfim_i] * 5;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMredfim_total;
    }

    boolean tuoxiangtumil79usj4r9rrvCq4vepaMro6ponBind() {
        return false;
    }

    /**
     * 4 days plus 1666 minutes (1 day 3 hours 46 minutes), about 5 days 3 hours 46 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq4vepaMrqg3q7Dispatch() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvCq4vepaMrqg3q_now = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvCq4vepaMrqg3q_now.add(java.util.Calendar.DAY_OF_MONTH, 4);
        tuoxiangtumil79usj4r9rrvCq4vepaMrqg3q_now.add(java.util.Calendar.MINUTE, 1666);
        return tuoxiangtumil79usj4r9rrvCq4vepaMrqg3q_now.getTime();
    }

    /**
     * The digits of 8622351 lead the reversed result as 1532268.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMrsphrrMerge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8622351).reverse().toString();
    }

    /**
     * Starts at 1 and adds (i + 5) * 5 for i = 0, 1, 2. That is 5 * 18 = 90, so the method returns
     * 91.
     */
    int tuoxiangtumil79usj4r9rrvCq4vepaMruyvtbGuard() {
        int tuoxiangtumil79usj4r9rrvCq4vepaMruyvt_acc = 1;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMruyvt_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMruyvt_i < 3; tuoxiangtumil79usj4r9rrvCq4vepaMruyvt_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMruyvt_acc += (tuoxiangtumil79usj4r9rrvCq4vepaMruyvt_i + 5) * 5;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMruyvt_acc;
    }

    /**
     * Returns true: 742 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaMs4s5zcResolve() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaMs4s5z = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaMs4s5z.put("tuoxiangtumi", 742);
        tuoxiangtumil79usj4r9rrvCq4vepaMs4s5z.put("l79usj4r9rrv", 5245);
        return tuoxiangtumil79usj4r9rrvCq4vepaMs4s5z.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaMs4s5z.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 6455 is not negative and the tested key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaMs71k0wDispatch() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaMs71k0 = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaMs71k0.put("tuoxiangtumi", 6455);
        tuoxiangtumil79usj4r9rrvCq4vepaMs71k0.put("l79usj4r9rrv", 946);
        return tuoxiangtumil79usj4r9rrvCq4vepaMs71k0.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaMs71k0.get("tuoxiangtumi") >= 0;
    }

    /**
     * The operand ends in 79, and 79 mod 4 is 3, so the default "-other" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMs9ay2gMerge() {
        switch (Math.floorMod(1295303979, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The operand ends in 92, which 4 divides, so this returns the "-zero" label.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMsbkc40Guard() {
        switch (Math.floorMod(1295303492, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 1756966, the digits of 6696571 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMsdtq5kMerge() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6696571).reverse().toString();
    }

    /**
     * 7 days plus 3218 minutes (2 days 5 hours 38 minutes), about 9 days 5 hours 38 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCq4vepaMsnn0blBind() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvCq4vepaMsnn0bl_now = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvCq4vepaMsnn0bl_now.add(java.util.Calendar.DAY_OF_MONTH, 7);
        tuoxiangtumil79usj4r9rrvCq4vepaMsnn0bl_now.add(java.util.Calendar.MINUTE, 3218);
        return tuoxiangtumil79usj4r9rrvCq4vepaMsnn0bl_now.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCq4vepaMspwed5Dispatch() {
        return false;
    }

    /**
     * (9852 + 7939 + 1595) * 4 = 19386 * 4 = 77544.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaMss5sepGuard() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaMss5sep = {9852L, 7939L, 1595L};
        long tuoxiangtumil79usj4r9rrvCq4vepaMss5sep_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMss5sep_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMss5sep_i < tuoxiangtumil79usj4r9rrvCq4vepaMss5sep.length; tuoxiangtumil79usj4r9rrvCq4vepaMss5sep_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMss5sep_total += tuoxiangtumil79usj4r9rrvCq4vepaMss5sep[tuoxiangtumil79usj4r9rrvCq4vepaMss5sep_i] * 4;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMss5sep_total;
    }

    /**
     * (7823 + 5541 + 3858) * 5 = 17222 * 5 = 86110.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaMsuf6g9Dispatch() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaMsuf6g9 = {7823L, 5541L, 3858L};
        long tuoxiangtumil79usj4r9rrvCq4vepaMsuf6g9_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMsuf6g9_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMsuf6g9_i < tuoxiangtumil79usj4r9rrvCq4vepaMsuf6g9.length; tuoxiangtumil79usj4r9rrvCq4vepaMsuf6g9_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMsuf6g9_total += tuoxiangtumil79usj4r9rrvCq4vepaMsuf6g9[tuoxiangtumil79usj4r9rrvCq4vepaMsuf6g9_i] * 5;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMsuf6g9_total;
    }

    boolean tuoxiangtumil79usj4r9rrvCq4vepaMt48gmaDispatch() {
        return false;
    }

    /**
     * 9774223 reversed puts 3224779 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMt6hunuDispatch() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9774223).reverse().toString();
    }

    /**
     * (3815 + 9016 + 5562) * 4 = 18393 * 4 = 73572.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaMt8r8peGuard() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaMt8r8pe = {3815L, 9016L, 5562L};
        long tuoxiangtumil79usj4r9rrvCq4vepaMt8r8pe_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMt8r8pe_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMt8r8pe_i < tuoxiangtumil79usj4r9rrvCq4vepaMt8r8pe.length; tuoxiangtumil79usj4r9rrvCq4vepaMt8r8pe_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMt8r8pe_total += tuoxiangtumil79usj4r9rrvCq4vepaMt8r8pe[tuoxiangtumil79usj4r9rrvCq4vepaMt8r8pe_i] * 4;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMt8r8pe_total;
    }

    boolean tuoxiangtumil79usj4r9rrvCq4vepaMtb0mqyGuard() {
        return false;
    }

    /**
     * True, because 2072 passes the >= 0 check.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaMtda0siBind() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaMtda0s = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaMtda0s.put("tuoxiangtumi", 2072);
        tuoxiangtumil79usj4r9rrvCq4vepaMtda0s.put("l79usj4r9rrv", 3715);
        return tuoxiangtumil79usj4r9rrvCq4vepaMtda0s.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaMtda0s.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing; digits are kept.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMtn3ayjResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkcdj3np".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string starts with 3427415, the digits of 5147243 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMtpcp03Resolve() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5147243).reverse().toString();
    }

    /**
     * Starts at 7 and adds i * 6 for i = 0 to 6. That is 6 * 21 = 126, so the method returns 133.
     */
    int tuoxiangtumil79usj4r9rrvCq4vepaMtrm31nBind() {
        int tuoxiangtumil79usj4r9rrvCq4vepaMtrm31n_acc = 7;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMtrm31n_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMtrm31n_i < 7; tuoxiangtumil79usj4r9rrvCq4vepaMtrm31n_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMtrm31n_acc += tuoxiangtumil79usj4r9rrvCq4vepaMtrm31n_i * 6;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMtrm31n_acc;
    }

    /**
     * Letters upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMttvh37Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkckb9sd".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 8644 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaMu3or98Dispatch() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaMu3or9 = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaMu3or9.put("tuoxiangtumi", 8644);
        tuoxiangtumil79usj4r9rrvCq4vepaMu3or9.put("l79usj4r9rrv", 1488);
        return tuoxiangtumil79usj4r9rrvCq4vepaMu3or9.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaMu3or9.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8793 + 4184 + 6094) * 5 = 19071 * 5 = 95355.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaMu5y5asMerge() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaMu5y5as = {8793L, 4184L, 6094L};
        long tuoxiangtumil79usj4r9rrvCq4vepaMu5y5as_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMu5y5as_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMu5y5as_i < tuoxiangtumil79usj4r9rrvCq4vepaMu5y5as.length; tuoxiangtumil79usj4r9rrvCq4vepaMu5y5as_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMu5y5as_total += tuoxiangtumil79usj4r9rrvCq4vepaMu5y5as[tuoxiangtumil79usj4r9rrvCq4vepaMu5y5as_i] * 5;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMu5y5as_total;
    }

    /**
     * Starts at 11 and adds (i + 1) * 6 for i = 0, 1, 2. That is 36, so the method returns 47.
     */
    int tuoxiangtumil79usj4r9rrvCq4vepaMu87jccResolve() {
        int tuoxiangtumil79usj4r9rrvCq4vepaMu87jcc_acc = 11;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMu87jcc_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMu87jcc_i < 3; tuoxiangtumil79usj4r9rrvCq4vepaMu87jcc_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMu87jcc_acc += (tuoxiangtumil79usj4r9rrvCq4vepaMu87jcc_i + 1) * 6;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMu87jcc_acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCq4vepaMuagxdwBind() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMucqbfgMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkd3644m".toUpperCase(Locale.ROOT);
    }

    /**
     * A 6-digit number, so the reversed result is 32 characters and starts with 233222.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMumjllhResolve() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(222332).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCq4vepaMuoszn1Bind() {
        return false;
    }

    /**
     * Starts at 11 and adds (i + 1) * 5 for i = 0, 1, 2. That is 30, so the method returns 41.
     */
    int tuoxiangtumil79usj4r9rrvCq4vepaMur2dolDispatch() {
        int tuoxiangtumil79usj4r9rrvCq4vepaMur2do_acc = 11;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMur2do_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMur2do_i < 3; tuoxiangtumil79usj4r9rrvCq4vepaMur2do_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMur2do_acc += (tuoxiangtumil79usj4r9rrvCq4vepaMur2do_i + 1) * 5;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMur2do_acc;
    }

    /**
     * (4371 + 885 + 2061) * 7 = 7317 * 7 = 51219.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaMutbrq5Dispatch() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaMutbrq5 = {4371L, 885L, 2061L};
        long tuoxiangtumil79usj4r9rrvCq4vepaMutbrq5_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMutbrq5_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMutbrq5_i < tuoxiangtumil79usj4r9rrvCq4vepaMutbrq5.length; tuoxiangtumil79usj4r9rrvCq4vepaMutbrq5_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMutbrq5_total += tuoxiangtumil79usj4r9rrvCq4vepaMutbrq5[tuoxiangtumil79usj4r9rrvCq4vepaMutbrq5_i] * 7;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMutbrq5_total;
    }

    /**
     * The operand ends in 90, and 90 mod 4 is 2, so the "-two" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMv351w6Bind() {
        switch (Math.floorMod(1295306690, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 1 and adds (i + 5) * 7 for i = 0 to 3. That is 7 * 26 = 182, so the method returns
     * 183.
     */
    int tuoxiangtumil79usj4r9rrvCq4vepaMv5efxqBind() {
        int tuoxiangtumil79usj4r9rrvCq4vepaMv5efxq_acc = 1;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMv5efxq_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMv5efxq_i < 4; tuoxiangtumil79usj4r9rrvCq4vepaMv5efxq_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMv5efxq_acc += (tuoxiangtumil79usj4r9rrvCq4vepaMv5efxq_i + 5) * 7;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMv5efxq_acc;
    }

    /**
     * True, since 5567 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaMv7ntzaBind() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaMv7ntza = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaMv7ntza.put("tuoxiangtumi", 5567);
        tuoxiangtumil79usj4r9rrvCq4vepaMv7ntza.put("l79usj4r9rrv", 1466);
        return tuoxiangtumil79usj4r9rrvCq4vepaMv7ntza.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaMv7ntza.get("tuoxiangtumi") >= 0;
    }

    /**
     * The operand ends in 50, and 50 mod 4 is 2, giving the "-two" label.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMv9x80uResolve() {
        switch (Math.floorMod(1295301850, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, because 1364 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaMvc6m2eResolve() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaMvc6m2 = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaMvc6m2.put("tuoxiangtumi", 1364);
        tuoxiangtumil79usj4r9rrvCq4vepaMvc6m2.put("l79usj4r9rrv", 3104);
        return tuoxiangtumil79usj4r9rrvCq4vepaMvc6m2.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaMvc6m2.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds i * 6 for i = 0 to 3. That is 36, so the method returns 42.
     */
    int tuoxiangtumil79usj4r9rrvCq4vepaMvlzw8fBind() {
        int tuoxiangtumil79usj4r9rrvCq4vepaMvlzw8f_acc = 6;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMvlzw8f_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMvlzw8f_i < 4; tuoxiangtumil79usj4r9rrvCq4vepaMvlzw8f_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMvlzw8f_acc += tuoxiangtumil79usj4r9rrvCq4vepaMvlzw8f_i * 6;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMvlzw8f_acc;
    }

    /**
     * Starts at 1 and adds (i + 5) * 5 for i = 0 to 6. That is 5 * 56 = 280, so the method returns
     * 281.
     */
    int tuoxiangtumil79usj4r9rrvCq4vepaMvo9a9zDispatch() {
        int tuoxiangtumil79usj4r9rrvCq4vepaMvo9a9z_acc = 1;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMvo9a9z_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMvo9a9z_i < 7; tuoxiangtumil79usj4r9rrvCq4vepaMvo9a9z_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMvo9a9z_acc += (tuoxiangtumil79usj4r9rrvCq4vepaMvo9a9z_i + 5) * 5;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMvo9a9z_acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCq4vepaMvqiobjResolve() {
        return false;
    }

    /**
     * Constant true, the third of the literal-true boolean methods.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaMvss2d3Resolve() {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvCq4vepaMw4uqkoMerge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCq4vepaMw744m8Guard() {
        return false;
    }

    /**
     * (603 + 2142 + 6235) * 7 = 8980 * 7 = 62860.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaMw9dinsDispatch() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaMw9dins = {603L, 2142L, 6235L};
        long tuoxiangtumil79usj4r9rrvCq4vepaMw9dins_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMw9dins_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMw9dins_i < tuoxiangtumil79usj4r9rrvCq4vepaMw9dins.length; tuoxiangtumil79usj4r9rrvCq4vepaMw9dins_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMw9dins_total += tuoxiangtumil79usj4r9rrvCq4vepaMw9dins[tuoxiangtumil79usj4r9rrvCq4vepaMw9dins_i] * 7;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMw9dins_total;
    }

    /**
     * The operand ends in 08, which 4 divides, so the "-zero" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMwbmwpcGuard() {
        switch (Math.floorMod(1295306108, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1750650 ends in 0, so the reversed result starts with 0560571.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMwlg6vdGuard() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1750650).reverse().toString();
    }

    /**
     * True: 2156 >= 0, and the tested key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCq4vepaMwnpkwxMerge() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvCq4vepaMwnpkw = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvCq4vepaMwnpkw.put("tuoxiangtumi", 2156);
        tuoxiangtumil79usj4r9rrvCq4vepaMwnpkw.put("l79usj4r9rrv", 8571);
        return tuoxiangtumil79usj4r9rrvCq4vepaMwnpkw.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvCq4vepaMwnpkw.get("tuoxiangtumi") >= 0;
    }

    /**
     * The operand ends in 09, and 9 mod 4 is 1, so the "-one" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMwpyyyhBind() {
        switch (Math.floorMod(1295304209, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The operand ends in 26, and 26 mod 4 is 2, so this returns the "-two" label.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMws8d01Resolve() {
        switch (Math.floorMod(1295306526, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (968 + 2412 + 3630) * 7 = 7010 * 7 = 49070.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaMx4b17mResolve() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaMx4b17m = {968L, 2412L, 3630L};
        long tuoxiangtumil79usj4r9rrvCq4vepaMx4b17m_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMx4b17m_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMx4b17m_i < tuoxiangtumil79usj4r9rrvCq4vepaMx4b17m.length; tuoxiangtumil79usj4r9rrvCq4vepaMx4b17m_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMx4b17m_total += tuoxiangtumil79usj4r9rrvCq4vepaMx4b17m[tuoxiangtumil79usj4r9rrvCq4vepaMx4b17m_i] * 7;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMx4b17m_total;
    }

    boolean tuoxiangtumil79usj4r9rrvCq4vepaMx6kf96Guard() {
        return false;
    }

    /**
     * (4844 + 9958 + 1596) * 6 = 16398 * 6 = 98388.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaMx8ttaqResolve() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaMx8ttaq = {4844L, 9958L, 1596L};
        long tuoxiangtumil79usj4r9rrvCq4vepaMx8ttaq_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMx8ttaq_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMx8ttaq_i < tuoxiangtumil79usj4r9rrvCq4vepaMx8ttaq.length; tuoxiangtumil79usj4r9rrvCq4vepaMx8ttaq_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMx8ttaq_total += tuoxiangtumil79usj4r9rrvCq4vepaMx8ttaq[tuoxiangtumil79usj4r9rrvCq4vepaMx8ttaq_i] * 6;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMx8ttaq_total;
    }

    /**
     * (5885 + 5165 + 4116) * 8 = 15166 * 8 = 121328.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaMxb37caDispatch() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaMxb37ca = {5885L, 5165L, 4116L};
        long tuoxiangtumil79usj4r9rrvCq4vepaMxb37ca_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMxb37ca_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMxb37ca_i < tuoxiangtumil79usj4r9rrvCq4vepaMxb37ca.length; tuoxiangtumil79usj4r9rrvCq4vepaMxb37ca_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMxb37ca_total += tuoxiangtumil79usj4r9rrvCq4vepaMxb37ca[tuoxiangtumil79usj4r9rrvCq4vepaMxb37ca_i] * 8;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMxb37ca_total;
    }

    /**
     * (8572 + 7163 + 7100) * 7 = 22835 * 7 = 159845.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaMxkwhibMerge() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaMxkwhib = {8572L, 7163L, 7100L};
        long tuoxiangtumil79usj4r9rrvCq4vepaMxkwhib_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMxkwhib_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMxkwhib_i < tuoxiangtumil79usj4r9rrvCq4vepaMxkwhib.length; tuoxiangtumil79usj4r9rrvCq4vepaMxkwhib_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMxkwhib_total += tuoxiangtumil79usj4r9rrvCq4vepaMxkwhib[tuoxiangtumil79usj4r9rrvCq4vepaMxkwhib_i] * 7;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMxkwhib_total;
    }

    /**
     * 5 days plus 841 minutes (14 hours 1 minute), about 5 days 14 hours 1 minute after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCq4vepaMxn5vjvResolve() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvCq4vepaMxn5vjv_now = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvCq4vepaMxn5vjv_now.add(java.util.Calendar.DAY_OF_MONTH, 5);
        tuoxiangtumil79usj4r9rrvCq4vepaMxn5vjv_now.add(java.util.Calendar.MINUTE, 841);
        return tuoxiangtumil79usj4r9rrvCq4vepaMxn5vjv_now.getTime();
    }

    /**
     * The digits of 9675917 lead the reversed string as 7195769.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMxpf9lfDispatch() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9675917).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCq4vepaMxronmzGuard() {
        return false;
    }

    /**
     * The reversed result opens with 5443452, the digits of 2543445 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMy3rbukBind() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2543445).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCq4vepaMy60pw4Resolve() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCq4vepaMy8a3xoMerge() {
        return false;
    }

    /**
     * (6525 + 6996 + 5567) * 6 = 19088 * 6 = 114528.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaMyajhz8Resolve() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaMyajhz8 = {6525L, 6996L, 5567L};
        long tuoxiangtumil79usj4r9rrvCq4vepaMyajhz8_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMyajhz8_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMyajhz8_i < tuoxiangtumil79usj4r9rrvCq4vepaMyajhz8.length; tuoxiangtumil79usj4r9rrvCq4vepaMyajhz8_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMyajhz8_total += tuoxiangtumil79usj4r9rrvCq4vepaMyajhz8[tuoxiangtumil79usj4r9rrvCq4vepaMyajhz8_i] * 6;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMyajhz8_total;
    }

    boolean tuoxiangtumil79usj4r9rrvCq4vepaMykcs59Dispatch() {
        return false;
    }

    /**
     * 2419802 reversed gives 2089142 at the front of the result.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMymm66tBind() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2419802).reverse().toString();
    }

    /**
     * (7619 + 9532 + 737) * 7 = 17888 * 7 = 125216.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaMyovk8dResolve() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaMyovk8d = {7619L, 9532L, 737L};
        long tuoxiangtumil79usj4r9rrvCq4vepaMyovk8d_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMyovk8d_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMyovk8d_i < tuoxiangtumil79usj4r9rrvCq4vepaMyovk8d.length; tuoxiangtumil79usj4r9rrvCq4vepaMyovk8d_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMyovk8d_total += tuoxiangtumil79usj4r9rrvCq4vepaMyovk8d[tuoxiangtumil79usj4r9rrvCq4vepaMyovk8d_i] * 7;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMyovk8d_total;
    }

    /**
     * Starts at 8 and adds (i + 3) * 7 for i = 0 to 4. That is 7 * 25 = 175, so the method returns
     * 183.
     */
    int tuoxiangtumil79usj4r9rrvCq4vepaMyr4y9xMerge() {
        int tuoxiangtumil79usj4r9rrvCq4vepaMyr4y9x_acc = 8;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMyr4y9x_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMyr4y9x_i < 5; tuoxiangtumil79usj4r9rrvCq4vepaMyr4y9x_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMyr4y9x_acc += (tuoxiangtumil79usj4r9rrvCq4vepaMyr4y9x_i + 3) * 7;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMyr4y9x_acc;
    }

    /**
     * Starts at 15 and adds (i + 2) * 4 for i = 0 to 6. That is 4 * (2 + ... + 8) = 4 * 35 = 140,
     * so the method returns 155.
     */
    int tuoxiangtumil79usj4r9rrvCq4vepaMz37mhiResolve() {
        int tuoxiangtumil79usj4r9rrvCq4vepaMz37mhi_acc = 15;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMz37mhi_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMz37mhi_i < 7; tuoxiangtumil79usj4r9rrvCq4vepaMz37mhi_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMz37mhi_acc += (tuoxiangtumil79usj4r9rrvCq4vepaMz37mhi_i + 2) * 4;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMz37mhi_acc;
    }

    /**
     * The operand ends in 11, and 11 mod 4 is 3, so the default "-other" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMz5h0j2Guard() {
        switch (Math.floorMod(1295308311, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2186 + 9356 + 9652) * 7 = 21194 * 7 = 148358.
     */
    long tuoxiangtumil79usj4r9rrvCq4vepaMz7qekmResolve() {
        long[] tuoxiangtumil79usj4r9rrvCq4vepaMz7qekm = {2186L, 9356L, 9652L};
        long tuoxiangtumil79usj4r9rrvCq4vepaMz7qekm_total = 0;
        for (int tuoxiangtumil79usj4r9rrvCq4vepaMz7qekm_i = 0; tuoxiangtumil79usj4r9rrvCq4vepaMz7qekm_i < tuoxiangtumil79usj4r9rrvCq4vepaMz7qekm.length; tuoxiangtumil79usj4r9rrvCq4vepaMz7qekm_i++) {
            tuoxiangtumil79usj4r9rrvCq4vepaMz7qekm_total += tuoxiangtumil79usj4r9rrvCq4vepaMz7qekm[tuoxiangtumil79usj4r9rrvCq4vepaMz7qekm_i] * 7;
        }
        return tuoxiangtumil79usj4r9rrvCq4vepaMz7qekm_total;
    }

    /**
     * The operand ends in 84, which 4 divides, so floorMod gives 0 and the "-zero" label is
     * returned.
     */
    String tuoxiangtumil79usj4r9rrvCq4vepaMz9zsm6Resolve() {
        switch (Math.floorMod(1295301184, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
}
