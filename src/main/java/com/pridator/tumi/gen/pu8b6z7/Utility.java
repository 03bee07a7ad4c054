/*
 * Holds one class whose parameterless methods each build a fixed value from literals in the code.
 * The values are long weighted sums over three-element arrays, int running totals from for or
 * while loops, tags picked by a floorMod switch, reversed or case-converted strings, booleans from
 * a small LinkedHashMap check or a literal, and Date values moved ahead of the current clock. No
 * method reads the instance fields, calls another method or keeps state between calls, so the
 * methods can be called in any order. Only the Date methods give a different result from call to
 * call, because they start from the current time.
 */
package com.pridator.tumi.gen.pu8b6z7;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Utility {

    /**
     * Final and set only by the no-argument constructor, so every instance holds the same number
     * for its whole life.
     */
    private final int seed;
    /**
     * Final like seed and set in the same constructor, so its text is identical across all
     * instances.
     */
    private final String label;
    /**
     * Static and not final, so one value is shared by every instance and is set once when the
     * class is initialized; assigning it would affect all instances at once.
     */
    private static String marker = "3s17c0d1vbdk-vheuub";

    /**
     * Assigns both final fields from literals; since there are no parameters, two instances built
     * this way cannot differ in any field.
     */
    public Utility() {
        this.seed = 1295304533;
        this.label = "sampleapp-l79usj4r9rrv-vheuub";
    }

    /**
     * Each entry is multiplied by the same factor 6 and added, so the result equals the array
     * total times 6: (6208 + 3998 + 4164) * 6 = 14370 * 6 = 86220.
     */
    long weightedSum1() {
        // Starting at 0 makes the sum of an empty array 0, and the loop bound vals.length keeps
        // the index inside the array for any length.
        long acc = 0L;
        long[] vals = {6208, 3998, 4164};
        for (int i = 0; i < vals.length; i++) {
            // The long literal 6L makes the product long; with these small entries the result is
            // far below the int limit either way.
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * The switch argument is a constant, so the same branch is taken on every call and the method
     * always returns one of the four literals.
     */
    String platformTag2() {
        // For a positive argument floorMod(x, 4) equals x % 4, and because 100 is a multiple of 4
        // only the last two digits matter: 38 mod 4 = 2, so case 2 is returned. floorMod also
        // keeps negative inputs in 0..3.
        switch (Math.floorMod(1295308338, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached when the remainder is 3, the only value left after cases 0, 1 and 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 5) * 6 for i = 0, 1, 2, that is 30 + 36 + 42, giving 108.
     */
    int intSum3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Builds three parts joined by '-' and returns them reversed character by character.
     */
    String reversedTag4() {
        // The int 6487078 is appended as its decimal text, so it becomes the last seven characters
        // before reversal.
        String text = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6487078).toString();
        // Reversing moves the number to the front with its digits backwards, so 6487078 turns into
        // 8707846 at the start; the length is unchanged because every character here is a single
        // char.
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Same scheme as weightedSum1 with factor 7: (2497 + 2458 + 9725) * 7 = 14680 * 7 = 102760.
     */
    long weightedSum5() {
        long acc = 0L;
        long[] vals = {2497, 2458, 9725};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    String platformTag6() {
        // The last two digits 02 leave remainder 2, so the case 2 literal is returned.
        switch (Math.floorMod(1295304102, 4)) {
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
     * Adds (i + 4) * 7 for i = 0..3, which is (4 + 5 + 6 + 7) * 7 = 22 * 7 = 154.
     */
    int intSum7() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Starts from 3 rather than 0, then adds (6 + 7 + 8 + 9 + 10 + 11) * 7 = 51 * 7 = 357, so it
     * returns 360.
     */
    int intSum8() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Returns the constant false; no input or state can change it.
     */
    boolean flag9() {
        return false;
    }

    /**
     * The appended number 4648867 comes out first as 7688464 after reversal.
     */
    String reversedTag10() {
        String text = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4648867).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Fills a two-entry map and tests it straight away, so the outcome depends only on the
     * literals put here.
     */
    boolean mapCheck11() {
        // A LinkedHashMap keeps insertion order, but the result depends only on the lookups, not
        // on that order.
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("sampleapp", 5637);
        table.put("l79usj4r9rrv", 5352);
        // containsKey finds the key put just above and get returns 5637, which unboxes to a value
        // of at least 0, so the method returns true. If the sampleapp key were absent, get would
        // return null and unboxing it would throw a NullPointerException.
        return table.containsKey("l79usj4r9rrv") && table.get("sampleapp") >= 0;
    }

    /**
     * Factor 4: (3661 + 841 + 9889) * 4 = 14391 * 4 = 57564.
     */
    long weightedSum12() {
        long acc = 0L;
        long[] vals = {3661, 841, 9889};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * Factor 6: (5832 + 6607 + 9204) * 6 = 21643 * 6 = 129858.
     */
    long weightedSum13() {
        long acc = 0L;
        long[] vals = {5832, 6607, 9204};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * Factor 6: (202 + 2387 + 9918) * 6 = 12507 * 6 = 75042.
     */
    long weightedSum14() {
        long acc = 0L;
        long[] vals = {202, 2387, 9918};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * The sampleapp value 6690 is non-negative and the other key is present, so this returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("sampleapp", 6690);
        table.put("l79usj4r9rrv", 2162);
        return table.containsKey("l79usj4r9rrv") && table.get("sampleapp") >= 0;
    }

    /**
     * Returns a moment ahead of the current time; each call reads the clock again, so two calls
     * give different Dates.
     */
    Date dateOffset16() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the result depends on the machine's clock and settings.
        Calendar cal = Calendar.getInstance();
        // Adding 0 days changes nothing; Calendar.add carries extra minutes into hours and days,
        // so 3258 minutes moves the time ahead by 54 hours 18 minutes, which is 2 days 6 hours 18
        // minutes.
        cal.add(Calendar.DAY_OF_MONTH, 0); cal.add(Calendar.MINUTE, 3258);
        // getTime turns the adjusted calendar into a Date for that instant.
        return cal.getTime();
    }

    /**
     * The number 8174828 appears first as 8284718 in the returned text.
     */
    String reversedTag17() {
        String text = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8174828).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Days are added before minutes: 7 days plus 7542 minutes (125 hours 42 minutes), 12 days 5
     * hours 42 minutes ahead in total.
     */
    Date dateOffset18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 7542);
        return cal.getTime();
    }

    /**
     * Starts at 4 and adds (3 + 4 + ... + 9) * 4 = 42 * 4 = 168 over seven passes, returning 172.
     */
    int intSum19() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 3573 minutes is 59 hours 33 minutes, so the result lies 2 days 11 hours 33 minutes after the
     * current time.
     */
    Date dateOffset20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0); cal.add(Calendar.MINUTE, 3573);
        return cal.getTime();
    }

    boolean mapCheck21() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("sampleapp", 1888);
        table.put("l79usj4r9rrv", 3876);
        return table.containsKey("l79usj4r9rrv") && table.get("sampleapp") >= 0;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so letters such as i
     * map the same way on every system; digits stay as they are and the length does not change.
     */
    String upperTag22() {
        String text = "l79usj4r9rrv3s17c0d1vbdkdkp6mw";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7: (6166 + 7952 + 7972) * 7 = 22090 * 7 = 154630.
     */
    long weightedSum23() {
        long acc = 0L;
        long[] vals = {6166, 7952, 7972};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    boolean mapCheck24() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("sampleapp", 1436);
        table.put("l79usj4r9rrv", 6098);
        return table.containsKey("l79usj4r9rrv") && table.get("sampleapp") >= 0;
    }

    /**
     * Last two digits 25 leave remainder 1, so the case 1 literal is returned.
     */
    String platformTag25() {
        switch (Math.floorMod(1295303725, 4)) {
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
     * Factor 5: (9834 + 6667 + 5508) * 5 = 22009 * 5 = 110045.
     */
    long weightedSum26() {
        long acc = 0L;
        long[] vals = {9834, 6667, 5508};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    String upperTag27() {
        String text = "l79usj4r9rrv3s17c0d1vbdke3k0z5";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit number 616576 appears first as 675616.
     */
    String reversedTag28() {
        String text = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(616576).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Starts at 10 and adds (6 + 7 + 8 + 9 + 10 + 11) * 6 = 51 * 6 = 306, returning 316.
     */
    int intSum29() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Factor 7: (1404 + 7803 + 3318) * 7 = 12525 * 7 = 87675.
     */
    long weightedSum30() {
        long acc = 0L;
        long[] vals = {1404, 7803, 3318};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    boolean flag31() {
        return false;
    }

    /**
     * Starts at 14 and adds (3 + 4 + 5 + 6 + 7) * 5 = 125, returning 139.
     */
    int intSum32() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 7699 minutes (128 hours 19 minutes) gives 8 days 8 hours 19 minutes ahead.
     */
    Date dateOffset33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 7699);
        return cal.getTime();
    }

    /**
     * 5 days plus 7070 minutes (117 hours 50 minutes) gives 9 days 21 hours 50 minutes ahead.
     */
    Date dateOffset34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5); cal.add(Calendar.MINUTE, 7070);
        return cal.getTime();
    }

    boolean flag35() {
        return false;
    }

    boolean mapCheck36() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("sampleapp", 4440);
        table.put("l79usj4r9rrv", 5732);
        return table.containsKey("l79usj4r9rrv") && table.get("sampleapp") >= 0;
    }

    /**
     * The counter is increased after each addition, so i runs 0..5 and the terms are (i + 1) * 5:
     * 15 + 5 * (1 + 2 + ... + 6) = 15 + 105 = 120.
     */
    int intWhile37() {
        int total = 15;
        int i = 0;
        while (i < 6) {
            total += (i + 1) * 5;
            // Without this increment the condition i < 6 would stay true and the loop would not
            // end.
            i++;
        }
        return total;
    }

    boolean flag38() {
        return false;
    }

    /**
     * Last two digits 94 leave remainder 2, so the case 2 literal is returned.
     */
    String platformTag39() {
        switch (Math.floorMod(1295307594, 4)) {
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

    String upperTag40() {
        String text = "l79usj4r9rrv3s17c0d1vbdkflv5yc";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 1852 minutes (30 hours 52 minutes) gives 3 days 6 hours 52 minutes ahead.
     */
    Date dateOffset41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2); cal.add(Calendar.MINUTE, 1852);
        return cal.getTime();
    }

    /**
     * Last two digits 50 leave remainder 2, selecting case 2.
     */
    String platformTag42() {
        switch (Math.floorMod(1295301750, 4)) {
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
     * The sampleapp value 704 is non-negative, so the check returns true.
     */
    boolean mapCheck43() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("sampleapp", 704);
        table.put("l79usj4r9rrv", 2980);
        return table.containsKey("l79usj4r9rrv") && table.get("sampleapp") >= 0;
    }

    /**
     * 9908319 is reversed to 9138099 at the start of the result.
     */
    String reversedTag44() {
        String text = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9908319).toString();
        return new StringBuilder(text).reverse().toString();
    }

    boolean flag45() {
        return false;
    }

    /**
     * 1978 minutes is 32 hours 58 minutes, that is 1 day 8 hours 58 minutes ahead.
     */
    Date dateOffset46() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0); cal.add(Calendar.MINUTE, 1978);
        return cal.getTime();
    }

    /**
     * Factor 4: (1668 + 729 + 9658) * 4 = 12055 * 4 = 48220.
     */
    long weightedSum47() {
        long acc = 0L;
        long[] vals = {1668, 729, 9658};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * 5827 minutes is 97 hours 7 minutes, that is 4 days 1 hour 7 minutes ahead.
     */
    Date dateOffset48() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0); cal.add(Calendar.MINUTE, 5827);
        return cal.getTime();
    }

    boolean flag49() {
        return false;
    }

    /**
     * 7 days plus 1097 minutes (18 hours 17 minutes) gives 7 days 18 hours 17 minutes ahead.
     */
    Date dateOffset50() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 1097);
        return cal.getTime();
    }

    /**
     * Factor 5: (2460 + 3576 + 2765) * 5 = 8801 * 5 = 44005.
     */
    long weightedSum51() {
        long acc = 0L;
        long[] vals = {2460, 3576, 2765};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * 13 + (2 + 3 + 4 + 5) * 6 = 13 + 84 = 97.
     */
    int intSum52() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 4589067 comes out first as 7609854.
     */
    String reversedTag53() {
        String text = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4589067).toString();
        return new StringBuilder(text).reverse().toString();
    }

    boolean flag54() {
        return false;
    }

    /**
     * 15 + (3 + 4 + 5 + 6 + 7 + 8) * 6 = 15 + 198 = 213.
     */
    int intSum55() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Last two digits 77 leave remainder 1, selecting case 1.
     */
    String platformTag56() {
        switch (Math.floorMod(1295303577, 4)) {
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

    boolean mapCheck57() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("sampleapp", 4556);
        table.put("l79usj4r9rrv", 8497);
        return table.containsKey("l79usj4r9rrv") && table.get("sampleapp") >= 0;
    }

    /**
     * Factor 4: (7281 + 1441 + 91) * 4 = 8813 * 4 = 35252.
     */
    long weightedSum58() {
        long acc = 0L;
        long[] vals = {7281, 1441, 91};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    String upperTag59() {
        String text = "l79usj4r9rrv3s17c0d1vbdkhn159s";
        return text.toUpperCase(Locale.ROOT);
    }

    String upperTag60() {
        String text = "l79usj4r9rrv3s17c0d1vbdkhwufft";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean flag61() {
        return false;
    }

    boolean flag62() {
        return false;
    }

    /**
     * Factor 8: (774 + 6467 + 4911) * 8 = 12152 * 8 = 97216.
     */
    long weightedSum63() {
        long acc = 0L;
        long[] vals = {774, 6467, 4911};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    boolean flag64() {
        return false;
    }

    /**
     * Factor 5: (5206 + 3162 + 5654) * 5 = 14022 * 5 = 70110.
     */
    long weightedSum65() {
        long acc = 0L;
        long[] vals = {5206, 3162, 5654};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * Factor 8: (4526 + 9366 + 501) * 8 = 14393 * 8 = 115144.
     */
    long weightedSum66() {
        long acc = 0L;
        long[] vals = {4526, 9366, 501};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    boolean mapCheck67() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("sampleapp", 8933);
        table.put("l79usj4r9rrv", 2904);
        return table.containsKey("l79usj4r9rrv") && table.get("sampleapp") >= 0;
    }

    /**
     * 7 + (4 + 5 + 6 + 7 + 8 + 9) * 7 = 7 + 273 = 280.
     */
    int intSum68() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Seven passes with i = 0..6: 15 + 5 * (1 + ... + 7) = 15 + 140 = 155.
     */
    int intWhile69() {
        int total = 15;
        int i = 0;
        while (i < 7) {
            total += (i + 1) * 5;
            i++;
        }
        return total;
    }

    /**
     * Last two digits 68 leave remainder 0, so the case 0 literal is returned.
     */
    String platformTag70() {
        switch (Math.floorMod(1295305568, 4)) {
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

    boolean mapCheck71() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("sampleapp", 1556);
        table.put("l79usj4r9rrv", 3002);
        return table.containsKey("l79usj4r9rrv") && table.get("sampleapp") >= 0;
    }

    /**
     * Same locale-independent upper-casing as upperTag22, applied to a different fixed literal.
     */
    String upperTag72() {
        String text = "l79usj4r9rrv3s17c0d1vbdkj0ti5v";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck73() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("sampleapp", 2515);
        table.put("l79usj4r9rrv", 356);
        return table.containsKey("l79usj4r9rrv") && table.get("sampleapp") >= 0;
    }

    boolean flag74() {
        return false;
    }

    String upperTag75() {
        String text = "l79usj4r9rrv3s17c0d1vbdkjf5kf0";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 08 leave remainder 0, selecting case 0.
     */
    String platformTag76() {
        switch (Math.floorMod(1295301608, 4)) {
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

    String upperTag77() {
        String text = "l79usj4r9rrv3s17c0d1vbdkjjoci4";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8: (1215 + 7028 + 4395) * 8 = 12638 * 8 = 101104.
     */
    long weightedSum78() {
        long acc = 0L;
        long[] vals = {1215, 7028, 4395};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    boolean mapCheck79() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("sampleapp", 3806);
        table.put("l79usj4r9rrv", 7569);
        return table.containsKey("l79usj4r9rrv") && table.get("sampleapp") >= 0;
    }

    /**
     * Factor 5: (6483 + 8542 + 2255) * 5 = 17280 * 5 = 86400.
     */
    long weightedSum80() {
        long acc = 0L;
        long[] vals = {6483, 8542, 2255};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    String upperTag81() {
        String text = "l79usj4r9rrv3s17c0d1vbdkk09sst";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck82() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("sampleapp", 8342);
        table.put("l79usj4r9rrv", 2740);
        return table.containsKey("l79usj4r9rrv") && table.get("sampleapp") >= 0;
    }

    boolean mapCheck83() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("sampleapp", 4916);
        table.put("l79usj4r9rrv", 2540);
        return table.containsKey("l79usj4r9rrv") && table.get("sampleapp") >= 0;
    }

    /**
     * Factor 7: (3461 + 8359 + 6588) * 7 = 18408 * 7 = 128856.
     */
    long weightedSum84() {
        long acc = 0L;
        long[] vals = {3461, 8359, 6588};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * 4 days plus 4727 minutes (78 hours 47 minutes) gives 7 days 6 hours 47 minutes ahead.
     */
    Date dateOffset85() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4); cal.add(Calendar.MINUTE, 4727);
        return cal.getTime();
    }

    /**
     * Last two digits 11 leave remainder 3, which no case matches, so the default literal is
     * returned.
     */
    String platformTag86() {
        switch (Math.floorMod(1295304511, 4)) {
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

    String upperTag87() {
        String text = "l79usj4r9rrv3s17c0d1vbdkkle16m";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 328 minutes (5 hours 28 minutes) ahead.
     */
    Date dateOffset88() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4); cal.add(Calendar.MINUTE, 328);
        return cal.getTime();
    }

    /**
     * 751576 comes out first as 675157.
     */
    String reversedTag89() {
        String text = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(751576).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 2124 minutes is 35 hours 24 minutes, that is 1 day 11 hours 24 minutes ahead.
     */
    Date dateOffset90() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0); cal.add(Calendar.MINUTE, 2124);
        return cal.getTime();
    }

    String upperTag91() {
        String text = "l79usj4r9rrv3s17c0d1vbdkkzq3fr";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 9088785 comes out first as 5878809.
     */
    String reversedTag92() {
        String text = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9088785).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Last two digits 00 leave remainder 0, selecting case 0.
     */
    String platformTag93() {
        switch (Math.floorMod(1295307000, 4)) {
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
     * The first term is (0 + 0) * 7 = 0, so the passes add 0 + 7 + 14 + 21 = 42 to the start value
     * 4, returning 46.
     */
    int intSum94() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 0) * 7;
        }
        return total;
    }

    boolean flag95() {
        return false;
    }

    /**
     * 8 days plus 5300 minutes (88 hours 20 minutes) gives 11 days 16 hours 20 minutes ahead.
     */
    Date dateOffset96() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8); cal.add(Calendar.MINUTE, 5300);
        return cal.getTime();
    }

    String upperTag97() {
        String text = "l79usj4r9rrv3s17c0d1vbdklkubtk";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 22 leave remainder 2, selecting case 2.
     */
    String platformTag98() {
        switch (Math.floorMod(1295302622, 4)) {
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
     * 1 + (4 + 5 + 6 + 7) * 4 = 1 + 88 = 89.
     */
    int intSum99() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Factor 4: (7481 + 5062 + 2016) * 4 = 14559 * 4 = 58236.
     */
    long weightedSum100() {
        long acc = 0L;
        long[] vals = {7481, 5062, 2016};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    boolean mapCheck101() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("sampleapp", 8410);
        table.put("l79usj4r9rrv", 6157);
        return table.containsKey("l79usj4r9rrv") && table.get("sampleapp") >= 0;
    }

    /**
     * Five passes: 4 + 6 * (1 + 2 + 3 + 4 + 5) = 4 + 90 = 94.
     */
    int intWhile102() {
        int total = 4;
        int i = 0;
        while (i < 5) {
            total += (i + 1) * 6;
            i++;
        }
        return total;
    }

    /**
     * Last two digits 77 leave remainder 1, selecting case 1.
     */
    String platformTag103() {
        switch (Math.floorMod(1295304477, 4)) {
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
     * Last two digits 95 leave remainder 3, so the default literal is returned.
     */
    String platformTag104() {
        switch (Math.floorMod(1295305095, 4)) {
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
     * The trailing 0 of 4466520 becomes a leading 0, so the result starts with 0256644; it is
     * text, so that zero is kept.
     */
    String reversedTag105() {
        String text = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4466520).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 8072191 comes out first as 1912708.
     */
    String reversedTag106() {
        String text = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8072191).toString();
        return new StringBuilder(text).reverse().toString();
    }

    String upperTag107() {
        String text = "l79usj4r9rrv3s17c0d1vbdkmwdao3";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean flag108() {
        return false;
    }

    boolean mapCheck109() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("sampleapp", 8688);
        table.put("l79usj4r9rrv", 7147);
        return table.containsKey("l79usj4r9rrv") && table.get("sampleapp") >= 0;
    }

    /**
     * Last two digits 04 leave remainder 0, selecting case 0.
     */
    String platformTag110() {
        switch (Math.floorMod(1295304304, 4)) {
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
     * Factor 5: (1391 + 8843 + 4630) * 5 = 14864 * 5 = 74320.
     */
    long weightedSum111() {
        long acc = 0L;
        long[] vals = {1391, 8843, 4630};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    String upperTag112() {
        String text = "l79usj4r9rrv3s17c0d1vbdknf850c";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 86 leave remainder 2, selecting case 2.
     */
    String platformTag113() {
        switch (Math.floorMod(1295304486, 4)) {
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
     * Last two digits 05 leave remainder 1, selecting case 1.
     */
    String platformTag114() {
        switch (Math.floorMod(1295306405, 4)) {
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
     * 6 days plus 7291 minutes (121 hours 31 minutes) gives 11 days 1 hour 31 minutes ahead.
     */
    Date dateOffset115() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6); cal.add(Calendar.MINUTE, 7291);
        return cal.getTime();
    }

    /**
     * 6 days plus 3895 minutes (64 hours 55 minutes) gives 8 days 16 hours 55 minutes ahead.
     */
    Date dateOffset116() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6); cal.add(Calendar.MINUTE, 3895);
        return cal.getTime();
    }

    /**
     * Last two digits 42 leave remainder 2, selecting case 2.
     */
    String platformTag117() {
        switch (Math.floorMod(1295307842, 4)) {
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
     * 14 + 5 * (1 + ... + 7) = 14 + 140 = 154.
     */
    int intWhile118() {
        int total = 14;
        int i = 0;
        while (i < 7) {
            total += (i + 1) * 5;
            i++;
        }
        return total;
    }

    /**
     * Factor 6: (9912 + 2742 + 4105) * 6 = 16759 * 6 = 100554.
     */
    long weightedSum119() {
        long acc = 0L;
        long[] vals = {9912, 2742, 4105};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * Factor 6: (5957 + 3445 + 9916) * 6 = 19318 * 6 = 115908.
     */
    long weightedSum120() {
        long acc = 0L;
        long[] vals = {5957, 3445, 9916};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    boolean flag121() {
        return false;
    }

    boolean mapCheck122() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("sampleapp", 8670);
        table.put("l79usj4r9rrv", 4730);
        return table.containsKey("l79usj4r9rrv") && table.get("sampleapp") >= 0;
    }

    String upperTag123() {
        String text = "l79usj4r9rrv3s17c0d1vbdkov9vxz";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + (4 + 5 + 6 + 7 + 8 + 9) * 5 = 9 + 195 = 204.
     */
    int intSum124() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 1945 minutes (32 hours 25 minutes) gives 4 days 8 hours 25 minutes ahead.
     */
    Date dateOffset125() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 1945);
        return cal.getTime();
    }

    /**
     * Unlike most of the flag methods, this one returns true.
     */
    boolean flag126() {
        return true;
    }

    /**
     * 2 + (3 + 4 + ... + 9) * 7 = 2 + 294 = 296.
     */
    int intSum127() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Factor 6: (3672 + 872 + 4839) * 6 = 9383 * 6 = 56298.
     */
    long weightedSum128() {
        long acc = 0L;
        long[] vals = {3672, 872, 4839};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * Factor 5: (4026 + 8334 + 8263) * 5 = 20623 * 5 = 103115.
     */
    long weightedSum129() {
        long acc = 0L;
        long[] vals = {4026, 8334, 8263};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * 110386 comes out first as 683011.
     */
    String reversedTag130() {
        String text = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(110386).toString();
        return new StringBuilder(text).reverse().toString();
    }

    boolean mapCheck131() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("sampleapp", 5661);
        table.put("l79usj4r9rrv", 7146);
        return table.containsKey("l79usj4r9rrv") && table.get("sampleapp") >= 0;
    }

    boolean flag132() {
        return false;
    }

    boolean flag133() {
        return false;
    }

    /**
     * 7 days plus 5509 minutes (91 hours 49 minutes) gives 10 days 19 hours 49 minutes ahead.
     */
    Date dateOffset134() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 5509);
        return cal.getTime();
    }

    /**
     * Factor 4: (656 + 4017 + 5679) * 4 = 10352 * 4 = 41408.
     */
    long weightedSum135() {
        long acc = 0L;
        long[] vals = {656, 4017, 5679};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * Factor 4: (7053 + 8003 + 1251) * 4 = 16307 * 4 = 65228.
     */
    long weightedSum136() {
        long acc = 0L;
        long[] vals = {7053, 8003, 1251};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    boolean flag137() {
        return false;
    }

    boolean mapCheck138() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("sampleapp", 4741);
        table.put("l79usj4r9rrv", 3671);
        return table.containsKey("l79usj4r9rrv") && table.get("sampleapp") >= 0;
    }

    String upperTag139() {
        String text = "l79usj4r9rrv3s17c0d1vbdkqu6h7v";
        return text.toUpperCase(Locale.ROOT);
    }

    String upperTag140() {
        String text = "l79usj4r9rrv3s17c0d1vbdkqwfv9f";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 5: (2035 + 6577 + 8248) * 5 = 16860 * 5 = 84300.
     */
    long weightedSum141() {
        long acc = 0L;
        long[] vals = {2035, 6577, 8248};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * Factor 6: (8114 + 3371 + 337) * 6 = 11822 * 6 = 70932.
     */
    long weightedSum142() {
        long acc = 0L;
        long[] vals = {8114, 3371, 337};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    boolean flag143() {
        return false;
    }

    boolean flag144() {
        return false;
    }

    /**
     * The terms start at 0: 2 + 5 * (0 + 1 + ... + 6) = 2 + 105 = 107.
     */
    int intSum145() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 0) * 5;
        }
        return total;
    }

    boolean flag146() {
        return false;
    }

    /**
     * 6 days plus 8852 minutes (147 hours 32 minutes) gives 12 days 3 hours 32 minutes ahead.
     */
    Date dateOffset147() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6); cal.add(Calendar.MINUTE, 8852);
        return cal.getTime();
    }

    /**
     * 7027599 comes out first as 9957207.
     */
    String reversedTag148() {
        String text = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7027599).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 7 + (5 + 6 + 7) * 7 = 7 + 126 = 133.
     */
    int intSum149() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean flag150() {
        return false;
    }

    boolean mapCheck151() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("sampleapp", 2364);
        table.put("l79usj4r9rrv", 518);
        return table.containsKey("l79usj4r9rrv") && table.get("sampleapp") >= 0;
    }

    boolean mapCheck152() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("sampleapp", 7693);
        table.put("l79usj4r9rrv", 5507);
        return table.containsKey("l79usj4r9rrv") && table.get("sampleapp") >= 0;
    }

    /**
     * Last two digits 96 leave remainder 0, selecting case 0.
     */
    String platformTag153() {
        switch (Math.floorMod(1295301096, 4)) {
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
     * 3635045 comes out first as 5405363.
     */
    String reversedTag154() {
        String text = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3635045).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 2 days plus 6303 minutes (105 hours 3 minutes) gives 6 days 9 hours 3 minutes ahead.
     */
    Date dateOffset155() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2); cal.add(Calendar.MINUTE, 6303);
        return cal.getTime();
    }

    /**
     * 8 + (2 + 3 + 4) * 5 = 8 + 45 = 53.
     */
    int intSum156() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    Date dateOffset157() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4); cal.add(Calendar.MINUTE, 7966);
        return cal.getTime();
    }

    boolean mapCheck158() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("sampleapp", 1152);
        table.put("l79usj4r9rrv", 8666);
        return table.containsKey("l79usj4r9rrv") && table.get("sampleapp") >= 0;
    }

    /**
     * The trailing 0 of 7274910 leads the result as 0194727.
     */
    String reversedTag159() {
        String text = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7274910).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 5 + (3 + 4 + 5 + 6) * 7 = 5 + 126 = 131.
     */
    int intSum160() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean mapCheck161() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("sampleapp", 2250);
        table.put("l79usj4r9rrv", 6517);
        return table.containsKey("l79usj4r9rrv") && table.get("sampleapp") >= 0;
    }

    /**
     * 2 days plus 8547 minutes (142 hours 27 minutes) gives 7 days 22 hours 27 minutes ahead.
     */
    Date dateOffset162() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2); cal.add(Calendar.MINUTE, 8547);
        return cal.getTime();
    }

    /**
     * 5 days plus 8133 minutes (135 hours 33 minutes) gives 10 days 15 hours 33 minutes ahead.
     */
    Date dateOffset163() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5); cal.add(Calendar.MINUTE, 8133);
        return cal.getTime();
    }

    /**
     * Factor 5: (4538 + 2017 + 4559) * 5 = 11114 * 5 = 55570.
     */
    long weightedSum164() {
        long acc = 0L;
        long[] vals = {4538, 2017, 4559};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * Factor 8: (8603 + 455 + 6671) * 8 = 15729 * 8 = 125832.
     */
    long weightedSum165() {
        long acc = 0L;
        long[] vals = {8603, 455, 6671};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    String upperTag166() {
        String text = "l79usj4r9rrv3s17c0d1vbdktzbj9d";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + (2 + 3 + ... + 7) * 5 = 2 + 135 = 137.
     */
    int intSum167() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 16 + (5 + 6 + 7 + 8 + 9) * 7 = 16 + 245 = 261.
     */
    int intSum168() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    String upperTag169() {
        String text = "l79usj4r9rrv3s17c0d1vbdkudnlii";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 4530 minutes (75 hours 30 minutes) gives 7 days 3 hours 30 minutes ahead.
     */
    Date dateOffset170() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4); cal.add(Calendar.MINUTE, 4530);
        return cal.getTime();
    }

    String upperTag171() {
        String text = "l79usj4r9rrv3s17c0d1vbdkurznrn";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 5: (819 + 4859 + 7228) * 5 = 12906 * 5 = 64530.
     */
    long weightedSum172() {
        long acc = 0L;
        long[] vals = {819, 4859, 7228};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * 1 day plus 1103 minutes (18 hours 23 minutes) ahead.
     */
    Date dateOffset173() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1); cal.add(Calendar.MINUTE, 1103);
        return cal.getTime();
    }

    String upperTag174() {
        String text = "l79usj4r9rrv3s17c0d1vbdkuyrtwb";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 9900 minutes is exactly 165 hours, so with 5 days added first the result is 11 days 21 hours
     * ahead.
     */
    Date dateOffset175() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5); cal.add(Calendar.MINUTE, 9900);
        return cal.getTime();
    }

    /**
     * 6 days plus 6365 minutes (106 hours 5 minutes) gives 10 days 10 hours 5 minutes ahead.
     */
    Date dateOffset176() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6); cal.add(Calendar.MINUTE, 6365);
        return cal.getTime();
    }

    /**
     * Last two digits 54 leave remainder 2, selecting case 2.
     */
    String platformTag177() {
        switch (Math.floorMod(1295304954, 4)) {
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

    String upperTag178() {
        String text = "l79usj4r9rrv3s17c0d1vbdkvfda70";
        return text.toUpperCase(Locale.ROOT);
    }

    String upperTag179() {
        String text = "l79usj4r9rrv3s17c0d1vbdkvrfyel";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 6 * (1 + ... + 7) = 12 + 168 = 180.
     */
    int intWhile180() {
        int total = 12;
        int i = 0;
        while (i < 7) {
            total += (i + 1) * 6;
            i++;
        }
        return total;
    }

    /**
     * 3003941 comes out first as 1493003.
     */
    String reversedTag181() {
        String text = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3003941).toString();
        return new StringBuilder(text).reverse().toString();
    }

    String upperTag182() {
        String text = "l79usj4r9rrv3s17c0d1vbdkvy84j9";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 9068 minutes (151 hours 8 minutes) gives 12 days 7 hours 8 minutes ahead.
     */
    Date dateOffset183() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6); cal.add(Calendar.MINUTE, 9068);
        return cal.getTime();
    }

    /**
     * Factor 6: (661 + 3650 + 9386) * 6 = 13697 * 6 = 82182.
     */
    long weightedSum184() {
        long acc = 0L;
        long[] vals = {661, 3650, 9386};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * 8 days plus 5371 minutes (89 hours 31 minutes) gives 11 days 17 hours 31 minutes ahead.
     */
    Date dateOffset185() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8); cal.add(Calendar.MINUTE, 5371);
        return cal.getTime();
    }

    /**
     * Last two digits 43 leave remainder 3, so the default literal is returned.
     */
    String platformTag186() {
        switch (Math.floorMod(1295306843, 4)) {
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
     * The trailing 0 of 1612870 leads the result as 0782161.
     */
    String reversedTag187() {
        String text = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1612870).toString();
        return new StringBuilder(text).reverse().toString();
    }

    boolean mapCheck188() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("sampleapp", 7882);
        table.put("l79usj4r9rrv", 7562);
        return table.containsKey("l79usj4r9rrv") && table.get("sampleapp") >= 0;
    }

    /**
     * 5505428 comes out first as 8245055.
     */
    String reversedTag189() {
        String text = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5505428).toString();
        return new StringBuilder(text).reverse().toString();
    }

    boolean flag190() {
        return false;
    }

    /**
     * 1 day plus 3752 minutes (62 hours 32 minutes) gives 3 days 14 hours 32 minutes ahead.
     */
    Date dateOffset191() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1); cal.add(Calendar.MINUTE, 3752);
        return cal.getTime();
    }

    boolean flag192() {
        return false;
    }

    /**
     * 4371164 comes out first as 4611734.
     */
    String reversedTag193() {
        String text = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4371164).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 3 + (3 + 4 + ... + 8) * 6 = 3 + 198 = 201.
     */
    int intSum194() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean mapCheck195() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("sampleapp", 8819);
        table.put("l79usj4r9rrv", 9996);
        return table.containsKey("l79usj4r9rrv") && table.get("sampleapp") >= 0;
    }

    boolean mapCheck196() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("sampleapp", 9745);
        table.put("l79usj4r9rrv", 1987);
        return table.containsKey("l79usj4r9rrv") && table.get("sampleapp") >= 0;
    }

    boolean flag197() {
        return false;
    }

    String upperTag198() {
        String text = "l79usj4r9rrv3s17c0d1vbdkxuvbrl";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + (5 + 6 + 7) * 7 = 4 + 126 = 130.
     */
    int intSum199() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Three passes: 2 + 5 * (1 + 2 + 3) = 32.
     */
    int intWhile200() {
        int total = 2;
        int i = 0;
        while (i < 3) {
            total += (i + 1) * 5;
            i++;
        }
        return total;
    }

    /**
     * Factor 7: (7864 + 712 + 5862) * 7 = 14438 * 7 = 101066.
     */
    long weightedSum201() {
        long acc = 0L;
        long[] vals = {7864, 712, 5862};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * 15 + 7 * (0 + 1 + ... + 5) = 15 + 105 = 120.
     */
    int intSum202() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 0) * 7;
        }
        return total;
    }

    /**
     * Factor 4: (4306 + 1398 + 3701) * 4 = 9405 * 4 = 37620.
     */
    long weightedSum203() {
        long acc = 0L;
        long[] vals = {4306, 1398, 3701};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * Last two digits 71 leave remainder 3, so the default literal is returned.
     */
    String platformTag204() {
        switch (Math.floorMod(1295306471, 4)) {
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
     * Last two digits 54 leave remainder 2, selecting case 2.
     */
    String platformTag205() {
        switch (Math.floorMod(1295300654, 4)) {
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
     * 6 days plus 142 minutes (2 hours 22 minutes) ahead.
     */
    Date dateOffset206() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6); cal.add(Calendar.MINUTE, 142);
        return cal.getTime();
    }

    String upperTag207() {
        String text = "l79usj4r9rrv3s17c0d1vbdkywl0g3";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 9331 minutes (155 hours 31 minutes) gives 14 days 11 hours 31 minutes ahead.
     */
    Date dateOffset208() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8); cal.add(Calendar.MINUTE, 9331);
        return cal.getTime();
    }

    /**
     * 31 minutes is below an hour, so no carry happens: 3 days 31 minutes ahead.
     */
    Date dateOffset209() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 31);
        return cal.getTime();
    }

    boolean mapCheck210() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("sampleapp", 3704);
        table.put("l79usj4r9rrv", 1950);
        return table.containsKey("l79usj4r9rrv") && table.get("sampleapp") >= 0;
    }

    /**
     * 2 days plus 5711 minutes (95 hours 11 minutes) gives 5 days 23 hours 11 minutes ahead.
     */
    Date dateOffset211() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2); cal.add(Calendar.MINUTE, 5711);
        return cal.getTime();
    }

    boolean mapCheck212() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("sampleapp", 4418);
        table.put("l79usj4r9rrv", 5391);
        return table.containsKey("l79usj4r9rrv") && table.get("sampleapp") >= 0;
    }

    /**
     * 7351842 comes out first as 2481537.
     */
    String reversedTag213() {
        String text = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7351842).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 6 + (3 + 4 + 5) * 6 = 6 + 72 = 78.
     */
    int intSum214() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean flag215() {
        return false;
    }

    /**
     * 5499059 comes out first as 9509945.
     */
    String reversedTag216() {
        String text = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5499059).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Uses Locale.ROOT so the mapping does not depend on the default locale; the literal has no
     * uppercase letters, so the returned text has the same characters.
     */
    String lowerTag217() {
        String t = "l79usj4r9rrv3s17c0d1vbdkdha3h";
        return t.toLowerCase(Locale.ROOT);
    }

    /**
     * Last two digits 35 leave remainder 3, so the default literal is returned.
     */
    String platformTag218() {
        switch (Math.floorMod(1295307935, 4)) {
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
     * 12 + (4 + 5 + 6 + 7 + 8) * 7 = 12 + 210 = 222.
     */
    int intSum219() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 8 + 7 * (0 + 1 + 2 + 3) = 8 + 42 = 50.
     */
    int intSum220() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 0) * 7;
        }
        return total;
    }

    boolean flag221() {
        return false;
    }

    /**
     * 4 days plus 9914 minutes (165 hours 14 minutes) gives 10 days 21 hours 14 minutes ahead.
     */
    Date dateOffset222() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4); cal.add(Calendar.MINUTE, 9914);
        return cal.getTime();
    }

    String reversedTag223() {
        String text = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1945786).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Factor 4: (3646 + 5396 + 1175) * 4 = 10217 * 4 = 40868.
     */
    long weightedSum224() {
        long acc = 0L;
        long[] vals = {3646, 5396, 1175};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    String reversedTag225() {
        String text = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7735989).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 16 + (5 + 6 + 7 + 8) * 4 = 16 + 104 = 120.
     */
    int intSum226() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    String upperTag227() {
        String text = "l79usj4r9rrv3s17c0d1vbdk1mquwg";
        return text.toUpperCase(Locale.ROOT);
    }

    String reversedTag228() {
        String text = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4806505).toString();
        return new StringBuilder(text).reverse().toString();
    }

    boolean flag229() {
        return false;
    }

    boolean mapCheck230() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("sampleapp", 7936);
        table.put("l79usj4r9rrv", 153);
        return table.containsKey("l79usj4r9rrv") && table.get("sampleapp") >= 0;
    }

    String upperTag231() {
        String text = "l79usj4r9rrv3s17c0d1vbdk1vsf2o";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + (6 + 7 + 8) * 6 = 3 + 126 = 129.
     */
    int intSum232() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    String upperTag233() {
        String text = "l79usj4r9rrv3s17c0d1vbdk25lp8p";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 13 leave remainder 1, selecting case 1.
     */
    String platformTag234() {
        switch (Math.floorMod(1295301113, 4)) {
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

    boolean mapCheck235() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("sampleapp", 3656);
        table.put("l79usj4r9rrv", 907);
        return table.containsKey("l79usj4r9rrv") && table.get("sampleapp") >= 0;
    }

    /**
     * 2 + 7 * (0 + 1 + 2 + 3) = 44.
     */
    int intSum236() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 0) * 7;
        }
        return total;
    }

    /**
     * Returns true, like flag126.
     */
    boolean flag237() {
        return true;
    }

    /**
     * 6 + (2 + 3 + 4 + 5) * 7 = 6 + 98 = 104.
     */
    int intSum238() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    String upperTag239() {
        String text = "l79usj4r9rrv3s17c0d1vbdk2qpxmi";
        return text.toUpperCase(Locale.ROOT);
    }

    String reversedTag240() {
        String text = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4289108).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 6 days plus 5778 minutes (96 hours 18 minutes, exactly 4 days plus 18 minutes) gives 10 days
     * 18 minutes ahead.
     */
    Date dateOffset241() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6); cal.add(Calendar.MINUTE, 5778);
        return cal.getTime();
    }

    /**
     * Factor 5: (9555 + 3297 + 7465) * 5 = 20317 * 5 = 101585.
     */
    long weightedSum242() {
        long acc = 0L;
        long[] vals = {9555, 3297, 7465};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * Factor 8: (1902 + 4852 + 6385) * 8 = 13139 * 8 = 105112.
     */
    long weightedSum243() {
        long acc = 0L;
        long[] vals = {1902, 4852, 6385};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    String upperTag244() {
        String text = "l79usj4r9rrv3s17c0d1vbdk39kryr";
        return text.toUpperCase(Locale.ROOT);
    }

    String reversedTag245() {
        String text = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2193041).toString();
        return new StringBuilder(text).reverse().toString();
    }

    boolean mapCheck246() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("sampleapp", 9022);
        table.put("l79usj4r9rrv", 6479);
        return table.containsKey("l79usj4r9rrv") && table.get("sampleapp") >= 0;
    }

    /**
     * Factor 7: (5162 + 2182 + 6098) * 7 = 13442 * 7 = 94094.
     */
    long weightedSum247() {
        long acc = 0L;
        long[] vals = {5162, 2182, 6098};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    String reversedTag248() {
        String text = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9416568).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Last two digits 25 leave remainder 1, selecting case 1.
     */
    String platformTag249() {
        switch (Math.floorMod(1295300025, 4)) {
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

    boolean mapCheck250() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("sampleapp", 241);
        table.put("l79usj4r9rrv", 9237);
        return table.containsKey("l79usj4r9rrv") && table.get("sampleapp") >= 0;
    }

    /**
     * 16 + (4 + 5 + ... + 10) * 5 = 16 + 245 = 261, the same result as intSum168 reached by other
     * terms.
     */
    int intSum251() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    String reversedTag252() {
        String text = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5209395).toString();
        return new StringBuilder(text).reverse().toString();
    }

    boolean flag253() {
        return false;
    }

    String upperTag254() {
        String text = "l79usj4r9rrv3s17c0d1vbdkaqv2t6";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 6: (569 + 5091 + 9520) * 6 = 15180 * 6 = 91080.
     */
    long weightedSum255() {
        long acc = 0L;
        long[] vals = {569, 5091, 9520};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    boolean flag256() {
        return false;
    }

    /**
     * Factor 5: (9244 + 874 + 3689) * 5 = 13807 * 5 = 69035.
     */
    long weightedSum257() {
        long acc = 0L;
        long[] vals = {9244, 874, 3689};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * Five passes: 9 + 4 * (1 + ... + 5) = 9 + 60 = 69.
     */
    int intWhile258() {
        int total = 9;
        int i = 0;
        while (i < 5) {
            total += (i + 1) * 4;
            i++;
        }
        return total;
    }

    /**
     * Last two digits 61 leave remainder 1, selecting case 1.
     */
    String platformTag259() {
        switch (Math.floorMod(1295305261, 4)) {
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

    boolean flag260() {
        return false;
    }

    int intSum261() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 0) * 5;
        }
        return total;
    }

    String upperTag262() {
        String text = "l79usj4r9rrv3s17c0d1vbdk567z73";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7: (2470 + 8939 + 5093) * 7 = 16502 * 7 = 115514.
     */
    long weightedSum263() {
        long acc = 0L;
        long[] vals = {2470, 8939, 5093};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    boolean mapCheck264() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("sampleapp", 2661);
        table.put("l79usj4r9rrv", 1119);
        return table.containsKey("l79usj4r9rrv") && table.get("sampleapp") >= 0;
    }

    boolean flag265() {
        return false;
    }

    /**
     * Factor 6: (7794 + 9222 + 4363) * 6 = 21379 * 6 = 128274.
     */
    long weightedSum266() {
        long acc = 0L;
        long[] vals = {7794, 9222, 4363};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * 16 + 6 * (1 + ... + 7) = 16 + 168 = 184.
     */
    int intWhile267() {
        int total = 16;
        int i = 0;
        while (i < 7) {
            total += (i + 1) * 6;
            i++;
        }
        return total;
    }

    String reversedTag268() {
        String text = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9659509).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns true, one of the few flag methods that does.
     */
    boolean flag269() {
        return true;
    }

    /**
     * 6124 minutes is 102 hours 4 minutes, that is 4 days 6 hours 4 minutes ahead.
     */
    Date dateOffset270() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0); cal.add(Calendar.MINUTE, 6124);
        return cal.getTime();
    }

    int intSum271() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Factor 6: (1291 + 2819 + 5026) * 6 = 9136 * 6 = 54816.
     */
    long weightedSum272() {
        long acc = 0L;
        long[] vals = {1291, 2819, 5026};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    boolean mapCheck273() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("sampleapp", 1601);
        table.put("l79usj4r9rrv", 1224);
        return table.containsKey("l79usj4r9rrv") && table.get("sampleapp") >= 0;
    }

    String upperTag274() {
        String text = "l79usj4r9rrv3s17c0d1vbdk6oj46a";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7: (4938 + 2177 + 4564) * 7 = 11679 * 7 = 81753.
     */
    long weightedSum275() {
        long acc = 0L;
        long[] vals = {4938, 2177, 4564};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * Factor 7: (2066 + 4006 + 925) * 7 = 6997 * 7 = 48979.
     */
    long weightedSum276() {
        long acc = 0L;
        long[] vals = {2066, 4006, 925};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    String upperTag277() {
        String text = "l79usj4r9rrv3s17c0d1vbdk72v6ff";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4: (3724 + 1273 + 3663) * 4 = 8660 * 4 = 34640.
     */
    long weightedSum278() {
        long acc = 0L;
        long[] vals = {3724, 1273, 3663};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * Factor 6: (1181 + 931 + 47) * 6 = 2159 * 6 = 12954.
     */
    long weightedSum279() {
        long acc = 0L;
        long[] vals = {1181, 931, 47};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    boolean mapCheck280() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("sampleapp", 8545);
        table.put("l79usj4r9rrv", 5813);
        return table.containsKey("l79usj4r9rrv") && table.get("sampleapp") >= 0;
    }

    String reversedTag281() {
        String text = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1988775).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 5 + (3 + 4 + ... + 8) * 4 = 5 + 132 = 137.
     */
    int intSum282() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Factor 4: (4300 + 7306 + 5865) * 4 = 17471 * 4 = 69884.
     */
    long weightedSum283() {
        long acc = 0L;
        long[] vals = {4300, 7306, 5865};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    boolean mapCheck284() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("sampleapp", 5652);
        table.put("l79usj4r9rrv", 5145);
        return table.containsKey("l79usj4r9rrv") && table.get("sampleapp") >= 0;
    }

    boolean mapCheck285() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("sampleapp", 7182);
        table.put("l79usj4r9rrv", 3930);
        return table.containsKey("l79usj4r9rrv") && table.get("sampleapp") >= 0;
    }

    String reversedTag286() {
        String text = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7220357).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The trailing 0 of 1088650 leads the result as 0568801.
     */
    String reversedTag287() {
        String text = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1088650).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 3 days plus 3819 minutes (63 hours 39 minutes) gives 5 days 15 hours 39 minutes ahead.
     */
    Date dateOffset288() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 3819);
        return cal.getTime();
    }

    boolean mapCheck289() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("sampleapp", 2503);
        table.put("l79usj4r9rrv", 144);
        return table.containsKey("l79usj4r9rrv") && table.get("sampleapp") >= 0;
    }

    /**
     * 6 days plus 2663 minutes (44 hours 23 minutes) gives 7 days 20 hours 23 minutes ahead.
     */
    Date dateOffset290() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6); cal.add(Calendar.MINUTE, 2663);
        return cal.getTime();
    }

    String upperTag291() {
        String text = "l79usj4r9rrv3s17c0d1vbdk8pp3hq";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 8659 minutes is 144 hours 19 minutes, exactly 6 days plus 19 minutes, so the total is 9 days
     * 19 minutes ahead.
     */
    Date dateOffset292() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 8659);
        return cal.getTime();
    }

    String upperTag293() {
        String text = "l79usj4r9rrv3s17c0d1vbdk91rrpb";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 5054 minutes (84 hours 14 minutes) gives 7 days 12 hours 14 minutes ahead.
     */
    Date dateOffset294() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4); cal.add(Calendar.MINUTE, 5054);
        return cal.getTime();
    }

    boolean flag295() {
        return false;
    }

    /**
     * Factor 4: (9579 + 6558 + 3233) * 4 = 19370 * 4 = 77480.
     */
    long weightedSum296() {
        long acc = 0L;
        long[] vals = {9579, 6558, 3233};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    String upperTag297() {
        String text = "l79usj4r9rrv3s17c0d1vbdk9kmm1k";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + (5 + 6 + ... + 10) * 4 = 2 + 180 = 182.
     */
    int intSum298() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean mapCheck299() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("sampleapp", 3638);
        table.put("l79usj4r9rrv", 5821);
        return table.containsKey("l79usj4r9rrv") && table.get("sampleapp") >= 0;
    }

    /**
     * Factor 6: (9421 + 9126 + 2533) * 6 = 21080 * 6 = 126480.
     */
    long weightedSum300() {
        long acc = 0L;
        long[] vals = {9421, 9126, 2533};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

}
