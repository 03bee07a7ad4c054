/*
 * Supplies fixed sample values of several kinds from parameterless methods: int and long sums
 * built in loops, reversed and upper-cased strings joined from literals, booleans from small map
 * lookups, constant flags, labels chosen by a remainder of four, and dates offset from the current
 * time. Each method builds its result from its own local literals and reads no field. Calls can
 * therefore come in any order and repeat with the same result, except the date methods, which
 * depend on the clock and default time zone when called. No method calls another, and the instance
 * fields are set once in the constructor.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FixedValuesController {

    /**
     * Final and assigned once in the constructor, always to the same constant, so every instance
     * carries an equal value.
     */
    private final int seed;
    /**
     * Also final and constant for every instance; its text is not derived from seed.
     */
    private final String label;
    /**
     * Static and not final, so one value is shared by all instances and any code in the class may
     * reassign it.
     */
    private static String marker = "3s17c0d1vbdk-u3kq0d";

    /**
     * Takes no arguments and sets both final fields to constants, so two instances differ in
     * identity only.
     */
    public FixedValuesController() {
        this.seed = 1295307085;
        this.label = "sampleapp-l79usj4r9rrv-u3kq0d";
    }

    /**
     * Starts at 10 and adds (item + 4) * 4 for item 0 to 5, that is 16, 20, 24, 28, 32 and 36, so
     * it returns 166.
     */
    int intLoop1() {
        int result = 10;
        // The bound is exclusive, so six passes run; with <= a seventh term of 40 would be added.
        for (int item = 0; item < 6; item++) {
            result += (item + 4) * 4;
        }
        return result;
    }

    /**
     * Scales each of the three values by 8 and sums them: (9167 + 3144 + 9655) * 8 = 21966 * 8 =
     * 175728.
     */
    long weightedTotal1() {
        // The casts and L suffixes give identical long values; mixing them does not change the
        // result.
        long[] values = new long[]{(long) 9167, 3144L, (long) 9655};
        long total = 0L;
        // The bound 3 matches the array length; a larger bound would throw
        // ArrayIndexOutOfBoundsException.
        for (int item = 0; item < 3; item++) {
            // Both operands are long, so the product and running total are computed in 64-bit
            // arithmetic.
            total += values[item] * 8L;
        }
        return total;
    }

    /**
     * Same pattern with weight 6: (1181 + 4907 + 1250) * 6 = 7338 * 6 = 44028.
     */
    long weightedTotal2() {
        long[] values = new long[]{(long) 1181, 4907L, (long) 1250};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 6L;
        }
        return total;
    }

    /**
     * Joins the literals with hyphens and returns the text reversed, so the number comes first
     * with its digits flipped: 5030331 becomes 1330305, followed by the rest in reverse.
     */
    String reversedTag1() {
        // The left operand is already a String, so each '-' is appended as a character and the int
        // is appended as decimal text; with a char first, + would add numeric codes instead.
        String text = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5030331;
        // All characters here are ASCII, so reverse simply swaps each char end for end; no
        // surrogate pairs arise.
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns a moment roughly 7 days 1 hour 41 minutes after the call: 3 days plus 5861 minutes,
     * which is 4 days and 101 minutes.
     */
    Date timeStamp1() {
        // getInstance starts from the current time in the default time zone, so two calls return
        // different dates.
        Calendar calendar = Calendar.getInstance();
        // Adding DATE moves the calendar day while keeping the local time of day where possible,
        // so across a daylight-saving change this step need not be exactly 72 elapsed hours.
        calendar.add(Calendar.DATE, 3);
        // Minutes beyond 59 are rolled into hours and days by add, so 5861 is accepted as is.
        calendar.add(Calendar.MINUTE, 5861);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present and the first maps to 7438, which is not negative.
     */
    boolean mapCheck1() {
        // LinkedHashMap keeps insertion order, though only lookups follow here.
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7438);
        values.put("l79usj4r9rrv", 1096);
        // && short-circuits, so get runs only if the key test passes; get yields an Integer
        // unboxed for >=, which would throw NullPointerException were the first key absent.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same layout with 144848, so the result starts with 848441.
     */
    String reversedTag2() {
        String text = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 144848;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * With 1843050 the trailing zero becomes the first character, so the result starts with
     * 0503481.
     */
    String reversedTag3() {
        String text = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1843050;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Always returns false; it takes no input and reads no state.
     */
    boolean flagOff1() {
        return false;
    }

    /**
     * Returns true, since the checked key exists and 5829 is at least 0.
     */
    boolean mapCheck2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5829);
        values.put("l79usj4r9rrv", 4560);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days and 2010 minutes (1 day 9 hours 30 minutes), about 3 days 9 hours 30 minutes
     * ahead.
     */
    Date timeStamp2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2010);
        return calendar.getTime();
    }

    /**
     * (4291 + 7444 + 5259) * 4 = 16994 * 4 = 67976.
     */
    long weightedTotal3() {
        long[] values = new long[]{(long) 4291, 7444L, (long) 5259};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 4L;
        }
        return total;
    }

    /**
     * (2570 + 4991 + 5131) * 6 = 12692 * 6 = 76152.
     */
    long weightedTotal4() {
        long[] values = new long[]{(long) 2570, 4991L, (long) 5131};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 6L;
        }
        return total;
    }

    /**
     * Joins three literals into 30 characters and upper-cases them; digits pass through unchanged.
     */
    String upperTag1() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9imym2";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 3635 minutes (2 days 12 hours 35 minutes) puts the result about 8 days 12 hours
     * 35 minutes ahead.
     */
    Date timeStamp3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3635);
        return calendar.getTime();
    }

    /**
     * (7540 + 7661 + 3376) * 4 = 18577 * 4 = 74308.
     */
    long weightedTotal5() {
        long[] values = new long[]{(long) 7540, 7661L, (long) 3376};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 4L;
        }
        return total;
    }

    /**
     * Same join and upper-casing with a different last part; the result is again 30 characters.
     */
    String upperTag2() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9wz0v7";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern; only the final six characters differ from the other upper-cased tags.
     */
    String upperTag3() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9z8ewr";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean flagOff2() {
        return false;
    }

    /**
     * floorMod(1295298968, 4) is 0, because 100 is a multiple of 4 and so is 68; this returns the
     * "zero" label.
     */
    String modeLabel1() {
        // floorMod keeps the result in 0 to 3 for this positive divisor even for a negative
        // dividend, where % could give a negative value; for this positive constant both agree.
        int bucket = Math.floorMod(1295298968, 4);
        // The bucket is always 0 to 3, so default is reached only for 3.
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Each case returns directly, so no case falls through to the next.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the joined literals; 30 characters in, 30 out.
     */
    String upperTag4() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "adkh5w";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (7763 + 3174 + 8050) * 4 = 18987 * 4 = 75948.
     */
    long weightedTotal6() {
        long[] values = new long[]{(long) 7763, 3174L, (long) 8050};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 4L;
        }
        return total;
    }

    /**
     * Weight 7: (1641 + 2928 + 1572) * 7 = 6141 * 7 = 42987.
     */
    long weightedTotal7() {
        long[] values = new long[]{(long) 1641, 2928L, (long) 1572};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 7L;
        }
        return total;
    }

    /**
     * Returns true; the first key maps to 2983, which is not negative.
     */
    boolean mapCheck3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2983);
        values.put("l79usj4r9rrv", 390);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 47, leave 3 on division by 4, so the default label is returned.
     */
    String modeLabel2() {
        int bucket = Math.floorMod(1295300247, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same join-and-upper-case pattern with its own final part.
     */
    String upperTag5() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ayopjp";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (3086 + 6231 + 2209) * 6 = 11526 * 6 = 69156.
     */
    long weightedTotal8() {
        long[] values = new long[]{(long) 3086, 6231L, (long) 2209};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 6L;
        }
        return total;
    }

    /**
     * 52 is a multiple of 4, so the bucket is 0 and the "zero" label is returned.
     */
    String modeLabel3() {
        int bucket = Math.floorMod(1295305452, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 27 mod 4 is 3, so default supplies the result.
     */
    String modeLabel4() {
        int bucket = Math.floorMod(1295303927, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 7925 minutes (5 days 12 hours 5 minutes), about 9 days 12 hours 5 minutes ahead.
     */
    Date timeStamp4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7925);
        return calendar.getTime();
    }

    /**
     * 6 days plus 809 minutes (13 hours 29 minutes), about 6 days 13 hours 29 minutes ahead.
     */
    Date timeStamp5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 809);
        return calendar.getTime();
    }

    /**
     * 15 plus 7 * (2 + 3 + ... + 8) = 15 + 7 * 35 = 260.
     */
    int intLoop2() {
        int result = 15;
        for (int item = 0; item < 7; item++) {
            result += (item + 2) * 7;
        }
        return result;
    }

    /**
     * Same start, bound and formula as intLoop1, so it also returns 166.
     */
    int intLoop3() {
        int result = 10;
        for (int item = 0; item < 6; item++) {
            result += (item + 4) * 4;
        }
        return result;
    }

    /**
     * Returns true; 4834 is not negative and the checked key was put.
     */
    boolean mapCheck4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4834);
        values.put("l79usj4r9rrv", 8749);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 1324 under the first key.
     */
    boolean mapCheck5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1324);
        values.put("l79usj4r9rrv", 9231);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean flagOff3() {
        return false;
    }

    /**
     * (1098 + 6507 + 6461) * 6 = 14066 * 6 = 84396.
     */
    long weightedTotal9() {
        long[] values = new long[]{(long) 1098, 6507L, (long) 6461};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 6L;
        }
        return total;
    }

    /**
     * 7542722 reversed gives the leading 2272457.
     */
    String reversedTag4() {
        String text = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7542722;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 8359408 reversed gives the leading 8049538.
     */
    String reversedTag5() {
        String text = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8359408;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns true; 570 is not negative.
     */
    boolean mapCheck6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 570);
        values.put("l79usj4r9rrv", 2375);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 8820 is not negative.
     */
    boolean mapCheck7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8820);
        values.put("l79usj4r9rrv", 7753);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean flagOff4() {
        return false;
    }

    /**
     * 338759 reversed gives the leading 957833.
     */
    String reversedTag6() {
        String text = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 338759;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 2 days plus 6695 minutes (4 days 15 hours 35 minutes), about 6 days 15 hours 35 minutes
     * ahead.
     */
    Date timeStamp6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6695);
        return calendar.getTime();
    }

    /**
     * Always returns false.
     */
    boolean flagOff5() {
        return false;
    }

    /**
     * Returns true with 3521 under the first key.
     */
    boolean mapCheck8() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3521);
        values.put("l79usj4r9rrv", 8523);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 8190 minutes (5 days 16 hours 30 minutes), about 13 days 16 hours 30 minutes
     * ahead.
     */
    Date timeStamp7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8190);
        return calendar.getTime();
    }

    /**
     * 5126949 reversed gives the leading 9496215.
     */
    String reversedTag7() {
        String text = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5126949;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean flagOff6() {
        return false;
    }

    /**
     * 7664576 reversed gives the leading 6754667.
     */
    String reversedTag8() {
        String text = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7664576;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean flagOff7() {
        return false;
    }

    /**
     * 3773435 reversed gives the leading 5343773.
     */
    String reversedTag9() {
        String text = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3773435;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean flagOff8() {
        return false;
    }

    /**
     * Always returns true; it takes no input.
     */
    boolean flagOn1() {
        return true;
    }

    /**
     * 43 mod 4 is 3, so the default label is returned.
     */
    String modeLabel5() {
        int bucket = Math.floorMod(1295306343, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 80 is a multiple of 4, so bucket 0 returns the "zero" label.
     */
    String modeLabel6() {
        int bucket = Math.floorMod(1295299780, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean flagOff9() {
        return false;
    }

    /**
     * 9405335 reversed gives the leading 5335049.
     */
    String reversedTag10() {
        String text = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9405335;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Always returns true.
     */
    boolean flagOn2() {
        return true;
    }

    /**
     * 5 days plus 3905 minutes (2 days 17 hours 5 minutes), about 7 days 17 hours 5 minutes ahead.
     */
    Date timeStamp8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3905);
        return calendar.getTime();
    }

    /**
     * 7 days plus 6295 minutes (4 days 8 hours 55 minutes), about 11 days 8 hours 55 minutes
     * ahead.
     */
    Date timeStamp9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6295);
        return calendar.getTime();
    }

    /**
     * 83 mod 4 is 3, so default supplies the label.
     */
    String modeLabel7() {
        int bucket = Math.floorMod(1295305283, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same join-and-upper-case pattern; a final part of digits and letters keeps its digits.
     */
    String upperTag6() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fd3ce6";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern with a different final part.
     */
    String upperTag7() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ffcqfq";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 624 is not negative.
     */
    boolean mapCheck9() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 624);
        values.put("l79usj4r9rrv", 1998);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean flagOff10() {
        return false;
    }

    /**
     * Same join-and-upper-case pattern, 30 characters long.
     */
    String upperTag8() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fvy6qf";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (97 + 7156 + 8454) * 7 = 15707 * 7 = 109949.
     */
    long weightedTotal10() {
        long[] values = new long[]{(long) 97, 7156L, (long) 8454};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 7L;
        }
        return total;
    }

    /**
     * 14 plus 7 * (5 + 6 + ... + 10) = 14 + 7 * 45 = 329.
     */
    int intLoop4() {
        int result = 14;
        for (int item = 0; item < 6; item++) {
            result += (item + 5) * 7;
        }
        return result;
    }

    /**
     * 98 mod 4 is 2, so case 2 returns the "two" label.
     */
    String modeLabel8() {
        int bucket = Math.floorMod(1295303698, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4781937 reversed gives the leading 7391874.
     */
    String reversedTag11() {
        String text = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4781937;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The term uses item alone, so the first pass adds 0: 16 + 6 * (0 + 1 + 2 + 3) = 52.
     */
    int intLoop5() {
        int result = 16;
        for (int item = 0; item < 4; item++) {
            result += item * 6;
        }
        return result;
    }

    /**
     * 87 mod 4 is 3, giving the default label.
     */
    String modeLabel9() {
        int bucket = Math.floorMod(1295308087, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 17 mod 4 is 1, so case 1 returns the "one" label.
     */
    String modeLabel10() {
        int bucket = Math.floorMod(1295302717, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean flagOff11() {
        return false;
    }

    /**
     * 6572393 reversed gives the leading 3932756.
     */
    String reversedTag12() {
        String text = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6572393;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns true; 1039 is not negative, and the checked key holds 985.
     */
    boolean mapCheck10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1039);
        values.put("l79usj4r9rrv", 985);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1747052 reversed gives the leading 2507471.
     */
    String reversedTag13() {
        String text = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1747052;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 2 plus 7 * (4 + 5 + ... + 9) = 2 + 7 * 39 = 275.
     */
    int intLoop6() {
        int result = 2;
        for (int item = 0; item < 6; item++) {
            result += (item + 4) * 7;
        }
        return result;
    }

    /**
     * 17 mod 4 is 1, giving the "one" label.
     */
    String modeLabel11() {
        int bucket = Math.floorMod(1295304317, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 93 mod 4 is 1, giving the "one" label.
     */
    String modeLabel12() {
        int bucket = Math.floorMod(1295302893, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same join-and-upper-case pattern.
     */
    String upperTag9() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hqbzx7";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3363 minutes (2 days 8 hours 3 minutes), about 9 days 8 hours 3 minutes ahead.
     */
    Date timeStamp10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3363);
        return calendar.getTime();
    }

    /**
     * 56 is a multiple of 4, so bucket 0 gives the "zero" label.
     */
    String modeLabel13() {
        int bucket = Math.floorMod(1295301256, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 99 mod 4 is 3, giving the default label.
     */
    String modeLabel14() {
        int bucket = Math.floorMod(1295298699, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 96 is a multiple of 4, giving the "zero" label.
     */
    String modeLabel15() {
        int bucket = Math.floorMod(1295303596, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 6385 minutes (4 days 10 hours 25 minutes), about 6 days 10 hours 25 minutes
     * ahead.
     */
    Date timeStamp11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6385);
        return calendar.getTime();
    }

    /**
     * Always returns false.
     */
    boolean flagOff12() {
        return false;
    }

    /**
     * 4104997 reversed gives the leading 7994014.
     */
    String reversedTag14() {
        String text = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4104997;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean flagOff13() {
        return false;
    }

    /**
     * (682 + 8131 + 3113) * 6 = 11926 * 6 = 71556.
     */
    long weightedTotal11() {
        long[] values = new long[]{(long) 682, 8131L, (long) 3113};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 6L;
        }
        return total;
    }

    /**
     * Always returns true.
     */
    boolean flagOn3() {
        return true;
    }

    /**
     * 39 mod 4 is 3, giving the default label.
     */
    String modeLabel16() {
        int bucket = Math.floorMod(1295305639, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The cast and suffix sit on different elements here, with no effect: (8079 + 6426 + 7556) * 8
     * = 22061 * 8 = 176488.
     */
    long weightedTotal12() {
        long[] values = new long[]{(long) 8079, (long) 6426, 7556L};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 8L;
        }
        return total;
    }

    /**
     * 2214121 reversed gives the leading 1214122.
     */
    String reversedTag15() {
        String text = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2214121;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns true; 7222 is not negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7222);
        values.put("l79usj4r9rrv", 6907);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean flagOff14() {
        return false;
    }

    /**
     * (1289 + 6080 + 4331) * 6 = 11700 * 6 = 70200.
     */
    long weightedTotal13() {
        long[] values = new long[]{(long) 1289, 6080L, (long) 4331};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 6L;
        }
        return total;
    }

    /**
     * Always returns true.
     */
    boolean flagOn4() {
        return true;
    }

    /**
     * Same join-and-upper-case pattern.
     */
    String upperTag10() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jp8l73";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 6869 minutes (4 days 18 hours 29 minutes), about 12 days 18 hours 29 minutes
     * ahead.
     */
    Date timeStamp12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6869);
        return calendar.getTime();
    }

    /**
     * Starts from 0: 6 * (4 + 5 + 6 + 7 + 8) = 6 * 30 = 180.
     */
    int intLoop7() {
        int result = 0;
        for (int item = 0; item < 5; item++) {
            result += (item + 4) * 6;
        }
        return result;
    }

    /**
     * 3 plus 4 * (3 + 4 + 5) = 3 + 48 = 51.
     */
    int intLoop8() {
        int result = 3;
        for (int item = 0; item < 3; item++) {
            result += (item + 3) * 4;
        }
        return result;
    }

    /**
     * 1 day plus 6573 minutes (4 days 13 hours 33 minutes), about 5 days 13 hours 33 minutes
     * ahead.
     */
    Date timeStamp13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6573);
        return calendar.getTime();
    }

    /**
     * Same join-and-upper-case pattern.
     */
    String upperTag11() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "k83fjc";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 571 is not negative.
     */
    boolean mapCheck12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 571);
        values.put("l79usj4r9rrv", 1507);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9109071 reversed gives the leading 1709019.
     */
    String reversedTag16() {
        String text = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9109071;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 75 mod 4 is 3, giving the default label.
     */
    String modeLabel17() {
        int bucket = Math.floorMod(1295303875, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 30 mod 4 is 2, giving the "two" label.
     */
    String modeLabel18() {
        int bucket = Math.floorMod(1295306430, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 198 minutes (3 hours 18 minutes), about 6 days 3 hours 18 minutes ahead.
     */
    Date timeStamp14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 198);
        return calendar.getTime();
    }

    /**
     * Weight 5: (3795 + 8422 + 9066) * 5 = 21283 * 5 = 106415.
     */
    long weightedTotal14() {
        long[] values = new long[]{(long) 3795, 8422L, (long) 9066};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 5L;
        }
        return total;
    }

    /**
     * 3842765 reversed gives the leading 5672483.
     */
    String reversedTag17() {
        String text = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3842765;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 21 mod 4 is 1, giving the "one" label.
     */
    String modeLabel19() {
        int bucket = Math.floorMod(1295300421, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4721483 reversed gives the leading 3841274.
     */
    String reversedTag18() {
        String text = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4721483;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 6 days plus 5632 minutes (3 days 21 hours 52 minutes), about 9 days 21 hours 52 minutes
     * ahead.
     */
    Date timeStamp15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5632);
        return calendar.getTime();
    }

    /**
     * 11 plus 7 * (3 + 4 + 5 + 6) = 11 + 126 = 137.
     */
    int intLoop9() {
        int result = 11;
        for (int item = 0; item < 4; item++) {
            result += (item + 3) * 7;
        }
        return result;
    }

    /**
     * 2 days plus 1650 minutes (1 day 3 hours 30 minutes), about 3 days 3 hours 30 minutes ahead.
     */
    Date timeStamp16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1650);
        return calendar.getTime();
    }

    /**
     * Always returns false.
     */
    boolean flagOff15() {
        return false;
    }

    /**
     * 2 plus 4 * (5 + 6 + ... + 10) = 2 + 180 = 182.
     */
    int intLoop10() {
        int result = 2;
        for (int item = 0; item < 6; item++) {
            result += (item + 5) * 4;
        }
        return result;
    }

    /**
     * Always returns false.
     */
    boolean flagOff16() {
        return false;
    }

    /**
     * Returns true; 2351 is not negative.
     */
    boolean mapCheck13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2351);
        values.put("l79usj4r9rrv", 4286);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1173 + 4318 + 8729) * 6 = 14220 * 6 = 85320.
     */
    long weightedTotal15() {
        long[] values = new long[]{(long) 1173, 4318L, (long) 8729};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 6L;
        }
        return total;
    }

    /**
     * (2330 + 9133 + 283) * 5 = 11746 * 5 = 58730.
     */
    long weightedTotal16() {
        long[] values = new long[]{(long) 2330, 9133L, (long) 283};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 5L;
        }
        return total;
    }

    /**
     * The trailing zeros of 7019200 lead after reversal, giving 0029107 first.
     */
    String reversedTag19() {
        String text = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7019200;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Same join-and-upper-case pattern.
     */
    String upperTag12() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "m99eus";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 2222 is not negative.
     */
    boolean mapCheck14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2222);
        values.put("l79usj4r9rrv", 2285);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2715631 reversed gives the leading 1365172.
     */
    String reversedTag20() {
        String text = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2715631;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 42 mod 4 is 2, giving the "two" label.
     */
    String modeLabel20() {
        int bucket = Math.floorMod(1295298542, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1541 + 172 + 2849) * 6 = 4562 * 6 = 27372.
     */
    long weightedTotal17() {
        long[] values = new long[]{(long) 1541, 172L, (long) 2849};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 6L;
        }
        return total;
    }

    /**
     * Returns about 1 day 18 hours 40 minutes ahead, all from the 2560 minutes.
     */
    Date timeStamp17() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged.
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2560);
        return calendar.getTime();
    }

    /**
     * 4 plus 6 * (0 + 1 + 2 + 3 + 4) = 4 + 60 = 64.
     */
    int intLoop11() {
        int result = 4;
        for (int item = 0; item < 5; item++) {
            result += item * 6;
        }
        return result;
    }

    /**
     * Returns true; 1105 is not negative.
     */
    boolean mapCheck15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1105);
        values.put("l79usj4r9rrv", 5424);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean flagOff17() {
        return false;
    }

    /**
     * 4 plus 7 * (6 + 7 + 8 + 9) = 4 + 210 = 214.
     */
    int intLoop12() {
        int result = 4;
        for (int item = 0; item < 4; item++) {
            result += (item + 6) * 7;
        }
        return result;
    }

    /**
     * Same join-and-upper-case pattern.
     */
    String upperTag13() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nd8hku";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 5721 is not negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5721);
        values.put("l79usj4r9rrv", 887);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7878 + 7093 + 9927) * 8 = 24898 * 8 = 199184.
     */
    long weightedTotal18() {
        long[] values = new long[]{(long) 7878, 7093L, (long) 9927};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 8L;
        }
        return total;
    }

    /**
     * 6 days plus 1465 minutes (1 day 25 minutes), about 7 days 25 minutes ahead.
     */
    Date timeStamp18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1465);
        return calendar.getTime();
    }

    /**
     * 30 mod 4 is 2, giving the "two" label.
     */
    String modeLabel21() {
        int bucket = Math.floorMod(1295302630, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 5391 is not negative.
     */
    boolean mapCheck17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5391);
        values.put("l79usj4r9rrv", 1514);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 25 mod 4 is 1, giving the "one" label.
     */
    String modeLabel22() {
        int bucket = Math.floorMod(1295302525, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5825 + 2009 + 5294) * 5 = 13128 * 5 = 65640.
     */
    long weightedTotal19() {
        long[] values = new long[]{(long) 5825, 2009L, (long) 5294};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 5L;
        }
        return total;
    }

    /**
     * 54 mod 4 is 2, giving the "two" label.
     */
    String modeLabel23() {
        int bucket = Math.floorMod(1295305154, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5652 + 6388 + 9488) * 5 = 21528 * 5 = 107640.
     */
    long weightedTotal20() {
        long[] values = new long[]{(long) 5652, 6388L, (long) 9488};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 5L;
        }
        return total;
    }

    /**
     * 1 day plus 8195 minutes (5 days 16 hours 35 minutes), about 6 days 16 hours 35 minutes
     * ahead.
     */
    Date timeStamp19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8195);
        return calendar.getTime();
    }

    /**
     * 82 mod 4 is 2, giving the "two" label.
     */
    String modeLabel24() {
        int bucket = Math.floorMod(1295301882, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean flagOff18() {
        return false;
    }

    /**
     * 76 is a multiple of 4, giving the "zero" label.
     */
    String modeLabel25() {
        int bucket = Math.floorMod(1295308076, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8698608 reversed gives the leading 8068968.
     */
    String reversedTag21() {
        String text = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8698608;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean flagOff19() {
        return false;
    }

    /**
     * 84 is a multiple of 4, giving the "zero" label.
     */
    String modeLabel26() {
        int bucket = Math.floorMod(1295299084, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean flagOff20() {
        return false;
    }

    /**
     * (5812 + 8128 + 2178) * 8 = 16118 * 8 = 128944.
     */
    long weightedTotal21() {
        long[] values = new long[]{(long) 5812, 8128L, (long) 2178};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 8L;
        }
        return total;
    }

    /**
     * Same join-and-upper-case pattern.
     */
    String upperTag14() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "plyd0r";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 4496 minutes (3 days 2 hours 56 minutes), about 11 days 2 hours 56 minutes
     * ahead.
     */
    Date timeStamp20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4496);
        return calendar.getTime();
    }

    /**
     * 6 plus 5 * (4 + 5 + ... + 10) = 6 + 245 = 251.
     */
    int intLoop13() {
        int result = 6;
        for (int item = 0; item < 7; item++) {
            result += (item + 4) * 5;
        }
        return result;
    }

    /**
     * Returns true; 3434 is not negative.
     */
    boolean mapCheck18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3434);
        values.put("l79usj4r9rrv", 8658);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4931 + 1180 + 6037) * 8 = 12148 * 8 = 97184.
     */
    long weightedTotal22() {
        long[] values = new long[]{(long) 4931, 1180L, (long) 6037};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 8L;
        }
        return total;
    }

    /**
     * 63 mod 4 is 3, giving the default label.
     */
    String modeLabel27() {
        int bucket = Math.floorMod(1295301063, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2383 + 3065 + 2418) * 6 = 7866 * 6 = 47196.
     */
    long weightedTotal23() {
        long[] values = new long[]{(long) 2383, 3065L, (long) 2418};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 6L;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean flagOff21() {
        return false;
    }

    /**
     * (3319 + 6922 + 2747) * 4 = 12988 * 4 = 51952.
     */
    long weightedTotal24() {
        long[] values = new long[]{(long) 3319, 6922L, (long) 2747};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 4L;
        }
        return total;
    }

    /**
     * (499 + 6924 + 3470) * 8 = 10893 * 8 = 87144.
     */
    long weightedTotal25() {
        long[] values = new long[]{(long) 499, (long) 6924, 3470L};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 8L;
        }
        return total;
    }

    /**
     * Returns true; 8449 is not negative.
     */
    boolean mapCheck19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8449);
        values.put("l79usj4r9rrv", 8706);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 plus 5 * (4 + 5 + ... + 9) = 4 + 195 = 199.
     */
    int intLoop14() {
        int result = 4;
        for (int item = 0; item < 6; item++) {
            result += (item + 4) * 5;
        }
        return result;
    }

    /**
     * 6 days plus 7713 minutes (5 days 8 hours 33 minutes), about 11 days 8 hours 33 minutes
     * ahead.
     */
    Date timeStamp21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7713);
        return calendar.getTime();
    }

    /**
     * 7 days plus 8909 minutes (6 days 4 hours 29 minutes), about 13 days 4 hours 29 minutes
     * ahead.
     */
    Date timeStamp22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8909);
        return calendar.getTime();
    }

    /**
     * (4171 + 222 + 3526) * 6 = 7919 * 6 = 47514.
     */
    long weightedTotal26() {
        long[] values = new long[]{(long) 4171, 222L, (long) 3526};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 6L;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean flagOff22() {
        return false;
    }

    /**
     * (7562 + 2507 + 7642) * 4 = 17711 * 4 = 70844.
     */
    long weightedTotal27() {
        long[] values = new long[]{(long) 7562, 2507L, (long) 7642};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 4L;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean flagOff23() {
        return false;
    }

    /**
     * 9918986 reversed gives the leading 6898199.
     */
    String reversedTag22() {
        String text = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9918986;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 8 days plus 8741 minutes (6 days 1 hour 41 minutes), about 14 days 1 hour 41 minutes ahead.
     */
    Date timeStamp23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8741);
        return calendar.getTime();
    }

    /**
     * (5675 + 3775 + 6027) * 4 = 15477 * 4 = 61908.
     */
    long weightedTotal28() {
        long[] values = new long[]{(long) 5675, 3775L, (long) 6027};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 4L;
        }
        return total;
    }

    /**
     * (5967 + 4259 + 6805) * 8 = 17031 * 8 = 136248.
     */
    long weightedTotal29() {
        long[] values = new long[]{(long) 5967, 4259L, (long) 6805};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 8L;
        }
        return total;
    }

    /**
     * 3 days plus 8896 minutes (6 days 4 hours 16 minutes), about 9 days 4 hours 16 minutes ahead.
     */
    Date timeStamp24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8896);
        return calendar.getTime();
    }

    /**
     * 4698501 reversed gives the leading 1058964.
     */
    String reversedTag23() {
        String text = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4698501;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 15 plus 6 * (4 + 5 + 6) = 15 + 90 = 105.
     */
    int intLoop15() {
        int result = 15;
        for (int item = 0; item < 3; item++) {
            result += (item + 4) * 6;
        }
        return result;
    }

    /**
     * 13 mod 4 is 1, giving the "one" label.
     */
    String modeLabel28() {
        int bucket = Math.floorMod(1295299813, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 plus 4 * (2 + 3 + 4) = 11 + 36 = 47.
     */
    int intLoop16() {
        int result = 11;
        for (int item = 0; item < 3; item++) {
            result += (item + 2) * 4;
        }
        return result;
    }

    /**
     * Returns true; 8245 is not negative.
     */
    boolean mapCheck20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8245);
        values.put("l79usj4r9rrv", 6074);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7651 + 8206 + 6826) * 4 = 22683 * 4 = 90732.
     */
    long weightedTotal30() {
        long[] values = new long[]{(long) 7651, 8206L, (long) 6826};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 4L;
        }
        return total;
    }

    /**
     * Same join-and-upper-case pattern.
     */
    String upperTag15() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "sr3f29";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern with a different final part.
     */
    String upperTag16() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "t3639u";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean flagOff24() {
        return false;
    }

    /**
     * (8632 + 3657 + 4596) * 4 = 16885 * 4 = 67540.
     */
    long weightedTotal31() {
        long[] values = new long[]{(long) 8632, 3657L, (long) 4596};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 4L;
        }
        return total;
    }

    /**
     * (3815 + 9376 + 5445) * 8 = 18636 * 8 = 149088.
     */
    long weightedTotal32() {
        long[] values = new long[]{(long) 3815, 9376L, (long) 5445};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 8L;
        }
        return total;
    }

    /**
     * (6066 + 8391 + 1024) * 4 = 15481 * 4 = 61924.
     */
    long weightedTotal33() {
        long[] values = new long[]{(long) 6066, 8391L, (long) 1024};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 4L;
        }
        return total;
    }

    /**
     * Same join-and-upper-case pattern.
     */
    String upperTag17() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tm0xm3";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 83 mod 4 is 3, giving the default label.
     */
    String modeLabel29() {
        int bucket = Math.floorMod(1295308483, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from 0: 5 * (4 + 5 + 6) = 75.
     */
    int intLoop17() {
        int result = 0;
        for (int item = 0; item < 3; item++) {
            result += (item + 4) * 5;
        }
        return result;
    }

    /**
     * Always returns false.
     */
    boolean flagOff25() {
        return false;
    }

    /**
     * 1 day plus 841 minutes (14 hours 1 minute), about 1 day 14 hours 1 minute ahead.
     */
    Date timeStamp25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 841);
        return calendar.getTime();
    }

    /**
     * Same join-and-upper-case pattern.
     */
    String upperTag18() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "u755zw";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean flagOff26() {
        return false;
    }

    /**
     * Always returns false.
     */
    boolean flagOff27() {
        return false;
    }

    /**
     * Same join-and-upper-case pattern.
     */
    String upperTag19() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ulh891";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns true.
     */
    boolean flagOn5() {
        return true;
    }

    /**
     * Same join-and-upper-case pattern.
     */
    String upperTag20() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "uq00c5";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 803 is not negative.
     */
    boolean mapCheck21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 803);
        values.put("l79usj4r9rrv", 5866);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 07 mod 4 is 3, giving the default label.
     */
    String modeLabel30() {
        int bucket = Math.floorMod(1295299807, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 plus 5 * (0 + 1 + 2 + 3) = 2 + 30 = 32.
     */
    int intLoop18() {
        int result = 2;
        for (int item = 0; item < 4; item++) {
            result += item * 5;
        }
        return result;
    }

    /**
     * Same join-and-upper-case pattern.
     */
    String upperTag21() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "v8uuoe";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 5644 minutes (3 days 22 hours 4 minutes), about 11 days 22 hours 4 minutes
     * ahead.
     */
    Date timeStamp26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5644);
        return calendar.getTime();
    }

    /**
     * Returns true; 8352 is not negative.
     */
    boolean mapCheck22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8352);
        values.put("l79usj4r9rrv", 8608);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 3031 is not negative.
     */
    boolean mapCheck23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3031);
        values.put("l79usj4r9rrv", 6158);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 44 is a multiple of 4, giving the "zero" label.
     */
    String modeLabel31() {
        int bucket = Math.floorMod(1295298544, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 5657 minutes (3 days 22 hours 17 minutes), about 11 days 22 hours 17 minutes
     * ahead.
     */
    Date timeStamp27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5657);
        return calendar.getTime();
    }

    /**
     * Returns true; 8053 is not negative.
     */
    boolean mapCheck24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8053);
        values.put("l79usj4r9rrv", 2096);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus 4 * (3 + 4 + 5 + 6) = 15 + 72 = 87.
     */
    int intLoop19() {
        int result = 15;
        for (int item = 0; item < 4; item++) {
            result += (item + 3) * 4;
        }
        return result;
    }

    /**
     * (4163 + 1277 + 2009) * 7 = 7449 * 7 = 52143.
     */
    long weightedTotal34() {
        long[] values = new long[]{(long) 4163, 1277L, (long) 2009};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 7L;
        }
        return total;
    }

    /**
     * (4568 + 2419 + 8159) * 5 = 15146 * 5 = 75730.
     */
    long weightedTotal35() {
        long[] values = new long[]{(long) 4568, 2419L, (long) 8159};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 5L;
        }
        return total;
    }

    /**
     * Same join-and-upper-case pattern.
     */
    String upperTag22() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wkdtix";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns true.
     */
    boolean flagOn6() {
        return true;
    }

    /**
     * 2 plus 4 * (0 + 1 + ... + 6) = 2 + 84 = 86.
     */
    int intLoop20() {
        int result = 2;
        for (int item = 0; item < 7; item++) {
            result += item * 4;
        }
        return result;
    }

    /**
     * 3 days plus 8881 minutes (6 days 4 hours 1 minute), about 9 days 4 hours 1 minute ahead.
     */
    Date timeStamp28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8881);
        return calendar.getTime();
    }

    /**
     * 83 mod 4 is 3, giving the default label.
     */
    String modeLabel32() {
        int bucket = Math.floorMod(1295302283, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 plus 6 * (3 + 4 + 5 + 6) = 7 + 108 = 115.
     */
    int intLoop21() {
        int result = 7;
        for (int item = 0; item < 4; item++) {
            result += (item + 3) * 6;
        }
        return result;
    }

    /**
     * 5591542 reversed gives the leading 2451955.
     */
    String reversedTag24() {
        String text = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5591542;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 10 mod 4 is 2, giving the "two" label.
     */
    String modeLabel33() {
        int bucket = Math.floorMod(1295303710, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns true.
     */
    boolean flagOn7() {
        return true;
    }

    /**
     * 1536069 reversed gives the leading 9606351.
     */
    String reversedTag25() {
        String text = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1536069;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean flagOff28() {
        return false;
    }

    /**
     * Same join-and-upper-case pattern.
     */
    String upperTag23() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "y0fkgk";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 6524 is not negative.
     */
    boolean mapCheck25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6524);
        values.put("l79usj4r9rrv", 8603);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean flagOff29() {
        return false;
    }

    /**
     * Same join-and-upper-case pattern.
     */
    String upperTag24() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "y77ql8";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 743 minutes (12 hours 23 minutes), about 6 days 12 hours 23 minutes ahead.
     */
    Date timeStamp29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 743);
        return calendar.getTime();
    }

    /**
     * 5 days plus 3792 minutes (2 days 15 hours 12 minutes), about 7 days 15 hours 12 minutes
     * ahead.
     */
    Date timeStamp30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3792);
        return calendar.getTime();
    }

    /**
     * (1655 + 964 + 9345) * 5 = 11964 * 5 = 59820.
     */
    long weightedTotal36() {
        long[] values = new long[]{(long) 1655, 964L, (long) 9345};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 5L;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean flagOff30() {
        return false;
    }

    /**
     * 9622845 reversed gives the leading 5482269.
     */
    String reversedTag26() {
        String text = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9622845;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Same join-and-upper-case pattern; an all-digit final part is unchanged by upper-casing.
     */
    String upperTag25() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "z25952";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (2941 + 8738 + 7069) * 7 = 18748 * 7 = 131236.
     */
    long weightedTotal37() {
        long[] values = new long[]{(long) 2941, 8738L, (long) 7069};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 7L;
        }
        return total;
    }

    /**
     * Returns true; 3699 is not negative.
     */
    boolean mapCheck26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3699);
        values.put("l79usj4r9rrv", 4109);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2123 + 1999 + 8071) * 8 = 12193 * 8 = 97544.
     */
    long weightedTotal38() {
        long[] values = new long[]{(long) 2123, 1999L, (long) 8071};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 8L;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean flagOff31() {
        return false;
    }

    /**
     * Returns true; 6390 is not negative.
     */
    boolean mapCheck27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6390);
        values.put("l79usj4r9rrv", 4106);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 plus 5 * (0 + 1 + 2 + 3) = 9 + 30 = 39.
     */
    int intLoop22() {
        int result = 9;
        for (int item = 0; item < 4; item++) {
            result += item * 5;
        }
        return result;
    }

    /**
     * 606363 reversed gives the leading 363606.
     */
    String reversedTag27() {
        String text = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 606363;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 50 mod 4 is 2, giving the "two" label.
     */
    String modeLabel34() {
        int bucket = Math.floorMod(1295305750, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 79 mod 4 is 3, giving the default label.
     */
    String modeLabel35() {
        int bucket = Math.floorMod(1295305379, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 22 mod 4 is 2, giving the "two" label.
     */
    String modeLabel36() {
        int bucket = Math.floorMod(1295306022, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7660 + 7097 + 9949) * 8 = 24706 * 8 = 197648.
     */
    long weightedTotal39() {
        long[] values = new long[]{(long) 7660, 7097L, (long) 9949};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 8L;
        }
        return total;
    }

    /**
     * 8 days plus 2183 minutes (1 day 12 hours 23 minutes), about 9 days 12 hours 23 minutes
     * ahead.
     */
    Date timeStamp31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2183);
        return calendar.getTime();
    }

    /**
     * (5710 + 3037 + 5493) * 5 = 14240 * 5 = 71200.
     */
    long weightedTotal40() {
        long[] values = new long[]{(long) 5710, 3037L, (long) 5493};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 5L;
        }
        return total;
    }

    /**
     * The trailing zero of 1514160 leads after reversal, giving 0614151 first.
     */
    String reversedTag28() {
        String text = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1514160;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Same join-and-upper-case pattern.
     */
    String upperTag26() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "145r69";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 2782724 reversed gives the leading 4272872.
     */
    String reversedTag29() {
        String text = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2782724;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 6059178 reversed gives the leading 8719506.
     */
    String reversedTag30() {
        String text = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6059178;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 38 mod 4 is 2, giving the "two" label.
     */
    String modeLabel37() {
        int bucket = Math.floorMod(1295304438, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean flagOff32() {
        return false;
    }

    /**
     * (1706 + 6889 + 5851) * 6 = 14446 * 6 = 86676.
     */
    long weightedTotal41() {
        long[] values = new long[]{(long) 1706, 6889L, (long) 5851};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 6L;
        }
        return total;
    }

    /**
     * 8 plus 7 * (6 + 7 + ... + 12) = 8 + 441 = 449.
     */
    int intLoop23() {
        int result = 8;
        for (int item = 0; item < 7; item++) {
            result += (item + 6) * 7;
        }
        return result;
    }

    /**
     * 05 mod 4 is 1, giving the "one" label.
     */
    String modeLabel38() {
        int bucket = Math.floorMod(1295301705, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same kind of sum as the for loops but with item advanced at the top of each pass: 12 + 7 *
     * (1 + 2 + 3 + 4) = 82.
     */
    int whileLoop1() {
        int result = 12;
        int item = 0;
        while (item < 4) {
            // Incrementing before the add makes the multipliers 1 to 4 rather than 0 to 3;
            // swapping these two lines would give 12 + 7 * 6 = 54.
            item++;
            result += item * 7;
        }
        return result;
    }

    /**
     * The trailing zero of 6613670 leads after reversal, giving 0763166 first.
     */
    String reversedTag31() {
        String text = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6613670;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 689618 reversed gives the leading 816986.
     */
    String reversedTag32() {
        String text = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 689618;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean flagOff33() {
        return false;
    }

    /**
     * Returns true; 2126 is not negative.
     */
    boolean mapCheck28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2126);
        values.put("l79usj4r9rrv", 3297);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 65 mod 4 is 1, giving the "one" label.
     */
    String modeLabel39() {
        int bucket = Math.floorMod(1295300865, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same join-and-upper-case pattern.
     */
    String upperTag27() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2mgw5g";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Same join-and-upper-case pattern.
     */
    String upperTag28() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2wa6bh";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Same join-and-upper-case pattern.
     */
    String upperTag29() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2yjkd1";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 3207943 reversed gives the leading 3497023.
     */
    String reversedTag33() {
        String text = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3207943;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 6 plus 4 * (2 + 3 + 4) = 6 + 36 = 42.
     */
    int intLoop24() {
        int result = 6;
        for (int item = 0; item < 3; item++) {
            result += (item + 2) * 4;
        }
        return result;
    }

    /**
     * 8 days plus 8113 minutes (5 days 15 hours 13 minutes), about 13 days 15 hours 13 minutes
     * ahead.
     */
    Date timeStamp32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8113);
        return calendar.getTime();
    }

    /**
     * Always returns false.
     */
    boolean flagOff34() {
        return false;
    }

    /**
     * Increments before adding, like whileLoop1: 12 + 5 * (1 + 2 + 3 + 4) = 62.
     */
    int whileLoop2() {
        int result = 12;
        int item = 0;
        while (item < 4) {
            item++;
            result += item * 5;
        }
        return result;
    }

    /**
     * 2 plus 5 * (3 + 4 + 5 + 6) = 2 + 90 = 92.
     */
    int intLoop25() {
        int result = 2;
        for (int item = 0; item < 4; item++) {
            result += (item + 3) * 5;
        }
        return result;
    }

    /**
     * 6 days plus 3998 minutes (2 days 18 hours 38 minutes), about 8 days 18 hours 38 minutes
     * ahead.
     */
    Date timeStamp33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3998);
        return calendar.getTime();
    }

    /**
     * Always returns true.
     */
    boolean flagOn8() {
        return true;
    }

    /**
     * Same join-and-upper-case pattern.
     */
    String upperTag30() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3xzuzz";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Same join-and-upper-case pattern.
     */
    String upperTag31() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "40991j";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean flagOff35() {
        return false;
    }

    /**
     * Returns true; 3379 is not negative.
     */
    boolean mapCheck29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3379);
        values.put("l79usj4r9rrv", 8442);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6623 + 3740 + 9347) * 4 = 19710 * 4 = 78840.
     */
    long weightedTotal42() {
        long[] values = new long[]{(long) 6623, 3740L, (long) 9347};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 4L;
        }
        return total;
    }

    /**
     * Returns true; 3665 is not negative.
     */
    boolean mapCheck30() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3665);
        values.put("l79usj4r9rrv", 9329);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 325 minutes (5 hours 25 minutes), about 4 days 5 hours 25 minutes ahead.
     */
    Date timeStamp34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 325);
        return calendar.getTime();
    }

    /**
     * Returns true; 4378 is not negative.
     */
    boolean mapCheck31() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4378);
        values.put("l79usj4r9rrv", 6202);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 2341 minutes (1 day 15 hours 1 minute), about 4 days 15 hours 1 minute ahead.
     */
    Date timeStamp35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2341);
        return calendar.getTime();
    }

    /**
     * 7 days plus 828 minutes (13 hours 48 minutes), about 7 days 13 hours 48 minutes ahead.
     */
    Date timeStamp36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 828);
        return calendar.getTime();
    }

    /**
     * 4 plus 7 * (5 + 6 + 7 + 8) = 4 + 182 = 186.
     */
    int intLoop26() {
        int result = 4;
        for (int item = 0; item < 4; item++) {
            result += (item + 5) * 7;
        }
        return result;
    }

    /**
     * 5 days plus 5650 minutes (3 days 22 hours 10 minutes), about 8 days 22 hours 10 minutes
     * ahead.
     */
    Date timeStamp37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5650);
        return calendar.getTime();
    }

    /**
     * Same join-and-upper-case pattern.
     */
    String upperTag32() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7vt1jr";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 76 is a multiple of 4, giving the "zero" label.
     */
    String modeLabel40() {
        int bucket = Math.floorMod(1295299676, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 2741 minutes (1 day 21 hours 41 minutes), about 7 days 21 hours 41 minutes
     * ahead.
     */
    Date timeStamp38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2741);
        return calendar.getTime();
    }

    /**
     * (5186 + 5046 + 2225) * 8 = 12457 * 8 = 99656.
     */
    long weightedTotal43() {
        long[] values = new long[]{(long) 5186, 5046L, (long) 2225};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 8L;
        }
        return total;
    }

    /**
     * 92 is a multiple of 4, giving the "zero" label.
     */
    String modeLabel41() {
        int bucket = Math.floorMod(1295307892, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same join-and-upper-case pattern.
     */
    String upperTag33() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5kts2a";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 8995852 reversed gives the leading 2585998.
     */
    String reversedTag34() {
        String text = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8995852;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Same join-and-upper-case pattern.
     */
    String upperTag34() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5z5ubf";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean flagOff36() {
        return false;
    }

    /**
     * Returns true; 4721 is not negative.
     */
    boolean mapCheck32() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4721);
        values.put("l79usj4r9rrv", 2687);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1857 + 2597 + 3347) * 7 = 7801 * 7 = 54607.
     */
    long weightedTotal44() {
        long[] values = new long[]{(long) 1857, 2597L, (long) 3347};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 7L;
        }
        return total;
    }

    /**
     * 14 plus 4 * (2 + 3 + ... + 8) = 14 + 140 = 154.
     */
    int intLoop27() {
        int result = 14;
        for (int item = 0; item < 7; item++) {
            result += (item + 2) * 4;
        }
        return result;
    }

    /**
     * Same join-and-upper-case pattern.
     */
    String upperTag35() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6i0ono";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 plus 5 * (3 + 4 + 5 + 6 + 7) = 2 + 125 = 127.
     */
    int intLoop28() {
        int result = 2;
        for (int item = 0; item < 5; item++) {
            result += (item + 3) * 5;
        }
        return result;
    }

    /**
     * (168 + 9061 + 7369) * 6 = 16598 * 6 = 99588.
     */
    long weightedTotal45() {
        long[] values = new long[]{(long) 168, 9061L, (long) 7369};
        long total = 0L;
        for (int item = 0; item < 3; item++) {
            total += values[item] * 6L;
        }
        return total;
    }

    /**
     * 12 plus 6 * (0 + 1 + ... + 6) = 12 + 126 = 138.
     */
    int intLoop29() {
        int result = 12;
        for (int item = 0; item < 7; item++) {
            // Adding 0 leaves item as is, so the first pass contributes nothing.
            result += (item + 0) * 6;
        }
        return result;
    }

}
