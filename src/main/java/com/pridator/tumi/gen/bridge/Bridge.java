/*
 * Collects argument-free, package-private methods that each build one value from literals written
 * inside the method. The values are integer and long sums from short loops, Date values offset
 * from the current clock, constant booleans, strings picked by a switch on a constant remainder,
 * and strings made by case conversion or by reversing a concatenation. No method reads or writes
 * the instance fields or any other shared state, so calls need no set order. Repeated calls give
 * equal results, apart from the Date methods, which follow the system clock. The two final fields
 * are fixed by the constructor, and the nested Entry type is a separate holder of a single name.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Date;

/**
 * Every method is an instance method, but none depends on which instance it is called on, so a
 * freshly constructed object already gives the full set of results.
 */
public class Bridge {
    /**
     * Final int set only in the constructor, so every instance holds the same value for its whole
     * life.
     */
    private final int seed;
    /**
     * Final string set only in the constructor; like seed, it is identical across instances and
     * cannot change after construction.
     */
    private final String label;

    /**
     * The only constructor takes no arguments and assigns both final fields from literals, so two
     * instances cannot differ in state.
     */
    public Bridge() {
        this.seed = 1295299193;
        this.label = "exampleapp-l79usj4r9rrv-hp0xz8";
    }

    /**
     * Static nested holder, so it can be created without an outer Bridge instance and keeps no
     * reference to one.
     */
    public static class Entry {
        /**
         * The stored reference is final, so an Entry always reports the name it was built with.
         */
        private final String name;

        /**
         * Stores the argument as given, with no check, so a null name is kept and later returned
         * as null by value.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself, so two calls on one Entry return the same object.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Starts at 5 and adds i3 * 6 for i3 = 0, 1, 2, adding 0, 6 and 12, so it returns 23.
     */
    int accumulate1() {
        int entry = 5;
        // The multiplier is the bare index, so the first pass adds nothing; only passes 1 and 2
        // change the total.
        for (int i3 = 0; i3 < 3; i3++) {
            entry += i3 * 6;
        }
        return entry;
    }

    /**
     * Adds each array element times 7: (6262 + 8880 + 5354) * 7 = 20496 * 7 = 143472.
     */
    long weightedSum1() {
        long entry = 0;
        long[] w = {6262L, 8880L, 5354L};
        // The bound is w.length, so adding or removing an element changes the loop count without
        // other edits.
        for (int i = 0; i < w.length; i++) {
            // The L suffix keeps the multiply in long arithmetic; the products here stay far below
            // the int limit anyway.
            entry += w[i] * 7L;
        }
        return entry;
    }

    /**
     * Returns the current moment moved forward by 0 days and 4925 minutes, which is 3 days, 10
     * hours and 5 minutes later.
     */
    Date offsetTime1() {
        // Calendar.getInstance uses the default time zone and locale and starts at the current
        // time; each call makes a new calendar, so concurrent calls share nothing.
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Adding 0 days leaves the calendar as it is; only the minute step below moves the time.
        c.add(java.util.Calendar.DATE, 0);
        // Minute addition rolls over into hours, days and months as needed, so 4925 is not limited
        // to the 0 to 59 minute range.
        c.add(java.util.Calendar.MINUTE, 4925);
        return c.getTime();
    }

    /**
     * Always returns false.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Puts two entries in a fresh map, then tests that the second key is present and the first
     * value is non-negative; both hold for the literals put, so it always returns true.
     */
    boolean validityCheck1() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 3869);
        entry.put("l79usj4r9rrv", 9459);
        // get is unboxed to int for the comparison; the key was just put with a non-null value, so
        // unboxing cannot throw here.
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four strings by a remainder of a constant; 1295300532 ends in 32, which is
     * divisible by 4, so case 0 is returned.
     */
    String stateName1() {
        String entry;
        // floorMod with a positive divisor always yields 0 to 3, even for a negative dividend, so
        // the four branches cover every result and default is reached only for 3.
        switch (Math.floorMod(1295300532, 4)) {
            case 0:
                entry = "exampleapp-zero";
                break;
            case 1:
                entry = "l79usj4r9rrv-one";
                break;
            case 2:
                entry = "3s17c0d1vbdk-two";
                break;
            default:
                entry = "1vbdarvd0uynh-other";
                break;
        }
        return entry;
    }

    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkbtx4o0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same map test as validityCheck1 with values 4592 and 6674; the first value is non-negative,
     * so the method returns true.
     */
    boolean validityCheck2() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 4592);
        entry.put("l79usj4r9rrv", 6674);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with values 415 and 1803; 415 is non-negative, so true is returned.
     */
    boolean validityCheck3() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 415);
        entry.put("l79usj4r9rrv", 1803);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8706 + 301 + 7312) * 4 = 16319 * 4 = 65276.
     */
    long weightedSum2() {
        long entry = 0;
        long[] w = {8706L, 301L, 7312L};
        for (int i = 0; i < w.length; i++) {
            entry += w[i] * 4L;
        }
        return entry;
    }

    /**
     * 1295299245 ends in 45, and 45 mod 4 is 1, so the case 1 string is returned.
     */
    String stateName2() {
        String entry;
        switch (Math.floorMod(1295299245, 4)) {
            case 0:
                entry = "exampleapp-zero";
                break;
            case 1:
                entry = "l79usj4r9rrv-one";
                break;
            case 2:
                entry = "3s17c0d1vbdk-two";
                break;
            default:
                entry = "1vbdarvd0uynh-other";
                break;
        }
        return entry;
    }

    /**
     * (5389 + 3179 + 6532) * 6 = 15100 * 6 = 90600.
     */
    long weightedSum3() {
        long entry = 0;
        long[] w = {5389L, 3179L, 6532L};
        for (int i = 0; i < w.length; i++) {
            entry += w[i] * 6L;
        }
        return entry;
    }

    /**
     * 1295298584 ends in 84, and 84 mod 4 is 0, so the case 0 string is returned.
     */
    String stateName3() {
        String entry;
        switch (Math.floorMod(1295298584, 4)) {
            case 0:
                entry = "exampleapp-zero";
                break;
            case 1:
                entry = "l79usj4r9rrv-one";
                break;
            case 2:
                entry = "3s17c0d1vbdk-two";
                break;
            default:
                entry = "1vbdarvd0uynh-other";
                break;
        }
        return entry;
    }

    /**
     * Upper-cases its own literal with Locale.ROOT; only letters change, and the result has the
     * literal's length.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkcr419e".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3008 + 4837 + 3428) * 7 = 11273 * 7 = 78911.
     */
    long weightedSum4() {
        long entry = 0;
        long[] w = {3008L, 4837L, 3428L};
        for (int i = 0; i < w.length; i++) {
            entry += w[i] * 7L;
        }
        return entry;
    }

    /**
     * Starts at 1 and adds (i3 + 2) * 6 for i3 = 0 to 2, that is 12 + 18 + 24 = 54, giving 55.
     */
    int accumulate2() {
        int entry = 1;
        for (int i3 = 0; i3 < 3; i3++) {
            entry += (i3 + 2) * 6;
        }
        return entry;
    }

    /**
     * Always returns false.
     */
    boolean flag2() {
        return false;
    }

    /**
     * Current time plus 2931 minutes, which is 2 days and 51 minutes; the zero-day step changes
     * nothing.
     */
    java.util.Date offsetTime2() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 2931);
        return c.getTime();
    }

    /**
     * Map test with values 9816 and 4672; the first value is non-negative, so true.
     */
    boolean validityCheck4() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 9816);
        entry.put("l79usj4r9rrv", 4672);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves 8 calendar days, then 3769 minutes (2 days, 14 hours, 49 minutes), about 10 days 14
     * hours 49 minutes ahead.
     */
    Date offsetTime3() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The day step keeps the local clock time, so across a daylight-saving change a day can be
        // longer or shorter than 24 hours.
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 3769);
        return c.getTime();
    }

    /**
     * Map test with values 5157 and 2653; returns true.
     */
    boolean validityCheck5() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 5157);
        entry.put("l79usj4r9rrv", 2653);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with values 9943 and 4336; returns true.
     */
    boolean validityCheck6() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 9943);
        entry.put("l79usj4r9rrv", 4336);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds (i4 + 1) * 6 for i4 = 0 to 6, i.e. 6 * 28 = 168, giving 183.
     */
    int accumulate3() {
        int entry = 15;
        for (int i4 = 0; i4 < 7; i4++) {
            entry += (i4 + 1) * 6;
        }
        return entry;
    }

    /**
     * 1295307094 ends in 94, and 94 mod 4 is 2, so the case 2 string is returned.
     */
    String stateName4() {
        String entry;
        switch (Math.floorMod(1295307094, 4)) {
            case 0:
                entry = "exampleapp-zero";
                break;
            case 1:
                entry = "l79usj4r9rrv-one";
                break;
            case 2:
                entry = "3s17c0d1vbdk-two";
                break;
            default:
                entry = "1vbdarvd0uynh-other";
                break;
        }
        return entry;
    }

    /**
     * Always returns false.
     */
    boolean flag3() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT so the result does not depend on the default
     * locale.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdke75s71".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4613 + 5855 + 2478) * 6 = 12946 * 6 = 77676.
     */
    long weightedSum5() {
        long entry = 0;
        long[] w = {4613L, 5855L, 2478L};
        for (int i = 0; i < w.length; i++) {
            entry += w[i] * 6L;
        }
        return entry;
    }

    /**
     * Appends two words, a dash between them and after them, then the number, and reverses the
     * lot, so the result starts with the digits reversed, 2830461, then a dash.
     */
    String reversedTag1() {
        // StringBuilder.append(int) writes the decimal digits, and reverse turns the whole
        // sequence around, so the first word ends up last.
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(1640382).reverse().toString();
    }

    /**
     * Same build as reversedTag1 with 2592001, so the result begins with 1002952 followed by a
     * dash.
     */
    String reversedTag2() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(2592001).reverse().toString();
    }

    /**
     * (862 + 6840 + 8478) * 7 = 16180 * 7 = 113260.
     */
    long weightedSum6() {
        long entry = 0;
        long[] w = {862L, 6840L, 8478L};
        for (int i = 0; i < w.length; i++) {
            entry += w[i] * 7L;
        }
        return entry;
    }

    /**
     * (2810 + 3595 + 8150) * 5 = 14555 * 5 = 72775.
     */
    long weightedSum7() {
        long entry = 0;
        long[] w = {2810L, 3595L, 8150L};
        for (int i = 0; i < w.length; i++) {
            entry += w[i] * 5L;
        }
        return entry;
    }

    /**
     * 1295300948 ends in 48, which is divisible by 4, so the case 0 string is returned.
     */
    String stateName5() {
        String entry;
        switch (Math.floorMod(1295300948, 4)) {
            case 0:
                entry = "exampleapp-zero";
                break;
            case 1:
                entry = "l79usj4r9rrv-one";
                break;
            case 2:
                entry = "3s17c0d1vbdk-two";
                break;
            default:
                entry = "1vbdarvd0uynh-other";
                break;
        }
        return entry;
    }

    /**
     * (4986 + 2413 + 1545) * 7 = 8944 * 7 = 62608.
     */
    long weightedSum8() {
        long entry = 0;
        long[] w = {4986L, 2413L, 1545L};
        for (int i = 0; i < w.length; i++) {
            entry += w[i] * 7L;
        }
        return entry;
    }

    /**
     * 1295302677 ends in 77, and 77 mod 4 is 1, giving the case 1 string.
     */
    String stateName6() {
        String entry;
        switch (Math.floorMod(1295302677, 4)) {
            case 0:
                entry = "exampleapp-zero";
                break;
            case 1:
                entry = "l79usj4r9rrv-one";
                break;
            case 2:
                entry = "3s17c0d1vbdk-two";
                break;
            default:
                entry = "1vbdarvd0uynh-other";
                break;
        }
        return entry;
    }

    /**
     * Map test with values 3407 and 4749; returns true.
     */
    boolean validityCheck7() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 3407);
        entry.put("l79usj4r9rrv", 4749);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed concatenation ending in 1617772, so the result starts with 2777161.
     */
    String reversedTag3() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(1617772).reverse().toString();
    }

    /**
     * Starts at 5 and adds (i3 + 1) * 5 for i3 = 0 to 3, i.e. 5 * 10 = 50, giving 55.
     */
    int accumulate4() {
        int entry = 5;
        for (int i3 = 0; i3 < 4; i3++) {
            entry += (i3 + 1) * 5;
        }
        return entry;
    }

    /**
     * 8 days, then 5381 minutes (3 days, 17 hours, 41 minutes), about 11 days 17 hours 41 minutes
     * ahead.
     */
    Date offsetTime4() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 5381);
        return c.getTime();
    }

    /**
     * Reversed concatenation with 4774803, so it begins with 3084774.
     */
    String reversedTag4() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(4774803).reverse().toString();
    }

    /**
     * (1978 + 5508 + 1925) * 6 = 9411 * 6 = 56466.
     */
    long weightedSum9() {
        long entry = 0;
        long[] w = {1978L, 5508L, 1925L};
        for (int i = 0; i < w.length; i++) {
            entry += w[i] * 6L;
        }
        return entry;
    }

    /**
     * 8 days, then 6309 minutes (4 days, 9 hours, 9 minutes), about 12 days 9 hours 9 minutes
     * ahead.
     */
    Date offsetTime5() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 6309);
        return c.getTime();
    }

    /**
     * 1295302349 ends in 49, and 49 mod 4 is 1, giving the case 1 string.
     */
    String stateName7() {
        String entry;
        switch (Math.floorMod(1295302349, 4)) {
            case 0:
                entry = "exampleapp-zero";
                break;
            case 1:
                entry = "l79usj4r9rrv-one";
                break;
            case 2:
                entry = "3s17c0d1vbdk-two";
                break;
            default:
                entry = "1vbdarvd0uynh-other";
                break;
        }
        return entry;
    }

    /**
     * 1295307887 ends in 87, and 87 mod 4 is 3, so control falls to default.
     */
    String stateName8() {
        String entry;
        switch (Math.floorMod(1295307887, 4)) {
            case 0:
                entry = "exampleapp-zero";
                break;
            case 1:
                entry = "l79usj4r9rrv-one";
                break;
            case 2:
                entry = "3s17c0d1vbdk-two";
                break;
            default:
                entry = "1vbdarvd0uynh-other";
                break;
        }
        return entry;
    }

    /**
     * 1295301701 ends in 01, so the remainder is 1 and the case 1 string is returned.
     */
    String stateName9() {
        String entry;
        switch (Math.floorMod(1295301701, 4)) {
            case 0:
                entry = "exampleapp-zero";
                break;
            case 1:
                entry = "l79usj4r9rrv-one";
                break;
            case 2:
                entry = "3s17c0d1vbdk-two";
                break;
            default:
                entry = "1vbdarvd0uynh-other";
                break;
        }
        return entry;
    }

    /**
     * 6 days, then 7688 minutes (5 days, 8 hours, 8 minutes), about 11 days 8 hours 8 minutes
     * ahead.
     */
    Date offsetTime6() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 6);
        c.add(java.util.Calendar.MINUTE, 7688);
        return c.getTime();
    }

    /**
     * The number has six digits, 927444, so the reversed result starts with 444729 and is one
     * character shorter than the seven-digit variants.
     */
    String reversedTag5() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(927444).reverse().toString();
    }

    /**
     * Starts at 11 and adds (i3 + 5) * 6 for i3 = 0 to 4, i.e. 6 * 35 = 210, giving 221.
     */
    int accumulate5() {
        int entry = 11;
        for (int i3 = 0; i3 < 5; i3++) {
            entry += (i3 + 5) * 6;
        }
        return entry;
    }

    /**
     * (654 + 6973 + 5977) * 6 = 13604 * 6 = 81624.
     */
    long weightedSum10() {
        long entry = 0;
        long[] w = {654L, 6973L, 5977L};
        for (int i = 0; i < w.length; i++) {
            entry += w[i] * 6L;
        }
        return entry;
    }

    /**
     * Map test with values 3112 and 6408; returns true.
     */
    boolean validityCheck8() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 3112);
        entry.put("l79usj4r9rrv", 6408);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds (i3 + 6) * 6 for i3 = 0 to 6; 6 + 7 + ... + 12 = 63, times 6 is 378.
     */
    int accumulate6() {
        int entry = 0;
        for (int i3 = 0; i3 < 7; i3++) {
            entry += (i3 + 6) * 6;
        }
        return entry;
    }

    /**
     * 1295303525 ends in 25, and 25 mod 4 is 1, giving the case 1 string.
     */
    String stateName10() {
        String entry;
        switch (Math.floorMod(1295303525, 4)) {
            case 0:
                entry = "exampleapp-zero";
                break;
            case 1:
                entry = "l79usj4r9rrv-one";
                break;
            case 2:
                entry = "3s17c0d1vbdk-two";
                break;
            default:
                entry = "1vbdarvd0uynh-other";
                break;
        }
        return entry;
    }

    /**
     * 1295299894 ends in 94, and 94 mod 4 is 2, giving the case 2 string.
     */
    String stateName11() {
        String entry;
        switch (Math.floorMod(1295299894, 4)) {
            case 0:
                entry = "exampleapp-zero";
                break;
            case 1:
                entry = "l79usj4r9rrv-one";
                break;
            case 2:
                entry = "3s17c0d1vbdk-two";
                break;
            default:
                entry = "1vbdarvd0uynh-other";
                break;
        }
        return entry;
    }

    /**
     * Starts at 14 and adds (i3 + 4) * 7 for i3 = 0 to 4; 4 + ... + 8 = 30, times 7 is 210, giving
     * 224.
     */
    int accumulate7() {
        int entry = 14;
        for (int i3 = 0; i3 < 5; i3++) {
            entry += (i3 + 4) * 7;
        }
        return entry;
    }

    /**
     * Upper-cases its literal with Locale.ROOT; digits pass through unchanged.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkha1g6z".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days, then 2766 minutes (1 day, 22 hours, 6 minutes), about 5 days 22 hours 6 minutes
     * ahead.
     */
    Date offsetTime7() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 2766);
        return c.getTime();
    }

    /**
     * 1295307959 ends in 59, and 59 mod 4 is 3, so the default string is returned.
     */
    String stateName12() {
        String entry;
        switch (Math.floorMod(1295307959, 4)) {
            case 0:
                entry = "exampleapp-zero";
                break;
            case 1:
                entry = "l79usj4r9rrv-one";
                break;
            case 2:
                entry = "3s17c0d1vbdk-two";
                break;
            default:
                entry = "1vbdarvd0uynh-other";
                break;
        }
        return entry;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkhm44ek".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days, then 4403 minutes (3 days, 1 hour, 23 minutes), about 5 days 1 hour 23 minutes
     * ahead.
     */
    Date offsetTime8() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 4403);
        return c.getTime();
    }

    /**
     * Map test with values 3040 and 7715; returns true.
     */
    boolean validityCheck9() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 3040);
        entry.put("l79usj4r9rrv", 7715);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (i3 + 2) * 5 for i3 = 0 to 4; 2 + ... + 6 = 20, times 5 is 100, giving
     * 102.
     */
    int accumulate8() {
        int entry = 2;
        for (int i3 = 0; i3 < 5; i3++) {
            entry += (i3 + 2) * 5;
        }
        return entry;
    }

    /**
     * Starts at 6 and adds (i3 + 4) * 7 for i3 = 0 to 3; 4 + ... + 7 = 22, times 7 is 154, giving
     * 160.
     */
    int accumulate9() {
        int entry = 6;
        for (int i3 = 0; i3 < 4; i3++) {
            entry += (i3 + 4) * 7;
        }
        return entry;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdki4yyqt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean flag4() {
        return false;
    }

    /**
     * Map test with values 3209 and 9797; returns true.
     */
    boolean validityCheck10() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 3209);
        entry.put("l79usj4r9rrv", 9797);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies by 8 rather than 7: (3369 + 6680 + 6170) * 8 = 16219 * 8 = 129752.
     */
    long weightedSum11() {
        long entry = 0;
        long[] w = {3369L, 6680L, 6170L};
        for (int i = 0; i < w.length; i++) {
            entry += w[i] * 8L;
        }
        return entry;
    }

    /**
     * 5 days, then 3472 minutes (2 days, 9 hours, 52 minutes), about 7 days 9 hours 52 minutes
     * ahead.
     */
    Date offsetTime9() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 3472);
        return c.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT; the literal holds an i, which is where the root
     * locale matters.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkintt32".toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkiq374m".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3760 + 8417 + 7141) * 6 = 19318 * 6 = 115908.
     */
    long weightedSum12() {
        long entry = 0;
        long[] w = {3760L, 8417L, 7141L};
        for (int i = 0; i < w.length; i++) {
            entry += w[i] * 6L;
        }
        return entry;
    }

    /**
     * 3 days, then 2638 minutes (1 day, 19 hours, 58 minutes), about 4 days 19 hours 58 minutes
     * ahead.
     */
    Date offsetTime10() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 2638);
        return c.getTime();
    }

    /**
     * 1295306674 ends in 74, and 74 mod 4 is 2, giving the case 2 string.
     */
    String stateName13() {
        String entry;
        switch (Math.floorMod(1295306674, 4)) {
            case 0:
                entry = "exampleapp-zero";
                break;
            case 1:
                entry = "l79usj4r9rrv-one";
                break;
            case 2:
                entry = "3s17c0d1vbdk-two";
                break;
            default:
                entry = "1vbdarvd0uynh-other";
                break;
        }
        return entry;
    }

    /**
     * Starts at 9 and adds (i3 + 6) * 5 for i3 = 0 to 2; 6 + 7 + 8 = 21, times 5 is 105, giving
     * 114.
     */
    int accumulate10() {
        int entry = 9;
        for (int i3 = 0; i3 < 3; i3++) {
            entry += (i3 + 6) * 5;
        }
        return entry;
    }

    /**
     * Map test with values 907 and 1401; returns true.
     */
    boolean validityCheck11() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 907);
        entry.put("l79usj4r9rrv", 1401);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304221 ends in 21, and 21 mod 4 is 1, giving the case 1 string.
     */
    String stateName14() {
        String entry;
        switch (Math.floorMod(1295304221, 4)) {
            case 0:
                entry = "exampleapp-zero";
                break;
            case 1:
                entry = "l79usj4r9rrv-one";
                break;
            case 2:
                entry = "3s17c0d1vbdk-two";
                break;
            default:
                entry = "1vbdarvd0uynh-other";
                break;
        }
        return entry;
    }

    /**
     * Map test with values 4554 and 6553; returns true.
     */
    boolean validityCheck12() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 4554);
        entry.put("l79usj4r9rrv", 6553);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 2544 minutes (1 day, 18 hours, 24 minutes), about 6 days 18 hours 24 minutes
     * ahead.
     */
    Date offsetTime11() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 2544);
        return c.getTime();
    }

    /**
     * Starts at 7 and adds (i3 + 1) * 5 for i3 = 0 to 3, i.e. 50, giving 57.
     */
    int accumulate11() {
        int entry = 7;
        for (int i3 = 0; i3 < 4; i3++) {
            entry += (i3 + 1) * 5;
        }
        return entry;
    }

    /**
     * (6525 + 9450 + 6681) * 7 = 22656 * 7 = 158592, the largest of the weighted sums here and
     * still tiny for a long.
     */
    long weightedSum13() {
        long entry = 0;
        long[] w = {6525L, 9450L, 6681L};
        for (int i = 0; i < w.length; i++) {
            entry += w[i] * 7L;
        }
        return entry;
    }

    /**
     * (1069 + 5045 + 1084) * 5 = 7198 * 5 = 35990.
     */
    long weightedSum14() {
        long entry = 0;
        long[] w = {1069L, 5045L, 1084L};
        for (int i = 0; i < w.length; i++) {
            entry += w[i] * 5L;
        }
        return entry;
    }

    /**
     * Starts at 8 and adds (i3 + 2) * 4 for i3 = 0 to 6; 2 + ... + 8 = 35, times 4 is 140, giving
     * 148.
     */
    int accumulate12() {
        int entry = 8;
        for (int i3 = 0; i3 < 7; i3++) {
            entry += (i3 + 2) * 4;
        }
        return entry;
    }

    /**
     * Map test with values 7628 and 3131; returns true.
     */
    boolean validityCheck13() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 7628);
        entry.put("l79usj4r9rrv", 3131);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkk64y29".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkk8ec3t".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed concatenation with 8181931, so the result begins with 1391818.
     */
    String reversedTag6() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(8181931).reverse().toString();
    }

    /**
     * Reversed concatenation with 8501697, so the result begins with 7961058.
     */
    String reversedTag7() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(8501697).reverse().toString();
    }

    /**
     * Starts at 5 and adds (i3 + 5) * 4 for i3 = 0 to 6; 5 + ... + 11 = 56, times 4 is 224, giving
     * 229.
     */
    int accumulate13() {
        int entry = 5;
        for (int i3 = 0; i3 < 7; i3++) {
            entry += (i3 + 5) * 4;
        }
        return entry;
    }

    /**
     * 7 days, then 3059 minutes (2 days, 2 hours, 59 minutes), about 9 days 2 hours 59 minutes
     * ahead.
     */
    Date offsetTime12() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 3059);
        return c.getTime();
    }

    /**
     * 1295305795 ends in 95, and 95 mod 4 is 3, so the default string is returned.
     */
    String stateName15() {
        String entry;
        switch (Math.floorMod(1295305795, 4)) {
            case 0:
                entry = "exampleapp-zero";
                break;
            case 1:
                entry = "l79usj4r9rrv-one";
                break;
            case 2:
                entry = "3s17c0d1vbdk-two";
                break;
            default:
                entry = "1vbdarvd0uynh-other";
                break;
        }
        return entry;
    }

    /**
     * Starts at 7 and adds (i3 + 6) * 6 for i3 = 0 to 3; 6 + ... + 9 = 30, times 6 is 180, giving
     * 187.
     */
    int accumulate14() {
        int entry = 7;
        for (int i3 = 0; i3 < 4; i3++) {
            entry += (i3 + 6) * 6;
        }
        return entry;
    }

    /**
     * Reversed concatenation with 9064107, so it begins with 7014609.
     */
    String reversedTag8() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(9064107).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkl5l8p7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9495 + 4997 + 2874) * 7 = 17366 * 7 = 121562.
     */
    long weightedSum15() {
        long entry = 0;
        long[] w = {9495L, 4997L, 2874L};
        for (int i = 0; i < w.length; i++) {
            entry += w[i] * 7L;
        }
        return entry;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkla40sb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days, then 1373 minutes (22 hours, 53 minutes), about 5 days 22 hours 53 minutes ahead.
     */
    Date offsetTime13() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 1373);
        return c.getTime();
    }

    /**
     * Always returns false.
     */
    boolean flag5() {
        return false;
    }

    /**
     * Map test with values 9108 and 2919; returns true.
     */
    boolean validityCheck14() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 9108);
        entry.put("l79usj4r9rrv", 2919);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds (i3 + 5) * 7 for i3 = 0 to 4; 5 + ... + 9 = 35, times 7 is 245, giving
     * 246.
     */
    int accumulate15() {
        int entry = 1;
        for (int i3 = 0; i3 < 5; i3++) {
            entry += (i3 + 5) * 7;
        }
        return entry;
    }

    /**
     * Map test with values 9976 and 6802; returns true.
     */
    boolean validityCheck15() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 9976);
        entry.put("l79usj4r9rrv", 6802);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean flag6() {
        return false;
    }

    /**
     * 2 days, then 272 minutes (4 hours, 32 minutes), so about 2 days 4 hours 32 minutes ahead.
     */
    Date offsetTime14() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 272);
        return c.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkm7axdp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295302359 ends in 59, and 59 mod 4 is 3, so the default string is returned.
     */
    String stateName16() {
        String entry;
        switch (Math.floorMod(1295302359, 4)) {
            case 0:
                entry = "exampleapp-zero";
                break;
            case 1:
                entry = "l79usj4r9rrv-one";
                break;
            case 2:
                entry = "3s17c0d1vbdk-two";
                break;
            default:
                entry = "1vbdarvd0uynh-other";
                break;
        }
        return entry;
    }

    /**
     * 2 days, then 8773 minutes (6 days, 2 hours, 13 minutes), about 8 days 2 hours 13 minutes
     * ahead.
     */
    Date offsetTime15() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 8773);
        return c.getTime();
    }

    /**
     * (3793 + 8710 + 4967) * 7 = 17470 * 7 = 122290.
     */
    long weightedSum16() {
        long entry = 0;
        long[] w = {3793L, 8710L, 4967L};
        for (int i = 0; i < w.length; i++) {
            entry += w[i] * 7L;
        }
        return entry;
    }

    /**
     * 7 days, then 7399 minutes (5 days, 3 hours, 19 minutes), about 12 days 3 hours 19 minutes
     * ahead.
     */
    Date offsetTime16() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 7399);
        return c.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkmsf5ri".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6353 + 2081 + 2108) * 4 = 10542 * 4 = 42168.
     */
    long weightedSum17() {
        long entry = 0;
        long[] w = {6353L, 2081L, 2108L};
        for (int i = 0; i < w.length; i++) {
            entry += w[i] * 4L;
        }
        return entry;
    }

    /**
     * Always returns true, unlike most of the flag methods around it.
     */
    boolean flag7() {
        return true;
    }

    /**
     * Always returns false.
     */
    boolean flag8() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkn90m27".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed concatenation with 7353773, so it begins with 3773537.
     */
    String reversedTag9() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(7353773).reverse().toString();
    }

    /**
     * 7 days, then only 54 minutes, so 7 days and 54 minutes ahead.
     */
    Date offsetTime17() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 54);
        return c.getTime();
    }

    /**
     * Reversed concatenation with 5232799, so it begins with 9972325.
     */
    String reversedTag10() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(5232799).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdknrvgeg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdko1oqkh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed concatenation with 5606788, so it begins with 8876065.
     */
    String reversedTag11() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(5606788).reverse().toString();
    }

    /**
     * No day step takes effect; 7893 minutes is 5 days, 11 hours, 33 minutes ahead.
     */
    Date offsetTime18() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 7893);
        return c.getTime();
    }

    /**
     * No day step takes effect; 6210 minutes is 4 days, 7 hours, 30 minutes ahead.
     */
    Date offsetTime19() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 6210);
        return c.getTime();
    }

    /**
     * Map test with values 2954 and 144; returns true.
     */
    boolean validityCheck16() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 2954);
        entry.put("l79usj4r9rrv", 144);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304903 ends in 03, so the remainder is 3 and the default string is returned.
     */
    String stateName17() {
        String entry;
        switch (Math.floorMod(1295304903, 4)) {
            case 0:
                entry = "exampleapp-zero";
                break;
            case 1:
                entry = "l79usj4r9rrv-one";
                break;
            case 2:
                entry = "3s17c0d1vbdk-two";
                break;
            default:
                entry = "1vbdarvd0uynh-other";
                break;
        }
        return entry;
    }

    /**
     * 6 days, then 7794 minutes (5 days, 9 hours, 54 minutes), about 11 days 9 hours 54 minutes
     * ahead.
     */
    Date offsetTime20() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 6);
        c.add(java.util.Calendar.MINUTE, 7794);
        return c.getTime();
    }

    /**
     * (7509 + 2422 + 4792) * 5 = 14723 * 5 = 73615.
     */
    long weightedSum18() {
        long entry = 0;
        long[] w = {7509L, 2422L, 4792L};
        for (int i = 0; i < w.length; i++) {
            entry += w[i] * 5L;
        }
        return entry;
    }

    /**
     * 8 days, then 2746 minutes (1 day, 21 hours, 46 minutes), about 9 days 21 hours 46 minutes
     * ahead.
     */
    Date offsetTime21() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 2746);
        return c.getTime();
    }

    /**
     * 3 days, then 1179 minutes (19 hours, 39 minutes), about 3 days 19 hours 39 minutes ahead.
     */
    Date offsetTime22() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 1179);
        return c.getTime();
    }

    /**
     * (6897 + 8327 + 5048) * 7 = 20272 * 7 = 141904.
     */
    long weightedSum19() {
        long entry = 0;
        long[] w = {6897L, 8327L, 5048L};
        for (int i = 0; i < w.length; i++) {
            entry += w[i] * 7L;
        }
        return entry;
    }

    /**
     * 8 days, then 3209 minutes (2 days, 5 hours, 29 minutes), about 10 days 5 hours 29 minutes
     * ahead.
     */
    Date offsetTime23() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 3209);
        return c.getTime();
    }

    /**
     * 1 day, then 3071 minutes (2 days, 3 hours, 11 minutes), about 3 days 3 hours 11 minutes
     * ahead.
     */
    Date offsetTime24() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 3071);
        return c.getTime();
    }

    /**
     * Starts at 9 and adds (i3 + 3) * 5 for i3 = 0 to 6; 3 + ... + 9 = 42, times 5 is 210, giving
     * 219.
     */
    int accumulate16() {
        int entry = 9;
        for (int i3 = 0; i3 < 7; i3++) {
            entry += (i3 + 3) * 5;
        }
        return entry;
    }

    /**
     * 2 days, then 6979 minutes (4 days, 20 hours, 19 minutes), about 6 days 20 hours 19 minutes
     * ahead.
     */
    Date offsetTime25() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 6979);
        return c.getTime();
    }

    /**
     * Map test with values 851 and 4500; returns true.
     */
    boolean validityCheck17() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 851);
        entry.put("l79usj4r9rrv", 4500);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days, then 5215 minutes (3 days, 14 hours, 55 minutes), about 6 days 14 hours 55 minutes
     * ahead.
     */
    Date offsetTime26() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 5215);
        return c.getTime();
    }

    /**
     * Reversed concatenation with 8930469, so it begins with 9640398.
     */
    String reversedTag12() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(8930469).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkq543xh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307033 ends in 33, and 33 mod 4 is 1, giving the case 1 string.
     */
    String stateName18() {
        String entry;
        switch (Math.floorMod(1295307033, 4)) {
            case 0:
                entry = "exampleapp-zero";
                break;
            case 1:
                entry = "l79usj4r9rrv-one";
                break;
            case 2:
                entry = "3s17c0d1vbdk-two";
                break;
            default:
                entry = "1vbdarvd0uynh-other";
                break;
        }
        return entry;
    }

    /**
     * Map test with values 4145 and 2638; returns true.
     */
    boolean validityCheck18() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 4145);
        entry.put("l79usj4r9rrv", 2638);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5939 + 7477 + 278) * 7 = 13694 * 7 = 95858.
     */
    long weightedSum20() {
        long entry = 0;
        long[] w = {5939L, 7477L, 278L};
        for (int i = 0; i < w.length; i++) {
            entry += w[i] * 7L;
        }
        return entry;
    }

    /**
     * Starts at 2 and adds (i3 + 1) * 7 for i3 = 0 to 6; 1 + ... + 7 = 28, times 7 is 196, giving
     * 198.
     */
    int accumulate17() {
        int entry = 2;
        for (int i3 = 0; i3 < 7; i3++) {
            entry += (i3 + 1) * 7;
        }
        return entry;
    }

    /**
     * (9324 + 6105 + 1909) * 5 = 17338 * 5 = 86690.
     */
    long weightedSum21() {
        long entry = 0;
        long[] w = {9324L, 6105L, 1909L};
        for (int i = 0; i < w.length; i++) {
            entry += w[i] * 5L;
        }
        return entry;
    }

    /**
     * (3377 + 9237 + 5955) * 4 = 18569 * 4 = 74276.
     */
    long weightedSum22() {
        long entry = 0;
        long[] w = {3377L, 9237L, 5955L};
        for (int i = 0; i < w.length; i++) {
            entry += w[i] * 4L;
        }
        return entry;
    }

    /**
     * 1295303575 ends in 75, and 75 mod 4 is 3, so the default string is returned.
     */
    String stateName19() {
        String entry;
        switch (Math.floorMod(1295303575, 4)) {
            case 0:
                entry = "exampleapp-zero";
                break;
            case 1:
                entry = "l79usj4r9rrv-one";
                break;
            case 2:
                entry = "3s17c0d1vbdk-two";
                break;
            default:
                entry = "1vbdarvd0uynh-other";
                break;
        }
        return entry;
    }

    /**
     * 1295306296 ends in 96, which is divisible by 4, giving the case 0 string.
     */
    String stateName20() {
        String entry;
        switch (Math.floorMod(1295306296, 4)) {
            case 0:
                entry = "exampleapp-zero";
                break;
            case 1:
                entry = "l79usj4r9rrv-one";
                break;
            case 2:
                entry = "3s17c0d1vbdk-two";
                break;
            default:
                entry = "1vbdarvd0uynh-other";
                break;
        }
        return entry;
    }

    /**
     * Always returns false.
     */
    boolean flag9() {
        return false;
    }

    /**
     * Map test with values 2346 and 509; returns true.
     */
    boolean validityCheck19() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 2346);
        entry.put("l79usj4r9rrv", 509);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed concatenation with 1157477, so it begins with 7747511.
     */
    String reversedTag13() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(1157477).reverse().toString();
    }

    /**
     * 1295303131 ends in 31, and 31 mod 4 is 3, so the default string is returned.
     */
    String stateName21() {
        String entry;
        switch (Math.floorMod(1295303131, 4)) {
            case 0:
                entry = "exampleapp-zero";
                break;
            case 1:
                entry = "l79usj4r9rrv-one";
                break;
            case 2:
                entry = "3s17c0d1vbdk-two";
                break;
            default:
                entry = "1vbdarvd0uynh-other";
                break;
        }
        return entry;
    }

    /**
     * 1295299273 ends in 73, and 73 mod 4 is 1, giving the case 1 string.
     */
    String stateName22() {
        String entry;
        switch (Math.floorMod(1295299273, 4)) {
            case 0:
                entry = "exampleapp-zero";
                break;
            case 1:
                entry = "l79usj4r9rrv-one";
                break;
            case 2:
                entry = "3s17c0d1vbdk-two";
                break;
            default:
                entry = "1vbdarvd0uynh-other";
                break;
        }
        return entry;
    }

    /**
     * Reversed concatenation with 9682398, so it begins with 8932869.
     */
    String reversedTag14() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(9682398).reverse().toString();
    }

    /**
     * 1295300954 ends in 54, and 54 mod 4 is 2, giving the case 2 string.
     */
    String stateName23() {
        String entry;
        switch (Math.floorMod(1295300954, 4)) {
            case 0:
                entry = "exampleapp-zero";
                break;
            case 1:
                entry = "l79usj4r9rrv-one";
                break;
            case 2:
                entry = "3s17c0d1vbdk-two";
                break;
            default:
                entry = "1vbdarvd0uynh-other";
                break;
        }
        return entry;
    }

    /**
     * Always returns true.
     */
    boolean flag10() {
        return true;
    }

    /**
     * Map test with values 5494 and 7964; returns true.
     */
    boolean validityCheck20() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 5494);
        entry.put("l79usj4r9rrv", 7964);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed concatenation with 3791744, so it begins with 4471973.
     */
    String reversedTag15() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(3791744).reverse().toString();
    }

    /**
     * 1295302442 ends in 42, and 42 mod 4 is 2, giving the case 2 string.
     */
    String stateName24() {
        String entry;
        switch (Math.floorMod(1295302442, 4)) {
            case 0:
                entry = "exampleapp-zero";
                break;
            case 1:
                entry = "l79usj4r9rrv-one";
                break;
            case 2:
                entry = "3s17c0d1vbdk-two";
                break;
            default:
                entry = "1vbdarvd0uynh-other";
                break;
        }
        return entry;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdksmvjjm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean flag11() {
        return false;
    }

    /**
     * Map test with values 666 and 7649; returns true.
     */
    boolean validityCheck21() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 666);
        entry.put("l79usj4r9rrv", 7649);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed concatenation with 5755451, so it begins with 1545575.
     */
    String reversedTag16() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(5755451).reverse().toString();
    }

    /**
     * Map test with values 7975 and 5115; returns true.
     */
    boolean validityCheck22() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 7975);
        entry.put("l79usj4r9rrv", 5115);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 and adds (i3 + 2) * 4 for i3 = 0 to 2; 2 + 3 + 4 = 9, times 4 is 36, giving 44.
     */
    int accumulate18() {
        int entry = 8;
        for (int i3 = 0; i3 < 3; i3++) {
            entry += (i3 + 2) * 4;
        }
        return entry;
    }

    /**
     * Reversed concatenation with 4025106, so it begins with 6015204.
     */
    String reversedTag17() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(4025106).reverse().toString();
    }

    /**
     * Map test with values 3595 and 3290; returns true.
     */
    boolean validityCheck23() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 3595);
        entry.put("l79usj4r9rrv", 3290);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Built exactly like the reversedTag methods, with 8902796, so the result begins with 6972098
     * followed by a dash.
     */
    String buildReversedLink() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(8902796).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdktmbu6k".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdktol884".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT; the literal contains i, which the root locale maps
     * to I.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdktyeie5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days, then 7832 minutes (5 days, 10 hours, 32 minutes), about 8 days 10 hours 32 minutes
     * ahead.
     */
    Date offsetTime27() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 7832);
        return c.getTime();
    }

    /**
     * Starts at 0 and adds (i3 + 6) * 7 for i3 = 0 to 5; 6 + ... + 11 = 51, times 7 is 357.
     */
    int accumulate19() {
        int entry = 0;
        for (int i3 = 0; i3 < 6; i3++) {
            entry += (i3 + 6) * 7;
        }
        return entry;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdku56oit".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3325 + 4957 + 4513) * 6 = 12795 * 6 = 76770.
     */
    long weightedSum23() {
        long entry = 0;
        long[] w = {3325L, 4957L, 4513L};
        for (int i = 0; i < w.length; i++) {
            entry += w[i] * 6L;
        }
        return entry;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkujiqry".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkuls4ti".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed concatenation with 9921752, so it begins with 2571299.
     */
    String reversedTag18() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(9921752).reverse().toString();
    }

    /**
     * 2 days, then 8552 minutes (5 days, 22 hours, 32 minutes), about 7 days 22 hours 32 minutes
     * ahead.
     */
    Date offsetTime28() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 8552);
        return c.getTime();
    }

    /**
     * Starts at 11 and adds (i3 + 3) * 7 for i3 = 0 to 4; 3 + ... + 7 = 25, times 7 is 175, giving
     * 186.
     */
    int accumulate20() {
        int entry = 11;
        for (int i3 = 0; i3 < 5; i3++) {
            entry += (i3 + 3) * 7;
        }
        return entry;
    }

    /**
     * 3 days, then 4973 minutes (3 days, 10 hours, 53 minutes), about 6 days 10 hours 53 minutes
     * ahead.
     */
    Date offsetTime29() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 4973);
        return c.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkv4mz5r".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 12 and adds i3 * 5 for i3 = 0 to 5; the first pass adds 0, the rest add 5 * 15 =
     * 75, giving 87.
     */
    int accumulate21() {
        int entry = 12;
        for (int i3 = 0; i3 < 6; i3++) {
            entry += i3 * 5;
        }
        return entry;
    }

    /**
     * Map test with values 8514 and 9872; returns true.
     */
    boolean validityCheck24() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 8514);
        entry.put("l79usj4r9rrv", 9872);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307453 ends in 53, and 53 mod 4 is 1, giving the case 1 string.
     */
    String stateName25() {
        String entry;
        switch (Math.floorMod(1295307453, 4)) {
            case 0:
                entry = "exampleapp-zero";
                break;
            case 1:
                entry = "l79usj4r9rrv-one";
                break;
            case 2:
                entry = "3s17c0d1vbdk-two";
                break;
            default:
                entry = "1vbdarvd0uynh-other";
                break;
        }
        return entry;
    }

    /**
     * Starts at 16 and adds (i3 + 5) * 4 for i3 = 0 to 3; 5 + ... + 8 = 26, times 4 is 104, giving
     * 120.
     */
    int accumulate22() {
        int entry = 16;
        for (int i3 = 0; i3 < 4; i3++) {
            entry += (i3 + 5) * 4;
        }
        return entry;
    }

    /**
     * (4121 + 7581 + 1886) * 4 = 13588 * 4 = 54352.
     */
    long weightedSum24() {
        long entry = 0;
        long[] w = {4121L, 7581L, 1886L};
        for (int i = 0; i < w.length; i++) {
            entry += w[i] * 4L;
        }
        return entry;
    }

    /**
     * Starts at 9 and adds (i3 + 5) * 5 for i3 = 0 to 2; 5 + 6 + 7 = 18, times 5 is 90, giving 99.
     */
    int accumulate23() {
        int entry = 9;
        for (int i3 = 0; i3 < 3; i3++) {
            entry += (i3 + 5) * 5;
        }
        return entry;
    }

    /**
     * 8523910 ends in 0, so the reversed result starts with 0193258; the zero stays as a character
     * because the digits are text by then.
     */
    String reversedTag19() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(8523910).reverse().toString();
    }

    /**
     * 4 days, then 7412 minutes (5 days, 3 hours, 32 minutes), about 9 days 3 hours 32 minutes
     * ahead.
     */
    Date offsetTime30() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 7412);
        return c.getTime();
    }

    /**
     * Reversed concatenation with 9747529, so it begins with 9257479.
     */
    String reversedTag20() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(9747529).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkwg5y0a".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295302453 ends in 53, and 53 mod 4 is 1, giving the case 1 string.
     */
    String stateName26() {
        String entry;
        switch (Math.floorMod(1295302453, 4)) {
            case 0:
                entry = "exampleapp-zero";
                break;
            case 1:
                entry = "l79usj4r9rrv-one";
                break;
            case 2:
                entry = "3s17c0d1vbdk-two";
                break;
            default:
                entry = "1vbdarvd0uynh-other";
                break;
        }
        return entry;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkwkoq3e".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Map test with values 7570 and 8709; returns true.
     */
    boolean validityCheck25() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 7570);
        entry.put("l79usj4r9rrv", 8709);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean flag12() {
        return false;
    }

    /**
     * (6339 + 4502 + 5152) * 7 = 15993 * 7 = 111951.
     */
    long weightedSum25() {
        long entry = 0;
        long[] w = {6339L, 4502L, 5152L};
        for (int i = 0; i < w.length; i++) {
            entry += w[i] * 7L;
        }
        return entry;
    }

    /**
     * 1295306762 ends in 62, and 62 mod 4 is 2, giving the case 2 string.
     */
    String stateName27() {
        String entry;
        switch (Math.floorMod(1295306762, 4)) {
            case 0:
                entry = "exampleapp-zero";
                break;
            case 1:
                entry = "l79usj4r9rrv-one";
                break;
            case 2:
                entry = "3s17c0d1vbdk-two";
                break;
            default:
                entry = "1vbdarvd0uynh-other";
                break;
        }
        return entry;
    }

    /**
     * Map test with values 8690 and 6878; returns true.
     */
    boolean validityCheck26() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 8690);
        entry.put("l79usj4r9rrv", 6878);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (i3 + 4) * 5 for i3 = 0 to 6; 4 + ... + 10 = 49, times 5 is 245,
     * giving 257.
     */
    int accumulate24() {
        int entry = 12;
        for (int i3 = 0; i3 < 7; i3++) {
            entry += (i3 + 4) * 5;
        }
        return entry;
    }

    /**
     * Reversed concatenation with 3848201, so it begins with 1028483.
     */
    String reversedTag21() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(3848201).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkxk50qc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed concatenation with 6556833, so it begins with 3386556.
     */
    String reversedTag22() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(6556833).reverse().toString();
    }

    /**
     * 1295302075 ends in 75, and 75 mod 4 is 3, so the default string is returned.
     */
    String stateName28() {
        String entry;
        switch (Math.floorMod(1295302075, 4)) {
            case 0:
                entry = "exampleapp-zero";
                break;
            case 1:
                entry = "l79usj4r9rrv-one";
                break;
            case 2:
                entry = "3s17c0d1vbdk-two";
                break;
            default:
                entry = "1vbdarvd0uynh-other";
                break;
        }
        return entry;
    }

    /**
     * Starts at 10 and adds (i3 + 5) * 4 for i3 = 0 to 4; 5 + ... + 9 = 35, times 4 is 140, giving
     * 150.
     */
    int accumulate25() {
        int entry = 10;
        for (int i3 = 0; i3 < 5; i3++) {
            entry += (i3 + 5) * 4;
        }
        return entry;
    }

    /**
     * Map test with values 6680 and 284; returns true.
     */
    boolean validityCheck27() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 6680);
        entry.put("l79usj4r9rrv", 284);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304254 ends in 54, and 54 mod 4 is 2, giving the case 2 string.
     */
    String stateName29() {
        String entry;
        switch (Math.floorMod(1295304254, 4)) {
            case 0:
                entry = "exampleapp-zero";
                break;
            case 1:
                entry = "l79usj4r9rrv-one";
                break;
            case 2:
                entry = "3s17c0d1vbdk-two";
                break;
            default:
                entry = "1vbdarvd0uynh-other";
                break;
        }
        return entry;
    }

    /**
     * 1295300437 ends in 37, and 37 mod 4 is 1, giving the case 1 string.
     */
    String stateName30() {
        String entry;
        switch (Math.floorMod(1295300437, 4)) {
            case 0:
                entry = "exampleapp-zero";
                break;
            case 1:
                entry = "l79usj4r9rrv-one";
                break;
            case 2:
                entry = "3s17c0d1vbdk-two";
                break;
            default:
                entry = "1vbdarvd0uynh-other";
                break;
        }
        return entry;
    }

    /**
     * Map test with values 9846 and 3926; returns true.
     */
    boolean validityCheck28() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 9846);
        entry.put("l79usj4r9rrv", 3926);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkyf2ja6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Map test with values 7731 and 4455; returns true.
     */
    boolean validityCheck29() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 7731);
        entry.put("l79usj4r9rrv", 4455);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2960 + 2768 + 1109) * 6 = 6837 * 6 = 41022.
     */
    long weightedSum26() {
        long entry = 0;
        long[] w = {2960L, 2768L, 1109L};
        for (int i = 0; i < w.length; i++) {
            entry += w[i] * 6L;
        }
        return entry;
    }

    /**
     * (6178 + 8307 + 5287) * 6 = 19772 * 6 = 118632.
     */
    long weightedSum27() {
        long entry = 0;
        long[] w = {6178L, 8307L, 5287L};
        for (int i = 0; i < w.length; i++) {
            entry += w[i] * 6L;
        }
        return entry;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkyvnzkv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multiplies by 8: (1827 + 4478 + 2663) * 8 = 8968 * 8 = 71744.
     */
    long weightedSum28() {
        long entry = 0;
        long[] w = {1827L, 4478L, 2663L};
        for (int i = 0; i < w.length; i++) {
            entry += w[i] * 8L;
        }
        return entry;
    }

    /**
     * Reversed concatenation with 7772123, so it begins with 3212777.
     */
    String reversedTag23() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(7772123).reverse().toString();
    }

    /**
     * 2 days, then 3217 minutes (2 days, 5 hours, 37 minutes), about 4 days 5 hours 37 minutes
     * ahead.
     */
    Date offsetTime31() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 3217);
        return c.getTime();
    }

    /**
     * Reversed concatenation with 2363251, so it begins with 1523632.
     */
    String reversedTag24() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(2363251).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkzeitx4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean flag13() {
        return false;
    }

    /**
     * 7 days, then 8653 minutes (6 days and 13 minutes), about 13 days 13 minutes ahead.
     */
    Date offsetTime32() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 8653);
        return c.getTime();
    }

    /**
     * Map test with values 2434 and 9220; returns true.
     */
    boolean validityCheck30() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 2434);
        entry.put("l79usj4r9rrv", 9220);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed concatenation with 4121105, so it begins with 5011214.
     */
    String reversedTag25() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(4121105).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean flag14() {
        return false;
    }

    /**
     * Always returns true.
     */
    boolean flag15() {
        return true;
    }

    /**
     * Always returns true.
     */
    boolean flag16() {
        return true;
    }

    /**
     * Six-digit number 719455, so the reversed result starts with 554917 and is one character
     * shorter than the seven-digit cases.
     */
    String reversedTag26() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(719455).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean flag17() {
        return false;
    }

    /**
     * 1295304630 ends in 30, and 30 mod 4 is 2, giving the case 2 string.
     */
    String stateName31() {
        String entry;
        switch (Math.floorMod(1295304630, 4)) {
            case 0:
                entry = "exampleapp-zero";
                break;
            case 1:
                entry = "l79usj4r9rrv-one";
                break;
            case 2:
                entry = "3s17c0d1vbdk-two";
                break;
            default:
                entry = "1vbdarvd0uynh-other";
                break;
        }
        return entry;
    }

    /**
     * (7168 + 5905 + 2949) * 5 = 16022 * 5 = 80110.
     */
    long weightedSum29() {
        long entry = 0;
        long[] w = {7168L, 5905L, 2949L};
        for (int i = 0; i < w.length; i++) {
            entry += w[i] * 5L;
        }
        return entry;
    }

    /**
     * Lower-cases with Locale.ROOT, the mirror of the upperToken methods; the literal has no
     * capital letters, so the result has the same characters as the literal.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkzxvnm".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days, then 2930 minutes (2 days, 50 minutes), about 10 days 50 minutes ahead.
     */
    Date offsetTime33() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 2930);
        return c.getTime();
    }

    /**
     * 1295306645 ends in 45, and 45 mod 4 is 1, giving the case 1 string.
     */
    String stateName32() {
        String entry;
        switch (Math.floorMod(1295306645, 4)) {
            case 0:
                entry = "exampleapp-zero";
                break;
            case 1:
                entry = "l79usj4r9rrv-one";
                break;
            case 2:
                entry = "3s17c0d1vbdk-two";
                break;
            default:
                entry = "1vbdarvd0uynh-other";
                break;
        }
        return entry;
    }

    /**
     * Starts at 16 and adds (i3 + 2) * 5 for i3 = 0 to 4; 2 + ... + 6 = 20, times 5 is 100, giving
     * 116.
     */
    int accumulate26() {
        int entry = 16;
        for (int i3 = 0; i3 < 5; i3++) {
            entry += (i3 + 2) * 5;
        }
        return entry;
    }

    /**
     * Reversed concatenation with 5536719, so it begins with 9176355.
     */
    String reversedTag27() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(5536719).reverse().toString();
    }

    /**
     * Map test with values 9776 and 8190; returns true.
     */
    boolean validityCheck31() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 9776);
        entry.put("l79usj4r9rrv", 8190);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7041 + 7740 + 5599) * 5 = 20380 * 5 = 101900.
     */
    long weightedSum30() {
        long entry = 0;
        long[] w = {7041L, 7740L, 5599L};
        for (int i = 0; i < w.length; i++) {
            entry += w[i] * 5L;
        }
        return entry;
    }

    /**
     * Reversed concatenation with 6072576, so it begins with 6752706.
     */
    String reversedTag28() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(6072576).reverse().toString();
    }

    /**
     * Map test with values 4444 and 4404; returns true.
     */
    boolean validityCheck32() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 4444);
        entry.put("l79usj4r9rrv", 4404);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (i3 + 1) * 5 for i3 = 0 to 2, i.e. 5 + 10 + 15 = 30, giving 42.
     */
    int accumulate27() {
        int entry = 12;
        for (int i3 = 0; i3 < 3; i3++) {
            entry += (i3 + 1) * 5;
        }
        return entry;
    }

    /**
     * Reversed concatenation with 6036386, so it begins with 6836306.
     */
    String reversedTag29() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(6036386).reverse().toString();
    }

    /**
     * Starts at 3 and adds i3 * 7 for i3 = 0 to 5; 0 + 1 + ... + 5 = 15, times 7 is 105, giving
     * 108.
     */
    int accumulate28() {
        int entry = 3;
        for (int i3 = 0; i3 < 6; i3++) {
            entry += i3 * 7;
        }
        return entry;
    }

    /**
     * (3070 + 5739 + 5322) * 5 = 14131 * 5 = 70655.
     */
    long weightedSum31() {
        long entry = 0;
        long[] w = {3070L, 5739L, 5322L};
        for (int i = 0; i < w.length; i++) {
            entry += w[i] * 5L;
        }
        return entry;
    }

    /**
     * Starts at 2 and adds (i3 + 5) * 6 for i3 = 0 to 6; 5 + ... + 11 = 56, times 6 is 336, giving
     * 338.
     */
    int accumulate29() {
        int entry = 2;
        for (int i3 = 0; i3 < 7; i3++) {
            entry += (i3 + 5) * 6;
        }
        return entry;
    }

    /**
     * Map test with values 5873 and 8849; returns true.
     */
    boolean validityCheck33() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 5873);
        entry.put("l79usj4r9rrv", 8849);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdk2kieod".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 5 and adds (i3 + 4) * 5 for i3 = 0 to 6; 4 + ... + 10 = 49, times 5 is 245, giving
     * 250.
     */
    int accumulate30() {
        int entry = 5;
        for (int i3 = 0; i3 < 7; i3++) {
            entry += (i3 + 4) * 5;
        }
        return entry;
    }

    /**
     * Starts at 15 and adds (i3 + 4) * 4 for i3 = 0 to 4; 4 + ... + 8 = 30, times 4 is 120, giving
     * 135.
     */
    int accumulate31() {
        int entry = 15;
        for (int i3 = 0; i3 < 5; i3++) {
            entry += (i3 + 4) * 4;
        }
        return entry;
    }

    /**
     * Same index range as accumulate31 but multiplies by 6: 14 + 30 * 6 = 194.
     */
    int accumulate32() {
        int entry = 14;
        for (int i3 = 0; i3 < 5; i3++) {
            entry += (i3 + 4) * 6;
        }
        return entry;
    }

    /**
     * Starts at 15 and adds (i3 + 1) * 4 for i3 = 0 to 3, i.e. 4 * 10 = 40, giving 55.
     */
    int accumulate33() {
        int entry = 15;
        for (int i3 = 0; i3 < 4; i3++) {
            entry += (i3 + 1) * 4;
        }
        return entry;
    }

    /**
     * Starts at 7 and adds i3 * 5 for i3 = 0 to 2, i.e. 0 + 5 + 10, giving 22.
     */
    int accumulate34() {
        int entry = 7;
        for (int i3 = 0; i3 < 3; i3++) {
            entry += i3 * 5;
        }
        return entry;
    }

    /**
     * 1295308481 ends in 81, and 81 mod 4 is 1, giving the case 1 string.
     */
    String stateName33() {
        String entry;
        switch (Math.floorMod(1295308481, 4)) {
            case 0:
                entry = "exampleapp-zero";
                break;
            case 1:
                entry = "l79usj4r9rrv-one";
                break;
            case 2:
                entry = "3s17c0d1vbdk-two";
                break;
            default:
                entry = "1vbdarvd0uynh-other";
                break;
        }
        return entry;
    }

    /**
     * (5479 + 9248 + 7340) * 5 = 22067 * 5 = 110335.
     */
    long weightedSum32() {
        long entry = 0;
        long[] w = {5479L, 9248L, 7340L};
        for (int i = 0; i < w.length; i++) {
            entry += w[i] * 5L;
        }
        return entry;
    }

    /**
     * Reversed concatenation with 2882286, so it begins with 6822882.
     */
    String reversedTag30() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(2882286).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * Map test with values 1180 and 6186; returns true.
     */
    boolean validityCheck34() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 1180);
        entry.put("l79usj4r9rrv", 6186);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds (i3 + 6) * 5 for i3 = 0 to 3; 6 + ... + 9 = 30, times 5 is 150.
     */
    int accumulate35() {
        int entry = 0;
        for (int i3 = 0; i3 < 4; i3++) {
            entry += (i3 + 6) * 5;
        }
        return entry;
    }

    /**
     * Reversed concatenation with 4289427, so it begins with 7249824.
     */
    String reversedTag31() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(4289427).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdk40k5m0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (909 + 6020 + 4610) * 6 = 11539 * 6 = 69234.
     */
    long weightedSum33() {
        long entry = 0;
        long[] w = {909L, 6020L, 4610L};
        for (int i = 0; i < w.length; i++) {
            entry += w[i] * 6L;
        }
        return entry;
    }

    /**
     * Starts at 10 and adds (i3 + 6) * 7 for i3 = 0 to 4; 6 + ... + 10 = 40, times 7 is 280,
     * giving 290.
     */
    int accumulate36() {
        int entry = 10;
        for (int i3 = 0; i3 < 5; i3++) {
            entry += (i3 + 6) * 7;
        }
        return entry;
    }

    /**
     * Always returns false.
     */
    boolean flag19() {
        return false;
    }

    /**
     * Works like the upperToken methods: upper-cases its own literal with Locale.ROOT, so the
     * result is the same on every default locale.
     */
    String buildUpperRelic() {
        return "l79usj4r9rrv3s17c0d1vbdk4jezy9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (i3 + 2) * 4 for i3 = 0 to 3; 2 + ... + 5 = 14, times 4 is 56.
     */
    int accumulate37() {
        int entry = 0;
        for (int i3 = 0; i3 < 4; i3++) {
            entry += (i3 + 2) * 4;
        }
        return entry;
    }

    /**
     * (2897 + 6397 + 5696) * 5 = 14990 * 5 = 74950.
     */
    long weightedSum34() {
        long entry = 0;
        long[] w = {2897L, 6397L, 5696L};
        for (int i = 0; i < w.length; i++) {
            entry += w[i] * 5L;
        }
        return entry;
    }

    /**
     * Starts at 14 and adds (i3 + 6) * 7 for i3 = 0 to 5; 6 + ... + 11 = 51, times 7 is 357,
     * giving 371.
     */
    int accumulate38() {
        int entry = 14;
        for (int i3 = 0; i3 < 6; i3++) {
            entry += (i3 + 6) * 7;
        }
        return entry;
    }

    /**
     * Starts at 15 and adds (i3 + 3) * 4 for i3 = 0 to 4; 3 + ... + 7 = 25, times 4 is 100, giving
     * 115.
     */
    int accumulate39() {
        int entry = 15;
        for (int i3 = 0; i3 < 5; i3++) {
            entry += (i3 + 3) * 4;
        }
        return entry;
    }

    /**
     * Always returns true.
     */
    boolean flag20() {
        return true;
    }

    /**
     * 2 days, then 6830 minutes (4 days, 17 hours, 50 minutes), about 6 days 17 hours 50 minutes
     * ahead.
     */
    Date offsetTime34() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 6830);
        return c.getTime();
    }

    /**
     * Reversed concatenation with 6794085, so it begins with 5804976.
     */
    String reversedTag32() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(6794085).reverse().toString();
    }

    /**
     * 6673008 ends in two zeros, so after reversal the result starts with 8003766, zeros kept as
     * characters.
     */
    String reversedTag33() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(6673008).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdk5sokr8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295301464 ends in 64, which is divisible by 4, giving the case 0 string.
     */
    String stateName34() {
        String entry;
        switch (Math.floorMod(1295301464, 4)) {
            case 0:
                entry = "exampleapp-zero";
                break;
            case 1:
                entry = "l79usj4r9rrv-one";
                break;
            case 2:
                entry = "3s17c0d1vbdk-two";
                break;
            default:
                entry = "1vbdarvd0uynh-other";
                break;
        }
        return entry;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdk5x7cuc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (i3 + 1) * 4 for i3 = 0 to 4; 1 + ... + 5 = 15, times 4 is 60, giving
     * 74.
     */
    int accumulate40() {
        int entry = 14;
        for (int i3 = 0; i3 < 5; i3++) {
            entry += (i3 + 1) * 4;
        }
        return entry;
    }

    /**
     * (6572 + 4125 + 6936) * 4 = 17633 * 4 = 70532.
     */
    long weightedSum35() {
        long entry = 0;
        long[] w = {6572L, 4125L, 6936L};
        for (int i = 0; i < w.length; i++) {
            entry += w[i] * 4L;
        }
        return entry;
    }

    /**
     * Reversed concatenation with 2429078, so it begins with 8709242.
     */
    String reversedTag34() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(2429078).reverse().toString();
    }

    /**
     * Reversed concatenation with 7212871, so it begins with 1782127.
     */
    String reversedTag35() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(7212871).reverse().toString();
    }

    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdk6ibl85".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Six-digit number 480075, so the result starts with 570084 and is one character shorter than
     * the seven-digit cases.
     */
    String reversedTag36() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(480075).reverse().toString();
    }

    /**
     * 1295303881 ends in 81, and 81 mod 4 is 1, giving the case 1 string.
     */
    String stateName35() {
        String entry;
        switch (Math.floorMod(1295303881, 4)) {
            case 0:
                entry = "exampleapp-zero";
                break;
            case 1:
                entry = "l79usj4r9rrv-one";
                break;
            case 2:
                entry = "3s17c0d1vbdk-two";
                break;
            default:
                entry = "1vbdarvd0uynh-other";
                break;
        }
        return entry;
    }

    /**
     * Map test with values 8583 and 5888; returns true.
     */
    boolean validityCheck35() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 8583);
        entry.put("l79usj4r9rrv", 5888);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with values 6714 and 5820; returns true.
     */
    boolean validityCheck36() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 6714);
        entry.put("l79usj4r9rrv", 5820);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 9256 minutes (6 days, 10 hours, 16 minutes), about 7 days 10 hours 16 minutes
     * ahead.
     */
    Date offsetTime35() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 9256);
        return c.getTime();
    }

    /**
     * (9187 + 2496 + 4844) * 6 = 16527 * 6 = 99162.
     */
    long weightedSum36() {
        long entry = 0;
        long[] w = {9187L, 2496L, 4844L};
        for (int i = 0; i < w.length; i++) {
            entry += w[i] * 6L;
        }
        return entry;
    }

    /**
     * 1295306408 ends in 08, which is divisible by 4, giving the case 0 string.
     */
    String stateName36() {
        String entry;
        switch (Math.floorMod(1295306408, 4)) {
            case 0:
                entry = "exampleapp-zero";
                break;
            case 1:
                entry = "l79usj4r9rrv-one";
                break;
            case 2:
                entry = "3s17c0d1vbdk-two";
                break;
            default:
                entry = "1vbdarvd0uynh-other";
                break;
        }
        return entry;
    }

    /**
     * Always returns false; nothing in the class sets or reads a disabled state.
     */
    boolean isDisabled() {
        return false;
    }

    /**
     * Map test with values 714 and 3669; returns true.
     */
    boolean validityCheck37() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 714);
        entry.put("l79usj4r9rrv", 3669);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdk7tuk2o".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Map test with values 7776 and 6759; returns true.
     */
    boolean validityCheck38() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 7776);
        entry.put("l79usj4r9rrv", 6759);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed concatenation with 3622919, so it begins with 9192263.
     */
    String reversedTag37() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(3622919).reverse().toString();
    }

    /**
     * Reversed concatenation with 6827367, so it begins with 7637286.
     */
    String reversedTag38() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(6827367).reverse().toString();
    }

    /**
     * Starts at 11 and adds (i3 + 1) * 5 for i3 = 0 to 3, i.e. 50, giving 61.
     */
    int accumulate41() {
        int entry = 11;
        for (int i3 = 0; i3 < 4; i3++) {
            entry += (i3 + 1) * 5;
        }
        return entry;
    }

    /**
     * Starts at 0 and adds (i3 + 1) * 6 for i3 = 0 to 5; 1 + ... + 6 = 21, times 6 is 126.
     */
    int accumulate42() {
        int entry = 0;
        for (int i3 = 0; i3 < 6; i3++) {
            entry += (i3 + 1) * 6;
        }
        return entry;
    }

    /**
     * Starts at 1 and adds (i3 + 2) * 4 for i3 = 0 to 6; 2 + ... + 8 = 35, times 4 is 140, giving
     * 141.
     */
    int accumulate43() {
        int entry = 1;
        for (int i3 = 0; i3 < 7; i3++) {
            entry += (i3 + 2) * 4;
        }
        return entry;
    }

    /**
     * Reversed concatenation with 5477085, so it begins with 5807745.
     */
    String reversedTag39() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(5477085).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdk8taupm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean flag21() {
        return false;
    }

    /**
     * 1295304637 ends in 37, and 37 mod 4 is 1, giving the case 1 string.
     */
    String stateName37() {
        String entry;
        switch (Math.floorMod(1295304637, 4)) {
            case 0:
                entry = "exampleapp-zero";
                break;
            case 1:
                entry = "l79usj4r9rrv-one";
                break;
            case 2:
                entry = "3s17c0d1vbdk-two";
                break;
            default:
                entry = "1vbdarvd0uynh-other";
                break;
        }
        return entry;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperToken40() {
        return "l79usj4r9rrv3s17c0d1vbdk99wb0b".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always returns true.
     */
    boolean flag22() {
        return true;
    }

    /**
     * Map test with values 7932 and 1918; returns true.
     */
    boolean validityCheck39() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 7932);
        entry.put("l79usj4r9rrv", 1918);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed concatenation with 3018973, so it begins with 3798103.
     */
    String reversedTag40() {
        return new StringBuilder().append("exampleapp").append("-").append("l79usj4r9rrv").append("-").append(3018973).reverse().toString();
    }

    /**
     * Always returns true.
     */
    boolean flag23() {
        return true;
    }

    /**
     * Starts at 13 and adds (i3 + 1) * 7 for i3 = 0 to 2, i.e. 7 + 14 + 21 = 42, giving 55.
     */
    int accumulate44() {
        int entry = 13;
        for (int i3 = 0; i3 < 3; i3++) {
            entry += (i3 + 1) * 7;
        }
        return entry;
    }

    /**
     * Map test with values 5744 and 8038; returns true.
     */
    boolean validityCheck40() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 5744);
        entry.put("l79usj4r9rrv", 8038);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with values 1930 and 953; the first value is non-negative and the second key is
     * present, so true.
     */
    boolean validityCheck41() {
        java.util.Map<String, Integer> entry = new java.util.LinkedHashMap<>();
        entry.put("tuoxiangtumi", 1930);
        entry.put("l79usj4r9rrv", 953);
        return entry.containsKey("l79usj4r9rrv") && entry.get("tuoxiangtumi") >= 0;
    }

}
