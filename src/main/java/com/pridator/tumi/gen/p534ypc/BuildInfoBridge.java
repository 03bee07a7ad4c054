/*
 * Holds a set of package-private methods that each produce a value fixed by the literals in their
 * bodies. The deadline methods are the exception, because they start from the current clock. The
 * methods fall into groups: switches over a remainder that pick one of four strings, integer
 * loops, scaled array sums, case-converted string literals, strings built and then reversed,
 * two-entry map lookups, and boolean constants. They share no mutable state. The two final fields
 * are set once in the constructor, and state01 is the one method that reads an instance field, so
 * the methods can be called in any order and any number of times. The nested Entry type wraps a
 * single string.
 */
package com.pridator.tumi.gen.p534ypc;

import java.util.Calendar;
import java.util.Date;

public class BuildInfoBridge {
    /**
     * Final, so the value assigned in the constructor stays the same for the object's whole life.
     */
    private final String label;

    /**
     * Read by state01, which adds an offset to it before taking the remainder. Because it is final
     * and fixed in the constructor, state01 returns the same string for every instance.
     */
    private final int seed;

    /**
     * Takes no arguments and assigns fixed literals, so every instance built here holds identical
     * field values.
     */
    public BuildInfoBridge() {
        this.seed = 1295301571;
        this.label = "tuoxiangtumi-l79usj4r9rrv-2qgcae";
    }

    /**
     * Returns a moment 2 days plus 2249 minutes after now. The minutes roll over into larger
     * units, giving 3 days, 13 hours and 29 minutes ahead in the default time zone. Each call
     * reads the clock again, so two calls return different instants.
     */
    Date deadline01() {
        Calendar cal = Calendar.getInstance();
        // Adding days is done on the calendar fields. Across a daylight-saving change, the
        // wall-clock time is kept and the elapsed milliseconds differ by the shift, rather than
        // staying a multiple of 24 hours.
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2249);
        return cal.getTime();
    }

    /**
     * Adds 1478 to seed: 1295301571 + 1478 = 1295303049. The remainder by 4 of that sum is 1, so
     * this returns the case-1 string.
     */
    String state01() {
        // Math.floorMod gives a result in 0..3 even for a negative sum, so the default branch is
        // reached only for remainder 3 and never for a negative value. The plain % operator would
        // not keep that range.
        switch (Math.floorMod(seed + 1478, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag01() {
        return true;
    }

    /**
     * Upper-cases the literal with Locale.ROOT, so the result does not depend on the default
     * locale. Under some locales, a default-locale toUpperCase maps the letter i to a different
     * character.
     */
    String tag01() {
        return "l79usj4r9rrv3s17c0d1vbdk9ubaky".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 6 and adds (i + 4) * 4 for i = 0..4, that is 16 + 20 + 24 + 28 + 32 = 120,
     * returning 126.
     */
    int checksum01() {
        int result = 6;
        for (int i = 0; i < 5; i++) {
            result += (i + 4) * 4;
        }
        return result;
    }

    boolean flag02() {
        return false;
    }

    /**
     * Same case conversion as tag01 applied to a different literal. The root locale keeps the
     * output identical on every machine.
     */
    String tag02() {
        return "l79usj4r9rrv3s17c0d1vbdkaawqvn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303564 leaves remainder 0 when divided by 4, so this returns the case-0 string. The
     * switch has no input, so the result never changes.
     */
    String state02() {
        switch (Math.floorMod(1295303564, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299790 has remainder 2 by 4, so the case-2 string is returned.
     */
    String state03() {
        switch (Math.floorMod(1295299790, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sums the three values (6302 + 3220 + 9684 = 19206) and scales each by 6, returning 115236. A
     * long accumulator leaves plenty of room for these magnitudes.
     */
    long weight01() {
        long total = 0;
        long[] values = {6302L, 3220L, 9684L};
        for (int i = 0; i < values.length; i++) {
            // Multiplying each element before adding gives the same total as multiplying the sum
            // once, because the factor is the same for every element.
            total += values[i] * 6;
        }
        return total;
    }

    boolean flag03() {
        return false;
    }

    /**
     * Moves the clock ahead 4 days, then 4651 minutes (77 hours 31 minutes), giving 7 days, 5
     * hours and 31 minutes from now.
     */
    Date deadline02() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4651);
        return cal.getTime();
    }

    /**
     * (5163 + 9900 + 3342) * 4 = 18405 * 4 = 73620.
     */
    long weight02() {
        long total = 0;
        long[] values = {5163L, 9900L, 3342L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 1295307888 mod 4 is 0, selecting the case-0 string.
     */
    String state04() {
        switch (Math.floorMod(1295307888, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds the two text segments joined by dashes, then the number 153383, and reverses the
     * whole sequence. The result starts with the digits 383351 followed by a dash, and is 32
     * characters long.
     */
    String reversedTag01() {
        var sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // An int argument is appended as its decimal digits, so the reversal flips those digits
        // along with the text.
        sb.append(153383);
        // StringBuilder.reverse works in place on the builder and returns it, so toString sees the
        // reversed order.
        return sb.reverse().toString();
    }

    String tag03() {
        return "l79usj4r9rrv3s17c0d1vbdkbad1il".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag04() {
        return true;
    }

    /**
     * Adding 0 days changes nothing. The 7581 minutes alone move the result 5 days, 6 hours and 21
     * minutes ahead.
     */
    Date deadline03() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7581);
        return cal.getTime();
    }

    String tag04() {
        return "l79usj4r9rrv3s17c0d1vbdkbop3rq".toUpperCase(java.util.Locale.ROOT);
    }

    String tag05() {
        return "l79usj4r9rrv3s17c0d1vbdkbqyhta".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 plus (2 + 3 + 4 + 5) * 7 = 7 + 98 = 105.
     */
    int checksum02() {
        int result = 7;
        for (int i = 0; i < 4; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }

    /**
     * Same construction as reversedTag01 with 565732, so the result opens with 237565 and a dash.
     */
    String reversedTag02() {
        var sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(565732);
        return sb.reverse().toString();
    }

    boolean flag05() {
        return true;
    }

    boolean flag06() {
        return false;
    }

    /**
     * Inserts two distinct keys, so both are present when queried. The second key's containsKey is
     * true, and the first key's value of 5652 is non-negative, so this returns true.
     */
    boolean mapCheck01() {
        var map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5652);
        map.put("l79usj4r9rrv", 8008);
        // The && short-circuits, so the lookup runs only when the first test passes. get returns
        // an Integer that is unboxed for the comparison; a key absent from the map would give null
        // and throw NullPointerException here.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends 1149994 after the two segments and reverses, giving a string that starts with
     * 4999411 and a dash.
     */
    String reversedTag03() {
        var sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1149994);
        return sb.reverse().toString();
    }

    /**
     * (2081 + 9771 + 7506) * 6 = 19358 * 6 = 116148.
     */
    long weight03() {
        long total = 0;
        long[] values = {2081L, 9771L, 7506L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1295303588 mod 4 is 0, so this returns the case-0 string.
     */
    String state05() {
        switch (Math.floorMod(1295303588, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301310 mod 4 is 2, returning the case-2 string.
     */
    String state06() {
        switch (Math.floorMod(1295301310, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No day offset. 8554 minutes is 142 hours 34 minutes, so the result is 5 days, 22 hours and
     * 34 minutes ahead.
     */
    Date deadline04() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8554);
        return cal.getTime();
    }

    /**
     * (7667 + 6326 + 349) * 6 = 14342 * 6 = 86052.
     */
    long weight04() {
        long total = 0;
        long[] values = {7667L, 6326L, 349L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Both puts use distinct keys and the first value is 489, which is non-negative, so the check
     * yields true.
     */
    boolean mapCheck02() {
        var map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 489);
        map.put("l79usj4r9rrv", 8370);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299940 has remainder 0, selecting the case-0 string.
     */
    String state07() {
        switch (Math.floorMod(1295299940, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9897 + 5041 + 163) * 4 = 15101 * 4 = 60404.
     */
    long weight05() {
        long total = 0;
        long[] values = {9897L, 5041L, 163L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    String tag06() {
        return "l79usj4r9rrv3s17c0d1vbdkddsevl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295299491 mod 4 is 3, which no case label matches, so the default string is returned.
     */
    String state08() {
        switch (Math.floorMod(1295299491, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307447 leaves 3, falling through to the default branch.
     */
    String state09() {
        switch (Math.floorMod(1295307447, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304067 mod 4 is 3, so the default string is returned.
     */
    String state10() {
        switch (Math.floorMod(1295304067, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306978 mod 4 is 2, returning the case-2 string.
     */
    String state11() {
        switch (Math.floorMod(1295306978, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 plus (5 + 6 + 7 + 8 + 9 + 10) * 6 = 12 + 270 = 282.
     */
    int checksum03() {
        int result = 12;
        for (int i = 0; i < 6; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }

    boolean flag07() {
        return true;
    }

    /**
     * The first value, 84, is non-negative and the second key was inserted, so the result is true.
     */
    boolean mapCheck03() {
        var map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 84);
        map.put("l79usj4r9rrv", 605);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 8325 minutes (5 days 18 hours 45 minutes) gives 12 days, 18 hours and 45 minutes
     * after now.
     */
    Date deadline05() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8325);
        return cal.getTime();
    }

    /**
     * (6233 + 7672 + 2256) * 5 = 16161 * 5 = 80805.
     */
    long weight06() {
        long total = 0;
        long[] values = {6233L, 7672L, 2256L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1295300296 mod 4 is 0, selecting the case-0 string.
     */
    String state12() {
        switch (Math.floorMod(1295300296, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3627 + 7247 + 4565) * 7 = 15439 * 7 = 108073.
     */
    long weight07() {
        long total = 0;
        long[] values = {3627L, 7247L, 4565L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (56 + 4536 + 7267) * 6 = 11859 * 6 = 71154.
     */
    long weight08() {
        long total = 0;
        long[] values = {56L, 4536L, 7267L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (8112 + 3237 + 5056) * 8 = 16405 * 8 = 131240.
     */
    long weight09() {
        long total = 0;
        long[] values = {8112L, 3237L, 5056L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1295305531 mod 4 is 3, so the default branch runs.
     */
    String state13() {
        switch (Math.floorMod(1295305531, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 1987, which is non-negative, so this returns true.
     */
    boolean mapCheck04() {
        var map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1987);
        map.put("l79usj4r9rrv", 2483);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tag07() {
        return "l79usj4r9rrv3s17c0d1vbdkf8682d".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The first value, 1486, passes the non-negative test, so the result is true.
     */
    boolean mapCheck05() {
        var map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1486);
        map.put("l79usj4r9rrv", 2893);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag08() {
        return false;
    }

    boolean flag09() {
        return false;
    }

    /**
     * 1295301708 mod 4 is 0, returning the case-0 string.
     */
    String state14() {
        switch (Math.floorMod(1295301708, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4894 minutes alone is 81 hours 34 minutes, or 3 days, 9 hours and 34 minutes ahead.
     */
    Date deadline06() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 4894);
        return cal.getTime();
    }

    /**
     * Appends 3907782 and reverses, so the output begins with 2877093 and a dash.
     */
    String reversedTag04() {
        var sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3907782);
        return sb.reverse().toString();
    }

    /**
     * 13 plus (3 + 4 + 5 + 6 + 7 + 8) * 4 = 13 + 132 = 145.
     */
    int checksum04() {
        int result = 13;
        for (int i = 0; i < 6; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    /**
     * 1295299672 mod 4 is 0, selecting the case-0 string.
     */
    String state15() {
        switch (Math.floorMod(1295299672, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300635 mod 4 is 3, giving the default string.
     */
    String state16() {
        switch (Math.floorMod(1295300635, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 plus (5 + 6 + ... + 11) * 7 = 2 + 56 * 7 = 394.
     */
    int checksum05() {
        int result = 2;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }

    /**
     * Root-locale upper-casing keeps the result stable regardless of the platform's default
     * locale.
     */
    String tag08() {
        return "l79usj4r9rrv3s17c0d1vbdkgc5asf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 plus (3 + 4 + 5 + 6 + 7) * 4 = 2 + 100 = 102.
     */
    int checksum06() {
        int result = 2;
        for (int i = 0; i < 5; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    /**
     * Reversing after appending 8735242 puts 2425378 and a dash at the front.
     */
    String reversedTag05() {
        var sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8735242);
        return sb.reverse().toString();
    }

    String tag09() {
        return "l79usj4r9rrv3s17c0d1vbdkgqhd1k".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295306126 mod 4 is 2, returning the case-2 string.
     */
    String state17() {
        switch (Math.floorMod(1295306126, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303719 mod 4 is 3, so the default branch is taken.
     */
    String state18() {
        switch (Math.floorMod(1295303719, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value, 5506, is non-negative. A small second value such as 106 does not matter,
     * because only its key's presence is tested. Result: true.
     */
    boolean mapCheck06() {
        var map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5506);
        map.put("l79usj4r9rrv", 106);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appending 3031276 and reversing makes the string begin with 6721303 and a dash.
     */
    String reversedTag06() {
        var sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3031276);
        return sb.reverse().toString();
    }

    /**
     * (4264 + 2442 + 4857) * 5 = 11563 * 5 = 57815.
     */
    long weight10() {
        long total = 0;
        long[] values = {4264L, 2442L, 4857L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1295303763 mod 4 is 3, returning the default string.
     */
    String state19() {
        switch (Math.floorMod(1295303763, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed output begins with 4161852, the digits of 2581614 in reverse.
     */
    String reversedTag07() {
        var sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2581614);
        return sb.reverse().toString();
    }

    /**
     * 1 plus (1 + 2 + ... + 6) * 5 = 1 + 105 = 106.
     */
    int checksum07() {
        int result = 1;
        for (int i = 0; i < 6; i++) {
            result += (i + 1) * 5;
        }
        return result;
    }

    /**
     * 3 days plus 6666 minutes (4 days 15 hours 6 minutes) totals 7 days, 15 hours and 6 minutes
     * ahead.
     */
    Date deadline07() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6666);
        return cal.getTime();
    }

    /**
     * 7 days plus 8826 minutes (6 days 3 hours 6 minutes) totals 13 days, 3 hours and 6 minutes
     * ahead.
     */
    Date deadline08() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8826);
        return cal.getTime();
    }

    /**
     * The trailing zeros of 1528400 become leading characters after reversal, so the result starts
     * with 0048251 and a dash.
     */
    String reversedTag08() {
        var sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1528400);
        return sb.reverse().toString();
    }

    /**
     * Reversing after 159058 gives a result starting with 850951 and a dash.
     */
    String reversedTag09() {
        var sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(159058);
        return sb.reverse().toString();
    }

    /**
     * The first value, 8960, is non-negative, so the check returns true.
     */
    boolean mapCheck07() {
        var map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8960);
        map.put("l79usj4r9rrv", 3893);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus (1 + 2 + ... + 6) * 6 = 15 + 126 = 141.
     */
    int checksum08() {
        int result = 15;
        for (int i = 0; i < 6; i++) {
            result += (i + 1) * 6;
        }
        return result;
    }

    /**
     * Returns true, since 8274 is non-negative and the second key is present.
     */
    boolean mapCheck08() {
        var map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8274);
        map.put("l79usj4r9rrv", 8068);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9905 + 5366 + 9791) * 8 = 25062 * 8 = 200496, the largest total among the weight methods.
     */
    long weight11() {
        long total = 0;
        long[] values = {9905L, 5366L, 9791L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * The first value, 7412, is non-negative, giving true.
     */
    boolean mapCheck09() {
        var map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7412);
        map.put("l79usj4r9rrv", 1431);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8930 + 5110 + 337) * 5 = 14377 * 5 = 71885.
     */
    long weight12() {
        long total = 0;
        long[] values = {8930L, 5110L, 337L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 2 plus (5 + 6 + 7 + 8 + 9) * 4 = 2 + 140 = 142.
     */
    int checksum09() {
        int result = 2;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * Output begins with 2622836, the reversed digits of 6382262.
     */
    String reversedTag10() {
        var sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6382262);
        return sb.reverse().toString();
    }

    boolean flag10() {
        return false;
    }

    /**
     * The first value, 8109, is non-negative, so the result is true.
     */
    boolean mapCheck10() {
        var map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8109);
        map.put("l79usj4r9rrv", 8418);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends 7789602 and reverses, leading with 2069877 and a dash.
     */
    String reversedTag11() {
        var sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7789602);
        return sb.reverse().toString();
    }

    /**
     * (5904 + 9050 + 7589) * 6 = 22543 * 6 = 135258.
     */
    long weight13() {
        long total = 0;
        long[] values = {5904L, 9050L, 7589L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Upper-cases under Locale.ROOT so letters convert the same way under any default locale.
     */
    String tag10() {
        return "l79usj4r9rrv3s17c0d1vbdkjou8ye".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result starts with 4874018, from 8104784.
     */
    String reversedTag12() {
        var sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8104784);
        return sb.reverse().toString();
    }

    /**
     * 4 days plus 5003 minutes (3 days 11 hours 23 minutes) gives 7 days, 11 hours and 23 minutes
     * ahead.
     */
    Date deadline09() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5003);
        return cal.getTime();
    }

    boolean flag11() {
        return false;
    }

    /**
     * 5 days plus 3309 minutes (2 days 7 hours 9 minutes) gives 7 days, 7 hours and 9 minutes
     * ahead.
     */
    Date deadline10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3309);
        return cal.getTime();
    }

    boolean flag12() {
        return false;
    }

    String tag11() {
        return "l79usj4r9rrv3s17c0d1vbdk8qc7uw".toUpperCase(java.util.Locale.ROOT);
    }

    String tag12() {
        return "l79usj4r9rrv3s17c0d1vbdkk9yhc7".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag13() {
        return false;
    }

    /**
     * 1295307585 mod 4 is 1, selecting the case-1 string.
     */
    String state20() {
        switch (Math.floorMod(1295307585, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9102 + 4424 + 9893) * 5 = 23419 * 5 = 117095.
     */
    long weight14() {
        long total = 0;
        long[] values = {9102L, 4424L, 9893L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (8173 + 4529 + 974) * 4 = 13676 * 4 = 54704.
     */
    long weight15() {
        long total = 0;
        long[] values = {8173L, 4529L, 974L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * The first value, 8913, is non-negative, so this returns true.
     */
    boolean mapCheck11() {
        var map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8913);
        map.put("l79usj4r9rrv", 1768);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301569 mod 4 is 1, returning the case-1 string.
     */
    String state21() {
        switch (Math.floorMod(1295301569, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversing after 1181048 puts 8401811 and a dash first.
     */
    String reversedTag13() {
        var sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1181048);
        return sb.reverse().toString();
    }

    String tag13() {
        return "l79usj4r9rrv3s17c0d1vbdkl9erz5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1559 + 6327 + 1865) * 8 = 9751 * 8 = 78008.
     */
    long weight16() {
        long total = 0;
        long[] values = {1559L, 6327L, 1865L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1295298549 mod 4 is 1, so the case-1 string is returned.
     */
    String state22() {
        switch (Math.floorMod(1295298549, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Output starts with 6734329, the reversal of 9234376.
     */
    String reversedTag14() {
        var sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9234376);
        return sb.reverse().toString();
    }

    /**
     * The first value, 408, is non-negative, giving true.
     */
    boolean mapCheck12() {
        var map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 408);
        map.put("l79usj4r9rrv", 5861);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 4916 minutes (3 days 9 hours 56 minutes) is 5 days, 9 hours and 56 minutes
     * ahead.
     */
    Date deadline11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4916);
        return cal.getTime();
    }

    /**
     * (6047 + 2216 + 4282) * 6 = 12545 * 6 = 75270.
     */
    long weight17() {
        long total = 0;
        long[] values = {6047L, 2216L, 4282L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Returns true: 8481 is non-negative and the second key exists.
     */
    boolean mapCheck13() {
        var map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8481);
        map.put("l79usj4r9rrv", 3208);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tag14() {
        return "l79usj4r9rrv3s17c0d1vbdkm8v2m3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 49 minutes. The minute count is under an hour, so only the minute field and any
     * carry into the hour change.
     */
    Date deadline12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 49);
        return cal.getTime();
    }

    boolean flag14() {
        return false;
    }

    /**
     * (6865 + 6099 + 4115) * 7 = 17079 * 7 = 119553.
     */
    long weight18() {
        long total = 0;
        long[] values = {6865L, 6099L, 4115L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean flag15() {
        return false;
    }

    /**
     * The first value, 2452, is non-negative, so the result is true.
     */
    boolean mapCheck14() {
        var map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2452);
        map.put("l79usj4r9rrv", 3350);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 7139, is non-negative, so the result is true.
     */
    boolean mapCheck15() {
        var map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7139);
        map.put("l79usj4r9rrv", 7290);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tag15() {
        return "l79usj4r9rrv3s17c0d1vbdkn3sl5x".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 2122 minutes (1 day 11 hours 22 minutes) is 9 days, 11 hours and 22 minutes
     * ahead.
     */
    Date deadline13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2122);
        return cal.getTime();
    }

    /**
     * 2 days plus 1132 minutes (18 hours 52 minutes) is 2 days, 18 hours and 52 minutes ahead.
     */
    Date deadline14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1132);
        return cal.getTime();
    }

    /**
     * 1295299832 mod 4 is 0, selecting the case-0 string.
     */
    String state23() {
        switch (Math.floorMod(1295299832, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4673 + 5645 + 6687) * 6 = 17005 * 6 = 102030.
     */
    long weight19() {
        long total = 0;
        long[] values = {4673L, 5645L, 6687L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1295301392 mod 4 is 0, returning the case-0 string.
     */
    String state24() {
        switch (Math.floorMod(1295301392, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String tag16() {
        return "l79usj4r9rrv3s17c0d1vbdknr67la".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result opens with 4860566, from 6650684.
     */
    String reversedTag15() {
        var sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6650684);
        return sb.reverse().toString();
    }

    /**
     * Appending 5184911 and reversing leads with 1194815 and a dash.
     */
    String reversedTag16() {
        var sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5184911);
        return sb.reverse().toString();
    }

    boolean flag16() {
        return false;
    }

    String tag17() {
        return "l79usj4r9rrv3s17c0d1vbdko7rnvz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295302991 mod 4 is 3, giving the default string.
     */
    String state25() {
        switch (Math.floorMod(1295302991, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302572 mod 4 is 0, returning the case-0 string.
     */
    String state26() {
        switch (Math.floorMod(1295302572, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String tag18() {
        return "l79usj4r9rrv3s17c0d1vbdkood46o".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295308436 mod 4 is 0, selecting the case-0 string.
     */
    String state27() {
        switch (Math.floorMod(1295308436, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 1549 minutes (1 day 1 hour 49 minutes) is 3 days, 1 hour and 49 minutes ahead.
     */
    Date deadline15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1549);
        return cal.getTime();
    }

    /**
     * 8 days plus 7001 minutes (4 days 20 hours 41 minutes) is 12 days, 20 hours and 41 minutes
     * ahead.
     */
    Date deadline16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7001);
        return cal.getTime();
    }

    /**
     * 4 days plus 4858 minutes (3 days 8 hours 58 minutes) is 7 days, 8 hours and 58 minutes
     * ahead.
     */
    Date deadline17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4858);
        return cal.getTime();
    }

    /**
     * 6 plus (2 + 3 + ... + 7) * 4 = 6 + 108 = 114.
     */
    int checksum10() {
        int result = 6;
        for (int i = 0; i < 6; i++) {
            result += (i + 2) * 4;
        }
        return result;
    }

    /**
     * Reversal of the built string starts with 6763814, from 4183676.
     */
    String reversedTag17() {
        var sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4183676);
        return sb.reverse().toString();
    }

    /**
     * 2 days plus 7180 minutes (4 days 23 hours 40 minutes) is 6 days, 23 hours and 40 minutes
     * ahead.
     */
    Date deadline18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7180);
        return cal.getTime();
    }

    /**
     * The first value, 8533, is non-negative, so this returns true.
     */
    boolean mapCheck16() {
        var map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8533);
        map.put("l79usj4r9rrv", 1794);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A six-digit number, so the result is 32 characters, beginning with 219124 and a dash.
     */
    String reversedTag18() {
        var sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(421912);
        return sb.reverse().toString();
    }

    /**
     * The first value, 6722, is non-negative, so the result is true.
     */
    boolean mapCheck17() {
        var map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6722);
        map.put("l79usj4r9rrv", 8774);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tag19() {
        return "l79usj4r9rrv3s17c0d1vbdkpzw317".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag17() {
        return false;
    }

    /**
     * (4098 + 4292 + 4430) * 7 = 12820 * 7 = 89740.
     */
    long weight20() {
        long total = 0;
        long[] values = {4098L, 4292L, 4430L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String tag20() {
        return "l79usj4r9rrv3s17c0d1vbdkq6o95v".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295301779 mod 4 is 3, so the default branch runs.
     */
    String state28() {
        switch (Math.floorMod(1295301779, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String tag21() {
        return "l79usj4r9rrv3s17c0d1vbdkql0bf0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307262 mod 4 is 2, returning the case-2 string.
     */
    String state29() {
        switch (Math.floorMod(1295307262, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String tag22() {
        return "l79usj4r9rrv3s17c0d1vbdkqpj3i4".toUpperCase(java.util.Locale.ROOT);
    }

    String tag23() {
        return "l79usj4r9rrv3s17c0d1vbdkqzcdo5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 2533 minutes (1 day 18 hours 13 minutes) is 2 days, 18 hours and 13 minutes
     * ahead.
     */
    Date deadline19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2533);
        return cal.getTime();
    }

    String tag24() {
        return "l79usj4r9rrv3s17c0d1vbdkr1lrpp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8545 + 1120 + 892) * 6 = 10557 * 6 = 63342.
     */
    long weight21() {
        long total = 0;
        long[] values = {8545L, 1120L, 892L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean flag18() {
        return false;
    }

    /**
     * The first value, 862, is non-negative, giving true.
     */
    boolean mapCheck18() {
        var map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 862);
        map.put("l79usj4r9rrv", 6955);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 7499 minutes (5 days 4 hours 59 minutes) is 7 days, 4 hours and 59 minutes
     * ahead.
     */
    Date deadline20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7499);
        return cal.getTime();
    }

    String tag25() {
        return "l79usj4r9rrv3s17c0d1vbdkrmq03i".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The first value, 8900, is non-negative, so the result is true.
     */
    boolean mapCheck19() {
        var map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8900);
        map.put("l79usj4r9rrv", 4414);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300514 mod 4 is 2, selecting the case-2 string.
     */
    String state30() {
        switch (Math.floorMod(1295300514, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag19() {
        return false;
    }

    /**
     * (1107 + 7385 + 1476) * 7 = 9968 * 7 = 69776.
     */
    long weight22() {
        long total = 0;
        long[] values = {1107L, 7385L, 1476L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (8999 + 3809 + 1755) * 4 = 14563 * 4 = 58252.
     */
    long weight23() {
        long total = 0;
        long[] values = {8999L, 3809L, 1755L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * The first value, 2302, is non-negative, so this returns true.
     */
    boolean mapCheck20() {
        var map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2302);
        map.put("l79usj4r9rrv", 7860);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus (2 + 3 + 4) * 6 = 8 + 54 = 62.
     */
    int checksum11() {
        int result = 8;
        for (int i = 0; i < 3; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }

    String tag26() {
        return "l79usj4r9rrv3s17c0d1vbdksm6aqg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The first value, 3403, is non-negative, giving true.
     */
    boolean mapCheck21() {
        var map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3403);
        map.put("l79usj4r9rrv", 1320);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298791 mod 4 is 3, returning the default string.
     */
    String state31() {
        switch (Math.floorMod(1295298791, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Output begins with 7861801, the reversed digits of 1081687.
     */
    String reversedTag19() {
        var sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1081687);
        return sb.reverse().toString();
    }

    /**
     * (8253 + 6902 + 641) * 5 = 15796 * 5 = 78980.
     */
    long weight24() {
        long total = 0;
        long[] values = {8253L, 6902L, 641L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1295304447 mod 4 is 3, so the default branch is taken.
     */
    String state32() {
        switch (Math.floorMod(1295304447, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag20() {
        return false;
    }

    /**
     * 8 plus (3 + 4 + ... + 9) * 4 = 8 + 168 = 176.
     */
    int checksum12() {
        int result = 8;
        for (int i = 0; i < 7; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    /**
     * 7 days plus 8233 minutes (5 days 17 hours 13 minutes) is 12 days, 17 hours and 13 minutes
     * ahead.
     */
    Date deadline21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8233);
        return cal.getTime();
    }

    /**
     * The first value, 2640, is non-negative, so the result is true.
     */
    boolean mapCheck22() {
        var map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2640);
        map.put("l79usj4r9rrv", 3515);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 8563 minutes (5 days 22 hours 43 minutes) is 13 days, 22 hours and 43 minutes
     * ahead.
     */
    Date deadline22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 8563);
        return cal.getTime();
    }

    /**
     * 16 plus (1 + 2 + 3 + 4 + 5) * 6 = 16 + 90 = 106.
     */
    int checksum13() {
        int result = 16;
        for (int i = 0; i < 5; i++) {
            result += (i + 1) * 6;
        }
        return result;
    }

    String tag27() {
        return "l79usj4r9rrv3s17c0d1vbdku281o3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 8674 minutes (exactly 6 days 34 minutes) is 7 days and 34 minutes ahead.
     */
    Date deadline23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 8674);
        return cal.getTime();
    }

    /**
     * Reversing after 5203516 leads with 6153025 and a dash.
     */
    String reversedTag20() {
        var sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5203516);
        return sb.reverse().toString();
    }

    /**
     * 3 plus (2 + 3 + 4) * 4 = 3 + 36 = 39.
     */
    int checksum14() {
        int result = 3;
        for (int i = 0; i < 3; i++) {
            result += (i + 2) * 4;
        }
        return result;
    }

    boolean flag21() {
        return false;
    }

    boolean flag22() {
        return true;
    }

    /**
     * The reversed string begins with 1734597, from 7954371.
     */
    String reversedTag21() {
        var sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7954371);
        return sb.reverse().toString();
    }

    String tag28() {
        return "l79usj4r9rrv3s17c0d1vbdkux5k7x".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The digits 8384858 reverse to 8584838, which begins the result.
     */
    String reversedTag22() {
        var sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8384858);
        return sb.reverse().toString();
    }

    /**
     * The first value, 9666, is non-negative, giving true.
     */
    boolean mapCheck23() {
        var map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9666);
        map.put("l79usj4r9rrv", 6982);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 9112 minutes (6 days 7 hours 52 minutes) is 8 days, 7 hours and 52 minutes
     * ahead.
     */
    Date deadline24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9112);
        return cal.getTime();
    }

    /**
     * The offset is zero, so the terms are 0, 4, 8, 12, 16: 11 + 40 = 51.
     */
    int checksum15() {
        int result = 11;
        for (int i = 0; i < 5; i++) {
            result += (i + 0) * 4;
        }
        return result;
    }

    /**
     * 12 plus (6 + 7 + 8 + 9) * 4 = 12 + 120 = 132.
     */
    int checksum16() {
        int result = 12;
        for (int i = 0; i < 4; i++) {
            result += (i + 6) * 4;
        }
        return result;
    }

    /**
     * 9 plus (1 + 2 + ... + 6) * 4 = 9 + 84 = 93.
     */
    int checksum17() {
        int result = 9;
        for (int i = 0; i < 6; i++) {
            result += (i + 1) * 4;
        }
        return result;
    }

    /**
     * 3 days plus 4201 minutes (2 days 22 hours 1 minute) is 5 days, 22 hours and 1 minute ahead.
     */
    Date deadline25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4201);
        return cal.getTime();
    }

    /**
     * The first value, 963, is non-negative, so this returns true.
     */
    boolean mapCheck24() {
        var map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 963);
        map.put("l79usj4r9rrv", 5271);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag23() {
        return true;
    }

    boolean flag24() {
        return false;
    }

    /**
     * Output starts with 1199863, the reversal of 3689911.
     */
    String reversedTag23() {
        var sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3689911);
        return sb.reverse().toString();
    }

    /**
     * (5923 + 4873 + 6346) * 8 = 17142 * 8 = 137136.
     */
    long weight25() {
        long total = 0;
        long[] values = {5923L, 4873L, 6346L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1295308059 mod 4 is 3, returning the default string.
     */
    String state33() {
        switch (Math.floorMod(1295308059, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag25() {
        return false;
    }

    /**
     * 8259 minutes alone is 5 days, 17 hours and 39 minutes ahead.
     */
    Date deadline26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8259);
        return cal.getTime();
    }

    /**
     * 1295302542 mod 4 is 2, selecting the case-2 string.
     */
    String state34() {
        switch (Math.floorMod(1295302542, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 5288 minutes (3 days 16 hours 8 minutes) is 11 days, 16 hours and 8 minutes
     * ahead.
     */
    Date deadline27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5288);
        return cal.getTime();
    }

    /**
     * 1295304259 mod 4 is 3, so the default string is returned.
     */
    String state35() {
        switch (Math.floorMod(1295304259, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 plus (4 + 5 + ... + 10) * 7 = 8 + 343 = 351.
     */
    int checksum18() {
        int result = 8;
        for (int i = 0; i < 7; i++) {
            result += (i + 4) * 7;
        }
        return result;
    }

    /**
     * 5 days plus 9627 minutes (6 days 16 hours 27 minutes) is 11 days, 16 hours and 27 minutes
     * ahead.
     */
    Date deadline28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9627);
        return cal.getTime();
    }

    /**
     * 1295306276 mod 4 is 0, returning the case-0 string.
     */
    String state36() {
        switch (Math.floorMod(1295306276, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6125 + 4790 + 6346) * 7 = 17261 * 7 = 120827.
     */
    long weight26() {
        long total = 0;
        long[] values = {6125L, 4790L, 6346L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Appending 2810063 and reversing gives a string that starts with 3600182.
     */
    String reversedTag24() {
        var sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2810063);
        return sb.reverse().toString();
    }

    /**
     * 1 plus (5 + 6 + ... + 11) * 6 = 1 + 336 = 337.
     */
    int checksum19() {
        int result = 1;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }

    /**
     * (7821 + 9752 + 2865) * 6 = 20438 * 6 = 122628.
     */
    long weight27() {
        long total = 0;
        long[] values = {7821L, 9752L, 2865L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 6 days plus 6600 minutes (exactly 4 days 14 hours) is 10 days and 14 hours ahead, with the
     * minute field unchanged.
     */
    Date deadline29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6600);
        return cal.getTime();
    }

    /**
     * The first value, 8655, is non-negative, giving true.
     */
    boolean mapCheck25() {
        var map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8655);
        map.put("l79usj4r9rrv", 2504);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3105 + 5811 + 9363) * 5 = 18279 * 5 = 91395.
     */
    long weight28() {
        long total = 0;
        long[] values = {3105L, 5811L, 9363L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (8627 + 19 + 6427) * 5 = 15073 * 5 = 75365.
     */
    long weight29() {
        long total = 0;
        long[] values = {8627L, 19L, 6427L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    String tag29() {
        return "l79usj4r9rrv3s17c0d1vbdky2am9f".toUpperCase(java.util.Locale.ROOT);
    }

    String tag30() {
        return "l79usj4r9rrv3s17c0d1vbdky4k0az".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 1491 minutes (1 day 51 minutes) is 7 days and 51 minutes ahead.
     */
    Date deadline30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1491);
        return cal.getTime();
    }

    String tag31() {
        return "l79usj4r9rrv3s17c0d1vbdkygmoik".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed output begins with 4576903, from 3096754.
     */
    String reversedTag25() {
        var sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3096754);
        return sb.reverse().toString();
    }

    boolean flag26() {
        return false;
    }

    /**
     * (3702 + 8200 + 7466) * 5 = 19368 * 5 = 96840.
     */
    long weight30() {
        long total = 0;
        long[] values = {3702L, 8200L, 7466L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (6021 + 5204 + 5300) * 5 = 16525 * 5 = 82625.
     */
    long weight31() {
        long total = 0;
        long[] values = {6021L, 5204L, 5300L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * The first value, 8947, is non-negative, so the result is true.
     */
    boolean mapCheck26() {
        var map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8947);
        map.put("l79usj4r9rrv", 9055);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300127 mod 4 is 3, giving the default string.
     */
    String state37() {
        switch (Math.floorMod(1295300127, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5090 + 4271 + 9259) * 5 = 18620 * 5 = 93100.
     */
    long weight32() {
        long total = 0;
        long[] values = {5090L, 4271L, 9259L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Starts from 0 and adds (3 + 4 + 5) * 5, returning 60.
     */
    int checksum20() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }

    /**
     * 7 days plus 966 minutes (16 hours 6 minutes) is 7 days, 16 hours and 6 minutes ahead.
     */
    Date deadline31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 966);
        return cal.getTime();
    }

    /**
     * 16 plus (3 + 4 + 5 + 6 + 7) * 7 = 16 + 175 = 191.
     */
    int checksum21() {
        int result = 16;
        for (int i = 0; i < 5; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    /**
     * 3 days plus 2533 minutes (1 day 18 hours 13 minutes) is 4 days, 18 hours and 13 minutes
     * ahead.
     */
    Date deadline32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2533);
        return cal.getTime();
    }

    /**
     * With a zero offset the terms are 0, 6, 12, 18, 24, so 8 + 60 = 68.
     */
    int checksum22() {
        int result = 8;
        for (int i = 0; i < 5; i++) {
            result += (i + 0) * 6;
        }
        return result;
    }

    /**
     * The result starts with 4639512, the reversed digits of 2159364.
     */
    String reversedTag26() {
        var sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2159364);
        return sb.reverse().toString();
    }

    /**
     * Reversing after 8911694 leads with 4961198 and a dash.
     */
    String reversedTag27() {
        var sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8911694);
        return sb.reverse().toString();
    }

    /**
     * The first value, 6980, is non-negative, so this returns true.
     */
    boolean mapCheck27() {
        var map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6980);
        map.put("l79usj4r9rrv", 3160);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 2775, is non-negative, giving true.
     */
    boolean mapCheck28() {
        var map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2775);
        map.put("l79usj4r9rrv", 1216);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 plus (6 + 7 + 8 + 9 + 10) * 6 = 11 + 240 = 251.
     */
    int checksum23() {
        int result = 11;
        for (int i = 0; i < 5; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }

    /**
     * Lower-cases rather than upper-cases. The literal holds only lowercase letters and digits, so
     * the returned text equals the literal.
     */
    String tag32() {
        return "l79usj4r9rrv3s17c0d1vbdkz8mug".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 15 plus (4 + 5 + 6 + 7) * 5 = 15 + 110 = 125.
     */
    int checksum24() {
        int result = 15;
        for (int i = 0; i < 4; i++) {
            result += (i + 4) * 5;
        }
        return result;
    }

    /**
     * The first value, 3063, is non-negative, so the result is true.
     */
    boolean mapCheck29() {
        var map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3063);
        map.put("l79usj4r9rrv", 3223);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300316 mod 4 is 0, returning the case-0 string.
     */
    String state38() {
        switch (Math.floorMod(1295300316, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 plus (4 + 5 + 6) * 5 = 12 + 75 = 87.
     */
    int checksum25() {
        int result = 12;
        for (int i = 0; i < 3; i++) {
            result += (i + 4) * 5;
        }
        return result;
    }

    /**
     * (5951 + 247 + 101) * 5 = 6299 * 5 = 31495.
     */
    long weight33() {
        long total = 0;
        long[] values = {5951L, 247L, 101L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean flag27() {
        return false;
    }

    boolean flag28() {
        return false;
    }

    /**
     * The first value, 4631, is non-negative, giving true.
     */
    boolean mapCheck30() {
        var map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4631);
        map.put("l79usj4r9rrv", 442);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 7740, is non-negative, giving true.
     */
    boolean mapCheck31() {
        var map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7740);
        map.put("l79usj4r9rrv", 5950);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag29() {
        return false;
    }

    /**
     * 12 plus (5 + 6 + 7) * 6 = 12 + 108 = 120.
     */
    int checksum26() {
        int result = 12;
        for (int i = 0; i < 3; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }

    boolean flag30() {
        return false;
    }

    /**
     * (2280 + 2228 + 2151) * 8 = 6659 * 8 = 53272.
     */
    long weight34() {
        long total = 0;
        long[] values = {2280L, 2228L, 2151L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1295307012 mod 4 is 0, selecting the case-0 string.
     */
    String state39() {
        switch (Math.floorMod(1295307012, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String tag33() {
        return "l79usj4r9rrv3s17c0d1vbdk2vvu2s".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6736 + 7767 + 8651) * 7 = 23154 * 7 = 162078.
     */
    long weight35() {
        long total = 0;
        long[] values = {6736L, 7767L, 8651L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Output opens with 5514867, from 7684155.
     */
    String reversedTag28() {
        var sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7684155);
        return sb.reverse().toString();
    }

    /**
     * (1702 + 3379 + 5476) * 4 = 10557 * 4 = 42228.
     */
    long weight36() {
        long total = 0;
        long[] values = {1702L, 3379L, 5476L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 8 days plus 9479 minutes (6 days 13 hours 59 minutes) is 14 days, 13 hours and 59 minutes
     * ahead, the furthest of the deadline methods.
     */
    Date deadline33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9479);
        return cal.getTime();
    }

    /**
     * 14 plus (1 + 2 + ... + 6) * 7 = 14 + 147 = 161.
     */
    int checksum27() {
        int result = 14;
        for (int i = 0; i < 6; i++) {
            result += (i + 1) * 7;
        }
        return result;
    }

    /**
     * 9542 minutes alone is 6 days, 15 hours and 2 minutes ahead.
     */
    Date deadline34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9542);
        return cal.getTime();
    }

    /**
     * (2067 + 8228 + 6721) * 8 = 17016 * 8 = 136128.
     */
    long weight37() {
        long total = 0;
        long[] values = {2067L, 8228L, 6721L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 8 days plus 8517 minutes (5 days 21 hours 57 minutes) is 13 days, 21 hours and 57 minutes
     * ahead.
     */
    Date deadline35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 8517);
        return cal.getTime();
    }

    /**
     * 5 days plus 3318 minutes (2 days 7 hours 18 minutes) is 7 days, 7 hours and 18 minutes
     * ahead.
     */
    Date deadline36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3318);
        return cal.getTime();
    }

    /**
     * 3143 minutes alone is 2 days, 4 hours and 23 minutes ahead.
     */
    Date deadline37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3143);
        return cal.getTime();
    }

    boolean flag31() {
        return false;
    }

    /**
     * 1295301822 mod 4 is 2, returning the case-2 string.
     */
    String state40() {
        switch (Math.floorMod(1295301822, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2592 + 9629 + 8522) * 6 = 20743 * 6 = 124458.
     */
    long weight38() {
        long total = 0;
        long[] values = {2592L, 9629L, 8522L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * The reversed string begins with 9540016, from 6100459.
     */
    String reversedTag29() {
        var sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6100459);
        return sb.reverse().toString();
    }

    /**
     * Zero offset, so 15 plus (0 + 1 + 2 + 3) * 6 = 15 + 36 = 51.
     */
    int checksum28() {
        int result = 15;
        for (int i = 0; i < 4; i++) {
            result += (i + 0) * 6;
        }
        return result;
    }

    /**
     * The first value, 4301, is non-negative, so the result is true.
     */
    boolean mapCheck32() {
        var map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4301);
        map.put("l79usj4r9rrv", 1564);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appending 3669877 and reversing leads with 7789663.
     */
    String reversedTag30() {
        var sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3669877);
        return sb.reverse().toString();
    }

    /**
     * 3 days plus 1644 minutes (1 day 3 hours 24 minutes) is 4 days, 3 hours and 24 minutes ahead.
     */
    Date deadline38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1644);
        return cal.getTime();
    }

    /**
     * (3117 + 99 + 8182) * 8 = 11398 * 8 = 91184.
     */
    long weight39() {
        long total = 0;
        long[] values = {3117L, 99L, 8182L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * The first value, 5938, is non-negative, giving true.
     */
    boolean mapCheck33() {
        var map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5938);
        map.put("l79usj4r9rrv", 3113);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 2578, is non-negative, giving true.
     */
    boolean mapCheck34() {
        var map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2578);
        map.put("l79usj4r9rrv", 4817);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output starts with 9474168, the reversal of 8614749.
     */
    String reversedTag31() {
        var sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8614749);
        return sb.reverse().toString();
    }

    String tag34() {
        return "l79usj4r9rrv3s17c0d1vbdk5i61s1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307684 mod 4 is 0, selecting the case-0 string.
     */
    String state41() {
        switch (Math.floorMod(1295307684, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value, 2921, is non-negative, so this returns true.
     */
    boolean mapCheck35() {
        var map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2921);
        map.put("l79usj4r9rrv", 7038);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 1986229, from 9226891.
     */
    String reversedTag32() {
        var sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9226891);
        return sb.reverse().toString();
    }

    /**
     * 8 days plus 3727 minutes (2 days 14 hours 7 minutes) is 10 days, 14 hours and 7 minutes
     * ahead.
     */
    Date deadline39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3727);
        return cal.getTime();
    }

    String tag35() {
        return "l79usj4r9rrv3s17c0d1vbdk5yri2q".toUpperCase(java.util.Locale.ROOT);
    }

    String tag36() {
        return "l79usj4r9rrv3s17c0d1vbdk6au6ab".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 7004 minutes (4 days 20 hours 44 minutes) is 5 days, 20 hours and 44 minutes
     * ahead.
     */
    Date deadline40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7004);
        return cal.getTime();
    }

    /**
     * 2 plus (6 + 7 + 8 + 9) * 4 = 2 + 120 = 122.
     */
    int checksum29() {
        int result = 2;
        for (int i = 0; i < 4; i++) {
            result += (i + 6) * 4;
        }
        return result;
    }

    boolean flag32() {
        return false;
    }

    String tag37() {
        return "l79usj4r9rrv3s17c0d1vbdk6rfml0".toUpperCase(java.util.Locale.ROOT);
    }

    String tag38() {
        return "l79usj4r9rrv3s17c0d1vbdk6tp0mk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 6565 minutes (4 days 13 hours 25 minutes) is 9 days, 13 hours and 25 minutes
     * ahead.
     */
    Date deadline41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6565);
        return cal.getTime();
    }

    boolean flag33() {
        return false;
    }

    /**
     * (7795 + 9745 + 107) * 4 = 17647 * 4 = 70588.
     */
    long weight40() {
        long total = 0;
        long[] values = {7795L, 9745L, 107L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 1295303974 mod 4 is 2, returning the case-2 string.
     */
    String state42() {
        switch (Math.floorMod(1295303974, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (800 + 9043 + 2330) * 4 = 12173 * 4 = 48692.
     */
    long weight41() {
        long total = 0;
        long[] values = {800L, 9043L, 2330L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (7499 + 8795 + 3461) * 6 = 19755 * 6 = 118530.
     */
    long weight42() {
        long total = 0;
        long[] values = {7499L, 8795L, 3461L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (7078 + 3979 + 4146) * 6 = 15203 * 6 = 91218.
     */
    long weight43() {
        long total = 0;
        long[] values = {7078L, 3979L, 4146L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (6355 + 3793 + 3971) * 6 = 14119 * 6 = 84714.
     */
    long weight44() {
        long total = 0;
        long[] values = {6355L, 3793L, 3971L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String tag39() {
        return "l79usj4r9rrv3s17c0d1vbdk7vepb2".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag34() {
        return false;
    }

    /**
     * Reversing after 8805211 leads with 1125088 and a dash.
     */
    String reversedTag33() {
        var sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8805211);
        return sb.reverse().toString();
    }

    /**
     * The digits 8028442 reverse to 2448208, which opens the result.
     */
    String reversedTag34() {
        var sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8028442);
        return sb.reverse().toString();
    }

    /**
     * Output begins with 1264967, from 7694621.
     */
    String reversedTag35() {
        var sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7694621);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 2237 minutes (1 day 13 hours 17 minutes) is 6 days, 13 hours and 17 minutes
     * ahead.
     */
    Date deadline42() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2237);
        return cal.getTime();
    }

    /**
     * Static nested type, so it can be created without an instance of the outer class. It carries
     * one string, fixed at construction.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given, with no check, so a null name is kept and later returned
         * by getValue.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the string passed to the constructor. Because the field is final, repeated calls
         * return the same reference.
         */
        public String getValue() {
            return name;
        }
    }
}
