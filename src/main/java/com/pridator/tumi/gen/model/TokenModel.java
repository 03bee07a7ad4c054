/*
 * Holds a fixed int and string, set by its no-argument constructor, and offers a long run of small
 * package-private methods that take no arguments and build their results from literals alone. The
 * methods come in repeated shapes: dates moved forward from the current time by days and then
 * minutes, concatenated keys in upper or lower case, reversed tag strings, switch lookups on a
 * constant remainder, two-entry map checks, fixed booleans, and looped int or long sums. None of
 * the methods reads or writes the instance fields or calls another member, so they can be called
 * in any order and any number of times. Only the date methods give a different value from one call
 * to the next, because each one starts from the current moment; every other method returns the
 * same value on each call. A static nested class wraps a single name string.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every instance is alike, because the constructor takes no input and no method changes state
 * after construction.
 */
public class TokenModel {

    /**
     * Set once by the constructor to an int literal; being final, it cannot be reassigned later.
     */
    private final int seed;
    /**
     * Set once by the constructor to a string literal; final, like the seed.
     */
    private final String label;

    /**
     * Takes no parameters, so every instance receives the same seed and label.
     */
    public TokenModel() {
        this.seed = 1295301711;
        this.label = "tuoxiangtumi-l79usj4r9rrv-34sejj";
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone, adds 0 days
     * and then 9184 minutes, which is about 6 days 9 hours 4 minutes ahead; each call builds a
     * fresh Calendar and returns a new Date.
     */
    Date futureDate1() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged; the whole offset comes from the minute step
        // below.
        calendar.add(Calendar.DATE, 0);

        calendar.add(Calendar.MINUTE, 9184);
        return calendar.getTime();
    }

    /**
     * Joins three literals into a 30-character string (12 + 12 + 6) and upper-cases it with
     * Locale.ROOT, so the result does not depend on the default locale, whose case rules can map
     * some letters differently (the Turkish dotless i is the usual example).
     */
    String upperKey1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tktmwp").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call and consults no state.
     */
    boolean flagOff1() {
        return false;
    }

    /**
     * Always true: both keys are put before the test, so containsKey succeeds, and the value read
     * back for the first key is 2826, which is not below 0.
     */
    boolean mapCheck1() {
        Map<String, Integer> demoMap = new LinkedHashMap<>();

        demoMap.put("tuoxiangtumi", 2826);
        demoMap.put("l79usj4r9rrv", 4616);

        // The Integer from get is unboxed for the comparison, which relies on the key being put
        // above; a missing key would give null and this line would throw NullPointerException. The
        // && short-circuits, so get runs only after containsKey is true.
        return demoMap.containsKey("l79usj4r9rrv")
                && demoMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Built the same way as upperKey1 but with a different six-character tail, so the two results
     * share their first 24 characters and differ only in the last 6.
     */
    String upperKey2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "trlt1d").toUpperCase(Locale.ROOT);
    }

    /**
     * Concatenates label, '-', label, '-', number; because the left operand is already a String,
     * each '-' is appended as a character and not as its numeric code. The whole string is then
     * reversed, so with 7778109 the result is 33 characters long and begins with 9018777 and a
     * dash.
     */
    String tagName1() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7778109).reverse().toString();
    }

    /**
     * The switch value is a constant: 1295308468 ends in 68, and 68 = 4 × 17, so floorMod gives 0
     * and the case 0 string is always returned. floorMod differs from % only for a negative
     * dividend, where it still stays within 0 to 3.
     */
    String stateName1() {
        switch (Math.floorMod(1295308468, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            // The default branch covers remainder 3, the only value floorMod(x, 4) can give
            // besides 0, 1 and 2.
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds 2 days and then 8959 minutes, 2 × 1440 + 8959 = 11839 minutes in all, about 8 days 5
     * hours 19 minutes ahead of the call.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.DATE moves by calendar days and keeps the wall-clock time across a
        // daylight-saving change, while MINUTE adds elapsed time, so the real span can differ from
        // the summed minutes by the size of such a shift.
        calendar.add(Calendar.DATE, 2);

        calendar.add(Calendar.MINUTE, 8959);
        return calendar.getTime();
    }

    /**
     * 1295302536 ends in 36 = 4 × 9, so the remainder is 0 and the case 0 string is returned.
     */
    String stateName2() {
        switch (Math.floorMod(1295302536, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagOff2() {
        return false;
    }

    /**
     * True: the second key is present and the first key maps to 4440, which is not below 0.
     */
    boolean mapCheck2() {
        Map<String, Integer> demoMap = new LinkedHashMap<>();

        demoMap.put("tuoxiangtumi", 4440);
        demoMap.put("l79usj4r9rrv", 7524);

        return demoMap.containsKey("l79usj4r9rrv")
                && demoMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; the 1238 stored under the second key never enters the result, because only that key's
     * presence is tested.
     */
    boolean mapCheck3() {
        Map<String, Integer> demoMap = new LinkedHashMap<>();

        demoMap.put("tuoxiangtumi", 3980);
        demoMap.put("l79usj4r9rrv", 1238);

        return demoMap.containsKey("l79usj4r9rrv")
                && demoMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined string; the number 9125667 comes out first as 7665219, followed by a
     * dash.
     */
    String tagName2() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9125667).reverse().toString();
    }

    /**
     * 1295304851 ends in 51, and 51 mod 4 = 3, so the default string is returned.
     */
    String stateName3() {
        switch (Math.floorMod(1295304851, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * True, since 2803 is not below 0; the LinkedHashMap's insertion order has no effect, because
     * only lookups follow.
     */
    boolean mapCheck4() {
        Map<String, Integer> demoMap = new LinkedHashMap<>();

        demoMap.put("tuoxiangtumi", 2803);
        demoMap.put("l79usj4r9rrv", 979);

        return demoMap.containsKey("l79usj4r9rrv")
                && demoMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 5011 stored under the first key.
     */
    boolean mapCheck5() {
        Map<String, Integer> demoMap = new LinkedHashMap<>();

        demoMap.put("tuoxiangtumi", 5011);
        demoMap.put("l79usj4r9rrv", 9769);

        return demoMap.containsKey("l79usj4r9rrv")
                && demoMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 6) × 7 for i = 0 to 6 onto a start of 2: the factors 6 through 12 sum to 63, so
     * the result is 2 + 63 × 7 = 443.
     */
    int sum1() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 4 days plus 4211 minutes, 9971 minutes in all, about 6 days 22 hours 11 minutes ahead.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);

        calendar.add(Calendar.MINUTE, 4211);
        return calendar.getTime();
    }

    /**
     * 5 days plus 5227 minutes, 12427 minutes in all, about 8 days 15 hours 7 minutes ahead.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);

        calendar.add(Calendar.MINUTE, 5227);
        return calendar.getTime();
    }

    /**
     * 164275 has six digits, so the reversed result is 32 characters long and begins with 572461
     * and a dash.
     */
    String tagName3() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 164275).reverse().toString();
    }

    /**
     * True, since 8250 is not below 0.
     */
    boolean mapCheck6() {
        Map<String, Integer> demoMap = new LinkedHashMap<>();

        demoMap.put("tuoxiangtumi", 8250);
        demoMap.put("l79usj4r9rrv", 14);

        return demoMap.containsKey("l79usj4r9rrv")
                && demoMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same 24-character prefix as the other upper keys, with a different tail.
     */
    String upperKey3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vqieb9").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased 30-character key, built like upperKey1.
     */
    String upperKey4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "w0boha").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased 30-character key; only the last six characters differ from its neighbours.
     */
    String upperKey5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "w2l2iu").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303195 ends in 95, and 95 mod 4 = 3, so the default string is returned.
     */
    String stateName4() {
        switch (Math.floorMod(1295303195, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * True, with 7490 under the first key.
     */
    boolean mapCheck7() {
        Map<String, Integer> demoMap = new LinkedHashMap<>();

        demoMap.put("tuoxiangtumi", 7490);
        demoMap.put("l79usj4r9rrv", 5368);

        return demoMap.containsKey("l79usj4r9rrv")
                && demoMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 5 × (5 + 6 + 7 + 8) = 15 + 130 = 145.
     */
    int sum2() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 1295301537 ends in 37, and 37 mod 4 = 1, so the case 1 string is returned.
     */
    String stateName5() {
        switch (Math.floorMod(1295301537, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 3 + 5 × (6 + 7 + 8 + 9) = 3 + 150 = 153.
     */
    int sum3() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 4 days plus 9621 minutes, 15381 minutes in all, about 10 days 16 hours 21 minutes ahead.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);

        calendar.add(Calendar.MINUTE, 9621);
        return calendar.getTime();
    }

    /**
     * 2260890 ends in 0, so after reversal the result starts with that zero: 0980622 and a dash.
     */
    String tagName4() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2260890).reverse().toString();
    }

    /**
     * 2 days plus 8782 minutes, 11662 minutes in all, about 8 days 2 hours 22 minutes ahead.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);

        calendar.add(Calendar.MINUTE, 8782);
        return calendar.getTime();
    }

    /**
     * Multiplies each of the three entries by 7 and sums them as a long: (4761 + 7330 + 9008) × 7
     * = 21099 × 7 = 147693. The loop bound is the literal 3, not arr.length, so a fourth entry
     * would be left out unless the bound is raised too.
     */
    long weightedSum1() {
        long[] arr = new long[]{4761, 7330, 9008};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * Upper-cased 30-character key with its own six-character tail.
     */
    String upperKey6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x6k58w").toUpperCase(Locale.ROOT);
    }

    /**
     * (6278 + 9627 + 3611) × 7 = 19516 × 7 = 136612.
     */
    long weightedSum2() {
        long[] arr = new long[]{6278, 9627, 3611};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagOff3() {
        return false;
    }

    /**
     * 14 + 4 × (1 + 2 + … + 6) = 14 + 4 × 21 = 98.
     */
    int sum4() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * The start is 0, so the result is the looped part alone: 7 × (6 + … + 11) = 7 × 51 = 357.
     */
    int sum5() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 4 + 4 × (5 + 6 + 7) = 4 + 72 = 76.
     */
    int sum6() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * 1295302794 ends in 94, and 94 mod 4 = 2, so the case 2 string is returned.
     */
    String stateName6() {
        switch (Math.floorMod(1295302794, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Ends in 83, and 83 mod 4 = 3, giving the default string.
     */
    String stateName7() {
        switch (Math.floorMod(1295307583, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Ends in 61, and 61 mod 4 = 1, giving the case 1 string.
     */
    String stateName8() {
        switch (Math.floorMod(1295303361, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * True, with 4151 under the first key.
     */
    boolean mapCheck8() {
        Map<String, Integer> demoMap = new LinkedHashMap<>();

        demoMap.put("tuoxiangtumi", 4151);
        demoMap.put("l79usj4r9rrv", 542);

        return demoMap.containsKey("l79usj4r9rrv")
                && demoMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOff4() {
        return false;
    }

    /**
     * Ends in 58, and 58 mod 4 = 2, giving the case 2 string.
     */
    String stateName9() {
        switch (Math.floorMod(1295299358, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Ends in 44, and 44 mod 4 = 0, giving the case 0 string.
     */
    String stateName10() {
        switch (Math.floorMod(1295307244, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Upper-cased 30-character key, built like the others.
     */
    String upperKey7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yova83").toUpperCase(Locale.ROOT);
    }

    /**
     * The number 8546934 comes out first as 4396458, then a dash.
     */
    String tagName5() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8546934).reverse().toString();
    }

    /**
     * 2 days plus 7960 minutes, 10840 minutes in all, about 7 days 12 hours 40 minutes ahead.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);

        calendar.add(Calendar.MINUTE, 7960);
        return calendar.getTime();
    }

    /**
     * The number 6077484 comes out first as 4847706.
     */
    String tagName6() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6077484).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOff5() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOff6() {
        return false;
    }

    /**
     * Multiplier 5 here: (6223 + 5276 + 352) × 5 = 11851 × 5 = 59255.
     */
    long weightedSum3() {
        long[] arr = new long[]{6223, 5276, 352};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * 2 days plus 344 minutes, about 2 days 5 hours 44 minutes ahead.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);

        calendar.add(Calendar.MINUTE, 344);
        return calendar.getTime();
    }

    /**
     * 5 days plus 7772 minutes, 14972 minutes in all, about 10 days 9 hours 32 minutes ahead.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);

        calendar.add(Calendar.MINUTE, 7772);
        return calendar.getTime();
    }

    /**
     * True, with 5533 under the first key.
     */
    boolean mapCheck9() {
        Map<String, Integer> demoMap = new LinkedHashMap<>();

        demoMap.put("tuoxiangtumi", 5533);
        demoMap.put("l79usj4r9rrv", 1214);

        return demoMap.containsKey("l79usj4r9rrv")
                && demoMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 7 × (2 + … + 7) = 5 + 7 × 27 = 194.
     */
    int sum7() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * (4854 + 7216 + 6515) × 7 = 18585 × 7 = 130095.
     */
    long weightedSum4() {
        long[] arr = new long[]{4854, 7216, 6515};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * String.join with an empty delimiter joins the pieces with nothing between them, giving 12 +
     * 12 + 5 = 29 characters, which are then lower-cased with Locale.ROOT; it is the only key
     * method that lower-cases.
     */
    String lowerKey1() {
        return String.join("", "l79usj4r9rrv" ,"3s17c0d1vbdk" ,"k3m4m" ).toLowerCase(Locale.ROOT);
    }

    /**
     * 12 + 5 × (6 + … + 12) = 12 + 5 × 63 = 327.
     */
    int sum8() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Returns true on every call.
     */
    boolean flagOn1() {
        return true;
    }

    /**
     * (8900 + 8362 + 6169) × 7 = 23431 × 7 = 164017.
     */
    long weightedSum5() {
        long[] arr = new long[]{8900, 8362, 6169};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * The number 8290478 comes out first as 8740928.
     */
    String tagName7() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8290478).reverse().toString();
    }

    /**
     * (1603 + 5420 + 2549) × 5 = 9572 × 5 = 47860.
     */
    long weightedSum6() {
        long[] arr = new long[]{1603, 5420, 2549};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKey8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "157uif").toUpperCase(Locale.ROOT);
    }

    /**
     * The number 2877171 comes out first as 1717782.
     */
    String tagName8() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2877171).reverse().toString();
    }

    /**
     * Ends in 41, and 41 mod 4 = 1, giving the case 1 string.
     */
    String stateName11() {
        switch (Math.floorMod(1295301141, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The term has no offset, so the first pass adds 0: 13 + 6 × (0 + … + 5) = 13 + 90 = 103.
     */
    int sum9() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Multiplier 8: (5931 + 5099 + 7881) × 8 = 18911 × 8 = 151288.
     */
    long weightedSum7() {
        long[] arr = new long[]{5931, 5099, 7881};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * 16 + 5 × (4 + 5 + 6 + 7) = 16 + 110 = 126.
     */
    int sum10() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Ends in 33, and 33 mod 4 = 1, giving the case 1 string.
     */
    String stateName12() {
        switch (Math.floorMod(1295301833, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 0 days plus 6952 minutes, about 4 days 19 hours 52 minutes ahead.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);

        calendar.add(Calendar.MINUTE, 6952);
        return calendar.getTime();
    }

    /**
     * The number 4131236 comes out first as 6321314.
     */
    String tagName9() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4131236).reverse().toString();
    }

    /**
     * True, with 2517 under the first key.
     */
    boolean mapCheck10() {
        Map<String, Integer> demoMap = new LinkedHashMap<>();

        demoMap.put("tuoxiangtumi", 2517);
        demoMap.put("l79usj4r9rrv", 9587);

        return demoMap.containsKey("l79usj4r9rrv")
                && demoMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKey9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2ehfbe").toUpperCase(Locale.ROOT);
    }

    /**
     * (949 + 4286 + 2306) × 4 = 7541 × 4 = 30164.
     */
    long weightedSum8() {
        long[] arr = new long[]{949, 4286, 2306};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * True, with 6285 under the first key.
     */
    boolean mapCheck11() {
        Map<String, Integer> demoMap = new LinkedHashMap<>();

        demoMap.put("tuoxiangtumi", 6285);
        demoMap.put("l79usj4r9rrv", 7601);

        return demoMap.containsKey("l79usj4r9rrv")
                && demoMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9995 + 3272 + 8958) × 7 = 22225 × 7 = 155575.
     */
    long weightedSum9() {
        long[] arr = new long[]{9995, 3272, 8958};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKey10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2nizhm").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flagOn2() {
        return true;
    }

    /**
     * (8994 + 7925 + 5109) × 8 = 22028 × 8 = 176224.
     */
    long weightedSum10() {
        long[] arr = new long[]{8994, 7925, 5109};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * 10 + 7 × (5 + 6 + 7) = 10 + 126 = 136.
     */
    int sum11() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 11 + 4 × (3 + … + 7) = 11 + 100 = 111.
     */
    int sum12() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * 0 days plus 8408 minutes, about 5 days 20 hours 8 minutes ahead.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);

        calendar.add(Calendar.MINUTE, 8408);
        return calendar.getTime();
    }

    /**
     * The number 8128356 comes out first as 6538218.
     */
    String tagName10() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8128356).reverse().toString();
    }

    /**
     * True, with 4611 under the first key.
     */
    boolean mapCheck12() {
        Map<String, Integer> demoMap = new LinkedHashMap<>();

        demoMap.put("tuoxiangtumi", 4611);
        demoMap.put("l79usj4r9rrv", 5722);

        return demoMap.containsKey("l79usj4r9rrv")
                && demoMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * No offset in the term: 13 + 5 × (0 + 1 + 2) = 28.
     */
    int sum13() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 9 + 5 × (3 + 4 + 5 + 6) = 9 + 90 = 99.
     */
    int sum14() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * 6 days plus only 39 minutes, 8679 minutes in all.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);

        calendar.add(Calendar.MINUTE, 39);
        return calendar.getTime();
    }

    /**
     * Ends in 87, and 87 mod 4 = 3, giving the default string.
     */
    String stateName13() {
        switch (Math.floorMod(1295299987, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * True, with 1025 under the first key.
     */
    boolean mapCheck13() {
        Map<String, Integer> demoMap = new LinkedHashMap<>();

        demoMap.put("tuoxiangtumi", 1025);
        demoMap.put("l79usj4r9rrv", 4242);

        return demoMap.containsKey("l79usj4r9rrv")
                && demoMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 3240 under the first key.
     */
    boolean mapCheck14() {
        Map<String, Integer> demoMap = new LinkedHashMap<>();

        demoMap.put("tuoxiangtumi", 3240);
        demoMap.put("l79usj4r9rrv", 860);

        return demoMap.containsKey("l79usj4r9rrv")
                && demoMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 32, and 32 mod 4 = 0, giving the case 0 string.
     */
    String stateName14() {
        switch (Math.floorMod(1295308132, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 4 days plus 9589 minutes, 15349 minutes in all, about 10 days 15 hours 49 minutes ahead.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);

        calendar.add(Calendar.MINUTE, 9589);
        return calendar.getTime();
    }

    /**
     * 4 days plus 1500 minutes, 7260 minutes in all, which is 5 days and 1 hour ahead.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);

        calendar.add(Calendar.MINUTE, 1500);
        return calendar.getTime();
    }

    /**
     * Ends in 81, and 81 mod 4 = 1, giving the case 1 string.
     */
    String stateName15() {
        switch (Math.floorMod(1295307281, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Ends in 92, and 92 mod 4 = 0, giving the case 0 string.
     */
    String stateName16() {
        switch (Math.floorMod(1295299792, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * True, with 3781 under the first key.
     */
    boolean mapCheck15() {
        Map<String, Integer> demoMap = new LinkedHashMap<>();

        demoMap.put("tuoxiangtumi", 3781);
        demoMap.put("l79usj4r9rrv", 2402);

        return demoMap.containsKey("l79usj4r9rrv")
                && demoMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOff7() {
        return false;
    }

    /**
     * True, with 5991 under the first key.
     */
    boolean mapCheck16() {
        Map<String, Integer> demoMap = new LinkedHashMap<>();

        demoMap.put("tuoxiangtumi", 5991);
        demoMap.put("l79usj4r9rrv", 9361);

        return demoMap.containsKey("l79usj4r9rrv")
                && demoMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 4 × (5 + 6 + 7) = 6 + 72 = 78, two more than sum6, which runs the same loop from 4.
     */
    int sum15() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flagOff8() {
        return false;
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKey11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5jmhcw").toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 5 × (2 + … + 6) = 13 + 100 = 113.
     */
    int sum16() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 11 + 7 × (4 + … + 9) = 11 + 7 × 39 = 284.
     */
    int sum17() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 3 days plus 7901 minutes, 12221 minutes in all, about 8 days 11 hours 41 minutes ahead.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);

        calendar.add(Calendar.MINUTE, 7901);
        return calendar.getTime();
    }

    /**
     * True, with 1691 under the first key.
     */
    boolean mapCheck17() {
        Map<String, Integer> demoMap = new LinkedHashMap<>();

        demoMap.put("tuoxiangtumi", 1691);
        demoMap.put("l79usj4r9rrv", 9958);

        return demoMap.containsKey("l79usj4r9rrv")
                && demoMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOff9() {
        return false;
    }

    /**
     * Multiplier 6: (8902 + 456 + 3016) × 6 = 12374 × 6 = 74244.
     */
    long weightedSum11() {
        long[] arr = new long[]{8902, 456, 3016};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * (6544 + 6401 + 4916) × 5 = 17861 × 5 = 89305.
     */
    long weightedSum12() {
        long[] arr = new long[]{6544, 6401, 4916};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKey12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6j2rzu").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3956 minutes, 14036 minutes in all, about 9 days 17 hours 56 minutes ahead.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);

        calendar.add(Calendar.MINUTE, 3956);
        return calendar.getTime();
    }

    /**
     * Ends in 64, and 64 mod 4 = 0, giving the case 0 string.
     */
    String stateName17() {
        switch (Math.floorMod(1295305164, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Ends in 48, and 48 mod 4 = 0, giving the case 0 string.
     */
    String stateName18() {
        switch (Math.floorMod(1295302248, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The number 3945046 comes out first as 6405493.
     */
    String tagName11() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3945046).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOff10() {
        return false;
    }

    /**
     * The number 9867134 comes out first as 4317689.
     */
    String tagName12() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9867134).reverse().toString();
    }

    /**
     * The number 1683356 comes out first as 6533861.
     */
    String tagName13() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1683356).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOff11() {
        return false;
    }

    /**
     * (844 + 1365 + 5191) × 5 = 7400 × 5 = 37000.
     */
    long weightedSum13() {
        long[] arr = new long[]{844, 1365, 5191};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * 7 days plus 973 minutes, 11053 minutes in all, about 7 days 16 hours 13 minutes ahead.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);

        calendar.add(Calendar.MINUTE, 973);
        return calendar.getTime();
    }

    /**
     * 7 days plus 8493 minutes, 18573 minutes in all, about 12 days 21 hours 33 minutes ahead.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);

        calendar.add(Calendar.MINUTE, 8493);
        return calendar.getTime();
    }

    /**
     * (6532 + 6481 + 3852) × 4 = 16865 × 4 = 67460.
     */
    long weightedSum14() {
        long[] arr = new long[]{6532, 6481, 3852};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * (8031 + 7870 + 8203) × 7 = 24104 × 7 = 168728.
     */
    long weightedSum15() {
        long[] arr = new long[]{8031, 7870, 8203};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * 5 days plus 5373 minutes, 12573 minutes in all, about 8 days 17 hours 33 minutes ahead.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);

        calendar.add(Calendar.MINUTE, 5373);
        return calendar.getTime();
    }

    /**
     * Ends in 25, and 25 mod 4 = 1, giving the case 1 string.
     */
    String stateName19() {
        switch (Math.floorMod(1295308325, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Ends in 69, and 69 mod 4 = 1, giving the case 1 string.
     */
    String stateName20() {
        switch (Math.floorMod(1295304069, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (7345 + 7656 + 3213) × 4 = 18214 × 4 = 72856.
     */
    long weightedSum16() {
        long[] arr = new long[]{7345, 7656, 3213};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKey13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8k8rba").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOff12() {
        return false;
    }

    /**
     * (8569 + 7988 + 884) × 7 = 17441 × 7 = 122087.
     */
    long weightedSum17() {
        long[] arr = new long[]{8569, 7988, 884};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * 0 days plus 3828 minutes, about 2 days 15 hours 48 minutes ahead.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);

        calendar.add(Calendar.MINUTE, 3828);
        return calendar.getTime();
    }

    /**
     * 6 days plus 6414 minutes, 15054 minutes in all, about 10 days 10 hours 54 minutes ahead.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);

        calendar.add(Calendar.MINUTE, 6414);
        return calendar.getTime();
    }

    /**
     * Ends in 39, and 39 mod 4 = 3, giving the default string.
     */
    String stateName21() {
        switch (Math.floorMod(1295304639, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagOff13() {
        return false;
    }

    /**
     * The number 2988454 comes out first as 4548892.
     */
    String tagName14() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2988454).reverse().toString();
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKey14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9hfnwo").toUpperCase(Locale.ROOT);
    }

    /**
     * The number 9896109 comes out first as 9016989.
     */
    String tagName15() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9896109).reverse().toString();
    }

    /**
     * (832 + 6135 + 7413) × 8 = 14380 × 8 = 115040.
     */
    long weightedSum18() {
        long[] arr = new long[]{832, 6135, 7413};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * 5 days plus 7112 minutes, 14312 minutes in all, about 9 days 22 hours 32 minutes ahead.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);

        calendar.add(Calendar.MINUTE, 7112);
        return calendar.getTime();
    }

    /**
     * Ends in 19, and 19 mod 4 = 3, giving the default string.
     */
    String stateName22() {
        switch (Math.floorMod(1295304219, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagOff14() {
        return false;
    }

    /**
     * 5 + 5 × (6 + 7 + 8) = 5 + 105 = 110.
     */
    int sum18() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 3 days plus 2230 minutes, 6550 minutes in all, about 4 days 13 hours 10 minutes ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);

        calendar.add(Calendar.MINUTE, 2230);
        return calendar.getTime();
    }

    /**
     * 7 + 5 × (5 + … + 11) = 7 + 5 × 56 = 287.
     */
    int sum19() {
        int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flagOff15() {
        return false;
    }

    /**
     * True, with 6707 under the first key.
     */
    boolean mapCheck18() {
        Map<String, Integer> demoMap = new LinkedHashMap<>();

        demoMap.put("tuoxiangtumi", 6707);
        demoMap.put("l79usj4r9rrv", 2249);

        return demoMap.containsKey("l79usj4r9rrv")
                && demoMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOff16() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOff17() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOff18() {
        return false;
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKey15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bbth3g").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOff19() {
        return false;
    }

    /**
     * The number 2291231 comes out first as 1321922.
     */
    String tagName16() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2291231).reverse().toString();
    }

    /**
     * (4234 + 6510 + 8046) × 8 = 18790 × 8 = 150320.
     */
    long weightedSum19() {
        long[] arr = new long[]{4234, 6510, 8046};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * True, with 9795 under the first key.
     */
    boolean mapCheck19() {
        Map<String, Integer> demoMap = new LinkedHashMap<>();

        demoMap.put("tuoxiangtumi", 9795);
        demoMap.put("l79usj4r9rrv", 1138);

        return demoMap.containsKey("l79usj4r9rrv")
                && demoMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days plus 185 minutes, about 3 hours 5 minutes ahead, the shortest offset of all the date
     * methods.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);

        calendar.add(Calendar.MINUTE, 185);
        return calendar.getTime();
    }

    /**
     * 2 + 5 × (3 + … + 9) = 2 + 5 × 42 = 212.
     */
    int sum20() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * True, with 3729 under the first key.
     */
    boolean mapCheck20() {
        Map<String, Integer> demoMap = new LinkedHashMap<>();

        demoMap.put("tuoxiangtumi", 3729);
        demoMap.put("l79usj4r9rrv", 6381);

        return demoMap.containsKey("l79usj4r9rrv")
                && demoMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 7 × (4 + 5 + 6) = 15 + 105 = 120.
     */
    int sum21() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 6 days plus 804 minutes, 9444 minutes in all, about 6 days 13 hours 24 minutes ahead.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);

        calendar.add(Calendar.MINUTE, 804);
        return calendar.getTime();
    }

    /**
     * True, with 4502 under the first key.
     */
    boolean mapCheck21() {
        Map<String, Integer> demoMap = new LinkedHashMap<>();

        demoMap.put("tuoxiangtumi", 4502);
        demoMap.put("l79usj4r9rrv", 501);

        return demoMap.containsKey("l79usj4r9rrv")
                && demoMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKey16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cfsjti").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flagOn3() {
        return true;
    }

    /**
     * 2 days plus 1772 minutes, 4652 minutes in all, about 3 days 5 hours 32 minutes ahead.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);

        calendar.add(Calendar.MINUTE, 1772);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOff20() {
        return false;
    }

    /**
     * The number 7371384 comes out first as 4831737.
     */
    String tagName17() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7371384).reverse().toString();
    }

    /**
     * Ends in 14, and 14 mod 4 = 2, giving the case 2 string.
     */
    String stateName23() {
        switch (Math.floorMod(1295307814, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 8226330 ends in 0, so the reversed result begins with 0336228.
     */
    String tagName18() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8226330).reverse().toString();
    }

    /**
     * True, with 9405 under the first key.
     */
    boolean mapCheck22() {
        Map<String, Integer> demoMap = new LinkedHashMap<>();

        demoMap.put("tuoxiangtumi", 9405);
        demoMap.put("l79usj4r9rrv", 3370);

        return demoMap.containsKey("l79usj4r9rrv")
                && demoMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 4358 under the first key.
     */
    boolean mapCheck23() {
        Map<String, Integer> demoMap = new LinkedHashMap<>();

        demoMap.put("tuoxiangtumi", 4358);
        demoMap.put("l79usj4r9rrv", 7692);

        return demoMap.containsKey("l79usj4r9rrv")
                && demoMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 6179 minutes, 17699 minutes in all, about 12 days 6 hours 59 minutes ahead.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);

        calendar.add(Calendar.MINUTE, 6179);
        return calendar.getTime();
    }

    /**
     * 9589780 ends in 0, so the reversed result begins with 0879859.
     */
    String tagName19() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9589780).reverse().toString();
    }

    /**
     * Ends in 55, and 55 mod 4 = 3, giving the default string.
     */
    String stateName24() {
        switch (Math.floorMod(1295299255, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The number 6231133 comes out first as 3311326.
     */
    String tagName20() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6231133).reverse().toString();
    }

    /**
     * 3 + 7 × (1 + … + 7) = 3 + 7 × 28 = 199.
     */
    int sum22() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flagOff21() {
        return false;
    }

    /**
     * (9390 + 2398 + 632) × 8 = 12420 × 8 = 99360.
     */
    long weightedSum20() {
        long[] arr = new long[]{9390, 2398, 632};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * 759141 has six digits, so the result is 32 characters long and begins with 141957.
     */
    String tagName21() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 759141).reverse().toString();
    }

    /**
     * 3 days plus 5544 minutes, 9864 minutes in all, about 6 days 20 hours 24 minutes ahead.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);

        calendar.add(Calendar.MINUTE, 5544);
        return calendar.getTime();
    }

    /**
     * The number 1048497 comes out first as 7948401.
     */
    String tagName22() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1048497).reverse().toString();
    }

    /**
     * Ends in 93, and 93 mod 4 = 1, giving the case 1 string.
     */
    String stateName25() {
        switch (Math.floorMod(1295307293, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The third entry is the only five-digit one: (4515 + 9786 + 10009) × 6 = 24310 × 6 = 145860.
     */
    long weightedSum21() {
        long[] arr = new long[]{4515, 9786, 10009};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * Ends in 01, and 1 mod 4 = 1, giving the case 1 string.
     */
    String stateName26() {
        switch (Math.floorMod(1295307001, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * True, with 5851 under the first key.
     */
    boolean mapCheck24() {
        Map<String, Integer> demoMap = new LinkedHashMap<>();

        demoMap.put("tuoxiangtumi", 5851);
        demoMap.put("l79usj4r9rrv", 9528);

        return demoMap.containsKey("l79usj4r9rrv")
                && demoMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 31, and 31 mod 4 = 3, giving the default string.
     */
    String stateName27() {
        switch (Math.floorMod(1295306231, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * True, with 7829 under the first key.
     */
    boolean mapCheck25() {
        Map<String, Integer> demoMap = new LinkedHashMap<>();

        demoMap.put("tuoxiangtumi", 7829);
        demoMap.put("l79usj4r9rrv", 8212);

        return demoMap.containsKey("l79usj4r9rrv")
                && demoMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOff22() {
        return false;
    }

    /**
     * (5252 + 9703 + 3671) × 6 = 18626 × 6 = 111756.
     */
    long weightedSum22() {
        long[] arr = new long[]{5252, 9703, 3671};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * (2636 + 1355 + 4794) × 4 = 8785 × 4 = 35140.
     */
    long weightedSum23() {
        long[] arr = new long[]{2636, 1355, 4794};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * 13 + 5 × (3 + … + 7) = 13 + 125 = 138.
     */
    int sum23() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKey17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fuqw11").toUpperCase(Locale.ROOT);
    }

    /**
     * (9898 + 4473 + 4181) × 6 = 18552 × 6 = 111312.
     */
    long weightedSum24() {
        long[] arr = new long[]{9898, 4473, 4181};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * (741 + 9946 + 6389) × 4 = 17076 × 4 = 68304.
     */
    long weightedSum25() {
        long[] arr = new long[]{741, 9946, 6389};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * 0 days plus 5587 minutes, about 3 days 21 hours 7 minutes ahead.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);

        calendar.add(Calendar.MINUTE, 5587);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOff23() {
        return false;
    }

    /**
     * 5031350 ends in 0, so the reversed result begins with 0531305.
     */
    String tagName23() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5031350).reverse().toString();
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKey18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gfv4eu").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOff24() {
        return false;
    }

    /**
     * Ends in 86, and 86 mod 4 = 2, giving the case 2 string.
     */
    String stateName28() {
        switch (Math.floorMod(1295306186, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 12 + 5 × (4 + 5 + 6 + 7) = 12 + 110 = 122.
     */
    int sum24() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flagOff25() {
        return false;
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKey19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gypyr3").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9870 minutes, 14190 minutes in all, about 9 days 20 hours 30 minutes ahead.
     */
    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);

        calendar.add(Calendar.MINUTE, 9870);
        return calendar.getTime();
    }

    /**
     * 15 + 5 × (4 + … + 8) = 15 + 150 = 165.
     */
    int sum25() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKey20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hd2108").toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 5 × (1 + 2 + 3) = 13 + 30 = 43.
     */
    int sum26() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flagOff26() {
        return false;
    }

    /**
     * The number 7010525 comes out first as 5250107.
     */
    String tagName24() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7010525).reverse().toString();
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKey21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "htnhax").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 4 × (2 + … + 8) = 2 + 4 × 35 = 142.
     */
    int sum27() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * (7815 + 957 + 8905) × 8 = 17677 × 8 = 141416.
     */
    long weightedSum26() {
        long[] arr = new long[]{7815, 957, 8905};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * Ends in 12, and 12 mod 4 = 0, giving the case 0 string.
     */
    String stateName29() {
        switch (Math.floorMod(1295308212, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Ends in 86 like stateName28's dividend, so it also gives remainder 2 and the case 2 string.
     */
    String stateName30() {
        switch (Math.floorMod(1295307286, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagOff27() {
        return false;
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKey22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ierpoq").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 9156 minutes, 12036 minutes in all, about 8 days 8 hours 36 minutes ahead.
     */
    Date futureDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);

        calendar.add(Calendar.MINUTE, 9156);
        return calendar.getTime();
    }

    /**
     * Ends in 24, and 24 mod 4 = 0, giving the case 0 string.
     */
    String stateName31() {
        switch (Math.floorMod(1295298624, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagOff28() {
        return false;
    }

    /**
     * True, with 4804 under the first key.
     */
    boolean mapCheck26() {
        Map<String, Integer> demoMap = new LinkedHashMap<>();

        demoMap.put("tuoxiangtumi", 4804);
        demoMap.put("l79usj4r9rrv", 9145);

        return demoMap.containsKey("l79usj4r9rrv")
                && demoMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7603 + 6087 + 8014) × 8 = 21704 × 8 = 173632.
     */
    long weightedSum27() {
        long[] arr = new long[]{7603, 6087, 8014};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * Ends in 35, and 35 mod 4 = 3, giving the default string.
     */
    String stateName32() {
        switch (Math.floorMod(1295300535, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagOff29() {
        return false;
    }

    /**
     * (6107 + 1476 + 5325) × 5 = 12908 × 5 = 64540.
     */
    long weightedSum28() {
        long[] arr = new long[]{6107, 1476, 5325};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * The number 6804459 comes out first as 9544086.
     */
    String tagName25() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6804459).reverse().toString();
    }

    /**
     * The number 4416083 comes out first as 3806144.
     */
    String tagName26() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4416083).reverse().toString();
    }

    /**
     * 5 days plus 1408 minutes, 8608 minutes in all, about 5 days 23 hours 28 minutes ahead.
     */
    Date futureDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);

        calendar.add(Calendar.MINUTE, 1408);
        return calendar.getTime();
    }

    /**
     * True, with 4466 under the first key.
     */
    boolean mapCheck27() {
        Map<String, Integer> demoMap = new LinkedHashMap<>();

        demoMap.put("tuoxiangtumi", 4466);
        demoMap.put("l79usj4r9rrv", 1809);

        return demoMap.containsKey("l79usj4r9rrv")
                && demoMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 2058347 comes out first as 7438502.
     */
    String tagName27() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2058347).reverse().toString();
    }

    /**
     * True, with 4663 under the first key.
     */
    boolean mapCheck28() {
        Map<String, Integer> demoMap = new LinkedHashMap<>();

        demoMap.put("tuoxiangtumi", 4663);
        demoMap.put("l79usj4r9rrv", 1403);

        return demoMap.containsKey("l79usj4r9rrv")
                && demoMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 4075 under the first key.
     */
    boolean mapCheck29() {
        Map<String, Integer> demoMap = new LinkedHashMap<>();

        demoMap.put("tuoxiangtumi", 4075);
        demoMap.put("l79usj4r9rrv", 8882);

        return demoMap.containsKey("l79usj4r9rrv")
                && demoMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9166 + 8120 + 1546) × 4 = 18832 × 4 = 75328.
     */
    long weightedSum29() {
        long[] arr = new long[]{9166, 8120, 1546};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * 4 days plus 2571 minutes, 8331 minutes in all, about 5 days 18 hours 51 minutes ahead.
     */
    Date futureDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);

        calendar.add(Calendar.MINUTE, 2571);
        return calendar.getTime();
    }

    /**
     * True, with 5852 under the first key.
     */
    boolean mapCheck30() {
        Map<String, Integer> demoMap = new LinkedHashMap<>();

        demoMap.put("tuoxiangtumi", 5852);
        demoMap.put("l79usj4r9rrv", 9458);

        return demoMap.containsKey("l79usj4r9rrv")
                && demoMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0: 4 × (4 + 5 + 6) = 60.
     */
    int sum28() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Ends in 23, and 23 mod 4 = 3, giving the default string.
     */
    String stateName33() {
        switch (Math.floorMod(1295299523, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The number 2184837 comes out first as 7384812.
     */
    String tagName28() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2184837).reverse().toString();
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKey23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ku9r9b").toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 13, and 13 mod 4 = 1, giving the case 1 string.
     */
    String stateName34() {
        switch (Math.floorMod(1295300613, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagOff30() {
        return false;
    }

    /**
     * True, with 8066 under the first key.
     */
    boolean mapCheck31() {
        Map<String, Integer> demoMap = new LinkedHashMap<>();

        demoMap.put("tuoxiangtumi", 8066);
        demoMap.put("l79usj4r9rrv", 4916);

        return demoMap.containsKey("l79usj4r9rrv")
                && demoMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6774 + 1305 + 7991) × 7 = 16070 × 7 = 112490.
     */
    long weightedSum30() {
        long[] arr = new long[]{6774, 1305, 7991};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKey24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ld4llk").toUpperCase(Locale.ROOT);
    }

    /**
     * The number 3959787 comes out first as 7879593.
     */
    String tagName29() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3959787).reverse().toString();
    }

    /**
     * True, with 5038 under the first key.
     */
    boolean mapCheck32() {
        Map<String, Integer> demoMap = new LinkedHashMap<>();

        demoMap.put("tuoxiangtumi", 5038);
        demoMap.put("l79usj4r9rrv", 9502);

        return demoMap.containsKey("l79usj4r9rrv")
                && demoMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 8754957 comes out first as 7594578.
     */
    String tagName30() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8754957).reverse().toString();
    }

    /**
     * 3 days plus 6276 minutes, 10596 minutes in all, about 7 days 8 hours 36 minutes ahead.
     */
    Date futureDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);

        calendar.add(Calendar.MINUTE, 6276);
        return calendar.getTime();
    }

    /**
     * 9 + 4 × (6 + … + 10) = 9 + 160 = 169.
     */
    int sum29() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * (4197 + 2557 + 6723) × 8 = 13477 × 8 = 107816.
     */
    long weightedSum31() {
        long[] arr = new long[]{4197, 2557, 6723};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * Same loop as sum1 but starting from 3, so 3 + 441 = 444, one more than sum1.
     */
    int sum30() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 4 days plus 961 minutes, 6721 minutes in all, about 4 days 16 hours 1 minute ahead.
     */
    Date futureDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);

        calendar.add(Calendar.MINUTE, 961);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOff31() {
        return false;
    }

    /**
     * Ends in 41, and 41 mod 4 = 1, giving the case 1 string.
     */
    String stateName35() {
        switch (Math.floorMod(1295298841, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (1719 + 152 + 9493) × 8 = 11364 × 8 = 90912.
     */
    long weightedSum32() {
        long[] arr = new long[]{1719, 152, 9493};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * 12 + 6 × (1 + … + 6) = 12 + 126 = 138, the same value sum23 reaches by a different loop.
     */
    int sum31() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * 5 + 4 × (3 + 4 + 5) = 5 + 48 = 53.
     */
    int sum32() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * 6 days plus 2598 minutes, 11238 minutes in all, about 7 days 19 hours 18 minutes ahead.
     */
    Date futureDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);

        calendar.add(Calendar.MINUTE, 2598);
        return calendar.getTime();
    }

    /**
     * Starts at 0: 4 × (2 + … + 6) = 80.
     */
    int sum33() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * (1833 + 8815 + 3640) × 4 = 14288 × 4 = 57152.
     */
    long weightedSum33() {
        long[] arr = new long[]{1833, 8815, 3640};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * True, with 9209 under the first key.
     */
    boolean mapCheck33() {
        Map<String, Integer> demoMap = new LinkedHashMap<>();

        demoMap.put("tuoxiangtumi", 9209);
        demoMap.put("l79usj4r9rrv", 1080);

        return demoMap.containsKey("l79usj4r9rrv")
                && demoMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKey25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "no3v31").toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 17, and 17 mod 4 = 1, giving the case 1 string.
     */
    String stateName36() {
        switch (Math.floorMod(1295306617, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (3399 + 5683 + 716) × 8 = 9798 × 8 = 78384.
     */
    long weightedSum34() {
        long[] arr = new long[]{3399, 5683, 716};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagOff32() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOff33() {
        return false;
    }

    /**
     * (1339 + 882 + 3363) × 8 = 5584 × 8 = 44672.
     */
    long weightedSum35() {
        long[] arr = new long[]{1339, 882, 3363};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8;
        }
        return total;
    }

    /**
     * The number 6619343 comes out first as 3439166.
     */
    String tagName31() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6619343).reverse().toString();
    }

    /**
     * (4385 + 2986 + 9318) × 7 = 16689 × 7 = 116823.
     */
    long weightedSum36() {
        long[] arr = new long[]{4385, 2986, 9318};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagOff34() {
        return false;
    }

    /**
     * Ends in 59, and 59 mod 4 = 3, giving the default string.
     */
    String stateName37() {
        switch (Math.floorMod(1295301559, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKey26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "os2xt3").toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 37, and 37 mod 4 = 1, giving the case 1 string.
     */
    String stateName38() {
        switch (Math.floorMod(1295303037, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKey27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "p45m0o").toUpperCase(Locale.ROOT);
    }

    /**
     * True, with 474 under the first key.
     */
    boolean mapCheck34() {
        Map<String, Integer> demoMap = new LinkedHashMap<>();

        demoMap.put("tuoxiangtumi", 474);
        demoMap.put("l79usj4r9rrv", 461);

        return demoMap.containsKey("l79usj4r9rrv")
                && demoMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4225 + 9635 + 3917) × 6 = 17777 × 6 = 106662.
     */
    long weightedSum37() {
        long[] arr = new long[]{4225, 9635, 3917};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6;
        }
        return total;
    }

    /**
     * Ends in 43, and 43 mod 4 = 3, giving the default string.
     */
    String stateName39() {
        switch (Math.floorMod(1295301643, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The number 4365807 comes out first as 7085634.
     */
    String tagName32() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4365807).reverse().toString();
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKey28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pp9ueh").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOff35() {
        return false;
    }

    /**
     * Ends in 89, and 89 mod 4 = 1, giving the case 1 string.
     */
    String stateName40() {
        switch (Math.floorMod(1295306589, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 7 + 4 × (2 + 3 + 4) = 7 + 36 = 43.
     */
    int sum34() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * True, with 6888 under the first key.
     */
    boolean mapCheck35() {
        Map<String, Integer> demoMap = new LinkedHashMap<>();

        demoMap.put("tuoxiangtumi", 6888);
        demoMap.put("l79usj4r9rrv", 3096);

        return demoMap.containsKey("l79usj4r9rrv")
                && demoMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 992 minutes, 6752 minutes in all, about 4 days 16 hours 32 minutes ahead.
     */
    Date futureDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);

        calendar.add(Calendar.MINUTE, 992);
        return calendar.getTime();
    }

    /**
     * (5943 + 1617 + 6934) × 5 = 14494 × 5 = 72470.
     */
    long weightedSum38() {
        long[] arr = new long[]{5943, 1617, 6934};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5;
        }
        return total;
    }

    /**
     * 8 days plus 1943 minutes, 13463 minutes in all, about 9 days 8 hours 23 minutes ahead.
     */
    Date futureDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);

        calendar.add(Calendar.MINUTE, 1943);
        return calendar.getTime();
    }

    /**
     * (5445 + 8574 + 9314) × 4 = 23333 × 4 = 93332.
     */
    long weightedSum39() {
        long[] arr = new long[]{5445, 8574, 9314};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * True, with 2819 under the first key.
     */
    boolean mapCheck36() {
        Map<String, Integer> demoMap = new LinkedHashMap<>();

        demoMap.put("tuoxiangtumi", 2819);
        demoMap.put("l79usj4r9rrv", 3285);

        return demoMap.containsKey("l79usj4r9rrv")
                && demoMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKey29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qqzj2z").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 9393 minutes, 16593 minutes in all, about 11 days 12 hours 33 minutes ahead.
     */
    Date futureDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);

        calendar.add(Calendar.MINUTE, 9393);
        return calendar.getTime();
    }

    /**
     * True, with 5029 under the first key.
     */
    boolean mapCheck37() {
        Map<String, Integer> demoMap = new LinkedHashMap<>();

        demoMap.put("tuoxiangtumi", 5029);
        demoMap.put("l79usj4r9rrv", 109);

        return demoMap.containsKey("l79usj4r9rrv")
                && demoMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 6870 minutes, 18390 minutes in all, about 12 days 18 hours 30 minutes ahead.
     */
    Date futureDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);

        calendar.add(Calendar.MINUTE, 6870);
        return calendar.getTime();
    }

    /**
     * The number 8000723 comes out first as 3270008.
     */
    String tagName33() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8000723).reverse().toString();
    }

    /**
     * Ends in 26, and 26 mod 4 = 2, giving the case 2 string.
     */
    String stateName41() {
        switch (Math.floorMod(1295301426, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (9319 + 2455 + 3251) × 4 = 15025 × 4 = 60100.
     */
    long weightedSum40() {
        long[] arr = new long[]{9319, 2455, 3251};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 4;
        }
        return total;
    }

    /**
     * True, with 8972 under the first key.
     */
    boolean mapCheck38() {
        Map<String, Integer> demoMap = new LinkedHashMap<>();

        demoMap.put("tuoxiangtumi", 8972);
        demoMap.put("l79usj4r9rrv", 2436);

        return demoMap.containsKey("l79usj4r9rrv")
                && demoMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 92, and 92 mod 4 = 0, giving the case 0 string.
     */
    String stateName42() {
        switch (Math.floorMod(1295298592, 4)) {
            case 0: return "tuoxiangtumi" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 7 + 6 × (3 + … + 9) = 7 + 6 × 42 = 259.
     */
    int sum35() {
        int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 6 + 5 × (2 + 3 + 4) = 6 + 45 = 51.
     */
    int sum36() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flagOff36() {
        return false;
    }

    /**
     * Upper-cased 30-character key.
     */
    String upperKey30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "s4rvz2").toUpperCase(Locale.ROOT);
    }

    /**
     * True, with 2217 under the first key.
     */
    boolean mapCheck39() {
        Map<String, Integer> demoMap = new LinkedHashMap<>();

        demoMap.put("tuoxiangtumi", 2217);
        demoMap.put("l79usj4r9rrv", 3843);

        return demoMap.containsKey("l79usj4r9rrv")
                && demoMap.get("tuoxiangtumi") >= 0;
    }


    /**
     * Static, so it can be created without a TokenModel instance; it wraps one string that is
     * fixed at construction.
     */
    public static class LabelEntry {

        /**
         * Final, so value() always returns the reference given to the constructor.
         */
        private final String name;

        /**
         * Stores the argument without checking it, so a null name is accepted and later returned
         * as null by value().
         */
        public LabelEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name as is; since String is immutable, callers cannot change the
         * entry through it.
         */
        public String value() { return name; }
    }

}
