/*
 * Builds values from literals written into each method body: future dates taken from the current
 * clock, scaled sums of small long arrays, integer loop totals, case-converted and reversed
 * strings, fixed booleans, map membership checks and a four-way string choice by remainder. The
 * methods take no parameters and share no state; none of them reads or writes the instance fields,
 * so they can be called in any order and any number of times on one instance. Apart from the date
 * methods, whose results move with the system clock and default time zone, each call yields an
 * equal value every time.
 */
package com.pridator.tumi.gen.misc;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The class and its constructor are public, but every other method has no access modifier, so only
 * code in package com.pridator.tumi.gen.misc can call them.
 */
public class MiscUtility {
    private long stamp;
    private final int seed;
    private final String label;

    /**
     * Sets both final fields from fixed literals; because they are final, Java requires each to be
     * assigned exactly once here, and no later call can change them.
     */
    public MiscUtility() {
        this.seed = 1295299473;
        this.label = "tuoxiangtumi-l79usj4r9rrv-g3qgwj";
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current moment in the default time zone
     * and locale, then moves it forward 4 days and 9867 minutes. Calendar.add carries overflow
     * into larger fields, so 9867 minutes become 164 hours 27 minutes, that is 6 days 20 hours 27
     * minutes, giving about 10 days 20 hours 27 minutes ahead of now, ignoring daylight-saving
     * shifts. Because the base is the live clock, two calls seldom return equal dates, so tests
     * should compare ranges, not exact values.
     */
    Date calendarDate1() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 9867); return c.getTime();
    }

    /**
     * Multiplies each of the three entries by 5 and adds them, which equals 5 × (9397 + 1207 +
     * 6442) = 5 × 17046 = 85230. The accumulator is a long, and sums this size stay far below
     * Long.MAX_VALUE; an empty array would leave the loop unrun and return 0.
     */
    long sumLong1() {
        long[] arr = new long[]{9397L, 1207L, 6442L}; long s = 0; for (int i=0;i<arr.length;i++){ s += arr[i]*5L; } return s;
    }

    /**
     * Converts with Locale.ROOT rather than the default locale, so the result does not change on
     * systems whose locale has special case rules, such as the Turkish dotted and dotless i.
     * Letters change case; digits pass through unchanged.
     */
    String upperText1() {
        return "l79usj4r9rrv3s17c0d1vbdko87xwe".toUpperCase(Locale.ROOT);
    }

    /**
     * Same scheme as calendarDate1: 6 days plus 8350 minutes (139 h 10 min, or 5 d 19 h 10 min),
     * about 11 days 19 hours 10 minutes after now.
     */
    Date calendarDate2() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 8350); return c.getTime();
    }

    /**
     * Builds a fresh two-entry map on each call, so the result cannot depend on earlier calls. The
     * first operand is true because the second key was just inserted; only then does && evaluate
     * the second operand, which unboxes the Integer stored for the first key, 9956, and compares
     * it with 0. Both hold, so this returns true. The second key's value, 1287, is never
     * inspected. Were the first key absent, get would return null and unboxing it would throw a
     * NullPointerException.
     */
    boolean mapFlag1() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",9956); m.put("l79usj4r9rrv",1287); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag1() {
        return true;
    }

    /**
     * Starts at 14 and adds (i+2)*4 for i from 0 to 4, that is 4 × (2+3+4+5+6) = 80, returning 94.
     */
    int intSum1() {
        int t = 14; for (int i=0;i<5;i++){ t += (i+2)*4; } return t;
    }

    /**
     * Same Locale.ROOT conversion as upperText1, on a different literal.
     */
    String upperText2() {
        return "l79usj4r9rrv3s17c0d1vbdkotc6a7".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 1972 minutes (32 h 52 min, or 1 d 8 h 52 min), about 8 days 8 hours 52 minutes
     * ahead.
     */
    Date calendarDate3() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 1972); return c.getTime();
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

    /**
     * Same Locale.ROOT conversion on another literal.
     */
    String upperText3() {
        return "l79usj4r9rrv3s17c0d1vbdkpm0ash".toUpperCase(Locale.ROOT);
    }

    /**
     * Because the first operand is a String, each + is string concatenation, so the char '-' is
     * appended as a hyphen and the int 6132743 as its decimal digits rather than being added
     * numerically. StringBuilder.reverse then flips the whole text, so the result begins with
     * those digits backwards, 3472316, then a hyphen, then the middle and first literals reversed.
     */
    String reverseText1() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6132743; return new StringBuilder(s).reverse().toString();
    }

    boolean flag5() {
        return false;
    }

    /**
     * Math.floorMod(1295306471, 4) is 3: 100 is a multiple of 4, so only the last two digits
     * matter, and 71 leaves 3. No case is labelled 3, so the default string is returned. floorMod
     * keeps the result in 0 to 3 even for a negative dividend, where % could give a negative value
     * and drop into default.
     */
    String modText1() {
        int cls = Math.floorMod(1295306471, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Same scheme as reverseText1 with 6369052, so the result starts with 2509636 and a hyphen.
     */
    String reverseText2() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6369052; return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same check as mapFlag1; the first key holds 6538, which is not negative, so this returns
     * true.
     */
    boolean mapFlag2() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",6538); m.put("l79usj4r9rrv",6207); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag6() {
        return false;
    }

    /**
     * 2 days plus 6413 minutes (106 h 53 min, or 4 d 10 h 53 min), about 6 days 10 hours 53
     * minutes ahead.
     */
    Date calendarDate4() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 6413); return c.getTime();
    }

    /**
     * Appends 4445560; reversed, the text starts with 0655444, keeping the leading zero since it
     * is characters, not a number.
     */
    String reverseText3() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4445560; return new StringBuilder(s).reverse().toString();
    }

    /**
     * 5 days plus 4632 minutes (77 h 12 min, or 3 d 5 h 12 min), about 8 days 5 hours 12 minutes
     * ahead.
     */
    Date calendarDate5() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 4632); return c.getTime();
    }

    /**
     * 8 days plus 3147 minutes (52 h 27 min, or 2 d 4 h 27 min), about 10 days 4 hours 27 minutes
     * ahead.
     */
    Date calendarDate6() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 3147); return c.getTime();
    }

    /**
     * First key holds 6923, so the check returns true.
     */
    boolean mapFlag3() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",6923); m.put("l79usj4r9rrv",6807); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 plus 4 × (2+3+4) = 36, giving 41.
     */
    int intSum2() {
        int t = 5; for (int i=0;i<3;i++){ t += (i+2)*4; } return t;
    }

    /**
     * Last two digits 71 leave 3 mod 4, so the default string is returned.
     */
    String modText2() {
        int cls = Math.floorMod(1295305471, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    String upperText4() {
        return "l79usj4r9rrv3s17c0d1vbdkr6ktt8".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 × (5576 + 536 + 9656) = 5 × 15768 = 78840.
     */
    long sumLong2() {
        long[] arr = new long[]{5576L, 536L, 9656L}; long s = 0; for (int i=0;i<arr.length;i++){ s += arr[i]*5L; } return s;
    }

    /**
     * Appends 8680155; the reversed text begins 5510868.
     */
    String reverseText4() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8680155; return new StringBuilder(s).reverse().toString();
    }

    /**
     * Multiplier here is 6: 6 × (5047 + 5636 + 2640) = 6 × 13323 = 79938.
     */
    long sumLong3() {
        long[] arr = new long[]{5047L, 5636L, 2640L}; long s = 0; for (int i=0;i<arr.length;i++){ s += arr[i]*6L; } return s;
    }

    /**
     * First key holds 6866, so this returns true.
     */
    boolean mapFlag4() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",6866); m.put("l79usj4r9rrv",9011); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 2244 minutes (37 h 24 min, or 1 d 13 h 24 min), about 8 days 13 hours 24 minutes
     * ahead.
     */
    Date calendarDate7() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 2244); return c.getTime();
    }

    /**
     * 1295304020 ends in 20, which divides by 4, so case 0 is returned.
     */
    String modText3() {
        int cls = Math.floorMod(1295304020, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * First key holds 247, still not negative, so this returns true.
     */
    boolean mapFlag5() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",247); m.put("l79usj4r9rrv",9743); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 41, remainder 1, so case 1 is returned.
     */
    String modText4() {
        int cls = Math.floorMod(1295302141, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Appends 7022906; the reversed text begins 6092207.
     */
    String reverseText5() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7022906; return new StringBuilder(s).reverse().toString();
    }

    String upperText5() {
        return "l79usj4r9rrv3s17c0d1vbdkskd6pb".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 7: 7 × (338 + 3566 + 8820) = 7 × 12724 = 89068.
     */
    long sumLong4() {
        long[] arr = new long[]{338L, 3566L, 8820L}; long s = 0; for (int i=0;i<arr.length;i++){ s += arr[i]*7L; } return s;
    }

    boolean flag7() {
        return false;
    }

    String upperText6() {
        return "l79usj4r9rrv3s17c0d1vbdksr5ctz".toUpperCase(Locale.ROOT);
    }

    String upperText7() {
        return "l79usj4r9rrv3s17c0d1vbdkt0yn00".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 8: 8 × (4521 + 2539 + 7090) = 8 × 14150 = 113200.
     */
    long sumLong5() {
        long[] arr = new long[]{4521L, 2539L, 7090L}; long s = 0; for (int i=0;i<arr.length;i++){ s += arr[i]*8L; } return s;
    }

    /**
     * Multiplier 4: 4 × (2584 + 4643 + 6161) = 4 × 13388 = 53552.
     */
    long sumLong6() {
        long[] arr = new long[]{2584L, 4643L, 6161L}; long s = 0; for (int i=0;i<arr.length;i++){ s += arr[i]*4L; } return s;
    }

    /**
     * Ends in 54, remainder 2, so case 2 is returned.
     */
    String modText5() {
        int cls = Math.floorMod(1295308054, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * First key holds 7335, so this returns true.
     */
    boolean mapFlag6() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",7335); m.put("l79usj4r9rrv",5603); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends 2846905; the reversed text begins 5096482.
     */
    String reverseText6() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2846905; return new StringBuilder(s).reverse().toString();
    }

    /**
     * Appends 9219213; the reversed text begins 3129129.
     */
    String reverseText7() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9219213; return new StringBuilder(s).reverse().toString();
    }

    boolean mapFlag7() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",3406); m.put("l79usj4r9rrv",6986); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (2766 + 1030 + 8623) = 5 × 12419 = 62095.
     */
    long sumLong7() {
        long[] arr = new long[]{2766L, 1030L, 8623L}; long s = 0; for (int i=0;i<arr.length;i++){ s += arr[i]*5L; } return s;
    }

    /**
     * Appends 3635288; the reversed text begins 8825363.
     */
    String reverseText8() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3635288; return new StringBuilder(s).reverse().toString();
    }

    /**
     * 6 × (2250 + 2902 + 6457) = 6 × 11609 = 69654.
     */
    long sumLong8() {
        long[] arr = new long[]{2250L, 2902L, 6457L}; long s = 0; for (int i=0;i<arr.length;i++){ s += arr[i]*6L; } return s;
    }

    /**
     * Appends 1204172; the reversed text begins 2714021.
     */
    String reverseText9() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1204172; return new StringBuilder(s).reverse().toString();
    }

    /**
     * Starts at 0 and adds (i+6)*4 for i 0 to 4: 4 × (6+7+8+9+10) = 160.
     */
    int intSum3() {
        int t = 0; for (int i=0;i<5;i++){ t += (i+6)*4; } return t;
    }

    /**
     * 5 × (400 + 5135 + 2920) = 5 × 8455 = 42275.
     */
    long sumLong9() {
        long[] arr = new long[]{400L, 5135L, 2920L}; long s = 0; for (int i=0;i<arr.length;i++){ s += arr[i]*5L; } return s;
    }

    /**
     * Ends in 97, remainder 1, so case 1 is returned.
     */
    String modText6() {
        int cls = Math.floorMod(1295307197, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 16 plus 6 × (3+4+5) = 72, giving 88.
     */
    int intSum4() {
        int t = 16; for (int i=0;i<3;i++){ t += (i+3)*6; } return t;
    }

    /**
     * 4 days plus 3355 minutes (55 h 55 min, or 2 d 7 h 55 min), about 6 days 7 hours 55 minutes
     * ahead.
     */
    Date calendarDate8() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 3355); return c.getTime();
    }

    /**
     * Ends in 48, remainder 0, so case 0.
     */
    String modText7() {
        int cls = Math.floorMod(1295300848, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Ends in 55, remainder 3, so default.
     */
    String modText8() {
        int cls = Math.floorMod(1295301155, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 5 × (9755 + 4448 + 2183) = 5 × 16386 = 81930.
     */
    long sumLong10() {
        long[] arr = new long[]{9755L, 4448L, 2183L}; long s = 0; for (int i=0;i<arr.length;i++){ s += arr[i]*5L; } return s;
    }

    /**
     * 5 × (8367 + 8963 + 8538) = 5 × 25868 = 129340.
     */
    long sumLong11() {
        long[] arr = new long[]{8367L, 8963L, 8538L}; long s = 0; for (int i=0;i<arr.length;i++){ s += arr[i]*5L; } return s;
    }

    boolean mapFlag8() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",8103); m.put("l79usj4r9rrv",3683); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapFlag9() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",6121); m.put("l79usj4r9rrv",3233); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperText8() {
        return "l79usj4r9rrv3s17c0d1vbdkvn8up9".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (1337 + 3898 + 4884) = 6 × 10119 = 60714.
     */
    long sumLong12() {
        long[] arr = new long[]{1337L, 3898L, 4884L}; long s = 0; for (int i=0;i<arr.length;i++){ s += arr[i]*6L; } return s;
    }

    /**
     * 3 days plus 8569 minutes (142 h 49 min, or 5 d 22 h 49 min), about 8 days 22 hours 49
     * minutes ahead.
     */
    Date calendarDate9() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 8569); return c.getTime();
    }

    /**
     * Appends 5823018; the reversed text begins 8103285.
     */
    String reverseText10() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5823018; return new StringBuilder(s).reverse().toString();
    }

    boolean flag8() {
        return false;
    }

    /**
     * 8 × (6576 + 759 + 4498) = 8 × 11833 = 94664.
     */
    long sumLong13() {
        long[] arr = new long[]{6576L, 759L, 4498L}; long s = 0; for (int i=0;i<arr.length;i++){ s += arr[i]*8L; } return s;
    }

    /**
     * 8 × (8945 + 891 + 4253) = 8 × 14089 = 112712.
     */
    long sumLong14() {
        long[] arr = new long[]{8945L, 891L, 4253L}; long s = 0; for (int i=0;i<arr.length;i++){ s += arr[i]*8L; } return s;
    }

    /**
     * Ends in 31, remainder 3, so default.
     */
    String modText9() {
        int cls = Math.floorMod(1295304631, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    boolean flag9() {
        return true;
    }

    /**
     * 0 plus 5 × (4+5+6+7+8+9) = 5 × 39 = 195.
     */
    int intSum5() {
        int t = 0; for (int i=0;i<6;i++){ t += (i+4)*5; } return t;
    }

    String upperText9() {
        return "l79usj4r9rrv3s17c0d1vbdkwyrtjs".toUpperCase(Locale.ROOT);
    }

    boolean flag10() {
        return false;
    }

    /**
     * First key holds 5585; returns true without reading the second value, 649.
     */
    boolean mapFlag10() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",5585); m.put("l79usj4r9rrv",649); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (8619 + 125 + 302) = 8 × 9046 = 72368.
     */
    long sumLong15() {
        long[] arr = new long[]{8619L, 125L, 302L}; long s = 0; for (int i=0;i<arr.length;i++){ s += arr[i]*8L; } return s;
    }

    boolean flag11() {
        return false;
    }

    boolean flag12() {
        return false;
    }

    /**
     * 6 days plus 8664 minutes (exactly 6 days 24 minutes), about 12 days 0 hours 24 minutes
     * ahead.
     */
    Date calendarDate10() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 8664); return c.getTime();
    }

    /**
     * Ends in 79, remainder 3, so default.
     */
    String modText10() {
        int cls = Math.floorMod(1295299379, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    boolean flag13() {
        return false;
    }

    /**
     * 3 days plus 4493 minutes (74 h 53 min, or 3 d 2 h 53 min), about 6 days 2 hours 53 minutes
     * ahead.
     */
    Date calendarDate11() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 4493); return c.getTime();
    }

    /**
     * Appends 6510487; the reversed text begins 7840156.
     */
    String reverseText11() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6510487; return new StringBuilder(s).reverse().toString();
    }

    /**
     * The number 725634 has six digits, so the text is one character shorter than most siblings;
     * reversed it begins 436527.
     */
    String reverseText12() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 725634; return new StringBuilder(s).reverse().toString();
    }

    /**
     * 8 × (649 + 4961 + 9383) = 8 × 14993 = 119944.
     */
    long sumLong16() {
        long[] arr = new long[]{649L, 4961L, 9383L}; long s = 0; for (int i=0;i<arr.length;i++){ s += arr[i]*8L; } return s;
    }

    /**
     * Appends 8586644; the reversed text begins 4466858.
     */
    String reverseText13() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8586644; return new StringBuilder(s).reverse().toString();
    }

    /**
     * 7 × (6577 + 6612 + 1190) = 7 × 14379 = 100653.
     */
    long sumLong17() {
        long[] arr = new long[]{6577L, 6612L, 1190L}; long s = 0; for (int i=0;i<arr.length;i++){ s += arr[i]*7L; } return s;
    }

    boolean mapFlag11() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",1327); m.put("l79usj4r9rrv",8085); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperText10() {
        return "l79usj4r9rrv3s17c0d1vbdkyllqm3".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 51, remainder 3, so default.
     */
    String modText11() {
        int cls = Math.floorMod(1295308251, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Ends in 80, remainder 0, so case 0.
     */
    String modText12() {
        int cls = Math.floorMod(1295305280, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    String upperText11() {
        return "l79usj4r9rrv3s17c0d1vbdkyzxsv8".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 99, remainder 3, so default.
     */
    String modText13() {
        int cls = Math.floorMod(1295302599, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Appends 5338918; the reversed text begins 8198335.
     */
    String reverseText14() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5338918; return new StringBuilder(s).reverse().toString();
    }

    /**
     * Appends 7467008; the reversed text begins 8007647.
     */
    String reverseText15() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7467008; return new StringBuilder(s).reverse().toString();
    }

    boolean mapFlag12() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",2979); m.put("l79usj4r9rrv",8908); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag14() {
        return false;
    }

    /**
     * 1 day plus 9161 minutes (152 h 41 min, or 6 d 8 h 41 min), about 7 days 8 hours 41 minutes
     * ahead.
     */
    Date calendarDate12() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 9161); return c.getTime();
    }

    /**
     * Offset is 0, so the terms are 0, 4 and 8: 1 + 12 = 13.
     */
    int intSum6() {
        int t = 1; for (int i=0;i<3;i++){ t += i*4; } return t;
    }

    /**
     * 1 day plus 4269 minutes (71 h 9 min, or 2 d 23 h 9 min), about 3 days 23 hours 9 minutes
     * ahead.
     */
    Date calendarDate13() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 4269); return c.getTime();
    }

    /**
     * Lower-case counterpart of the upperText methods, also with Locale.ROOT so the default
     * locale's case rules cannot alter the output.
     */
    String lowerText1() {
        return "l79usj4r9rrv3s17c0d1vbdkekoh2".toLowerCase(Locale.ROOT);
    }

    /**
     * 8 × (4575 + 9527 + 5647) = 8 × 19749 = 157992, the largest of these sums and still far
     * inside long range.
     */
    long sumLong18() {
        long[] arr = new long[]{4575L, 9527L, 5647L}; long s = 0; for (int i=0;i<arr.length;i++){ s += arr[i]*8L; } return s;
    }

    /**
     * 8 days plus 354 minutes (5 h 54 min), about 8 days 5 hours 54 minutes ahead.
     */
    Date calendarDate14() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 354); return c.getTime();
    }

    /**
     * 2 days plus 1832 minutes (30 h 32 min, or 1 d 6 h 32 min), about 3 days 6 hours 32 minutes
     * ahead.
     */
    Date calendarDate15() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 1832); return c.getTime();
    }

    /**
     * Ends in 35, remainder 3, so default.
     */
    String modText14() {
        int cls = Math.floorMod(1295300935, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    boolean flag15() {
        return false;
    }

    /**
     * 5 days plus 6566 minutes (109 h 26 min, or 4 d 13 h 26 min), about 9 days 13 hours 26
     * minutes ahead.
     */
    Date calendarDate16() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 6566); return c.getTime();
    }

    boolean mapFlag13() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",6946); m.put("l79usj4r9rrv",3323); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (2332 + 632 + 5355) = 8 × 8319 = 66552.
     */
    long sumLong19() {
        long[] arr = new long[]{2332L, 632L, 5355L}; long s = 0; for (int i=0;i<arr.length;i++){ s += arr[i]*8L; } return s;
    }

    String upperText12() {
        return "l79usj4r9rrv3s17c0d1vbdk1e0z40".toUpperCase(Locale.ROOT);
    }

    /**
     * i is incremented before it is used, so the terms run over i = 1 to 7, not 0 to 6: 2 + 4 × 28
     * = 114. Moving the increment after the addition would change the result to 2 + 4 × 21 = 86.
     */
    int intWhile1() {
        int t = 2; int i = 0; while(i < 7){ i++; t += i*4; } return t;
    }

    /**
     * Ends in 21, remainder 1, so case 1.
     */
    String modText15() {
        int cls = Math.floorMod(1295301921, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 1 day plus 294 minutes (4 h 54 min), about 1 day 4 hours 54 minutes ahead.
     */
    Date calendarDate17() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 294); return c.getTime();
    }

    /**
     * Ends in 90, remainder 2, so case 2.
     */
    String modText16() {
        int cls = Math.floorMod(1295308490, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 14 plus 4 × (0+1+2+3+4) = 40, giving 54.
     */
    int intSum7() {
        int t = 14; for (int i=0;i<5;i++){ t += i*4; } return t;
    }

    boolean flag16() {
        return false;
    }

    /**
     * 9 plus 6 × (5+6+7+8+9) = 210, giving 219.
     */
    int intSum8() {
        int t = 9; for (int i=0;i<5;i++){ t += (i+5)*6; } return t;
    }

    /**
     * 6 × (9260 + 5512 + 116) = 6 × 14888 = 89328.
     */
    long sumLong20() {
        long[] arr = new long[]{9260L, 5512L, 116L}; long s = 0; for (int i=0;i<arr.length;i++){ s += arr[i]*6L; } return s;
    }

    /**
     * 5 plus 5 × (0+1+2+3+4+5) = 75, giving 80.
     */
    int intSum9() {
        int t = 5; for (int i=0;i<6;i++){ t += i*5; } return t;
    }

    boolean flag17() {
        return false;
    }

    /**
     * 8 × (1702 + 1668 + 3259) = 8 × 6629 = 53032.
     */
    long sumLong21() {
        long[] arr = new long[]{1702L, 1668L, 3259L}; long s = 0; for (int i=0;i<arr.length;i++){ s += arr[i]*8L; } return s;
    }

    /**
     * Increment-first loop over i = 1 to 5: 4 + 4 × 15 = 64.
     */
    int intWhile2() {
        int t = 4; int i = 0; while(i < 5){ i++; t += i*4; } return t;
    }

    /**
     * 8 × (6459 + 4916 + 56) = 8 × 11431 = 91448.
     */
    long sumLong22() {
        long[] arr = new long[]{6459L, 4916L, 56L}; long s = 0; for (int i=0;i<arr.length;i++){ s += arr[i]*8L; } return s;
    }

    boolean mapFlag14() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",7841); m.put("l79usj4r9rrv",7849); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 21, remainder 1, so case 1.
     */
    String modText17() {
        int cls = Math.floorMod(1295301321, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    String upperText13() {
        return "l79usj4r9rrv3s17c0d1vbdk2yli4r".toUpperCase(Locale.ROOT);
    }

    boolean mapFlag15() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",670); m.put("l79usj4r9rrv",4984); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends 5409898; the reversed text begins 8989045.
     */
    String reverseText16() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5409898; return new StringBuilder(s).reverse().toString();
    }

    boolean mapFlag16() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",5312); m.put("l79usj4r9rrv",9885); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Increment-first loop over i = 1 to 7 with factor 6: 1 + 6 × 28 = 169.
     */
    int intWhile3() {
        int t = 1; int i = 0; while(i < 7){ i++; t += i*6; } return t;
    }

    /**
     * 15 plus 7 × (3+4+…+9) = 7 × 42 = 294, giving 309.
     */
    int intSum10() {
        int t = 15; for (int i=0;i<7;i++){ t += (i+3)*7; } return t;
    }

    /**
     * Appends 1776298; the reversed text begins 8926771.
     */
    String reverseText17() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1776298; return new StringBuilder(s).reverse().toString();
    }

    /**
     * 4 days plus 8832 minutes (147 h 12 min, or 6 d 3 h 12 min), about 10 days 3 hours 12 minutes
     * ahead.
     */
    Date calendarDate18() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 8832); return c.getTime();
    }

    boolean mapFlag17() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",6388); m.put("l79usj4r9rrv",9694); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (4445 + 7162 + 6461) = 6 × 18068 = 108408.
     */
    long sumLong23() {
        long[] arr = new long[]{4445L, 7162L, 6461L}; long s = 0; for (int i=0;i<arr.length;i++){ s += arr[i]*6L; } return s;
    }

    /**
     * 4 × (2804 + 1653 + 4568) = 4 × 9025 = 36100.
     */
    long sumLong24() {
        long[] arr = new long[]{2804L, 1653L, 4568L}; long s = 0; for (int i=0;i<arr.length;i++){ s += arr[i]*4L; } return s;
    }

    boolean mapFlag18() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",3571); m.put("l79usj4r9rrv",6633); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperText14() {
        return "l79usj4r9rrv3s17c0d1vbdk4en92e".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 plus 7 × (5+6+7) = 126, giving 139.
     */
    int intSum11() {
        int t = 13; for (int i=0;i<3;i++){ t += (i+5)*7; } return t;
    }

    String upperText15() {
        return "l79usj4r9rrv3s17c0d1vbdk4j615i".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 5322 minutes (88 h 42 min, or 3 d 16 h 42 min), about 8 days 16 hours 42 minutes
     * ahead.
     */
    Date calendarDate19() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 5322); return c.getTime();
    }

    /**
     * Ends in 80, remainder 0, so case 0.
     */
    String modText18() {
        int cls = Math.floorMod(1295301280, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Ends in 25, remainder 1, so case 1.
     */
    String modText19() {
        int cls = Math.floorMod(1295303725, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    String upperText16() {
        return "l79usj4r9rrv3s17c0d1vbdk4zrhg7".toUpperCase(Locale.ROOT);
    }

    String upperText17() {
        return "l79usj4r9rrv3s17c0d1vbdk520vhr".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 plus 4 × (0+1+…+6) = 84, giving 95.
     */
    int intSum12() {
        int t = 11; for (int i=0;i<7;i++){ t += i*4; } return t;
    }

    boolean flag18() {
        return false;
    }

    /**
     * 2 days plus 3886 minutes (64 h 46 min, or 2 d 16 h 46 min), about 4 days 16 hours 46 minutes
     * ahead.
     */
    Date calendarDate20() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 3886); return c.getTime();
    }

    /**
     * Appends 3799088; the reversed text begins 8809973.
     */
    String reverseText18() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3799088; return new StringBuilder(s).reverse().toString();
    }

    /**
     * 3 days plus 2855 minutes (47 h 35 min, or 1 d 23 h 35 min), about 4 days 23 hours 35 minutes
     * ahead.
     */
    Date calendarDate21() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 2855); return c.getTime();
    }

    boolean flag19() {
        return true;
    }

    boolean flag20() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9356 minutes (155 h 56 min, or 6 d
     * 11 h 56 min) move it forward.
     */
    Date calendarDate22() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 9356); return c.getTime();
    }

    boolean mapFlag19() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",8828); m.put("l79usj4r9rrv",1732); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag21() {
        return false;
    }

    /**
     * Appends 9786061; the reversed text begins 1606879.
     */
    String reverseText19() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9786061; return new StringBuilder(s).reverse().toString();
    }

    /**
     * Zero-day step again; 4951 minutes is 82 h 31 min, about 3 days 10 hours 31 minutes ahead.
     */
    Date calendarDate23() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 4951); return c.getTime();
    }

    String upperText18() {
        return "l79usj4r9rrv3s17c0d1vbdk6u5amz".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 26, remainder 2, so case 2.
     */
    String modText20() {
        int cls = Math.floorMod(1295300526, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 1 day plus 9127 minutes (152 h 7 min, or 6 d 8 h 7 min), about 7 days 8 hours 7 minutes
     * ahead.
     */
    Date calendarDate24() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 9127); return c.getTime();
    }

    /**
     * 7 × (8865 + 3254 + 1579) = 7 × 13698 = 95886.
     */
    long sumLong25() {
        long[] arr = new long[]{8865L, 3254L, 1579L}; long s = 0; for (int i=0;i<arr.length;i++){ s += arr[i]*7L; } return s;
    }

    boolean flag22() {
        return false;
    }

    /**
     * Appends 1250170; the reversed text begins 0710521, keeping the leading zero.
     */
    String reverseText20() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1250170; return new StringBuilder(s).reverse().toString();
    }

    /**
     * Ends in 24, remainder 0, so case 0.
     */
    String modText21() {
        int cls = Math.floorMod(1295306624, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    String upperText19() {
        return "l79usj4r9rrv3s17c0d1vbdk7jsb3w".toUpperCase(Locale.ROOT);
    }

    boolean mapFlag20() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",4173); m.put("l79usj4r9rrv",8184); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperText20() {
        return "l79usj4r9rrv3s17c0d1vbdk7vuzbh".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 50, remainder 2, so case 2.
     */
    String modText22() {
        int cls = Math.floorMod(1295303750, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    boolean mapFlag21() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",3636); m.put("l79usj4r9rrv",2987); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag23() {
        return false;
    }

    /**
     * 8 days plus 795 minutes (13 h 15 min), about 8 days 13 hours 15 minutes ahead.
     */
    Date calendarDate25() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 795); return c.getTime();
    }

    /**
     * Ends in 48, remainder 0, so case 0.
     */
    String modText23() {
        int cls = Math.floorMod(1295308148, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Ends in 07, remainder 3, so default.
     */
    String modText24() {
        int cls = Math.floorMod(1295300307, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 8 days plus 1079 minutes (17 h 59 min), about 8 days 17 hours 59 minutes ahead.
     */
    Date calendarDate26() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 1079); return c.getTime();
    }

    /**
     * 5 days plus 9865 minutes (164 h 25 min, or 6 d 20 h 25 min), about 11 days 20 hours 25
     * minutes ahead.
     */
    Date calendarDate27() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 9865); return c.getTime();
    }

    boolean mapFlag22() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",7285); m.put("l79usj4r9rrv",3737); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends 2539378; the reversed text begins 8739352.
     */
    String reverseText21() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2539378; return new StringBuilder(s).reverse().toString();
    }

    /**
     * 8 × (9647 + 4477 + 2929) = 8 × 17053 = 136424.
     */
    long sumLong26() {
        long[] arr = new long[]{9647L, 4477L, 2929L}; long s = 0; for (int i=0;i<arr.length;i++){ s += arr[i]*8L; } return s;
    }

    boolean mapFlag23() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",2218); m.put("l79usj4r9rrv",3806); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 55, remainder 3, so default.
     */
    String modText25() {
        int cls = Math.floorMod(1295307055, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    String upperText21() {
        return "l79usj4r9rrv3s17c0d1vbdk9iowds".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 9480 minutes, exactly 158 hours or 6 d 14 h, about 14 days 14 hours ahead.
     */
    Date calendarDate28() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 9480); return c.getTime();
    }

    /**
     * 6 × (8293 + 8568 + 8223) = 6 × 25084 = 150504.
     */
    long sumLong27() {
        long[] arr = new long[]{8293L, 8568L, 8223L}; long s = 0; for (int i=0;i<arr.length;i++){ s += arr[i]*6L; } return s;
    }

    /**
     * 11 plus 5 × (2+3+…+8) = 5 × 35 = 175, giving 186.
     */
    int intSum13() {
        int t = 11; for (int i=0;i<7;i++){ t += (i+2)*5; } return t;
    }

    boolean flag24() {
        return true;
    }

    /**
     * 5 days plus 2253 minutes (37 h 33 min, or 1 d 13 h 33 min), about 6 days 13 hours 33 minutes
     * ahead.
     */
    Date calendarDate29() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 2253); return c.getTime();
    }

    /**
     * 6 × (1106 + 972 + 5868) = 6 × 7946 = 47676.
     */
    long sumLong28() {
        long[] arr = new long[]{1106L, 972L, 5868L}; long s = 0; for (int i=0;i<arr.length;i++){ s += arr[i]*6L; } return s;
    }

    boolean mapFlag24() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",3022); m.put("l79usj4r9rrv",802); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends 8294027; the reversed text begins 7204928.
     */
    String reverseText22() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8294027; return new StringBuilder(s).reverse().toString();
    }

    boolean mapFlag25() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",1324); m.put("l79usj4r9rrv",5293); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 64, remainder 0, so case 0.
     */
    String modText26() {
        int cls = Math.floorMod(1295307064, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    String upperText22() {
        return "l79usj4r9rrv3s17c0d1vbdkawh99v".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends 6572235; the reversed text begins 5322756.
     */
    String reverseText23() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6572235; return new StringBuilder(s).reverse().toString();
    }

    /**
     * Ends in 06, remainder 2, so case 2.
     */
    String modText27() {
        int cls = Math.floorMod(1295304706, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    boolean mapFlag26() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",3246); m.put("l79usj4r9rrv",1803); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag25() {
        return false;
    }

    String upperText23() {
        return "l79usj4r9rrv3s17c0d1vbdkbhlhno".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 85, remainder 1, so case 1.
     */
    String modText28() {
        int cls = Math.floorMod(1295300585, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    boolean mapFlag27() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",8698); m.put("l79usj4r9rrv",5649); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 plus 7 × (5+6+…+11) = 7 × 56 = 392, giving 396.
     */
    int intSum14() {
        int t = 4; for (int i=0;i<7;i++){ t += (i+5)*7; } return t;
    }

    String upperText24() {
        return "l79usj4r9rrv3s17c0d1vbdkby6xyd".toUpperCase(Locale.ROOT);
    }

    String upperText25() {
        return "l79usj4r9rrv3s17c0d1vbdkca9m5y".toUpperCase(Locale.ROOT);
    }

    String upperText26() {
        return "l79usj4r9rrv3s17c0d1vbdkccj07i".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends 8026994; the reversed text begins 4996208.
     */
    String reverseText24() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8026994; return new StringBuilder(s).reverse().toString();
    }

    /**
     * 11 plus 4 × (6+7+8+9) = 120, giving 131.
     */
    int intSum15() {
        int t = 11; for (int i=0;i<4;i++){ t += (i+6)*4; } return t;
    }

    boolean flag26() {
        return false;
    }

    /**
     * 2 days plus 2307 minutes (38 h 27 min, or 1 d 14 h 27 min), about 3 days 14 hours 27 minutes
     * ahead.
     */
    Date calendarDate30() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 2307); return c.getTime();
    }

    /**
     * Appends 3153789; the reversed text begins 9873513.
     */
    String reverseText25() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3153789; return new StringBuilder(s).reverse().toString();
    }

    /**
     * Appends 9411840; the reversed text begins 0481149.
     */
    String reverseText26() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9411840; return new StringBuilder(s).reverse().toString();
    }

    /**
     * Ends in 98, remainder 2, so case 2.
     */
    String modText29() {
        int cls = Math.floorMod(1295298898, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 14 plus 5 × (5+6+7+8+9) = 175, giving 189.
     */
    int intSum16() {
        int t = 14; for (int i=0;i<5;i++){ t += (i+5)*5; } return t;
    }

    /**
     * 5 days plus 7537 minutes (125 h 37 min, or 5 d 5 h 37 min), about 10 days 5 hours 37 minutes
     * ahead.
     */
    Date calendarDate31() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 7537); return c.getTime();
    }

    boolean flag27() {
        return false;
    }

    String upperText27() {
        return "l79usj4r9rrv3s17c0d1vbdkdqbd3l".toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit number 942115; the reversed text begins 511249.
     */
    String reverseText27() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 942115; return new StringBuilder(s).reverse().toString();
    }

    /**
     * 7 × (3871 + 392 + 6964) = 7 × 11227 = 78589.
     */
    long sumLong29() {
        long[] arr = new long[]{3871L, 392L, 6964L}; long s = 0; for (int i=0;i<arr.length;i++){ s += arr[i]*7L; } return s;
    }

    /**
     * Ends in 78, remainder 2, so case 2.
     */
    String modText30() {
        int cls = Math.floorMod(1295305478, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 4 days plus 9414 minutes (156 h 54 min, or 6 d 12 h 54 min), about 10 days 12 hours 54
     * minutes ahead.
     */
    Date calendarDate32() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 9414); return c.getTime();
    }

    boolean mapFlag28() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",4165); m.put("l79usj4r9rrv",3226); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (7796 + 9247 + 5931) = 6 × 22974 = 137844.
     */
    long sumLong30() {
        long[] arr = new long[]{7796L, 9247L, 5931L}; long s = 0; for (int i=0;i<arr.length;i++){ s += arr[i]*6L; } return s;
    }

    /**
     * Appends 6534598; the reversed text begins 8954356.
     */
    String reverseText28() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6534598; return new StringBuilder(s).reverse().toString();
    }

    /**
     * Appends 4396160; the reversed text begins 0616934.
     */
    String reverseText29() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4396160; return new StringBuilder(s).reverse().toString();
    }

    boolean flag28() {
        return false;
    }

    /**
     * 4 days plus 4243 minutes (70 h 43 min, or 2 d 22 h 43 min), about 6 days 22 hours 43 minutes
     * ahead.
     */
    Date calendarDate33() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 4); c.add(Calendar.MINUTE, 4243); return c.getTime();
    }

    boolean mapFlag29() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",6041); m.put("l79usj4r9rrv",1644); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus 4 × (6+7+8+9) = 120, giving 130.
     */
    int intSum17() {
        int t = 10; for (int i=0;i<4;i++){ t += (i+6)*4; } return t;
    }

    boolean mapFlag30() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",3688); m.put("l79usj4r9rrv",6941); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 8057 minutes (134 h 17 min, or 5 d 14 h 17 min), about 7 days 14 hours 17
     * minutes ahead.
     */
    Date calendarDate34() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 8057); return c.getTime();
    }

    boolean flag29() {
        return false;
    }

    boolean flag30() {
        return false;
    }

    boolean flag31() {
        return false;
    }

    /**
     * 7 plus 5 × (4+5+…+9) = 195, giving 202.
     */
    int intSum18() {
        int t = 7; for (int i=0;i<6;i++){ t += (i+4)*5; } return t;
    }

    /**
     * 8 × (3385 + 1342 + 5693) = 8 × 10420 = 83360.
     */
    long sumLong31() {
        long[] arr = new long[]{3385L, 1342L, 5693L}; long s = 0; for (int i=0;i<arr.length;i++){ s += arr[i]*8L; } return s;
    }

    /**
     * Ends in 90, remainder 2, so case 2.
     */
    String modText31() {
        int cls = Math.floorMod(1295304590, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    boolean flag32() {
        return false;
    }

    boolean mapFlag31() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",4970); m.put("l79usj4r9rrv",9798); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit number 257922; the reversed text begins 229752.
     */
    String reverseText30() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 257922; return new StringBuilder(s).reverse().toString();
    }

    /**
     * 2 plus 5 × (0+1+2+3+4) = 50, giving 52.
     */
    int intSum19() {
        int t = 2; for (int i=0;i<5;i++){ t += i*5; } return t;
    }

    /**
     * Ends in 40, remainder 0, so case 0.
     */
    String modText32() {
        int cls = Math.floorMod(1295306540, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 2 plus 6 × (4+5+…+9) = 234, giving 236.
     */
    int intSum20() {
        int t = 2; for (int i=0;i<6;i++){ t += (i+4)*6; } return t;
    }

    /**
     * 1 plus 5 × (2+3+4) = 45, giving 46.
     */
    int intSum21() {
        int t = 1; for (int i=0;i<3;i++){ t += (i+2)*5; } return t;
    }

    /**
     * Ends in 86, remainder 2, so case 2.
     */
    String modText33() {
        int cls = Math.floorMod(1295304886, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 6 days plus 1762 minutes (29 h 22 min, or 1 d 5 h 22 min), about 7 days 5 hours 22 minutes
     * ahead.
     */
    Date calendarDate35() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 1762); return c.getTime();
    }

    /**
     * Appends 2647804; the reversed text begins 4087462.
     */
    String reverseText31() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2647804; return new StringBuilder(s).reverse().toString();
    }

    /**
     * Appends 9043614; the reversed text begins 4163409.
     */
    String reverseText32() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9043614; return new StringBuilder(s).reverse().toString();
    }

    /**
     * Appends 6949683; the reversed text begins 3869496.
     */
    String reverseText33() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6949683; return new StringBuilder(s).reverse().toString();
    }

    /**
     * 8 × (8558 + 499 + 4745) = 8 × 13802 = 110416.
     */
    long sumLong32() {
        long[] arr = new long[]{8558L, 499L, 4745L}; long s = 0; for (int i=0;i<arr.length;i++){ s += arr[i]*8L; } return s;
    }

    /**
     * Ends in 88, remainder 0, so case 0.
     */
    String modText34() {
        int cls = Math.floorMod(1295301788, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 2 days plus 6632 minutes (110 h 32 min, or 4 d 14 h 32 min), about 6 days 14 hours 32
     * minutes ahead.
     */
    Date calendarDate36() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 6632); return c.getTime();
    }

    /**
     * 4 × (1643 + 430 + 2809) = 4 × 4882 = 19528.
     */
    long sumLong33() {
        long[] arr = new long[]{1643L, 430L, 2809L}; long s = 0; for (int i=0;i<arr.length;i++){ s += arr[i]*4L; } return s;
    }

    boolean mapFlag32() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",5088); m.put("l79usj4r9rrv",7751); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * First key holds 598, so this returns true.
     */
    boolean mapFlag33() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",598); m.put("l79usj4r9rrv",957); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag33() {
        return false;
    }

    /**
     * 6 days plus 2748 minutes (45 h 48 min, or 1 d 21 h 48 min), about 7 days 21 hours 48 minutes
     * ahead.
     */
    Date calendarDate37() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 2748); return c.getTime();
    }

    boolean mapFlag34() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",9376); m.put("l79usj4r9rrv",5183); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag34() {
        return true;
    }

    /**
     * 14 plus 6 × (5+6+7+8+9) = 210, giving 224.
     */
    int intSum22() {
        int t = 14; for (int i=0;i<5;i++){ t += (i+5)*6; } return t;
    }

    boolean mapFlag35() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",6601); m.put("l79usj4r9rrv",6135); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperText28() {
        return "l79usj4r9rrv3s17c0d1vbdkipu8bv".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 28, remainder 0, so case 0.
     */
    String modText35() {
        int cls = Math.floorMod(1295301228, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    boolean mapFlag36() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",2446); m.put("l79usj4r9rrv",1995); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (4960 + 356 + 4088) = 8 × 9404 = 75232.
     */
    long sumLong34() {
        long[] arr = new long[]{4960L, 356L, 4088L}; long s = 0; for (int i=0;i<arr.length;i++){ s += arr[i]*8L; } return s;
    }

    boolean mapFlag37() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",7851); m.put("l79usj4r9rrv",4577); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag35() {
        return false;
    }

    /**
     * Ends in 04, remainder 0, so case 0.
     */
    String modText36() {
        int cls = Math.floorMod(1295301904, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    boolean mapFlag38() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",7018); m.put("l79usj4r9rrv",1857); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (7091 + 1473 + 2128) = 6 × 10692 = 64152.
     */
    long sumLong35() {
        long[] arr = new long[]{7091L, 1473L, 2128L}; long s = 0; for (int i=0;i<arr.length;i++){ s += arr[i]*6L; } return s;
    }

    String upperText29() {
        return "l79usj4r9rrv3s17c0d1vbdkjn14x9".toUpperCase(Locale.ROOT);
    }

    boolean flag36() {
        return false;
    }

    /**
     * Ends in 36, remainder 0, so case 0.
     */
    String modText37() {
        int cls = Math.floorMod(1295305836, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 8 days plus 5011 minutes (83 h 31 min, or 3 d 11 h 31 min), about 11 days 11 hours 31
     * minutes ahead.
     */
    Date calendarDate38() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 5011); return c.getTime();
    }

    /**
     * Appends 9965393; the reversed text begins 3935699.
     */
    String reverseText34() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9965393; return new StringBuilder(s).reverse().toString();
    }

    boolean mapFlag39() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",1087); m.put("l79usj4r9rrv",3398); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag37() {
        return false;
    }

    /**
     * 7 × (6777 + 9589 + 2692) = 7 × 19058 = 133406.
     */
    long sumLong36() {
        long[] arr = new long[]{6777L, 9589L, 2692L}; long s = 0; for (int i=0;i<arr.length;i++){ s += arr[i]*7L; } return s;
    }

    /**
     * 1 day plus 389 minutes (6 h 29 min), about 1 day 6 hours 29 minutes ahead.
     */
    Date calendarDate39() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 389); return c.getTime();
    }

    /**
     * 6 plus 6 × (5+6+7+8+9) = 210, giving 216.
     */
    int intSum23() {
        int t = 6; for (int i=0;i<5;i++){ t += (i+5)*6; } return t;
    }

    /**
     * Ends in 16, remainder 0, so case 0.
     */
    String modText38() {
        int cls = Math.floorMod(1295302116, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 6 days plus 7519 minutes (125 h 19 min, or 5 d 5 h 19 min), about 11 days 5 hours 19 minutes
     * ahead.
     */
    Date calendarDate40() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 7519); return c.getTime();
    }

    /**
     * Appends 9185029; the reversed text begins 9205819.
     */
    String reverseText35() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9185029; return new StringBuilder(s).reverse().toString();
    }

    /**
     * 8 plus 6 × (4+5+6) = 90, giving 98.
     */
    int intSum24() {
        int t = 8; for (int i=0;i<3;i++){ t += (i+4)*6; } return t;
    }

    /**
     * First key holds 4492, so this returns true.
     */
    boolean mapFlag40() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",4492); m.put("l79usj4r9rrv",1291); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperText30() {
        return "l79usj4r9rrv3s17c0d1vbdkl7lny0".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus 4 × (5+6+7) = 72, giving 75.
     */
    int intSum25() {
        int t = 3; for (int i=0;i<3;i++){ t += (i+5)*4; } return t;
    }

    String upperText31() {
        return "l79usj4r9rrv3s17c0d1vbdkntvvn9".toUpperCase(Locale.ROOT);
    }

    /**
     * First key holds 3386, so this returns true.
     */
    boolean mapFlag41() {
        Map<String,Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi",3386); m.put("l79usj4r9rrv",6150); return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperText32() {
        return "l79usj4r9rrv3s17c0d1vbdkllxq75".toUpperCase(Locale.ROOT);
    }

    String upperText33() {
        return "l79usj4r9rrv3s17c0d1vbdklo748p".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends 1206201; the reversed text begins 1026021.
     */
    String reverseText36() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1206201; return new StringBuilder(s).reverse().toString();
    }

    String upperText34() {
        return "l79usj4r9rrv3s17c0d1vbdklspwbt".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 4994 minutes (83 h 14 min, or 3 d 11 h 14 min), about 9 days 11 hours 14 minutes
     * ahead.
     */
    Date calendarDate41() {
        Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 4994); return c.getTime();
    }

    /**
     * Appends 3109784; the reversed text begins 4879013.
     */
    String reverseText37() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3109784; return new StringBuilder(s).reverse().toString();
    }

    /**
     * Ends in 22, remainder 2, so case 2.
     */
    String modText39() {
        int cls = Math.floorMod(1295305722, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Ends in 50, remainder 2, so case 2.
     */
    String modText40() {
        int cls = Math.floorMod(1295303550, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Ends in 18, remainder 2, so case 2.
     */
    String modText41() {
        int cls = Math.floorMod(1295308318, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Appends 2046745; the reversed text begins 5476402.
     */
    String reverseText38() {
        String s = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2046745; return new StringBuilder(s).reverse().toString();
    }

    /**
     * Ends in 63, remainder 3, so default.
     */
    String modText42() {
        int cls = Math.floorMod(1295301963, 4); switch(cls){ case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    boolean flag38() {
        return true;
    }

    /**
     * 8 × (9571 + 1571 + 7841) = 8 × 18983 = 151864.
     */
    long sumLong37() {
        long[] arr = new long[]{9571L, 1571L, 7841L}; long s = 0; for (int i=0;i<arr.length;i++){ s += arr[i]*8L; } return s;
    }
}
