/*
 * Supplies package-private, argument-free methods, each building its result only from literals
 * written in its own body: int and long sums, booleans, strings, and dates a fixed offset ahead of
 * now. The methods fall into a few repeated shapes: weighted or offset loops, four-way switches on
 * a remainder, two-entry map lookups, reversed or upper-cased strings, and calendar offsets. Each
 * method keeps its working data in locals, so calls share no state and may run in any order, any
 * number of times, from any thread. Each method returns the same value on every call except the
 * date methods, which start from the current clock.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method is package-private, so only code in this package can call them; the public
 * constructor is the one member reachable from outside.
 */
public class FillerModel {
    /**
     * The same number is written again as the dividend in floorModLabel11, which uses its own
     * literal rather than this field, so editing one does not change the other.
     */
    private final int seed = 1295303997;
    /**
     * Its middle segment is the same text that the string and map methods spell out as separate
     * literals; those methods do not read this field.
     */
    private final String label = "exampleapp-l79usj4r9rrv-zcyncj";
    /**
     * Has no initializer, so it holds 0L, the Java default for a long field.
     */
    private long stamp;

    /**
     * Appends a text segment, a hyphen, a second segment, a hyphen and the decimal digits of
     * 7109588, then reverses the 31-character buffer (10 + 1 + 12 + 1 + 7). The result therefore
     * starts with the digits backwards, 8859017, then a hyphen and the two segments reversed.
     */
    String reversedToken03() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // An int append writes its decimal form; a negative number would add a leading minus sign
        // that the reversal would move to the very end.
        sb.append(7109588);
        // reverse works in place on the builder and keeps surrogate pairs together, but these
        // literals are plain ASCII, so it is a straight character-by-character reversal.
        return sb.reverse().toString();
    }
    /**
     * Returns true on every call: both keys are put, containsKey finds the second one, and the
     * first key's value, 6922, is not negative.
     */
    boolean mapCheck01() {
        // A LinkedHashMap keeps insertion order, but nothing here iterates it; only lookups by key
        // are made.
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6922);
        m.put("l79usj4r9rrv", 3646);
        // The && short-circuits, so get runs only after containsKey succeeds, though it checks the
        // other key. If the first key were ever left out, get would return null and unboxing it
        // for >= would throw NullPointerException.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns the moment 6 days plus 2039 minutes from now; 2039 = 1440 + 599, so the result is 7
     * days, 9 hours and 59 minutes ahead in the default time zone.
     */
    Date futureDate02() {
        // getInstance reads the current time with the default time zone and locale, so two calls a
        // moment apart return different Dates.
        Calendar c = Calendar.getInstance();
        // Adding DATE keeps the wall-clock time of day, so across a daylight-saving change the
        // elapsed time is an hour more or less than 6 × 24 hours.
        c.add(Calendar.DATE, 6);
        // Minutes past a whole day carry into the hour and date fields when the calendar
        // recomputes, so 2039 minutes moves the date forward by one more day.
        c.add(Calendar.MINUTE, 2039);
        return c.getTime();
    }
    /**
     * Joins literals of 12, 12 and 6 characters into one 30-character string and upper-cases it.
     * Digits pass through unchanged, and Locale.ROOT makes the letter mapping the same on every
     * machine, whatever the default locale.
     */
    String upperToken02() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4pfd6y").toUpperCase(Locale.ROOT);
    }
    /**
     * Same two-key lookup as mapCheck01 with values 2108 and 9766; 2108 is not negative, so it
     * returns true.
     */
    boolean mapCheck02() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2108);
        m.put("l79usj4r9rrv", 9766);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * The two int literals differ, so == yields false on every call.
     */
    boolean flagAlwaysFalse02() {
        return 991 == 992;
    }
    /**
     * Multiplies each element by 5 in long arithmetic and sums them: (699 + 9527 + 6232) × 5 =
     * 16458 × 5 = 82290.
     */
    long weightedSumLong01() {
        long[] vals = new long[]{699L, 9527L, 6232L};
        long s = 0;
        // The bound 3 is written by hand rather than taken from vals.length; a longer array would
        // have its extra elements skipped and a shorter one would throw
        // ArrayIndexOutOfBoundsException.
        for (int i=0;i<3;i++) {
            // vals[i] is long, so the product and the running total stay in 64-bit arithmetic, far
            // from overflow at these sizes.
            s += vals[i] * 5;
        }
        return s;
    }
    /**
     * Weight 6 instead of 5: (3547 + 2239 + 4768) × 6 = 10554 × 6 = 63324.
     */
    long weightedSumLong02() {
        long[] vals = new long[]{3547L, 2239L, 4768L};
        long s = 0;
        for (int i=0;i<3;i++) {
            s += vals[i] * 6;
        }
        return s;
    }
    /**
     * Chooses one of four suffixed literals by the remainder of a fixed dividend divided by 4.
     * Here 1295300793 leaves remainder 1, because its last two digits, 93, equal 4 × 23 + 1, so
     * case 1 is taken on every call.
     */
    String floorModLabel01() {
        // With a positive divisor, floorMod returns 0 to 3 even for a negative dividend, where %
        // could return a negative value; this dividend is positive, so both give the same result.
        switch (Math.floorMod(1295300793, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            // Only remainder 3 reaches default, since floorMod by 4 yields nothing outside 0 to 3.
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * Values 4262 and 3425; the first is not negative, so the lookup returns true.
     */
    boolean mapCheck03() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4262);
        m.put("l79usj4r9rrv", 3425);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 5 days plus 9027 minutes; 9027 = 6 × 1440 + 387, so the result is about 11 days, 6 hours and
     * 27 minutes ahead.
     */
    Date futureDate03() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9027);
        return c.getTime();
    }
    /**
     * Starts at 11 and adds (i + 5) × 5 for i = 0 to 3: 11 + 5 × (5 + 6 + 7 + 8) = 11 + 130 = 141.
     */
    int offsetSumInt02() {
        int acc = 11;
        for (int i=0;i<4;i++) {
            acc += (i+5) * 5;
        }
        return acc;
    }
    /**
     * Same build-and-reverse as reversedToken03 but with 4823236, so the 31-character result
     * starts with 6323284.
     */
    String reversedToken01() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4823236);
        return sb.reverse().toString();
    }
    /**
     * 1295302280 ends in 80, a multiple of 4, so floorMod gives 0 and case 0 is taken.
     */
    String floorModLabel02() {
        switch (Math.floorMod(1295302280, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * i is incremented before it is used, so the added terms are 6 × 1 through 6 × 4: 16 + 6 × 10
     * = 76.
     */
    int whileSumInt02() {
        int s = 16;
        int i = 0;
        while (i < 4) {
            // Moving this increment below the addition would add 6 × 0 through 6 × 3 instead,
            // giving 16 + 36 = 52.
            i++;
            s += i * 6;
        }
        return s;
    }
    /**
     * Weight 8 over three elements: (9197 + 8542 + 7162) × 8 = 24901 × 8 = 199208.
     */
    long sumWeightedLongsEightF() {
        long[] vals = new long[]{9197L, 8542L, 7162L};
        long s = 0;
        for (int i=0;i<3;i++) {
            s += vals[i] * 8;
        }
        return s;
    }
    /**
     * Reverses the joined text ending in 2926082, so the 31-character result starts with 2806292.
     */
    String reversedToken02() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2926082);
        return sb.reverse().toString();
    }
    /**
     * 1295307436 ends in 36, which is 4 × 9, so the remainder is 0 and case 0 is taken.
     */
    String floorModLabel03() {
        switch (Math.floorMod(1295307436, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * Values 4008 and 6537; 4008 is not negative, so the result is true.
     */
    boolean mapCheck09() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4008);
        m.put("l79usj4r9rrv", 6537);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Seven passes of (i + 4) × 5 on top of 12: 12 + 5 × (4 + 5 + … + 10) = 12 + 5 × 49 = 257.
     */
    int offsetSumInt04() {
        int acc = 12;
        for (int i=0;i<7;i++) {
            acc += (i+4) * 5;
        }
        return acc;
    }
    /**
     * 15 + 5 × (6 + 7 + 8 + 9) = 15 + 150 = 165.
     */
    int offsetSumInt28() {
        int acc = 15;
        for (int i=0;i<4;i++) {
            acc += (i+6) * 5;
        }
        return acc;
    }
    /**
     * 1295298981 ends in 81 = 4 × 20 + 1, so the remainder is 1 and case 1 is taken.
     */
    String floorModLabel21() {
        switch (Math.floorMod(1295298981, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * Values 6839 and 63; only the first takes part in the comparison, and since it is not
     * negative the result is true.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6839);
        m.put("l79usj4r9rrv", 63);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295300337 ends in 37 = 4 × 9 + 1, so case 1 is taken.
     */
    String floorModLabel13() {
        switch (Math.floorMod(1295300337, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * (8305 + 845 + 1226) × 7 = 10376 × 7 = 72632.
     */
    long weightedSumLong09() {
        long[] vals = new long[]{8305L, 845L, 1226L};
        long s = 0;
        for (int i=0;i<3;i++) {
            s += vals[i] * 7;
        }
        return s;
    }
    /**
     * Value 998 for the compared key, so the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 998);
        m.put("l79usj4r9rrv", 6398);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Same 30-character upper-casing as upperToken02 with a different six-character tail.
     */
    String upperToken11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "e3cv9p").toUpperCase(Locale.ROOT);
    }
    /**
     * 3 days plus 6152 minutes; 6152 = 4 × 1440 + 392, so the result is about 7 days, 6 hours and
     * 32 minutes ahead.
     */
    Date futureDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 6152);
        return c.getTime();
    }
    /**
     * Compared value 708, not negative, so the result is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 708);
        m.put("l79usj4r9rrv", 4272);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 12 + 7 × (2 + 3 + 4 + 5 + 6) = 12 + 7 × 20 = 152.
     */
    int accumulateOffsetTwoB() {
        int r = 12;
        for (int i=0;i<5;i++) {
            r += (i+2)*7;
        }
        return r;
    }
    /**
     * Adds i × 6 for i = 0 to 5, so the first pass adds nothing: 4 + 6 × (0 + 1 + … + 5) = 4 + 90
     * = 94.
     */
    int linearSumInt01() {
        int s=4;
        for (int i=0;i<6;i++) {
            s += i*6;
        }
        return s;
    }
    /**
     * Upper-cases the two fixed segments plus a six-character tail; the result is 30 characters
     * long.
     */
    String upperToken01() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "44b4t5").toUpperCase(Locale.ROOT);
    }
    /**
     * Compared value 1092, so true.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1092);
        m.put("l79usj4r9rrv", 6839);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Same shape as upperToken02; only the final six-character literal differs.
     */
    String upperToken27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jlqku8").toUpperCase(Locale.ROOT);
    }
    /**
     * Same shape as upperToken02 with its own six-character tail.
     */
    String upperToken24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j2vqhz").toUpperCase(Locale.ROOT);
    }
    /**
     * Same shape as upperToken02 with its own six-character tail.
     */
    String upperToken15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fxqogh").toUpperCase(Locale.ROOT);
    }
    /**
     * Compared value 1327, so true.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1327);
        m.put("l79usj4r9rrv", 7508);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Same 30-character upper-casing with a tail that mixes digits and letters; the digits stay as
     * they are.
     */
    String upperToken06() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "b79def").toUpperCase(Locale.ROOT);
    }
    /**
     * Compared value 981, so true.
     */
    boolean mapCheck04() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 981);
        m.put("l79usj4r9rrv", 9752);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Compared value 7887, so true.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7887);
        m.put("l79usj4r9rrv", 8159);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1 day plus 4341 minutes; 4341 = 3 × 1440 + 21, so the result is about 4 days and 21 minutes
     * ahead.
     */
    Date futureDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4341);
        return c.getTime();
    }
    /**
     * 6 + 7 × (2 + 3 + … + 7) = 6 + 7 × 27 = 195.
     */
    int offsetSumInt06() {
        int acc = 6;
        for (int i=0;i<6;i++) {
            acc += (i+2) * 7;
        }
        return acc;
    }
    /**
     * Same shape as upperToken02 with its own tail.
     */
    String upperToken10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dyu36l").toUpperCase(Locale.ROOT);
    }
    /**
     * Same shape as upperToken02 with its own tail.
     */
    String upperToken05() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9moudo").toUpperCase(Locale.ROOT);
    }
    /**
     * Compared value 1073, so true.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1073);
        m.put("l79usj4r9rrv", 9486);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Same shape as upperToken02 with its own tail.
     */
    String upperToken40() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wcd12y").toUpperCase(Locale.ROOT);
    }
    /**
     * Same shape as upperToken02 with its own tail.
     */
    String upperToken03() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8kz5p6").toUpperCase(Locale.ROOT);
    }
    /**
     * Adds 7 × 1 through 7 × 6 to 10: 10 + 7 × 21 = 157.
     */
    int whileSumInt03() {
        int s = 10;
        int i = 0;
        while (i < 6) {
            i++;
            s += i * 7;
        }
        return s;
    }
    /**
     * Adding 0 days leaves the calendar unchanged, so only the 2214 minutes count: 1440 + 774,
     * which is 1 day, 12 hours and 54 minutes ahead.
     */
    Date futureDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 2214);
        return c.getTime();
    }
    /**
     * (5438 + 7595 + 9918) × 7 = 22951 × 7 = 160657.
     */
    long weightedSumLong04() {
        long[] vals = new long[]{5438L, 7595L, 9918L};
        long s = 0;
        for (int i=0;i<3;i++) {
            s += vals[i] * 7;
        }
        return s;
    }
    /**
     * 1295303505 ends in 05 = 4 + 1, so the remainder is 1 and case 1 is taken.
     */
    String floorModLabel04() {
        switch (Math.floorMod(1295303505, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * 1295308035 ends in 35 = 4 × 8 + 3, so the remainder is 3 and the default branch runs.
     */
    String floorModLabel32() {
        switch (Math.floorMod(1295308035, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * 1295305827 ends in 27 = 4 × 6 + 3, so the default branch runs.
     */
    String floorModLabel24() {
        switch (Math.floorMod(1295305827, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * Compared value 8246, so true.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8246);
        m.put("l79usj4r9rrv", 7081);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2 + 6 × (0 + 1 + 2 + 3 + 4) = 2 + 60 = 62.
     */
    int linearSumInt02() {
        int s=2;
        for (int i=0;i<5;i++) {
            s += i*6;
        }
        return s;
    }
    /**
     * 1295302929 ends in 29 = 4 × 7 + 1, so case 1 is taken.
     */
    String floorModLabel38() {
        switch (Math.floorMod(1295302929, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * 6 + 7 × (4 + 5 + 6 + 7 + 8) = 6 + 210 = 216.
     */
    int offsetSumInt27() {
        int acc = 6;
        for (int i=0;i<5;i++) {
            acc += (i+4) * 7;
        }
        return acc;
    }
    /**
     * Compared value 1711, so true.
     */
    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1711);
        m.put("l79usj4r9rrv", 2156);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Compared value 238, so true.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 238);
        m.put("l79usj4r9rrv", 7354);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295305749 ends in 49 = 4 × 12 + 1, so case 1 is taken.
     */
    String floorModLabel10() {
        switch (Math.floorMod(1295305749, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * Compared value 3835, so true.
     */
    boolean mapCheck08() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3835);
        m.put("l79usj4r9rrv", 2397);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 4123 is less than 4124, so this returns true on every call.
     */
    boolean flagAlwaysTrue01() {
        return 4123 < 4124;
    }
    /**
     * 1295303395 ends in 95 = 4 × 23 + 3, so the default branch runs.
     */
    String floorModLabel31() {
        switch (Math.floorMod(1295303395, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * 4 + 7 × (0 + 1 + 2 + 3 + 4) = 4 + 70 = 74.
     */
    int linearSumInt06() {
        int s=4;
        for (int i=0;i<5;i++) {
            s += i*7;
        }
        return s;
    }
    /**
     * 7 + 7 × (0 + 1 + … + 6) = 7 + 147 = 154.
     */
    int linearSumInt05() {
        int s=7;
        for (int i=0;i<7;i++) {
            s += i*7;
        }
        return s;
    }
    /**
     * (35 + 6713 + 5484) × 5 = 12232 × 5 = 61160.
     */
    long weightedSumLong25() {
        long[] vals = new long[]{35L, 6713L, 5484L};
        long s = 0;
        for (int i=0;i<3;i++) {
            s += vals[i] * 5;
        }
        return s;
    }
    /**
     * Seven passes, each adding i × 5 after incrementing i: 10 + 5 × (1 + … + 7) = 10 + 140 = 150.
     */
    int whileSumInt01() {
        int s = 10;
        int i = 0;
        while (i < 7) {
            i++;
            s += i * 5;
        }
        return s;
    }
    /**
     * Same shape as upperToken02; its tail contains a lowercase i, one of the letters whose
     * upper-case form depends on locale, so Locale.ROOT matters here.
     */
    String upperToken27x() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gndoxe").toUpperCase(Locale.ROOT);
    }
    /**
     * 8 + 4 × (0 + 1 + … + 6) = 8 + 84 = 92.
     */
    int linearSumInt03() {
        int s=8;
        for (int i=0;i<7;i++) {
            s += i*4;
        }
        return s;
    }
    /**
     * (9763 + 8993 + 2180) × 5 = 20936 × 5 = 104680.
     */
    long weightedSumLong10() {
        long[] vals = new long[]{9763L, 8993L, 2180L};
        long s = 0;
        for (int i=0;i<3;i++) {
            s += vals[i] * 5;
        }
        return s;
    }
    /**
     * 1295300216 ends in 16, a multiple of 4, so case 0 is taken.
     */
    String floorModLabel17() {
        switch (Math.floorMod(1295300216, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * Its tail contains a lowercase i, so the fixed Locale.ROOT mapping keeps the result the same
     * under any default locale.
     */
    String upperToken37() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ursi27").toUpperCase(Locale.ROOT);
    }
    /**
     * Same shape as upperToken02 with its own tail.
     */
    String upperToken32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ogqnze").toUpperCase(Locale.ROOT);
    }
    /**
     * Same shape as upperToken02 with its own tail.
     */
    String upperToken08() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "d3wkmr").toUpperCase(Locale.ROOT);
    }
    /**
     * 1295307228 ends in 28, a multiple of 4, so case 0 is taken.
     */
    String floorModLabel35() {
        switch (Math.floorMod(1295307228, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * 1295304382 ends in 82 = 4 × 20 + 2, so the remainder is 2 and case 2 is taken.
     */
    String floorModLabel12() {
        switch (Math.floorMod(1295304382, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * Same shape as upperToken02 with its own tail.
     */
    String upperToken12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "eyadtj").toUpperCase(Locale.ROOT);
    }
    /**
     * Same shape as upperToken02 with its own tail.
     */
    String upperToken23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j0mcgf").toUpperCase(Locale.ROOT);
    }
    /**
     * Starts from 0: 6 × (0 + 1 + … + 5) = 90.
     */
    int linearSumInt04() {
        int s=0;
        for (int i=0;i<6;i++) {
            s += i*6;
        }
        return s;
    }
    /**
     * Compared value 2318, so true.
     */
    boolean mapCheck05() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2318);
        m.put("l79usj4r9rrv", 7575);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Starts from 0: 5 × (6 + 7 + … + 11) = 5 × 51 = 255.
     */
    int offsetSumInt11() {
        int acc = 0;
        for (int i=0;i<6;i++) {
            acc += (i+6) * 5;
        }
        return acc;
    }
    /**
     * (4460 + 5999 + 161) × 4 = 10620 × 4 = 42480.
     */
    long weightedSumLong33() {
        long[] vals = new long[]{4460L, 5999L, 161L};
        long s = 0;
        for (int i=0;i<3;i++) {
            s += vals[i] * 4;
        }
        return s;
    }
    /**
     * (5495 + 244 + 8961) × 4 = 14700 × 4 = 58800.
     */
    long weightedSumLong11() {
        long[] vals = new long[]{5495L, 244L, 8961L};
        long s = 0;
        for (int i=0;i<3;i++) {
            s += vals[i] * 4;
        }
        return s;
    }
    /**
     * 1295299661 ends in 61 = 4 × 15 + 1, so case 1 is taken.
     */
    String floorModLabel36() {
        switch (Math.floorMod(1295299661, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * Same shape as upperToken02 with its own tail.
     */
    String upperToken13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "f2t5wn").toUpperCase(Locale.ROOT);
    }
    /**
     * The dividend equals the seed field's value, but it is written as a literal; 97 = 4 × 24 + 1,
     * so case 1 is taken.
     */
    String floorModLabel11() {
        switch (Math.floorMod(1295303997, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * 16 + 7 × (3 + 4 + … + 9) = 16 + 7 × 42 = 310.
     */
    int offsetSumInt07() {
        int acc = 16;
        for (int i=0;i<7;i++) {
            acc += (i+3) * 7;
        }
        return acc;
    }
    /**
     * (3897 + 58 + 305) × 5 = 4260 × 5 = 21300.
     */
    long weightedSumLong27() {
        long[] vals = new long[]{3897L, 58L, 305L};
        long s = 0;
        for (int i=0;i<3;i++) {
            s += vals[i] * 5;
        }
        return s;
    }
    /**
     * Its tail contains a lowercase i, so the fixed Locale.ROOT mapping decides its capital form.
     */
    String upperToken35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qyi3lj").toUpperCase(Locale.ROOT);
    }
    /**
     * Same shape as upperToken02 with its own tail.
     */
    String upperToken14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "f52jy7").toUpperCase(Locale.ROOT);
    }
    /**
     * 15 + 4 × (5 + 6 + 7 + 8) = 15 + 104 = 119.
     */
    int offsetSumInt10() {
        int acc = 15;
        for (int i=0;i<4;i++) {
            acc += (i+5) * 4;
        }
        return acc;
    }
    /**
     * Compared value 1759, so true.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1759);
        m.put("l79usj4r9rrv", 1622);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Compared value 2301, so true.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2301);
        m.put("l79usj4r9rrv", 5052);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Same shape as upperToken02 with its own tail.
     */
    String upperToken21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "h3z583").toUpperCase(Locale.ROOT);
    }
    /**
     * 1295306186 ends in 86 = 4 × 21 + 2, so case 2 is taken.
     */
    String floorModLabel25() {
        switch (Math.floorMod(1295306186, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * 1 + 5 × (1 + … + 6) = 1 + 105 = 106.
     */
    int whileSumInt05() {
        int s = 1;
        int i = 0;
        while (i < 6) {
            i++;
            s += i * 5;
        }
        return s;
    }
    /**
     * 1295307628 ends in 28, a multiple of 4, so case 0 is taken.
     */
    String floorModLabel29() {
        switch (Math.floorMod(1295307628, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * Same shape as upperToken02 with its own tail.
     */
    String upperToken26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jjh6so").toUpperCase(Locale.ROOT);
    }
    /**
     * 13 + 7 × (1 + … + 6) = 13 + 147 = 160.
     */
    int whileSumInt04() {
        int s = 13;
        int i = 0;
        while (i < 6) {
            i++;
            s += i * 7;
        }
        return s;
    }
    /**
     * Compared value 7782, so true.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7782);
        m.put("l79usj4r9rrv", 9828);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Compared value 9060, so true.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9060);
        m.put("l79usj4r9rrv", 5562);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Compared value 2447, so true.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2447);
        m.put("l79usj4r9rrv", 512);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Compared value 5803, so true.
     */
    boolean mapCheck06() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5803);
        m.put("l79usj4r9rrv", 5035);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Its tail contains a lowercase i, so Locale.ROOT fixes how that letter is capitalised.
     */
    String upperToken19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gglisq").toUpperCase(Locale.ROOT);
    }
    /**
     * 1295302361 ends in 61 = 4 × 15 + 1, so case 1 is taken.
     */
    String floorModLabel28() {
        switch (Math.floorMod(1295302361, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * Runs only the field initializers, which set seed and label; no other setup is needed before
     * any method is called.
     */
    public FillerModel() {
    }
    /**
     * Same shape as upperToken02 with its own tail.
     */
    String upperToken22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hg1tfo").toUpperCase(Locale.ROOT);
    }
    /**
     * 11 + 4 × (5 + 6 + … + 10) = 11 + 180 = 191.
     */
    int offsetSumInt05() {
        int acc = 11;
        for (int i=0;i<6;i++) {
            acc += (i+5) * 4;
        }
        return acc;
    }
    /**
     * 15 + 7 × (4 + 5 + 6 + 7) = 15 + 154 = 169.
     */
    int offsetSumInt17() {
        int acc = 15;
        for (int i=0;i<4;i++) {
            acc += (i+4) * 7;
        }
        return acc;
    }
    /**
     * Same shape as upperToken02 with its own tail.
     */
    String upperToken16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "g29gjl").toUpperCase(Locale.ROOT);
    }
    /**
     * (7135 + 5484 + 8781) × 7 = 21400 × 7 = 149800.
     */
    long weightedSumLong18() {
        long[] vals = new long[]{7135L, 5484L, 8781L};
        long s = 0;
        for (int i=0;i<3;i++) {
            s += vals[i] * 7;
        }
        return s;
    }
    /**
     * (8858 + 7346 + 5847) × 7 = 22051 × 7 = 154357.
     */
    long weightedSumLong16() {
        long[] vals = new long[]{8858L, 7346L, 5847L};
        long s = 0;
        for (int i=0;i<3;i++) {
            s += vals[i] * 7;
        }
        return s;
    }
    /**
     * Compared value 4728, so true.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4728);
        m.put("l79usj4r9rrv", 4946);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Same shape as upperToken02 with its own tail.
     */
    String upperToken25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j554jj").toUpperCase(Locale.ROOT);
    }
    /**
     * 1295299779 ends in 79 = 4 × 19 + 3, so the default branch runs.
     */
    String floorModLabel26() {
        switch (Math.floorMod(1295299779, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * 1295301336 ends in 36, a multiple of 4, so case 0 is taken.
     */
    String floorModLabel37() {
        switch (Math.floorMod(1295301336, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * Its tail contains a lowercase i, so Locale.ROOT fixes its capital form.
     */
    String upperToken29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kzixqb").toUpperCase(Locale.ROOT);
    }
    /**
     * Three passes: 5 + 5 × (5 + 6 + 7) = 5 + 90 = 95.
     */
    int offsetSumInt18() {
        int acc = 5;
        for (int i=0;i<3;i++) {
            acc += (i+5) * 5;
        }
        return acc;
    }
    /**
     * Starts from 0: 4 × (5 + 6 + 7 + 8 + 9) = 140.
     */
    int offsetSumInt01() {
        int acc = 0;
        for (int i=0;i<5;i++) {
            acc += (i+5) * 4;
        }
        return acc;
    }
    /**
     * Same 30-character shape as upperToken02; digits in its tail pass through unchanged.
     */
    String upperTokenA() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3s8glk").toUpperCase(Locale.ROOT);
    }
    /**
     * (9271 + 1741 + 3017) × 8 = 14029 × 8 = 112232.
     */
    long weightedSumLong35() {
        long[] vals = new long[]{9271L, 1741L, 3017L};
        long s = 0;
        for (int i=0;i<3;i++) {
            s += vals[i] * 8;
        }
        return s;
    }
    /**
     * Same shape as upperToken02 with its own tail.
     */
    String upperToken30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lduzzg").toUpperCase(Locale.ROOT);
    }
    /**
     * Returns the literal false on every call.
     */
    boolean flagAlwaysFalse01() {
        return false;
    }
    /**
     * 5 days plus 1604 minutes; 1604 = 1440 + 164, so the result is about 6 days, 2 hours and 44
     * minutes ahead.
     */
    Date futureDate50() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 1604);
        return c.getTime();
    }
    /**
     * Reverses the joined text ending in 8742367, so the result starts with 7632478.
     */
    String reversedToken04() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8742367);
        return sb.reverse().toString();
    }
    /**
     * Returns false on every call.
     */
    boolean flagAlwaysFalse03() {
        return false;
    }
    /**
     * Reverses the joined text ending in 3706324, so the result starts with 4236073.
     */
    String reversedToken05() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3706324);
        return sb.reverse().toString();
    }
    /**
     * 6 days plus 7354 minutes; 7354 = 5 × 1440 + 154, so the result is about 11 days, 2 hours and
     * 34 minutes ahead.
     */
    Date futureDate51() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 7354);
        return c.getTime();
    }
    /**
     * The number ends in 0, so after reversal the result starts with the character 0 followed by
     * 740937; the digits are text here, so the leading zero is kept.
     */
    String reversedToken06() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7390470);
        return sb.reverse().toString();
    }
    /**
     * 11 + 7 × (0 + 1 + … + 5) = 11 + 105 = 116.
     */
    int linearSumInt08() {
        int s=11;
        for (int i=0;i<6;i++) {
            s += i*7;
        }
        return s;
    }
    /**
     * Returns false on every call.
     */
    boolean flagAlwaysFalse04() {
        return false;
    }
    /**
     * Returns false on every call.
     */
    boolean flagAlwaysFalse05() {
        return false;
    }
    /**
     * (9566 + 9332 + 5674) × 5 = 24572 × 5 = 122860.
     */
    long weightedSumLong03() {
        long[] vals = new long[]{9566L, 9332L, 5674L};
        long s = 0;
        for (int i=0;i<3;i++) {
            s += vals[i] * 5;
        }
        return s;
    }
    /**
     * Reverses the joined text ending in 5515692, so the result starts with 2965155.
     */
    String reversedToken07() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5515692);
        return sb.reverse().toString();
    }
    /**
     * No day shift; 7361 minutes = 5 × 1440 + 161, so the result is about 5 days, 2 hours and 41
     * minutes ahead.
     */
    Date futureDate52() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 7361);
        return c.getTime();
    }
    /**
     * 3 days plus 6392 minutes; 6392 = 4 × 1440 + 632, so the result is about 7 days, 10 hours and
     * 32 minutes ahead.
     */
    Date futureDate53() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 6392);
        return c.getTime();
    }
    /**
     * 1295307991 ends in 91 = 4 × 22 + 3, so the default branch runs.
     */
    String floorModLabel05() {
        switch (Math.floorMod(1295307991, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * 1295300492 ends in 92, a multiple of 4, so case 0 is taken.
     */
    String floorModLabel06() {
        switch (Math.floorMod(1295300492, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * Reverses the joined text ending in 7893363, so the result starts with 3633987.
     */
    String reversedToken08() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7893363);
        return sb.reverse().toString();
    }
    /**
     * 1295301054 ends in 54 = 4 × 13 + 2, so case 2 is taken.
     */
    String floorModLabel07() {
        switch (Math.floorMod(1295301054, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * 1295301029 ends in 29 = 4 × 7 + 1, so case 1 is taken.
     */
    String floorModLabel08() {
        switch (Math.floorMod(1295301029, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * (5893 + 2017 + 7344) × 8 = 15254 × 8 = 122032.
     */
    long weightedSumLong05() {
        long[] vals = new long[]{5893L, 2017L, 7344L};
        long s = 0;
        for (int i=0;i<3;i++) {
            s += vals[i] * 8;
        }
        return s;
    }
    /**
     * (4125 + 7094 + 8943) × 4 = 20162 × 4 = 80648.
     */
    long weightedSumLong06() {
        long[] vals = new long[]{4125L, 7094L, 8943L};
        long s = 0;
        for (int i=0;i<3;i++) {
            s += vals[i] * 4;
        }
        return s;
    }
    /**
     * 7 days plus 818 minutes, that is 13 hours and 38 minutes, so 7 days, 13 hours and 38 minutes
     * ahead.
     */
    Date futureDate54() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 818);
        return c.getTime();
    }
    /**
     * Returns true on every call.
     */
    boolean flagAlwaysTrue02() {
        return true;
    }
    /**
     * 8 days plus 6712 minutes; 6712 = 4 × 1440 + 952, so the result is about 12 days, 15 hours
     * and 52 minutes ahead.
     */
    Date futureDate55() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 6712);
        return c.getTime();
    }
    /**
     * Same shape as upperToken02 with its own tail.
     */
    String upperToken50() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9kfgc4").toUpperCase(Locale.ROOT);
    }
    /**
     * Returns false on every call.
     */
    boolean flagAlwaysFalse06() {
        return false;
    }
    /**
     * 4 days plus 1302 minutes, under one day, so the result is 4 days, 21 hours and 42 minutes
     * ahead.
     */
    Date futureDate56() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 1302);
        return c.getTime();
    }
    /**
     * Compared value 192, so true.
     */
    boolean mapCheck07() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 192);
        m.put("l79usj4r9rrv", 3127);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reverses the joined text ending in 4408214, so the result starts with 4128044.
     */
    String reversedToken09() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4408214);
        return sb.reverse().toString();
    }
    /**
     * Returns false on every call.
     */
    boolean flagAlwaysFalse07() {
        return false;
    }
    /**
     * 1 day plus 9173 minutes; 9173 = 6 × 1440 + 533, so the result is about 7 days, 8 hours and
     * 53 minutes ahead.
     */
    Date futureDate57() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 9173);
        return c.getTime();
    }
    /**
     * (6730 + 8383 + 4785) × 8 = 19898 × 8 = 159184.
     */
    long weightedSumLong07() {
        long[] vals = new long[]{6730L, 8383L, 4785L};
        long s = 0;
        for (int i=0;i<3;i++) {
            s += vals[i] * 8;
        }
        return s;
    }
    /**
     * Returns false on every call.
     */
    boolean flagAlwaysFalse08() {
        return false;
    }
    /**
     * Returns false on every call.
     */
    boolean flagAlwaysFalse09() {
        return false;
    }
    /**
     * 1295307591 ends in 91 = 4 × 22 + 3, so the default branch runs.
     */
    String floorModLabel09() {
        switch (Math.floorMod(1295307591, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * Returns false on every call.
     */
    boolean flagAlwaysFalse10() {
        return false;
    }
    /**
     * Reverses the joined text ending in 9519708, so the result starts with 8079159.
     */
    String reversedToken10() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9519708);
        return sb.reverse().toString();
    }
    /**
     * (4457 + 1044 + 9470) × 8 = 14971 × 8 = 119768.
     */
    long weightedSumLong08() {
        long[] vals = new long[]{4457L, 1044L, 9470L};
        long s = 0;
        for (int i=0;i<3;i++) {
            s += vals[i] * 8;
        }
        return s;
    }
    /**
     * Same shape as upperToken02 with its own tail.
     */
    String upperToken51() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cnb4c2").toUpperCase(Locale.ROOT);
    }
    /**
     * 4 days plus 9349 minutes; 9349 = 6 × 1440 + 709, so the result is about 10 days, 11 hours
     * and 49 minutes ahead.
     */
    Date futureDate58() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 9349);
        return c.getTime();
    }
    /**
     * 1295307676 ends in 76, a multiple of 4, so case 0 is taken.
     */
    String floorModLabel14() {
        switch (Math.floorMod(1295307676, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * Same shape as upperToken02 with its own tail.
     */
    String upperToken52() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dmrez0").toUpperCase(Locale.ROOT);
    }
    /**
     * Returns false on every call.
     */
    boolean flagAlwaysFalse11() {
        return false;
    }
    /**
     * 4 days plus 2252 minutes; 2252 = 1440 + 812, so the result is about 5 days, 13 hours and 32
     * minutes ahead.
     */
    Date futureDate59() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2252);
        return c.getTime();
    }
    /**
     * Reverses the joined text ending in 1987926, so the result starts with 6297891.
     */
    String reversedToken11() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1987926);
        return sb.reverse().toString();
    }
    /**
     * 1295308351 ends in 51 = 4 × 12 + 3, so the default branch runs.
     */
    String floorModLabel15() {
        switch (Math.floorMod(1295308351, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * 1295301197 ends in 97 = 4 × 24 + 1, so case 1 is taken.
     */
    String floorModLabel16() {
        switch (Math.floorMod(1295301197, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * (194 + 5825 + 5468) × 7 = 11487 × 7 = 80409.
     */
    long weightedSumLong12() {
        long[] vals = new long[]{194L, 5825L, 5468L};
        long s = 0;
        for (int i=0;i<3;i++) {
            s += vals[i] * 7;
        }
        return s;
    }
    /**
     * (7349 + 3555 + 3252) × 8 = 14156 × 8 = 113248.
     */
    long weightedSumLong13() {
        long[] vals = new long[]{7349L, 3555L, 3252L};
        long s = 0;
        for (int i=0;i<3;i++) {
            s += vals[i] * 8;
        }
        return s;
    }
    /**
     * 12 + 4 × (3 + 4 + 5) = 12 + 48 = 60.
     */
    int offsetSumInt30() {
        int acc = 12;
        for (int i=0;i<3;i++) {
            acc += (i+3) * 4;
        }
        return acc;
    }
    /**
     * Returns false on every call.
     */
    boolean flagAlwaysFalse12() {
        return false;
    }
    /**
     * Its tail contains a lowercase i, so Locale.ROOT fixes its capital form.
     */
    String upperToken53() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "g4iul5").toUpperCase(Locale.ROOT);
    }
    /**
     * Returns false on every call.
     */
    boolean flagAlwaysFalse13() {
        return false;
    }
    /**
     * Returns false on every call.
     */
    boolean flagAlwaysFalse14() {
        return false;
    }
    /**
     * Reverses the joined text ending in 9402924, so the result starts with 4292049.
     */
    String reversedToken12() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9402924);
        return sb.reverse().toString();
    }
    /**
     * Same shape as upperToken02 with its own tail.
     */
    String upperToken54() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "h1pr6j").toUpperCase(Locale.ROOT);
    }
    /**
     * (86 + 8525 + 4922) × 4 = 13533 × 4 = 54132.
     */
    long weightedSumLong14() {
        long[] vals = new long[]{86L, 8525L, 4922L};
        long s = 0;
        for (int i=0;i<3;i++) {
            s += vals[i] * 4;
        }
        return s;
    }
    /**
     * No day shift; 3671 minutes = 2 × 1440 + 791, so the result is about 2 days, 13 hours and 11
     * minutes ahead.
     */
    Date futureDate60() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3671);
        return c.getTime();
    }
    /**
     * 1295301460 ends in 60, a multiple of 4, so case 0 is taken.
     */
    String floorModLabel18() {
        switch (Math.floorMod(1295301460, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * (3722 + 3933 + 2859) × 6 = 10514 × 6 = 63084.
     */
    long weightedSumLong15() {
        long[] vals = new long[]{3722L, 3933L, 2859L};
        long s = 0;
        for (int i=0;i<3;i++) {
            s += vals[i] * 6;
        }
        return s;
    }
    /**
     * 3 + 7 × (5 + 6 + 7) = 3 + 126 = 129.
     */
    int offsetSumInt31() {
        int acc = 3;
        for (int i=0;i<3;i++) {
            acc += (i+5) * 7;
        }
        return acc;
    }
    /**
     * Values 2096 and 32; the compared value 2096 is not negative, so true.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2096);
        m.put("l79usj4r9rrv", 32);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * (5855 + 8574 + 2244) × 4 = 16673 × 4 = 66692.
     */
    long weightedSumLong17() {
        long[] vals = new long[]{5855L, 8574L, 2244L};
        long s = 0;
        for (int i=0;i<3;i++) {
            s += vals[i] * 4;
        }
        return s;
    }
    /**
     * Returns false on every call.
     */
    boolean flagAlwaysFalse15() {
        return false;
    }
    /**
     * Returns false on every call.
     */
    boolean flagAlwaysFalse16() {
        return false;
    }
    /**
     * 1295306403 ends in 03, so the remainder is 3 and the default branch runs.
     */
    String floorModLabel19() {
        switch (Math.floorMod(1295306403, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * (9449 + 5653 + 8089) × 5 = 23191 × 5 = 115955.
     */
    long weightedSumLong19() {
        long[] vals = new long[]{9449L, 5653L, 8089L};
        long s = 0;
        for (int i=0;i<3;i++) {
            s += vals[i] * 5;
        }
        return s;
    }
    /**
     * Reverses the joined text ending in 7974431, so the result starts with 1344797.
     */
    String reversedToken13() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7974431);
        return sb.reverse().toString();
    }
    /**
     * The number 883343 has six digits, so the reversed result is 30 characters long and starts
     * with 343388.
     */
    String reversedToken14() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(883343);
        return sb.reverse().toString();
    }
    /**
     * 3 days plus 3053 minutes; 3053 = 2 × 1440 + 173, so the result is about 5 days, 2 hours and
     * 53 minutes ahead.
     */
    Date futureDate61() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 3053);
        return c.getTime();
    }
    /**
     * (7552 + 23 + 6402) × 4 = 13977 × 4 = 55908.
     */
    long weightedSumLong20() {
        long[] vals = new long[]{7552L, 23L, 6402L};
        long s = 0;
        for (int i=0;i<3;i++) {
            s += vals[i] * 4;
        }
        return s;
    }
    /**
     * Same shape as upperToken02 with its own tail.
     */
    String upperToken55() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kgo3e2").toUpperCase(Locale.ROOT);
    }
    /**
     * Reverses the joined text ending in 4757866, so the result starts with 6687574.
     */
    String reversedToken15() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4757866);
        return sb.reverse().toString();
    }
    /**
     * 13 + 6 × (4 + 5 + … + 9) = 13 + 6 × 39 = 247.
     */
    int offsetSumInt32() {
        int acc = 13;
        for (int i=0;i<6;i++) {
            acc += (i+4) * 6;
        }
        return acc;
    }
    /**
     * Reverses the joined text ending in 8502223, so the result starts with 3222058.
     */
    String reversedToken16() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8502223);
        return sb.reverse().toString();
    }
    /**
     * 3 days plus 5706 minutes; 5706 = 3 × 1440 + 1386, so the result is about 6 days, 23 hours
     * and 6 minutes ahead.
     */
    Date futureDate62() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 5706);
        return c.getTime();
    }
    /**
     * Returns true on every call.
     */
    boolean flagAlwaysTrue03() {
        return true;
    }
    /**
     * 1295303575 ends in 75 = 4 × 18 + 3, so the default branch runs.
     */
    String floorModLabel20() {
        switch (Math.floorMod(1295303575, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * 6 days plus 1560 minutes, which is exactly 1 day and 2 hours, so the result is 7 days and 2
     * hours ahead.
     */
    Date futureDate63() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1560);
        return c.getTime();
    }
    /**
     * 1295307660 ends in 60, a multiple of 4, so case 0 is taken.
     */
    String floorModLabel22() {
        switch (Math.floorMod(1295307660, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * 6 days plus 182 minutes, so the result is 6 days, 3 hours and 2 minutes ahead.
     */
    Date futureDate64() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 182);
        return c.getTime();
    }
    /**
     * 9 + 5 × (4 + 5 + … + 9) = 9 + 195 = 204.
     */
    int offsetSumInt33() {
        int acc = 9;
        for (int i=0;i<6;i++) {
            acc += (i+4) * 5;
        }
        return acc;
    }
    /**
     * 1 day plus 2879 minutes, one minute short of 2 days, so the result lands one minute short of
     * 3 days ahead.
     */
    Date futureDate65() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 2879);
        return c.getTime();
    }
    /**
     * Same loop as offsetSumInt33 with a start of 14: 14 + 195 = 209.
     */
    int offsetSumInt34() {
        int acc = 14;
        for (int i=0;i<6;i++) {
            acc += (i+4) * 5;
        }
        return acc;
    }
    /**
     * Returns false on every call.
     */
    boolean flagAlwaysFalse17() {
        return false;
    }
    /**
     * 1 day plus 9280 minutes; 9280 = 6 × 1440 + 640, so the result is about 7 days, 10 hours and
     * 40 minutes ahead.
     */
    Date futureDate66() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 9280);
        return c.getTime();
    }
    /**
     * No day shift; 6756 minutes = 4 × 1440 + 996, so the result is about 4 days, 16 hours and 36
     * minutes ahead.
     */
    Date futureDate67() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 6756);
        return c.getTime();
    }
    /**
     * (4977 + 6419 + 6397) × 7 = 17793 × 7 = 124551.
     */
    long weightedSumLong21() {
        long[] vals = new long[]{4977L, 6419L, 6397L};
        long s = 0;
        for (int i=0;i<3;i++) {
            s += vals[i] * 7;
        }
        return s;
    }
    /**
     * Returns false on every call.
     */
    boolean flagAlwaysFalse18() {
        return false;
    }
    /**
     * Same shape as upperToken02 with its own tail.
     */
    String upperToken56() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "myfj07").toUpperCase(Locale.ROOT);
    }
    /**
     * Reverses the joined text ending in 2899178, so the result starts with 8719982.
     */
    String reversedToken17() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2899178);
        return sb.reverse().toString();
    }
    /**
     * Reverses the joined text ending in 2568387, so the result starts with 7838652.
     */
    String reversedToken18() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2568387);
        return sb.reverse().toString();
    }
    /**
     * 8482180 ends in 0, so the reversed result starts with the character 0 followed by 812848.
     */
    String reversedToken19() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8482180);
        return sb.reverse().toString();
    }
    /**
     * 4 days plus 5081 minutes; 5081 = 3 × 1440 + 761, so the result is about 7 days, 12 hours and
     * 41 minutes ahead.
     */
    Date futureDate68() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 5081);
        return c.getTime();
    }
    /**
     * 6 days plus 3300 minutes; 3300 = 2 × 1440 + 420, so the result is 8 days and 7 hours ahead.
     */
    Date futureDate69() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 3300);
        return c.getTime();
    }
    /**
     * (7282 + 1773 + 7744) × 5 = 16799 × 5 = 83995.
     */
    long weightedSumLong22() {
        long[] vals = new long[]{7282L, 1773L, 7744L};
        long s = 0;
        for (int i=0;i<3;i++) {
            s += vals[i] * 5;
        }
        return s;
    }
    /**
     * Reverses the joined text ending in 3351198, so the result starts with 8911533.
     */
    String reversedToken20() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3351198);
        return sb.reverse().toString();
    }
    /**
     * The six-digit 883871 gives a 30-character result starting with 178388.
     */
    String reversedToken21() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(883871);
        return sb.reverse().toString();
    }
    /**
     * 1295307171 ends in 71 = 4 × 17 + 3, so the default branch runs.
     */
    String floorModLabel23() {
        switch (Math.floorMod(1295307171, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * 1295300774 ends in 74 = 4 × 18 + 2, so case 2 is taken.
     */
    String floorModLabel27() {
        switch (Math.floorMod(1295300774, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * Reverses the joined text ending in 9269711, so the result starts with 1179629.
     */
    String reversedToken22() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9269711);
        return sb.reverse().toString();
    }
    /**
     * 4430580 ends in 0, so the reversed result starts with the character 0 followed by 850344.
     */
    String reversedToken23() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4430580);
        return sb.reverse().toString();
    }
    /**
     * Compared value 8518, so true.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8518);
        m.put("l79usj4r9rrv", 7008);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * (4214 + 4886 + 1715) × 8 = 10815 × 8 = 86520.
     */
    long weightedSumLong23() {
        long[] vals = new long[]{4214L, 4886L, 1715L};
        long s = 0;
        for (int i=0;i<3;i++) {
            s += vals[i] * 8;
        }
        return s;
    }
    /**
     * Reverses the joined text ending in 9731412, so the result starts with 2141379.
     */
    String reversedToken24() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9731412);
        return sb.reverse().toString();
    }
    /**
     * Reverses the joined text ending in 5941375, so the result starts with 5731495.
     */
    String reversedToken25() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5941375);
        return sb.reverse().toString();
    }
    /**
     * (9845 + 6888 + 9657) × 5 = 26390 × 5 = 131950.
     */
    long weightedSumLong24() {
        long[] vals = new long[]{9845L, 6888L, 9657L};
        long s = 0;
        for (int i=0;i<3;i++) {
            s += vals[i] * 5;
        }
        return s;
    }
    /**
     * Compared value 4853, so true.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4853);
        m.put("l79usj4r9rrv", 2208);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reverses the joined text ending in 7750548, so the result starts with 8450577.
     */
    String reversedToken26() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7750548);
        return sb.reverse().toString();
    }
    /**
     * The six-digit 303695 gives a 30-character result starting with 596303.
     */
    String reversedToken27() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(303695);
        return sb.reverse().toString();
    }
    /**
     * Same shape as upperToken02 with its own tail.
     */
    String upperToken57() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q1b705").toUpperCase(Locale.ROOT);
    }
    /**
     * 8 days plus 1050 minutes, under one day, so the result is 8 days, 17 hours and 30 minutes
     * ahead.
     */
    Date futureDate70() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 1050);
        return c.getTime();
    }
    /**
     * 7 + 4 × (6 + 7 + 8 + 9 + 10) = 7 + 160 = 167.
     */
    int offsetSumInt35() {
        int acc = 7;
        for (int i=0;i<5;i++) {
            acc += (i+6) * 4;
        }
        return acc;
    }
    /**
     * 3 days plus 3524 minutes; 3524 = 2 × 1440 + 644, so the result is about 5 days, 10 hours and
     * 44 minutes ahead.
     */
    Date futureDate71() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 3524);
        return c.getTime();
    }
    /**
     * Reverses the joined text ending in 7545857, so the result starts with 7585457.
     */
    String reversedToken28() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7545857);
        return sb.reverse().toString();
    }
    /**
     * Its tail contains a lowercase i, so Locale.ROOT fixes its capital form.
     */
    String upperToken58() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qtzbif").toUpperCase(Locale.ROOT);
    }
    /**
     * Reverses the joined text ending in 3834974, so the result starts with 4794383.
     */
    String reversedToken29() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3834974);
        return sb.reverse().toString();
    }
    /**
     * Compared value 6654, so true.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6654);
        m.put("l79usj4r9rrv", 5648);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns false on every call.
     */
    boolean flagAlwaysFalse19() {
        return false;
    }
    /**
     * 6 + 6 × (2 + 3 + 4 + 5) = 6 + 84 = 90.
     */
    int offsetSumInt36() {
        int acc = 6;
        for (int i=0;i<4;i++) {
            acc += (i+2) * 6;
        }
        return acc;
    }
    /**
     * 1295307938 ends in 38 = 4 × 9 + 2, so case 2 is taken.
     */
    String floorModLabel30() {
        switch (Math.floorMod(1295307938, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * (2780 + 6306 + 4316) × 5 = 13402 × 5 = 67010.
     */
    long weightedSumLong26() {
        long[] vals = new long[]{2780L, 6306L, 4316L};
        long s = 0;
        for (int i=0;i<3;i++) {
            s += vals[i] * 5;
        }
        return s;
    }
    /**
     * Returns false on every call.
     */
    boolean flagAlwaysFalse20() {
        return false;
    }
    /**
     * Starts from 0: 6 × (3 + 4 + 5 + 6) = 108.
     */
    int offsetSumInt37() {
        int acc = 0;
        for (int i=0;i<4;i++) {
            acc += (i+3) * 6;
        }
        return acc;
    }
    /**
     * Compared value 1019, so true.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1019);
        m.put("l79usj4r9rrv", 7442);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reverses the joined text ending in 1433666, so the result starts with 6663341.
     */
    String reversedToken30() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1433666);
        return sb.reverse().toString();
    }
    /**
     * 1 day plus 838 minutes, so the result is 1 day, 13 hours and 58 minutes ahead.
     */
    Date futureDate72() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 838);
        return c.getTime();
    }
    /**
     * Reverses the joined text ending in 3493447, so the result starts with 7443943.
     */
    String reversedToken31() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3493447);
        return sb.reverse().toString();
    }
    /**
     * 1295303242 ends in 42 = 4 × 10 + 2, so case 2 is taken.
     */
    String floorModLabel33() {
        switch (Math.floorMod(1295303242, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * 10 + 7 × (5 + 6 + 7) = 10 + 126 = 136.
     */
    int offsetSumInt38() {
        int acc = 10;
        for (int i=0;i<3;i++) {
            acc += (i+5) * 7;
        }
        return acc;
    }
    /**
     * (8965 + 3932 + 4881) × 5 = 17778 × 5 = 88890.
     */
    long weightedSumLong28() {
        long[] vals = new long[]{8965L, 3932L, 4881L};
        long s = 0;
        for (int i=0;i<3;i++) {
            s += vals[i] * 5;
        }
        return s;
    }
    /**
     * Same shape as upperToken02 with its own tail.
     */
    String upperToken59() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "u8xnpy").toUpperCase(Locale.ROOT);
    }
    /**
     * 5 days plus 6318 minutes; 6318 = 4 × 1440 + 558, so the result is about 9 days, 9 hours and
     * 18 minutes ahead.
     */
    Date futureDate73() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 6318);
        return c.getTime();
    }
    /**
     * No day shift; 7539 minutes = 5 × 1440 + 339, so the result is about 5 days, 5 hours and 39
     * minutes ahead.
     */
    Date futureDate74() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 7539);
        return c.getTime();
    }
    /**
     * Same shape as upperToken02 with its own tail.
     */
    String upperToken60() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uu1w3r").toUpperCase(Locale.ROOT);
    }
    /**
     * 1295302122 ends in 22 = 4 × 5 + 2, so case 2 is taken.
     */
    String floorModLabel34() {
        switch (Math.floorMod(1295302122, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * Returns false on every call.
     */
    boolean flagAlwaysFalse21() {
        return false;
    }
    /**
     * The longest offset loop here: 15 + 6 × (6 + 7 + … + 12) = 15 + 6 × 63 = 393.
     */
    int offsetSumInt39() {
        int acc = 15;
        for (int i=0;i<7;i++) {
            acc += (i+6) * 6;
        }
        return acc;
    }
    /**
     * Same shape as upperToken02 with its own tail.
     */
    String upperToken61() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vcwqg0").toUpperCase(Locale.ROOT);
    }
    /**
     * (2548 + 682 + 6366) × 6 = 9596 × 6 = 57576.
     */
    long weightedSumLong29() {
        long[] vals = new long[]{2548L, 682L, 6366L};
        long s = 0;
        for (int i=0;i<3;i++) {
            s += vals[i] * 6;
        }
        return s;
    }
    /**
     * (634 + 4722 + 5978) × 7 = 11334 × 7 = 79338.
     */
    long weightedSumLong30() {
        long[] vals = new long[]{634L, 4722L, 5978L};
        long s = 0;
        for (int i=0;i<3;i++) {
            s += vals[i] * 7;
        }
        return s;
    }
    /**
     * Returns false on every call.
     */
    boolean flagAlwaysFalse22() {
        return false;
    }
    /**
     * Returns false on every call.
     */
    boolean flagAlwaysFalse23() {
        return false;
    }
    /**
     * 6 + 6 × (5 + 6 + … + 10) = 6 + 270 = 276.
     */
    int offsetSumInt40() {
        int acc = 6;
        for (int i=0;i<6;i++) {
            acc += (i+5) * 6;
        }
        return acc;
    }
    /**
     * Values 1013 and 44; the compared value 1013 is not negative, so true.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1013);
        m.put("l79usj4r9rrv", 44);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * (524 + 3677 + 7151) × 5 = 11352 × 5 = 56760.
     */
    long weightedSumLong31() {
        long[] vals = new long[]{524L, 3677L, 7151L};
        long s = 0;
        for (int i=0;i<3;i++) {
            s += vals[i] * 5;
        }
        return s;
    }
    /**
     * 1295302043 ends in 43 = 4 × 10 + 3, so the default branch runs.
     */
    String floorModLabel39() {
        switch (Math.floorMod(1295302043, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * 6 days plus 7111 minutes; 7111 = 4 × 1440 + 1351, so the result is about 10 days, 22 hours
     * and 31 minutes ahead.
     */
    Date futureDate75() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 7111);
        return c.getTime();
    }
    /**
     * 7 + 4 × (6 + 7 + 8 + 9) = 7 + 120 = 127.
     */
    int offsetSumInt41() {
        int acc = 7;
        for (int i=0;i<4;i++) {
            acc += (i+6) * 4;
        }
        return acc;
    }
    /**
     * Same shape as upperToken02 with its own tail.
     */
    String upperToken62() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wxh9gr").toUpperCase(Locale.ROOT);
    }
    /**
     * 8 days plus 6295 minutes; 6295 = 4 × 1440 + 535, so the result is about 12 days, 8 hours and
     * 55 minutes ahead.
     */
    Date futureDate76() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 6295);
        return c.getTime();
    }
    /**
     * Reverses the joined text ending in 2265495, so the result starts with 5945622.
     */
    String reversedToken32() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2265495);
        return sb.reverse().toString();
    }
    /**
     * (5424 + 1309 + 5177) × 4 = 11910 × 4 = 47640.
     */
    long weightedSumLong32() {
        long[] vals = new long[]{5424L, 1309L, 5177L};
        long s = 0;
        for (int i=0;i<3;i++) {
            s += vals[i] * 4;
        }
        return s;
    }
    /**
     * Same shape as upperToken02 with its own tail.
     */
    String upperToken63() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xe2prg").toUpperCase(Locale.ROOT);
    }
    /**
     * 8 days plus 5564 minutes; 5564 = 3 × 1440 + 1244, so the result is about 11 days, 20 hours
     * and 44 minutes ahead.
     */
    Date futureDate77() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 5564);
        return c.getTime();
    }
    /**
     * 15 + 7 × (2 + 3 + 4 + 5) = 15 + 98 = 113.
     */
    int offsetSumInt42() {
        int acc = 15;
        for (int i=0;i<4;i++) {
            acc += (i+2) * 7;
        }
        return acc;
    }
    /**
     * (6151 + 8327 + 4924) × 5 = 19402 × 5 = 97010.
     */
    long weightedSumLong34() {
        long[] vals = new long[]{6151L, 8327L, 4924L};
        long s = 0;
        for (int i=0;i<3;i++) {
            s += vals[i] * 5;
        }
        return s;
    }
    /**
     * The six-digit 796312 gives a 30-character result starting with 213697.
     */
    String reversedToken33() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(796312);
        return sb.reverse().toString();
    }
    /**
     * Returns false on every call.
     */
    boolean flagAlwaysFalse24() {
        return false;
    }
    /**
     * Same shape as upperToken02 with its own tail.
     */
    String upperToken64() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "z674wo").toUpperCase(Locale.ROOT);
    }
    /**
     * No day shift; 8832 minutes = 6 × 1440 + 192, so the result is about 6 days, 3 hours and 12
     * minutes ahead.
     */
    Date futureDate78() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 8832);
        return c.getTime();
    }
    /**
     * 784720 has six digits and ends in 0, so the 30-character result starts with the character 0
     * followed by 27487.
     */
    String reversedToken34() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(784720);
        return sb.reverse().toString();
    }
    /**
     * No day shift; 9029 minutes = 6 × 1440 + 389, so the result is about 6 days, 6 hours and 29
     * minutes ahead.
     */
    Date futureDate79() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 9029);
        return c.getTime();
    }
    /**
     * Returns false on every call.
     */
    boolean flagAlwaysFalse25() {
        return false;
    }
    /**
     * 1295304810 ends in 10 = 4 × 2 + 2, so case 2 is taken.
     */
    String floorModLabel40() {
        switch (Math.floorMod(1295304810, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * Returns false on every call.
     */
    boolean flagAlwaysFalse26() {
        return false;
    }
    /**
     * (2766 + 6762 + 48) × 8 = 9576 × 8 = 76608.
     */
    long weightedSumLong36() {
        long[] vals = new long[]{2766L, 6762L, 48L};
        long s = 0;
        for (int i=0;i<3;i++) {
            s += vals[i] * 8;
        }
        return s;
    }
    /**
     * 3 + 4 × (5 + 6 + 7 + 8 + 9) = 3 + 140 = 143.
     */
    int offsetSumInt43() {
        int acc = 3;
        for (int i=0;i<5;i++) {
            acc += (i+5) * 4;
        }
        return acc;
    }
    /**
     * 1295305025 ends in 25 = 4 × 6 + 1, so case 1 is taken.
     */
    String floorModLabel41() {
        switch (Math.floorMod(1295305025, 4)) {
            case 0: return ("exampleapp").concat("-zero");
            case 1: return ("l79usj4r9rrv").concat("-one");
            case 2: return ("3s17c0d1vbdk").concat("-two");
            default: return ("1vbdarvd0uynh").concat("-other");
        }
    }
    /**
     * Returns false on every call.
     */
    boolean flagAlwaysFalse27() {
        return false;
    }
    /**
     * 3 days plus 3073 minutes; 3073 = 2 × 1440 + 193, so the result is about 5 days, 3 hours and
     * 13 minutes ahead.
     */
    Date futureDate80() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 3073);
        return c.getTime();
    }
    /**
     * (6694 + 5410 + 1423) × 7 = 13527 × 7 = 94689.
     */
    long weightedSumLong37() {
        long[] vals = new long[]{6694L, 5410L, 1423L};
        long s = 0;
        for (int i=0;i<3;i++) {
            s += vals[i] * 7;
        }
        return s;
    }
    /**
     * Returns false on every call.
     */
    boolean flagAlwaysFalse28() {
        return false;
    }
    /**
     * 4 days plus 5578 minutes; 5578 = 3 × 1440 + 1258, so the result is about 7 days, 20 hours
     * and 58 minutes ahead.
     */
    Date futureDate81() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 5578);
        return c.getTime();
    }
    /**
     * 65212 has five digits, so the result is 29 characters long (10 + 1 + 12 + 1 + 5) and starts
     * with 21256.
     */
    String reversedToken35() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(65212);
        return sb.reverse().toString();
    }
    /**
     * (2108 + 484 + 3313) × 5 = 5905 × 5 = 29525.
     */
    long weightedSumLong38() {
        long[] vals = new long[]{2108L, 484L, 3313L};
        long s = 0;
        for (int i=0;i<3;i++) {
            s += vals[i] * 5;
        }
        return s;
    }
    /**
     * Same shape as upperToken02; its tail begins with a digit, which toUpperCase leaves
     * unchanged.
     */
    String upperToken65() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1ot38k").toUpperCase(Locale.ROOT);
    }
    /**
     * Reverses the joined text ending in 2913156, so the result starts with 6513192.
     */
    String reversedToken36() {
        StringBuilder sb = new StringBuilder();
        sb.append("exampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2913156);
        return sb.reverse().toString();
    }
    /**
     * Values 5929 and 6654; the compared value 5929 is not negative, so the lookup returns true.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5929);
        m.put("l79usj4r9rrv", 6654);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
}
