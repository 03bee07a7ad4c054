/*
 * Holds one on/off flag and two constants fixed at construction, alongside a large set of
 * package-private, argument-free methods that each compute a fixed result from literals written in
 * their own bodies. The results come from short counted loops over ints, weighted totals over
 * three-element long arrays, strings built and then reversed or case-converted, a switch on a
 * constant remainder, booleans from a two-entry map lookup or a remainder test, and dates offset
 * from the current clock. Apart from the constructor and the public toggle, no method reads or
 * writes a field or calls another method, so calls may come in any order. Repeat calls return
 * equal values, except the date methods, whose results move with the system time.
 */
package com.pridator.tumi.gen.poblf5j;

/**
 * Built only through the public no-argument constructor; each instance carries its own flag, so
 * flipping one instance leaves every other instance unchanged.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jChvraykState {
    /**
     * Mutable flag with no initializer, so it starts false; the toggle method is the only code
     * that changes it, and each call inverts it.
     */
    private boolean tuoxiangtumil79usj4r9rrvo4cd1qEnabled;
    /**
     * Final int that the constructor sets to a fixed literal, so every instance holds the same
     * value; Java forbids assigning it again after construction.
     */
    private final int tuoxiangtumil79usj4r9rrvio31acSeed;
    /**
     * Final label that the constructor sets once; like the seed, it holds the same text in every
     * instance.
     */
    private final String tuoxiangtumil79usj4r9rrvgsdtq9Label;

    /**
     * Assigns both final fields, which Java requires before the constructor completes; the flag
     * keeps its default false until the first toggle.
     */
    public Tuoxiangtumil79usj4r9rrvPoblf5jChvraykState() {
        tuoxiangtumil79usj4r9rrvio31acSeed = 1295303185;
        tuoxiangtumil79usj4r9rrvgsdtq9Label = "tuoxiangtumi-l79usj4r9rrv-8e4jxu";
    }

    /**
     * Returns the current moment moved forward by 3 calendar days and then 7926 minutes. 7926
     * minutes is 5 days 12 hours 6 minutes, so the result lands about 8 days 12 hours 6 minutes
     * ahead. Each call reads the clock afresh, so two calls give different dates.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikM10odryDispatch() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls past month and year ends inside Calendar.add, so a call
        // made late in a month still yields a valid date.
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        // Minute counts above 59 carry into hours and days inside Calendar.add, so this large
        // value needs no manual splitting into larger units.
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 7926);
        // getTime snapshots the calendar as a Date; the Calendar itself stays local to the call
        // and is discarded.
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * Builds a two-entry insertion-ordered map and returns true when the second key is present and
     * the first key's value is not negative. With 2904 stored under the first key, the result is
     * always true. The second key's value, 2059, plays no part in the result.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikM12xrtiResolve() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvm = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvm.put("tuoxiangtumi", 2904);
        tuoxiangtumil79usj4r9rrvm.put("l79usj4r9rrv", 2059);
        // get returns an Integer that is unboxed for the comparison. If the first put were
        // removed, get would return null and the unboxing would throw NullPointerException, so
        // both puts must stay ahead of this check.
        return tuoxiangtumil79usj4r9rrvm.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 13 and adds i*7 for i from 1 to 6, because i is bumped before it is used. That
     * adds 7*(1+2+3+4+5+6)=147, so the method returns 160.
     */
    int tuoxiangtumil79usj4r9rrvCl7lxikM1575v2Dispatch() {
        int tuoxiangtumil79usj4r9rrvsum = 13;
        int tuoxiangtumil79usj4r9rrvi = 0;
        while (tuoxiangtumil79usj4r9rrvi < 6) {
            // Incrementing before the add makes the terms use 1 through 6 rather than 0 through 5;
            // moving this below the add would lower the result to 13+7*15=118.
            tuoxiangtumil79usj4r9rrvi++;
            tuoxiangtumil79usj4r9rrvsum += tuoxiangtumil79usj4r9rrvi * 7;
        }
        return tuoxiangtumil79usj4r9rrvsum;
    }

    /**
     * Adds (i+5)*4 for i = 0, 1 and 2, which is 20+24+28, to an accumulator that starts at zero,
     * so the method returns 72.
     */
    int tuoxiangtumil79usj4r9rrvCl7lxikM18350Resolve() {
        int tuoxiangtumil79usj4r9rrvacc = 0;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            // The +5 offset is applied before multiplying, so the first term is 20 rather than 0.
            tuoxiangtumil79usj4r9rrvacc += (tuoxiangtumil79usj4r9rrvi + 5) * 4;
        }
        return tuoxiangtumil79usj4r9rrvacc;
    }

    /**
     * Moves the current time forward 1 day and then 2601 minutes, which is 1 day 19 hours 21
     * minutes, about 2 days 19 hours 21 minutes ahead in all.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikM1h9u2nGuard() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 2601);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * Starts at 5 and adds (i+5)*6 for i from 0 to 4, i.e. 30+36+42+48+54=210, so the method
     * returns 215.
     */
    int tuoxiangtumil79usj4r9rrvCl7lxikM1jj847Dispatch() {
        int tuoxiangtumil79usj4r9rrvval = 5;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 5; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvval += (tuoxiangtumil79usj4r9rrvi + 5) * 6;
        }
        return tuoxiangtumil79usj4r9rrvval;
    }

    /**
     * Starts at 1 and adds i*6 with i pre-incremented to 1 through 5, adding 6*15=90, so the
     * method returns 91.
     */
    int tuoxiangtumil79usj4r9rrvCl7lxikM1lsm5rGuard() {
        int tuoxiangtumil79usj4r9rrvsum = 1;
        int tuoxiangtumil79usj4r9rrvi = 0;
        while (tuoxiangtumil79usj4r9rrvi < 5) {
            tuoxiangtumil79usj4r9rrvi++;
            tuoxiangtumil79usj4r9rrvsum += tuoxiangtumil79usj4r9rrvi * 6;
        }
        return tuoxiangtumil79usj4r9rrvsum;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so a letter such as its 'i' maps to a plain
     * 'I' whatever the JVM default locale is. Digits pass through unchanged and the 30-character
     * length is kept.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikM1o207bGuard() {
        // The result may be a new String on each call, so compare results with equals, not ==.
        return "l79usj4r9rrv3s17c0d1vbdk25ij44".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multiplies each of the three array entries by 4 and sums them: (3868+1442+6913)*4 = 12223*4
     * = 48892.
     */
    long tuoxiangtumil79usj4r9rrvCl7lxikM1xvadcGuard() {
        long[] tuoxiangtumil79usj4r9rrvarr = {3868L, 1442L, 6913L};
        long tuoxiangtumil79usj4r9rrvtotal = 0L;
        // The loop bound is the literal 3, not the array length, so an entry added to the array is
        // ignored unless this bound is changed to match.
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            // Multiplying by the long literal 4L keeps each product in long arithmetic.
            tuoxiangtumil79usj4r9rrvtotal += tuoxiangtumil79usj4r9rrvarr[tuoxiangtumil79usj4r9rrvi] * 4L;
        }
        return tuoxiangtumil79usj4r9rrvtotal;
    }

    /**
     * Picks one of four fixed strings from the remainder of a constant divided by 4.
     * floorMod(1295303077, 4) is 1, because the last two digits, 77, leave 1, so the method always
     * returns the case-1 string.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikM204oewGuard() {
        // floorMod never returns a negative value for a positive divisor, so only 0 to 3 can reach
        // the switch; for this positive constant it gives the same result as %.
        int tuoxiangtumil79usj4r9rrvbranch = Math.floorMod(1295303077, 4);
        switch (tuoxiangtumil79usj4r9rrvbranch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // With case labels for 0, 1 and 2, the default arm handles remainder 3 only.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins two fixed words and the number 3128109 with hyphens, then reverses the whole text, so
     * the result begins with the digits backwards, 9018213, then a hyphen and the two words
     * spelled backwards.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikM22e2ggGuard() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(3128109);
        // reverse changes the builder in place and returns it, so toString captures the reversed
        // text; calling toString first would give the forward form.
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * Starts at 16 and adds (i+6)*4 for i from 0 to 6, that is 4*(6+7+...+12) = 4*63 = 252, so the
     * method returns 268.
     */
    int tuoxiangtumil79usj4r9rrvCl7lxikM24ngi0Resolve() {
        int tuoxiangtumil79usj4r9rrvacc = 16;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 7; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvacc += (tuoxiangtumil79usj4r9rrvi + 6) * 4;
        }
        return tuoxiangtumil79usj4r9rrvacc;
    }

    /**
     * Returns a fixed literal upper-cased under Locale.ROOT; every call yields an equal
     * 30-character string independent of the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikM2gq4plBind() {
        return "l79usj4r9rrv3s17c0d1vbdk2y6nme".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Sums the three entries times 7: (2088+2432+1623)*7 = 6143*7 = 43001, kept in long arithmetic
     * by the 7L factor.
     */
    long tuoxiangtumil79usj4r9rrvCl7lxikM2izir5Dispatch() {
        long[] tuoxiangtumil79usj4r9rrvarr = {2088L, 2432L, 1623L};
        long tuoxiangtumil79usj4r9rrvtotal = 0L;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvtotal += tuoxiangtumil79usj4r9rrvarr[tuoxiangtumil79usj4r9rrvi] * 7L;
        }
        return tuoxiangtumil79usj4r9rrvtotal;
    }

    /**
     * Same build-and-reverse steps with 9180066, so the output opens with 6600819 and a hyphen
     * before the reversed words.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikM2l8wspBind() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(9180066);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * Weighted total with factor 4: (2476+5182+1183)*4 = 8841*4 = 35364.
     */
    long tuoxiangtumil79usj4r9rrvCl7lxikM2niau9Merge() {
        long[] tuoxiangtumil79usj4r9rrvarr = {2476L, 5182L, 1183L};
        long tuoxiangtumil79usj4r9rrvtotal = 0L;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvtotal += tuoxiangtumil79usj4r9rrvarr[tuoxiangtumil79usj4r9rrvi] * 4L;
        }
        return tuoxiangtumil79usj4r9rrvtotal;
    }

    /**
     * Build-and-reverse with 2560810; reversed, the digits read 0180652, and the leading zero is
     * kept because the reversal works on characters, not on a number.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikM2xbl0aResolve() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(2560810);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * Map check with 3791 under the first key; since 3791 is not negative and the second key is
     * present, the method always returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikM2zkz1uGuard() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvm = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvm.put("tuoxiangtumi", 3791);
        tuoxiangtumil79usj4r9rrvm.put("l79usj4r9rrv", 2638);
        // The && short-circuits: when the second key is missing, get is never called.
        return tuoxiangtumil79usj4r9rrvm.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed lowercase-and-digit literal under Locale.ROOT, giving the same
     * 30-character result on every call.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikM31ud3eDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk3jaw07".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Two-entry map check; the first key holds 3440, which is not negative, so the result is
     * always true; 2272 is stored but never read.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikM343r4yBind() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvm = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvm.put("tuoxiangtumi", 3440);
        tuoxiangtumil79usj4r9rrvm.put("l79usj4r9rrv", 2272);
        return tuoxiangtumil79usj4r9rrvm.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm.get("tuoxiangtumi") >= 0;
    }

    /**
     * Current time plus 2 days, then plus 1149 minutes (19 hours 9 minutes), landing about 2 days
     * 19 hours 9 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikM3g6fcjMerge() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 1149);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * floorMod(1295307424, 4) is 0 since 24 divides by 4, so the switch always returns the case-0
     * string.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikM3hh6kResolve() {
        int tuoxiangtumil79usj4r9rrvbranch = Math.floorMod(1295307424, 4);
        switch (tuoxiangtumil79usj4r9rrvbranch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; the digits are untouched and the length stays
     * 30.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikM3ifte3Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk3zwcaw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always returns false; it takes no input and touches no state.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikM3kp7fnResolve() {
        return false;
    }

    /**
     * Returns a fixed literal in upper case under Locale.ROOT, equal across calls and locales.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikM3mylh7Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk44f4e0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Factor-5 total over three entries: (7219+8162+5568)*5 = 20949*5 = 104745.
     */
    long tuoxiangtumil79usj4r9rrvCl7lxikM3wrvn8Dispatch() {
        long[] tuoxiangtumil79usj4r9rrvarr = {7219L, 8162L, 5568L};
        long tuoxiangtumil79usj4r9rrvtotal = 0L;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvtotal += tuoxiangtumil79usj4r9rrvarr[tuoxiangtumil79usj4r9rrvi] * 5L;
        }
        return tuoxiangtumil79usj4r9rrvtotal;
    }

    /**
     * Build-and-reverse with 7350783, so the result starts with 3870537 followed by a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikM3z19osGuard() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(7350783);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * Build-and-reverse with 5614386; the reversed digits, 6834165, open the result.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikM41anqcMerge() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(5614386);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT; since the literal has no locale-sensitive
     * letters beyond plain ASCII, the output is the same on every JVM.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikM43k1rwResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk4l0kop".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Current time plus 4 days, then 6199 minutes (4 days 7 hours 19 minutes), about 8 days 7
     * hours 19 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikM4fmpzhResolve() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 6199);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * Factor-5 total: (3837+73+144)*5 = 4054*5 = 20270; the small entries shift the sum little
     * next to the first.
     */
    long tuoxiangtumil79usj4r9rrvCl7lxikM4hw411Guard() {
        long[] tuoxiangtumil79usj4r9rrvarr = {3837L, 73L, 144L};
        long tuoxiangtumil79usj4r9rrvtotal = 0L;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvtotal += tuoxiangtumil79usj4r9rrvarr[tuoxiangtumil79usj4r9rrvi] * 5L;
        }
        return tuoxiangtumil79usj4r9rrvtotal;
    }

    /**
     * Current time plus 3 days and then 2020 minutes (1 day 9 hours 40 minutes), about 4 days 9
     * hours 40 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikM4k5i2lDispatch() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 2020);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * Fixed literal returned in upper case under Locale.ROOT; equal result on every call.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikM4mew45Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk53vf0y".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * floorMod(1295298828, 4) is 0, as 28 divides by 4, so the case-0 string is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikM4w86a6Resolve() {
        int tuoxiangtumil79usj4r9rrvbranch = Math.floorMod(1295298828, 4);
        switch (tuoxiangtumil79usj4r9rrvbranch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Build-and-reverse with 2110380; the reversed digits read 0830112, with the leading zero kept
     * as a character.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikM4yhkbqResolve() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(2110380);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * Map check where the first key holds 1320, so the result is always true; the 18 under the
     * second key only has to exist, not meet any bound.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikM50qydaDispatch() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvm = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvm.put("tuoxiangtumi", 1320);
        tuoxiangtumil79usj4r9rrvm.put("l79usj4r9rrv", 18);
        return tuoxiangtumil79usj4r9rrvm.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 13 and adds i*5 for i pre-incremented from 1 to 6: 5*21 = 105, so the method
     * returns 118.
     */
    int tuoxiangtumil79usj4r9rrvCl7lxikM530ceuResolve() {
        int tuoxiangtumil79usj4r9rrvsum = 13;
        int tuoxiangtumil79usj4r9rrvi = 0;
        while (tuoxiangtumil79usj4r9rrvi < 6) {
            tuoxiangtumil79usj4r9rrvi++;
            tuoxiangtumil79usj4r9rrvsum += tuoxiangtumil79usj4r9rrvi * 5;
        }
        return tuoxiangtumil79usj4r9rrvsum;
    }

    /**
     * The first key holds 4056, which is not negative, and the second key is present, so the
     * method always returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikM5f30mfGuard() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvm = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvm.put("tuoxiangtumi", 4056);
        tuoxiangtumil79usj4r9rrvm.put("l79usj4r9rrv", 9409);
        return tuoxiangtumil79usj4r9rrvm.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a fixed literal upper-cased under Locale.ROOT, 30 characters long on every call.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikM5hcenzResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk5ysxks".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Factor-6 total: (2787+9713+1441)*6 = 13941*6 = 83646.
     */
    long tuoxiangtumil79usj4r9rrvCl7lxikM5jlspjGuard() {
        long[] tuoxiangtumil79usj4r9rrvarr = {2787L, 9713L, 1441L};
        long tuoxiangtumil79usj4r9rrvtotal = 0L;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvtotal += tuoxiangtumil79usj4r9rrvarr[tuoxiangtumil79usj4r9rrvi] * 6L;
        }
        return tuoxiangtumil79usj4r9rrvtotal;
    }

    /**
     * Factor-6 total: (2843+709+7705)*6 = 11257*6 = 67542.
     */
    long tuoxiangtumil79usj4r9rrvCl7lxikM5lv6r3Merge() {
        long[] tuoxiangtumil79usj4r9rrvarr = {2843L, 709L, 7705L};
        long tuoxiangtumil79usj4r9rrvtotal = 0L;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvtotal += tuoxiangtumil79usj4r9rrvarr[tuoxiangtumil79usj4r9rrvi] * 6L;
        }
        return tuoxiangtumil79usj4r9rrvtotal;
    }

    /**
     * Two-entry map check with 2903 under the first key, so the result is always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikM5qv84Guard() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvm = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvm.put("tuoxiangtumi", 2903);
        tuoxiangtumil79usj4r9rrvm.put("l79usj4r9rrv", 4126);
        return tuoxiangtumil79usj4r9rrvm.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm.get("tuoxiangtumi") >= 0;
    }

    /**
     * Build-and-reverse with 5237838, so the result begins with 8387325 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikM5vogx4Dispatch() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(5237838);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * Current time plus 1 day and then 2573 minutes (1 day 18 hours 53 minutes), about 2 days 18
     * hours 53 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikM5xxuyoMerge() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 2573);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * Current time plus 4 days and then 8197 minutes (5 days 16 hours 37 minutes), about 9 days 16
     * hours 37 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikM607908Merge() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 8197);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * Always returns true, with no input or state involved.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikM62gn1sMerge() {
        return true;
    }

    /**
     * floorMod(1295301404, 4) is 0, as 04 divides by 4, so the case-0 string is always chosen.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikM6ejb9dGuard() {
        int tuoxiangtumil79usj4r9rrvbranch = Math.floorMod(1295301404, 4);
        switch (tuoxiangtumil79usj4r9rrvbranch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Current time plus 6 days and then 9469 minutes (6 days 13 hours 49 minutes), about 12 days
     * 13 hours 49 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikM6gspaxGuard() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 9469);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * Build-and-reverse with 2544304, so the output opens with 4034452.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikM6j23chMerge() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(2544304);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * Map check; 8020 under the first key is not negative, so the method always returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikM6lbhe1Guard() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvm = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvm.put("tuoxiangtumi", 8020);
        tuoxiangtumil79usj4r9rrvm.put("l79usj4r9rrv", 9470);
        return tuoxiangtumil79usj4r9rrvm.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm.get("tuoxiangtumi") >= 0;
    }

    /**
     * Current time plus 4 days and then 3495 minutes (2 days 10 hours 15 minutes), about 6 days 10
     * hours 15 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikM6v4rk2Dispatch() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 3495);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * Build-and-reverse with 6328114; the reversed digits, 4118236, come first.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikM6xe5lmGuard() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(6328114);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * floorMod(1295305483, 4) is 3, since 83 = 80 + 3, so no case label matches and the default
     * string is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikM6znjn6Guard() {
        int tuoxiangtumil79usj4r9rrvbranch = Math.floorMod(1295305483, 4);
        switch (tuoxiangtumil79usj4r9rrvbranch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Build-and-reverse with 8231738, giving 8371328 at the start of the result.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikM71wxoqGuard() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(8231738);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * Current time plus 4 days and then 208 minutes (3 hours 28 minutes), about 4 days 3 hours 28
     * minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikM746bqaMerge() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 208);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * Factor-8 total: (1253+938+3749)*8 = 5940*8 = 47520.
     */
    long tuoxiangtumil79usj4r9rrvCl7lxikM7dzlwbResolve() {
        long[] tuoxiangtumil79usj4r9rrvarr = {1253L, 938L, 3749L};
        long tuoxiangtumil79usj4r9rrvtotal = 0L;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvtotal += tuoxiangtumil79usj4r9rrvarr[tuoxiangtumil79usj4r9rrvi] * 8L;
        }
        return tuoxiangtumil79usj4r9rrvtotal;
    }

    /**
     * Build-and-reverse with 2472669, so the result begins with 9662742.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikM7g8zxvGuard() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(2472669);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * floorMod(1295301264, 4) is 0 because 64 divides by 4; the case-0 string is returned every
     * time.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikM7iidzfDispatch() {
        int tuoxiangtumil79usj4r9rrvbranch = Math.floorMod(1295301264, 4);
        switch (tuoxiangtumil79usj4r9rrvbranch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Current time plus 7 days and then 3547 minutes (2 days 11 hours 7 minutes), about 9 days 11
     * hours 7 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikM7krs0zMerge() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 3547);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * Factor-6 total: (9608+1781+5336)*6 = 16725*6 = 100350, which would already exceed a short
     * but fits easily in long.
     */
    long tuoxiangtumil79usj4r9rrvCl7lxikM7ul270Bind() {
        long[] tuoxiangtumil79usj4r9rrvarr = {9608L, 1781L, 5336L};
        long tuoxiangtumil79usj4r9rrvtotal = 0L;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvtotal += tuoxiangtumil79usj4r9rrvarr[tuoxiangtumil79usj4r9rrvi] * 6L;
        }
        return tuoxiangtumil79usj4r9rrvtotal;
    }

    /**
     * Current time plus 2 days and then 1864 minutes (1 day 7 hours 4 minutes), about 3 days 7
     * hours 4 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikM7wug8kBind() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 1864);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; compare results with equals, as a new String
     * may be returned.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikM7z3ua4Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk8gkd6x".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Build-and-reverse with 7502125, so 5212057 leads the result.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikM81d8boGuard() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(7502125);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * floorMod(1295298656, 4) is 0 since 56 divides by 4, so the case-0 string is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikM83mmd8Merge() {
        int tuoxiangtumil79usj4r9rrvbranch = Math.floorMod(1295298656, 4);
        switch (tuoxiangtumil79usj4r9rrvbranch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT; the same 30 characters on every call.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikM8dfwj9Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk8uwfg2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Factor-7 total: (7655+9196+9927)*7 = 26778*7 = 187446.
     */
    long tuoxiangtumil79usj4r9rrvCl7lxikM8fpaktBind() {
        long[] tuoxiangtumil79usj4r9rrvarr = {7655L, 9196L, 9927L};
        long tuoxiangtumil79usj4r9rrvtotal = 0L;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvtotal += tuoxiangtumil79usj4r9rrvarr[tuoxiangtumil79usj4r9rrvi] * 7L;
        }
        return tuoxiangtumil79usj4r9rrvtotal;
    }

    /**
     * Build-and-reverse with 8990367; the result opens with 7630998.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikM8hyomdMerge() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(8990367);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * Returns a fixed literal in upper case, computed under Locale.ROOT so the default locale has
     * no effect.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikM8k82nxBind() {
        return "l79usj4r9rrv3s17c0d1vbdk91olkq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Map check with 7135 under the first key, so the method always returns true; 1137 is stored
     * but not compared.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikM8u1ctyDispatch() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvm = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvm.put("tuoxiangtumi", 7135);
        tuoxiangtumil79usj4r9rrvm.put("l79usj4r9rrv", 1137);
        return tuoxiangtumil79usj4r9rrvm.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor-6 total: (7025+6961+9404)*6 = 23390*6 = 140340.
     */
    long tuoxiangtumil79usj4r9rrvCl7lxikM8waqviResolve() {
        long[] tuoxiangtumil79usj4r9rrvarr = {7025L, 6961L, 9404L};
        long tuoxiangtumil79usj4r9rrvtotal = 0L;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvtotal += tuoxiangtumil79usj4r9rrvarr[tuoxiangtumil79usj4r9rrvi] * 6L;
        }
        return tuoxiangtumil79usj4r9rrvtotal;
    }

    /**
     * 1295302240 % 3 is 1 (its digits sum to 28), so the != 1 test fails and the method always
     * returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikM8yk4x2Resolve() {
        return (1295302240 % 3 != 1);
    }

    /**
     * Factor-7 total: (3590+4868+2553)*7 = 11011*7 = 77077.
     */
    long tuoxiangtumil79usj4r9rrvCl7lxikM90tiymDispatch() {
        long[] tuoxiangtumil79usj4r9rrvarr = {3590L, 4868L, 2553L};
        long tuoxiangtumil79usj4r9rrvtotal = 0L;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvtotal += tuoxiangtumil79usj4r9rrvarr[tuoxiangtumil79usj4r9rrvi] * 7L;
        }
        return tuoxiangtumil79usj4r9rrvtotal;
    }

    /**
     * Current time plus 4 days and then 9293 minutes (6 days 10 hours 53 minutes), about 10 days
     * 10 hours 53 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikM932x06Bind() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 9293);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * Build-and-reverse with 9059927, so the result starts with 7299509.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikM9cw767Dispatch() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(9059927);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * The digits of 1295306389 sum to 46, so the remainder mod 3 is 1 and the method always
     * returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikM9f5l7rResolve() {
        return (1295306389 % 3 != 1);
    }

    /**
     * Build-and-reverse with 9730554, giving 4550379 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikM9hez9bGuard() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(9730554);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * Build-and-reverse with 7063145; the result begins 5413607.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikM9jodavResolve() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(7063145);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * Factor-4 total: (6233+9705+9350)*4 = 25288*4 = 101152.
     */
    long tuoxiangtumil79usj4r9rrvCl7lxikM9thngwGuard() {
        long[] tuoxiangtumil79usj4r9rrvarr = {6233L, 9705L, 9350L};
        long tuoxiangtumil79usj4r9rrvtotal = 0L;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvtotal += tuoxiangtumil79usj4r9rrvarr[tuoxiangtumil79usj4r9rrvi] * 4L;
        }
        return tuoxiangtumil79usj4r9rrvtotal;
    }

    /**
     * Fixed literal returned upper-cased under Locale.ROOT, equal on every call.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikM9vr1igResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkad7kf9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * floorMod(1295303496, 4) is 0 since 96 divides by 4, so the case-0 string is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikM9y0fk0Dispatch() {
        int tuoxiangtumil79usj4r9rrvbranch = Math.floorMod(1295303496, 4);
        switch (tuoxiangtumil79usj4r9rrvbranch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor-6 total: (3669+1254+5576)*6 = 10499*6 = 62994.
     */
    long tuoxiangtumil79usj4r9rrvCl7lxikMa09tlkBind() {
        long[] tuoxiangtumil79usj4r9rrvarr = {3669L, 1254L, 5576L};
        long tuoxiangtumil79usj4r9rrvtotal = 0L;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvtotal += tuoxiangtumil79usj4r9rrvarr[tuoxiangtumil79usj4r9rrvi] * 6L;
        }
        return tuoxiangtumil79usj4r9rrvtotal;
    }

    /**
     * Factor-4 total: (4434+1855+1686)*4 = 7975*4 = 31900.
     */
    long tuoxiangtumil79usj4r9rrvCl7lxikMa2j7n4Guard() {
        long[] tuoxiangtumil79usj4r9rrvarr = {4434L, 1855L, 1686L};
        long tuoxiangtumil79usj4r9rrvtotal = 0L;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvtotal += tuoxiangtumil79usj4r9rrvarr[tuoxiangtumil79usj4r9rrvi] * 4L;
        }
        return tuoxiangtumil79usj4r9rrvtotal;
    }

    /**
     * Adds (i+6)*7 for i from 0 to 6 to a zero start: 7*(6+...+12) = 7*63 = 441.
     */
    int tuoxiangtumil79usj4r9rrvCl7lxikMaccht5Dispatch() {
        int tuoxiangtumil79usj4r9rrvacc = 0;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 7; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvacc += (tuoxiangtumil79usj4r9rrvi + 6) * 7;
        }
        return tuoxiangtumil79usj4r9rrvacc;
    }

    /**
     * Current time plus 2 days and then 9746 minutes (6 days 18 hours 26 minutes), about 8 days 18
     * hours 26 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikMaelvupDispatch() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 9746);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * Same terms as a 7*(6+...+12) sum, 441, but starting from 3, so it returns 444.
     */
    int tuoxiangtumil79usj4r9rrvCl7lxikMagv9w9Dispatch() {
        int tuoxiangtumil79usj4r9rrvacc = 3;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 7; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvacc += (tuoxiangtumil79usj4r9rrvi + 6) * 7;
        }
        return tuoxiangtumil79usj4r9rrvacc;
    }

    /**
     * Always returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMaj4nxtGuard() {
        return true;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT, keeping its 30-character length.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMasxy3uResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkbaeh0n".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Build-and-reverse with 5032070; reversed, the digits read 0702305, leading zero included.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMav7c5eGuard() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(5032070);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * Starts at 11 and adds i*6 for i pre-incremented from 1 to 4: 6*10 = 60, so it returns 71.
     */
    int tuoxiangtumil79usj4r9rrvCl7lxikMaxgq6yMerge() {
        int tuoxiangtumil79usj4r9rrvsum = 11;
        int tuoxiangtumil79usj4r9rrvi = 0;
        while (tuoxiangtumil79usj4r9rrvi < 4) {
            tuoxiangtumil79usj4r9rrvi++;
            tuoxiangtumil79usj4r9rrvsum += tuoxiangtumil79usj4r9rrvi * 6;
        }
        return tuoxiangtumil79usj4r9rrvsum;
    }

    /**
     * Current time plus 5 days and then 7905 minutes (5 days 11 hours 45 minutes), about 10 days
     * 11 hours 45 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikMazq48iDispatch() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 7905);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * Always returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMb1zia2Dispatch() {
        return true;
    }

    /**
     * Starts at 13 and adds i*5 for i from 0 to 4; the first term adds 0, so the total added is
     * 5*10 = 50 and the result is 63.
     */
    int tuoxiangtumil79usj4r9rrvCl7lxikMbbssg3Bind() {
        int tuoxiangtumil79usj4r9rrvacc = 13;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 5; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvacc += tuoxiangtumil79usj4r9rrvi * 5;
        }
        return tuoxiangtumil79usj4r9rrvacc;
    }

    /**
     * Factor-8 total: (9706+3142+3854)*8 = 16702*8 = 133616.
     */
    long tuoxiangtumil79usj4r9rrvCl7lxikMbe26hnGuard() {
        long[] tuoxiangtumil79usj4r9rrvarr = {9706L, 3142L, 3854L};
        long tuoxiangtumil79usj4r9rrvtotal = 0L;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvtotal += tuoxiangtumil79usj4r9rrvarr[tuoxiangtumil79usj4r9rrvi] * 8L;
        }
        return tuoxiangtumil79usj4r9rrvtotal;
    }

    /**
     * Starts at 4 and adds (i+6)*4 for i from 0 to 4: 4*(6+7+8+9+10) = 160, giving 164.
     */
    int tuoxiangtumil79usj4r9rrvCl7lxikMbgbkj7Merge() {
        int tuoxiangtumil79usj4r9rrvacc = 4;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 5; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvacc += (tuoxiangtumil79usj4r9rrvi + 6) * 4;
        }
        return tuoxiangtumil79usj4r9rrvacc;
    }

    /**
     * Factor-8 total: (9971+4313+9665)*8 = 23949*8 = 191592.
     */
    long tuoxiangtumil79usj4r9rrvCl7lxikMbikykrResolve() {
        long[] tuoxiangtumil79usj4r9rrvarr = {9971L, 4313L, 9665L};
        long tuoxiangtumil79usj4r9rrvtotal = 0L;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvtotal += tuoxiangtumil79usj4r9rrvarr[tuoxiangtumil79usj4r9rrvi] * 8L;
        }
        return tuoxiangtumil79usj4r9rrvtotal;
    }

    /**
     * floorMod(1295302272, 4) is 0 as 72 divides by 4, so the case-0 string is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMbse8qsDispatch() {
        int tuoxiangtumil79usj4r9rrvbranch = Math.floorMod(1295302272, 4);
        switch (tuoxiangtumil79usj4r9rrvbranch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor-7 total: (3266+4079+542)*7 = 7887*7 = 55209.
     */
    long tuoxiangtumil79usj4r9rrvCl7lxikMbunmscDispatch() {
        long[] tuoxiangtumil79usj4r9rrvarr = {3266L, 4079L, 542L};
        long tuoxiangtumil79usj4r9rrvtotal = 0L;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvtotal += tuoxiangtumil79usj4r9rrvarr[tuoxiangtumil79usj4r9rrvi] * 7L;
        }
        return tuoxiangtumil79usj4r9rrvtotal;
    }

    /**
     * Build-and-reverse with 3527033, so the result begins with 3307253.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMbwx0twBind() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(3527033);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * Factor-8 total: (4321+8894+9255)*8 = 22470*8 = 179760.
     */
    long tuoxiangtumil79usj4r9rrvCl7lxikMbz6evgMerge() {
        long[] tuoxiangtumil79usj4r9rrvarr = {4321L, 8894L, 9255L};
        long tuoxiangtumil79usj4r9rrvtotal = 0L;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvtotal += tuoxiangtumil79usj4r9rrvarr[tuoxiangtumil79usj4r9rrvi] * 8L;
        }
        return tuoxiangtumil79usj4r9rrvtotal;
    }

    /**
     * floorMod(1295303621, 4) is 1, since 21 leaves 1, so the case-1 string is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMc1fsx0Bind() {
        int tuoxiangtumil79usj4r9rrvbranch = Math.floorMod(1295303621, 4);
        switch (tuoxiangtumil79usj4r9rrvbranch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT; 30 characters each call.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMcb9331Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkcsplzu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Map check; 1513 under the first key is not negative, so the result is always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMcdih4lMerge() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvm = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvm.put("tuoxiangtumi", 1513);
        tuoxiangtumil79usj4r9rrvm.put("l79usj4r9rrv", 8462);
        return tuoxiangtumil79usj4r9rrvm.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295300905, 4) is 1, because 05 leaves 1, so the case-1 string comes back every
     * call.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMcfrv65Dispatch() {
        int tuoxiangtumil79usj4r9rrvbranch = Math.floorMod(1295300905, 4);
        switch (tuoxiangtumil79usj4r9rrvbranch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a fixed literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMci197pResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkczhs4i".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Build-and-reverse with 6605982, so the output opens with 2895066.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMcu3xfaResolve() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(6605982);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * Current time plus 4 days and then 1060 minutes (17 hours 40 minutes), about 4 days 17 hours
     * 40 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikMcwdbguGuard() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 1060);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * floorMod(1295301808, 4) is 0 since 08 divides by 4; the case-0 string is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMcympieBind() {
        int tuoxiangtumil79usj4r9rrvbranch = Math.floorMod(1295301808, 4);
        switch (tuoxiangtumil79usj4r9rrvbranch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295306332, 4) is 0 since 32 divides by 4, so the case-0 string is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMd0w3jyBind() {
        int tuoxiangtumil79usj4r9rrvbranch = Math.floorMod(1295306332, 4);
        switch (tuoxiangtumil79usj4r9rrvbranch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Current time plus 3 days and then 5202 minutes (3 days 14 hours 42 minutes), about 6 days 14
     * hours 42 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikMdapdpzBind() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 5202);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMdcyrrjBind() {
        return false;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMdf85t3Dispatch() {
        return false;
    }

    /**
     * The digits of 1295308135 sum to 37, leaving remainder 1 mod 3, so the != 1 test fails and
     * the method always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMdhhjunBind() {
        return (1295308135 % 3 != 1);
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; the result is equal on every call.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMdtk828Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkeb0qz1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMdvtm3sGuard() {
        return false;
    }

    /**
     * Factor-8 total: (6198+1385+6664)*8 = 14247*8 = 113976.
     */
    long tuoxiangtumil79usj4r9rrvCl7lxikMdy305cResolve() {
        long[] tuoxiangtumil79usj4r9rrvarr = {6198L, 1385L, 6664L};
        long tuoxiangtumil79usj4r9rrvtotal = 0L;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvtotal += tuoxiangtumil79usj4r9rrvarr[tuoxiangtumil79usj4r9rrvi] * 8L;
        }
        return tuoxiangtumil79usj4r9rrvtotal;
    }

    /**
     * Starts at 3 and adds (i+2)*4 for i from 0 to 4: 4*(2+3+4+5+6) = 80, so it returns 83.
     */
    int tuoxiangtumil79usj4r9rrvCl7lxikMe0ce6wGuard() {
        int tuoxiangtumil79usj4r9rrvacc = 3;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 5; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvacc += (tuoxiangtumil79usj4r9rrvi + 2) * 4;
        }
        return tuoxiangtumil79usj4r9rrvacc;
    }

    /**
     * Build-and-reverse with 2112738, placing 8372112 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMea5ocxDispatch() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(2112738);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * Map check with 2512 under the first key, so the method always returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMecf2ehDispatch() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvm = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvm.put("tuoxiangtumi", 2512);
        tuoxiangtumil79usj4r9rrvm.put("l79usj4r9rrv", 4520);
        return tuoxiangtumil79usj4r9rrvm.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMeeogg1Merge() {
        return false;
    }

    /**
     * Current time plus 6 days and then 3028 minutes (2 days 2 hours 28 minutes), about 8 days 2
     * hours 28 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikMegxuhlGuard() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 3028);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * Factor-7 total: (4109+3505+6965)*7 = 14579*7 = 102053.
     */
    long tuoxiangtumil79usj4r9rrvCl7lxikMet0ip6Dispatch() {
        long[] tuoxiangtumil79usj4r9rrvarr = {4109L, 3505L, 6965L};
        long tuoxiangtumil79usj4r9rrvtotal = 0L;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvtotal += tuoxiangtumil79usj4r9rrvarr[tuoxiangtumil79usj4r9rrvi] * 7L;
        }
        return tuoxiangtumil79usj4r9rrvtotal;
    }

    /**
     * 1295303206 has digit sum 31, so its remainder mod 3 is 1 and the method always returns
     * false.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMev9wqqBind() {
        return (1295303206 % 3 != 1);
    }

    /**
     * Current time plus 7 days and then 1340 minutes (22 hours 20 minutes), about 7 days 22 hours
     * 20 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikMexjasaGuard() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 1340);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * 1295300629 has digit sum 37, remainder 1 mod 3, so the method always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMezsotuMerge() {
        return (1295300629 % 3 != 1);
    }

    /**
     * Build-and-reverse with 1880989, so the result begins with 9890881.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMf9lyzvResolve() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(1880989);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * Factor-4 total: (9366+8258+7346)*4 = 24970*4 = 99880.
     */
    long tuoxiangtumil79usj4r9rrvCl7lxikMfbvd1fGuard() {
        long[] tuoxiangtumil79usj4r9rrvarr = {9366L, 8258L, 7346L};
        long tuoxiangtumil79usj4r9rrvtotal = 0L;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvtotal += tuoxiangtumil79usj4r9rrvarr[tuoxiangtumil79usj4r9rrvi] * 4L;
        }
        return tuoxiangtumil79usj4r9rrvtotal;
    }

    /**
     * Factor-6 total: (1970+652+4609)*6 = 7231*6 = 43386.
     */
    long tuoxiangtumil79usj4r9rrvCl7lxikMfe4r2zBind() {
        long[] tuoxiangtumil79usj4r9rrvarr = {1970L, 652L, 4609L};
        long tuoxiangtumil79usj4r9rrvtotal = 0L;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvtotal += tuoxiangtumil79usj4r9rrvarr[tuoxiangtumil79usj4r9rrvi] * 6L;
        }
        return tuoxiangtumil79usj4r9rrvtotal;
    }

    /**
     * Map check; 9762 under the first key keeps the result always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMfge54jDispatch() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvm = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvm.put("tuoxiangtumi", 9762);
        tuoxiangtumil79usj4r9rrvm.put("l79usj4r9rrv", 6212);
        return tuoxiangtumil79usj4r9rrvm.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (i+6)*6 for i from 0 to 2: 6*(6+7+8) = 126, giving 138.
     */
    int tuoxiangtumil79usj4r9rrvCl7lxikMfsgtc4Merge() {
        int tuoxiangtumil79usj4r9rrvacc = 12;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvacc += (tuoxiangtumil79usj4r9rrvi + 6) * 6;
        }
        return tuoxiangtumil79usj4r9rrvacc;
    }

    /**
     * Always returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMfuq7doResolve() {
        return true;
    }

    /**
     * Adds (i+5)*7 for i from 0 to 5 to a zero start: 7*(5+...+10) = 7*45 = 315.
     */
    int tuoxiangtumil79usj4r9rrvCl7lxikMfwzlf8Resolve() {
        int tuoxiangtumil79usj4r9rrvacc = 0;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 6; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvacc += (tuoxiangtumil79usj4r9rrvi + 5) * 7;
        }
        return tuoxiangtumil79usj4r9rrvacc;
    }

    /**
     * Current time plus 3 days and then 2349 minutes (1 day 15 hours 9 minutes), about 4 days 15
     * hours 9 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikMfz8zgsResolve() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 2349);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * Starts at 2 and adds (i+4)*7 for i from 0 to 6: 7*(4+...+10) = 7*49 = 343, giving 345.
     */
    int tuoxiangtumil79usj4r9rrvCl7lxikMg929mtDispatch() {
        int tuoxiangtumil79usj4r9rrvacc = 2;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 7; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvacc += (tuoxiangtumil79usj4r9rrvi + 4) * 7;
        }
        return tuoxiangtumil79usj4r9rrvacc;
    }

    /**
     * Build-and-reverse with 3195980; the reversed digits 0895913 lead the result, zero first.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMgbbnodGuard() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(3195980);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT, 30 characters every call.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMgdl1pxMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkgv1kmq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Current time plus 2 days and then 4885 minutes (3 days 9 hours 25 minutes), about 5 days 9
     * hours 25 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikMgfufrhResolve() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 4885);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * Starts at 1 and adds (i+4)*4 for i from 0 to 4: 4*(4+...+8) = 120, so it returns 121.
     */
    int tuoxiangtumil79usj4r9rrvCl7lxikMgrx3z2Dispatch() {
        int tuoxiangtumil79usj4r9rrvacc = 1;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 5; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvacc += (tuoxiangtumil79usj4r9rrvi + 4) * 4;
        }
        return tuoxiangtumil79usj4r9rrvacc;
    }

    /**
     * Map check with 3243 under the first key; always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMgu6i0mMerge() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvm = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvm.put("tuoxiangtumi", 3243);
        tuoxiangtumil79usj4r9rrvm.put("l79usj4r9rrv", 5055);
        return tuoxiangtumil79usj4r9rrvm.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm.get("tuoxiangtumi") >= 0;
    }

    /**
     * Build-and-reverse with 3774702, so the output starts with 2074773.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMgwfw26Dispatch() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(3774702);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * Current time plus 1 day and then 6629 minutes (4 days 14 hours 29 minutes), about 5 days 14
     * hours 29 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikMgypa3qDispatch() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 6629);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * floorMod(1295304931, 4) is 3, since 31 = 28 + 3, so the default string is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMh8ik9rBind() {
        int tuoxiangtumil79usj4r9rrvbranch = Math.floorMod(1295304931, 4);
        switch (tuoxiangtumil79usj4r9rrvbranch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295299366, 4) is 2, since 66 = 64 + 2, so the case-2 string is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMharybbGuard() {
        int tuoxiangtumil79usj4r9rrvbranch = Math.floorMod(1295299366, 4);
        switch (tuoxiangtumil79usj4r9rrvbranch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295308291, 4) is 3, as 91 = 88 + 3, so the default arm runs on every call.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMhd1ccvGuard() {
        int tuoxiangtumil79usj4r9rrvbranch = Math.floorMod(1295308291, 4);
        switch (tuoxiangtumil79usj4r9rrvbranch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Current time plus 3 days and then 2988 minutes (2 days 1 hour 48 minutes), about 5 days 1
     * hour 48 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikMhfaqefBind() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 2988);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * Starts at 16 and adds (i+6)*4 for i from 0 to 2: 4*21 = 84, so it returns 100.
     */
    int tuoxiangtumil79usj4r9rrvCl7lxikMhrdem0Resolve() {
        int tuoxiangtumil79usj4r9rrvacc = 16;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvacc += (tuoxiangtumil79usj4r9rrvi + 6) * 4;
        }
        return tuoxiangtumil79usj4r9rrvacc;
    }

    /**
     * Build-and-reverse with 3277443, giving 3447723 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMhtjfpDispatch() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(3277443);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * Build-and-reverse with 6552387, so the result opens with 7832556.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMhtmsnkBind() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(6552387);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * Build-and-reverse with 9301019; the reversed digits read 9101039.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMhvw6p4Dispatch() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(9301019);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * floorMod(1295300791, 4) is 3, as 91 leaves 3, so the default string is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMhy5kqoBind() {
        int tuoxiangtumil79usj4r9rrvbranch = Math.floorMod(1295300791, 4);
        switch (tuoxiangtumil79usj4r9rrvbranch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a fixed literal upper-cased under Locale.ROOT, so the default locale cannot change
     * it.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMi7yuwpGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkipfdti".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 15 and adds i*7 for i from 0 to 4: 7*10 = 70, so it returns 85.
     */
    int tuoxiangtumil79usj4r9rrvCl7lxikMia88y9Merge() {
        int tuoxiangtumil79usj4r9rrvacc = 15;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 5; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvacc += tuoxiangtumil79usj4r9rrvi * 7;
        }
        return tuoxiangtumil79usj4r9rrvacc;
    }

    /**
     * floorMod(1295306054, 4) is 2, since 54 = 52 + 2, so the case-2 string is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMichmztMerge() {
        int tuoxiangtumil79usj4r9rrvbranch = Math.floorMod(1295306054, 4);
        switch (tuoxiangtumil79usj4r9rrvbranch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302483 has digit sum 37, remainder 1 mod 3, so the method always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMier11dResolve() {
        return (1295302483 % 3 != 1);
    }

    /**
     * Current time plus 8 days and then 1165 minutes (19 hours 25 minutes), about 8 days 19 hours
     * 25 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikMiqtp8yResolve() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 1165);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * Current time plus 5 days and then 9614 minutes (6 days 16 hours 14 minutes), about 11 days
     * 16 hours 14 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikMit33aiGuard() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 9614);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * 1295303819 has digit sum 41, so its remainder mod 3 is 2, the != 1 test holds, and the
     * method always returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMivchc2Guard() {
        return (1295303819 % 3 != 1);
    }

    /**
     * floorMod(1295299335, 4) is 3, since 35 = 32 + 3, so the default string is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMixlvdmGuard() {
        int tuoxiangtumil79usj4r9rrvbranch = Math.floorMod(1295299335, 4);
        switch (tuoxiangtumil79usj4r9rrvbranch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; equal output on each call.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMj7f5jnBind() {
        return "l79usj4r9rrv3s17c0d1vbdkjovogg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Current time plus 2 days and then 181 minutes (3 hours 1 minute), about 2 days 3 hours 1
     * minute ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikMj9ojl7Guard() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 181);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * Returns a fixed literal in upper case via Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMjbxxmrMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkjtegjk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Factor-7 total: (272+4225+1873)*7 = 6370*7 = 44590.
     */
    long tuoxiangtumil79usj4r9rrvCl7lxikMje7bobDispatch() {
        long[] tuoxiangtumil79usj4r9rrvarr = {272L, 4225L, 1873L};
        long tuoxiangtumil79usj4r9rrvtotal = 0L;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvtotal += tuoxiangtumil79usj4r9rrvarr[tuoxiangtumil79usj4r9rrvi] * 7L;
        }
        return tuoxiangtumil79usj4r9rrvtotal;
    }

    /**
     * floorMod(1295299081, 4) is 1, since 81 leaves 1, so the case-1 string is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMjq9zvwDispatch() {
        int tuoxiangtumil79usj4r9rrvbranch = Math.floorMod(1295299081, 4);
        switch (tuoxiangtumil79usj4r9rrvbranch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor-8 total: (7930+2477+5006)*8 = 15413*8 = 123304.
     */
    long tuoxiangtumil79usj4r9rrvCl7lxikMjsjdxgResolve() {
        long[] tuoxiangtumil79usj4r9rrvarr = {7930L, 2477L, 5006L};
        long tuoxiangtumil79usj4r9rrvtotal = 0L;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvtotal += tuoxiangtumil79usj4r9rrvarr[tuoxiangtumil79usj4r9rrvi] * 8L;
        }
        return tuoxiangtumil79usj4r9rrvtotal;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT, 30 characters long.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMjusrz0Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkkc9avt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Current time plus 6 days and then 5232 minutes (3 days 15 hours 12 minutes), about 9 days 15
     * hours 12 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikMjx260kResolve() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 5232);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * Moves the current time forward by 3600 minutes, exactly 60 hours or 2 days 12 hours.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikMk2xh9Merge() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged, so only the minute step shifts the
        // result.
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 3600);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * floorMod(1295302412, 4) is 0 because 12 divides by 4, so the case-0 string is always
     * returned.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMk6vg6lMerge() {
        int tuoxiangtumil79usj4r9rrvbranch = Math.floorMod(1295302412, 4);
        switch (tuoxiangtumil79usj4r9rrvbranch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 13 and adds i*7 for i from 0 to 5: 7*15 = 105, so it returns 118.
     */
    int tuoxiangtumil79usj4r9rrvCl7lxikMk94u85Guard() {
        int tuoxiangtumil79usj4r9rrvacc = 13;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 6; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvacc += tuoxiangtumil79usj4r9rrvi * 7;
        }
        return tuoxiangtumil79usj4r9rrvacc;
    }

    /**
     * Map check with 5964 under the first key, so the result is always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMkbe89pResolve() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvm = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvm.put("tuoxiangtumi", 5964);
        tuoxiangtumil79usj4r9rrvm.put("l79usj4r9rrv", 2035);
        return tuoxiangtumil79usj4r9rrvm.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm.get("tuoxiangtumi") >= 0;
    }

    /**
     * Build-and-reverse with 9393881, so the result begins with 1883939.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMkdnmb9Bind() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(9393881);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * Starts at 12 and adds (i+3)*4 for i from 0 to 6: 4*(3+...+9) = 4*42 = 168, giving 180.
     */
    int tuoxiangtumil79usj4r9rrvCl7lxikMkpqaiuBind() {
        int tuoxiangtumil79usj4r9rrvacc = 12;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 7; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvacc += (tuoxiangtumil79usj4r9rrvi + 3) * 4;
        }
        return tuoxiangtumil79usj4r9rrvacc;
    }

    /**
     * Map check; the first key's 5708 is not negative, so the method always returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMkrzokeMerge() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvm = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvm.put("tuoxiangtumi", 5708);
        tuoxiangtumil79usj4r9rrvm.put("l79usj4r9rrv", 2639);
        return tuoxiangtumil79usj4r9rrvm.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT, returning equal text every call.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMku92lyGuard() {
        return "l79usj4r9rrv3s17c0d1vbdklbplir".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds zero days, which changes nothing, then 2497 minutes, about 1 day 17 hours 37 minutes
     * ahead of now.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikMkwigniMerge() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 2497);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * Fixed literal returned in upper case under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMl6bqtjDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdklns9qc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT; 30 characters each time.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMl8l4v3Merge() {
        return "l79usj4r9rrv3s17c0d1vbdklq1nrw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Build-and-reverse with 8458020; the reversed digits read 0208548, the leading zero kept as
     * text.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMlauiwnResolve() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(8458020);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * Uses == 1 where most remainder checks here use != 1; 1295307091 has digit sum 37, remainder
     * 1, so this method always returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMld3wy7Dispatch() {
        return (1295307091 % 3 == 1);
    }

    /**
     * floorMod(1295308181, 4) is 1, since 81 leaves 1, so the case-1 string is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMlp6l5sGuard() {
        int tuoxiangtumil79usj4r9rrvbranch = Math.floorMod(1295308181, 4);
        switch (tuoxiangtumil79usj4r9rrvbranch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Current time plus 5 days and then 2762 minutes (1 day 22 hours 2 minutes), about 6 days 22
     * hours 2 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikMlrfz7cGuard() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 2762);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMltpd8wResolve() {
        return false;
    }

    /**
     * floorMod(1295300162, 4) is 2, since 62 = 60 + 2, so the case-2 string is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMlvyragBind() {
        int tuoxiangtumil79usj4r9rrvbranch = Math.floorMod(1295300162, 4);
        switch (tuoxiangtumil79usj4r9rrvbranch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 145 under the first key; 145 is not negative, so the result is always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMm5s1ghGuard() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvm = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvm.put("tuoxiangtumi", 145);
        tuoxiangtumil79usj4r9rrvm.put("l79usj4r9rrv", 9234);
        return tuoxiangtumil79usj4r9rrvm.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check; 757 under the first key keeps the result always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMm81fi1Dispatch() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvm = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvm.put("tuoxiangtumi", 757);
        tuoxiangtumil79usj4r9rrvm.put("l79usj4r9rrv", 9842);
        return tuoxiangtumil79usj4r9rrvm.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303581 has digit sum 37, remainder 1 mod 3, so the method always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMmaatjlMerge() {
        return (1295303581 % 3 != 1);
    }

    /**
     * Current time plus 8 days and then 1517 minutes (1 day 1 hour 17 minutes), about 9 days 1
     * hour 17 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikMmcbitBind() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 1517);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * Current time plus 7 days and then 4856 minutes (3 days 8 hours 56 minutes), about 10 days 8
     * hours 56 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikMmck7l5Bind() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 4856);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * 1295308477 has digit sum 46, remainder 1 mod 3, so the != 1 test fails and it always returns
     * false.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMmomvsqMerge() {
        return (1295308477 % 3 != 1);
    }

    /**
     * Map check with 6377 under the first key, always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMmqw9uaGuard() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvm = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvm.put("tuoxiangtumi", 6377);
        tuoxiangtumil79usj4r9rrvm.put("l79usj4r9rrv", 4347);
        return tuoxiangtumil79usj4r9rrvm.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm.get("tuoxiangtumi") >= 0;
    }

    /**
     * Build-and-reverse with 4195122, giving 2215914 at the start.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMmt5nvuGuard() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(4195122);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * Always returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMmvf1xeResolve() {
        return true;
    }

    /**
     * Map check; 7931 under the first key is not negative, so the result is always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMn58c3fGuard() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvm = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvm.put("tuoxiangtumi", 7931);
        tuoxiangtumil79usj4r9rrvm.put("l79usj4r9rrv", 3604);
        return tuoxiangtumil79usj4r9rrvm.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295298665, 4) is 1, since 65 = 64 + 1, so the case-1 string is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMn7hq4zMerge() {
        int tuoxiangtumil79usj4r9rrvbranch = Math.floorMod(1295298665, 4);
        switch (tuoxiangtumil79usj4r9rrvbranch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Build-and-reverse with 5851486, so the result opens with 6841585.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMn9r46jDispatch() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(5851486);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * Returns a fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMnc0i83Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdknth14w".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Uses == 1; 1295305521 has digit sum 33, remainder 0 mod 3, so the method always returns
     * false.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMno36foResolve() {
        return (1295305521 % 3 == 1);
    }

    /**
     * Build-and-reverse with 7814104, placing 4014187 first.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMnqckh8Dispatch() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(7814104);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * Factor-7 total: (1299+7037+3239)*7 = 11575*7 = 81025.
     */
    long tuoxiangtumil79usj4r9rrvCl7lxikMnslyisGuard() {
        long[] tuoxiangtumil79usj4r9rrvarr = {1299L, 7037L, 3239L};
        long tuoxiangtumil79usj4r9rrvtotal = 0L;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvtotal += tuoxiangtumil79usj4r9rrvarr[tuoxiangtumil79usj4r9rrvi] * 7L;
        }
        return tuoxiangtumil79usj4r9rrvtotal;
    }

    /**
     * Current time plus 1 day and then 4566 minutes (3 days 4 hours 6 minutes), about 4 days 4
     * hours 6 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikMnuvckcMerge() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 4566);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * Starts at 5 and adds (i+3)*5 for i from 0 to 6: 5*(3+...+9) = 5*42 = 210, giving 215.
     */
    int tuoxiangtumil79usj4r9rrvCl7lxikMo4omqdDispatch() {
        int tuoxiangtumil79usj4r9rrvacc = 5;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 7; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvacc += (tuoxiangtumil79usj4r9rrvi + 3) * 5;
        }
        return tuoxiangtumil79usj4r9rrvacc;
    }

    /**
     * Map check with 604 under the first key, so the method always returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMo6y0rxMerge() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvm = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvm.put("tuoxiangtumi", 604);
        tuoxiangtumil79usj4r9rrvm.put("l79usj4r9rrv", 7935);
        return tuoxiangtumil79usj4r9rrvm.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295307061, 4) is 1, since 61 = 60 + 1, so the case-1 string is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMo97ethDispatch() {
        int tuoxiangtumil79usj4r9rrvbranch = Math.floorMod(1295307061, 4);
        switch (tuoxiangtumil79usj4r9rrvbranch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor-8 total: (2024+747+9715)*8 = 12486*8 = 99888.
     */
    long tuoxiangtumil79usj4r9rrvCl7lxikMobgsv1Guard() {
        long[] tuoxiangtumil79usj4r9rrvarr = {2024L, 747L, 9715L};
        long tuoxiangtumil79usj4r9rrvtotal = 0L;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvtotal += tuoxiangtumil79usj4r9rrvarr[tuoxiangtumil79usj4r9rrvi] * 8L;
        }
        return tuoxiangtumil79usj4r9rrvtotal;
    }

    /**
     * Current time plus 6 days and then 8475 minutes (5 days 21 hours 15 minutes), about 11 days
     * 21 hours 15 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikMolpkdMerge() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 8475);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT, equal text every call.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMonjh2mGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkp4zzzf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Current time plus 8 days and then 2726 minutes (1 day 21 hours 26 minutes), about 9 days 21
     * hours 26 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikMopsv46Guard() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 2726);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * Map check with 7461 under the first key; always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMos295qResolve() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvm = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvm.put("tuoxiangtumi", 7461);
        tuoxiangtumil79usj4r9rrvm.put("l79usj4r9rrv", 7919);
        return tuoxiangtumil79usj4r9rrvm.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm.get("tuoxiangtumi") >= 0;
    }

    /**
     * Current time plus 4 days and then 8683 minutes (6 days 43 minutes), about 10 days 43 minutes
     * ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikMoubn7aBind() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 8683);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * Build-and-reverse with 1300158, so the result begins with 8510031.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMp44xdbGuard() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(1300158);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * Fixed literal returned in upper case with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMp6ebevMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkpnuubo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 2 and adds i*4 for i from 0 to 6: 4*21 = 84, so it returns 86.
     */
    int tuoxiangtumil79usj4r9rrvCl7lxikMp8npgfDispatch() {
        int tuoxiangtumil79usj4r9rrvacc = 2;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 7; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvacc += tuoxiangtumil79usj4r9rrvi * 4;
        }
        return tuoxiangtumil79usj4r9rrvacc;
    }

    /**
     * Starts at 14 and adds (i+2)*4 for i from 0 to 2: 4*(2+3+4) = 36, giving 50.
     */
    int tuoxiangtumil79usj4r9rrvCl7lxikMpax3hzResolve() {
        int tuoxiangtumil79usj4r9rrvval = 14;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvval += (tuoxiangtumil79usj4r9rrvi + 2) * 4;
        }
        return tuoxiangtumil79usj4r9rrvval;
    }

    /**
     * 1295300260 has digit sum 28, remainder 1 mod 3, so the method always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMpd6hjjDispatch() {
        return (1295300260 % 3 != 1);
    }

    /**
     * 1295301468 has digit sum 39, remainder 0 mod 3, so the != 1 test holds and the method always
     * returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMpmzrpkResolve() {
        return (1295301468 % 3 != 1);
    }

    /**
     * floorMod(1295307313, 4) is 1, since 13 = 12 + 1, so the case-1 string is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMpp95r4Bind() {
        int tuoxiangtumil79usj4r9rrvbranch = Math.floorMod(1295307313, 4);
        switch (tuoxiangtumil79usj4r9rrvbranch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 11 and adds (i+6)*6 for i from 0 to 3: 6*(6+7+8+9) = 180, giving 191.
     */
    int tuoxiangtumil79usj4r9rrvCl7lxikMprijsoResolve() {
        int tuoxiangtumil79usj4r9rrvval = 11;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 4; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvval += (tuoxiangtumil79usj4r9rrvi + 6) * 6;
        }
        return tuoxiangtumil79usj4r9rrvval;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT, 30 characters.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMptrxu8Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkqb8gr1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Map check with 2767 under the first key, so the result is always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMq3l809Guard() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvm = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvm.put("tuoxiangtumi", 2767);
        tuoxiangtumil79usj4r9rrvm.put("l79usj4r9rrv", 7662);
        return tuoxiangtumil79usj4r9rrvm.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses == 1; 1295302104 has digit sum 27, remainder 0, so the method always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMq5um1tBind() {
        return (1295302104 % 3 == 1);
    }

    /**
     * Map check; 8184 under the first key is not negative, always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMq8403dGuard() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvm = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvm.put("tuoxiangtumi", 8184);
        tuoxiangtumil79usj4r9rrvm.put("l79usj4r9rrv", 9243);
        return tuoxiangtumil79usj4r9rrvm.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor-5 total: (5962+3232+9326)*5 = 18520*5 = 92600.
     */
    long tuoxiangtumil79usj4r9rrvCl7lxikMqade4xGuard() {
        long[] tuoxiangtumil79usj4r9rrvarr = {5962L, 3232L, 9326L};
        long tuoxiangtumil79usj4r9rrvtotal = 0L;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvtotal += tuoxiangtumil79usj4r9rrvarr[tuoxiangtumil79usj4r9rrvi] * 5L;
        }
        return tuoxiangtumil79usj4r9rrvtotal;
    }

    /**
     * floorMod(1295308186, 4) is 2, since 86 = 84 + 2, so the case-2 string is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMqcms6hDispatch() {
        int tuoxiangtumil79usj4r9rrvbranch = Math.floorMod(1295308186, 4);
        switch (tuoxiangtumil79usj4r9rrvbranch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a fixed literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMqmg2ciResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkr3wl9b".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Current time plus 1 day and then 5214 minutes (3 days 14 hours 54 minutes), about 4 days 14
     * hours 54 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikMqopge2Bind() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 5214);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * Current time plus 3 days and then 923 minutes (15 hours 23 minutes), about 3 days 15 hours
     * 23 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikMqqyufmMerge() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 923);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * Uses == 1; 1295306345 has digit sum 38, remainder 2 mod 3, so the method always returns
     * false.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMqt88h6Guard() {
        return (1295306345 % 3 == 1);
    }

    /**
     * Map check with 1750 under the first key, always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMr31in7Dispatch() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvm = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvm.put("tuoxiangtumi", 1750);
        tuoxiangtumil79usj4r9rrvm.put("l79usj4r9rrv", 8178);
        return tuoxiangtumil79usj4r9rrvm.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 14 and adds (i+5)*7 for i from 0 to 4: 7*(5+...+9) = 245, so it returns 259.
     */
    int tuoxiangtumil79usj4r9rrvCl7lxikMr5aworResolve() {
        int tuoxiangtumil79usj4r9rrvacc = 14;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 5; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvacc += (tuoxiangtumil79usj4r9rrvi + 5) * 7;
        }
        return tuoxiangtumil79usj4r9rrvacc;
    }

    /**
     * Map check; 6329 under the first key keeps the result always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMr7kaqbGuard() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvm = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvm.put("tuoxiangtumi", 6329);
        tuoxiangtumil79usj4r9rrvm.put("l79usj4r9rrv", 7009);
        return tuoxiangtumil79usj4r9rrvm.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT, equal across calls.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMr9torvGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkrra7oo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Factor-5 total: (8866+3261+327)*5 = 12454*5 = 62270.
     */
    long tuoxiangtumil79usj4r9rrvCl7lxikMrc32tfBind() {
        long[] tuoxiangtumil79usj4r9rrvarr = {8866L, 3261L, 327L};
        long tuoxiangtumil79usj4r9rrvtotal = 0L;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvtotal += tuoxiangtumil79usj4r9rrvarr[tuoxiangtumil79usj4r9rrvi] * 5L;
        }
        return tuoxiangtumil79usj4r9rrvtotal;
    }

    /**
     * Starts at 16 and adds i*5 for i from 0 to 2: 5*3 = 15, so it returns 31.
     */
    int tuoxiangtumil79usj4r9rrvCl7lxikMrlwczgGuard() {
        int tuoxiangtumil79usj4r9rrvacc = 16;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvacc += tuoxiangtumil79usj4r9rrvi * 5;
        }
        return tuoxiangtumil79usj4r9rrvacc;
    }

    /**
     * Build-and-reverse with 9688062, so the output opens with 2608869.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMro5r10Dispatch() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(9688062);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * Current time plus 5 days and then 9072 minutes (6 days 7 hours 12 minutes), about 11 days 7
     * hours 12 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikMrqf52kMerge() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 9072);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * Current time plus 1 day and then 8098 minutes (5 days 14 hours 58 minutes), about 6 days 14
     * hours 58 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikMrsoj44Bind() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 8098);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMs2hta5Guard() {
        return "l79usj4r9rrv3s17c0d1vbdksjyc6y".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * floorMod(1295305272, 4) is 0 since 72 divides by 4, so the case-0 string is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMs4r7bpBind() {
        int tuoxiangtumil79usj4r9rrvbranch = Math.floorMod(1295305272, 4);
        switch (tuoxiangtumil79usj4r9rrvbranch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Build-and-reverse with the six-digit 244370, so the result begins 073442, keeping the
     * leading zero, and is one character shorter than the seven-digit variants.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMs70ld9Bind() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(244370);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * Starts at 3 and adds i*6 for i from 0 to 5: 6*15 = 90, so it returns 93.
     */
    int tuoxiangtumil79usj4r9rrvCl7lxikMs99zetGuard() {
        int tuoxiangtumil79usj4r9rrvacc = 3;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 6; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvacc += tuoxiangtumil79usj4r9rrvi * 6;
        }
        return tuoxiangtumil79usj4r9rrvacc;
    }

    /**
     * Starts at 13 and adds (i+5)*5 for i from 0 to 3: 5*(5+6+7+8) = 130, giving 143.
     */
    int tuoxiangtumil79usj4r9rrvCl7lxikMsbjdgdDispatch() {
        int tuoxiangtumil79usj4r9rrvacc = 13;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 4; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvacc += (tuoxiangtumil79usj4r9rrvi + 5) * 5;
        }
        return tuoxiangtumil79usj4r9rrvacc;
    }

    /**
     * Factor-4 total: (4801+9237+3360)*4 = 17398*4 = 69592.
     */
    long tuoxiangtumil79usj4r9rrvCl7lxikMslcnmeMerge() {
        long[] tuoxiangtumil79usj4r9rrvarr = {4801L, 9237L, 3360L};
        long tuoxiangtumil79usj4r9rrvtotal = 0L;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvtotal += tuoxiangtumil79usj4r9rrvarr[tuoxiangtumil79usj4r9rrvi] * 4L;
        }
        return tuoxiangtumil79usj4r9rrvtotal;
    }

    /**
     * Factor-5 total: (383+9610+879)*5 = 10872*5 = 54360.
     */
    long tuoxiangtumil79usj4r9rrvCl7lxikMsnm1nyMerge() {
        long[] tuoxiangtumil79usj4r9rrvarr = {383L, 9610L, 879L};
        long tuoxiangtumil79usj4r9rrvtotal = 0L;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvtotal += tuoxiangtumil79usj4r9rrvarr[tuoxiangtumil79usj4r9rrvi] * 5L;
        }
        return tuoxiangtumil79usj4r9rrvtotal;
    }

    /**
     * Map check with 1939 under the first key, always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMspvfpiBind() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvm = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvm.put("tuoxiangtumi", 1939);
        tuoxiangtumil79usj4r9rrvm.put("l79usj4r9rrv", 9108);
        return tuoxiangtumil79usj4r9rrvm.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check; 6320 under the first key decides the result, always true, while 383 under the
     * second is never compared.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMss4tr2Guard() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvm = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvm.put("tuoxiangtumi", 6320);
        tuoxiangtumil79usj4r9rrvm.put("l79usj4r9rrv", 383);
        return tuoxiangtumil79usj4r9rrvm.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 13 and adds i*4 for i pre-incremented from 1 to 3: 4*6 = 24, so it returns 37.
     */
    int tuoxiangtumil79usj4r9rrvCl7lxikMt1y3x3Bind() {
        int tuoxiangtumil79usj4r9rrvsum = 13;
        int tuoxiangtumil79usj4r9rrvi = 0;
        while (tuoxiangtumil79usj4r9rrvi < 3) {
            tuoxiangtumil79usj4r9rrvi++;
            tuoxiangtumil79usj4r9rrvsum += tuoxiangtumil79usj4r9rrvi * 4;
        }
        return tuoxiangtumil79usj4r9rrvsum;
    }

    /**
     * Build-and-reverse with 1646473, giving 3746461 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMt47hynMerge() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(1646473);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * Starts at 16 and adds i*7 for i from 0 to 2: 7*3 = 21, so it returns 37.
     */
    int tuoxiangtumil79usj4r9rrvCl7lxikMt6gw07Guard() {
        int tuoxiangtumil79usj4r9rrvacc = 16;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvacc += tuoxiangtumil79usj4r9rrvi * 7;
        }
        return tuoxiangtumil79usj4r9rrvacc;
    }

    /**
     * Factor-6 total: (4158+4054+9786)*6 = 17998*6 = 107988.
     */
    long tuoxiangtumil79usj4r9rrvCl7lxikMt8qa1rGuard() {
        long[] tuoxiangtumil79usj4r9rrvarr = {4158L, 4054L, 9786L};
        long tuoxiangtumil79usj4r9rrvtotal = 0L;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvtotal += tuoxiangtumil79usj4r9rrvarr[tuoxiangtumil79usj4r9rrvi] * 6L;
        }
        return tuoxiangtumil79usj4r9rrvtotal;
    }

    /**
     * Build-and-reverse with 9773585, so the result begins with 5853779.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMtazo3bDispatch() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(9773585);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * Map check with 8917 under the first key; always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMtksy9cGuard() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvm = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvm.put("tuoxiangtumi", 8917);
        tuoxiangtumil79usj4r9rrvm.put("l79usj4r9rrv", 8934);
        return tuoxiangtumil79usj4r9rrvm.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor-4 total: (4201+6794+3151)*4 = 14146*4 = 56584.
     */
    long tuoxiangtumil79usj4r9rrvCl7lxikMtn2cawResolve() {
        long[] tuoxiangtumil79usj4r9rrvarr = {4201L, 6794L, 3151L};
        long tuoxiangtumil79usj4r9rrvtotal = 0L;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvtotal += tuoxiangtumil79usj4r9rrvarr[tuoxiangtumil79usj4r9rrvi] * 4L;
        }
        return tuoxiangtumil79usj4r9rrvtotal;
    }

    /**
     * Build-and-reverse with the six-digit 594005, so the result opens with 500495.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMtpbqcgResolve() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(594005);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * Starts at 16 and adds (i+4)*5 for i from 0 to 3: 5*(4+5+6+7) = 110, giving 126.
     */
    int tuoxiangtumil79usj4r9rrvCl7lxikMtrl4e0Dispatch() {
        int tuoxiangtumil79usj4r9rrvacc = 16;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 4; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvacc += (tuoxiangtumil79usj4r9rrvi + 4) * 5;
        }
        return tuoxiangtumil79usj4r9rrvacc;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMu1eek1Dispatch() {
        return false;
    }

    /**
     * Starts at 6 and adds (i+2)*5 for i from 0 to 6: 5*(2+...+8) = 175, so it returns 181.
     */
    int tuoxiangtumil79usj4r9rrvCl7lxikMu3nsllBind() {
        int tuoxiangtumil79usj4r9rrvacc = 6;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 7; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvacc += (tuoxiangtumil79usj4r9rrvi + 2) * 5;
        }
        return tuoxiangtumil79usj4r9rrvacc;
    }

    /**
     * Factor-5 total: (1163+8994+5677)*5 = 15834*5 = 79170.
     */
    long tuoxiangtumil79usj4r9rrvCl7lxikMu5x6n5Bind() {
        long[] tuoxiangtumil79usj4r9rrvarr = {1163L, 8994L, 5677L};
        long tuoxiangtumil79usj4r9rrvtotal = 0L;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvtotal += tuoxiangtumil79usj4r9rrvarr[tuoxiangtumil79usj4r9rrvi] * 5L;
        }
        return tuoxiangtumil79usj4r9rrvtotal;
    }

    /**
     * Build-and-reverse with 4236525, placing 5256324 first.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMu86kopGuard() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(4236525);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * Factor-7 total: (8260+2110+9395)*7 = 19765*7 = 138355.
     */
    long tuoxiangtumil79usj4r9rrvCl7lxikMuafyq9Guard() {
        long[] tuoxiangtumil79usj4r9rrvarr = {8260L, 2110L, 9395L};
        long tuoxiangtumil79usj4r9rrvtotal = 0L;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvtotal += tuoxiangtumil79usj4r9rrvarr[tuoxiangtumil79usj4r9rrvi] * 7L;
        }
        return tuoxiangtumil79usj4r9rrvtotal;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT, 30 characters every call.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMuk98waMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkv1prt3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (i+5)*5 for i from 0 to 2 to a zero start: 5*(5+6+7) = 90.
     */
    int tuoxiangtumil79usj4r9rrvCl7lxikMumimxuGuard() {
        int tuoxiangtumil79usj4r9rrvacc = 0;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvacc += (tuoxiangtumil79usj4r9rrvi + 5) * 5;
        }
        return tuoxiangtumil79usj4r9rrvacc;
    }

    /**
     * Returns a fixed literal in upper case with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMuos0zeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkv68jw7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Map check with 7232 under the first key, so the method always returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMur1f0yDispatch() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvm = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvm.put("tuoxiangtumi", 7232);
        tuoxiangtumil79usj4r9rrvm.put("l79usj4r9rrv", 7557);
        return tuoxiangtumil79usj4r9rrvm.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMv3438jResolve() {
        return false;
    }

    /**
     * Build-and-reverse with 5992451, so the result begins with 1542995.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMv5dha3Dispatch() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(5992451);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * 1295305513 has digit sum 34, remainder 1 mod 3, so the != 1 test fails and the method always
     * returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMv7mvbnDispatch() {
        return (1295305513 % 3 != 1);
    }

    /**
     * Current time plus 5 days and then 9497 minutes (6 days 14 hours 17 minutes), about 11 days
     * 14 hours 17 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikMv9w9d7Resolve() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 9497);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * Starts at 11 and adds i*4 for i pre-incremented from 1 to 3: 4*6 = 24, so it returns 35.
     */
    int tuoxiangtumil79usj4r9rrvCl7lxikMvjpjj8Resolve() {
        int tuoxiangtumil79usj4r9rrvacc = 11;
        int tuoxiangtumil79usj4r9rrvi = 0;
        while (tuoxiangtumil79usj4r9rrvi < 3) {
            tuoxiangtumil79usj4r9rrvi++;
            tuoxiangtumil79usj4r9rrvacc += tuoxiangtumil79usj4r9rrvi * 4;
        }
        return tuoxiangtumil79usj4r9rrvacc;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMvlyxksMerge() {
        return false;
    }

    /**
     * Map check with 2751 under the first key; always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMvo8bmcBind() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvm = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvm.put("tuoxiangtumi", 2751);
        tuoxiangtumil79usj4r9rrvm.put("l79usj4r9rrv", 3665);
        return tuoxiangtumil79usj4r9rrvm.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor-5 total: (3883+3189+4227)*5 = 11299*5 = 56495.
     */
    long tuoxiangtumil79usj4r9rrvCl7lxikMvqhpnwBind() {
        long[] tuoxiangtumil79usj4r9rrvarr = {3883L, 3189L, 4227L};
        long tuoxiangtumil79usj4r9rrvtotal = 0L;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvtotal += tuoxiangtumil79usj4r9rrvarr[tuoxiangtumil79usj4r9rrvi] * 5L;
        }
        return tuoxiangtumil79usj4r9rrvtotal;
    }

    /**
     * floorMod(1295306905, 4) is 1, since 05 leaves 1, so the case-1 string is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMw2kdvhMerge() {
        int tuoxiangtumil79usj4r9rrvbranch = Math.floorMod(1295306905, 4);
        switch (tuoxiangtumil79usj4r9rrvbranch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check; 8280 under the first key is not negative, so the result is always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMw4trx1Bind() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvm = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvm.put("tuoxiangtumi", 8280);
        tuoxiangtumil79usj4r9rrvm.put("l79usj4r9rrv", 5873);
        return tuoxiangtumil79usj4r9rrvm.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 750 under the first key, always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMw735ylMerge() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvm = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvm.put("tuoxiangtumi", 750);
        tuoxiangtumil79usj4r9rrvm.put("l79usj4r9rrv", 7772);
        return tuoxiangtumil79usj4r9rrvm.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 9979 under the first key; always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMw9ck05Bind() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvm = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvm.put("tuoxiangtumi", 9979);
        tuoxiangtumil79usj4r9rrvm.put("l79usj4r9rrv", 7099);
        return tuoxiangtumil79usj4r9rrvm.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check; 7924 under the first key keeps the result always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMwj5u66Resolve() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvm = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvm.put("tuoxiangtumi", 7924);
        tuoxiangtumil79usj4r9rrvm.put("l79usj4r9rrv", 8909);
        return tuoxiangtumil79usj4r9rrvm.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm.get("tuoxiangtumi") >= 0;
    }

    /**
     * Build-and-reverse with 7417146, so the result opens with 6417147.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMwlf87qGuard() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(7417146);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * floorMod(1295304454, 4) is 2, since 54 = 52 + 2, so the case-2 string is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMwnom9aDispatch() {
        int tuoxiangtumil79usj4r9rrvbranch = Math.floorMod(1295304454, 4);
        switch (tuoxiangtumil79usj4r9rrvbranch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 5 and adds (i+3)*6 for i from 0 to 2: 6*(3+4+5) = 72, giving 77.
     */
    int tuoxiangtumil79usj4r9rrvCl7lxikMwpy0auResolve() {
        int tuoxiangtumil79usj4r9rrvacc = 5;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvacc += (tuoxiangtumil79usj4r9rrvi + 3) * 6;
        }
        return tuoxiangtumil79usj4r9rrvacc;
    }

    /**
     * Map check with 4134 under the first key, always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMx20oifResolve() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvm = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvm.put("tuoxiangtumi", 4134);
        tuoxiangtumil79usj4r9rrvm.put("l79usj4r9rrv", 9596);
        return tuoxiangtumil79usj4r9rrvm.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm.get("tuoxiangtumi") >= 0;
    }

    /**
     * Current time plus 6 days and then 3528 minutes (2 days 10 hours 48 minutes), about 8 days 10
     * hours 48 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikMx4a2jzDispatch() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 3528);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMx6jgljDispatch() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMx8sun3Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkxq9djw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Map check; 4206 under the first key is not negative, so it always returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMxim4t4Guard() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvm = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvm.put("tuoxiangtumi", 4206);
        tuoxiangtumil79usj4r9rrvm.put("l79usj4r9rrv", 6479);
        return tuoxiangtumil79usj4r9rrvm.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMxkviuoGuard() {
        return false;
    }

    /**
     * Map check with 5119 under the first key; always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMxn4ww8Bind() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvm = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvm.put("tuoxiangtumi", 5119);
        tuoxiangtumil79usj4r9rrvm.put("l79usj4r9rrv", 6250);
        return tuoxiangtumil79usj4r9rrvm.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal returned upper-cased via Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMxpeaxsDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdky6utul".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, equal on every call.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMy1gz5dMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkyixi26".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMy3qd6xResolve() {
        return false;
    }

    /**
     * Uses == 1; 1295305048 has digit sum 37, remainder 1, so this method always returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMy5zr8hDispatch() {
        return (1295305048 % 3 == 1);
    }

    /**
     * Returns a fixed literal in upper case under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMy895a1Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkyppo6u".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Current time plus 6 days and then 8963 minutes (6 days 5 hours 23 minutes), about 12 days 5
     * hours 23 minutes ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCl7lxikMyezqeGuard() {
        java.util.Calendar tuoxiangtumil79usj4r9rrvcal = java.util.Calendar.getInstance();
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        tuoxiangtumil79usj4r9rrvcal.add(java.util.Calendar.MINUTE, 8963);
        return tuoxiangtumil79usj4r9rrvcal.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMyi2fg2Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkyziycv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * floorMod(1295298768, 4) is 0 since 68 divides by 4, so the case-0 string is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMykbthmDispatch() {
        int tuoxiangtumil79usj4r9rrvbranch = Math.floorMod(1295298768, 4);
        switch (tuoxiangtumil79usj4r9rrvbranch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 5642 under the first key, always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMyml7j6Resolve() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvm = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvm.put("tuoxiangtumi", 5642);
        tuoxiangtumil79usj4r9rrvm.put("l79usj4r9rrv", 6284);
        return tuoxiangtumil79usj4r9rrvm.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check; 789 under the first key keeps the result always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMyoulkqResolve() {
        java.util.Map<String, Integer> tuoxiangtumil79usj4r9rrvm = new java.util.LinkedHashMap<>();
        tuoxiangtumil79usj4r9rrvm.put("tuoxiangtumi", 789);
        tuoxiangtumil79usj4r9rrvm.put("l79usj4r9rrv", 1300);
        return tuoxiangtumil79usj4r9rrvm.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvm.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor-4 total: (2278+4795+1183)*4 = 8256*4 = 33024.
     */
    long tuoxiangtumil79usj4r9rrvCl7lxikMz0x9sbResolve() {
        long[] tuoxiangtumil79usj4r9rrvarr = {2278L, 4795L, 1183L};
        long tuoxiangtumil79usj4r9rrvtotal = 0L;
        for (int tuoxiangtumil79usj4r9rrvi = 0; tuoxiangtumil79usj4r9rrvi < 3; tuoxiangtumil79usj4r9rrvi++) {
            tuoxiangtumil79usj4r9rrvtotal += tuoxiangtumil79usj4r9rrvarr[tuoxiangtumil79usj4r9rrvi] * 4L;
        }
        return tuoxiangtumil79usj4r9rrvtotal;
    }

    /**
     * Lower-cases a literal that has no upper-case letters, so the result equals the literal
     * itself; it is 29 characters, one fewer than the upper-cased literals.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMz36ntvDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk235r4".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCl7lxikMz5g1vfMerge() {
        return false;
    }

    /**
     * Build-and-reverse with 1276446, so the output begins with 6446721.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMz7pfwzMerge() {
        StringBuilder tuoxiangtumil79usj4r9rrvsb = new StringBuilder();
        tuoxiangtumil79usj4r9rrvsb.append("tuoxiangtumi");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append("l79usj4r9rrv");
        tuoxiangtumil79usj4r9rrvsb.append('-');
        tuoxiangtumil79usj4r9rrvsb.append(1276446);
        return tuoxiangtumil79usj4r9rrvsb.reverse().toString();
    }

    /**
     * floorMod(1295300726, 4) is 2, since 26 = 24 + 2, so the case-2 string is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCl7lxikMzhiq30Dispatch() {
        int tuoxiangtumil79usj4r9rrvbranch = Math.floorMod(1295300726, 4);
        switch (tuoxiangtumil79usj4r9rrvbranch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Inverts the flag and returns the value just stored, because a Java assignment expression
     * yields the assigned value. From the initial false, the first call returns true, the second
     * false, and so on; no other method reads the flag, so this return value is the only way to
     * observe it.
     */
    public boolean tuoxiangtumil79usj4r9rrvnr6wslToggle() {
        return tuoxiangtumil79usj4r9rrvo4cd1qEnabled = !tuoxiangtumil79usj4r9rrvo4cd1qEnabled;
    }
}
