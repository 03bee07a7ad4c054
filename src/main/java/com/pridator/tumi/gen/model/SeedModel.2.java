/*
 * Keeps a fixed integer and label, set by the single no-argument constructor, plus a nested
 * immutable name holder and a long series of package-private helpers. Every helper builds its
 * result from literals written inside it: mod-4 switches that pick one of four hyphenated labels,
 * joined tokens forced to one case with Locale.ROOT, reversed hyphen-joined tags, scaled array
 * sums, counted for and while sums, constant booleans, two-entry map lookups, and Calendar offsets
 * from the current moment. No helper reads the fields, another helper or any shared state, so they
 * can be called in any order. Only the date helpers give different results from one call to the
 * next, because they start from the clock.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class SeedModel {

    /**
     * Final and assigned only in the constructor, so every instance carries the same number, and
     * no method of the class reads it back.
     */
    private final int seed;
    /**
     * Final like the seed and fixed by the same constructor, so two instances never differ in this
     * value; the helpers below repeat their own literals rather than reading it.
     */
    private final String label;

    /**
     * Takes no arguments, so every instance is built with identical field contents; changing
     * either literal here changes every instance created from then on.
     */
    public SeedModel() {
        this.seed = 1295298787;
        this.label = "tuoxiangtumi-l79usj4r9rrv-dvsbgf";
    }

    /**
     * Static nested, so an Entry holds no reference to an enclosing SeedModel and can be created
     * without one; its single field is final and fixed at construction.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument exactly as passed, with no null or empty check, so passing null
         * makes value() return null.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself, so repeated calls hand back the same String object
         * that was given to the constructor.
         */
        public String value() {
            return this.name;
        }
    }

    /**
     * Math.floorMod with a positive divisor returns 0 to 3 even for negative input, so the default
     * branch is reached only for remainder 3. Here 1295307065 mod 4 is 1 (65 mod 4 = 1), so the
     * call returns the case 1 label ending in "-one".
     */
    String pickLabel1() { switch (Math.floorMod(1295307065, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    String upperToken1() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q5jzqy").toUpperCase(Locale.ROOT); }

    /**
     * The multiplier is the same for every element, so the loop equals (7297 + 3436 + 4729) * 7 =
     * 15462 * 7 = 108234, accumulated in a long.
     */
    long weightedSum1() { long s = 0; long[] n = { 7297, 3436, 4729 }; for (int i = 0; i < n.length; i++) { s += n[i] * 7; } return s; }

    /**
     * Same shape with multiplier 5: (1597 + 6154 + 4921) * 5 = 12672 * 5 = 63360.
     */
    long weightedSum2() { long s = 0; long[] n = { 1597, 6154, 4921 }; for (int i = 0; i < n.length; i++) { s += n[i] * 5; } return s; }

    /**
     * Adds (i + 5) * 6 for i = 0 to 4, that is 6 * (5 + 6 + 7 + 8 + 9) = 6 * 35 = 210, on top of
     * the start value 16, giving 226.
     */
    int loopSum1() { int total = 16; for (int i = 0; i < 5; i++) { total += (i + 5) * 6; } return total; }

    long weightedSum3() { long s = 0; long[] n = { 1008, 9442, 4704 }; for (int i = 0; i < n.length; i++) { s += n[i] * 7; } return s; }

    String upperToken2() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qoeu37").toUpperCase(Locale.ROOT); }

    /**
     * Returns true on every call; nothing in the class changes it.
     */
    boolean flag1() { return true; }

    /**
     * 1295308489 mod 4 is 1 (89 mod 4), the same branch as pickLabel1, so the result again ends in
     * "-one".
     */
    String pickLabel2() { switch (Math.floorMod(1295308489, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    /**
     * Both keys are put before the lookup, and appending "" yields an equal string, so containsKey
     * succeeds and get finds the first key. The boxed 8707 unboxes to a non-negative int, so the
     * method returns true; the second value 2075 plays no part. The first key must be present,
     * since unboxing a null from get would throw.
     */
    boolean mapCheck1() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi" + "", 8707); m.put("l79usj4r9rrv" + "", 2075); return m.containsKey("l79usj4r9rrv" + "") && m.get("tuoxiangtumi" + "") >= 0; }

    /**
     * (366 + 3740 + 1970) * 8 = 6076 * 8 = 48608.
     */
    long weightedSum4() { long s = 0; long[] n = { 366, 3740, 1970 }; for (int i = 0; i < n.length; i++) { s += n[i] * 8; } return s; }

    /**
     * The number is appended after the second hyphen and then the whole string is reversed
     * character by character, so the result starts with 3672951 written backwards, 1592763,
     * followed by a hyphen; the parts are not merely swapped.
     */
    String reversedTag1() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3672951).reverse().toString(); }

    boolean flag2() { return true; }

    boolean mapCheck2() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi" + "", 5741); m.put("l79usj4r9rrv" + "", 2294); return m.containsKey("l79usj4r9rrv" + "") && m.get("tuoxiangtumi" + "") >= 0; }

    String upperToken3() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rllqol").toUpperCase(Locale.ROOT); }

    /**
     * Adds (i + 6) * 6 for i = 0 to 2: 6 * (6 + 7 + 8) = 126, plus the start value 6, giving 132.
     */
    int loopSum2() { int total = 6; for (int i = 0; i < 3; i++) { total += (i + 6) * 6; } return total; }

    String upperToken4() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rq4irp").toUpperCase(Locale.ROOT); }

    /**
     * 1295302775 mod 4 is 3 (75 mod 4), which no case label matches, so the default branch returns
     * the label ending in "-other".
     */
    String pickLabel3() { switch (Math.floorMod(1295302775, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    boolean mapCheck3() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi" + "", 4617); m.put("l79usj4r9rrv" + "", 5950); return m.containsKey("l79usj4r9rrv" + "") && m.get("tuoxiangtumi" + "") >= 0; }

    boolean mapCheck4() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi" + "", 2330); m.put("l79usj4r9rrv" + "", 7143); return m.containsKey("l79usj4r9rrv" + "") && m.get("tuoxiangtumi" + "") >= 0; }

    /**
     * Unlike the other for-loop sums there is no offset, so i = 0 adds nothing: 5 + 5 * (0 + 1 + 2
     * + 3) = 5 + 30 = 35.
     */
    int loopSum3() { int total = 5; for (int i = 0; i < 4; i++) { total += i * 5; } return total; }

    String reversedTag2() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3274155).reverse().toString(); }

    /**
     * Calendar.getInstance reads the current time in the default time zone and locale on every
     * call, so results differ between calls. The minute step rolls over into larger fields: 6755
     * minutes is 4 days 16 h 35 min, so with the 6 days the result lies about 10 days 16 h 35 min
     * ahead.
     */
    Date futureDate1() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 6755); return c.getTime(); }

    boolean mapCheck5() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi" + "", 7608); m.put("l79usj4r9rrv" + "", 7462); return m.containsKey("l79usj4r9rrv" + "") && m.get("tuoxiangtumi" + "") >= 0; }

    /**
     * 1295302680 mod 4 is 0 (80 mod 4), so this returns the case 0 label ending in "-zero".
     */
    String pickLabel4() { switch (Math.floorMod(1295302680, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    boolean mapCheck6() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi" + "", 3146); m.put("l79usj4r9rrv" + "", 6018); return m.containsKey("l79usj4r9rrv" + "") && m.get("tuoxiangtumi" + "") >= 0; }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 941 minutes count: the result is 15
     * h 41 min after the moment of the call.
     */
    Date futureDate2() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 941); return c.getTime(); }

    /**
     * Returns false on every call.
     */
    boolean flag3() { return false; }

    /**
     * 8 + 4 * (5 + 6 + 7 + 8 + 9 + 10) = 8 + 4 * 45 = 188.
     */
    int loopSum4() { int total = 8; for (int i = 0; i < 6; i++) { total += (i + 5) * 4; } return total; }

    long weightedSum5() { long s = 0; long[] n = { 4777, 2048, 8565 }; for (int i = 0; i < n.length; i++) { s += n[i] * 8; } return s; }

    boolean mapCheck7() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi" + "", 6311); m.put("l79usj4r9rrv" + "", 383); return m.containsKey("l79usj4r9rrv" + "") && m.get("tuoxiangtumi" + "") >= 0; }

    String reversedTag3() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3326853).reverse().toString(); }

    String reversedTag4() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2359593).reverse().toString(); }

    /**
     * 185150 ends in zero, so the reversed prefix 051581 starts with a zero kept as text; parsing
     * that prefix back as a number would lose it.
     */
    String reversedTag5() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(185150).reverse().toString(); }

    boolean flag4() { return false; }

    boolean flag5() { return false; }

    boolean mapCheck8() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi" + "", 2889); m.put("l79usj4r9rrv" + "", 2656); return m.containsKey("l79usj4r9rrv" + "") && m.get("tuoxiangtumi" + "") >= 0; }

    /**
     * 8266 minutes is 5 days 17 h 46 min, so with the 8 days the result lies about 13 days 17 h 46
     * min ahead of the call.
     */
    Date futureDate3() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 8266); return c.getTime(); }

    /**
     * (5914 + 4869 + 8983) * 6 = 19766 * 6 = 118596.
     */
    long weightedSum6() { long s = 0; long[] n = { 5914, 4869, 8983 }; for (int i = 0; i < n.length; i++) { s += n[i] * 6; } return s; }

    /**
     * 7172008 reverses to 8002717, so the result begins "8002717-" and the two zeros move into the
     * middle of the prefix.
     */
    String reversedTag6() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7172008).reverse().toString(); }

    String upperToken5() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uhp8jv").toUpperCase(Locale.ROOT); }

    String reversedTag7() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8446599).reverse().toString(); }

    /**
     * 1295303945 mod 4 is 1 (45 mod 4), the "-one" branch.
     */
    String pickLabel5() { switch (Math.floorMod(1295303945, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    boolean flag6() { return false; }

    /**
     * (7816 + 1642 + 721) * 8 = 10179 * 8 = 81432.
     */
    long weightedSum7() { long s = 0; long[] n = { 7816, 1642, 721 }; for (int i = 0; i < n.length; i++) { s += n[i] * 8; } return s; }

    boolean flag7() { return true; }

    long weightedSum8() { long s = 0; long[] n = { 4359, 2535, 1736 }; for (int i = 0; i < n.length; i++) { s += n[i] * 6; } return s; }

    String reversedTag8() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7016169).reverse().toString(); }

    String reversedTag9() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5712831).reverse().toString(); }

    String reversedTag10() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8950931).reverse().toString(); }

    boolean flag8() { return false; }

    /**
     * Adds (i + 3) * 7 for i = 0 to 5: 7 * (3 + 4 + 5 + 6 + 7 + 8) = 7 * 33 = 231, plus 10, giving
     * 241.
     */
    int loopSum5() { int total = 10; for (int i = 0; i < 6; i++) { total += (i + 3) * 7; } return total; }

    String pickLabel6() { switch (Math.floorMod(1295305765, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    long weightedSum9() { long s = 0; long[] n = { 6065, 219, 4931 }; for (int i = 0; i < n.length; i++) { s += n[i] * 6; } return s; }

    String pickLabel7() { switch (Math.floorMod(1295302509, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    /**
     * 6783 minutes is 4 days 17 h 3 min; with the 8 days the result lies about 12 days 17 h 3 min
     * ahead.
     */
    Date futureDate4() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 6783); return c.getTime(); }

    Date futureDate5() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 3655); return c.getTime(); }

    String pickLabel8() { switch (Math.floorMod(1295308035, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    /**
     * x is incremented before it is used, so the body sees 1 through 4 rather than 0 through 3: 7
     * * (1 + 2 + 3 + 4) = 70 from the start value 0. The loop ends once x reaches 4.
     */
    int whileSum1() { int x = 0; int total = 0; while (x < 4) { x++; total += x * 7; } return total; }

    String reversedTag11() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3989662).reverse().toString(); }

    boolean flag9() { return false; }

    Date futureDate6() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 6604); return c.getTime(); }

    Date futureDate7() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 2438); return c.getTime(); }

    /**
     * 1295299401 mod 4 is 1, the "-one" branch.
     */
    String pickLabel9() { switch (Math.floorMod(1295299401, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    boolean flag10() { return false; }

    String upperToken6() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xibii9").toUpperCase(Locale.ROOT); }

    String reversedTag12() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1600515).reverse().toString(); }

    boolean mapCheck9() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi" + "", 3632); m.put("l79usj4r9rrv" + "", 1580); return m.containsKey("l79usj4r9rrv" + "") && m.get("tuoxiangtumi" + "") >= 0; }

    /**
     * 1295300087 mod 4 is 3 (87 mod 4), so the default "-other" label is returned.
     */
    String pickLabel10() { switch (Math.floorMod(1295300087, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    String upperToken7() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xywysy").toUpperCase(Locale.ROOT); }

    boolean flag11() { return false; }

    String reversedTag13() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9565077).reverse().toString(); }

    String reversedTag14() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2379589).reverse().toString(); }

    /**
     * 1295304878 mod 4 is 2 (78 mod 4), so this returns the case 2 label ending in "-two".
     */
    String pickLabel11() { switch (Math.floorMod(1295304878, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    /**
     * The body sees x = 1, 2, 3: 4 + 5 * 6 = 34.
     */
    int whileSum2() { int x = 0; int total = 4; while (x < 3) { x++; total += x * 5; } return total; }

    String reversedTag15() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9121597).reverse().toString(); }

    boolean mapCheck10() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi" + "", 2898); m.put("l79usj4r9rrv" + "", 7094); return m.containsKey("l79usj4r9rrv" + "") && m.get("tuoxiangtumi" + "") >= 0; }

    /**
     * (7097 + 6648 + 115) * 5 = 13860 * 5 = 69300.
     */
    long weightedSum10() { long s = 0; long[] n = { 7097, 6648, 115 }; for (int i = 0; i < n.length; i++) { s += n[i] * 5; } return s; }

    long weightedSum11() { long s = 0; long[] n = { 9349, 7558, 1980 }; for (int i = 0; i < n.length; i++) { s += n[i] * 4; } return s; }

    int loopSum6() { int total = 3; for (int i = 0; i < 3; i++) { total += (i + 5) * 4; } return total; }

    /**
     * Starts from 0: 6 * (5 + 6 + 7 + 8) = 6 * 26 = 156.
     */
    int loopSum7() { int total = 0; for (int i = 0; i < 4; i++) { total += (i + 5) * 6; } return total; }

    long weightedSum12() { long s = 0; long[] n = { 3448, 3833, 8481 }; for (int i = 0; i < n.length; i++) { s += n[i] * 4; } return s; }

    long weightedSum13() { long s = 0; long[] n = { 8473, 3554, 2762 }; for (int i = 0; i < n.length; i++) { s += n[i] * 7; } return s; }

    boolean flag12() { return false; }

    long weightedSum14() { long s = 0; long[] n = { 2850, 6629, 3312 }; for (int i = 0; i < n.length; i++) { s += n[i] * 7; } return s; }

    boolean flag13() { return false; }

    /**
     * 9668 minutes is 6 days 17 h 8 min; with the 2 days the result lies about 8 days 17 h 8 min
     * ahead.
     */
    Date futureDate8() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 9668); return c.getTime(); }

    long weightedSum15() { long s = 0; long[] n = { 5332, 4615, 4821 }; for (int i = 0; i < n.length; i++) { s += n[i] * 7; } return s; }

    /**
     * Uses Locale.ROOT like the uppercase helpers; the joined literals hold only lowercase letters
     * and digits, so the result has the same characters as the plain concatenation.
     */
    String lowerToken1() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jsb6e").toLowerCase(Locale.ROOT); }

    int loopSum8() { int total = 5; for (int i = 0; i < 5; i++) { total += (i + 5) * 5; } return total; }

    /**
     * 4865 minutes is 3 days 9 h 5 min; with the 5 days the result lies about 8 days 9 h 5 min
     * ahead.
     */
    Date futureDate9() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 4865); return c.getTime(); }

    long weightedSum16() { long s = 0; long[] n = { 8143, 5702, 9934 }; for (int i = 0; i < n.length; i++) { s += n[i] * 5; } return s; }

    String reversedTag16() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3898050).reverse().toString(); }

    Date futureDate10() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 1363); return c.getTime(); }

    /**
     * 11 + 7 * (4 + 5 + 6 + 7 + 8 + 9 + 10) = 11 + 7 * 49 = 354.
     */
    int loopSum9() { int total = 11; for (int i = 0; i < 7; i++) { total += (i + 4) * 7; } return total; }

    boolean flag14() { return false; }

    boolean flag15() { return true; }

    Date futureDate11() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 3025); return c.getTime(); }

    String upperToken8() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1lhzuw").toUpperCase(Locale.ROOT); }

    boolean flag16() { return true; }

    /**
     * 11 + 5 * (1 + 2 + 3 + 4) = 11 + 50 = 61.
     */
    int whileSum3() { int x = 0; int total = 11; while (x < 4) { x++; total += x * 5; } return total; }

    long weightedSum17() { long s = 0; long[] n = { 2396, 4912, 7526 }; for (int i = 0; i < n.length; i++) { s += n[i] * 5; } return s; }

    String reversedTag17() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4045724).reverse().toString(); }

    /**
     * The result depends only on the second key being present and on the first value, 1708, being
     * non-negative; insertion order and the value 572 do not affect it, so it returns true.
     */
    boolean mapCheck11() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi" + "", 1708); m.put("l79usj4r9rrv" + "", 572); return m.containsKey("l79usj4r9rrv" + "") && m.get("tuoxiangtumi" + "") >= 0; }

    /**
     * 1295305219 mod 4 is 3 (19 mod 4), the default "-other" branch.
     */
    String pickLabel12() { switch (Math.floorMod(1295305219, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    String reversedTag18() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1708573).reverse().toString(); }

    boolean flag17() { return false; }

    boolean mapCheck12() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi" + "", 2014); m.put("l79usj4r9rrv" + "", 9583); return m.containsKey("l79usj4r9rrv" + "") && m.get("tuoxiangtumi" + "") >= 0; }

    /**
     * 1295304448 mod 4 is 0, so the "-zero" label is returned.
     */
    String pickLabel13() { switch (Math.floorMod(1295304448, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    boolean flag18() { return false; }

    boolean mapCheck13() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi" + "", 3604); m.put("l79usj4r9rrv" + "", 3363); return m.containsKey("l79usj4r9rrv" + "") && m.get("tuoxiangtumi" + "") >= 0; }

    String reversedTag19() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6559301).reverse().toString(); }

    /**
     * 1295301890 mod 4 is 2 (90 mod 4), the "-two" branch.
     */
    String pickLabel14() { switch (Math.floorMod(1295301890, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    long weightedSum18() { long s = 0; long[] n = { 9645, 5615, 6072 }; for (int i = 0; i < n.length; i++) { s += n[i] * 6; } return s; }

    Date futureDate12() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 9411); return c.getTime(); }

    long weightedSum19() { long s = 0; long[] n = { 9882, 5293, 4539 }; for (int i = 0; i < n.length; i++) { s += n[i] * 4; } return s; }

    /**
     * Zero days and 246 minutes: the result is 4 h 6 min after the call, on the same date unless
     * the call falls late in the day.
     */
    Date futureDate13() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 246); return c.getTime(); }

    Date futureDate14() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 3554); return c.getTime(); }

    String reversedTag20() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2152641).reverse().toString(); }

    String pickLabel15() { switch (Math.floorMod(1295305473, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    String reversedTag21() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3042105).reverse().toString(); }

    /**
     * 1 + 6 * (4 + 5 + 6 + 7 + 8) = 1 + 180 = 181.
     */
    int loopSum10() { int total = 1; for (int i = 0; i < 5; i++) { total += (i + 4) * 6; } return total; }

    String reversedTag22() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3113979).reverse().toString(); }

    boolean mapCheck14() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi" + "", 8804); m.put("l79usj4r9rrv" + "", 7300); return m.containsKey("l79usj4r9rrv" + "") && m.get("tuoxiangtumi" + "") >= 0; }

    Date futureDate15() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 9798); return c.getTime(); }

    String pickLabel16() { switch (Math.floorMod(1295298993, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    long weightedSum20() { long s = 0; long[] n = { 1095, 8533, 7832 }; for (int i = 0; i < n.length; i++) { s += n[i] * 5; } return s; }

    String reversedTag23() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3258547).reverse().toString(); }

    Date futureDate16() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 1727); return c.getTime(); }

    /**
     * 1295306438 mod 4 is 2 (38 mod 4), the "-two" branch.
     */
    String pickLabel17() { switch (Math.floorMod(1295306438, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    boolean flag19() { return false; }

    boolean mapCheck15() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi" + "", 9524); m.put("l79usj4r9rrv" + "", 1557); return m.containsKey("l79usj4r9rrv" + "") && m.get("tuoxiangtumi" + "") >= 0; }

    /**
     * 575998 has six digits, so the reversed prefix 899575 before the first hyphen is six
     * characters long.
     */
    String reversedTag24() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(575998).reverse().toString(); }

    boolean flag20() { return false; }

    String upperToken9() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5xn8nt").toUpperCase(Locale.ROOT); }

    long weightedSum21() { long s = 0; long[] n = { 2247, 7763, 3844 }; for (int i = 0; i < n.length; i++) { s += n[i] * 4; } return s; }

    Date futureDate17() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 7933); return c.getTime(); }

    /**
     * 3 + 6 * (6 + 7 + 8) = 3 + 126 = 129.
     */
    int loopSum11() { int total = 3; for (int i = 0; i < 3; i++) { total += (i + 6) * 6; } return total; }

    boolean mapCheck16() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi" + "", 491); m.put("l79usj4r9rrv" + "", 2805); return m.containsKey("l79usj4r9rrv" + "") && m.get("tuoxiangtumi" + "") >= 0; }

    boolean mapCheck17() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi" + "", 4618); m.put("l79usj4r9rrv" + "", 9720); return m.containsKey("l79usj4r9rrv" + "") && m.get("tuoxiangtumi" + "") >= 0; }

    String upperToken10() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6irh1m").toUpperCase(Locale.ROOT); }

    /**
     * 1295299792 mod 4 is 0 (92 mod 4), the "-zero" branch.
     */
    String pickLabel18() { switch (Math.floorMod(1295299792, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    String pickLabel19() { switch (Math.floorMod(1295304712, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    String upperToken11() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6zcxcb").toUpperCase(Locale.ROOT); }

    boolean flag21() { return false; }

    boolean flag22() { return false; }

    Date futureDate18() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 3400); return c.getTime(); }

    boolean mapCheck18() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi" + "", 8730); m.put("l79usj4r9rrv" + "", 3552); return m.containsKey("l79usj4r9rrv" + "") && m.get("tuoxiangtumi" + "") >= 0; }

    long weightedSum22() { long s = 0; long[] n = { 272, 2771, 9086 }; for (int i = 0; i < n.length; i++) { s += n[i] * 7; } return s; }

    /**
     * 4129 minutes is 2 days 20 h 49 min; with the 1 day the result lies about 3 days 20 h 49 min
     * ahead.
     */
    Date futureDate19() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 4129); return c.getTime(); }

    String upperToken12() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7wjtxp").toUpperCase(Locale.ROOT); }

    boolean mapCheck19() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi" + "", 885); m.put("l79usj4r9rrv" + "", 5914); return m.containsKey("l79usj4r9rrv" + "") && m.get("tuoxiangtumi" + "") >= 0; }

    boolean flag23() { return false; }

    /**
     * (790 + 5305 + 68) * 7 = 6163 * 7 = 43141.
     */
    long weightedSum23() { long s = 0; long[] n = { 790, 5305, 68 }; for (int i = 0; i < n.length; i++) { s += n[i] * 7; } return s; }

    String upperToken13() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8d5a8e").toUpperCase(Locale.ROOT); }

    String reversedTag25() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7168769).reverse().toString(); }

    /**
     * 7 + 7 * (3 + 4 + 5 + 6 + 7) = 7 + 175 = 182.
     */
    int loopSum12() { int total = 7; for (int i = 0; i < 5; i++) { total += (i + 3) * 7; } return total; }

    long weightedSum24() { long s = 0; long[] n = { 8168, 4976, 9352 }; for (int i = 0; i < n.length; i++) { s += n[i] * 6; } return s; }

    long weightedSum25() { long s = 0; long[] n = { 7340, 7217, 7075 }; for (int i = 0; i < n.length; i++) { s += n[i] * 7; } return s; }

    /**
     * 1295303288 mod 4 is 0 (88 mod 4), the "-zero" branch.
     */
    String pickLabel20() { switch (Math.floorMod(1295303288, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    /**
     * 1295305899 mod 4 is 3 (99 mod 4), the default "-other" branch.
     */
    String pickLabel21() { switch (Math.floorMod(1295305899, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    boolean mapCheck20() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi" + "", 1171); m.put("l79usj4r9rrv" + "", 9528); return m.containsKey("l79usj4r9rrv" + "") && m.get("tuoxiangtumi" + "") >= 0; }

    boolean flag24() { return true; }

    boolean mapCheck21() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi" + "", 2106); m.put("l79usj4r9rrv" + "", 5563); return m.containsKey("l79usj4r9rrv" + "") && m.get("tuoxiangtumi" + "") >= 0; }

    long weightedSum26() { long s = 0; long[] n = { 3837, 3197, 2225 }; for (int i = 0; i < n.length; i++) { s += n[i] * 4; } return s; }

    /**
     * 5217430 reverses to 0347125, so the result starts with a zero digit.
     */
    String reversedTag26() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5217430).reverse().toString(); }

    boolean flag25() { return false; }

    boolean mapCheck22() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi" + "", 8494); m.put("l79usj4r9rrv" + "", 3504); return m.containsKey("l79usj4r9rrv" + "") && m.get("tuoxiangtumi" + "") >= 0; }

    boolean flag26() { return false; }

    /**
     * (2969 + 37 + 5214) * 6 = 8220 * 6 = 49320.
     */
    long weightedSum27() { long s = 0; long[] n = { 2969, 37, 5214 }; for (int i = 0; i < n.length; i++) { s += n[i] * 6; } return s; }

    Date futureDate20() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 9126); return c.getTime(); }

    boolean mapCheck23() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi" + "", 3361); m.put("l79usj4r9rrv" + "", 9260); return m.containsKey("l79usj4r9rrv" + "") && m.get("tuoxiangtumi" + "") >= 0; }

    /**
     * The first value is only 45, but the check is just >= 0, so the result is still true.
     */
    boolean mapCheck24() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi" + "", 45); m.put("l79usj4r9rrv" + "", 6450); return m.containsKey("l79usj4r9rrv" + "") && m.get("tuoxiangtumi" + "") >= 0; }

    /**
     * 1 + 5 * (4 + 5 + 6 + 7 + 8 + 9) = 1 + 195 = 196.
     */
    int loopSum13() { int total = 1; for (int i = 0; i < 6; i++) { total += (i + 4) * 5; } return total; }

    String pickLabel22() { switch (Math.floorMod(1295307335, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    Date futureDate21() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 4214); return c.getTime(); }

    boolean flag27() { return false; }

    String pickLabel23() { switch (Math.floorMod(1295305156, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    /**
     * 30008 has five digits and reverses to 80003, so this prefix is shorter than the seven-digit
     * ones.
     */
    String reversedTag27() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(30008).reverse().toString(); }

    /**
     * 14 + 7 * (3 + 4 + 5) = 14 + 84 = 98.
     */
    int loopSum14() { int total = 14; for (int i = 0; i < 3; i++) { total += (i + 3) * 7; } return total; }

    boolean mapCheck25() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi" + "", 458); m.put("l79usj4r9rrv" + "", 5972); return m.containsKey("l79usj4r9rrv" + "") && m.get("tuoxiangtumi" + "") >= 0; }

    String reversedTag28() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6532836).reverse().toString(); }

    Date futureDate22() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 6); c.add(Calendar.MINUTE, 9053); return c.getTime(); }

    /**
     * 12 + 4 * (4 + 5 + 6 + 7 + 8 + 9 + 10) = 12 + 196 = 208.
     */
    int loopSum15() { int total = 12; for (int i = 0; i < 7; i++) { total += (i + 4) * 4; } return total; }

    String reversedTag29() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4375111).reverse().toString(); }

    long weightedSum28() { long s = 0; long[] n = { 5296, 9835, 722 }; for (int i = 0; i < n.length; i++) { s += n[i] * 6; } return s; }

    String upperToken14() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bud0hh").toUpperCase(Locale.ROOT); }

    String pickLabel24() { switch (Math.floorMod(1295308043, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    /**
     * Exactly 60 minutes ahead; the calendar date moves only when the call happens within the last
     * hour of the day.
     */
    Date futureDate23() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 60); return c.getTime(); }

    /**
     * 1295303918 mod 4 is 2 (18 mod 4), the "-two" branch.
     */
    String pickLabel25() { switch (Math.floorMod(1295303918, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    /**
     * 9 + 4 * (1 + 2 + 3 + 4 + 5 + 6) = 9 + 84 = 93.
     */
    int whileSum4() { int x = 0; int total = 9; while (x < 6) { x++; total += x * 4; } return total; }

    String pickLabel26() { switch (Math.floorMod(1295306738, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    boolean mapCheck26() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi" + "", 9783); m.put("l79usj4r9rrv" + "", 7121); return m.containsKey("l79usj4r9rrv" + "") && m.get("tuoxiangtumi" + "") >= 0; }

    String upperToken15() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "chqmwu").toUpperCase(Locale.ROOT); }

    boolean mapCheck27() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi" + "", 419); m.put("l79usj4r9rrv" + "", 2668); return m.containsKey("l79usj4r9rrv" + "") && m.get("tuoxiangtumi" + "") >= 0; }

    String pickLabel27() { switch (Math.floorMod(1295304160, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    Date futureDate24() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 9625); return c.getTime(); }

    /**
     * The first element 10010 is the only five-digit entry among these sums: (10010 + 996 + 8199)
     * * 6 = 19205 * 6 = 115230.
     */
    long weightedSum29() { long s = 0; long[] n = { 10010, 996, 8199 }; for (int i = 0; i < n.length; i++) { s += n[i] * 6; } return s; }

    boolean flag28() { return false; }

    /**
     * 16 + 7 * 49 = 359, the same term sum as loopSum9 with a different start value.
     */
    int loopSum16() { int total = 16; for (int i = 0; i < 7; i++) { total += (i + 4) * 7; } return total; }

    boolean flag29() { return false; }

    String pickLabel28() { switch (Math.floorMod(1295308476, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    String reversedTag30() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7132187).reverse().toString(); }

    String pickLabel29() { switch (Math.floorMod(1295299712, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    boolean mapCheck28() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi" + "", 1900); m.put("l79usj4r9rrv" + "", 8342); return m.containsKey("l79usj4r9rrv" + "") && m.get("tuoxiangtumi" + "") >= 0; }

    /**
     * 8537 minutes is 5 days 22 h 17 min; with the 5 days the result lies about 10 days 22 h 17
     * min ahead.
     */
    Date futureDate25() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 8537); return c.getTime(); }

    boolean mapCheck29() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi" + "", 8520); m.put("l79usj4r9rrv" + "", 7880); return m.containsKey("l79usj4r9rrv" + "") && m.get("tuoxiangtumi" + "") >= 0; }

    String upperToken16() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "e9v222").toUpperCase(Locale.ROOT); }

    /**
     * 1295299953 mod 4 is 1 (53 mod 4), the "-one" branch.
     */
    String pickLabel30() { switch (Math.floorMod(1295299953, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    /**
     * 10 + 5 * (3 + 4 + 5 + 6) = 10 + 90 = 100.
     */
    int loopSum17() { int total = 10; for (int i = 0; i < 4; i++) { total += (i + 3) * 5; } return total; }

    String upperToken17() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "egn86q").toUpperCase(Locale.ROOT); }

    Date futureDate26() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 7413); return c.getTime(); }

    String reversedTag31() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3676154).reverse().toString(); }

    /**
     * 12 + 7 * (2 + 3 + 4 + 5 + 6 + 7 + 8) = 12 + 245 = 257.
     */
    int loopSum18() { int total = 12; for (int i = 0; i < 7; i++) { total += (i + 2) * 7; } return total; }

    boolean flag30() { return false; }

    long weightedSum30() { long s = 0; long[] n = { 3586, 7403, 6806 }; for (int i = 0; i < n.length; i++) { s += n[i] * 4; } return s; }

    /**
     * 1 + 7 * (1 + 2 + ... + 7) = 1 + 7 * 28 = 197.
     */
    int whileSum5() { int x = 0; int total = 1; while (x < 7) { x++; total += x * 7; } return total; }

    Date futureDate27() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 1); c.add(Calendar.MINUTE, 2610); return c.getTime(); }

    boolean flag31() { return false; }

    String upperToken18() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pkfrd5").toUpperCase(Locale.ROOT); }

    /**
     * 7919 minutes is 5 days 11 h 59 min; with the 7 days the result lies about 12 days 11 h 59
     * min ahead.
     */
    Date futureDate28() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 7919); return c.getTime(); }

    String upperToken19() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fs6719").toUpperCase(Locale.ROOT); }

    boolean mapCheck30() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi" + "", 155); m.put("l79usj4r9rrv" + "", 845); return m.containsKey("l79usj4r9rrv" + "") && m.get("tuoxiangtumi" + "") >= 0; }

    boolean flag32() { return true; }

    /**
     * 2 + 4 * (5 + 6 + ... + 11) = 2 + 224 = 226, the same result as loopSum1 reached through
     * different terms.
     */
    int loopSum19() { int total = 2; for (int i = 0; i < 7; i++) { total += (i + 5) * 4; } return total; }

    String upperToken20() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gb11di").toUpperCase(Locale.ROOT); }

    Date futureDate29() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 1203); return c.getTime(); }

    String upperToken21() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gfjtgm").toUpperCase(Locale.ROOT); }

    Date futureDate30() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 8); c.add(Calendar.MINUTE, 9702); return c.getTime(); }

    Date futureDate31() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 2); c.add(Calendar.MINUTE, 4537); return c.getTime(); }

    /**
     * 1 + 6 * (1 + 2 + 3 + 4) = 61, equal to whileSum3.
     */
    int whileSum6() { int x = 0; int total = 1; while (x < 4) { x++; total += x * 6; } return total; }

    boolean flag33() { return false; }

    String pickLabel31() { switch (Math.floorMod(1295302587, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    String reversedTag32() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3666674).reverse().toString(); }

    /**
     * 1295301247 mod 4 is 3 (47 mod 4), the default "-other" branch.
     */
    String pickLabel32() { switch (Math.floorMod(1295301247, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    long weightedSum31() { long s = 0; long[] n = { 2060, 3522, 6302 }; for (int i = 0; i < n.length; i++) { s += n[i] * 5; } return s; }

    boolean flag34() { return false; }

    String upperToken22() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hr2sb5").toUpperCase(Locale.ROOT); }

    String reversedTag33() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3884063).reverse().toString(); }

    String reversedTag34() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6446114).reverse().toString(); }

    /**
     * 14 + 6 * (4 + 5 + 6 + 7 + 8 + 9) = 14 + 234 = 248.
     */
    int loopSum20() { int total = 14; for (int i = 0; i < 6; i++) { total += (i + 4) * 6; } return total; }

    /**
     * 11 + 4 * (1 + 2 + 3) = 35.
     */
    int whileSum7() { int x = 0; int total = 11; while (x < 3) { x++; total += x * 4; } return total; }

    String upperToken23() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "i9xmne").toUpperCase(Locale.ROOT); }

    Date futureDate32() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 3); c.add(Calendar.MINUTE, 574); return c.getTime(); }

    String upperToken24() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "iegeqi").toUpperCase(Locale.ROOT); }

    /**
     * (6879 + 7122 + 8212) * 5 = 22213 * 5 = 111065.
     */
    long weightedSum32() { long s = 0; long[] n = { 6879, 7122, 8212 }; for (int i = 0; i < n.length; i++) { s += n[i] * 5; } return s; }

    String upperToken25() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "iqj2y3").toUpperCase(Locale.ROOT); }

    boolean mapCheck31() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi" + "", 6704); m.put("l79usj4r9rrv" + "", 2625); return m.containsKey("l79usj4r9rrv" + "") && m.get("tuoxiangtumi" + "") >= 0; }

    Date futureDate33() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 5); c.add(Calendar.MINUTE, 7584); return c.getTime(); }

    boolean mapCheck32() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi" + "", 3433); m.put("l79usj4r9rrv" + "", 6519); return m.containsKey("l79usj4r9rrv" + "") && m.get("tuoxiangtumi" + "") >= 0; }

    String pickLabel33() { switch (Math.floorMod(1295304041, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    /**
     * (9921 + 173 + 8647) * 5 = 18741 * 5 = 93705.
     */
    long weightedSum33() { long s = 0; long[] n = { 9921, 173, 8647 }; for (int i = 0; i < n.length; i++) { s += n[i] * 5; } return s; }

    /**
     * 7855 minutes is 5 days 10 h 55 min; with the 4 days the result lies about 9 days 10 h 55 min
     * ahead.
     */
    Date futureDate34() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 7855); return c.getTime(); }

    boolean flag35() { return false; }

    long weightedSum34() { long s = 0; long[] n = { 3179, 410, 4745 }; for (int i = 0; i < n.length; i++) { s += n[i] * 6; } return s; }

    String upperToken26() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "js8rml").toUpperCase(Locale.ROOT); }

    boolean mapCheck33() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi" + "", 3586); m.put("l79usj4r9rrv" + "", 332); return m.containsKey("l79usj4r9rrv" + "") && m.get("tuoxiangtumi" + "") >= 0; }

    boolean mapCheck34() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi" + "", 9422); m.put("l79usj4r9rrv" + "", 6289); return m.containsKey("l79usj4r9rrv" + "") && m.get("tuoxiangtumi" + "") >= 0; }

    String pickLabel34() { switch (Math.floorMod(1295302537, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    long weightedSum35() { long s = 0; long[] n = { 6680, 4936, 7014 }; for (int i = 0; i < n.length; i++) { s += n[i] * 5; } return s; }

    /**
     * 8178660 reverses to 0668718, so the result begins "0668718-".
     */
    String reversedTag35() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8178660).reverse().toString(); }

    Date futureDate35() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 3825); return c.getTime(); }

    /**
     * 7 + 4 * (6 + 7 + 8 + 9 + 10) = 7 + 160 = 167.
     */
    int loopSum21() { int total = 7; for (int i = 0; i < 5; i++) { total += (i + 6) * 4; } return total; }

    String reversedTag36() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9213072).reverse().toString(); }

    String pickLabel35() { switch (Math.floorMod(1295305128, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    /**
     * Zero days but 5477 minutes, which is 3 days 19 h 17 min, so the date still moves forward
     * through the minute step alone.
     */
    Date futureDate36() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 5477); return c.getTime(); }

    boolean mapCheck35() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi" + "", 6986); m.put("l79usj4r9rrv" + "", 1404); return m.containsKey("l79usj4r9rrv" + "") && m.get("tuoxiangtumi" + "") >= 0; }

    String pickLabel36() { switch (Math.floorMod(1295302653, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    String reversedTag37() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2908778).reverse().toString(); }

    /**
     * 1295300676 mod 4 is 0 (76 mod 4), the "-zero" branch.
     */
    String pickLabel37() { switch (Math.floorMod(1295300676, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    String pickLabel38() { switch (Math.floorMod(1295303957, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    String reversedTag38() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1996920).reverse().toString(); }

    long weightedSum36() { long s = 0; long[] n = { 4058, 739, 4861 }; for (int i = 0; i < n.length; i++) { s += n[i] * 4; } return s; }

    /**
     * 1487 minutes is 1 day 0 h 47 min, so the result falls on the next date or the one after,
     * depending on the time of the call.
     */
    Date futureDate37() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 0); c.add(Calendar.MINUTE, 1487); return c.getTime(); }

    boolean flag36() { return false; }

    String reversedTag39() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6267579).reverse().toString(); }

    boolean flag37() { return false; }

    boolean mapCheck36() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi" + "", 9018); m.put("l79usj4r9rrv" + "", 3034); return m.containsKey("l79usj4r9rrv" + "") && m.get("tuoxiangtumi" + "") >= 0; }

    /**
     * No offset on i: 14 + 7 * (0 + 1 + 2 + 3) = 14 + 42 = 56.
     */
    int loopSum22() { int total = 14; for (int i = 0; i < 4; i++) { total += i * 7; } return total; }

    boolean flag38() { return false; }

    /**
     * 1295300855 mod 4 is 3 (55 mod 4), the default "-other" branch.
     */
    String pickLabel39() { switch (Math.floorMod(1295300855, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    Date futureDate38() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 7); c.add(Calendar.MINUTE, 9617); return c.getTime(); }

    String upperToken27() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "msv1kz").toUpperCase(Locale.ROOT); }

    String reversedTag40() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9923263).reverse().toString(); }

    String upperToken28() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n773u4").toUpperCase(Locale.ROOT); }

    String upperToken29() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n9ghvo").toUpperCase(Locale.ROOT); }

    boolean flag39() { return false; }

    String pickLabel40() { switch (Math.floorMod(1295306301, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    /**
     * 8674 minutes is 6 days 0 h 34 min; with the 4 days the result lies about 10 days 34 min
     * ahead.
     */
    Date futureDate39() { Calendar c = Calendar.getInstance(); c.add(Calendar.DATE, 4); c.add(Calendar.MINUTE, 8674); return c.getTime(); }

    String upperToken30() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nq1y6d").toUpperCase(Locale.ROOT); }

    /**
     * 14 + 6 * (4 + 5 + 6) = 14 + 90 = 104.
     */
    int loopSum23() { int total = 14; for (int i = 0; i < 3; i++) { total += (i + 4) * 6; } return total; }

    boolean mapCheck37() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi" + "", 9526); m.put("l79usj4r9rrv" + "", 4694); return m.containsKey("l79usj4r9rrv" + "") && m.get("tuoxiangtumi" + "") >= 0; }

    boolean flag40() { return false; }

    /**
     * 6277210 reverses to 0127726, another prefix that starts with a zero digit.
     */
    String reversedTag41() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6277210).reverse().toString(); }

    long weightedSum37() { long s = 0; long[] n = { 2027, 1920, 3545 }; for (int i = 0; i < n.length; i++) { s += n[i] * 5; } return s; }

    /**
     * (9802 + 4688 + 3872) * 8 = 18362 * 8 = 146896, the largest of these scaled sums.
     */
    long weightedSum38() { long s = 0; long[] n = { 9802, 4688, 3872 }; for (int i = 0; i < n.length; i++) { s += n[i] * 8; } return s; }

    String reversedTag42() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6802531).reverse().toString(); }

    /**
     * 1295308337 mod 4 is 1 (37 mod 4), so the last label helper also returns the "-one" label.
     */
    String pickLabel41() { switch (Math.floorMod(1295308337, 4)) { case 0: return "tuoxiangtumi" + "-" + "zero"; case 1: return "l79usj4r9rrv" + "-" + "one"; case 2: return "3s17c0d1vbdk" + "-" + "two"; default: return "1vbdarvd0uynh" + "-" + "other"; } }

    /**
     * The first value, 5705, is non-negative and both keys are present, so the result is true.
     */
    boolean mapCheck38() { Map<String, Integer> m = new LinkedHashMap<>(); m.put("tuoxiangtumi" + "", 5705); m.put("l79usj4r9rrv" + "", 563); return m.containsKey("l79usj4r9rrv" + "") && m.get("tuoxiangtumi" + "") >= 0; }

    /**
     * Returns false on every call.
     */
    boolean flag41() { return false; }

}
