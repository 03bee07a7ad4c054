/*
 * Supplies a fixed set of package-private, parameterless computations, each built only from
 * literals inside its own body. The kinds are: strings picked by a switch on a constant taken
 * modulo 4; strings joined and then reversed or case-mapped; booleans from a freshly filled
 * two-entry map or a literal; int and long totals from short loops; and Dates offset from the
 * current clock. No method calls another or reads the instance fields, so there is no shared state
 * to guard and no required call order, because every call rebuilds its own locals. Apart from the
 * Date methods, whose results follow the system clock and default time zone, every method returns
 * an equal value on each call.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every instance holds identical constant data, because the only constructor takes no arguments
 * and assigns literals.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jCymgbsmState {

    /**
     * Final and set once in the constructor, so it is 1295302646 for every instance and can never
     * change afterwards.
     */
    private final int seed;
    /**
     * Final like seed, so every instance carries the same label text for its whole life.
     */
    private final String label;
    /**
     * Static and not final, so one value is shared by every instance of the class, and a
     * reassignment anywhere inside the class would be seen by all of them.
     */
    private static String marker = "3s17c0d1vbdk-p4tkrw";

    /**
     * Takes no input, so two instances cannot be told apart by seed or label; both fields are
     * final and must be assigned here.
     */
    public Tuoxiangtumil79usj4r9rrvPoblf5jCymgbsmState() {
        this.seed = 1295302646;
        this.label = "tuoxiangtumi-l79usj4r9rrv-p4tkrw";
    }

    /**
     * Its last two digits, 69, leave 1 when divided by 4, so 1295304069 mod 4 is 1 and the case 1
     * string is returned on every call.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2M17lxjfDispatch() {
        // Math.floorMod keeps the selector in 0..3 even for a negative constant, so default is
        // reached only by a remainder of 3; the % operator would give negative remainders that
        // also fall to default.
        switch (Math.floorMod(1295304069, 4)) {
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
     * The result is the whole joined text read backwards, so the number's digits come first:
     * 5725503 reversed gives a result that begins "3055275-".
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2M19vbkzResolve() {
        // Concatenation runs left to right from a String, so the char '-' is appended as a
        // character and the int as its decimal digits, not added arithmetically.
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5725503;
        // StringBuilder.reverse flips the characters in place; a new String is built on each call,
        // so callers get equal but distinct objects.
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Builds a new map on each call, so nothing carries over between calls; the second key is
     * always present and 4071 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC2fqxd2M1c4pmjDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4071);
        values.put("l79usj4r9rrv", 8558);
        // The && tests containsKey on one key but unboxes get() on the other; get() returns null
        // for a missing key, and unboxing that null would throw NullPointerException, so both puts
        // must stay.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-key check as the other map methods; 9096 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC2fqxd2M1ee3o3Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9096);
        values.put("l79usj4r9rrv", 9327);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 17, and 17 mod 4 is 1, so the case 1 string is always chosen.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2M1qgrvoResolve() {
        switch (Math.floorMod(1295304117, 4)) {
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
     * Reversing puts 7590022 first as "2200957", followed by the reversed dash and name parts.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2M1sq5x8Guard() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7590022;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC2fqxd2M1uzjysBind() {
        return false;
    }

    /**
     * Adds (i + 3) * 4 for i = 0, 1 and 2, which is 12 + 16 + 20 = 48, to the start of 4, giving
     * 52.
     */
    int tuoxiangtumil79usj4r9rrvC2fqxd2M1x8y0cGuard() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            // The loop bound and factors are literals, so the sum is fixed; an int holds it with
            // no risk of overflow.
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Joins three lowercase literals into 30 characters, then upper-cases them; the joined value
     * is the same on every call.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2M27286dBind() {
        // Locale.ROOT makes the case mapping independent of the default locale, so letters such as
        // i map the same way under every locale setting.
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("dkr972").toUpperCase(Locale.ROOT);
    }

    /**
     * 83 mod 4 is 3, which matches no case label, so the default string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2M29bm7xGuard() {
        switch (Math.floorMod(1295300183, 4)) {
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
     * Starts at 14 and adds (5 + 6 + 7) * 5 = 90, returning 104.
     */
    int tuoxiangtumil79usj4r9rrvC2fqxd2M2bl09hGuard() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Same join-then-upper-case pattern with a different six-character tail; the result is 30
     * characters long.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2M2dueb1Merge() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("drjfbq").toUpperCase(Locale.ROOT);
    }

    /**
     * A 30-character upper-case result; only the final literal differs from the sibling methods.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2M2px2imGuard() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("e3m3jb").toUpperCase(Locale.ROOT);
    }

    /**
     * Yields now plus 8 days and 5642 minutes (94 h 2 min), about 11 days 22 h 2 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2M2s6gk6Guard() {
        // Calendar.getInstance reads the current time in the default time zone and locale, so the
        // result changes from call to call and from machine to machine.
        Calendar cal = Calendar.getInstance();
        // Adding days keeps the local time of day, while adding minutes adds elapsed time; across
        // a daylight-saving change the two steps can differ from a flat 24-hour count.
        cal.add(Calendar.DAY_OF_MONTH, 8);
        // Calendar.add carries overflow into larger fields, so minutes past midnight or month end
        // roll the date forward.
        cal.add(Calendar.MINUTE, 5642);
        return cal.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC2fqxd2M2ufulqDispatch() {
        return false;
    }

    /**
     * 02 mod 4 is 2, so the case 2 string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2M2wp8naMerge() {
        switch (Math.floorMod(1295299502, 4)) {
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
     * Joined and upper-cased to a 30-character string; there is no input.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2M36iitbBind() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("ek7ju0").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days and 1829 minutes (30 h 29 min), about 6 days 6 h 29 min after now.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2M38rwuvDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1829);
        return cal.getTime();
    }

    /**
     * Adds 7 days plus 5251 minutes (87 h 31 min), about 10 days 15 h 31 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2M3b1awfDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5251);
        return cal.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC2fqxd2M3daoxzGuard() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC2fqxd2M3pdd5kDispatch() {
        return false;
    }

    /**
     * 2779703 read backwards is "3079772", which starts the reversed result.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2M3rmr74Merge() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2779703;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The joined literals are already lowercase or digits, so upper-casing alters only the
     * letters; the length stays 30.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2M3tw58oMerge() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("f7l69d").toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day add leaves the date as is, so the offset is just 881 minutes, 14 h 41 min.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2M3w5ja8Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 881);
        return cal.getTime();
    }

    /**
     * The result begins with "9926125", the digits of 5216299 reversed.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2M45ytg9Dispatch() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5216299;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Joins and upper-cases to 30 characters; there is no branch or input.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2M4887htResolve() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("flx8ii").toUpperCase(Locale.ROOT);
    }

    /**
     * 10 mod 4 is 2, selecting the case 2 string.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2M4ahljdGuard() {
        switch (Math.floorMod(1295300210, 4)) {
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
     * With no day step, the 8742 minutes (145 h 42 min) put the result about 6 days 1 h 42 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2M4cqzkxResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8742);
        return cal.getTime();
    }

    /**
     * A fresh map gets both keys; 7726 is non-negative, so the check yields true.
     */
    boolean tuoxiangtumil79usj4r9rrvC2fqxd2M4otnsiDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7726);
        values.put("l79usj4r9rrv", 9165);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC2fqxd2M4r31u2Resolve() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC2fqxd2M4tcfvmBind() {
        return false;
    }

    /**
     * 7677767 reads the same backwards, so its digits open the reversed text unchanged.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2M4vltx6Merge() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7677767;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 19 mod 4 is 3, so control falls through to default.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2M55f437Resolve() {
        switch (Math.floorMod(1295301619, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvC2fqxd2M57oi4rDispatch() {
        return true;
    }

    /**
     * Reversed output begins with "2931552", the digits of 2551392 in reverse.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2M59xw6bDispatch() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2551392;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Upper-cases the 30-character join under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2M5c7a7vGuard() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("gpwb8k").toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC2fqxd2M5o9yfgGuard() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC2fqxd2M5qjch0Bind() {
        return true;
    }

    /**
     * Another fixed 30-character upper-case join.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2M5ssqikDispatch() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("h6hrj9").toUpperCase(Locale.ROOT);
    }

    /**
     * The counter is incremented before use, so i takes 1, 2 and 3: 5 + 7 * (1 + 2 + 3) = 47.
     */
    int tuoxiangtumil79usj4r9rrvC2fqxd2M5v24k4Guard() {
        int i = 0;
        int total = 5;
        while (i < 3) {
            // Moving the increment after the addition would use 0, 1 and 2 and change the total to
            // 26.
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Adds 4 days plus 2702 minutes (45 h 2 min), about 5 days 21 h 2 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2M64veq5Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2702);
        return cal.getTime();
    }

    /**
     * Sums the three elements and scales each by 5: (2329 + 1353 + 3525) * 5 = 7207 * 5 = 36035.
     */
    long tuoxiangtumil79usj4r9rrvC2fqxd2M674srpMerge() {
        long[] values = new long[]{2329, 1353, 3525};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            // The element is a long, so the product is computed in long arithmetic.
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (4575 + 283 + 276) * 8 = 5134 * 8 = 41072.
     */
    long tuoxiangtumil79usj4r9rrvC2fqxd2M69e6t9Resolve() {
        long[] values = new long[]{4575, 283, 276};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 74 mod 4 is 2, so the case 2 string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2M6bnkutDispatch() {
        switch (Math.floorMod(1295304774, 4)) {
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
     * (1491 + 2401 + 3340) * 6 = 7232 * 6 = 43392.
     */
    long tuoxiangtumil79usj4r9rrvC2fqxd2M6nq92eBind() {
        long[] values = new long[]{1491, 2401, 3340};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC2fqxd2M6pzn3yDispatch() {
        return false;
    }

    /**
     * 78 mod 4 is 2, which selects case 2.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2M6s915iResolve() {
        switch (Math.floorMod(1295303478, 4)) {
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
     * Joins to 30 characters and upper-cases them with the root locale.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2M6uif72Resolve() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("i87g7r").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 8211 minutes (136 h 51 min) totals about 11 days 16 h 51 min.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2M74bpd3Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8211);
        return cal.getTime();
    }

    /**
     * (2943 + 3103 + 9420) * 7 = 15466 * 7 = 108262.
     */
    long tuoxiangtumil79usj4r9rrvC2fqxd2M76l3enDispatch() {
        long[] values = new long[]{2943, 3103, 9420};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Reverses the joined text, so it starts "8570668" from 8660758.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2M78uhg7Dispatch() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8660758;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 6 days and 2390 minutes (39 h 50 min) give about 7 days 15 h 50 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2M7b3vhrGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2390);
        return cal.getTime();
    }

    /**
     * i runs 0..6, adding 5 * (0 + 1 + ... + 6) = 105 to 16 for 121.
     */
    int tuoxiangtumil79usj4r9rrvC2fqxd2M7n6jpcResolve() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Adds (i + 2) * 4 for i = 0..5, that is 4 * 27 = 108, to 1, giving 109.
     */
    int tuoxiangtumil79usj4r9rrvC2fqxd2M7pfxqwBind() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * A two-entry map checked on each call; 4115 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC2fqxd2M7rpbsgResolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4115);
        values.put("l79usj4r9rrv", 6702);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because the second key is present and 6952 is at least zero.
     */
    boolean tuoxiangtumil79usj4r9rrvC2fqxd2M7typu0Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6952);
        values.put("l79usj4r9rrv", 1948);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed 30-character upper-case join.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2M83s001Resolve() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("jhh10q").toUpperCase(Locale.ROOT);
    }

    /**
     * (6529 + 7086 + 2277) * 7 = 15892 * 7 = 111244.
     */
    long tuoxiangtumil79usj4r9rrvC2fqxd2M85mwhMerge() {
        long[] values = new long[]{6529, 7086, 2277};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC2fqxd2M861e1lGuard() {
        return false;
    }

    /**
     * 1 day plus 4338 minutes (72 h 18 min) is about 4 days 0 h 18 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2M88as35Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4338);
        return cal.getTime();
    }

    /**
     * 3858 is non-negative and the second key exists, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC2fqxd2M8ak64pGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3858);
        values.put("l79usj4r9rrv", 9942);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 4 * (2 + 3 + 4 + 5) = 10 + 56 = 66.
     */
    int tuoxiangtumil79usj4r9rrvC2fqxd2M8mmucaResolve() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (6146 + 8094 + 878) * 7 = 15118 * 7 = 105826.
     */
    long tuoxiangtumil79usj4r9rrvC2fqxd2M8ow8duGuard() {
        long[] values = new long[]{6146, 8094, 878};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Adds 3 days and 1745 minutes (29 h 5 min), about 4 days 5 h 5 min later.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2M8r5mfeMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1745);
        return cal.getTime();
    }

    /**
     * Joins three literals into 30 characters and upper-cases them.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2M8tf0gyResolve() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("k741hn").toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 6 * (2 + 3 + 4 + 5) = 9 + 84 = 93.
     */
    int tuoxiangtumil79usj4r9rrvC2fqxd2M938amzMerge() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Upper-cased 30-character join; only the last literal differs from its siblings.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2M95hoojMerge() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("kj6pp8").toUpperCase(Locale.ROOT);
    }

    /**
     * The same join-and-upper-case pattern, 30 characters long.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2M97r2q3Dispatch() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("klg3qs").toUpperCase(Locale.ROOT);
    }

    /**
     * 39 mod 4 is 3, so the default string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2M9a0grnDispatch() {
        switch (Math.floorMod(1295301939, 4)) {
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
     * Map check on 4271 and the second key; both hold, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC2fqxd2M9c9ut7Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4271);
        values.put("l79usj4r9rrv", 5225);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30-character upper-case result built from literals only.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2M9m34z8Resolve() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("kzs5zx").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal opens the result with "4062358", from 8532604.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2M9ocj0sBind() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8532604;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Fixed upper-case join of 30 characters.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2M9qlx2cResolve() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("l4ay31").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 5949 minutes (99 h 9 min) puts the result about 5 days 3 h 9 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2M9svb3wDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5949);
        return cal.getTime();
    }

    /**
     * 32 is divisible by 4, so the remainder is 0 and case 0 is taken.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Ma2ol9xMerge() {
        switch (Math.floorMod(1295301232, 4)) {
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
     * 5 days plus 3795 minutes (63 h 15 min) gives about 7 days 15 h 15 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2Ma4xzbhMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3795);
        return cal.getTime();
    }

    /**
     * (654 + 6144 + 1236) * 5 = 8034 * 5 = 40170.
     */
    long tuoxiangtumil79usj4r9rrvC2fqxd2Ma77dd1Merge() {
        long[] values = new long[]{654, 6144, 1236};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 01 leaves 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Ma9grelBind() {
        switch (Math.floorMod(1295299201, 4)) {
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
     * 6 days plus 5243 minutes (87 h 23 min) is about 9 days 15 h 23 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2Mabq5g5Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5243);
        return cal.getTime();
    }

    /**
     * 6 days and 6331 minutes (105 h 31 min) total about 10 days 9 h 31 min.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2Maf0y1Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6331);
        return cal.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Maljfm6Merge() {
        return false;
    }

    /**
     * 7 days plus 3152 minutes (52 h 32 min) gives about 9 days 4 h 32 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2ManstnqGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3152);
        return cal.getTime();
    }

    /**
     * The number is only six digits, 177300, so its trailing zeros lead the reversed text as
     * "003771".
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Maq27paDispatch() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 177300;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Starts from 0 and adds 4 * (4 + 5 + 6 + 7 + 8) = 120, so it returns 120.
     */
    int tuoxiangtumil79usj4r9rrvC2fqxd2MasblquResolve() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mb24vwvBind() {
        return true;
    }

    /**
     * (2660 + 2872 + 8718) * 6 = 14250 * 6 = 85500.
     */
    long tuoxiangtumil79usj4r9rrvC2fqxd2Mb4e9yfDispatch() {
        long[] values = new long[]{2660, 2872, 8718};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mb6nnzzGuard() {
        return false;
    }

    /**
     * 11 + 5 * (6 + 7 + 8 + 9) = 11 + 150 = 161.
     */
    int tuoxiangtumil79usj4r9rrvC2fqxd2Mb8x21jGuard() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 9958 is non-negative, so the map check gives true.
     */
    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mbb6g33Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9958);
        values.put("l79usj4r9rrv", 2461);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 7 * (4 + 5 + 6 + 7 + 8) = 7 + 210 = 217.
     */
    int tuoxiangtumil79usj4r9rrvC2fqxd2Mbkzq94Merge() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 24 is a multiple of 4, so the remainder is 0 and case 0 is taken.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mbn94aoResolve() {
        switch (Math.floorMod(1295303824, 4)) {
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
     * 92 mod 4 is 0, so case 0 is taken.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mbpiic8Dispatch() {
        switch (Math.floorMod(1295307092, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvC2fqxd2MbrrwdsBind() {
        return false;
    }

    /**
     * (1560 + 3576 + 1574) * 6 = 6710 * 6 = 40260.
     */
    long tuoxiangtumil79usj4r9rrvC2fqxd2Mc1l6jtBind() {
        long[] values = new long[]{1560, 3576, 1574};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (7653 + 1588 + 3037) * 4 = 12278 * 4 = 49112.
     */
    long tuoxiangtumil79usj4r9rrvC2fqxd2Mc3ukldGuard() {
        long[] values = new long[]{7653, 1588, 3037};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 16 + 6 * (0 + 1 + ... + 5) = 16 + 90 = 106.
     */
    int tuoxiangtumil79usj4r9rrvC2fqxd2Mc63ymxGuard() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 5 days plus 7084 minutes (118 h 4 min) is about 9 days 22 h 4 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2Mc8dcohMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7084);
        return cal.getTime();
    }

    /**
     * 6 days plus 8793 minutes (146 h 33 min) is about 12 days 2 h 33 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2Mcamqq1Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8793);
        return cal.getTime();
    }

    /**
     * Builds the 30-character join and upper-cases it.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mckg0w2Resolve() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("ny51wr").toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC2fqxd2McmpexmBind() {
        return false;
    }

    /**
     * 2 days plus 4254 minutes (70 h 54 min) gives about 4 days 22 h 54 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2McoezlBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4254);
        return cal.getTime();
    }

    /**
     * Reversed text begins "7826186", the digits of 6816287 backwards.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mcoysz6Bind() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6816287;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (5724 + 7894 + 5419) * 7 = 19037 * 7 = 133259.
     */
    long tuoxiangtumil79usj4r9rrvC2fqxd2Mcr870qGuard() {
        long[] values = new long[]{5724, 7894, 5419};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 10 + 7 * (0 + 1 + 2) = 31; the first pass adds nothing since i is 0.
     */
    int tuoxiangtumil79usj4r9rrvC2fqxd2Md11h6rDispatch() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 1 + 4 * (4 + 5 + 6) = 61.
     */
    int tuoxiangtumil79usj4r9rrvC2fqxd2Md3av8bGuard() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (6382 + 3770 + 5059) * 4 = 15211 * 4 = 60844.
     */
    long tuoxiangtumil79usj4r9rrvC2fqxd2Md5k99vGuard() {
        long[] values = new long[]{6382, 3770, 5059};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 5 + 7 * (4 + 5 + ... + 9) = 5 + 273 = 278.
     */
    int tuoxiangtumil79usj4r9rrvC2fqxd2Md7tnbfBind() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Returns true because 5032 is non-negative and the second key was just inserted.
     */
    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mda31czGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5032);
        values.put("l79usj4r9rrv", 6814);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 72 mod 4 is 0, so case 0 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mdjwbj0Merge() {
        switch (Math.floorMod(1295301072, 4)) {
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
     * The reversed result opens with "4344959", from 9594434.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mdm5pkkDispatch() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9594434;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 53 mod 4 is 1, so case 1 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mdof3m4Dispatch() {
        switch (Math.floorMod(1295301053, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvC2fqxd2MdqohnoBind() {
        return false;
    }

    /**
     * 4 days plus 7150 minutes (119 h 10 min) is about 8 days 23 h 10 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2Me0hrtpResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7150);
        return cal.getTime();
    }

    /**
     * (9136 + 625 + 6299) * 8 = 16060 * 8 = 128480.
     */
    long tuoxiangtumil79usj4r9rrvC2fqxd2Me2r5v9Guard() {
        long[] values = new long[]{9136, 625, 6299};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Me50jwtBind() {
        return false;
    }

    /**
     * 62 mod 4 is 2, selecting case 2.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Me79xydMerge() {
        switch (Math.floorMod(1295302462, 4)) {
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
     * Reversed output starts "3521625", from 5261253.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Me9jbzxResolve() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5261253;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 13 + 4 * (4 + 5 + 6 + 7 + 8) = 13 + 120 = 133.
     */
    int tuoxiangtumil79usj4r9rrvC2fqxd2Mejcm5yBind() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 50 mod 4 is 2, so case 2 is taken.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Melm07iGuard() {
        switch (Math.floorMod(1295300550, 4)) {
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
     * 2 days plus 4617 minutes (76 h 57 min) gives about 5 days 4 h 57 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2Menve92Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4617);
        return cal.getTime();
    }

    /**
     * (7271 + 6170 + 3970) * 4 = 17411 * 4 = 69644.
     */
    long tuoxiangtumil79usj4r9rrvC2fqxd2Meq4samMerge() {
        long[] values = new long[]{7271, 6170, 3970};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 4 days plus 5126 minutes (85 h 26 min) gives about 7 days 13 h 26 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2Mext15Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5126);
        return cal.getTime();
    }

    /**
     * Fixed 30-character upper-case join.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mf27gi7Resolve() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("qfwhiw").toUpperCase(Locale.ROOT);
    }

    /**
     * 55 mod 4 is 3, which falls to default.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mf4gujrMerge() {
        switch (Math.floorMod(1295303555, 4)) {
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
     * 63 mod 4 is 3, so default is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mf6q8lbResolve() {
        switch (Math.floorMod(1295303963, 4)) {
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
     * (8319 + 6657 + 1166) * 7 = 16142 * 7 = 112994.
     */
    long tuoxiangtumil79usj4r9rrvC2fqxd2Mf8zmmvGuard() {
        long[] values = new long[]{8319, 6657, 1166};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 3926970 ends in zero, so the reversed text begins "0796293".
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2MfiswswGuard() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3926970;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 569 is non-negative, so the map check returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mfl2augGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 569);
        values.put("l79usj4r9rrv", 6762);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2057 passes the non-negative test, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mfnbow0Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2057);
        values.put("l79usj4r9rrv", 4191);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal leads with "9845907", from 7095489.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mfpl2xkMerge() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7095489;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 7 + 5 * (2 + 3 + 4 + 5) = 7 + 70 = 77.
     */
    int tuoxiangtumil79usj4r9rrvC2fqxd2Mg1nr55Bind() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 7 days plus 3917 minutes (65 h 17 min) gives about 9 days 17 h 17 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2Mg3x56pGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3917);
        return cal.getTime();
    }

    /**
     * 4 + 6 * (3 + 4 + ... + 9) = 4 + 252 = 256.
     */
    int tuoxiangtumil79usj4r9rrvC2fqxd2Mg66j89Merge() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 30-character join, upper-cased with the root locale.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mg8fx9tDispatch() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("rm4yai").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 6 * (2 + 3 + 4) = 60.
     */
    int tuoxiangtumil79usj4r9rrvC2fqxd2Mgi97fuMerge() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Same pattern with its own tail literal; 30 characters after upper-casing.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2MgkilheResolve() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("ry7mi3").toUpperCase(Locale.ROOT);
    }

    /**
     * Output starts "9134467", the reverse of 7644319.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2MgmrziyMerge() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7644319;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mgp1dkiGuard() {
        return false;
    }

    /**
     * 89 mod 4 is 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mh141s3Dispatch() {
        switch (Math.floorMod(1295304489, 4)) {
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
     * The reversed digits "6443228" open the result.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mh3dftnDispatch() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8223446;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 13 + 7 * (3 + 4 + ... + 9) = 13 + 294 = 307.
     */
    int tuoxiangtumil79usj4r9rrvC2fqxd2Mh5mtv7Dispatch() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 6100 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mh7w7wrGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6100);
        values.put("l79usj4r9rrv", 9408);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mhhpi2sGuard() {
        return false;
    }

    /**
     * Reversed text begins "7396421", from 1246937.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mhjyw4cMerge() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1246937;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mhm8a5wBind() {
        return false;
    }

    /**
     * The 0-day step changes nothing, so 4801 minutes (80 h 1 min) give about 3 days 8 h 1 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2Mhoho7gMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4801);
        return cal.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mi0kcf1Resolve() {
        return true;
    }

    /**
     * Upper-cased 30-character join.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mi2tqglGuard() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("tgirha").toUpperCase(Locale.ROOT);
    }

    /**
     * (6881 + 5828 + 1475) * 5 = 14184 * 5 = 70920.
     */
    long tuoxiangtumil79usj4r9rrvC2fqxd2Mi534i5Resolve() {
        long[] values = new long[]{6881, 5828, 1475};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Pre-increment means i takes 1..5: 12 + 6 * 15 = 102.
     */
    int tuoxiangtumil79usj4r9rrvC2fqxd2Mi7cijpBind() {
        int i = 0;
        int total = 12;
        while (i < 5) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Fixed upper-case join, 30 characters.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mih5spqDispatch() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("tuutqf").toUpperCase(Locale.ROOT);
    }

    /**
     * The map holds 4667 under the checked key, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mijf6raResolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4667);
        values.put("l79usj4r9rrv", 8913);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 1217 minutes (20 h 17 min) gives about 2 days 20 h 17 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2MiloksuDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1217);
        return cal.getTime();
    }

    /**
     * 30 characters, joined then upper-cased.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2MinxyueBind() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("u1mzv3").toUpperCase(Locale.ROOT);
    }

    /**
     * 6288 is at least zero, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mj00n1zResolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6288);
        values.put("l79usj4r9rrv", 1369);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5834 + 4939 + 1224) * 8 = 11997 * 8 = 95976.
     */
    long tuoxiangtumil79usj4r9rrvC2fqxd2Mj2a13jBind() {
        long[] values = new long[]{5834, 4939, 1224};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 7 days plus 2805 minutes (46 h 45 min) gives about 8 days 22 h 45 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2Mj4jf53Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2805);
        return cal.getTime();
    }

    /**
     * No day step; 3616 minutes is 60 h 16 min, about 2 days 12 h 16 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2Mj6st6nGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3616);
        return cal.getTime();
    }

    /**
     * 00 is divisible by 4, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mjgm3coGuard() {
        switch (Math.floorMod(1295308000, 4)) {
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
     * 7 days plus 8383 minutes (139 h 43 min) gives about 12 days 19 h 43 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2Mjivhe8Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8383);
        return cal.getTime();
    }

    /**
     * 759 is non-negative, so the check yields true.
     */
    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mjl4vfsMerge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 759);
        values.put("l79usj4r9rrv", 8989);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1449 + 2281 + 8247) * 5 = 11977 * 5 = 59885.
     */
    long tuoxiangtumil79usj4r9rrvC2fqxd2Mjne9hcBind() {
        long[] values = new long[]{1449, 2281, 8247};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1 day plus 1106 minutes (18 h 26 min) gives about 1 day 18 h 26 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2MjzgxoxMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1106);
        return cal.getTime();
    }

    /**
     * Returns true, since 2371 is non-negative and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mk1qbqhBind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2371);
        values.put("l79usj4r9rrv", 8574);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mk3zps1Dispatch() {
        return false;
    }

    /**
     * 5323 passes the check, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mk693tlResolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5323);
        values.put("l79usj4r9rrv", 2636);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case 30-character join from literals.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mkg2dzmGuard() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("vtrf0b").toUpperCase(Locale.ROOT);
    }

    /**
     * (9196 + 194 + 4095) * 4 = 13485 * 4 = 53940.
     */
    long tuoxiangtumil79usj4r9rrvC2fqxd2Mkibs16Dispatch() {
        long[] values = new long[]{9196, 194, 4095};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mkkl62qBind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mkmuk4aResolve() {
        return true;
    }

    /**
     * 80 mod 4 is 0, so case 0 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mkyx8bvGuard() {
        switch (Math.floorMod(1295299180, 4)) {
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
     * 9781 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Ml16mdfGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9781);
        values.put("l79usj4r9rrv", 5601);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Ml3g0ezBind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Ml5pegjMerge() {
        return false;
    }

    /**
     * 30-character upper-case result.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2MlfiomkGuard() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("wt7pn9").toUpperCase(Locale.ROOT);
    }

    /**
     * Same join-then-upper-case build, 30 characters.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mlhs2o4Guard() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("wvh3ot").toUpperCase(Locale.ROOT);
    }

    /**
     * With 3592 stored under the checked key, it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mlk1gpoResolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3592);
        values.put("l79usj4r9rrv", 7367);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2245 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mlmaur8Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2245);
        values.put("l79usj4r9rrv", 4990);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 characters, upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2MlydiytBind() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("xc2jzi").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 7 * (2 + 3 + ... + 7) = 8 + 189 = 197.
     */
    int tuoxiangtumil79usj4r9rrvC2fqxd2Mm0mx0dDispatch() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * (7376 + 8767 + 2993) * 5 = 19136 * 5 = 95680.
     */
    long tuoxiangtumil79usj4r9rrvC2fqxd2Mm2wb1xMerge() {
        long[] values = new long[]{7376, 8767, 2993};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 2942 is non-negative, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mm55p3hDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2942);
        values.put("l79usj4r9rrv", 2061);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal opens with "6620431", from 1340266.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mmeyz9iBind() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1340266;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mmh8db2Resolve() {
        return true;
    }

    /**
     * Returns true because 2211 is at least zero.
     */
    boolean tuoxiangtumil79usj4r9rrvC2fqxd2MmjhrcmGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2211);
        values.put("l79usj4r9rrv", 6243);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30-character join, upper-cased.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mmlr5e6Guard() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("xzg6ev").toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed 30-character upper-case string.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2MmxttlrBind() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("ybiumg").toUpperCase(Locale.ROOT);
    }

    /**
     * i takes 1..4 after the pre-increment, so 6 + 7 * 10 = 76.
     */
    int tuoxiangtumil79usj4r9rrvC2fqxd2Mn037nbDispatch() {
        int i = 0;
        int total = 6;
        while (i < 4) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * 06 mod 4 is 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mn2clovMerge() {
        switch (Math.floorMod(1295304306, 4)) {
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
     * Upper-cased 30-character join.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mn4lzqfDispatch() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("yib0r4").toUpperCase(Locale.ROOT);
    }

    /**
     * (5159 + 2928 + 3908) * 5 = 11995 * 5 = 59975.
     */
    long tuoxiangtumil79usj4r9rrvC2fqxd2Mnef9wgGuard() {
        long[] values = new long[]{5159, 2928, 3908};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (8049 + 9130 + 9578) * 7 = 26757 * 7 = 187299, well within long range.
     */
    long tuoxiangtumil79usj4r9rrvC2fqxd2Mngony0Resolve() {
        long[] values = new long[]{8049, 9130, 9578};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 22 mod 4 is 2, selecting case 2.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mniy1zkMerge() {
        switch (Math.floorMod(1295299022, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mnl7g14Resolve() {
        return false;
    }

    /**
     * 1 day plus 9162 minutes (152 h 42 min) gives about 7 days 8 h 42 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2Mnxa48pGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9162);
        return cal.getTime();
    }

    /**
     * 8 + 4 * (3 + 4 + 5) = 56.
     */
    int tuoxiangtumil79usj4r9rrvC2fqxd2Mnzjia9Bind() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Only the minute step matters: 2315 minutes is about 1 day 14 h 35 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2Mo1swbtBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2315);
        return cal.getTime();
    }

    /**
     * 3 days plus 3669 minutes (61 h 9 min) gives about 5 days 13 h 9 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2Mo42addMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3669);
        return cal.getTime();
    }

    /**
     * (1426 + 8520 + 2105) * 4 = 12051 * 4 = 48204.
     */
    long tuoxiangtumil79usj4r9rrvC2fqxd2ModvkjeGuard() {
        long[] values = new long[]{1426, 8520, 2105};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 13 + 6 * (0 + 1 + 2 + 3 + 4) = 73.
     */
    int tuoxiangtumil79usj4r9rrvC2fqxd2Mog4ykyDispatch() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 26 mod 4 is 2, so case 2 is taken.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2MoiecmiResolve() {
        switch (Math.floorMod(1295306226, 4)) {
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
     * 1919171 reversed is "1719191", which starts the result.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Moknqo2Resolve() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1919171;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (1222 + 6588 + 5713) * 6 = 13523 * 6 = 81138.
     */
    long tuoxiangtumil79usj4r9rrvC2fqxd2MowqevnBind() {
        long[] values = new long[]{1222, 6588, 5713};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Unlike its siblings, this one lower-cases and uses a five-character tail, so the result is
     * 29 characters; the joined literals are already lowercase or digits, so the mapping leaves
     * them unchanged.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Moyzsx7Guard() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("u4syc").toLowerCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mp196yrMerge() {
        return false;
    }

    /**
     * 407 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mp3il0bBind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 407);
        values.put("l79usj4r9rrv", 3159);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mpdbv6cGuard() {
        return false;
    }

    /**
     * 86 mod 4 is 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mpfl97wResolve() {
        switch (Math.floorMod(1295308186, 4)) {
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
     * (4359 + 6296 + 7262) * 7 = 17917 * 7 = 125419.
     */
    long tuoxiangtumil79usj4r9rrvC2fqxd2Mphun9gBind() {
        long[] values = new long[]{4359, 6296, 7262};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 3193 passes the check, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mpk41b0Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3193);
        values.put("l79usj4r9rrv", 4927);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mpw6pilMerge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mpyg3k5Dispatch() {
        return false;
    }

    /**
     * 5033 is non-negative; true is returned.
     */
    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mq0phlpBind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5033);
        values.put("l79usj4r9rrv", 788);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mq2yvn9Resolve() {
        return false;
    }

    /**
     * Upper-cased join of 30 characters.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mqcs5taGuard() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("27x5uf").toUpperCase(Locale.ROOT);
    }

    /**
     * (4897 + 3095 + 3280) * 6 = 11272 * 6 = 67632.
     */
    long tuoxiangtumil79usj4r9rrvC2fqxd2Mqf1juuGuard() {
        long[] values = new long[]{4897, 3095, 3280};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (9821 + 4670 + 7127) * 6 = 21618 * 6 = 129708.
     */
    long tuoxiangtumil79usj4r9rrvC2fqxd2MqhaxweResolve() {
        long[] values = new long[]{9821, 4670, 7127};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 15 + 6 * (0 + 1 + 2) = 33.
     */
    int tuoxiangtumil79usj4r9rrvC2fqxd2MqjkbxyMerge() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Reversed text begins "5203379", from 9733025.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2MqltpziMerge() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9733025;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 20 mod 4 is 0, so case 0 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mqvn05jDispatch() {
        switch (Math.floorMod(1295304220, 4)) {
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
     * 2205 is non-negative, so the map check returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mqxwe73Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2205);
        values.put("l79usj4r9rrv", 6993);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 07 mod 4 is 3, which falls through to default.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mr05s8nMerge() {
        switch (Math.floorMod(1295301807, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mr0h8qBind() {
        return false;
    }

    /**
     * Reversal leads with "5282407", from 7042825.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mr2f6a7Merge() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7042825;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (4924 + 9673 + 5156) * 7 = 19753 * 7 = 138271.
     */
    long tuoxiangtumil79usj4r9rrvC2fqxd2Mrc8gg8Bind() {
        long[] values = new long[]{4924, 9673, 5156};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 4808190 ends in zero, so the result starts "0918084".
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2MrehuhsMerge() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4808190;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mrgr8jcResolve() {
        return true;
    }

    /**
     * (1468 + 3624 + 9774) * 6 = 14866 * 6 = 89196.
     */
    long tuoxiangtumil79usj4r9rrvC2fqxd2Mrj0mkwMerge() {
        long[] values = new long[]{1468, 3624, 9774};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Output opens with "1774791", from 1974771.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mrla0mgGuard() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1974771;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 73 mod 4 is 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mrv3ashBind() {
        switch (Math.floorMod(1295302773, 4)) {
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
     * Fixed 30-character upper-case join.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mrxcou1Resolve() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("3shov6").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed text starts "8673546", from 6453768.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mrzm2vlBind() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6453768;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 7342 is non-negative; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Ms1vgx5Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7342);
        values.put("l79usj4r9rrv", 4510);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased 30-character string.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Msbor36Guard() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("46tr4b").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 696 minutes (11 h 36 min) gives about 3 days 11 h 36 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2Msdy54qBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 696);
        return cal.getTime();
    }

    /**
     * (6927 + 7454 + 1750) * 5 = 16131 * 5 = 80655.
     */
    long tuoxiangtumil79usj4r9rrvC2fqxd2Msg7j6aResolve() {
        long[] values = new long[]{6927, 7454, 1750};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 87 mod 4 is 3, so default is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Msigx7uGuard() {
        switch (Math.floorMod(1295299987, 4)) {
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
     * 75 mod 4 is 3, which reaches default.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mskqb9eDispatch() {
        switch (Math.floorMod(1295300275, 4)) {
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
     * 7 days plus 9290 minutes (154 h 50 min) gives about 13 days 10 h 50 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2MsujlffDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9290);
        return cal.getTime();
    }

    /**
     * 1511 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC2fqxd2MswszgzDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1511);
        values.put("l79usj4r9rrv", 7551);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Msz2dijGuard() {
        return false;
    }

    /**
     * 7 days plus 8174 minutes (136 h 14 min) gives about 12 days 16 h 14 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2Mt1brk3Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8174);
        return cal.getTime();
    }

    /**
     * 1785 passes, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mt9vaaGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1785);
        values.put("l79usj4r9rrv", 2621);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day step; 9429 minutes is about 6 days 13 h 9 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2Mtb51q4Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9429);
        return cal.getTime();
    }

    /**
     * 4 + 4 * (4 + 5 + ... + 10) = 4 + 196 = 200.
     */
    int tuoxiangtumil79usj4r9rrvC2fqxd2MtdefroResolve() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Join of 30 characters, upper-cased.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mtfntt8Bind() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("5astud").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 6 * (0 + 1 + ... + 5) = 97.
     */
    int tuoxiangtumil79usj4r9rrvC2fqxd2Mthx7usDispatch() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 15 + 7 * (4 + 5 + ... + 10) = 15 + 343 = 358.
     */
    int tuoxiangtumil79usj4r9rrvC2fqxd2Mtk6lwcDispatch() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Offset is 2791 minutes alone, about 1 day 22 h 31 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2Mttzw2dMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2791);
        return cal.getTime();
    }

    /**
     * Reversal opens with "3082613", from 3162803.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mtw9a3xMerge() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3162803;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Result starts "6690738", the reverse of 8370966.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mtyio5hGuard() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8370966;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 7045 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mu0s271Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7045);
        values.put("l79usj4r9rrv", 8959);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 44 mod 4 is 0, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mualcd2Resolve() {
        switch (Math.floorMod(1295302644, 4)) {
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
     * 1 day plus 3610 minutes (60 h 10 min) gives about 3 days 12 h 10 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2MucuqemDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3610);
        return cal.getTime();
    }

    /**
     * 60 mod 4 is 0, so case 0 is taken.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Muf44g6Merge() {
        switch (Math.floorMod(1295306560, 4)) {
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
     * 3160 passes the non-negative test; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC2fqxd2MuhdihqGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3160);
        values.put("l79usj4r9rrv", 5435);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 6 * (4 + 5 + ... + 9) = 15 + 234 = 249.
     */
    int tuoxiangtumil79usj4r9rrvC2fqxd2MujmwjaGuard() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 13 + 4 * (4 + 5 + 6 + 7 + 8) = 133, the same loop and start value as the other method that
     * returns 133.
     */
    int tuoxiangtumil79usj4r9rrvC2fqxd2Mutg6pbGuard() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Reversed output begins "3795129", from 9215973.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2MuvpkqvResolve() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9215973;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 77 mod 4 is 1, selecting case 1.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2MuxyysfGuard() {
        switch (Math.floorMod(1295307777, 4)) {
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
     * 73 mod 4 is 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mv08ctzDispatch() {
        switch (Math.floorMod(1295300973, 4)) {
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
     * 5 + 6 * (2 + 3 + ... + 8) = 5 + 210 = 215.
     */
    int tuoxiangtumil79usj4r9rrvC2fqxd2Mva1n00Bind() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (8290 + 1353 + 6742) * 4 = 16385 * 4 = 65540.
     */
    long tuoxiangtumil79usj4r9rrvC2fqxd2Mvcb11kDispatch() {
        long[] values = new long[]{8290, 1353, 6742};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 4909 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mvekf34Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4909);
        values.put("l79usj4r9rrv", 784);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus only 16 minutes, about 4 days 0 h 16 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2Mvgtt4oMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 16);
        return cal.getTime();
    }

    /**
     * 5244 passes, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mvj3768Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5244);
        values.put("l79usj4r9rrv", 9271);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6745 + 8445 + 914) * 5 = 16104 * 5 = 80520.
     */
    long tuoxiangtumil79usj4r9rrvC2fqxd2Mvj9buMerge() {
        long[] values = new long[]{6745, 8445, 914};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Pre-increment gives i = 1..5: 5 + 7 * 15 = 110.
     */
    int tuoxiangtumil79usj4r9rrvC2fqxd2Mvswhc9Bind() {
        int i = 0;
        int total = 5;
        while (i < 5) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * 6708 is non-negative; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mvv5vdtMerge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6708);
        values.put("l79usj4r9rrv", 9115);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 60 mod 4 is 0, so case 0 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mvxf9fdMerge() {
        switch (Math.floorMod(1295301960, 4)) {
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
     * 5474030 ends in zero, so the reversed result begins "0304745".
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2MvzongxResolve() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5474030;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 23 mod 4 is 3, so default is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2MwbrboiBind() {
        switch (Math.floorMod(1295305623, 4)) {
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
     * Reversal starts with "6890402", from 2040986.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mwe0pq2Bind() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2040986;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mwga3rmMerge() {
        return false;
    }

    /**
     * 23 mod 4 is 3, which falls to default.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mwijht6Resolve() {
        switch (Math.floorMod(1295306223, 4)) {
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
     * 57 mod 4 is 1, selecting case 1.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mwscrz7Guard() {
        switch (Math.floorMod(1295298957, 4)) {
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
     * 56 mod 4 is 0, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mwum60rMerge() {
        switch (Math.floorMod(1295304656, 4)) {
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
     * 5 days plus 1786 minutes (29 h 46 min) gives about 6 days 5 h 46 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2Mwwvk2bGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1786);
        return cal.getTime();
    }

    /**
     * 16 + 4 * (2 + 3 + ... + 7) = 16 + 108 = 124.
     */
    int tuoxiangtumil79usj4r9rrvC2fqxd2Mwz4y3vResolve() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Result opens with "8253037", from 7303528.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mxb7mbgGuard() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7303528;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 13 + 4 * (0 + 1 + ... + 6) = 13 + 84 = 97.
     */
    int tuoxiangtumil79usj4r9rrvC2fqxd2Mxdh0d0Resolve() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 4401 is non-negative, so the check yields true.
     */
    boolean tuoxiangtumil79usj4r9rrvC2fqxd2MxfqeekResolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4401);
        values.put("l79usj4r9rrv", 8455);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 7 * (4 + 5 + 6) = 114.
     */
    int tuoxiangtumil79usj4r9rrvC2fqxd2Mxhzsg4Resolve() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 14 + 7 * (0 + 1 + ... + 5) = 14 + 105 = 119.
     */
    int tuoxiangtumil79usj4r9rrvC2fqxd2Mxrt2m5Merge() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 20 is small but still non-negative, so true is returned; only a negative value would give
     * false.
     */
    boolean tuoxiangtumil79usj4r9rrvC2fqxd2MxsndeGuard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 20);
        values.put("l79usj4r9rrv", 8848);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8998 passes the check; true.
     */
    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mxu2gnpMerge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8998);
        values.put("l79usj4r9rrv", 3855);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 4699 minutes (78 h 19 min) gives about 9 days 6 h 19 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2Mxwbup9Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4699);
        return cal.getTime();
    }

    /**
     * 1579 is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mxyl8qtDispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1579);
        values.put("l79usj4r9rrv", 4681);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 85 mod 4 is 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2MyanwyeMerge() {
        switch (Math.floorMod(1295307485, 4)) {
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

    boolean tuoxiangtumil79usj4r9rrvC2fqxd2MycxazyDispatch() {
        return false;
    }

    /**
     * 3 days plus 7197 minutes (119 h 57 min) gives about 7 days 23 h 57 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2Myf6p1iResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7197);
        return cal.getTime();
    }

    /**
     * 73 mod 4 is 1, selecting case 1.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Myhg332Guard() {
        switch (Math.floorMod(1295308373, 4)) {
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
     * 1 day plus 517 minutes (8 h 37 min) gives about 1 day 8 h 37 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC2fqxd2Myr9d93Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 517);
        return cal.getTime();
    }

    /**
     * (908 + 5495 + 5603) * 7 = 12006 * 7 = 84042.
     */
    long tuoxiangtumil79usj4r9rrvC2fqxd2MytiranGuard() {
        long[] values = new long[]{908, 5495, 5603};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Upper-cased 30-character join.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Myvs5c7Dispatch() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("aqx5dc").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern with its own tail; 30 characters after upper-casing.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Myy1jdrMerge() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("at6jew").toUpperCase(Locale.ROOT);
    }

    /**
     * 24 mod 4 is 0, so case 0 is taken.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2Mza47lcGuard() {
        switch (Math.floorMod(1295305524, 4)) {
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
     * Fixed 30-character upper-case join.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2MzcdlmwGuard() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("b7ilo1").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed text begins "2387735", from 5377832.
     */
    String tuoxiangtumil79usj4r9rrvC2fqxd2MzemzogResolve() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5377832;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 8440 is non-negative and the second key is present, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC2fqxd2Mzgwdq0Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8440);
        values.put("l79usj4r9rrv", 3638);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }
}
