/*
 * Computes fixed values from literals alone, in several shapes: booleans from a constant
 * comparison or from a two-entry LinkedHashMap lookup, int and long totals from short counted
 * loops, labels chosen by a switch on Math.floorMod, concatenated strings converted to upper or
 * lower case, reversed strings, and Date values offset from the current time. Each method builds
 * only its own local objects and reads neither the fields nor any other method, so no state is
 * shared between calls and no call order is needed. Every result except the Date ones is the same
 * on each call. The Date methods depend on the clock, time zone and locale at the moment of the
 * call.
 */
package com.pridator.tumi.gen.pr9yb2d;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Tuoxiangtumil79usj4r9rrvPr9yb2dCb3qvdlBridge {
    /**
     * Static and not final, so a single value is shared by every instance and could be reassigned;
     * it gets its value only from this initializer.
     */
    private static String marker = "3s17c0d1vbdk-l5iq6d";

    /**
     * Final, so the constructor must assign it exactly once; after construction it cannot change.
     */
    private final int seed;

    /**
     * Final like seed and fixed when the object is built.
     */
    private final String label;

    /**
     * Both final fields are assigned here, so any constructor added later must also assign each of
     * them exactly once or the class will not compile.
     */
    public Tuoxiangtumil79usj4r9rrvPr9yb2dCb3qvdlBridge() {
        seed = 1295306294;
        label = "demoapp-l79usj4r9rrv-l5iq6d";
    }

    /**
     * The map receives two keys just before the check, so containsKey is always true and get
     * cannot return null; unboxing therefore cannot throw. The result depends only on the first
     * value: 2481 >= 0, so this returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3M11v6brResolve() {
        // LinkedHashMap keeps insertion order; nothing here iterates the map, so the order has no
        // effect on the result.
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2481);
        entries.put("l79usj4r9rrv", 5602);
        // The && short-circuits, so get runs only after containsKey has succeeded.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-key check; the first value is 2430, which is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3M144kdbResolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2430);
        entries.put("l79usj4r9rrv", 5650);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 7 and adds (i + 6) * 7 for i from 0 to 6, which is 42 + 49 + 56 + 63 + 70 + 77 +
     * 84 = 441, so it returns 448.
     */
    int tuoxiangtumil79usj4r9rrvCxz03r3M1dxujcGuard() {
        int sum = 7;
        for (int i=0;i<7;i++) {
            sum = sum + (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Math.floorMod with the positive divisor 4 always yields 0 to 3, even for a negative
     * argument, unlike %, so the default branch only ever stands for remainder 3. Because 100 is a
     * multiple of 4, the last two digits decide the remainder: 09 mod 4 = 1, so this returns the
     * "-one" label.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3M1g78kwDispatch() {
        // Every case returns at once, so there is no fall-through between branches.
        switch (Math.floorMod(1295300409, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 10 and adds (i + 4) * 7 for i from 0 to 4: 28 + 35 + 42 + 49 + 56 = 210, giving
     * 220.
     */
    int tuoxiangtumil79usj4r9rrvCxz03r3M1igmmgMerge() {
        int sum = 10;
        for (int i=0;i<5;i++) {
            sum = sum + (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Constant comparison that always evaluates to true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3M1kq0o0Bind() {
        return 2 + 2 == 4;
    }

    /**
     * The argument ends in 84, and 84 mod 4 = 0, so the switch takes case 0 and returns the
     * "-zero" label.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3M1ujau1Dispatch() {
        switch (Math.floorMod(1295304484, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value is 5832 + 1460 = 7292, which is non-negative, so the check returns true.
     * Changing it to a negative expression would be the only way to get false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3M1wsovlMerge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5832 + 1460);
        entries.put("l79usj4r9rrv", 2713);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 3787 + 3687 = 7474 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3M1z22x5Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3787 + 3687);
        entries.put("l79usj4r9rrv", 4138);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Each weight is multiplied by 7 and added to a long total: (2206 + 216 + 1957) * 7 = 4379 * 7
     * = 30653.
     */
    long tuoxiangtumil79usj4r9rrvCxz03r3M21bgypResolve() {
        long[] weights=new long[] {2206L,216L,1957L};
        long total = 0L;
        int index=0;
        // The bound 3 is written out rather than taken from weights.length, so a fourth weight
        // would be ignored and a shorter array would throw ArrayIndexOutOfBoundsException.
        while (index < 3) {
            long weight=weights[index];
            total += weight * 7L;
            index++;
        }
        return total;
    }

    /**
     * Joins two literals and upper-cases the result with Locale.ROOT, so the output does not
     * change with the default locale, whose case rules can differ for letters such as i.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3M23kv09Dispatch() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "tmxxib").toUpperCase(Locale.ROOT);
    }

    /**
     * The step is incremented before it is added, so the added terms are 6, 12, 18 and 24 for
     * steps 1 to 4; 15 + 60 = 75.
     */
    int tuoxiangtumil79usj4r9rrvCxz03r3M2de56aDispatch() {
        int sum = 15;
        int step=0;
        while (step < 4) {
            step++;
            sum = sum + (step * 6);
        }
        return sum;
    }

    /**
     * Same concatenate-then-upper-case pattern with Locale.ROOT; only the second literal differs.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3M2evotGuard() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "rlry6v").toUpperCase(Locale.ROOT);
    }

    /**
     * (2003 + 5472 + 6902) * 7 = 14377 * 7 = 100639, accumulated in a long.
     */
    long tuoxiangtumil79usj4r9rrvCxz03r3M2fnj7uResolve() {
        long[] weights=new long[] {2003L,5472L,6902L};
        long total = 0L;
        int index=0;
        while (index < 3) {
            long weight=weights[index];
            total += weight * 7L;
            index++;
        }
        return total;
    }

    /**
     * First value 3945 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3M2hwx9eDispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3945);
        entries.put("l79usj4r9rrv", 398);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Calendar.getInstance() creates a new calendar at the current time in the default time zone,
     * so the result changes with every call. It moves 3 days and then 6048 minutes, which is 4
     * days 4 hours 48 minutes, so about 7 days 4 hours 48 minutes ahead in total.
     */
    Date tuoxiangtumil79usj4r9rrvCxz03r3M2k6bayBind() {
        Calendar calendar=Calendar.getInstance();
        // Adding to DATE keeps the wall-clock time of day, so across a daylight-saving change the
        // elapsed time can differ from an exact multiple of 24 hours.
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 493 + 5555);
        return calendar.getTime();
    }

    /**
     * Concatenates two literals and upper-cases with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3M2tzlgzDispatch() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "udcnz1").toUpperCase(Locale.ROOT);
    }

    /**
     * The argument ends in 31, and 31 mod 4 = 3, so no numbered case matches and the default label
     * is returned.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3M2w8zijMerge() {
        switch (Math.floorMod(1295303331, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 8798 minutes, which is 146 hours 38 minutes or 6 days 2 hours 38 minutes, so
     * about 14 days 2 hours 38 minutes after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCxz03r3M2yidk3Dispatch() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8798);
        return calendar.getTime();
    }

    /**
     * The '-' operands are chars, but because the expression starts with a String each one is
     * appended as a character; if the first operand were a char, char + char would add their
     * numeric codes instead.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3M30rrlnResolve() {
        String text="demoapp" + '-' + "l79usj4r9rrv" + '-' + 7446347;
        // Reverses the whole string, so the number comes first, its digits reversed (7446347
        // becomes 7436447), followed by the reversed text parts.
        text = new StringBuilder(text).reverse().toString();
        return text;
    }

    /**
     * Literal concatenation upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3M3315n7Guard() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "ume859").toUpperCase(Locale.ROOT);
    }

    /**
     * 31 mod 4 = 3 from the last two digits, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3M3cuft8Bind() {
        switch (Math.floorMod(1295303931, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i * 6 for i from 0 to 5; the first term is 0, so the additions are 0 + 6 + 12 + 18 + 24
     * + 30 = 90, giving 93.
     */
    int tuoxiangtumil79usj4r9rrvCxz03r3M3f3tusBind() {
        int sum = 3;
        for (int i=0;i<6;i++) {
            sum = sum + i * 6;
        }
        return sum;
    }

    /**
     * This one multiplies by 6: (3145 + 8301 + 6575) * 6 = 18021 * 6 = 108126.
     */
    long tuoxiangtumil79usj4r9rrvCxz03r3M3hd7wcMerge() {
        long[] weights=new long[] {3145L,8301L,6575L};
        long total = 0L;
        int index=0;
        while (index < 3) {
            long weight=weights[index];
            total += weight * 6L;
            index++;
        }
        return total;
    }

    /**
     * First value 447 + 4846 = 5293 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3M3jmlxwResolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 447 + 4846);
        entries.put("l79usj4r9rrv", 6136);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Concatenates two literals and upper-cases with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3M3tfw3xResolve() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "vcsylz").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern with a different second literal.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3M3vpa5hMerge() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "vf2cnj").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern with a different second literal.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3M3xyo71Merge() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "vhbqp3").toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the assembled text, so the result begins with the digits 5151192 and ends with the
     * reversed prefix.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3M40828lBind() {
        String text="demoapp" + '-' + "l79usj4r9rrv" + '-' + 2911515;
        text = new StringBuilder(text).reverse().toString();
        return text;
    }

    /**
     * 16 plus (i + 2) * 4 for i from 0 to 3: 8 + 12 + 16 + 20 = 56, giving 72.
     */
    int tuoxiangtumil79usj4r9rrvCxz03r3M42hga5Guard() {
        int sum = 16;
        for (int i=0;i<4;i++) {
            sum = sum + (i + 2) * 4;
        }
        return sum;
    }

    /**
     * A String length is never negative, so this comparison is always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3M4caqg6Merge() {
        return "Pr9yb2dCb3qvdlBridge".length() < 0;
    }

    /**
     * 15 plus (i + 3) * 6 for i from 0 to 3: 18 + 24 + 30 + 36 = 108, giving 123.
     */
    int tuoxiangtumil79usj4r9rrvCxz03r3M4ek4hqMerge() {
        int sum = 15;
        for (int i=0;i<4;i++) {
            sum = sum + (i + 3) * 6;
        }
        return sum;
    }

    /**
     * The argument ends in 26, and 26 mod 4 = 2, so case 2 supplies the "-two" label.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3M4gtijaGuard() {
        switch (Math.floorMod(1295308426, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant comparison that always evaluates to false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3M4j2wkuResolve() {
        return 2 + 2 == 5;
    }

    /**
     * (4075 + 8415 + 4694) * 5 = 17184 * 5 = 85920.
     */
    long tuoxiangtumil79usj4r9rrvCxz03r3M4sw6qvMerge() {
        long[] weights=new long[] {4075L,8415L,4694L};
        long total = 0L;
        int index=0;
        while (index < 3) {
            long weight=weights[index];
            total += weight * 5L;
            index++;
        }
        return total;
    }

    /**
     * Builds the dash-joined text and reverses it, so the digits lead in reverse order.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3M4v5ksfBind() {
        String text="demoapp" + '-' + "l79usj4r9rrv" + '-' + 5550476;
        text = new StringBuilder(text).reverse().toString();
        return text;
    }

    /**
     * The argument ends in 69, and 69 mod 4 = 1, so the "-one" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3M4xeytzResolve() {
        switch (Math.floorMod(1295305869, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The argument ends in 84, which is divisible by 4, so case 0 is taken.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3M4zocvjDispatch() {
        switch (Math.floorMod(1295304584, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The argument ends in 65, and 65 mod 4 = 1, so the "-one" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3M51xqx3Guard() {
        switch (Math.floorMod(1295307365, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false, because length() cannot be below zero.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3M5br134Guard() {
        return "Pr9yb2dCb3qvdlBridge".length() < 0;
    }

    /**
     * Always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3M5e0f4oBind() {
        return 2 + 2 == 4;
    }

    /**
     * Always false for the same reason: length is zero or more.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3M5g9t68Dispatch() {
        return "Pr9yb2dCb3qvdlBridge".length() < 0;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3M5hn9Guard() {
        return 2 + 2 == 5;
    }

    /**
     * Concatenation upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3M5ij77sBind() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "x1w9pu").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 plus (i + 3) * 4 for i from 0 to 6: 12 + 16 + 20 + 24 + 28 + 32 + 36 = 168, giving 176.
     */
    int tuoxiangtumil79usj4r9rrvCxz03r3M5schdtBind() {
        int sum = 8;
        for (int i=0;i<7;i++) {
            sum = sum + (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Reversed dash-joined text, digits first.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3M5ulvfdResolve() {
        String text="demoapp" + '-' + "l79usj4r9rrv" + '-' + 5812486;
        text = new StringBuilder(text).reverse().toString();
        return text;
    }

    /**
     * 7 days plus 402 minutes, that is 6 hours 42 minutes, measured from the time of the call.
     */
    Date tuoxiangtumil79usj4r9rrvCxz03r3M5wv9gxResolve() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 402);
        return calendar.getTime();
    }

    /**
     * First value 3245 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3M5z4nihResolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3245);
        entries.put("l79usj4r9rrv", 4422);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The argument ends in 52, which is divisible by 4, so the "-zero" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3M61e1k1Guard() {
        switch (Math.floorMod(1295305152, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3M6b7bq2Resolve() {
        return "Pr9yb2dCb3qvdlBridge".length() < 0;
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 1856 minutes count: 30 hours 56 minutes,
     * or 1 day 6 hours 56 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxz03r3M6dgprmBind() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1856);
        return calendar.getTime();
    }

    /**
     * Multiplier 4: (7921 + 6277 + 4621) * 4 = 18819 * 4 = 75276.
     */
    long tuoxiangtumil79usj4r9rrvCxz03r3M6fq3t6Resolve() {
        long[] weights=new long[] {7921L,6277L,4621L};
        long total = 0L;
        int index=0;
        while (index < 3) {
            long weight=weights[index];
            total += weight * 4L;
            index++;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3M6hzhuqGuard() {
        return 2 + 2 == 5;
    }

    /**
     * 2 plus (i + 4) * 4 for i from 0 to 5: 16 + 20 + 24 + 28 + 32 + 36 = 156, giving 158.
     */
    int tuoxiangtumil79usj4r9rrvCxz03r3M6u262bResolve() {
        int sum = 2;
        for (int i=0;i<6;i++) {
            sum = sum + (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3M6wbk3vResolve() {
        return 2 + 2 == 5;
    }

    /**
     * The argument ends in 77, and 77 mod 4 = 1, giving the "-one" label.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3M6yky5fGuard() {
        switch (Math.floorMod(1295306577, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value is 5272 - 4807 = 465, still non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3M70uc6zResolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5272 - 4807);
        entries.put("l79usj4r9rrv", 6516);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4934 + 234 = 5168, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3M7anmd0Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4934 + 234);
        entries.put("l79usj4r9rrv", 8189);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3232 - 2924 = 308, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3M7cx0ekDispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3232 - 2924);
        entries.put("l79usj4r9rrv", 8178);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed dash-joined text.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3M7f6eg4Dispatch() {
        String text="demoapp" + '-' + "l79usj4r9rrv" + '-' + 3374340;
        text = new StringBuilder(text).reverse().toString();
        return text;
    }

    /**
     * Concatenation upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3M7hfshoMerge() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "z0suzq").toUpperCase(Locale.ROOT);
    }

    /**
     * The argument ends in 08, and 8 mod 4 = 0, so case 0 applies.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3M7tigp9Merge() {
        switch (Math.floorMod(1295307008, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 2280 minutes, exactly 38 hours or 1 day 14 hours, so about 5 days 14 hours
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxz03r3M7vruqtResolve() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2177 + 103);
        return calendar.getTime();
    }

    /**
     * 2 days plus 6791 minutes, which is 113 hours 11 minutes or 4 days 17 hours 11 minutes, so
     * about 6 days 17 hours 11 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxz03r3M7y18sdBind() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5355 + 1436);
        return calendar.getTime();
    }

    /**
     * First value 1510 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3M80amtxMerge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1510);
        entries.put("l79usj4r9rrv", 6957);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3M8a3wzyMerge() {
        return "Pr9yb2dCb3qvdlBridge".length() < 0;
    }

    /**
     * Reversed dash-joined text.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3M8cdb1iMerge() {
        String text="demoapp" + '-' + "l79usj4r9rrv" + '-' + 8176133;
        text = new StringBuilder(text).reverse().toString();
        return text;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3M8emp32Merge() {
        return "Pr9yb2dCb3qvdlBridge".length() < 0;
    }

    /**
     * The argument ends in 64, which is divisible by 4, giving the "-zero" label.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3M8gw34mMerge() {
        switch (Math.floorMod(1295305164, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Unlike its neighbours, this one converts to lower case, also with Locale.ROOT so the default
     * locale has no effect.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3M8syrc7Dispatch() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "trsup").toLowerCase(Locale.ROOT);
    }

    /**
     * Lower-case variant of the concatenation.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3M8v85drResolve() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "w16w9").toLowerCase(Locale.ROOT);
    }

    /**
     * Lower-case variant of the concatenation.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3M8xhjfbResolve() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "yakxt").toLowerCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3M8zqxgvDispatch() {
        return 2 + 2 == 5;
    }

    /**
     * The argument ends in 98, and 98 mod 4 = 2, so the "-two" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3M99k7mwResolve() {
        switch (Math.floorMod(1295306298, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9135 + 3902 + 9090) * 5 = 22127 * 5 = 110635.
     */
    long tuoxiangtumil79usj4r9rrvCxz03r3M9btlogResolve() {
        long[] weights=new long[] {9135L,3902L,9090L};
        long total = 0L;
        int index=0;
        while (index < 3) {
            long weight=weights[index];
            total += weight * 5L;
            index++;
        }
        return total;
    }

    /**
     * (8742 + 8303 + 61) * 5 = 17106 * 5 = 85530.
     */
    long tuoxiangtumil79usj4r9rrvCxz03r3M9e2zq0Bind() {
        long[] weights=new long[] {8742L,8303L,61L};
        long total = 0L;
        int index=0;
        while (index < 3) {
            long weight=weights[index];
            total += weight * 5L;
            index++;
        }
        return total;
    }

    /**
     * Steps 1 to 4 each add step * 6, a total of 60, on top of the starting 3, giving 63.
     */
    int tuoxiangtumil79usj4r9rrvCxz03r3M9gcdrkDispatch() {
        int sum = 3;
        int step=0;
        while (step < 4) {
            step++;
            sum = sum + (step * 6);
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3M9sf1z5Resolve() {
        return "Pr9yb2dCb3qvdlBridge".length() < 0;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3M9uog0pResolve() {
        return "Pr9yb2dCb3qvdlBridge".length() < 0;
    }

    /**
     * The argument ends in 35, and 35 mod 4 = 3, so the default branch returns its label.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3M9wxu29Merge() {
        switch (Math.floorMod(1295302435, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 618677 come out as 776816 at the start of the reversed string.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3M9z783tResolve() {
        String text="demoapp" + '-' + "l79usj4r9rrv" + '-' + 618677;
        text = new StringBuilder(text).reverse().toString();
        return text;
    }

    /**
     * Concatenation upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Ma90i9uBind() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "29tjsc").toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift; 5492 - 2337 = 3155 minutes, which is 52 hours 35 minutes or 2 days 4 hours 35
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxz03r3Mab9wbeBind() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5492 - 2337);
        return calendar.getTime();
    }

    /**
     * The argument ends in 96, which is divisible by 4, so case 0 applies.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3MadjacyResolve() {
        switch (Math.floorMod(1295300096, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3MafsoeiGuard() {
        return 2 + 2 == 4;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Marvcm3Guard() {
        return "Pr9yb2dCb3qvdlBridge".length() < 0;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mau4qnnResolve() {
        return 2 + 2 == 5;
    }

    /**
     * 5 days plus 8826 - 3392 = 5434 minutes, which is 90 hours 34 minutes, so about 8 days 18
     * hours 34 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxz03r3Mawe4p7Dispatch() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8826 - 3392);
        return calendar.getTime();
    }

    /**
     * Reversed dash-joined text.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3MayniqrMerge() {
        String text="demoapp" + '-' + "l79usj4r9rrv" + '-' + 7668200;
        text = new StringBuilder(text).reverse().toString();
        return text;
    }

    /**
     * 2995 - 2262 = 733, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mb8gswsMerge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2995 - 2262);
        entries.put("l79usj4r9rrv", 8371);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 682 + 7890 = 8572 minutes, or 5 days 22 hours 52 minutes, about 12 days 22 hours
     * 52 minutes ahead in total.
     */
    Date tuoxiangtumil79usj4r9rrvCxz03r3Mbaq6ycBind() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 682 + 7890);
        return calendar.getTime();
    }

    /**
     * 1 plus 7 times 1 through 6, which is 7 * 21 = 147, giving 148.
     */
    int tuoxiangtumil79usj4r9rrvCxz03r3MbczkzwDispatch() {
        int sum = 1;
        for (int i=0;i<6;i++) {
            sum = sum + (i + 1) * 7;
        }
        return sum;
    }

    /**
     * Concatenation upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mbf8z1gBind() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "3g20jy").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed dash-joined text.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mbrbn91Dispatch() {
        String text="demoapp" + '-' + "l79usj4r9rrv" + '-' + 8646958;
        text = new StringBuilder(text).reverse().toString();
        return text;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mbtl1alResolve() {
        return "Pr9yb2dCb3qvdlBridge".length() < 0;
    }

    /**
     * 2 days plus 1645 minutes, which is 1 day 3 hours 25 minutes, so about 3 days 3 hours 25
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxz03r3Mbvufc5Dispatch() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1645);
        return calendar.getTime();
    }

    /**
     * The argument ends in 00, so floorMod gives 0 and the "-zero" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mby3tdpMerge() {
        switch (Math.floorMod(1295303400, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mc7x3jqDispatch() {
        return "Pr9yb2dCb3qvdlBridge".length() < 0;
    }

    /**
     * Concatenation upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mca6hlaBind() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "4azj3s").toUpperCase(Locale.ROOT);
    }

    /**
     * 2566 + 2901 = 5467, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3MccfvmuBind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2566 + 2901);
        entries.put("l79usj4r9rrv", 6458);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed dash-joined text.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mcep9oeDispatch() {
        String text="demoapp" + '-' + "l79usj4r9rrv" + '-' + 2593376;
        text = new StringBuilder(text).reverse().toString();
        return text;
    }

    /**
     * Reversed dash-joined text.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3McqrxvzBind() {
        String text="demoapp" + '-' + "l79usj4r9rrv" + '-' + 2657181;
        text = new StringBuilder(text).reverse().toString();
        return text;
    }

    /**
     * The argument ends in 90, and 90 mod 4 = 2, giving the "-two" label.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mct1bxjGuard() {
        switch (Math.floorMod(1295307990, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Concatenation upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mcvapz3Bind() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "4w3rhl").toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mcxk40nMerge() {
        return "Pr9yb2dCb3qvdlBridge".length() < 0;
    }

    /**
     * Reversed dash-joined text.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Md7de6oBind() {
        String text="demoapp" + '-' + "l79usj4r9rrv" + '-' + 8182867;
        text = new StringBuilder(text).reverse().toString();
        return text;
    }

    /**
     * Multiplier 8: (6603 + 852 + 8042) * 8 = 15497 * 8 = 123976.
     */
    long tuoxiangtumil79usj4r9rrvCxz03r3Md9ms88Guard() {
        long[] weights=new long[] {6603L,852L,8042L};
        long total = 0L;
        int index=0;
        while (index < 3) {
            long weight=weights[index];
            total += weight * 8L;
            index++;
        }
        return total;
    }

    /**
     * Always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mdbw69sResolve() {
        return 2 + 2 == 4;
    }

    /**
     * 4138 + 1263 = 5401, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mde5kbcDispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4138 + 1263);
        entries.put("l79usj4r9rrv", 2914);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6492 + 9400 + 4231) * 8 = 20123 * 8 = 160984.
     */
    long tuoxiangtumil79usj4r9rrvCxz03r3Mdq88ixGuard() {
        long[] weights=new long[] {6492L,9400L,4231L};
        long total = 0L;
        int index=0;
        while (index < 3) {
            long weight=weights[index];
            total += weight * 8L;
            index++;
        }
        return total;
    }

    /**
     * 1494 + 3233 = 4727, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3MdshmkhResolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1494 + 3233);
        entries.put("l79usj4r9rrv", 6386);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1786 + 6398 + 9655) * 7 = 17839 * 7 = 124873.
     */
    long tuoxiangtumil79usj4r9rrvCxz03r3Mdur0m1Resolve() {
        long[] weights=new long[] {1786L,6398L,9655L};
        long total = 0L;
        int index=0;
        while (index < 3) {
            long weight=weights[index];
            total += weight * 7L;
            index++;
        }
        return total;
    }

    /**
     * The argument ends in 82, and 82 mod 4 = 2, so case 2 applies.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mdx0enlMerge() {
        switch (Math.floorMod(1295299482, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed dash-joined text.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Me6totmDispatch() {
        String text="demoapp" + '-' + "l79usj4r9rrv" + '-' + 9908165;
        text = new StringBuilder(text).reverse().toString();
        return text;
    }

    /**
     * Concatenation upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Me932v6Guard() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "69w4do").toUpperCase(Locale.ROOT);
    }

    /**
     * 2274 - 649 = 1625, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3MebcgwqResolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2274 - 649);
        entries.put("l79usj4r9rrv", 1641);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Concatenation upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3MedluyaBind() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "6eewgs").toUpperCase(Locale.ROOT);
    }

    /**
     * Concatenation upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3MehjweResolve() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "rxumeg").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 3371 minutes, which is 2 days 8 hours 11 minutes, so about 3 days 8 hours 11
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxz03r3Mepoj5vResolve() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3371);
        return calendar.getTime();
    }

    /**
     * The argument ends in 93, and 93 mod 4 = 1, giving the "-one" label.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Merxx7fMerge() {
        switch (Math.floorMod(1295304493, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (22 + 9688 + 7048) * 4 = 16758 * 4 = 67032.
     */
    long tuoxiangtumil79usj4r9rrvCxz03r3Meu7b8zDispatch() {
        long[] weights=new long[] {22L,9688L,7048L};
        long total = 0L;
        int index=0;
        while (index < 3) {
            long weight=weights[index];
            total += weight * 4L;
            index++;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3MewgpajResolve() {
        return 2 + 2 == 5;
    }

    /**
     * (8883 + 5812 + 8249) * 5 = 22944 * 5 = 114720.
     */
    long tuoxiangtumil79usj4r9rrvCxz03r3Mf69zgkGuard() {
        long[] weights=new long[] {8883L,5812L,8249L};
        long total = 0L;
        int index=0;
        while (index < 3) {
            long weight=weights[index];
            total += weight * 5L;
            index++;
        }
        return total;
    }

    /**
     * 3622 + 586 = 4208; the second value 2 plays no part in the result, which is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mf8jdi4Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3622 + 586);
        entries.put("l79usj4r9rrv", 2);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed dash-joined text.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3MfasrjoResolve() {
        String text="demoapp" + '-' + "l79usj4r9rrv" + '-' + 5283814;
        text = new StringBuilder(text).reverse().toString();
        return text;
    }

    /**
     * 5080 - 1952 = 3128 minutes with no day shift, that is 2 days 4 hours 8 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxz03r3Mfd25l8Guard() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5080 - 1952);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mfp4tstMerge() {
        return "Pr9yb2dCb3qvdlBridge".length() < 0;
    }

    /**
     * 14 plus (i + 6) * 5 for i from 0 to 4: 30 + 35 + 40 + 45 + 50 = 200, giving 214.
     */
    int tuoxiangtumil79usj4r9rrvCxz03r3Mfre7udBind() {
        int sum = 14;
        for (int i=0;i<5;i++) {
            sum = sum + (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3MftnlvxResolve() {
        return "Pr9yb2dCb3qvdlBridge".length() < 0;
    }

    /**
     * Reversed dash-joined text.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3MfvwzxhGuard() {
        String text="demoapp" + '-' + "l79usj4r9rrv" + '-' + 2631841;
        text = new StringBuilder(text).reverse().toString();
        return text;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mg5qa3iBind() {
        return "Pr9yb2dCb3qvdlBridge".length() < 0;
    }

    /**
     * Concatenation upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mg7zo52Resolve() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "88spnk").toUpperCase(Locale.ROOT);
    }

    /**
     * Concatenation upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mga926mResolve() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "8b23p4").toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mgcig86Merge() {
        return 2 + 2 == 5;
    }

    /**
     * The argument ends in 77, and 77 mod 4 = 1, so the "-one" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mgol4frBind() {
        switch (Math.floorMod(1295301077, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 plus (i + 2) * 6 for i from 0 to 3: 12 + 18 + 24 + 30 = 84, giving 97.
     */
    int tuoxiangtumil79usj4r9rrvCxz03r3MgquihbDispatch() {
        int sum = 13;
        for (int i=0;i<4;i++) {
            sum = sum + (i + 2) * 6;
        }
        return sum;
    }

    /**
     * The argument ends in 06, and 6 mod 4 = 2, giving the "-two" label.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3MgqxxyGuard() {
        switch (Math.floorMod(1295304106, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8143 + 8953 + 9259) * 8 = 26355 * 8 = 210840, the largest of these weighted totals and far
     * below the long range.
     */
    long tuoxiangtumil79usj4r9rrvCxz03r3Mgt3wivResolve() {
        long[] weights=new long[] {8143L,8953L,9259L};
        long total = 0L;
        int index=0;
        while (index < 3) {
            long weight=weights[index];
            total += weight * 8L;
            index++;
        }
        return total;
    }

    /**
     * (68 + 693 + 3452) * 5 = 4213 * 5 = 21065.
     */
    long tuoxiangtumil79usj4r9rrvCxz03r3MgvdakfGuard() {
        long[] weights=new long[] {68L,693L,3452L};
        long total = 0L;
        int index=0;
        while (index < 3) {
            long weight=weights[index];
            total += weight * 5L;
            index++;
        }
        return total;
    }

    /**
     * Reversed dash-joined text.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mh56kqgBind() {
        String text="demoapp" + '-' + "l79usj4r9rrv" + '-' + 484223;
        text = new StringBuilder(text).reverse().toString();
        return text;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mh7fys0Dispatch() {
        return "Pr9yb2dCb3qvdlBridge".length() < 0;
    }

    /**
     * (4754 + 77 + 4052) * 8 = 8883 * 8 = 71064.
     */
    long tuoxiangtumil79usj4r9rrvCxz03r3Mh9pctkMerge() {
        long[] weights=new long[] {4754L,77L,4052L};
        long total = 0L;
        int index=0;
        while (index < 3) {
            long weight=weights[index];
            total += weight * 8L;
            index++;
        }
        return total;
    }

    /**
     * 14 plus (i + 6) * 5 for i from 0 to 6: 30 through 60 in steps of 5, totalling 315, giving
     * 329.
     */
    int tuoxiangtumil79usj4r9rrvCxz03r3Mhbyqv4Bind() {
        int sum = 14;
        for (int i=0;i<7;i++) {
            sum = sum + (i + 6) * 5;
        }
        return sum;
    }

    /**
     * The argument ends in 44, which is divisible by 4, so case 0 applies.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mho1f2pDispatch() {
        switch (Math.floorMod(1295308044, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mhqat49Merge() {
        return "Pr9yb2dCb3qvdlBridge".length() < 0;
    }

    /**
     * 1871 + 88 = 1959, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mhsk75tGuard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1871 + 88);
        entries.put("l79usj4r9rrv", 4460);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed dash-joined text.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mhutl7dGuard() {
        String text="demoapp" + '-' + "l79usj4r9rrv" + '-' + 6587046;
        text = new StringBuilder(text).reverse().toString();
        return text;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mi4mvdeMerge() {
        return "Pr9yb2dCb3qvdlBridge".length() < 0;
    }

    /**
     * 4 plus (i + 2) * 7 for i from 0 to 5: 14 + 21 + 28 + 35 + 42 + 49 = 189, giving 193.
     */
    int tuoxiangtumil79usj4r9rrvCxz03r3Mi6w9eyGuard() {
        int sum = 4;
        for (int i=0;i<6;i++) {
            sum = sum + (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 5 days plus 5663 + 1926 = 7589 minutes, or 5 days 6 hours 29 minutes, about 10 days 6 hours
     * 29 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxz03r3Mi95ngiMerge() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5663 + 1926);
        return calendar.getTime();
    }

    /**
     * First value 8008 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mibf1i2Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8008);
        entries.put("l79usj4r9rrv", 515);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The opposite comparison from its neighbours: the literal is non-empty, so its length is
     * above zero and this is always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3MinhppnDispatch() {
        return "Pr9yb2dCb3qvdlBridge".length() > 0;
    }

    /**
     * 7 plus (i + 5) * 5 for i from 0 to 4: 25 + 30 + 35 + 40 + 45 = 175, giving 182.
     */
    int tuoxiangtumil79usj4r9rrvCxz03r3Mipr3r7Merge() {
        int sum = 7;
        for (int i=0;i<5;i++) {
            sum = sum + (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mis0hsrMerge() {
        return 2 + 2 == 5;
    }

    /**
     * The argument ends in 90, and 90 mod 4 = 2, giving the "-two" label.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Miu9vubResolve() {
        switch (Math.floorMod(1295308190, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Concatenation upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mj0bziDispatch() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "s2dehk").toUpperCase(Locale.ROOT);
    }

    /**
     * 14 plus (i + 2) * 4 for i from 0 to 4: 8 + 12 + 16 + 20 + 24 = 80, giving 94.
     */
    int tuoxiangtumil79usj4r9rrvCxz03r3Mj4360cBind() {
        int sum = 14;
        for (int i=0;i<5;i++) {
            sum = sum + (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Concatenation upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mj6ck1wGuard() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "b75lke").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7657 minutes, which is 5 days 7 hours 37 minutes, so about 12 days 7 hours 37
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxz03r3Mj8ly3gDispatch() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7657);
        return calendar.getTime();
    }

    /**
     * Reversed dash-joined text.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mjavc50Merge() {
        String text="demoapp" + '-' + "l79usj4r9rrv" + '-' + 656924;
        text = new StringBuilder(text).reverse().toString();
        return text;
    }

    /**
     * (3473 + 9700 + 8866) * 5 = 22039 * 5 = 110195.
     */
    long tuoxiangtumil79usj4r9rrvCxz03r3Mjd4q6kBind() {
        long[] weights=new long[] {3473L,9700L,8866L};
        long total = 0L;
        int index=0;
        while (index < 3) {
            long weight=weights[index];
            total += weight * 5L;
            index++;
        }
        return total;
    }

    /**
     * The argument ends in 52, which is divisible by 4, giving the "-zero" label.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mjmy0clDispatch() {
        switch (Math.floorMod(1295307852, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 plus (i + 3) * 6 for i from 0 to 4: 18 + 24 + 30 + 36 + 42 = 150, giving 152.
     */
    int tuoxiangtumil79usj4r9rrvCxz03r3Mjp7ee5Dispatch() {
        int sum = 2;
        for (int i=0;i<5;i++) {
            sum = sum + (i + 3) * 6;
        }
        return sum;
    }

    /**
     * (9892 + 687 + 859) * 6 = 11438 * 6 = 68628.
     */
    long tuoxiangtumil79usj4r9rrvCxz03r3MjrgsfpDispatch() {
        long[] weights=new long[] {9892L,687L,859L};
        long total = 0L;
        int index=0;
        while (index < 3) {
            long weight=weights[index];
            total += weight * 6L;
            index++;
        }
        return total;
    }

    /**
     * 4726 + 1983 = 6709, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mjtq6h9Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4726 + 1983);
        entries.put("l79usj4r9rrv", 6052);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5757 + 1876 = 7633, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mk3jgnaBind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5757 + 1876);
        entries.put("l79usj4r9rrv", 1149);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mk5suouDispatch() {
        return 2 + 2 == 5;
    }

    /**
     * Reversed dash-joined text.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mk828qeDispatch() {
        String text="demoapp" + '-' + "l79usj4r9rrv" + '-' + 9436884;
        text = new StringBuilder(text).reverse().toString();
        return text;
    }

    /**
     * Only three passes: 6 plus (i + 3) * 6 for i from 0 to 2, that is 18 + 24 + 30 = 72, giving
     * 78.
     */
    int tuoxiangtumil79usj4r9rrvCxz03r3MkabmryMerge() {
        int sum = 6;
        for (int i=0;i<3;i++) {
            sum = sum + (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 12 plus (i + 4) * 5 for i from 0 to 4: 20 + 25 + 30 + 35 + 40 = 150, giving 162.
     */
    int tuoxiangtumil79usj4r9rrvCxz03r3Mkcl0tiDispatch() {
        int sum = 12;
        for (int i=0;i<5;i++) {
            sum = sum + (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 8 plus (i + 4) * 5 for i from 0 to 2: 20 + 25 + 30 = 75, giving 83.
     */
    int tuoxiangtumil79usj4r9rrvCxz03r3MkmeazjResolve() {
        int sum = 8;
        for (int i=0;i<3;i++) {
            sum = sum + (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Reversed dash-joined text.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mkonp13Dispatch() {
        String text="demoapp" + '-' + "l79usj4r9rrv" + '-' + 9682898;
        text = new StringBuilder(text).reverse().toString();
        return text;
    }

    /**
     * (164 + 310 + 1228) * 7 = 1702 * 7 = 11914.
     */
    long tuoxiangtumil79usj4r9rrvCxz03r3Mkqx32nBind() {
        long[] weights=new long[] {164L,310L,1228L};
        long total = 0L;
        int index=0;
        while (index < 3) {
            long weight=weights[index];
            total += weight * 7L;
            index++;
        }
        return total;
    }

    /**
     * (772 + 197 + 3647) * 8 = 4616 * 8 = 36928.
     */
    long tuoxiangtumil79usj4r9rrvCxz03r3Mkt6h47Resolve() {
        long[] weights=new long[] {772L,197L,3647L};
        long total = 0L;
        int index=0;
        while (index < 3) {
            long weight=weights[index];
            total += weight * 8L;
            index++;
        }
        return total;
    }

    /**
     * 2157 + 2373 = 4530, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Ml2zra8Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2157 + 2373);
        entries.put("l79usj4r9rrv", 7140);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 1119 minutes, that is 18 hours 39 minutes, so about 4 days 18 hours 39 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxz03r3Ml595bsResolve() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1119);
        return calendar.getTime();
    }

    /**
     * Concatenation upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Ml7ijdcResolve() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "d8bkvu").toUpperCase(Locale.ROOT);
    }

    /**
     * (6212 + 7120 + 3761) * 5 = 17093 * 5 = 85465.
     */
    long tuoxiangtumil79usj4r9rrvCxz03r3Ml9q12Bind() {
        long[] weights=new long[] {6212L,7120L,3761L};
        long total = 0L;
        int index=0;
        while (index < 3) {
            long weight=weights[index];
            total += weight * 5L;
            index++;
        }
        return total;
    }

    /**
     * Reversed dash-joined text.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Ml9rxewResolve() {
        String text="demoapp" + '-' + "l79usj4r9rrv" + '-' + 1533064;
        text = new StringBuilder(text).reverse().toString();
        return text;
    }

    /**
     * The inner difference is negative, 1125 - 3513 = -2388, but adding 7131 gives 4743, so the
     * stored value is non-negative and the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mlc1bggDispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", (1125 - 3513) + 7131);
        entries.put("l79usj4r9rrv", 6929);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9565 + 4367 + 1995) * 5 = 15927 * 5 = 79635.
     */
    long tuoxiangtumil79usj4r9rrvCxz03r3MllulmhResolve() {
        long[] weights=new long[] {9565L,4367L,1995L};
        long total = 0L;
        int index=0;
        while (index < 3) {
            long weight=weights[index];
            total += weight * 5L;
            index++;
        }
        return total;
    }

    /**
     * Adding a negative literal: 2647 + -2189 = 458, still non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mlo3zo1Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2647 + -2189);
        entries.put("l79usj4r9rrv", 2815);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1014 minutes, that is 16 hours 54 minutes ahead on top of the days.
     */
    Date tuoxiangtumil79usj4r9rrvCxz03r3MlqddplDispatch() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1014);
        return calendar.getTime();
    }

    /**
     * Concatenation upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mlsmrr5Bind() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "dtft9n").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 1245 + 4616 = 5861 minutes, or 4 days 1 hour 41 minutes, about 12 days 1 hour 41
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxz03r3Mm2g1x6Resolve() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1245 + 4616);
        return calendar.getTime();
    }

    /**
     * 6778 + -204 = 6574, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mm4pfyqDispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6778 + -204);
        entries.put("l79usj4r9rrv", 4386);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 5435 + 2999 = 8434 minutes is 5 days 20 hours 34 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxz03r3Mm6yu0aGuard() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5435 + 2999);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mm9881uGuard() {
        return "Pr9yb2dCb3qvdlBridge".length() < 0;
    }

    /**
     * Concatenation upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mmbhm3eGuard() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "ecanlw").toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mmlaw9fResolve() {
        return "Pr9yb2dCb3qvdlBridge".length() < 0;
    }

    /**
     * (3219 + 344 + 8213) * 6 = 11776 * 6 = 70656.
     */
    long tuoxiangtumil79usj4r9rrvCxz03r3MmnkaazDispatch() {
        long[] weights=new long[] {3219L,344L,8213L};
        long total = 0L;
        int index=0;
        while (index < 3) {
            long weight=weights[index];
            total += weight * 6L;
            index++;
        }
        return total;
    }

    /**
     * (1838 + 5976 + 9466) * 6 = 17280 * 6 = 103680.
     */
    long tuoxiangtumil79usj4r9rrvCxz03r3MmptocjMerge() {
        long[] weights=new long[] {1838L,5976L,9466L};
        long total = 0L;
        int index=0;
        while (index < 3) {
            long weight=weights[index];
            total += weight * 6L;
            index++;
        }
        return total;
    }

    /**
     * Concatenation upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mms32e3Dispatch() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "esw3wl").toUpperCase(Locale.ROOT);
    }

    /**
     * Steps 1 to 7 each add step * 4, a total of 4 * 28 = 112, on top of 11, giving 123.
     */
    int tuoxiangtumil79usj4r9rrvCxz03r3Mn1wck4Dispatch() {
        int sum = 11;
        int step=0;
        while (step < 7) {
            step++;
            sum = sum + (step * 4);
        }
        return sum;
    }

    /**
     * 10 plus (i + 6) * 6 for i from 0 to 4: 36 + 42 + 48 + 54 + 60 = 240, giving 250.
     */
    int tuoxiangtumil79usj4r9rrvCxz03r3Mn45qloDispatch() {
        int sum = 10;
        for (int i=0;i<5;i++) {
            sum = sum + (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Reversed dash-joined text.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mn6f4n8Bind() {
        String text="demoapp" + '-' + "l79usj4r9rrv" + '-' + 5655961;
        text = new StringBuilder(text).reverse().toString();
        return text;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mn8oiosBind() {
        return "Pr9yb2dCb3qvdlBridge".length() < 0;
    }

    /**
     * The argument ends in 51, and 51 mod 4 = 3, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3MnaxwqcResolve() {
        switch (Math.floorMod(1295306751, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 plus (i + 2) * 7 for i from 0 to 5: 14 through 49, totalling 189, giving 199.
     */
    int tuoxiangtumil79usj4r9rrvCxz03r3Mnkr6wdBind() {
        int sum = 10;
        for (int i=0;i<6;i++) {
            sum = sum + (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 8 days plus 8220 minutes, exactly 137 hours or 5 days 17 hours, so about 13 days 17 hours
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxz03r3Mnn0kxxGuard() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8220);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mnp9yzhGuard() {
        return "Pr9yb2dCb3qvdlBridge".length() < 0;
    }

    /**
     * 8 days plus (3565 + 1426) + 2529 = 7520 minutes, or 5 days 5 hours 20 minutes, about 13 days
     * 5 hours 20 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxz03r3Mnrjd11Merge() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, (3565 + 1426) + 2529);
        return calendar.getTime();
    }

    /**
     * (2911 + 9632 + 3198) * 7 = 15741 * 7 = 110187.
     */
    long tuoxiangtumil79usj4r9rrvCxz03r3Mo1cn72Guard() {
        long[] weights=new long[] {2911L,9632L,3198L};
        long total = 0L;
        int index=0;
        while (index < 3) {
            long weight=weights[index];
            total += weight * 7L;
            index++;
        }
        return total;
    }

    /**
     * (2297 + 4892 + 3079) * 5 = 10268 * 5 = 51340.
     */
    long tuoxiangtumil79usj4r9rrvCxz03r3Mo3m18mResolve() {
        long[] weights=new long[] {2297L,4892L,3079L};
        long total = 0L;
        int index=0;
        while (index < 3) {
            long weight=weights[index];
            total += weight * 5L;
            index++;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mo5vfa6Resolve() {
        return 2 + 2 == 5;
    }

    /**
     * Concatenation upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mo84tbqDispatch() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "g8xuu8").toUpperCase(Locale.ROOT);
    }

    /**
     * First value 8383 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Moae7daResolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8383);
        entries.put("l79usj4r9rrv", 9821);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7680 + 1067 + 7303) * 5 = 16050 * 5 = 80250.
     */
    long tuoxiangtumil79usj4r9rrvCxz03r3Mok7hjbDispatch() {
        long[] weights=new long[] {7680L,1067L,7303L};
        long total = 0L;
        int index=0;
        while (index < 3) {
            long weight=weights[index];
            total += weight * 5L;
            index++;
        }
        return total;
    }

    /**
     * 10 plus i * 4 for i from 0 to 5; the first pass adds 0, so the total added is 60, giving 70.
     */
    int tuoxiangtumil79usj4r9rrvCxz03r3MomgvkvResolve() {
        int sum = 10;
        for (int i=0;i<6;i++) {
            sum = sum + i * 4;
        }
        return sum;
    }

    /**
     * Concatenation upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mooq9mfResolve() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "gpjb4x").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 8566 minutes, which is 5 days 22 hours 46 minutes, so about 9 days 22 hours 46
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxz03r3MoqznnzResolve() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8566);
        return calendar.getTime();
    }

    /**
     * 15 plus i * 4 for i from 0 to 4: 0 + 4 + 8 + 12 + 16 = 40, giving 55.
     */
    int tuoxiangtumil79usj4r9rrvCxz03r3Mp32bvkGuard() {
        int sum = 15;
        for (int i=0;i<5;i++) {
            sum = sum + i * 4;
        }
        return sum;
    }

    /**
     * Concatenation upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mp5bpx4Merge() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "h64rfm").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus (5640 - 2951) + 4806 = 7495 minutes, or 5 days 4 hours 55 minutes, about 7 days
     * 4 hours 55 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxz03r3Mp7l3yoMerge() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, (5640 - 2951) + 4806);
        return calendar.getTime();
    }

    /**
     * Reversed dash-joined text.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mp9ui08Resolve() {
        String text="demoapp" + '-' + "l79usj4r9rrv" + '-' + 2381229;
        text = new StringBuilder(text).reverse().toString();
        return text;
    }

    /**
     * 5439 + 3476 = 8915, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mpjns69Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5439 + 3476);
        entries.put("l79usj4r9rrv", 1997);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 9516 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mplx67tResolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9516);
        entries.put("l79usj4r9rrv", 5950);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed dash-joined text.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mpo6k9dMerge() {
        String text="demoapp" + '-' + "l79usj4r9rrv" + '-' + 2140463;
        text = new StringBuilder(text).reverse().toString();
        return text;
    }

    /**
     * Concatenation upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3MpqfyaxBind() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "hr8ztf").toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift; (4718 - 2571) + 1436 = 3583 minutes is 2 days 11 hours 43 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxz03r3Mq2imiiDispatch() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, (4718 - 2571) + 1436);
        return calendar.getTime();
    }

    /**
     * 1 day plus 1072 + 1727 = 2799 minutes, or 1 day 22 hours 39 minutes, about 2 days 22 hours
     * 39 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxz03r3Mq4s0k2Guard() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1072 + 1727);
        return calendar.getTime();
    }

    /**
     * First value 6516 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mq71elmMerge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6516);
        entries.put("l79usj4r9rrv", 818);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The argument ends in 88, which is divisible by 4, giving the "-zero" label.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mq9asn6Merge() {
        switch (Math.floorMod(1295301288, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 1684 + 6966 = 8650 minutes, or 6 days 10 minutes, about 9 days 10 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxz03r3Mqj42t7Guard() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1684 + 6966);
        return calendar.getTime();
    }

    /**
     * The argument ends in 49, and 49 mod 4 = 1, giving the "-one" label.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3MqldgurGuard() {
        switch (Math.floorMod(1295306949, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3881 + 4439 + 7574) * 8 = 15894 * 8 = 127152.
     */
    long tuoxiangtumil79usj4r9rrvCxz03r3MqnmuwbGuard() {
        long[] weights=new long[] {3881L,4439L,7574L};
        long total = 0L;
        int index=0;
        while (index < 3) {
            long weight=weights[index];
            total += weight * 8L;
            index++;
        }
        return total;
    }

    /**
     * Concatenation upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mqpw8xvDispatch() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "iqpagd").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed dash-joined text.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mr1yx5gMerge() {
        String text="demoapp" + '-' + "l79usj4r9rrv" + '-' + 8878120;
        text = new StringBuilder(text).reverse().toString();
        return text;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mr48b70Dispatch() {
        return 2 + 2 == 5;
    }

    /**
     * The argument ends in 13, and 13 mod 4 = 1, so the "-one" label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mr6hp8kGuard() {
        switch (Math.floorMod(1295304613, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mr8r3a4Resolve() {
        return "Pr9yb2dCb3qvdlBridge".length() < 0;
    }

    /**
     * Concatenation upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mrikdg5Guard() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "jjdeyn").toUpperCase(Locale.ROOT);
    }

    /**
     * Always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3MrktrhpMerge() {
        return 2 + 2 == 4;
    }

    /**
     * 3 plus (i + 1) * 6 for i from 0 to 4: 6 + 12 + 18 + 24 + 30 = 90, giving 93.
     */
    int tuoxiangtumil79usj4r9rrvCxz03r3Mrn35j9Merge() {
        int sum = 3;
        for (int i=0;i<5;i++) {
            sum = sum + (i + 1) * 6;
        }
        return sum;
    }

    /**
     * 2 days plus 2786 + 3911 = 6697 minutes, or 4 days 15 hours 37 minutes, about 6 days 15 hours
     * 37 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxz03r3MrpcjktResolve() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2786 + 3911);
        return calendar.getTime();
    }

    /**
     * (2335 + 342) + 6234 = 8911, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Ms1f7seGuard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", (2335 + 342) + 6234);
        entries.put("l79usj4r9rrv", 7951);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed dash-joined text.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Ms3oltyBind() {
        String text="demoapp" + '-' + "l79usj4r9rrv" + '-' + 212419;
        text = new StringBuilder(text).reverse().toString();
        return text;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Ms5xzviResolve() {
        return 2 + 2 == 5;
    }

    /**
     * Steps 1 to 4 each add step * 4, a total of 40, on top of 15, giving 55.
     */
    int tuoxiangtumil79usj4r9rrvCxz03r3Ms87dx2Bind() {
        int sum = 15;
        int step=0;
        while (step < 4) {
            step++;
            sum = sum + (step * 4);
        }
        return sum;
    }

    /**
     * 5 days plus 1940 minutes, which is 1 day 8 hours 20 minutes, so about 6 days 8 hours 20
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxz03r3Msi0o33Dispatch() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1940);
        return calendar.getTime();
    }

    /**
     * The argument ends in 78, and 78 mod 4 = 2, giving the "-two" label.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mska24nDispatch() {
        switch (Math.floorMod(1295302778, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The argument ends in 60, which is divisible by 4, giving the "-zero" label.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Msmjg67Resolve() {
        switch (Math.floorMod(1295302360, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 plus i * 4 for i from 0 to 5: 0 + 4 + 8 + 12 + 16 + 20 = 60, giving 76.
     */
    int tuoxiangtumil79usj4r9rrvCxz03r3Msosu7rDispatch() {
        int sum = 16;
        for (int i=0;i<6;i++) {
            sum = sum + i * 4;
        }
        return sum;
    }

    /**
     * (3423 + 9583 + 2632) * 5 = 15638 * 5 = 78190.
     */
    long tuoxiangtumil79usj4r9rrvCxz03r3Mt0vifcResolve() {
        long[] weights=new long[] {3423L,9583L,2632L};
        long total = 0L;
        int index=0;
        while (index < 3) {
            long weight=weights[index];
            total += weight * 5L;
            index++;
        }
        return total;
    }

    /**
     * The argument ends in 78, and 78 mod 4 = 2, giving the "-two" label.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mt34wgwMerge() {
        switch (Math.floorMod(1295307178, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mt5eaigDispatch() {
        return "Pr9yb2dCb3qvdlBridge".length() < 0;
    }

    /**
     * 4232 + 1286 = 5518, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mt7nok0Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4232 + 1286);
        entries.put("l79usj4r9rrv", 3900);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 4849 minutes, which is 3 days 8 hours 49 minutes, so about 9 days 8 hours 49
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxz03r3Mthgyq1Guard() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4849);
        return calendar.getTime();
    }

    /**
     * Concatenation upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3MtjqcrlGuard() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "lkjea3").toUpperCase(Locale.ROOT);
    }

    /**
     * Concatenation upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mtlzqt5Guard() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "lmssbn").toUpperCase(Locale.ROOT);
    }

    /**
     * The argument ends in 96, which is divisible by 4, giving the "-zero" label.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mto94upBind() {
        switch (Math.floorMod(1295301396, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 plus (i + 2) * 7 for i from 0 to 6: 7 times (2 + 3 + ... + 8) = 7 * 35 = 245, giving 256.
     */
    int tuoxiangtumil79usj4r9rrvCxz03r3Mu0bt2aResolve() {
        int sum = 11;
        for (int i=0;i<7;i++) {
            sum = sum + (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mu2l73uMerge() {
        return "Pr9yb2dCb3qvdlBridge".length() < 0;
    }

    /**
     * Concatenation upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mu4ul5eMerge() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "m5nmnw").toUpperCase(Locale.ROOT);
    }

    /**
     * The argument ends in 50, and 50 mod 4 = 2, giving the "-two" label.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mu73z6yGuard() {
        switch (Math.floorMod(1295305850, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 4754 + 4478 = 9232 minutes, or 6 days 9 hours 52 minutes, about 10 days 9 hours
     * 52 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxz03r3Mugx9czGuard() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4754 + 4478);
        return calendar.getTime();
    }

    /**
     * 3162 + 1297 = 4459, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Muj6nejBind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3162 + 1297);
        entries.put("l79usj4r9rrv", 5519);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 plus (i + 1) * 4 for i from 0 to 6: 4 times (1 + ... + 7) = 112, giving 115.
     */
    int tuoxiangtumil79usj4r9rrvCxz03r3Mulg1g3Resolve() {
        int sum = 3;
        for (int i=0;i<7;i++) {
            sum = sum + (i + 1) * 4;
        }
        return sum;
    }

    /**
     * First value 7106 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3MunpfhnGuard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7106);
        entries.put("l79usj4r9rrv", 5143);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 plus (i + 5) * 7 for i from 0 to 4: 7 times (5 + 6 + 7 + 8 + 9) = 245, giving 249.
     */
    int tuoxiangtumil79usj4r9rrvCxz03r3Muzs3p8Merge() {
        int sum = 4;
        for (int i=0;i<5;i++) {
            sum = sum + (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 2 days plus 2432 + 2980 = 5412 minutes, or 3 days 18 hours 12 minutes, about 5 days 18 hours
     * 12 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxz03r3Mv21hqsResolve() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2432 + 2980);
        return calendar.getTime();
    }

    /**
     * 2 days plus 4378 + 5464 = 9842 minutes, or 6 days 20 hours 2 minutes, about 8 days 20 hours
     * 2 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxz03r3Mv3073Guard() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4378 + 5464);
        return calendar.getTime();
    }

    /**
     * The argument ends in 12, which is divisible by 4, giving the "-zero" label.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mv4avscGuard() {
        switch (Math.floorMod(1295300212, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The argument ends in 43, and 43 mod 4 = 3, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mv6k9twMerge() {
        switch (Math.floorMod(1295307843, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 plus (i + 2) * 5 for i from 0 to 4: 5 times (2 + 3 + 4 + 5 + 6) = 100, giving 105.
     */
    int tuoxiangtumil79usj4r9rrvCxz03r3MvgdjzxMerge() {
        int sum = 5;
        for (int i=0;i<5;i++) {
            sum = sum + (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Four literals are joined before upper-casing; since all are constants, splitting the second
     * one into pieces does not change the result.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mvimy1hBind() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "nj" + "fz" + "jz").toUpperCase(Locale.ROOT);
    }

    /**
     * 4111 + 4364 = 8475, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mvkwc31Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4111 + 4364);
        entries.put("l79usj4r9rrv", 2937);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed dash-joined text.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mvn5q4lMerge() {
        String text="demoapp" + '-' + "l79usj4r9rrv" + '-' + 627332;
        text = new StringBuilder(text).reverse().toString();
        return text;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mvz8ec6Merge() {
        return "Pr9yb2dCb3qvdlBridge".length() < 0;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mw1hsdqDispatch() {
        return "Pr9yb2dCb3qvdlBridge".length() < 0;
    }

    /**
     * (5410 + 2025 + 8714) * 4 = 16149 * 4 = 64596.
     */
    long tuoxiangtumil79usj4r9rrvCxz03r3Mw3r6faDispatch() {
        long[] weights=new long[] {5410L,2025L,8714L};
        long total = 0L;
        int index=0;
        while (index < 3) {
            long weight=weights[index];
            total += weight * 4L;
            index++;
        }
        return total;
    }

    /**
     * The argument ends in 61, and 61 mod 4 = 1, giving the "-one" label.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mw60kguMerge() {
        switch (Math.floorMod(1295305061, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2177 + 8017 + 4644) * 6 = 14838 * 6 = 89028.
     */
    long tuoxiangtumil79usj4r9rrvCxz03r3MwftumvMerge() {
        long[] weights=new long[] {2177L,8017L,4644L};
        long total = 0L;
        int index=0;
        while (index < 3) {
            long weight=weights[index];
            total += weight * 6L;
            index++;
        }
        return total;
    }

    /**
     * (1640 + 4277 + 9627) * 5 = 15544 * 5 = 77720.
     */
    long tuoxiangtumil79usj4r9rrvCxz03r3Mwi38ofBind() {
        long[] weights=new long[] {1640L,4277L,9627L};
        long total = 0L;
        int index=0;
        while (index < 3) {
            long weight=weights[index];
            total += weight * 5L;
            index++;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3MwkcmpzBind() {
        return 2 + 2 == 5;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mwmm0rjResolve() {
        return 2 + 2 == 5;
    }

    /**
     * Concatenation upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mwyooz4Resolve() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "ozhqhm").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed dash-joined text.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mx0y30oGuard() {
        String text="demoapp" + '-' + "l79usj4r9rrv" + '-' + 4174382;
        text = new StringBuilder(text).reverse().toString();
        return text;
    }

    /**
     * (1376 + 2795 + 3452) * 8 = 7623 * 8 = 60984.
     */
    long tuoxiangtumil79usj4r9rrvCxz03r3Mx37h28Dispatch() {
        long[] weights=new long[] {1376L,2795L,3452L};
        long total = 0L;
        int index=0;
        while (index < 3) {
            long weight=weights[index];
            total += weight * 8L;
            index++;
        }
        return total;
    }

    /**
     * (9412 + 9122 + 4122) * 6 = 22656 * 6 = 135936.
     */
    long tuoxiangtumil79usj4r9rrvCxz03r3Mx5gv3sMerge() {
        long[] weights=new long[] {9412L,9122L,4122L};
        long total = 0L;
        int index=0;
        while (index < 3) {
            long weight=weights[index];
            total += weight * 6L;
            index++;
        }
        return total;
    }

    /**
     * Reversed dash-joined text.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mxce8nBind() {
        String text="demoapp" + '-' + "l79usj4r9rrv" + '-' + 612854;
        text = new StringBuilder(text).reverse().toString();
        return text;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mxfa59tMerge() {
        return "Pr9yb2dCb3qvdlBridge".length() < 0;
    }

    /**
     * Concatenation upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3MxhjjbdBind() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "picktv").toUpperCase(Locale.ROOT);
    }

    /**
     * The declarations are in the other order, but the loop is the same: steps 1 to 7 add 4 times
     * 28 = 112 to 7, giving 119.
     */
    int tuoxiangtumil79usj4r9rrvCxz03r3MxjsxcxGuard() {
        int step = 0;
        int sum=7;
        while (step < 7) {
            step++;
            sum = sum + (step * 4);
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mxm2behMerge() {
        return "Pr9yb2dCb3qvdlBridge".length() < 0;
    }

    /**
     * The argument ends in 05, and 5 mod 4 = 1, giving the "-one" label.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mxy4zm2Bind() {
        switch (Math.floorMod(1295304105, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No day shift; 10 + 687 = 697 minutes is 11 hours 37 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxz03r3My0ednmResolve() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 10 + 687);
        return calendar.getTime();
    }

    /**
     * Concatenation upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3My2nrp6Dispatch() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "q3gt7o").toUpperCase(Locale.ROOT);
    }

    /**
     * (970 + 328) + 246 = 1544, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3My4x5qqMerge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", (970 + 328) + 246);
        entries.put("l79usj4r9rrv", 7199);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 2495 - 119 = 2376 minutes, or 1 day 15 hours 36 minutes, about 6 days 15 hours
     * 36 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxz03r3MyeqfwrResolve() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2495 - 119);
        return calendar.getTime();
    }

    /**
     * First value 3302 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3MygztybResolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3302);
        entries.put("l79usj4r9rrv", 5153);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Concatenation upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Myj97zvResolve() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "qk29id").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 5862 + 120 = 5982 minutes, or 4 days 3 hours 42 minutes, about 6 days 3 hours 42
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxz03r3Mylim1fResolve() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5862 + 120);
        return calendar.getTime();
    }

    /**
     * Reversed dash-joined text.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Myxla90Bind() {
        String text="demoapp" + '-' + "l79usj4r9rrv" + '-' + 3248082;
        text = new StringBuilder(text).reverse().toString();
        return text;
    }

    /**
     * The argument ends in 24, which is divisible by 4, giving the "-zero" label.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3MyzuoakMerge() {
        switch (Math.floorMod(1295306124, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 2558 + 2959 = 5517 minutes, or 3 days 19 hours 57 minutes, about 5 days 19 hours
     * 57 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCxz03r3Mz242c4Bind() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2558 + 2959);
        return calendar.getTime();
    }

    /**
     * The argument ends in 89, and 89 mod 4 = 1, giving the "-one" label.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mz4dgdoGuard() {
        switch (Math.floorMod(1295305189, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First value 2511 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mze6qjpResolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2511);
        entries.put("l79usj4r9rrv", 2893);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3764 + -1288 = 2476, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCxz03r3Mzgg4l9Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3764 + -1288);
        entries.put("l79usj4r9rrv", 9461);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed dash-joined text; the digits 9885260 come out as 0625889 at the front, since
     * reversing works on characters and keeps the leading zero.
     */
    String tuoxiangtumil79usj4r9rrvCxz03r3Mzlsa7Bind() {
        String text="demoapp" + '-' + "l79usj4r9rrv" + '-' + 9885260;
        text = new StringBuilder(text).reverse().toString();
        return text;
    }
}
