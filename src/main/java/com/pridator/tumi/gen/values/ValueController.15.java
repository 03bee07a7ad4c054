/*
 * Holds one mutable switch plus a large set of package-private value producers. Each producer
 * takes no arguments and rebuilds its result from literals in its own body, so calls can come in
 * any order and repeat without effect on each other. The exceptions are the Date methods, which
 * read the current clock, and toggleEnabled, which flips shared instance state. The producers fall
 * into families: reversed builder strings, locale-neutral case-converted joins, floorMod bucket
 * switches, fixed-count accumulation loops, scaled three-element sums, two-entry map checks and
 * constant booleans. None of them reads the seed or label fields.
 */
package com.pridator.tumi.gen.values;

import java.util.Date;

/**
 * Every instance carries the same two final values and differs only in its enabled flag. Apart
 * from the constructor and toggleEnabled, all methods are package-private and callable only from
 * the same package.
 */
public class ValueController {
    /**
     * Starts false through default field initialisation, because the constructor never assigns it;
     * only toggleEnabled changes it afterwards.
     */
    private boolean enabled;
    /**
     * Final and assigned exactly once in the constructor. The bucket switches below use their own
     * literals rather than this value.
     */
    private final int seed;
    /**
     * Final and assigned once in the constructor to a fixed literal, so all instances hold an
     * equal value.
     */
    private final String label;

    /**
     * The only constructor; it must assign both final fields or compilation fails, and since both
     * get literals every instance starts identical.
     */
    public ValueController() {
        seed = 1295304362;
        label = "demoapp-l79usj4r9rrv-zgppfu";
    }

    /**
     * Constant false with no side effects; the same answer comes back on every call and every
     * instance.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * Builds the fixed segments, two dashes and the int 5405977 into one builder, then reverses
     * every character, so the number comes out first as 7795045, followed by a dash and the
     * mirrored segments, 28 characters in total.
     */
    String reversedTag1() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the decimal digits, so the digit count of this literal sets the final
        // length; a six-digit literal gives 27 characters instead of 28.
        builder.append(5405977);
        // reverse mutates the builder in place and returns it, so toString sees the reversed text;
        // a fresh builder per call keeps calls independent.
        return builder.reverse().toString();
    }

    /**
     * Always true: a new insertion-ordered map gets both keys, then the check confirms the second
     * key exists and that the first key's value, 2230, is at least zero.
     */
    boolean hasEntries1() {
        java.util.LinkedHashMap<String, Integer> map2230 = new java.util.LinkedHashMap<>();
        map2230.put("tuoxiangtumi", 2230);
        map2230.put("l79usj4r9rrv", 3338);
        // The && short-circuits, so get runs only after containsKey passes; unboxing the result
        // would throw NullPointerException if the first key were missing, but it is put two lines
        // earlier, so that path is never reached.
        return map2230.containsKey("l79usj4r9rrv") && ((Integer) map2230.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Starts at 10 and adds (i + 2) * 5 for i = 0..6, i.e. 5 * (2 + 3 + ... + 8) = 5 * 35 = 175,
     * returning 185.
     */
    int loopTotal1() {
        int total = 10;
        int i = 0;
        while (i < 7) {
            total += (i + 2) * 5;
            // The increment is what ends the loop; dropping it makes the while spin forever.
            i++;
        }
        return total;
    }

    /**
     * floorMod(1295301650, 4) is 2, because 4 * 323825412 = 1295301648 leaves 2, so the case 2
     * string is always returned.
     */
    String bucketLabel1() {
        // Unlike %, floorMod keeps the result in 0..3 even for negative inputs, so the four
        // branches cover every possible key.
        switch (Math.floorMod(1295301650, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Remainder 3 is the only value left for default, since floorMod by 4 can produce
            // nothing else.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same shape as reversedTag1 but with 7541373, so the result opens with 3731457 and a dash
     * before the mirrored segments.
     */
    String reversedTag2() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7541373);
        return builder.reverse().toString();
    }

    /**
     * Uses 8173533, so the reversed result starts with 3353718; the length is again 28.
     */
    String reversedTag3() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8173533);
        return builder.reverse().toString();
    }

    /**
     * Current time plus 8 calendar days plus 7741 minutes; 7741 = 5 * 1440 + 541, and 541 minutes
     * is 9 h 1 min, so the result is about 13 days 9 h 1 min ahead.
     */
    Date futureDate1() {
        // getInstance starts at the current instant in the default time zone and locale, so each
        // call gives a later result and output differs between runs.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH advances calendar days and carries over month and year ends;
        // across a daylight-saving change the elapsed time can differ from a whole multiple of 24
        // hours.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        // add, unlike roll, carries minute overflow into hours and days, which is why a minute
        // count above 1440 moves the date forward.
        calendar.add(java.util.Calendar.MINUTE, 7741);
        // getTime returns a new Date snapshot; the calendar is not shared beyond this call.
        return calendar.getTime();
    }

    /**
     * Concatenates three fixed segments with no separator (12 + 12 + 6 = 30 characters) and
     * upper-cases the letters; digits pass through unchanged.
     */
    String upperCode1() {
        // join with an empty delimiter is plain concatenation; a null element would appear as the
        // text null rather than throw.
        String input = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "ec788x");
        // Locale.ROOT keeps the case mapping independent of the default locale, so a locale such
        // as Turkish cannot change how the letter i maps.
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false; no state is read.
     */
    boolean falseFlag2() {
        return false;
    }

    /**
     * Multiplies each element by 4 and sums: (410 + 5068 + 2385) * 4 = 7863 * 4 = 31452.
     */
    long weightedSum1() {
        // A new array is allocated on each call, so no state carries over between calls.
        long[] data = {410, 5068, 2385};
        long total = 0;
        int i = 0;
        // Bounded by data.length, so the loop adapts if elements are added or removed.
        while (i < data.length) {
            total += data[i] * 4;
            i++;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag3() {
        return false;
    }

    /**
     * Number 3801013 reversed gives the leading digits 3101083 of the 28-character result.
     */
    String reversedTag4() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3801013);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag4() {
        return false;
    }

    /**
     * 1295300187 ends in 87; since 100 is divisible by 4, only the last two digits matter, and 87
     * mod 4 = 3 sends this to the default branch.
     */
    String bucketLabel2() {
        switch (Math.floorMod(1295300187, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 5764 minutes; 5764 = 4 * 1440 + 4, so about 7 days and 4 minutes from now.
     */
    Date futureDate2() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 5764);
        return calendar.getTime();
    }

    /**
     * 9 + 7 * (5 + 6 + 7 + 8 + 9) = 9 + 7 * 35 = 254.
     */
    int loopTotal2() {
        int total = 9;
        int i = 0;
        while (i < 5) {
            total += (i + 5) * 7;
            i++;
        }
        return total;
    }

    /**
     * Same join-and-upper-case pattern with a different six-character tail; the result is 30
     * characters.
     */
    String upperCode2() {
        String input = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "f9e4ub");
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 3096 minutes (2 days 3 h 36 min), roughly 7 days 3 h 36 min ahead.
     */
    Date futureDate3() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 3096);
        return calendar.getTime();
    }

    /**
     * 2 days plus 8879 minutes (6 days 3 h 59 min), roughly 8 days 3 h 59 min ahead.
     */
    Date futureDate4() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 8879);
        return calendar.getTime();
    }

    /**
     * The bare index is multiplied, so the first pass adds 0: 3 + 6 * (0 + 1 + 2 + 3) = 3 + 36 =
     * 39.
     */
    int loopTotal3() {
        int total = 3;
        int i = 0;
        while (i < 4) {
            total += i * 6;
            i++;
        }
        return total;
    }

    /**
     * (998 + 1549 + 8853) * 8 = 11400 * 8 = 91200.
     */
    long weightedSum2() {
        long[] data = {998, 1549, 8853};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 8;
            i++;
        }
        return total;
    }

    /**
     * Joins to 30 characters and upper-cases with Locale.ROOT; only the last segment differs from
     * its siblings.
     */
    String upperCode3() {
        String input = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "fs8z6k");
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 7178 minutes (4 days 23 h 38 min), about 5 days 23 h 38 min ahead.
     */
    Date futureDate5() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 7178);
        return calendar.getTime();
    }

    /**
     * Same 30-character locale-neutral upper-case join with its own final segment.
     */
    String upperCode4() {
        String input = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "fwrr9o");
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Evaluates to true: three negations turn true into false, and false == false is true.
     */
    boolean trueFlag1() {
        // Unary ! binds tighter than ==, so all three negations apply only to the left literal.
        return !!!true == false;
    }

    /**
     * Thirty-character upper-cased join; the first two segments are shared with every other code
     * method.
     */
    String upperCode5() {
        String input = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "g8ufh9");
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same construction; only the trailing segment distinguishes the result.
     */
    String upperCode6() {
        String input = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "gb3tit");
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14 + 5 * (4 + 5 + 6 + 7 + 8 + 9) = 14 + 5 * 39 = 209.
     */
    int loopTotal4() {
        int total = 14;
        int i = 0;
        while (i < 6) {
            total += (i + 4) * 5;
            i++;
        }
        return total;
    }

    /**
     * Upper-cased 30-character join with its own tail segment.
     */
    String upperCode7() {
        String input = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "gn6hqe");
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * A for loop, but the arithmetic matches the while-based totals: 15 + 7 * (1 + ... + 7) = 15 +
     * 196 = 211.
     */
    int loopTotal5() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Always true; the checked value is 5797, and the second key's value is never read.
     */
    boolean hasEntries2() {
        java.util.LinkedHashMap<String, Integer> map5797 = new java.util.LinkedHashMap<>();
        map5797.put("tuoxiangtumi", 5797);
        map5797.put("l79usj4r9rrv", 6920);
        return map5797.containsKey("l79usj4r9rrv") && ((Integer) map5797.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Always true; 6072 passes the non-negative check.
     */
    boolean hasEntries3() {
        java.util.LinkedHashMap<String, Integer> map6072 = new java.util.LinkedHashMap<>();
        map6072.put("tuoxiangtumi", 6072);
        map6072.put("l79usj4r9rrv", 9501);
        return map6072.containsKey("l79usj4r9rrv") && ((Integer) map6072.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 5 days plus 550 minutes (9 h 10 min), about 5 days 9 h 10 min ahead.
     */
    Date futureDate6() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 550);
        return calendar.getTime();
    }

    /**
     * Always true; 5519 is non-negative and the second key was just put.
     */
    boolean hasEntries4() {
        java.util.LinkedHashMap<String, Integer> map5519 = new java.util.LinkedHashMap<>();
        map5519.put("tuoxiangtumi", 5519);
        map5519.put("l79usj4r9rrv", 7432);
        return map5519.containsKey("l79usj4r9rrv") && ((Integer) map5519.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Reversing with 3877599 makes the result start 9957783.
     */
    String reversedTag5() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3877599);
        return builder.reverse().toString();
    }

    /**
     * Always true; only 5345 is compared, while 214 stored under the second key is ignored.
     */
    boolean hasEntries5() {
        java.util.LinkedHashMap<String, Integer> map5345 = new java.util.LinkedHashMap<>();
        map5345.put("tuoxiangtumi", 5345);
        map5345.put("l79usj4r9rrv", 214);
        return map5345.containsKey("l79usj4r9rrv") && ((Integer) map5345.get("tuoxiangtumi")) >= 0;
    }

    /**
     * With 6052768 the reversed output opens with 8672506.
     */
    String reversedTag6() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6052768);
        return builder.reverse().toString();
    }

    /**
     * 5 days plus 685 minutes (11 h 25 min), about 5 days 11 h 25 min ahead.
     */
    Date futureDate7() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 685);
        return calendar.getTime();
    }

    /**
     * Locale-neutral upper-case of a 30-character join.
     */
    String upperCode8() {
        String input = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "how6ew");
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Number 3717475 appears reversed as 5747173 at the front of the result.
     */
    String reversedTag7() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3717475);
        return builder.reverse().toString();
    }

    /**
     * Last two digits 44 are divisible by 4, so the remainder is 0 and the case 0 string is
     * returned.
     */
    String bucketLabel3() {
        switch (Math.floorMod(1295304444, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 2429 minutes (1 day 16 h 29 min), about 2 days 16 h 29 min ahead.
     */
    Date futureDate8() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 2429);
        return calendar.getTime();
    }

    /**
     * 11 + 5 * (5 + 6 + 7 + 8 + 9) = 11 + 175 = 186.
     */
    int loopTotal6() {
        int total = 11;
        int i = 0;
        while (i < 5) {
            total += (i + 5) * 5;
            i++;
        }
        return total;
    }

    /**
     * 8 days plus 6749 minutes (4 days 16 h 29 min), about 12 days 16 h 29 min ahead.
     */
    Date futureDate9() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 6749);
        return calendar.getTime();
    }

    /**
     * Ends in 23, and 23 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel4() {
        switch (Math.floorMod(1295301723, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 7205128 the result begins 8215027.
     */
    String reversedTag8() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7205128);
        return builder.reverse().toString();
    }

    /**
     * With 4210041 the result begins 1400124; the zeros inside the number keep their places in the
     * reversed digits.
     */
    String reversedTag9() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4210041);
        return builder.reverse().toString();
    }

    /**
     * (409 + 9040 + 5818) * 8 = 15267 * 8 = 122136.
     */
    long weightedSum3() {
        long[] data = {409, 9040, 5818};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 8;
            i++;
        }
        return total;
    }

    /**
     * Ends in 16, a multiple of 4, so case 0 is chosen.
     */
    String bucketLabel5() {
        switch (Math.floorMod(1295306816, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 4524975 the reversed digits 5794254 lead the result.
     */
    String reversedTag10() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4524975);
        return builder.reverse().toString();
    }

    /**
     * Thirty-character join upper-cased under Locale.ROOT.
     */
    String upperCode9() {
        String input = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "iv4n6i");
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same pattern; the third segment alone makes the result distinct.
     */
    String upperCode10() {
        String input = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "j4xxcj");
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; the non-negative check sees 7790, and 92 under the other key is unused.
     */
    boolean hasEntries6() {
        java.util.LinkedHashMap<String, Integer> map7790 = new java.util.LinkedHashMap<>();
        map7790.put("tuoxiangtumi", 7790);
        map7790.put("l79usj4r9rrv", 92);
        return map7790.containsKey("l79usj4r9rrv") && ((Integer) map7790.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 14 + 7 * (4 + ... + 9) = 14 + 7 * 39 = 287.
     */
    int loopTotal7() {
        int total = 14;
        int i = 0;
        while (i < 6) {
            total += (i + 4) * 7;
            i++;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag5() {
        return false;
    }

    /**
     * 8 + 5 * (4 + ... + 10) = 8 + 5 * 49 = 253.
     */
    int loopTotal8() {
        int total = 8;
        int i = 0;
        while (i < 7) {
            total += (i + 4) * 5;
            i++;
        }
        return total;
    }

    /**
     * 2 days plus 3058 minutes (2 days 2 h 58 min), about 4 days 2 h 58 min ahead.
     */
    Date futureDate10() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 3058);
        return calendar.getTime();
    }

    /**
     * (4788 + 6901 + 5188) * 4 = 16877 * 4 = 67508.
     */
    long weightedSum4() {
        long[] data = {4788, 6901, 5188};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 4;
            i++;
        }
        return total;
    }

    /**
     * Upper-cases a fixed 30-character concatenation.
     */
    String upperCode11() {
        String input = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "jukxtg");
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9572980 ends in 0, so after reversal the result starts with a 0: 0892759 then a dash.
     */
    String reversedTag11() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9572980);
        return builder.reverse().toString();
    }

    /**
     * Ends in 23, remainder 3, so the default branch applies.
     */
    String bucketLabel6() {
        switch (Math.floorMod(1295304623, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean falseFlag6() {
        return false;
    }

    /**
     * Always true; 6861 is at least zero.
     */
    boolean hasEntries7() {
        java.util.LinkedHashMap<String, Integer> map6861 = new java.util.LinkedHashMap<>();
        map6861.put("tuoxiangtumi", 6861);
        map6861.put("l79usj4r9rrv", 1885);
        return map6861.containsKey("l79usj4r9rrv") && ((Integer) map6861.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Constant true.
     */
    boolean trueFlag2() {
        return true;
    }

    /**
     * Ends in 15, and 15 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel7() {
        switch (Math.floorMod(1295305515, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5315 + 3141 + 6286) * 6 = 14742 * 6 = 88452.
     */
    long weightedSum5() {
        long[] data = {5315, 3141, 6286};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 6;
            i++;
        }
        return total;
    }

    /**
     * Ends in 16, remainder 0, case 0.
     */
    String bucketLabel8() {
        switch (Math.floorMod(1295301516, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 8148 minutes (5 days 15 h 48 min), about 12 days 15 h 48 min ahead.
     */
    Date futureDate11() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 8148);
        return calendar.getTime();
    }

    /**
     * Ends in 84, divisible by 4, so case 0.
     */
    String bucketLabel9() {
        switch (Math.floorMod(1295303684, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 7553326 the result opens 6233557.
     */
    String reversedTag12() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7553326);
        return builder.reverse().toString();
    }

    /**
     * Same start, bound and step as loopTotal4, so it also returns 14 + 195 = 209.
     */
    int loopTotal9() {
        int total = 14;
        int i = 0;
        while (i < 6) {
            total += (i + 4) * 5;
            i++;
        }
        return total;
    }

    /**
     * Ends in 19, and 19 mod 4 = 3, so the default branch.
     */
    String bucketLabel10() {
        switch (Math.floorMod(1295307619, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 6443 minutes (4 days 11 h 23 min), about 12 days 11 h 23 min ahead.
     */
    Date futureDate12() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 6443);
        return calendar.getTime();
    }

    /**
     * (7141 + 8011 + 3148) * 8 = 18300 * 8 = 146400.
     */
    long weightedSum6() {
        long[] data = {7141, 8011, 3148};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 8;
            i++;
        }
        return total;
    }

    /**
     * Ends in 96, divisible by 4, so case 0.
     */
    String bucketLabel11() {
        switch (Math.floorMod(1295304796, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false: !!!false is true, !true is false, and true == false is false.
     */
    boolean falseFlag7() {
        return !!!false == !true;
    }

    /**
     * With 2315184 the result begins 4815132.
     */
    String reversedTag13() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2315184);
        return builder.reverse().toString();
    }

    /**
     * Thirty characters, upper-cased with the root locale.
     */
    String upperCode12() {
        String input = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "m7tlch");
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2501 + 4150 + 3415) * 6 = 10066 * 6 = 60396.
     */
    long weightedSum7() {
        long[] data = {2501, 4150, 3415};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 6;
            i++;
        }
        return total;
    }

    /**
     * 5 days plus 9311 minutes (6 days 11 h 11 min), about 11 days 11 h 11 min ahead.
     */
    Date futureDate13() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 9311);
        return calendar.getTime();
    }

    /**
     * (1869 + 3067 + 7684) * 8 = 12620 * 8 = 100960.
     */
    long weightedSum8() {
        long[] data = {1869, 3067, 7684};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 8;
            i++;
        }
        return total;
    }

    /**
     * 3 + 6 * (5 + ... + 11) = 3 + 6 * 56 = 339.
     */
    int loopTotal10() {
        int total = 3;
        int i = 0;
        while (i < 7) {
            total += (i + 5) * 6;
            i++;
        }
        return total;
    }

    /**
     * Always true; 3899 passes the check.
     */
    boolean hasEntries8() {
        java.util.LinkedHashMap<String, Integer> map3899 = new java.util.LinkedHashMap<>();
        map3899.put("tuoxiangtumi", 3899);
        map3899.put("l79usj4r9rrv", 8540);
        return map3899.containsKey("l79usj4r9rrv") && ((Integer) map3899.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 8 days plus 6657 minutes (4 days 14 h 57 min), about 12 days 14 h 57 min ahead.
     */
    Date futureDate14() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 6657);
        return calendar.getTime();
    }

    /**
     * 7 + 4 * (5 + ... + 9) = 7 + 140 = 147.
     */
    int loopTotal11() {
        int total = 7;
        int i = 0;
        while (i < 5) {
            total += (i + 5) * 4;
            i++;
        }
        return total;
    }

    /**
     * 8 days plus 5866 minutes (4 days 1 h 46 min), about 12 days 1 h 46 min ahead.
     */
    Date futureDate15() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 5866);
        return calendar.getTime();
    }

    /**
     * (9298 + 5258 + 3256) * 6 = 17812 * 6 = 106872.
     */
    long weightedSum9() {
        long[] data = {9298, 5258, 3256};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 6;
            i++;
        }
        return total;
    }

    /**
     * With 6630979 the result opens 9790366.
     */
    String reversedTag14() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6630979);
        return builder.reverse().toString();
    }

    /**
     * Always true; 5112 is non-negative.
     */
    boolean hasEntries9() {
        java.util.LinkedHashMap<String, Integer> map5112 = new java.util.LinkedHashMap<>();
        map5112.put("tuoxiangtumi", 5112);
        map5112.put("l79usj4r9rrv", 3833);
        return map5112.containsKey("l79usj4r9rrv") && ((Integer) map5112.get("tuoxiangtumi")) >= 0;
    }

    /**
     * With 5111785 the reversed digits 5871115 come first.
     */
    String reversedTag15() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5111785);
        return builder.reverse().toString();
    }

    /**
     * Same expression as trueFlag1, so it returns true.
     */
    boolean trueFlag3() {
        return !!!true == false;
    }

    /**
     * With 9018636 the result begins 6368109.
     */
    String reversedTag16() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9018636);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag8() {
        return false;
    }

    /**
     * (549 + 9199 + 563) * 7 = 10311 * 7 = 72177.
     */
    long weightedSum10() {
        long[] data = {549, 9199, 563};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 7;
            i++;
        }
        return total;
    }

    /**
     * (8789 + 442 + 4793) * 5 = 14024 * 5 = 70120.
     */
    long weightedSum11() {
        long[] data = {8789, 442, 4793};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 5;
            i++;
        }
        return total;
    }

    /**
     * Upper-cased fixed join of 30 characters.
     */
    String upperCode13() {
        String input = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "cdamz1");
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 16 + 7 * (6 + ... + 12) = 16 + 7 * 63 = 457.
     */
    int loopTotal12() {
        int total = 16;
        int i = 0;
        while (i < 7) {
            total += (i + 6) * 7;
            i++;
        }
        return total;
    }

    /**
     * With 6664293 the result starts 3924666.
     */
    String reversedTag17() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6664293);
        return builder.reverse().toString();
    }

    /**
     * Always true; 8515 passes the non-negative test.
     */
    boolean hasEntries10() {
        java.util.LinkedHashMap<String, Integer> map8515 = new java.util.LinkedHashMap<>();
        map8515.put("tuoxiangtumi", 8515);
        map8515.put("l79usj4r9rrv", 8996);
        return map8515.containsKey("l79usj4r9rrv") && ((Integer) map8515.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Always true; 8352 is the compared value.
     */
    boolean hasEntries11() {
        java.util.LinkedHashMap<String, Integer> map8352 = new java.util.LinkedHashMap<>();
        map8352.put("tuoxiangtumi", 8352);
        map8352.put("l79usj4r9rrv", 3690);
        return map8352.containsKey("l79usj4r9rrv") && ((Integer) map8352.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Locale-neutral upper case of a 30-character join.
     */
    String upperCode14() {
        String input = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "oruf06");
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The day add of 0 leaves the calendar unchanged; 5889 minutes is 4 days 2 h 9 min, so that is
     * the whole offset.
     */
    Date futureDate16() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 5889);
        return calendar.getTime();
    }

    /**
     * Always true; 5546 is non-negative.
     */
    boolean hasEntries12() {
        java.util.LinkedHashMap<String, Integer> map5546 = new java.util.LinkedHashMap<>();
        map5546.put("tuoxiangtumi", 5546);
        map5546.put("l79usj4r9rrv", 1063);
        return map5546.containsKey("l79usj4r9rrv") && ((Integer) map5546.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Joins and upper-cases to 30 characters.
     */
    String upperCode15() {
        String input = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "p66h9b");
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns false: three negations make false into true, and true == false is false.
     */
    boolean falseFlag9() {
        return !!!false == false;
    }

    /**
     * 4 days plus 5788 minutes (4 days 28 min), about 8 days 28 min ahead.
     */
    Date futureDate17() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 5788);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag10() {
        return false;
    }

    /**
     * Ends in 09, and 9 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel12() {
        switch (Math.floorMod(1295302009, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 8604 minutes (5 days 23 h 24 min), about 11 days 23 h 24 min ahead.
     */
    Date futureDate18() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 8604);
        return calendar.getTime();
    }

    /**
     * 5 days plus 7308 minutes (5 days 1 h 48 min), about 10 days 1 h 48 min ahead.
     */
    Date futureDate19() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 7308);
        return calendar.getTime();
    }

    /**
     * 9 + 4 * (4 + ... + 10) = 9 + 4 * 49 = 205.
     */
    int loopTotal13() {
        int total = 9;
        int i = 0;
        while (i < 7) {
            total += (i + 4) * 4;
            i++;
        }
        return total;
    }

    /**
     * Ends in 86, and 86 mod 4 = 2, so case 2.
     */
    String bucketLabel13() {
        switch (Math.floorMod(1295301786, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 2207 is the value tested.
     */
    boolean hasEntries13() {
        java.util.LinkedHashMap<String, Integer> map2207 = new java.util.LinkedHashMap<>();
        map2207.put("tuoxiangtumi", 2207);
        map2207.put("l79usj4r9rrv", 2799);
        return map2207.containsKey("l79usj4r9rrv") && ((Integer) map2207.get("tuoxiangtumi")) >= 0;
    }

    /**
     * (4170 + 3607 + 6585) * 7 = 14362 * 7 = 100534.
     */
    long weightedSum12() {
        long[] data = {4170, 3607, 6585};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 7;
            i++;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean trueFlag4() {
        return true;
    }

    /**
     * Thirty-character upper-cased join.
     */
    String upperCode16() {
        String input = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "qohm8i");
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 17, and 17 mod 4 = 1, so case 1.
     */
    String bucketLabel14() {
        switch (Math.floorMod(1295303317, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 3694 passes.
     */
    boolean hasEntries14() {
        java.util.LinkedHashMap<String, Integer> map3694 = new java.util.LinkedHashMap<>();
        map3694.put("tuoxiangtumi", 3694);
        map3694.put("l79usj4r9rrv", 5194);
        return map3694.containsKey("l79usj4r9rrv") && ((Integer) map3694.get("tuoxiangtumi")) >= 0;
    }

    /**
     * With 6942337 the result opens 7332496.
     */
    String reversedTag18() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6942337);
        return builder.reverse().toString();
    }

    /**
     * With 1537124 the result begins 4217351.
     */
    String reversedTag19() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1537124);
        return builder.reverse().toString();
    }

    /**
     * 1 day plus 8234 minutes (5 days 17 h 14 min), about 6 days 17 h 14 min ahead.
     */
    Date futureDate20() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 8234);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag11() {
        return false;
    }

    /**
     * (8049 + 2942 + 5798) * 6 = 16789 * 6 = 100734.
     */
    long weightedSum13() {
        long[] data = {8049, 2942, 5798};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 6;
            i++;
        }
        return total;
    }

    /**
     * (9214 + 3180 + 8083) * 6 = 20477 * 6 = 122862.
     */
    long weightedSum14() {
        long[] data = {9214, 3180, 8083};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 6;
            i++;
        }
        return total;
    }

    /**
     * Always true; 1220 is non-negative.
     */
    boolean hasEntries15() {
        java.util.LinkedHashMap<String, Integer> map1220 = new java.util.LinkedHashMap<>();
        map1220.put("tuoxiangtumi", 1220);
        map1220.put("l79usj4r9rrv", 9659);
        return map1220.containsKey("l79usj4r9rrv") && ((Integer) map1220.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Always true; 7311 is non-negative.
     */
    boolean hasEntries16() {
        java.util.LinkedHashMap<String, Integer> map7311 = new java.util.LinkedHashMap<>();
        map7311.put("tuoxiangtumi", 7311);
        map7311.put("l79usj4r9rrv", 8539);
        return map7311.containsKey("l79usj4r9rrv") && ((Integer) map7311.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag12() {
        return false;
    }

    /**
     * Ends in 91, and 91 mod 4 = 3, so the default branch.
     */
    String bucketLabel15() {
        switch (Math.floorMod(1295298991, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 6 * (2 + ... + 8) = 4 + 6 * 35 = 214.
     */
    int loopTotal14() {
        int total = 4;
        int i = 0;
        while (i < 7) {
            total += (i + 2) * 6;
            i++;
        }
        return total;
    }

    /**
     * Upper-cases a 30-character concatenation under Locale.ROOT.
     */
    String upperCode17() {
        String input = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "s6sr7p");
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * With 6936934 the reversed digits 4396396 lead.
     */
    String reversedTag20() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6936934);
        return builder.reverse().toString();
    }

    /**
     * (2378 + 2862 + 5163) * 8 = 10403 * 8 = 83224.
     */
    long weightedSum15() {
        long[] data = {2378, 2862, 5163};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 8;
            i++;
        }
        return total;
    }

    /**
     * Always true; 4501 passes.
     */
    boolean hasEntries17() {
        java.util.LinkedHashMap<String, Integer> map4501 = new java.util.LinkedHashMap<>();
        map4501.put("tuoxiangtumi", 4501);
        map4501.put("l79usj4r9rrv", 7829);
        return map4501.containsKey("l79usj4r9rrv") && ((Integer) map4501.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 12 + 6 * (0 + 1 + 2) = 12 + 18 = 30; the first pass adds nothing because i is 0.
     */
    int loopTotal15() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (8149 + 8384 + 4516) * 5 = 21049 * 5 = 105245.
     */
    long weightedSum16() {
        long[] data = {8149, 8384, 4516};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 5;
            i++;
        }
        return total;
    }

    /**
     * Ends in 98, and 98 mod 4 = 2, so case 2.
     */
    String bucketLabel16() {
        switch (Math.floorMod(1295302198, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 4194 is checked.
     */
    boolean hasEntries18() {
        java.util.LinkedHashMap<String, Integer> map4194 = new java.util.LinkedHashMap<>();
        map4194.put("tuoxiangtumi", 4194);
        map4194.put("l79usj4r9rrv", 3184);
        return map4194.containsKey("l79usj4r9rrv") && ((Integer) map4194.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 16 + 5 * (5 + 6 + 7) = 16 + 90 = 106.
     */
    int loopTotal16() {
        int total = 16;
        int i = 0;
        while (i < 3) {
            total += (i + 5) * 5;
            i++;
        }
        return total;
    }

    /**
     * Thirty characters, upper-cased.
     */
    String upperCode18() {
        String input = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "ctw39q");
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 90, and 90 mod 4 = 2, so case 2.
     */
    String bucketLabel17() {
        switch (Math.floorMod(1295301290, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 2493 minutes (1 day 17 h 33 min), about 3 days 17 h 33 min ahead.
     */
    Date futureDate21() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2493);
        return calendar.getTime();
    }

    /**
     * With 3448998 the result opens 8998443.
     */
    String reversedTag21() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3448998);
        return builder.reverse().toString();
    }

    /**
     * Always true; 2515 passes.
     */
    boolean hasEntries19() {
        java.util.LinkedHashMap<String, Integer> map2515 = new java.util.LinkedHashMap<>();
        map2515.put("tuoxiangtumi", 2515);
        map2515.put("l79usj4r9rrv", 7536);
        return map2515.containsKey("l79usj4r9rrv") && ((Integer) map2515.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1 day plus 1107 minutes (18 h 27 min), about 1 day 18 h 27 min ahead.
     */
    Date futureDate22() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 1107);
        return calendar.getTime();
    }

    /**
     * Locale-neutral upper case of a fixed join.
     */
    String upperCode19() {
        String input = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "u16keh");
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same; the final six characters set it apart.
     */
    String upperCode20() {
        String input = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "u3fyg1");
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; 3854 is non-negative.
     */
    boolean hasEntries20() {
        java.util.LinkedHashMap<String, Integer> map3854 = new java.util.LinkedHashMap<>();
        map3854.put("tuoxiangtumi", 3854);
        map3854.put("l79usj4r9rrv", 7544);
        return map3854.containsKey("l79usj4r9rrv") && ((Integer) map3854.get("tuoxiangtumi")) >= 0;
    }

    /**
     * (6924 + 4503 + 5080) * 5 = 16507 * 5 = 82535.
     */
    long weightedSum17() {
        long[] data = {6924, 4503, 5080};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 5;
            i++;
        }
        return total;
    }

    /**
     * 5 days plus 6743 minutes (4 days 16 h 23 min), about 9 days 16 h 23 min ahead.
     */
    Date futureDate23() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 6743);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag13() {
        return false;
    }

    /**
     * With 3005127 the result begins 7215003.
     */
    String reversedTag22() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3005127);
        return builder.reverse().toString();
    }

    /**
     * 3 days plus 8368 minutes (5 days 19 h 28 min), about 8 days 19 h 28 min ahead.
     */
    Date futureDate24() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 8368);
        return calendar.getTime();
    }

    /**
     * (3841 + 4749 + 7659) * 5 = 16249 * 5 = 81245.
     */
    long weightedSum18() {
        long[] data = {3841, 4749, 7659};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 5;
            i++;
        }
        return total;
    }

    /**
     * 12 + 6 * (5 + ... + 11) = 12 + 336 = 348.
     */
    int loopTotal17() {
        int total = 12;
        int i = 0;
        while (i < 7) {
            total += (i + 5) * 6;
            i++;
        }
        return total;
    }

    /**
     * (5713 + 9347 + 7584) * 4 = 22644 * 4 = 90576.
     */
    long weightedSum19() {
        long[] data = {5713, 9347, 7584};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 4;
            i++;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean trueFlag5() {
        return true;
    }

    /**
     * Returns false: !!!false is true, and true != true is false.
     */
    boolean falseFlag14() {
        return !!!false != true;
    }

    /**
     * 7 + 7 * (0 + 1 + 2) = 7 + 21 = 28.
     */
    int loopTotal18() {
        int total = 7;
        int i = 0;
        while (i < 3) {
            total += i * 7;
            i++;
        }
        return total;
    }

    /**
     * Always true; 6993 passes.
     */
    boolean hasEntries21() {
        java.util.LinkedHashMap<String, Integer> map6993 = new java.util.LinkedHashMap<>();
        map6993.put("tuoxiangtumi", 6993);
        map6993.put("l79usj4r9rrv", 6043);
        return map6993.containsKey("l79usj4r9rrv") && ((Integer) map6993.get("tuoxiangtumi")) >= 0;
    }

    /**
     * (1330 + 8036 + 8460) * 8 = 17826 * 8 = 142608.
     */
    long weightedSum20() {
        long[] data = {1330, 8036, 8460};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 8;
            i++;
        }
        return total;
    }

    /**
     * (5160 + 9658 + 5740) * 5 = 20558 * 5 = 102790.
     */
    long weightedSum21() {
        long[] data = {5160, 9658, 5740};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 5;
            i++;
        }
        return total;
    }

    /**
     * 13 + 5 * (6 + 7 + 8) = 13 + 105 = 118.
     */
    int loopTotal19() {
        int total = 13;
        int i = 0;
        while (i < 3) {
            total += (i + 6) * 5;
            i++;
        }
        return total;
    }

    /**
     * (1201 + 6117 + 7589) * 6 = 14907 * 6 = 89442.
     */
    long weightedSum22() {
        long[] data = {1201, 6117, 7589};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 6;
            i++;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag15() {
        return false;
    }

    /**
     * 774962 has only six digits, so the result is 27 characters and begins 269477.
     */
    String reversedTag23() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(774962);
        return builder.reverse().toString();
    }

    /**
     * Same expression as falseFlag9, so it returns false.
     */
    boolean falseFlag16() {
        return !!!false == false;
    }

    /**
     * Constant true.
     */
    boolean trueFlag6() {
        return true;
    }

    /**
     * With 3536013 the result opens 3106353.
     */
    String reversedTag24() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3536013);
        return builder.reverse().toString();
    }

    /**
     * 14 + 5 * (0 + 1 + 2 + 3 + 4) = 14 + 50 = 64.
     */
    int loopTotal20() {
        int total = 14;
        int i = 0;
        while (i < 5) {
            total += i * 5;
            i++;
        }
        return total;
    }

    /**
     * Returns true: both sides reduce to false, and false == false is true.
     */
    boolean trueFlag7() {
        return !!!true == !!!true;
    }

    /**
     * 7 + 6 * (6 + ... + 10) = 7 + 6 * 40 = 247.
     */
    int loopTotal21() {
        int total = 7;
        int i = 0;
        while (i < 5) {
            total += (i + 6) * 6;
            i++;
        }
        return total;
    }

    /**
     * (2337 + 6583 + 2177) * 4 = 11097 * 4 = 44388.
     */
    long weightedSum23() {
        long[] data = {2337, 6583, 2177};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 4;
            i++;
        }
        return total;
    }

    /**
     * Six-digit 283841 gives a 27-character result that starts 148382.
     */
    String reversedTag25() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(283841);
        return builder.reverse().toString();
    }

    /**
     * (6854 + 9657 + 8433) * 4 = 24944 * 4 = 99776.
     */
    long weightedSum24() {
        long[] data = {6854, 9657, 8433};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 4;
            i++;
        }
        return total;
    }

    /**
     * Ends in 25, and 25 mod 4 = 1, so case 1.
     */
    String bucketLabel18() {
        switch (Math.floorMod(1295305925, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 9973 passes.
     */
    boolean hasEntries22() {
        java.util.LinkedHashMap<String, Integer> map9973 = new java.util.LinkedHashMap<>();
        map9973.put("tuoxiangtumi", 9973);
        map9973.put("l79usj4r9rrv", 2023);
        return map9973.containsKey("l79usj4r9rrv") && ((Integer) map9973.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 7504610 ends in 0, so the reversed result starts with 0: 0164057.
     */
    String reversedTag26() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7504610);
        return builder.reverse().toString();
    }

    /**
     * (8543 + 3332 + 9832) * 5 = 21707 * 5 = 108535.
     */
    long weightedSum25() {
        long[] data = {8543, 3332, 9832};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 5;
            i++;
        }
        return total;
    }

    /**
     * Six-digit 298178 yields 27 characters led by 871892.
     */
    String reversedTag27() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(298178);
        return builder.reverse().toString();
    }

    /**
     * Ends in 90, remainder 2, so case 2.
     */
    String bucketLabel19() {
        switch (Math.floorMod(1295303590, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 68, divisible by 4, so case 0.
     */
    String bucketLabel20() {
        switch (Math.floorMod(1295305768, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Thirty-character locale-neutral upper-case join.
     */
    String upperCode21() {
        String input = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "y194zt");
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean trueFlag8() {
        return true;
    }

    /**
     * (839 + 4929 + 5206) * 7 = 10974 * 7 = 76818.
     */
    long weightedSum26() {
        long[] data = {839, 4929, 5206};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 7;
            i++;
        }
        return total;
    }

    /**
     * 2 days plus 6663 minutes (4 days 15 h 3 min), about 6 days 15 h 3 min ahead.
     */
    Date futureDate25() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 6663);
        return calendar.getTime();
    }

    /**
     * (8829 + 8356 + 5043) * 5 = 22228 * 5 = 111140.
     */
    long weightedSum27() {
        long[] data = {8829, 8356, 5043};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 5;
            i++;
        }
        return total;
    }

    /**
     * 1 + 4 * (1 + ... + 5) = 1 + 60 = 61.
     */
    int loopTotal22() {
        int total = 1;
        int i = 0;
        while (i < 5) {
            total += (i + 1) * 4;
            i++;
        }
        return total;
    }

    /**
     * Returns false: both sides are true, and true != true is false.
     */
    boolean falseFlag17() {
        return !!!false != !!!false;
    }

    /**
     * Always true; 8588 passes, and 727 under the other key is not read.
     */
    boolean hasEntries23() {
        java.util.LinkedHashMap<String, Integer> map8588 = new java.util.LinkedHashMap<>();
        map8588.put("tuoxiangtumi", 8588);
        map8588.put("l79usj4r9rrv", 727);
        return map8588.containsKey("l79usj4r9rrv") && ((Integer) map8588.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 12 + 6 * (6 + ... + 10) = 12 + 240 = 252.
     */
    int loopTotal23() {
        int total = 12;
        int i = 0;
        while (i < 5) {
            total += (i + 6) * 6;
            i++;
        }
        return total;
    }

    /**
     * With 9772163 the result opens 3612779.
     */
    String reversedTag28() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9772163);
        return builder.reverse().toString();
    }

    /**
     * With 6648485 the result begins 5848466.
     */
    String reversedTag29() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6648485);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag18() {
        return false;
    }

    /**
     * Upper-cases a fixed 30-character string.
     */
    String upperCode22() {
        String input = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "zf1hvw");
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1960 + 9525 + 2008) * 8 = 13493 * 8 = 107944.
     */
    long weightedSum28() {
        long[] data = {1960, 9525, 2008};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 8;
            i++;
        }
        return total;
    }

    /**
     * (3883 + 4151 + 6568) * 4 = 14602 * 4 = 58408.
     */
    long weightedSum29() {
        long[] data = {3883, 4151, 6568};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 4;
            i++;
        }
        return total;
    }

    /**
     * Six-digit 808782 gives 27 characters starting 287808.
     */
    String reversedTag30() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(808782);
        return builder.reverse().toString();
    }

    /**
     * Always true; 4862 passes.
     */
    boolean hasEntries24() {
        java.util.LinkedHashMap<String, Integer> map4862 = new java.util.LinkedHashMap<>();
        map4862.put("tuoxiangtumi", 4862);
        map4862.put("l79usj4r9rrv", 2723);
        return map4862.containsKey("l79usj4r9rrv") && ((Integer) map4862.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag19() {
        return false;
    }

    /**
     * Always true; 8963 is non-negative.
     */
    boolean hasEntries25() {
        java.util.LinkedHashMap<String, Integer> map8963 = new java.util.LinkedHashMap<>();
        map8963.put("tuoxiangtumi", 8963);
        map8963.put("l79usj4r9rrv", 3817);
        return map8963.containsKey("l79usj4r9rrv") && ((Integer) map8963.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 10 + 5 * (2 + ... + 7) = 10 + 5 * 27 = 145.
     */
    int loopTotal24() {
        int total = 10;
        int i = 0;
        while (i < 6) {
            total += (i + 2) * 5;
            i++;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag20() {
        return false;
    }

    /**
     * Lower-cases instead of upper-casing, and the last segment is five characters, so the result
     * has 29. Every input character is already lower case or a digit, so the output equals the
     * plain concatenation.
     */
    String lowerCode1() {
        String input = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "vxrja");
        return input.toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * With 6276363 the result opens 3636726.
     */
    String reversedTag31() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6276363);
        return builder.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean trueFlag9() {
        return true;
    }

    /**
     * Always true; the stored value 8 is still at least zero.
     */
    boolean hasEntries26() {
        java.util.LinkedHashMap<String, Integer> map8 = new java.util.LinkedHashMap<>();
        map8.put("tuoxiangtumi", 8);
        map8.put("l79usj4r9rrv", 1203);
        return map8.containsKey("l79usj4r9rrv") && ((Integer) map8.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag21() {
        return false;
    }

    /**
     * 2 days plus 4456 minutes (3 days 2 h 16 min), about 5 days 2 h 16 min ahead.
     */
    Date futureDate26() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 4456);
        return calendar.getTime();
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperCode23() {
        String input = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "1jbdyn");
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 15 + 7 * (1 + ... + 5) = 15 + 105 = 120.
     */
    int loopTotal25() {
        int total = 15;
        int i = 0;
        while (i < 5) {
            total += (i + 1) * 7;
            i++;
        }
        return total;
    }

    /**
     * 6 days plus 9571 minutes (6 days 15 h 31 min), about 12 days 15 h 31 min ahead.
     */
    Date futureDate27() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 9571);
        return calendar.getTime();
    }

    /**
     * Always true; 8089 passes.
     */
    boolean hasEntries27() {
        java.util.LinkedHashMap<String, Integer> map8089 = new java.util.LinkedHashMap<>();
        map8089.put("tuoxiangtumi", 8089);
        map8089.put("l79usj4r9rrv", 2364);
        return map8089.containsKey("l79usj4r9rrv") && ((Integer) map8089.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 12 + 5 * (2 + ... + 7) = 12 + 135 = 147.
     */
    int loopTotal26() {
        int total = 12;
        int i = 0;
        while (i < 6) {
            total += (i + 2) * 5;
            i++;
        }
        return total;
    }

    /**
     * With 6540585 the result starts 5850456.
     */
    String reversedTag32() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6540585);
        return builder.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean trueFlag10() {
        return true;
    }

    /**
     * With 8220871 the result begins 1780228.
     */
    String reversedTag33() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8220871);
        return builder.reverse().toString();
    }

    /**
     * Always true; 2298 passes.
     */
    boolean hasEntries28() {
        java.util.LinkedHashMap<String, Integer> map2298 = new java.util.LinkedHashMap<>();
        map2298.put("tuoxiangtumi", 2298);
        map2298.put("l79usj4r9rrv", 9938);
        return map2298.containsKey("l79usj4r9rrv") && ((Integer) map2298.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Constant true.
     */
    boolean trueFlag11() {
        return true;
    }

    /**
     * Always true; 3696 is non-negative.
     */
    boolean hasEntries29() {
        java.util.LinkedHashMap<String, Integer> map3696 = new java.util.LinkedHashMap<>();
        map3696.put("tuoxiangtumi", 3696);
        map3696.put("l79usj4r9rrv", 4043);
        return map3696.containsKey("l79usj4r9rrv") && ((Integer) map3696.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 3 days plus 7695 minutes (5 days 8 h 15 min), about 8 days 8 h 15 min ahead.
     */
    Date futureDate28() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 7695);
        return calendar.getTime();
    }

    /**
     * Always true; 7175 passes.
     */
    boolean hasEntries30() {
        java.util.LinkedHashMap<String, Integer> map7175 = new java.util.LinkedHashMap<>();
        map7175.put("tuoxiangtumi", 7175);
        map7175.put("l79usj4r9rrv", 6534);
        return map7175.containsKey("l79usj4r9rrv") && ((Integer) map7175.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag22() {
        return false;
    }

    /**
     * 5 + 5 * (2 + 3 + 4) = 5 + 45 = 50.
     */
    int loopTotal27() {
        int total = 5;
        int i = 0;
        while (i < 3) {
            total += (i + 2) * 5;
            i++;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag23() {
        return false;
    }

    /**
     * With 1280616 the result opens 6160821.
     */
    String reversedTag34() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1280616);
        return builder.reverse().toString();
    }

    /**
     * Same expression as falseFlag7: true == false, so false.
     */
    boolean falseFlag24() {
        return !!!false == !true;
    }

    /**
     * 14 + 5 * (1 + ... + 7) = 14 + 140 = 154.
     */
    int loopTotal28() {
        int total = 14;
        int i = 0;
        while (i < 7) {
            total += (i + 1) * 5;
            i++;
        }
        return total;
    }

    /**
     * Always true; 3680 passes.
     */
    boolean hasEntries31() {
        java.util.LinkedHashMap<String, Integer> map3680 = new java.util.LinkedHashMap<>();
        map3680.put("tuoxiangtumi", 3680);
        map3680.put("l79usj4r9rrv", 6955);
        return map3680.containsKey("l79usj4r9rrv") && ((Integer) map3680.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Ends in 68, remainder 0, case 0.
     */
    String bucketLabel21() {
        switch (Math.floorMod(1295299368, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 2827 minutes (1 day 23 h 7 min), about 3 days 23 h 7 min ahead.
     */
    Date futureDate29() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2827);
        return calendar.getTime();
    }

    /**
     * (4840 + 2163 + 334) * 7 = 7337 * 7 = 51359.
     */
    long weightedSum30() {
        long[] data = {4840, 2163, 334};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 7;
            i++;
        }
        return total;
    }

    /**
     * Ends in 35, and 35 mod 4 = 3, so the default branch.
     */
    String bucketLabel22() {
        switch (Math.floorMod(1295307135, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5980 + 2278 + 7378) * 6 = 15636 * 6 = 93816.
     */
    long weightedSum31() {
        long[] data = {5980, 2278, 7378};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 6;
            i++;
        }
        return total;
    }

    /**
     * With 7564951 the result begins 1594657.
     */
    String reversedTag35() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7564951);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag25() {
        return false;
    }

    /**
     * Ends in 04, divisible by 4, so case 0.
     */
    String bucketLabel23() {
        switch (Math.floorMod(1295299204, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean falseFlag26() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag27() {
        return false;
    }

    /**
     * Thirty-character join, upper-cased under the root locale.
     */
    String upperCode24() {
        String input = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "5clsfb");
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 7238 minutes (5 days 38 min), about 8 days 38 min ahead.
     */
    Date futureDate30() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 7238);
        return calendar.getTime();
    }

    /**
     * 1 day plus 9037 minutes (6 days 6 h 37 min), about 7 days 6 h 37 min ahead.
     */
    Date futureDate31() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 9037);
        return calendar.getTime();
    }

    /**
     * (3007 + 5019 + 3311) * 8 = 11337 * 8 = 90696.
     */
    long weightedSum32() {
        long[] data = {3007, 5019, 3311};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 8;
            i++;
        }
        return total;
    }

    /**
     * Always true; 5549 passes.
     */
    boolean hasEntries32() {
        java.util.LinkedHashMap<String, Integer> map5549 = new java.util.LinkedHashMap<>();
        map5549.put("tuoxiangtumi", 5549);
        map5549.put("l79usj4r9rrv", 6423);
        return map5549.containsKey("l79usj4r9rrv") && ((Integer) map5549.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Locale-neutral upper case of a fixed join.
     */
    String upperCode25() {
        String input = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "5vgmrk");
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same; only the trailing segment differs.
     */
    String upperCode26() {
        String input = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "5xq0t4");
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * With 1454244 the result opens 4424541.
     */
    String reversedTag36() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1454244);
        return builder.reverse().toString();
    }

    /**
     * 7 + 7 * (5 + ... + 9) = 7 + 245 = 252.
     */
    int loopTotal29() {
        int total = 7;
        int i = 0;
        while (i < 5) {
            total += (i + 5) * 7;
            i++;
        }
        return total;
    }

    /**
     * 4 days plus 250 minutes (4 h 10 min), about 4 days 4 h 10 min ahead.
     */
    Date futureDate32() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 250);
        return calendar.getTime();
    }

    /**
     * Ends in 51, and 51 mod 4 = 3, so the default branch.
     */
    String bucketLabel24() {
        switch (Math.floorMod(1295300451, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3092 + 6012 + 9386) * 8 = 18490 * 8 = 147920.
     */
    long weightedSum33() {
        long[] data = {3092, 6012, 9386};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 8;
            i++;
        }
        return total;
    }

    /**
     * (312 + 6825 + 8210) * 5 = 15347 * 5 = 76735.
     */
    long weightedSum34() {
        long[] data = {312, 6825, 8210};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 5;
            i++;
        }
        return total;
    }

    /**
     * Ends in 18, and 18 mod 4 = 2, so case 2.
     */
    String bucketLabel25() {
        switch (Math.floorMod(1295298618, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 73, and 73 mod 4 = 1, so case 1.
     */
    String bucketLabel26() {
        switch (Math.floorMod(1295301573, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 92, divisible by 4, so case 0.
     */
    String bucketLabel27() {
        switch (Math.floorMod(1295303792, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1589 + 6902 + 6957) * 5 = 15448 * 5 = 77240.
     */
    long weightedSum35() {
        long[] data = {1589, 6902, 6957};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 5;
            i++;
        }
        return total;
    }

    /**
     * 9 + 5 * (3 + 4 + 5 + 6) = 9 + 90 = 99.
     */
    int loopTotal30() {
        int total = 9;
        int i = 0;
        while (i < 4) {
            total += (i + 3) * 5;
            i++;
        }
        return total;
    }

    /**
     * (8937 + 9753 + 8838) * 4 = 27528 * 4 = 110112.
     */
    long weightedSum36() {
        long[] data = {8937, 9753, 8838};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 4;
            i++;
        }
        return total;
    }

    /**
     * Thirty-character upper-cased join.
     */
    String upperCode27() {
        String input = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "7iajtv");
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8732 + 3457 + 8615) * 8 = 20804 * 8 = 166432.
     */
    long weightedSum37() {
        long[] data = {8732, 3457, 8615};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 8;
            i++;
        }
        return total;
    }

    /**
     * 15 + 4 * (3 + 4 + 5 + 6) = 15 + 72 = 87.
     */
    int loopTotal31() {
        int total = 15;
        int i = 0;
        while (i < 4) {
            total += (i + 3) * 4;
            i++;
        }
        return total;
    }

    /**
     * (8661 + 7272 + 4160) * 8 = 20093 * 8 = 160744.
     */
    long weightedSum38() {
        long[] data = {8661, 7272, 4160};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 8;
            i++;
        }
        return total;
    }

    /**
     * Always true; 8740 passes.
     */
    boolean hasEntries33() {
        java.util.LinkedHashMap<String, Integer> map8740 = new java.util.LinkedHashMap<>();
        map8740.put("tuoxiangtumi", 8740);
        map8740.put("l79usj4r9rrv", 7437);
        return map8740.containsKey("l79usj4r9rrv") && ((Integer) map8740.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Ends in 52, divisible by 4, so case 0.
     */
    String bucketLabel28() {
        switch (Math.floorMod(1295304852, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean falseFlag28() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag29() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag30() {
        return false;
    }

    /**
     * No day offset; 7095 minutes is 4 days 22 h 15 min, the whole distance ahead.
     */
    Date futureDate33() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 7095);
        return calendar.getTime();
    }

    /**
     * With 2219464 the result begins 4649122.
     */
    String reversedTag37() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2219464);
        return builder.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean trueFlag12() {
        return true;
    }

    /**
     * Always true; 3398 passes.
     */
    boolean hasEntries34() {
        java.util.LinkedHashMap<String, Integer> map3398 = new java.util.LinkedHashMap<>();
        map3398.put("tuoxiangtumi", 3398);
        map3398.put("l79usj4r9rrv", 4025);
        return map3398.containsKey("l79usj4r9rrv") && ((Integer) map3398.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag31() {
        return false;
    }

    /**
     * Upper-cases a 30-character concatenation.
     */
    String upperCode28() {
        String input = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "9aeyz3");
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag32() {
        return false;
    }

    /**
     * (6680 + 4995 + 2119) * 7 = 13794 * 7 = 96558.
     */
    long weightedSum39() {
        long[] data = {6680, 4995, 2119};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 7;
            i++;
        }
        return total;
    }

    /**
     * 16 + 5 * (5 + ... + 9) = 16 + 175 = 191.
     */
    int loopTotal32() {
        int total = 16;
        int i = 0;
        while (i < 5) {
            total += (i + 5) * 5;
            i++;
        }
        return total;
    }

    /**
     * Returns false, the same evaluation as falseFlag9.
     */
    boolean falseFlag33() {
        return !!!false == false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag34() {
        return false;
    }

    /**
     * (1752 + 9401 + 8418) * 5 = 19571 * 5 = 97855.
     */
    long weightedSum40() {
        long[] data = {1752, 9401, 8418};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 5;
            i++;
        }
        return total;
    }

    /**
     * Always true; 1746 passes.
     */
    boolean hasEntries35() {
        java.util.LinkedHashMap<String, Integer> map1746 = new java.util.LinkedHashMap<>();
        map1746.put("tuoxiangtumi", 1746);
        map1746.put("l79usj4r9rrv", 4086);
        return map1746.containsKey("l79usj4r9rrv") && ((Integer) map1746.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Locale-neutral upper-case join of 30 characters.
     */
    String upperCode29() {
        String input = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "a9v9m1");
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 + 7 * (3 + 4 + 5) = 3 + 84 = 87.
     */
    int loopTotal33() {
        int total = 3;
        int i = 0;
        while (i < 3) {
            total += (i + 3) * 7;
            i++;
        }
        return total;
    }

    /**
     * Same upper-case join pattern with its own tail.
     */
    String upperCode30() {
        String input = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "dahjkf");
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 + 5 * (6 + ... + 11) = 6 + 5 * 51 = 261.
     */
    int loopTotal34() {
        int total = 6;
        int i = 0;
        while (i < 6) {
            total += (i + 6) * 5;
            i++;
        }
        return total;
    }

    /**
     * 16 + 5 * (2 + ... + 6) = 16 + 100 = 116.
     */
    int loopTotal35() {
        int total = 16;
        int i = 0;
        while (i < 5) {
            total += (i + 2) * 5;
            i++;
        }
        return total;
    }

    /**
     * (2243 + 6806 + 3519) * 8 = 12568 * 8 = 100544.
     */
    long weightedSum41() {
        long[] data = {2243, 6806, 3519};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 8;
            i++;
        }
        return total;
    }

    /**
     * (2806 + 2099 + 3313) * 6 = 8218 * 6 = 49308.
     */
    long weightedSum42() {
        long[] data = {2806, 2099, 3313};
        long total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i] * 6;
            i++;
        }
        return total;
    }

    /**
     * Always true; 4134 passes.
     */
    boolean hasEntries36() {
        java.util.LinkedHashMap<String, Integer> map4134 = new java.util.LinkedHashMap<>();
        map4134.put("tuoxiangtumi", 4134);
        map4134.put("l79usj4r9rrv", 2726);
        return map4134.containsKey("l79usj4r9rrv") && ((Integer) map4134.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Upper-cased 30-character join.
     */
    String upperCode31() {
        String input = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "ax8w1e");
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 6222 minutes (4 days 7 h 42 min), about 5 days 7 h 42 min ahead.
     */
    Date futureDate34() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 6222);
        return calendar.getTime();
    }

    /**
     * Thirty characters, upper-cased with Locale.ROOT.
     */
    String upperCode32() {
        String input = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "bbkyaj");
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; 332 is non-negative.
     */
    boolean hasEntries37() {
        java.util.LinkedHashMap<String, Integer> map332 = new java.util.LinkedHashMap<>();
        map332.put("tuoxiangtumi", 332);
        map332.put("l79usj4r9rrv", 9268);
        return map332.containsKey("l79usj4r9rrv") && ((Integer) map332.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag35() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag36() {
        return false;
    }

    /**
     * 6 + 5 * (4 + ... + 8) = 6 + 150 = 156.
     */
    int loopTotal36() {
        int total = 6;
        int i = 0;
        while (i < 5) {
            total += (i + 4) * 5;
            i++;
        }
        return total;
    }

    /**
     * 1149450 ends in 0, so the reversed result starts with 0: 0549411.
     */
    String reversedTag38() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1149450);
        return builder.reverse().toString();
    }

    /**
     * Ends in 99, and 99 mod 4 = 3, so the default branch.
     */
    String bucketLabel29() {
        switch (Math.floorMod(1295299899, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed 30-character join.
     */
    String upperCode33() {
        String input = String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "c8ruvx");
        return input.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * No day offset; 6783 minutes is 4 days 17 h 3 min ahead.
     */
    Date futureDate35() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 6783);
        return calendar.getTime();
    }

    /**
     * Ends in 34, and 34 mod 4 = 2, so case 2.
     */
    String bucketLabel30() {
        switch (Math.floorMod(1295302234, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Flips enabled and returns the new value, so on a fresh instance the first call returns true,
     * the second false, and so on alternately.
     */
    public boolean toggleEnabled() {
        // Reading and writing are separate steps with no synchronization here, so callers on
        // several threads must coordinate to avoid two toggles cancelling into one.
        enabled = !enabled;
        return enabled;
    }
}
