/*
 * Keeps one mutable on/off flag that toggleEnabled flips and reports, next to many package-private
 * helpers that each compute a value from their own literals and share no state with the flag or
 * with each other. The helpers come in families: Dates offset from the current clock, literals
 * upper- or lower-cased under Locale.ROOT, joined strings reversed, int and long totals built by
 * loops, a label picked by a number mod 4, two-entry map lookups, and constant booleans. Only the
 * Date helpers depend on when they are called, through the clock and default time zone; every
 * other helper returns the same value on each call, so no call order is needed.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 开关状态管理（UI无关）
 */
public class ToggleState {

    /**
     * Starts false as the Java field default, so the first toggleEnabled call returns true; it is
     * a plain non-volatile field, so threads sharing one instance must coordinate toggles
     * themselves.
     */
    private boolean enabled;

    /**
     * Final int with the same value on every instance; being final, no method can reassign it.
     */
    private final int seed = 1295304140;

    /**
     * Final string with the same value on every instance; the string helpers below build their own
     * literals and do not read this field.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-s8gyrn";

    /**
     * Flips the flag and returns the new value, so two calls restore the start: from false the
     * calls yield true, then false.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Returns the moment of the call moved 8 days and 926 minutes (15 h 26 min) later in the
     * default time zone; each call reads the clock, so two calls give different Dates.
     */
    Date laterDate1() {
        Calendar c = Calendar.getInstance();
        // Days are added first as calendar days, so across a daylight-saving change the wall-clock
        // time stays put and the elapsed time can differ from 8 x 24 hours by the shift.
        c.add(Calendar.DAY_OF_MONTH, 8);
        // Minutes overflow into hours and days, so when the call happens at or after 08:34, adding
        // 926 minutes moves the date past one more midnight.
        c.add(Calendar.MINUTE, 926);
        // The Calendar is local, so only the returned Date outlives the call.
        return c.getTime();
    }

    /**
     * Upper-cases a fixed ASCII literal under Locale.ROOT so the result does not vary with the
     * default locale; under a Turkish default, for example, the lowercase i in this literal would
     * map to a dotted capital instead of I.
     */
    String upperLabel1() {
        String base = "l79usj4r9rrv3s17c0d1vbdki2gpjq";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) * 5 for i = 0..6 to a start of 10: the factors 4..10 sum to 49, times 5 gives
     * 245, so it returns 255.
     */
    int stepTotal1() {
        int a = 10;
        // Seven passes; each extra pass adds one more multiple of 5 to the total.
        for (int i = 0; i < 7; i++) {
            a += (i + 4) * 5;
        }
        return a;
    }

    /**
     * Returns true without reading any field, so the enabled flag has no bearing on it.
     */
    boolean flagTrue1() {
        boolean f = true;
        return f;
    }

    /**
     * Returns false without reading any field, independent of enabled and of call order.
     */
    boolean flagFalse1() {
        boolean f = false;
        return f;
    }

    /**
     * Adds each element times the fixed weight 6: (6752 + 2771 + 8747) x 6 = 18270 x 6 = 109620.
     */
    long weighted1() {
        // With long elements, v * w is a long product, so the sum would only wrap far beyond int
        // range.
        long[] arr = new long[]{6752, 2771, 8747};
        long sum = 0;
        int w = 6;
        // Every element gets the same weight, so the array order has no effect on the sum.
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Weight 8 over three elements: (1148 + 4153 + 1463) x 8 = 6764 x 8 = 54112.
     */
    long weighted2() {
        long[] arr = new long[]{1148, 4153, 1463};
        long sum = 0;
        int w = 8;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Weight 6: (5314 + 9641 + 80) x 6 = 15035 x 6 = 90210.
     */
    long weighted3() {
        long[] arr = new long[]{5314, 9641, 80};
        long sum = 0;
        int w = 6;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Start 1 plus (i + 2) * 5 for i = 0..6: factors 2..8 sum to 35, times 5 is 175, so it returns
     * 176.
     */
    int stepTotal2() {
        int a = 1;
        for (int i = 0; i < 7; i++) {
            a += (i + 2) * 5;
        }
        return a;
    }

    /**
     * Picks one of four labels by a fixed number mod 4: 1295299202 ends in 02, and 2 mod 4 = 2, so
     * it returns the case 2 string.
     */
    String modLabel1() {
        // floorMod keeps the result in 0..3 for a positive divisor even for negative input, where
        // % could go negative and fall through to default.
        int m = Math.floorMod(1295299202, 4);
        String s;
        // Only the value 3 reaches default, since floorMod by 4 yields nothing else.
        switch (m) {
            case 0:
                s = "tuoxiangtumi-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
        }
        return s;
    }

    /**
     * Adds 7 days and 5119 minutes (3 days 13 h 19 min) to now, landing about 10 days 13 h 19 min
     * ahead, daylight-saving shifts aside.
     */
    Date laterDate2() {
        Calendar c = Calendar.getInstance();
        // Day and minute adds are independent steps on the same Calendar; swapping them only
        // changes the result when a daylight-saving change falls in between.
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5119);
        return c.getTime();
    }

    /**
     * 1295305490 ends in 90 and 90 mod 4 = 2, so the case 2 string is returned.
     */
    String modLabel2() {
        int m = Math.floorMod(1295305490, 4);
        String s;
        switch (m) {
            case 0:
                s = "tuoxiangtumi-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
        }
        return s;
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the default locale; the digits in the
     * literal pass through unchanged.
     */
    String upperLabel2() {
        String base = "l79usj4r9rrv3s17c0d1vbdkj6fs9s";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days and 8232 minutes (5 days 17 h 12 min), about 11 days 17 h 12 min ahead of the
     * call.
     */
    Date laterDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8232);
        return c.getTime();
    }

    /**
     * Start 11 plus (i + 2) * 5 for i = 0..3: factors 2..5 sum to 14, times 5 is 70, so it returns
     * 81.
     */
    int stepTotal3() {
        int a = 11;
        for (int i = 0; i < 4; i++) {
            a += (i + 2) * 5;
        }
        return a;
    }

    /**
     * Weight 7: (7340 + 2836 + 5902) x 7 = 16078 x 7 = 112546.
     */
    long weighted4() {
        long[] arr = new long[]{7340, 2836, 5902};
        long sum = 0;
        int w = 7;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Joins two literals and 199569 with '-' characters into a 32-character string and reverses
     * it, so the result starts with 965991 followed by '-'.
     */
    String reversedLabel1() {
        // Because the left operand is already a String, each '-' char is appended as text rather
        // than added as a number, and the int is appended in decimal.
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 199569;
        // StringBuilder.reverse keeps surrogate pairs together; this input is ASCII, so each
        // character is simply mirrored.
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Adds 7 days and 3219 minutes (2 days 5 h 39 min), about 9 days 5 h 39 min ahead.
     */
    Date laterDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3219);
        return c.getTime();
    }

    /**
     * Weight 7: (2619 + 6196 + 3127) x 7 = 11942 x 7 = 83594.
     */
    long weighted5() {
        long[] arr = new long[]{2619, 6196, 3127};
        long sum = 0;
        int w = 7;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Weight 6: (2266 + 4803 + 9604) x 6 = 16673 x 6 = 100038.
     */
    long weighted6() {
        long[] arr = new long[]{2266, 4803, 9604};
        long sum = 0;
        int w = 6;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Start 8 plus (i + 2) * 7 for i = 0..2: factors 2..4 sum to 9, times 7 is 63, so it returns
     * 71.
     */
    int stepTotal4() {
        int a = 8;
        for (int i = 0; i < 3; i++) {
            a += (i + 2) * 7;
        }
        return a;
    }

    /**
     * 1295306520 ends in 20 and 20 mod 4 = 0, so the case 0 string is returned.
     */
    String modLabel3() {
        int m = Math.floorMod(1295306520, 4);
        String s;
        switch (m) {
            case 0:
                s = "tuoxiangtumi-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
        }
        return s;
    }

    /**
     * 1295307410 ends in 10 and 10 mod 4 = 2, giving the case 2 string.
     */
    String modLabel4() {
        int m = Math.floorMod(1295307410, 4);
        String s;
        switch (m) {
            case 0:
                s = "tuoxiangtumi-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
        }
        return s;
    }

    /**
     * Upper-cases the fixed literal under Locale.ROOT; the result is the same string on every
     * call.
     */
    String upperLabel3() {
        String base = "l79usj4r9rrv3s17c0d1vbdkkfpd2r";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 5: (3881 + 8377 + 4397) x 5 = 16655 x 5 = 83275.
     */
    long weighted7() {
        long[] arr = new long[]{3881, 8377, 4397};
        long sum = 0;
        int w = 5;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    boolean flagFalse2() {
        boolean f = false;
        return f;
    }

    boolean flagFalse3() {
        boolean f = false;
        return f;
    }

    /**
     * Same join-then-reverse as the other reversed labels, with the seven-digit 7106305, so the
     * string is 33 characters and starts with 5036017 followed by '-'.
     */
    String reversedLabel2() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7106305;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Weight 6: (3317 + 3039 + 5458) x 6 = 11814 x 6 = 70884.
     */
    long weighted8() {
        long[] arr = new long[]{3317, 3039, 5458};
        long sum = 0;
        int w = 6;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Weight 8: (6972 + 2135 + 1821) x 8 = 10928 x 8 = 87424.
     */
    long weighted9() {
        long[] arr = new long[]{6972, 2135, 1821};
        long sum = 0;
        int w = 8;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    boolean flagFalse4() {
        boolean f = false;
        return f;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; letters change, digits stay.
     */
    String upperLabel4() {
        String base = "l79usj4r9rrv3s17c0d1vbdkl5cdjo";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry map on each call and returns true: the second key is present and
     * the first maps to 6250, which is not negative.
     */
    boolean mapCheck1() {
        // LinkedHashMap keeps insertion order, though only key lookups are made here.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6250);
        m.put("l79usj4r9rrv", 7015);
        // && stops early, so get runs only after containsKey succeeds; get returns an Integer that
        // is unboxed for the comparison, so a missing first key would throw NullPointerException
        // rather than yield false.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302630 ends in 30 and 30 mod 4 = 2, giving the case 2 string.
     */
    String modLabel5() {
        int m = Math.floorMod(1295302630, 4);
        String s;
        switch (m) {
            case 0:
                s = "tuoxiangtumi-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
        }
        return s;
    }

    /**
     * Weight 8: (7747 + 3911 + 6702) x 8 = 18360 x 8 = 146880.
     */
    long weighted10() {
        long[] arr = new long[]{7747, 3911, 6702};
        long sum = 0;
        int w = 8;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Weight 7: (2123 + 7405 + 1326) x 7 = 10854 x 7 = 75978.
     */
    long weighted11() {
        long[] arr = new long[]{2123, 7405, 1326};
        long sum = 0;
        int w = 7;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Start 15 plus (i + 5) * 4 for i = 0..6: factors 5..11 sum to 56, times 4 is 224, so it
     * returns 239.
     */
    int stepTotal5() {
        int a = 15;
        for (int i = 0; i < 7; i++) {
            a += (i + 5) * 4;
        }
        return a;
    }

    /**
     * Adds 5 days and 9137 minutes (6 days 8 h 17 min), about 11 days 8 h 17 min ahead.
     */
    Date laterDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9137);
        return c.getTime();
    }

    boolean flagFalse5() {
        boolean f = false;
        return f;
    }

    /**
     * 1295305661 ends in 61 and 61 mod 4 = 1, giving the case 1 string.
     */
    String modLabel6() {
        int m = Math.floorMod(1295305661, 4);
        String s;
        switch (m) {
            case 0:
                s = "tuoxiangtumi-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
        }
        return s;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperLabel5() {
        String base = "l79usj4r9rrv3s17c0d1vbdkmgvce7";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is found and the first maps to 351, which is at least 0; the
     * second value, 5090, plays no part in the result.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 351);
        m.put("l79usj4r9rrv", 5090);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse6() {
        boolean f = false;
        return f;
    }

    /**
     * Weight 5: (9970 + 4160 + 5214) x 5 = 19344 x 5 = 96720.
     */
    long weighted12() {
        long[] arr = new long[]{9970, 4160, 5214};
        long sum = 0;
        int w = 5;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Weight 7: (6529 + 8467 + 3793) x 7 = 18789 x 7 = 131523.
     */
    long weighted13() {
        long[] arr = new long[]{6529, 8467, 3793};
        long sum = 0;
        int w = 7;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Reverses the joined string ending in 9650164, so the result starts with 4610569 followed by
     * '-'.
     */
    String reversedLabel3() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9650164;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295306968 ends in 68 and 68 mod 4 = 0, giving the case 0 string.
     */
    String modLabel7() {
        int m = Math.floorMod(1295306968, 4);
        String s;
        switch (m) {
            case 0:
                s = "tuoxiangtumi-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
        }
        return s;
    }

    /**
     * Weight 4: (2694 + 1005 + 2571) x 4 = 6270 x 4 = 25080.
     */
    long weighted14() {
        long[] arr = new long[]{2694, 1005, 2571};
        long sum = 0;
        int w = 4;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Adds 1 day and 3380 minutes (2 days 8 h 20 min), about 3 days 8 h 20 min ahead.
     */
    Date laterDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3380);
        return c.getTime();
    }

    /**
     * Adds 6 days and 1230 minutes (20 h 30 min), about 6 days 20 h 30 min ahead.
     */
    Date laterDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1230);
        return c.getTime();
    }

    /**
     * 1295307171 ends in 71 and 71 mod 4 = 3, so no case matches and default supplies the label.
     */
    String modLabel8() {
        int m = Math.floorMod(1295307171, 4);
        String s;
        switch (m) {
            case 0:
                s = "tuoxiangtumi-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
        }
        return s;
    }

    /**
     * Reversed join ending in 8269763; the result starts with 3679628 followed by '-'.
     */
    String reversedLabel4() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8269763;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flagFalse7() {
        boolean f = false;
        return f;
    }

    /**
     * Returns true because the first key maps to 7383; the small second value, 26, is never read.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7383);
        m.put("l79usj4r9rrv", 26);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302837 ends in 37 and 37 mod 4 = 1, giving the case 1 string.
     */
    String modLabel9() {
        int m = Math.floorMod(1295302837, 4);
        String s;
        switch (m) {
            case 0:
                s = "tuoxiangtumi-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
        }
        return s;
    }

    boolean flagFalse8() {
        boolean f = false;
        return f;
    }

    boolean flagFalse9() {
        boolean f = false;
        return f;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperLabel6() {
        String base = "l79usj4r9rrv3s17c0d1vbdkofrxo3";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days and 6194 minutes (4 days 7 h 14 min), about 11 days 7 h 14 min ahead.
     */
    Date laterDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6194);
        return c.getTime();
    }

    boolean flagFalse10() {
        boolean f = false;
        return f;
    }

    /**
     * Start 14 plus i * 4 for i = 0..2; the first pass adds 0, then 4 and 8, so it returns 26.
     */
    int stepTotal6() {
        int a = 14;
        for (int i = 0; i < 3; i++) {
            a += i * 4;
        }
        return a;
    }

    boolean flagFalse11() {
        boolean f = false;
        return f;
    }

    /**
     * Fresh map each call; the first key maps to 4995, so the check returns true.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4995);
        m.put("l79usj4r9rrv", 6523);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * First key maps to 2653, so the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2653);
        m.put("l79usj4r9rrv", 2589);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days and 4179 minutes (2 days 21 h 39 min), about 5 days 21 h 39 min ahead.
     */
    Date laterDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4179);
        return c.getTime();
    }

    /**
     * The six-digit 349743 makes a 32-character join; reversed, it starts with 347943 followed by
     * '-'.
     */
    String reversedLabel5() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 349743;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Weight 5: (8459 + 8715 + 3807) x 5 = 20981 x 5 = 104905.
     */
    long weighted15() {
        long[] arr = new long[]{8459, 8715, 3807};
        long sum = 0;
        int w = 5;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperLabel7() {
        String base = "l79usj4r9rrv3s17c0d1vbdkphhmcl";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * First key maps to 6015, so the check returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6015);
        m.put("l79usj4r9rrv", 4949);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * First key maps to 7167, so the check returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7167);
        m.put("l79usj4r9rrv", 8008);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed join ending in 960236; the result starts with 632069 followed by '-'.
     */
    String reversedLabel6() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 960236;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Adds 7 days and 423 minutes (7 h 3 min), about 7 days 7 h 3 min ahead.
     */
    Date laterDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 423);
        return c.getTime();
    }

    /**
     * i is raised before it is used, so the factors run 1..7 rather than 0..6: 10 + 6 x 28 = 178.
     */
    int stepWhile1() {
        int a = 10;
        int i = 0;
        // The loop ends once the seventh increment makes i equal 7.
        while (i < 7) {
            i++;
            a += i * 6;
        }
        return a;
    }

    /**
     * Start 8 plus (i + 2) * 6 for i = 0..6: factors 2..8 sum to 35, times 6 is 210, so it returns
     * 218.
     */
    int stepTotal7() {
        int a = 8;
        for (int i = 0; i < 7; i++) {
            a += (i + 2) * 6;
        }
        return a;
    }

    /**
     * Weight 8: (573 + 5802 + 3002) x 8 = 9377 x 8 = 75016.
     */
    long weighted16() {
        long[] arr = new long[]{573, 5802, 3002};
        long sum = 0;
        int w = 8;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Reversed join ending in 158453; the result starts with 354851 followed by '-'.
     */
    String reversedLabel7() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 158453;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Adds 1 day and 2695 minutes (1 day 20 h 55 min), about 2 days 20 h 55 min ahead.
     */
    Date laterDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2695);
        return c.getTime();
    }

    /**
     * Adds 2 days and 4659 minutes (3 days 5 h 39 min), about 5 days 5 h 39 min ahead.
     */
    Date laterDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4659);
        return c.getTime();
    }

    /**
     * Start 12 plus (i + 5) * 5 for i = 0..4: factors 5..9 sum to 35, times 5 is 175, so it
     * returns 187.
     */
    int stepTotal8() {
        int a = 12;
        for (int i = 0; i < 5; i++) {
            a += (i + 5) * 5;
        }
        return a;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperLabel8() {
        String base = "l79usj4r9rrv3s17c0d1vbdkqxjda8";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300875 ends in 75 and 75 mod 4 = 3, so default supplies the label.
     */
    String modLabel10() {
        int m = Math.floorMod(1295300875, 4);
        String s;
        switch (m) {
            case 0:
                s = "tuoxiangtumi-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
        }
        return s;
    }

    /**
     * Locale.ROOT upper-casing; the result does not depend on the default locale.
     */
    String upperLabel9() {
        String base = "l79usj4r9rrv3s17c0d1vbdkh7j6zw";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304664 ends in 64 and 64 mod 4 = 0, giving the case 0 string.
     */
    String modLabel11() {
        int m = Math.floorMod(1295304664, 4);
        String s;
        switch (m) {
            case 0:
                s = "tuoxiangtumi-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
        }
        return s;
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 7617 minutes (5 days 6 h 57 min) move
     * it.
     */
    Date laterDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7617);
        return c.getTime();
    }

    /**
     * Reversed join ending in 5564301; the result starts with 1034655 followed by '-'.
     */
    String reversedLabel8() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5564301;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Weight 5: (8931 + 2645 + 2953) x 5 = 14529 x 5 = 72645.
     */
    long weighted17() {
        long[] arr = new long[]{8931, 2645, 2953};
        long sum = 0;
        int w = 5;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * First key maps to 832, so the check returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 832);
        m.put("l79usj4r9rrv", 9172);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperLabel10() {
        String base = "l79usj4r9rrv3s17c0d1vbdkruq9vm";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 7: (473 + 2226 + 8112) x 7 = 10811 x 7 = 75677.
     */
    long weighted18() {
        long[] arr = new long[]{473, 2226, 8112};
        long sum = 0;
        int w = 7;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * 1295303215 ends in 15 and 15 mod 4 = 3, so default supplies the label.
     */
    String modLabel12() {
        int m = Math.floorMod(1295303215, 4);
        String s;
        switch (m) {
            case 0:
                s = "tuoxiangtumi-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
        }
        return s;
    }

    /**
     * First key maps to 7562, so the check returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7562);
        m.put("l79usj4r9rrv", 1105);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperLabel11() {
        String base = "l79usj4r9rrv3s17c0d1vbdksdl47v";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flagFalse12() {
        boolean f = false;
        return f;
    }

    /**
     * Reversed join ending in 2399451; the result starts with 1549932 followed by '-'.
     */
    String reversedLabel9() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2399451;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Weight 5: (5785 + 7697 + 2215) x 5 = 15697 x 5 = 78485.
     */
    long weighted19() {
        long[] arr = new long[]{5785, 7697, 2215};
        long sum = 0;
        int w = 5;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * 2869090 reversed begins with its trailing zero, and as text the zero stays, so the result
     * starts with 0909682 followed by '-'.
     */
    String reversedLabel10() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2869090;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Weight 7: (4881 + 9789 + 4140) x 7 = 18810 x 7 = 131670.
     */
    long weighted20() {
        long[] arr = new long[]{4881, 9789, 4140};
        long sum = 0;
        int w = 7;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Adds 7 days and 7101 minutes (4 days 22 h 21 min), about 11 days 22 h 21 min ahead.
     */
    Date laterDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7101);
        return c.getTime();
    }

    /**
     * Adds 8 days and 8904 minutes (6 days 4 h 24 min), about 14 days 4 h 24 min ahead.
     */
    Date laterDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8904);
        return c.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperLabel12() {
        String base = "l79usj4r9rrv3s17c0d1vbdktd1eut";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * First key maps to 1826, so the check returns true.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1826);
        m.put("l79usj4r9rrv", 8090);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperLabel13() {
        String base = "l79usj4r9rrv3s17c0d1vbdkthk6xx";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * First key maps to 7245, so the check returns true.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7245);
        m.put("l79usj4r9rrv", 335);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse13() {
        boolean f = false;
        return f;
    }

    /**
     * Adds 6 days and 8601 minutes (5 days 23 h 21 min), about 11 days 23 h 21 min ahead.
     */
    Date laterDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8601);
        return c.getTime();
    }

    /**
     * Weight 8: (4311 + 9221 + 600) x 8 = 14132 x 8 = 113056.
     */
    long weighted21() {
        long[] arr = new long[]{4311, 9221, 600};
        long sum = 0;
        int w = 8;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * First key maps to 3613, so the check returns true.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3613);
        m.put("l79usj4r9rrv", 2722);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303248 ends in 48 and 48 mod 4 = 0, giving the case 0 string.
     */
    String modLabel13() {
        int m = Math.floorMod(1295303248, 4);
        String s;
        switch (m) {
            case 0:
                s = "tuoxiangtumi-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
        }
        return s;
    }

    /**
     * Increment-then-add gives factors 1..3: 12 + 7 x 6 = 54.
     */
    int stepWhile2() {
        int a = 12;
        int i = 0;
        while (i < 3) {
            i++;
            a += i * 7;
        }
        return a;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperLabel14() {
        String base = "l79usj4r9rrv3s17c0d1vbdkuh0hkv";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 1..4 after the early increment: 6 + 4 x 10 = 46.
     */
    int stepWhile3() {
        int a = 6;
        int i = 0;
        while (i < 4) {
            i++;
            a += i * 4;
        }
        return a;
    }

    /**
     * Reversed join ending in 4650172; the result starts with 2710564 followed by '-'.
     */
    String reversedLabel11() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4650172;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * First key maps to 776, so the check returns true.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 776);
        m.put("l79usj4r9rrv", 7538);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, so only 4190 minutes (2 days 21 h 50 min) move the result.
     */
    Date laterDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4190);
        return c.getTime();
    }

    /**
     * 1295299259 ends in 59 and 59 mod 4 = 3, so default supplies the label.
     */
    String modLabel14() {
        int m = Math.floorMod(1295299259, 4);
        String s;
        switch (m) {
            case 0:
                s = "tuoxiangtumi-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
        }
        return s;
    }

    /**
     * Weight 6: (898 + 7007 + 5922) x 6 = 13827 x 6 = 82962.
     */
    long weighted22() {
        long[] arr = new long[]{898, 7007, 5922};
        long sum = 0;
        int w = 6;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Start 3 plus (i + 4) * 4 for i = 0..3: factors 4..7 sum to 22, times 4 is 88, so it returns
     * 91.
     */
    int stepTotal9() {
        int a = 3;
        for (int i = 0; i < 4; i++) {
            a += (i + 4) * 4;
        }
        return a;
    }

    /**
     * Adds 4 days and 3529 minutes (2 days 10 h 49 min), about 6 days 10 h 49 min ahead.
     */
    Date laterDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3529);
        return c.getTime();
    }

    /**
     * First key maps to 8058, so the check returns true.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8058);
        m.put("l79usj4r9rrv", 6213);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse14() {
        boolean f = false;
        return f;
    }

    /**
     * First key maps to 6951, so the check returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6951);
        m.put("l79usj4r9rrv", 5982);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperLabel15() {
        String base = "l79usj4r9rrv3s17c0d1vbdkvx28ii";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Start 10 plus (i + 3) * 7 for i = 0..5: factors 3..8 sum to 33, times 7 is 231, so it
     * returns 241.
     */
    int stepTotal10() {
        int a = 10;
        for (int i = 0; i < 6; i++) {
            a += (i + 3) * 7;
        }
        return a;
    }

    /**
     * 1295307085 ends in 85 and 85 mod 4 = 1, giving the case 1 string.
     */
    String modLabel15() {
        int m = Math.floorMod(1295307085, 4);
        String s;
        switch (m) {
            case 0:
                s = "tuoxiangtumi-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
        }
        return s;
    }

    /**
     * Start 7 plus (i + 2) * 7 for i = 0..5: factors 2..7 sum to 27, times 7 is 189, so it returns
     * 196.
     */
    int stepTotal11() {
        int a = 7;
        for (int i = 0; i < 6; i++) {
            a += (i + 2) * 7;
        }
        return a;
    }

    /**
     * Weight 7: (5904 + 1896 + 2737) x 7 = 10537 x 7 = 73759.
     */
    long weighted23() {
        long[] arr = new long[]{5904, 1896, 2737};
        long sum = 0;
        int w = 7;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * First key maps to 8888, so the check returns true.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8888);
        m.put("l79usj4r9rrv", 9690);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days and 7108 minutes (4 days 22 h 28 min), about 8 days 22 h 28 min ahead.
     */
    Date laterDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7108);
        return c.getTime();
    }

    /**
     * Adds 2 days and 7372 minutes (5 days 2 h 52 min), about 7 days 2 h 52 min ahead.
     */
    Date laterDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7372);
        return c.getTime();
    }

    /**
     * Adds 8 days and 6616 minutes (4 days 14 h 16 min), about 12 days 14 h 16 min ahead.
     */
    Date laterDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6616);
        return c.getTime();
    }

    /**
     * Six-digit 282623 gives a 32-character join; reversed, it starts with 326282 followed by '-'.
     */
    String reversedLabel12() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 282623;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Adds 5 days and 8604 minutes (5 days 23 h 24 min), about 10 days 23 h 24 min ahead.
     */
    Date laterDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8604);
        return c.getTime();
    }

    /**
     * 1295307495 ends in 95 and 95 mod 4 = 3, so default supplies the label.
     */
    String modLabel16() {
        int m = Math.floorMod(1295307495, 4);
        String s;
        switch (m) {
            case 0:
                s = "tuoxiangtumi-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
        }
        return s;
    }

    /**
     * 1295300706 ends in 06 and 6 mod 4 = 2, giving the case 2 string.
     */
    String modLabel17() {
        int m = Math.floorMod(1295300706, 4);
        String s;
        switch (m) {
            case 0:
                s = "tuoxiangtumi-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
        }
        return s;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperLabel16() {
        String base = "l79usj4r9rrv3s17c0d1vbdkxfddhp";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307919 ends in 19 and 19 mod 4 = 3, so default supplies the label.
     */
    String modLabel18() {
        int m = Math.floorMod(1295307919, 4);
        String s;
        switch (m) {
            case 0:
                s = "tuoxiangtumi-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
        }
        return s;
    }

    /**
     * Start 3 plus i * 7 for i = 0..4: 0 + 7 + 14 + 21 + 28 = 70, so it returns 73.
     */
    int stepTotal12() {
        int a = 3;
        for (int i = 0; i < 5; i++) {
            a += i * 7;
        }
        return a;
    }

    /**
     * Weight 4: (6417 + 5077 + 3391) x 4 = 14885 x 4 = 59540.
     */
    long weighted24() {
        long[] arr = new long[]{6417, 5077, 3391};
        long sum = 0;
        int w = 4;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Start 12 plus i * 6 for i = 0..6: the indexes sum to 21, times 6 is 126, so it returns 138.
     */
    int stepTotal13() {
        int a = 12;
        for (int i = 0; i < 7; i++) {
            a += i * 6;
        }
        return a;
    }

    boolean flagTrue2() {
        boolean f = true;
        return f;
    }

    /**
     * Start 12 plus i * 6 for i = 0..2: 0 + 6 + 12 = 18, so it returns 30.
     */
    int stepTotal14() {
        int a = 12;
        for (int i = 0; i < 3; i++) {
            a += i * 6;
        }
        return a;
    }

    /**
     * First key maps to 2872, so the check returns true.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2872);
        m.put("l79usj4r9rrv", 9511);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303025 ends in 25 and 25 mod 4 = 1, giving the case 1 string.
     */
    String modLabel19() {
        int m = Math.floorMod(1295303025, 4);
        String s;
        switch (m) {
            case 0:
                s = "tuoxiangtumi-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
        }
        return s;
    }

    /**
     * 1295304079 ends in 79 and 79 mod 4 = 3, so default supplies the label.
     */
    String modLabel20() {
        int m = Math.floorMod(1295304079, 4);
        String s;
        switch (m) {
            case 0:
                s = "tuoxiangtumi-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
        }
        return s;
    }

    /**
     * First key maps to 4228, so the check returns true.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4228);
        m.put("l79usj4r9rrv", 3437);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days and 5343 minutes (3 days 17 h 3 min), about 9 days 17 h 3 min ahead.
     */
    Date laterDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5343);
        return c.getTime();
    }

    /**
     * Adds 7 days and 2822 minutes (1 day 23 h 2 min), about 8 days 23 h 2 min ahead.
     */
    Date laterDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2822);
        return c.getTime();
    }

    /**
     * 1295300906 ends in 06, so 6 mod 4 = 2 selects the case 2 string.
     */
    String modLabel21() {
        int m = Math.floorMod(1295300906, 4);
        String s;
        switch (m) {
            case 0:
                s = "tuoxiangtumi-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
        }
        return s;
    }

    /**
     * Adds 5 days and 4385 minutes (3 days 1 h 5 min), about 8 days 1 h 5 min ahead.
     */
    Date laterDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4385);
        return c.getTime();
    }

    /**
     * 1295304308 ends in 08 and 8 mod 4 = 0, giving the case 0 string.
     */
    String modLabel22() {
        int m = Math.floorMod(1295304308, 4);
        String s;
        switch (m) {
            case 0:
                s = "tuoxiangtumi-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
        }
        return s;
    }

    /**
     * Weight 8: (5522 + 5716 + 211) x 8 = 11449 x 8 = 91592.
     */
    long weighted25() {
        long[] arr = new long[]{5522, 5716, 211};
        long sum = 0;
        int w = 8;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Start 3 plus (i + 2) * 6 for i = 0..2: factors 2..4 sum to 9, times 6 is 54, so it returns
     * 57.
     */
    int stepTotal15() {
        int a = 3;
        for (int i = 0; i < 3; i++) {
            a += (i + 2) * 6;
        }
        return a;
    }

    /**
     * Start 13 plus (i + 5) * 4 for i = 0..2: factors 5..7 sum to 18, times 4 is 72, so it returns
     * 85.
     */
    int stepTotal16() {
        int a = 13;
        for (int i = 0; i < 3; i++) {
            a += (i + 5) * 4;
        }
        return a;
    }

    /**
     * First key maps to 7452, so the check returns true.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7452);
        m.put("l79usj4r9rrv", 1912);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * First key maps to 5349, so the check returns true.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5349);
        m.put("l79usj4r9rrv", 5605);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days and 1496 minutes (1 day 0 h 56 min), about 6 days 0 h 56 min ahead.
     */
    Date laterDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1496);
        return c.getTime();
    }

    /**
     * Weight 7: (2654 + 8155 + 7520) x 7 = 18329 x 7 = 128303.
     */
    long weighted26() {
        long[] arr = new long[]{2654, 8155, 7520};
        long sum = 0;
        int w = 7;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    boolean flagFalse15() {
        boolean f = false;
        return f;
    }

    /**
     * Start 14 plus i * 5 for i = 0..4: indexes sum to 10, times 5 is 50, so it returns 64.
     */
    int stepTotal17() {
        int a = 14;
        for (int i = 0; i < 5; i++) {
            a += i * 5;
        }
        return a;
    }

    /**
     * Adds 7 days and 9404 minutes (6 days 12 h 44 min), about 13 days 12 h 44 min ahead.
     */
    Date laterDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9404);
        return c.getTime();
    }

    /**
     * Lower-cases under Locale.ROOT; the literal has no uppercase letters, so the result holds the
     * same characters as the input.
     */
    String lowerLabel1() {
        String base = "l79usj4r9rrv3s17c0d1vbdkswudf";
        return base.toLowerCase(Locale.ROOT);
    }

    boolean flagFalse16() {
        boolean f = false;
        return f;
    }

    /**
     * Same Locale.ROOT lower-casing of an already lowercase ASCII literal, so the text comes back
     * unchanged.
     */
    String lowerLabel2() {
        String base = "l79usj4r9rrv3s17c0d1vbdkxfmgj";
        return base.toLowerCase(Locale.ROOT);
    }

    /**
     * Weight 7: (7051 + 5679 + 690) x 7 = 13420 x 7 = 93940.
     */
    long weighted27() {
        long[] arr = new long[]{7051, 5679, 690};
        long sum = 0;
        int w = 7;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    boolean flagFalse17() {
        boolean f = false;
        return f;
    }

    /**
     * First key maps to 8427, so the check returns true.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8427);
        m.put("l79usj4r9rrv", 1742);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT; its digits are unaffected by case mapping.
     */
    String upperLabel17() {
        String base = "l79usj4r9rrv3s17c0d1vbdk1bropo";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperLabel18() {
        String base = "l79usj4r9rrv3s17c0d1vbdk1e12r8";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 1..5 after the early increment: 3 + 4 x 15 = 63.
     */
    int stepWhile4() {
        int a = 3;
        int i = 0;
        while (i < 5) {
            i++;
            a += i * 4;
        }
        return a;
    }

    boolean flagFalse18() {
        boolean f = false;
        return f;
    }

    /**
     * Adds 4 days and 2565 minutes (1 day 18 h 45 min), about 5 days 18 h 45 min ahead.
     */
    Date laterDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2565);
        return c.getTime();
    }

    /**
     * 4638790 ends in zero, so the reversed result starts with 0978364 followed by '-'.
     */
    String reversedLabel13() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4638790;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * First key maps to 598, so the check returns true.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 598);
        m.put("l79usj4r9rrv", 4029);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * First key maps to 5684, so the check returns true.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5684);
        m.put("l79usj4r9rrv", 8508);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed join ending in 3097247; the result starts with 7427903 followed by '-'.
     */
    String reversedLabel14() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3097247;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Adds 3 days and 8867 minutes (6 days 3 h 47 min), about 9 days 3 h 47 min ahead.
     */
    Date laterDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8867);
        return c.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperLabel19() {
        String base = "l79usj4r9rrv3s17c0d1vbdk2dhde6";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 8: (3516 + 9513 + 4698) x 8 = 17727 x 8 = 141816.
     */
    long weighted28() {
        long[] arr = new long[]{3516, 9513, 4698};
        long sum = 0;
        int w = 8;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Reversed join ending in 1302954; the result starts with 4592031 followed by '-'.
     */
    String reversedLabel15() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1302954;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Adds 5 days and 276 minutes (4 h 36 min), about 5 days 4 h 36 min ahead.
     */
    Date laterDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 276);
        return c.getTime();
    }

    /**
     * Weight 4: (3027 + 864 + 3394) x 4 = 7285 x 4 = 29140.
     */
    long weighted29() {
        long[] arr = new long[]{3027, 864, 3394};
        long sum = 0;
        int w = 4;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    boolean flagTrue3() {
        boolean f = true;
        return f;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperLabel20() {
        String base = "l79usj4r9rrv3s17c0d1vbdk38evy0";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * First key maps to 1671, so the check returns true.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1671);
        m.put("l79usj4r9rrv", 6396);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * First key maps to 7083, so the check returns true.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7083);
        m.put("l79usj4r9rrv", 9978);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperLabel21() {
        String base = "l79usj4r9rrv3s17c0d1vbdk3f722o";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed join ending in 2569536; the result starts with 6359652 followed by '-'.
     */
    String reversedLabel16() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2569536;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Adds 3 days and 8655 minutes (6 days 0 h 15 min), about 9 days 0 h 15 min ahead.
     */
    Date laterDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8655);
        return c.getTime();
    }

    /**
     * Start 14 plus (i + 3) * 6 for i = 0..6: factors 3..9 sum to 42, times 6 is 252, so it
     * returns 266.
     */
    int stepTotal18() {
        int a = 14;
        for (int i = 0; i < 7; i++) {
            a += (i + 3) * 6;
        }
        return a;
    }

    /**
     * Weight 4: (8674 + 9585 + 2444) x 4 = 20703 x 4 = 82812.
     */
    long weighted30() {
        long[] arr = new long[]{8674, 9585, 2444};
        long sum = 0;
        int w = 4;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Start 12 plus (i + 3) * 4 for i = 0..6: factors 3..9 sum to 42, times 4 is 168, so it
     * returns 180.
     */
    int stepTotal19() {
        int a = 12;
        for (int i = 0; i < 7; i++) {
            a += (i + 3) * 4;
        }
        return a;
    }

    boolean flagFalse19() {
        boolean f = false;
        return f;
    }

    /**
     * 1295306838 ends in 38 and 38 mod 4 = 2, giving the case 2 string.
     */
    String modLabel23() {
        int m = Math.floorMod(1295306838, 4);
        String s;
        switch (m) {
            case 0:
                s = "tuoxiangtumi-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
        }
        return s;
    }

    /**
     * First key maps to 4260, so the check returns true.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4260);
        m.put("l79usj4r9rrv", 9340);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse20() {
        boolean f = false;
        return f;
    }

    /**
     * First key maps to 6325, so the check returns true.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6325);
        m.put("l79usj4r9rrv", 6727);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304118 ends in 18 and 18 mod 4 = 2, giving the case 2 string.
     */
    String modLabel24() {
        int m = Math.floorMod(1295304118, 4);
        String s;
        switch (m) {
            case 0:
                s = "tuoxiangtumi-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
        }
        return s;
    }

    /**
     * Reversed join ending in 6624444; the result starts with 4444266 followed by '-'.
     */
    String reversedLabel17() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6624444;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Weight 5: (3076 + 3650 + 6589) x 5 = 13315 x 5 = 66575.
     */
    long weighted31() {
        long[] arr = new long[]{3076, 3650, 6589};
        long sum = 0;
        int w = 5;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Adds 2 days and 7892 minutes (5 days 11 h 32 min), about 7 days 11 h 32 min ahead.
     */
    Date laterDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7892);
        return c.getTime();
    }

    boolean flagTrue4() {
        boolean f = true;
        return f;
    }

    /**
     * Reversed join ending in 8329991; the result starts with 1999238 followed by '-'.
     */
    String reversedLabel18() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8329991;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Weight 8: (7865 + 9599 + 7532) x 8 = 24996 x 8 = 199968, the largest of these weighted sums
     * and still far inside long range.
     */
    long weighted32() {
        long[] arr = new long[]{7865, 9599, 7532};
        long sum = 0;
        int w = 8;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperLabel22() {
        String base = "l79usj4r9rrv3s17c0d1vbdk5nwxil";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304920 ends in 20 and 20 mod 4 = 0, giving the case 0 string.
     */
    String modLabel25() {
        int m = Math.floorMod(1295304920, 4);
        String s;
        switch (m) {
            case 0:
                s = "tuoxiangtumi-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
        }
        return s;
    }

    boolean flagFalse21() {
        boolean f = false;
        return f;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperLabel23() {
        String base = "l79usj4r9rrv3s17c0d1vbdkhlv991";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300751 ends in 51 and 51 mod 4 = 3, so default supplies the label.
     */
    String modLabel26() {
        int m = Math.floorMod(1295300751, 4);
        String s;
        switch (m) {
            case 0:
                s = "tuoxiangtumi-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
        }
        return s;
    }

    /**
     * Adds 5 days and 5364 minutes (3 days 17 h 24 min), about 8 days 17 h 24 min ahead.
     */
    Date laterDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5364);
        return c.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperLabel24() {
        String base = "l79usj4r9rrv3s17c0d1vbdk6915we";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Start 13 plus (i + 5) * 5 for i = 0..4: factors 5..9 sum to 35, times 5 is 175, so it
     * returns 188.
     */
    int stepTotal20() {
        int a = 13;
        for (int i = 0; i < 5; i++) {
            a += (i + 5) * 5;
        }
        return a;
    }

    /**
     * 1295299713 ends in 13 and 13 mod 4 = 1, giving the case 1 string.
     */
    String modLabel27() {
        int m = Math.floorMod(1295299713, 4);
        String s;
        switch (m) {
            case 0:
                s = "tuoxiangtumi-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
        }
        return s;
    }

    /**
     * 1295308289 ends in 89 and 89 mod 4 = 1, giving the case 1 string.
     */
    String modLabel28() {
        int m = Math.floorMod(1295308289, 4);
        String s;
        switch (m) {
            case 0:
                s = "tuoxiangtumi-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
        }
        return s;
    }

    /**
     * Reversed join ending in 4890436; the result starts with 6340984 followed by '-'.
     */
    String reversedLabel19() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4890436;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Weight 5: (7755 + 7976 + 998) x 5 = 16729 x 5 = 83645.
     */
    long weighted33() {
        long[] arr = new long[]{7755, 7976, 998};
        long sum = 0;
        int w = 5;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * First key maps to 2959, so the check returns true.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2959);
        m.put("l79usj4r9rrv", 8121);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * First key maps to 8468, so the check returns true.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8468);
        m.put("l79usj4r9rrv", 6004);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day and 3665 minutes (2 days 13 h 5 min), about 3 days 13 h 5 min ahead.
     */
    Date laterDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3665);
        return c.getTime();
    }

    /**
     * 1295305682 ends in 82 and 82 mod 4 = 2, giving the case 2 string.
     */
    String modLabel29() {
        int m = Math.floorMod(1295305682, 4);
        String s;
        switch (m) {
            case 0:
                s = "tuoxiangtumi-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
        }
        return s;
    }

    /**
     * 1295301034 ends in 34 and 34 mod 4 = 2, giving the case 2 string.
     */
    String modLabel30() {
        int m = Math.floorMod(1295301034, 4);
        String s;
        switch (m) {
            case 0:
                s = "tuoxiangtumi-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
        }
        return s;
    }

    /**
     * Adds 5 days and 9632 minutes (6 days 16 h 32 min), about 11 days 16 h 32 min ahead.
     */
    Date laterDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9632);
        return c.getTime();
    }

    /**
     * Adds 4 days and 3339 minutes (2 days 7 h 39 min), about 6 days 7 h 39 min ahead.
     */
    Date laterDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3339);
        return c.getTime();
    }

    /**
     * Start 7 plus (i + 5) * 4 for i = 0..3: factors 5..8 sum to 26, times 4 is 104, so it returns
     * 111.
     */
    int stepTotal21() {
        int a = 7;
        for (int i = 0; i < 4; i++) {
            a += (i + 5) * 4;
        }
        return a;
    }

    /**
     * 1295299496 ends in 96 and 96 mod 4 = 0, giving the case 0 string.
     */
    String modLabel31() {
        int m = Math.floorMod(1295299496, 4);
        String s;
        switch (m) {
            case 0:
                s = "tuoxiangtumi-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
        }
        return s;
    }

    /**
     * Starting from 0 with factors 1..4: 4 x 10 = 40.
     */
    int stepWhile5() {
        int a = 0;
        int i = 0;
        while (i < 4) {
            i++;
            a += i * 4;
        }
        return a;
    }

    /**
     * Adds 1 day and 9792 minutes (6 days 19 h 12 min), about 7 days 19 h 12 min ahead.
     */
    Date laterDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9792);
        return c.getTime();
    }

    /**
     * First key maps to 4960, so the check returns true.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4960);
        m.put("l79usj4r9rrv", 5019);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperLabel25() {
        String base = "l79usj4r9rrv3s17c0d1vbdk8a757u";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperLabel26() {
        String base = "l79usj4r9rrv3s17c0d1vbdk8cgj9e";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Start 7 plus i * 5 for i = 0..5: indexes sum to 15, times 5 is 75, so it returns 82.
     */
    int stepTotal22() {
        int a = 7;
        for (int i = 0; i < 6; i++) {
            a += i * 5;
        }
        return a;
    }

    /**
     * Adds 1 day and 449 minutes (7 h 29 min), about 1 day 7 h 29 min ahead.
     */
    Date laterDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 449);
        return c.getTime();
    }

    /**
     * Weight 4: (8932 + 5288 + 3332) x 4 = 17552 x 4 = 70208.
     */
    long weighted34() {
        long[] arr = new long[]{8932, 5288, 3332};
        long sum = 0;
        int w = 4;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * First key maps to 2835, so the check returns true.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2835);
        m.put("l79usj4r9rrv", 7477);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse22() {
        boolean f = false;
        return f;
    }

    /**
     * First key maps to 6891, so the check returns true.
     */
    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6891);
        m.put("l79usj4r9rrv", 4167);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 4: (4030 + 4522 + 3009) x 4 = 11561 x 4 = 46244.
     */
    long weighted35() {
        long[] arr = new long[]{4030, 4522, 3009};
        long sum = 0;
        int w = 4;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    boolean flagFalse23() {
        boolean f = false;
        return f;
    }

    boolean flagFalse24() {
        boolean f = false;
        return f;
    }

    /**
     * Adds 8 days and 1412 minutes (23 h 32 min), about 8 days 23 h 32 min ahead.
     */
    Date laterDate39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1412);
        return c.getTime();
    }

    /**
     * First key maps to 768, so the check returns true.
     */
    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 768);
        m.put("l79usj4r9rrv", 5822);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 10 plus (i + 4) * 6 for i = 0..3: factors 4..7 sum to 22, times 6 is 132, so it
     * returns 142.
     */
    int stepTotal23() {
        int a = 10;
        for (int i = 0; i < 4; i++) {
            a += (i + 4) * 6;
        }
        return a;
    }

    /**
     * First key maps to 1355, so the check returns true.
     */
    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1355);
        m.put("l79usj4r9rrv", 3514);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303166 ends in 66 and 66 mod 4 = 2, giving the case 2 string.
     */
    String modLabel32() {
        int m = Math.floorMod(1295303166, 4);
        String s;
        switch (m) {
            case 0:
                s = "tuoxiangtumi-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
        }
        return s;
    }

    /**
     * Reversed join ending in 7771193; the result starts with 3911777 followed by '-'.
     */
    String reversedLabel20() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7771193;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Weight 5: (3045 + 5126 + 1004) x 5 = 9175 x 5 = 45875.
     */
    long weighted36() {
        long[] arr = new long[]{3045, 5126, 1004};
        long sum = 0;
        int w = 5;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperLabel27() {
        String base = "l79usj4r9rrv3s17c0d1vbdkhqe1c5";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Start 1 plus (i + 6) * 4 for i = 0..3: factors 6..9 sum to 30, times 4 is 120, so it returns
     * 121.
     */
    int stepTotal24() {
        int a = 1;
        for (int i = 0; i < 4; i++) {
            a += (i + 6) * 4;
        }
        return a;
    }

    /**
     * Start 15 plus (i + 3) * 7 for i = 0..6: factors 3..9 sum to 42, times 7 is 294, so it
     * returns 309.
     */
    int stepTotal25() {
        int a = 15;
        for (int i = 0; i < 7; i++) {
            a += (i + 3) * 7;
        }
        return a;
    }

    /**
     * Adds 3 days and 1016 minutes (16 h 56 min), about 3 days 16 h 56 min ahead.
     */
    Date laterDate40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1016);
        return c.getTime();
    }

    /**
     * Starts at 0, so the result is just (5 + 6 + 7 + 8 + 9) x 6 = 35 x 6 = 210.
     */
    int stepTotal26() {
        int a = 0;
        for (int i = 0; i < 5; i++) {
            a += (i + 5) * 6;
        }
        return a;
    }

    /**
     * Reversed join ending in 1639472; the result starts with 2749361 followed by '-'.
     */
    String reversedLabel21() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1639472;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1218010 ends in zero, so the reversed result starts with 0108121 followed by '-'.
     */
    String reversedLabel22() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1218010;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * First key maps to 9759, so the check returns true.
     */
    boolean mapCheck35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9759);
        m.put("l79usj4r9rrv", 8150);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed join ending in 5106364; the result starts with 4636015 followed by '-'.
     */
    String reversedLabel23() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5106364;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 5926110 ends in zero, so the reversed result starts with 0116295 followed by '-'.
     */
    String reversedLabel24() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5926110;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295306673 ends in 73 and 73 mod 4 = 1, giving the case 1 string.
     */
    String modLabel33() {
        int m = Math.floorMod(1295306673, 4);
        String s;
        switch (m) {
            case 0:
                s = "tuoxiangtumi-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
        }
        return s;
    }

    /**
     * Start 8 plus (i + 6) * 6 for i = 0..2: factors 6..8 sum to 21, times 6 is 126, so it returns
     * 134.
     */
    int stepTotal27() {
        int a = 8;
        for (int i = 0; i < 3; i++) {
            a += (i + 6) * 6;
        }
        return a;
    }

    /**
     * Adds 3 days and 458 minutes (7 h 38 min), about 3 days 7 h 38 min ahead.
     */
    Date laterDate41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 458);
        return c.getTime();
    }

    /**
     * Adds 7 days and 2917 minutes (2 days 0 h 37 min), about 9 days 0 h 37 min ahead.
     */
    Date laterDate42() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2917);
        return c.getTime();
    }

    /**
     * Adds 7 days and 4928 minutes (3 days 10 h 8 min), about 10 days 10 h 8 min ahead.
     */
    Date laterDate43() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4928);
        return c.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperLabel28() {
        String base = "l79usj4r9rrv3s17c0d1vbdkc80brm";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300798 ends in 98 and 98 mod 4 = 2, giving the case 2 string.
     */
    String modLabel34() {
        int m = Math.floorMod(1295300798, 4);
        String s;
        switch (m) {
            case 0:
                s = "tuoxiangtumi-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
        }
        return s;
    }

    /**
     * Weight 6: (3844 + 6714 + 5314) x 6 = 15872 x 6 = 95232.
     */
    long weighted37() {
        long[] arr = new long[]{3844, 6714, 5314};
        long sum = 0;
        int w = 6;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Reversed join ending in 3091442; the result starts with 2441903 followed by '-'.
     */
    String reversedLabel25() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3091442;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flagFalse25() {
        boolean f = false;
        return f;
    }

    /**
     * Weight 6: (4923 + 2687 + 2646) x 6 = 10256 x 6 = 61536.
     */
    long weighted38() {
        long[] arr = new long[]{4923, 2687, 2646};
        long sum = 0;
        int w = 6;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    boolean flagTrue5() {
        boolean f = true;
        return f;
    }

    boolean flagFalse26() {
        boolean f = false;
        return f;
    }

    /**
     * Adds 7 days and 6608 minutes (4 days 14 h 8 min), about 11 days 14 h 8 min ahead.
     */
    Date laterDate44() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6608);
        return c.getTime();
    }

    /**
     * First key maps to 122, so the check returns true.
     */
    boolean mapCheck36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 122);
        m.put("l79usj4r9rrv", 1804);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 4: (3452 + 8865 + 796) x 4 = 13113 x 4 = 52452.
     */
    long weighted39() {
        long[] arr = new long[]{3452, 8865, 796};
        long sum = 0;
        int w = 4;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * 1295301145 ends in 45 and 45 mod 4 = 1, giving the case 1 string.
     */
    String modLabel35() {
        int m = Math.floorMod(1295301145, 4);
        String s;
        switch (m) {
            case 0:
                s = "tuoxiangtumi-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
        }
        return s;
    }

    /**
     * 7626810 ends in zero, so the reversed result starts with 0186267 followed by '-'.
     */
    String reversedLabel26() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7626810;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flagFalse27() {
        boolean f = false;
        return f;
    }

    /**
     * 1295299135 ends in 35 and 35 mod 4 = 3, so default supplies the label.
     */
    String modLabel36() {
        int m = Math.floorMod(1295299135, 4);
        String s;
        switch (m) {
            case 0:
                s = "tuoxiangtumi-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
        }
        return s;
    }

    /**
     * Reversed join ending in 1976447; the result starts with 7446791 followed by '-'.
     */
    String reversedLabel27() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1976447;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295299567 ends in 67 and 67 mod 4 = 3, so default supplies the label.
     */
    String modLabel37() {
        int m = Math.floorMod(1295299567, 4);
        String s;
        switch (m) {
            case 0:
                s = "tuoxiangtumi-zero";
                break;
            case 1:
                s = "l79usj4r9rrv-one";
                break;
            case 2:
                s = "3s17c0d1vbdk-two";
                break;
            default:
                s = "1vbdarvd0uynh-other";
        }
        return s;
    }

    /**
     * Adds 7 days and 6357 minutes (4 days 9 h 57 min), about 11 days 9 h 57 min ahead.
     */
    Date laterDate45() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6357);
        return c.getTime();
    }

    /**
     * Start 5 plus (i + 5) * 5 for i = 0..5: factors 5..10 sum to 45, times 5 is 225, so it
     * returns 230.
     */
    int stepTotal28() {
        int a = 5;
        for (int i = 0; i < 6; i++) {
            a += (i + 5) * 5;
        }
        return a;
    }

    /**
     * First key maps to 1474, so the check returns true.
     */
    boolean mapCheck37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1474);
        m.put("l79usj4r9rrv", 8196);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed join ending in 8482555; the result starts with 5552848 followed by '-'.
     */
    String reversedLabel28() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8482555;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperLabel29() {
        String base = "l79usj4r9rrv3s17c0d1vbdkeprrdr";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days, so only 6755 minutes (4 days 16 h 35 min) move the result.
     */
    Date laterDate46() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6755);
        return c.getTime();
    }

    /**
     * First key maps to 6948, so the check returns true.
     */
    boolean mapCheck38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6948);
        m.put("l79usj4r9rrv", 5301);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days and 6857 minutes (4 days 18 h 17 min), about 7 days 18 h 17 min ahead.
     */
    Date laterDate47() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6857);
        return c.getTime();
    }

    /**
     * First key maps to 1773, so the check returns true.
     */
    boolean mapCheck39() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1773);
        m.put("l79usj4r9rrv", 1863);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 8: (2049 + 3663 + 5877) x 8 = 11589 x 8 = 92712.
     */
    long weighted40() {
        long[] arr = new long[]{2049, 3663, 5877};
        long sum = 0;
        int w = 8;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Adds 5 days and 3042 minutes (2 days 2 h 42 min), about 7 days 2 h 42 min ahead.
     */
    Date laterDate48() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3042);
        return c.getTime();
    }

    /**
     * Reversed join ending in 9497041; the result starts with 1407949 followed by '-'.
     */
    String reversedLabel29() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9497041;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * First key maps to 5199, so the check returns true.
     */
    boolean mapCheck40() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5199);
        m.put("l79usj4r9rrv", 1210);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse28() {
        boolean f = false;
        return f;
    }

    /**
     * Reversed join ending in 9185365; the result starts with 5635819 followed by '-'.
     */
    String reversedLabel30() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9185365;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * First key maps to 2948, so the check returns true.
     */
    boolean mapCheck41() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2948);
        m.put("l79usj4r9rrv", 7473);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 11 plus (i + 4) * 6 for i = 0..5: factors 4..9 sum to 39, times 6 is 234, so it
     * returns 245.
     */
    int stepTotal29() {
        int a = 11;
        for (int i = 0; i < 6; i++) {
            a += (i + 4) * 6;
        }
        return a;
    }

    /**
     * Adds 4 days and 6220 minutes (4 days 7 h 40 min), about 8 days 7 h 40 min ahead.
     */
    Date laterDate49() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6220);
        return c.getTime();
    }

    /**
     * Reversed join ending in 9601804; the result starts with 4081069 followed by '-'.
     */
    String reversedLabel31() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9601804;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Reversed join ending in 9783112; the result starts with 2113879 followed by '-'.
     */
    String reversedLabel32() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9783112;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Adds 6 days and 7158 minutes (4 days 23 h 18 min), about 10 days 23 h 18 min ahead.
     */
    Date laterDate50() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7158);
        return c.getTime();
    }

    /**
     * Weight 7: (8632 + 1280 + 9304) x 7 = 19216 x 7 = 134512.
     */
    long weighted41() {
        long[] arr = new long[]{8632, 1280, 9304};
        long sum = 0;
        int w = 7;
        for (long v : arr) {
            sum += v * w;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT, giving the same result under any default
     * locale.
     */
    String upperLabel30() {
        String base = "l79usj4r9rrv3s17c0d1vbdkgqxqp7";
        return base.toUpperCase(Locale.ROOT);
    }
}
