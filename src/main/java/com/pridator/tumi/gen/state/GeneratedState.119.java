/*
 * Computes fixed results from literals: upper-cased code strings, loop totals, two-entry map
 * checks, one of four labels chosen by a remainder mod 4, reversed tag strings, scaled long sums,
 * and dates offset from the current moment. Each method works only with its own literals and
 * locals and shares no state with the others, so the methods can be called in any order and any
 * number of times. The Date methods are the only ones whose results change between calls, because
 * they start from the current time in the default time zone. A static nested Entry class wraps a
 * single name string.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * An instance carries only the two constant fields below, and each method rebuilds its result from
 * literals on every call, so all results except the dates are the same for every instance and
 * every call.
 */
public class GeneratedState {

    /**
     * A final field with a constant initializer is a constant variable, so a read of it by simple
     * name compiles to the literal itself.
     */
    private final int seed = 1295306047;

    /**
     * Like the seed, this is final with a constant string initializer, so it is the same for every
     * instance and cannot be reassigned after construction.
     */
    private final String label = "sampleapp-l79usj4r9rrv-cpjuot";

    /**
     * Has no body of its own; the two field initializers run as part of construction before this
     * empty body.
     */
    public GeneratedState() {
    }

    /**
     * Upper-cases the literal with Locale.ROOT so the result does not depend on the JVM default
     * locale. Under a Turkish default, for example, a lowercase i would otherwise become a dotted
     * capital I. The input is ASCII letters and digits, so the digits pass through unchanged and
     * the result keeps all 30 characters.
     */
    String upperCode1() {
        String code = "l79usj4r9rrv3s17c0d1vbdkrvw5fa";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) * 7 for i = 0, 1, 2 to a start of 11: 42 + 49 + 56 = 147, so the method returns
     * 158.
     */
    int stepTotal1() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Builds a two-entry insertion-ordered map and tests it. Both keys are put just above, so
     * containsKey is true, and the stored 7782 is non-negative, so the method returns true.
     */
    boolean mapCheck7782() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("sampleapp", 7782);
        counts.put("l79usj4r9rrv", 5068);
        // The && tests containsKey first. The get result is an Integer that is unboxed for the >=
        // test. This works only because the key was inserted above: a missing key would give null,
        // and unboxing null throws NullPointerException. Only the first key's value is compared,
        // so the second value does not affect the result.
        return counts.containsKey("l79usj4r9rrv") && counts.get("sampleapp") >= 0;
    }

    /**
     * Returns the constant true with no computation or side effect.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * A start of 15 plus i * 5 for i = 0..2 (0 + 5 + 10) gives 30.
     */
    int stepTotal2() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Picks one of four label strings by the remainder of a fixed int divided by 4. Because 100 is
     * divisible by 4, only the last two digits matter: 1295301010 ends in 10, 10 mod 4 = 2, so the
     * case 2 string is returned.
     */
    String bucketFor1295301010() {
        // With a positive divisor, floorMod yields 0 to 3 even for a negative dividend, unlike %,
        // so the four branches below cover every possible outcome.
        int bucket = Math.floorMod(1295301010, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, the one value the cases above do not match.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the current instant moved forward 3 days and then 7534 minutes (5 d 5 h 34 min),
     * which is 8 d 5 h 34 min ahead on the local clock.
     */
    Date plusDays3Minutes7534() {
        // getInstance uses the default time zone and locale, so the day step works on local
        // calendar dates. Across a daylight-saving change, a day added this way can be 23 or 25
        // hours of elapsed time.
        Calendar calendar = Calendar.getInstance();
        // Days are added before minutes. The minute step then carries into hours and days through
        // the normal Calendar rollover of larger fields.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7534);
        // getTime returns a new Date for the computed instant; the Calendar belongs to this call
        // alone and is then discarded.
        return calendar.getTime();
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Moves now ahead by 2 days, then 1737 minutes (1 d 4 h 57 min): 3 d 4 h 57 min in all.
     */
    Date plusDays2Minutes1737() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1737);
        return calendar.getTime();
    }

    /**
     * Moves now ahead by 8 days plus 8212 minutes (5 d 16 h 52 min): 13 d 16 h 52 min in all.
     */
    Date plusDays8Minutes8212() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8212);
        return calendar.getTime();
    }

    /**
     * A start of 0 plus i * 5 for i = 0..4: 0 + 5 + 10 + 15 + 20 = 50.
     */
    int stepTotal3() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Same check as mapCheck7782. The other key is present and 9426 is non-negative, so the method
     * returns true.
     */
    boolean mapCheck9426() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("sampleapp", 9426);
        counts.put("l79usj4r9rrv", 1452);
        return counts.containsKey("l79usj4r9rrv") && counts.get("sampleapp") >= 0;
    }

    /**
     * Returns the constant false with no computation or side effect.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Joins the two words and the number with '-' separators, then reverses the whole string. The
     * first operand is a String, so each char '-' is appended as a character rather than added as
     * its numeric code. The reversed result starts with the digits 9846861, then '-', then each
     * word backwards, ending in ppaelpmas.
     */
    String reversedTag1686489() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1686489;
        // Reverses a new StringBuilder built from the tag. Every character here is ASCII, so there
        // are no surrogate pairs that reverse would have to keep together.
        return new StringBuilder(tag).reverse().toString();
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Same join-and-reverse as reversedTag1686489; the result starts 5483377-.
     */
    String reversedTag7733845() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7733845;
        return new StringBuilder(tag).reverse().toString();
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * The other key is present and 6576 is non-negative, so the method returns true.
     */
    boolean mapCheck6576() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("sampleapp", 6576);
        counts.put("l79usj4r9rrv", 1143);
        return counts.containsKey("l79usj4r9rrv") && counts.get("sampleapp") >= 0;
    }

    /**
     * Sums i * 4 for i = 0..3 (0 + 4 + 8 + 12 = 24) and adds 4 at the return instead of using it
     * as the start value. Either way the result is 28.
     */
    int stepTotal4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return 4 + total;
    }

    /**
     * Moves now ahead by 8 days plus 5452 minutes (3 d 18 h 52 min): 11 d 18 h 52 min.
     */
    Date plusDays8Minutes5452() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5452);
        return calendar.getTime();
    }

    /**
     * 1295299812 ends in 12, and 12 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketFor1295299812() {
        int bucket = Math.floorMod(1295299812, 4);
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
     * A start of 13 plus i * 5 for i = 0..3 (0 + 5 + 10 + 15 = 30) gives 43.
     */
    int stepTotal5() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing as upperCode1, applied to this method's own 30-character
     * literal.
     */
    String upperCode2() {
        String code = "l79usj4r9rrv3s17c0d1vbdkudnl1f";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal; the digits come through unchanged.
     */
    String upperCode3() {
        String code = "l79usj4r9rrv3s17c0d1vbdkufwz2z";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304255 ends in 55, and 55 mod 4 = 3, so the default branch is taken.
     */
    String bucketFor1295304255() {
        int bucket = Math.floorMod(1295304255, 4);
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
     * The other key is present and 9922 is non-negative, so the method returns true.
     */
    boolean mapCheck9922() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("sampleapp", 9922);
        counts.put("l79usj4r9rrv", 9170);
        return counts.containsKey("l79usj4r9rrv") && counts.get("sampleapp") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT, so the result is the same on every JVM default
     * locale.
     */
    String upperCode4() {
        String code = "l79usj4r9rrv3s17c0d1vbdkuwifdo";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins 3401446- and ends with the first word reversed.
     */
    String reversedTag6441043() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6441043;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Moves now ahead by 3 days plus 8553 minutes (5 d 22 h 33 min): 8 d 22 h 33 min.
     */
    Date plusDays3Minutes8553() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8553);
        return calendar.getTime();
    }

    /**
     * Same Locale.ROOT upper-casing on a different fixed literal.
     */
    String upperCode5() {
        String code = "l79usj4r9rrv3s17c0d1vbdkv117gs";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Moves now ahead by 7 days plus 4505 minutes (3 d 3 h 5 min): 10 d 3 h 5 min.
     */
    Date plusDays7Minutes4505() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4505);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal; the length stays 30 because every character is ASCII.
     */
    String upperCode6() {
        String code = "l79usj4r9rrv3s17c0d1vbdkvd3vod";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The second key is present and 9463 is non-negative, so the method returns true.
     */
    boolean mapCheck9463() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("sampleapp", 9463);
        counts.put("l79usj4r9rrv", 1441);
        return counts.containsKey("l79usj4r9rrv") && counts.get("sampleapp") >= 0;
    }

    /**
     * 1295307232 ends in 32, and 32 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketFor1295307232() {
        int bucket = Math.floorMod(1295307232, 4);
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

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Returns true: the second key exists and 4561 passes the non-negative test.
     */
    boolean mapCheck4561() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("sampleapp", 4561);
        counts.put("l79usj4r9rrv", 3276);
        return counts.containsKey("l79usj4r9rrv") && counts.get("sampleapp") >= 0;
    }

    /**
     * Locale-independent upper-casing of its own literal.
     */
    String upperCode7() {
        String code = "l79usj4r9rrv3s17c0d1vbdkvy8426";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Moves now ahead by 4 days plus 4875 minutes (3 d 9 h 15 min): 7 d 9 h 15 min.
     */
    Date plusDays4Minutes4875() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4875);
        return calendar.getTime();
    }

    /**
     * 1295304213 ends in 13, and 13 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketFor1295304213() {
        int bucket = Math.floorMod(1295304213, 4);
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
     * Multiplies each of three values by 4 and sums them: (7783 + 8746 + 5585) * 4 = 22114 * 4 =
     * 88456.
     */
    long scaledSum7783() {
        // The array is long, so each product and the running sum are computed in 64-bit
        // arithmetic.
        long[] values = {7783, 8746, 5585};
        long sum = 0;
        // The bound 3 is written out rather than taken from values.length. A fourth array value
        // would be left out of the sum unless the bound is raised, and an array shorter than three
        // elements would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (2316 + 4624 + 1648) * 6 = 8588 * 6 = 51528.
     */
    long scaledSum2316() {
        long[] values = {2316, 4624, 1648};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * (1258 + 5081 + 7379) * 5 = 13718 * 5 = 68590.
     */
    long scaledSum1258() {
        long[] values = {1258, 5081, 7379};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * The second key is present and 8902 is non-negative, so the method returns true.
     */
    boolean mapCheck8902() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("sampleapp", 8902);
        counts.put("l79usj4r9rrv", 5473);
        return counts.containsKey("l79usj4r9rrv") && counts.get("sampleapp") >= 0;
    }

    /**
     * (1279 + 5804 + 5632) * 4 = 12715 * 4 = 50860.
     */
    long scaledSum1279() {
        long[] values = {1279, 5804, 5632};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 1295304446 ends in 46, and 46 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketFor1295304446() {
        int bucket = Math.floorMod(1295304446, 4);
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
     * The reversed tag begins 2144078-.
     */
    String reversedTag8704412() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8704412;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 1295306137 ends in 37, and 37 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketFor1295306137() {
        int bucket = Math.floorMod(1295306137, 4);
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
     * Returns true. Only the value 1289 under the first key is tested; the larger 6601 under the
     * second key plays no part.
     */
    boolean mapCheck1289() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("sampleapp", 1289);
        counts.put("l79usj4r9rrv", 6601);
        return counts.containsKey("l79usj4r9rrv") && counts.get("sampleapp") >= 0;
    }

    /**
     * Adding zero days leaves the calendar unchanged, so only the 3569 minutes (2 d 11 h 29 min)
     * move the result.
     */
    Date plusDays0Minutes3569() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3569);
        return calendar.getTime();
    }

    /**
     * Moves now ahead by 7 days plus 8590 minutes (5 d 23 h 10 min): 12 d 23 h 10 min.
     */
    Date plusDays7Minutes8590() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8590);
        return calendar.getTime();
    }

    /**
     * A start of 10 plus 6 times (1 + 2 + ... + 7 = 28), which is 168, gives 178.
     */
    int stepTotal6() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 1295307522 ends in 22, and 22 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketFor1295307522() {
        int bucket = Math.floorMod(1295307522, 4);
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
     * Same Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode8() {
        String code = "l79usj4r9rrv3s17c0d1vbdkxslx8y";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift; 1460 minutes is 1 day and 20 minutes ahead of now.
     */
    Date plusDays0Minutes1460() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1460);
        return calendar.getTime();
    }

    /**
     * 1295300958 ends in 58, and 58 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketFor1295300958() {
        int bucket = Math.floorMod(1295300958, 4);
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
     * (857 + 2738 + 3193) * 4 = 6788 * 4 = 27152.
     */
    long scaledSum857() {
        long[] values = {857, 2738, 3193};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * A start of 10 plus 7 times (1 + 2 + 3 + 4 = 10) gives 80.
     */
    int stepTotal7() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * A start of 10 plus 5 times (0 + 1 + ... + 6 = 21) gives 115.
     */
    int stepTotal8() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Moves now ahead by 5 days plus 5358 minutes (3 d 17 h 18 min): 8 d 17 h 18 min.
     */
    Date plusDays5Minutes5358() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5358);
        return calendar.getTime();
    }

    /**
     * The second key is present and 2624 is non-negative, so the method returns true.
     */
    boolean mapCheck2624() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("sampleapp", 2624);
        counts.put("l79usj4r9rrv", 1206);
        return counts.containsKey("l79usj4r9rrv") && counts.get("sampleapp") >= 0;
    }

    /**
     * 1295305876 ends in 76, and 76 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketFor1295305876() {
        int bucket = Math.floorMod(1295305876, 4);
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
     * Locale-independent upper-casing; the result differs from the literal only in its letters.
     */
    String upperCode9() {
        String code = "l79usj4r9rrv3s17c0d1vbdkyublxg";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in 0, so after reversal the tag begins with that zero: 0460581-. It stays
     * because the result is a String, not a parsed number.
     */
    String reversedTag1850640() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1850640;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * A start of 14 plus 5 times (3 + 4 + ... + 8 = 33) gives 179.
     */
    int stepTotal9() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * A start of 1 plus 4 times (2 + 3 + 4 + 5 = 14) gives 57.
     */
    int stepTotal10() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing on its own literal.
     */
    String upperCode10() {
        String code = "l79usj4r9rrv3s17c0d1vbdkzax285";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal independently of the default locale.
     */
    String upperCode11() {
        String code = "l79usj4r9rrv3s17c0d1vbdkzd6g9p";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing rule as the other upperCode methods.
     */
    String upperCode12() {
        String code = "l79usj4r9rrv3s17c0d1vbdkzffub9";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Moves now ahead by 7 days plus 465 minutes (7 h 45 min): 7 d 7 h 45 min.
     */
    Date plusDays7Minutes465() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 465);
        return calendar.getTime();
    }

    /**
     * Moves now ahead by 2 days plus 2329 minutes (1 d 14 h 49 min): 3 d 14 h 49 min.
     */
    Date plusDays2Minutes2329() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2329);
        return calendar.getTime();
    }

    /**
     * 1295299670 ends in 70, and 70 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketFor1295299670() {
        int bucket = Math.floorMod(1295299670, 4);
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
     * Moves now ahead by 1 day plus 956 minutes (15 h 56 min): 1 d 15 h 56 min.
     */
    Date plusDays1Minutes956() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 956);
        return calendar.getTime();
    }

    /**
     * Moves now ahead by 1 day plus 7896 minutes (5 d 11 h 36 min): 6 d 11 h 36 min.
     */
    Date plusDays1Minutes7896() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7896);
        return calendar.getTime();
    }

    /**
     * 1295299077 ends in 77, and 77 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketFor1295299077() {
        int bucket = Math.floorMod(1295299077, 4);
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
     * 1295302889 ends in 89, and 89 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketFor1295302889() {
        int bucket = Math.floorMod(1295302889, 4);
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
     * 1295302179 ends in 79, and 79 mod 4 = 3, so the default branch is taken.
     */
    String bucketFor1295302179() {
        int bucket = Math.floorMod(1295302179, 4);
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
     * The reversed tag begins 6980966-.
     */
    String reversedTag6690896() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6690896;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The reversed tag begins 9064248-.
     */
    String reversedTag8424609() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8424609;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The reversed tag begins 4729281-.
     */
    String reversedTag1829274() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1829274;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode13() {
        String code = "l79usj4r9rrv3s17c0d1vbdk18es68";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing; the digits in the literal are unchanged.
     */
    String upperCode14() {
        String code = "l79usj4r9rrv3s17c0d1vbdk1ao67s";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (516 + 6243 + 256) * 8 = 7015 * 8 = 56120.
     */
    long scaledSum516() {
        long[] values = {516, 6243, 256};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Moves now ahead by 3 days plus 6447 minutes (4 d 11 h 27 min): 7 d 11 h 27 min.
     */
    Date plusDays3Minutes6447() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6447);
        return calendar.getTime();
    }

    /**
     * The reversed tag begins 7728565-.
     */
    String reversedTag5658277() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5658277;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Upper-cases its literal without reference to the default locale.
     */
    String upperCode15() {
        String code = "l79usj4r9rrv3s17c0d1vbdk1r9mih";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing.
     */
    String upperCode16() {
        String code = "l79usj4r9rrv3s17c0d1vbdk1tj0k1";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Moves now ahead by 7 days plus 3523 minutes (2 d 10 h 43 min): 9 d 10 h 43 min.
     */
    Date plusDays7Minutes3523() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3523);
        return calendar.getTime();
    }

    /**
     * The reversed tag begins 2292138-.
     */
    String reversedTag8312922() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8312922;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * (5409 + 7406 + 3236) * 5 = 16051 * 5 = 80255.
     */
    long scaledSum5409() {
        long[] values = {5409, 7406, 3236};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * (363 + 2638 + 1636) * 4 = 4637 * 4 = 18548.
     */
    long scaledSum363() {
        long[] values = {363, 2638, 1636};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 1295302158 ends in 58, and 58 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketFor1295302158() {
        int bucket = Math.floorMod(1295302158, 4);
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
     * (328 + 4006 + 3618) * 4 = 7952 * 4 = 31808.
     */
    long scaledSum328() {
        long[] values = {328, 4006, 3618};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Moves now ahead by 5 days plus 8532 minutes (5 d 22 h 12 min): 10 d 22 h 12 min.
     */
    Date plusDays5Minutes8532() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8532);
        return calendar.getTime();
    }

    /**
     * The second key is present and 7731 is non-negative, so the method returns true.
     */
    boolean mapCheck7731() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("sampleapp", 7731);
        counts.put("l79usj4r9rrv", 1324);
        return counts.containsKey("l79usj4r9rrv") && counts.get("sampleapp") >= 0;
    }

    boolean alwaysTrue4() {
        return true;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * The second key is present and 3583 is non-negative, so the method returns true.
     */
    boolean mapCheck3583() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("sampleapp", 3583);
        counts.put("l79usj4r9rrv", 1484);
        return counts.containsKey("l79usj4r9rrv") && counts.get("sampleapp") >= 0;
    }

    /**
     * A start of 10 plus 5 times (3 + 4 + ... + 9 = 42) gives 220.
     */
    int stepTotal11() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * The reversed tag begins 3321697-.
     */
    String reversedTag7961233() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7961233;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * No day shift; 8969 minutes is 6 d 5 h 29 min ahead of now.
     */
    Date plusDays0Minutes8969() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8969);
        return calendar.getTime();
    }

    /**
     * The reversed tag begins 1996456-.
     */
    String reversedTag6546991() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6546991;
        return new StringBuilder(tag).reverse().toString();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 1295301214 ends in 14, and 14 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketFor1295301214() {
        int bucket = Math.floorMod(1295301214, 4);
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
     * Returns true. Only the first key's 5870 is tested, not the larger second value.
     */
    boolean mapCheck5870() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("sampleapp", 5870);
        counts.put("l79usj4r9rrv", 8094);
        return counts.containsKey("l79usj4r9rrv") && counts.get("sampleapp") >= 0;
    }

    boolean alwaysFalse10() {
        return false;
    }

    boolean alwaysTrue5() {
        return true;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode17() {
        String code = "l79usj4r9rrv3s17c0d1vbdk4rvwgv";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299453 ends in 53, and 53 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketFor1295299453() {
        int bucket = Math.floorMod(1295299453, 4);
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

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 1295306577 ends in 77, and 77 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketFor1295306577() {
        int bucket = Math.floorMod(1295306577, 4);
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
     * 1295301990 ends in 90, and 90 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketFor1295301990() {
        int bucket = Math.floorMod(1295301990, 4);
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
     * No day shift; 3485 minutes is 2 d 10 h 5 min ahead of now.
     */
    Date plusDays0Minutes3485() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3485);
        return calendar.getTime();
    }

    /**
     * (3346 + 8413 + 7198) * 4 = 18957 * 4 = 75828.
     */
    long scaledSum3346() {
        long[] values = {3346, 8413, 7198};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean alwaysTrue6() {
        return true;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * (4718 + 1677 + 4607) * 8 = 11002 * 8 = 88016.
     */
    long scaledSum4718() {
        long[] values = {4718, 1677, 4607};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Moves now ahead by 7 days plus 5627 minutes (3 d 21 h 47 min): 10 d 21 h 47 min.
     */
    Date plusDays7Minutes5627() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5627);
        return calendar.getTime();
    }

    /**
     * Same Locale.ROOT upper-casing.
     */
    String upperCode18() {
        String code = "l79usj4r9rrv3s17c0d1vbdk65o9cy";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Upper-cases its literal; every character is ASCII, so the length is kept.
     */
    String upperCode19() {
        String code = "l79usj4r9rrv3s17c0d1vbdk6a71g2";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse15() {
        return false;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Moves now ahead by 3 days plus 7284 minutes (5 d 1 h 24 min): 8 d 1 h 24 min.
     */
    Date plusDays3Minutes7284() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7284);
        return calendar.getTime();
    }

    /**
     * The reversed tag begins 6707056-.
     */
    String reversedTag6507076() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6507076;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCode20() {
        String code = "l79usj4r9rrv3s17c0d1vbdk6vb9tv";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins 1887862-.
     */
    String reversedTag2687881() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2687881;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns true: the second key exists and 1306 is non-negative.
     */
    boolean mapCheck1306() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("sampleapp", 1306);
        counts.put("l79usj4r9rrv", 1560);
        return counts.containsKey("l79usj4r9rrv") && counts.get("sampleapp") >= 0;
    }

    /**
     * Returns true: the second key exists and 3942 is non-negative.
     */
    boolean mapCheck3942() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("sampleapp", 3942);
        counts.put("l79usj4r9rrv", 6887);
        return counts.containsKey("l79usj4r9rrv") && counts.get("sampleapp") >= 0;
    }

    /**
     * Moves now ahead by 8 days plus 4084 minutes (2 d 20 h 4 min): 10 d 20 h 4 min.
     */
    Date plusDays8Minutes4084() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4084);
        return calendar.getTime();
    }

    /**
     * 1295307907 ends in 07, and 7 mod 4 = 3, so the default branch is taken.
     */
    String bucketFor1295307907() {
        int bucket = Math.floorMod(1295307907, 4);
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
     * The reversed tag begins 9505237-.
     */
    String reversedTag7325059() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7325059;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns true: the second key exists and 3248 is non-negative.
     */
    boolean mapCheck3248() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("sampleapp", 3248);
        counts.put("l79usj4r9rrv", 244);
        return counts.containsKey("l79usj4r9rrv") && counts.get("sampleapp") >= 0;
    }

    /**
     * 1295306379 ends in 79, and 79 mod 4 = 3, so the default branch is taken.
     */
    String bucketFor1295306379() {
        int bucket = Math.floorMod(1295306379, 4);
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

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Returns true: the second key exists and 4377 is non-negative.
     */
    boolean mapCheck4377() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("sampleapp", 4377);
        counts.put("l79usj4r9rrv", 5497);
        return counts.containsKey("l79usj4r9rrv") && counts.get("sampleapp") >= 0;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * A start of 7 plus 5 times (1 + 2 + 3 + 4 = 10) gives 57.
     */
    int stepTotal12() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 1295304505 ends in 05, and 5 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketFor1295304505() {
        int bucket = Math.floorMod(1295304505, 4);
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
     * Moves now ahead by 1 day plus 4461 minutes (3 d 2 h 21 min): 4 d 2 h 21 min.
     */
    Date plusDays1Minutes4461() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4461);
        return calendar.getTime();
    }

    /**
     * A start of 7 plus 7 times (2 + 3 + 4 + 5 = 14) gives 105.
     */
    int stepTotal13() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing.
     */
    String upperCode21() {
        String code = "l79usj4r9rrv3s17c0d1vbdk8u7v3r";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins 1182988-.
     */
    String reversedTag8892811() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8892811;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * (730 + 5060 + 6794) * 6 = 12584 * 6 = 75504.
     */
    long scaledSum730() {
        long[] values = {730, 5060, 6794};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * A start of 2 plus 7 times (6 + 7 + 8 + 9 + 10 = 40) gives 282.
     */
    int stepTotal14() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Upper-cases its literal independently of the default locale.
     */
    String upperCode22() {
        String code = "l79usj4r9rrv3s17c0d1vbdk9atbeg";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * A start of 10 plus 6 times (1 + 2 + 3 + 4 = 10) gives 70.
     */
    int stepTotal15() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Same upper-casing rule as the other upperCode methods.
     */
    String upperCode23() {
        String code = "l79usj4r9rrv3s17c0d1vbdk9rerp5";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Returns true: the second key exists and 4823 is non-negative.
     */
    boolean mapCheck4823() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("sampleapp", 4823);
        counts.put("l79usj4r9rrv", 9875);
        return counts.containsKey("l79usj4r9rrv") && counts.get("sampleapp") >= 0;
    }

    /**
     * 1295305815 ends in 15, and 15 mod 4 = 3, so the default branch is taken.
     */
    String bucketFor1295305815() {
        int bucket = Math.floorMod(1295305815, 4);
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
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode24() {
        String code = "l79usj4r9rrv3s17c0d1vbdka5qtya";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key exists and 886 is non-negative.
     */
    boolean mapCheck886() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("sampleapp", 886);
        counts.put("l79usj4r9rrv", 4655);
        return counts.containsKey("l79usj4r9rrv") && counts.get("sampleapp") >= 0;
    }

    /**
     * Same Locale.ROOT upper-casing.
     */
    String upperCode25() {
        String code = "l79usj4r9rrv3s17c0d1vbdkaa9m1e";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Moves now ahead by 6 days plus 2175 minutes (1 d 12 h 15 min): 7 d 12 h 15 min.
     */
    Date plusDays6Minutes2175() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2175);
        return calendar.getTime();
    }

    /**
     * The reversed tag begins 3994623-.
     */
    String reversedTag3264993() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3264993;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Moves now ahead by 2 days plus 7053 minutes (4 d 21 h 33 min): 6 d 21 h 33 min.
     */
    Date plusDays2Minutes7053() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7053);
        return calendar.getTime();
    }

    /**
     * Upper-cases its own literal under Locale.ROOT.
     */
    String upperCode26() {
        String code = "l79usj4r9rrv3s17c0d1vbdkat4gdn";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307834 ends in 34, and 34 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketFor1295307834() {
        int bucket = Math.floorMod(1295307834, 4);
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
     * (1395 + 2399 + 7126) * 4 = 10920 * 4 = 43680.
     */
    long scaledSum1395() {
        long[] values = {1395, 2399, 7126};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (9512 + 1048 + 7848) * 5 = 18408 * 5 = 92040.
     */
    long scaledSum9512() {
        long[] values = {9512, 1048, 7848};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Moves now ahead by 3 days plus 5656 minutes (3 d 22 h 16 min): 6 d 22 h 16 min.
     */
    Date plusDays3Minutes5656() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5656);
        return calendar.getTime();
    }

    /**
     * The trailing 0 of the number leads the reversed tag: 0809487-.
     */
    String reversedTag7849080() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7849080;
        return new StringBuilder(tag).reverse().toString();
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * Moves now ahead by 6 days plus 4744 minutes (3 d 7 h 4 min): 9 d 7 h 4 min.
     */
    Date plusDays6Minutes4744() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4744);
        return calendar.getTime();
    }

    /**
     * A start of 7 plus 5 times (0 + 1 + 2 + 3 = 6) gives 37.
     */
    int stepTotal16() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * A start of 15 plus 5 times (0 + 1 + ... + 5 = 15) gives 90.
     */
    int stepTotal17() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing.
     */
    String upperCode27() {
        String code = "l79usj4r9rrv3s17c0d1vbdkc2e16m";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298600 ends in 00, so the remainder is 0 and the case 0 string is returned.
     */
    String bucketFor1295298600() {
        int bucket = Math.floorMod(1295298600, 4);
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
     * A start of 13 plus 5 times (4 + 5 + 6 + 7 = 22) gives 123.
     */
    int stepTotal18() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing.
     */
    String upperCode28() {
        String code = "l79usj4r9rrv3s17c0d1vbdkc967ba";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304551 ends in 51, and 51 mod 4 = 3, so the default branch is taken.
     */
    String bucketFor1295304551() {
        int bucket = Math.floorMod(1295304551, 4);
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
     * The reversed tag begins 5878518-.
     */
    String reversedTag8158785() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8158785;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 1295301762 ends in 62, and 62 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketFor1295301762() {
        int bucket = Math.floorMod(1295301762, 4);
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
     * 1295301648 ends in 48, and 48 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketFor1295301648() {
        int bucket = Math.floorMod(1295301648, 4);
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
     * A start of 11 plus 7 times (2 + 3 + 4 + 5 = 14) gives 109.
     */
    int stepTotal19() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * (547 + 7801 + 2039) * 8 = 10387 * 8 = 83096.
     */
    long scaledSum547() {
        long[] values = {547, 7801, 2039};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Moves now ahead by 8 days plus 7417 minutes (5 d 3 h 37 min): 13 d 3 h 37 min.
     */
    Date plusDays8Minutes7417() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7417);
        return calendar.getTime();
    }

    /**
     * The reversed tag begins 7105097-.
     */
    String reversedTag7905017() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7905017;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * A start of 5 plus 6 times (5 + 6 + ... + 10 = 45) gives 275.
     */
    int stepTotal20() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode29() {
        String code = "l79usj4r9rrv3s17c0d1vbdkdmyk7d";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse20() {
        return false;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Returns true: the second key exists and 2768 is non-negative.
     */
    boolean mapCheck2768() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("sampleapp", 2768);
        counts.put("l79usj4r9rrv", 1371);
        return counts.containsKey("l79usj4r9rrv") && counts.get("sampleapp") >= 0;
    }

    /**
     * The reversed tag begins 4272399-.
     */
    String reversedTag9932724() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9932724;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The reversed tag begins 4892467-.
     */
    String reversedTag7642984() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7642984;
        return new StringBuilder(tag).reverse().toString();
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * (642 + 6747 + 7314) * 6 = 14703 * 6 = 88218.
     */
    long scaledSum642() {
        long[] values = {642, 6747, 7314};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 1295307347 ends in 47, and 47 mod 4 = 3, so the default branch is taken.
     */
    String bucketFor1295307347() {
        int bucket = Math.floorMod(1295307347, 4);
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
     * Same Locale.ROOT upper-casing.
     */
    String upperCode30() {
        String code = "l79usj4r9rrv3s17c0d1vbdkemeuub";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * A start of 12 plus 5 times (2 + 3 + ... + 7 = 27) gives 147.
     */
    int stepTotal21() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * A start of 7 plus 6 times (5 + 6 + ... + 11 = 56) gives 343.
     */
    int stepTotal22() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * A start of 3 plus 4 times (3 + 4 + 5 + 6 + 7 = 25) gives 103.
     */
    int stepTotal23() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Moves now ahead by 1 day plus 5590 minutes (3 d 21 h 10 min): 4 d 21 h 10 min.
     */
    Date plusDays1Minutes5590() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5590);
        return calendar.getTime();
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Returns true: the second key exists and 6538 is non-negative.
     */
    boolean mapCheck6538() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("sampleapp", 6538);
        counts.put("l79usj4r9rrv", 1374);
        return counts.containsKey("l79usj4r9rrv") && counts.get("sampleapp") >= 0;
    }

    /**
     * 1295300408 ends in 08, and 8 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketFor1295300408() {
        int bucket = Math.floorMod(1295300408, 4);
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
     * The reversed tag begins 1088921-.
     */
    String reversedTag1298801() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1298801;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * The reversed tag begins 9070717-.
     */
    String reversedTag7170709() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7170709;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns true: the second key exists and 4155 is non-negative.
     */
    boolean mapCheck4155() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("sampleapp", 4155);
        counts.put("l79usj4r9rrv", 7701);
        return counts.containsKey("l79usj4r9rrv") && counts.get("sampleapp") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode31() {
        String code = "l79usj4r9rrv3s17c0d1vbdkg2glry";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299112 ends in 12, and 12 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketFor1295299112() {
        int bucket = Math.floorMod(1295299112, 4);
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
     * Moves now ahead by 7 days plus 5111 minutes (3 d 13 h 11 min): 10 d 13 h 11 min.
     */
    Date plusDays7Minutes5111() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5111);
        return calendar.getTime();
    }

    /**
     * 1295306480 ends in 80, and 80 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketFor1295306480() {
        int bucket = Math.floorMod(1295306480, 4);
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
     * 1295304442 ends in 42, and 42 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketFor1295304442() {
        int bucket = Math.floorMod(1295304442, 4);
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

    boolean alwaysFalse26() {
        return false;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 1295302026 ends in 26, and 26 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketFor1295302026() {
        int bucket = Math.floorMod(1295302026, 4);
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
     * Same Locale.ROOT upper-casing.
     */
    String upperCode32() {
        String code = "l79usj4r9rrv3s17c0d1vbdkgpu87b";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key exists and 576 is non-negative.
     */
    boolean mapCheck576() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("sampleapp", 576);
        counts.put("l79usj4r9rrv", 1029);
        return counts.containsKey("l79usj4r9rrv") && counts.get("sampleapp") >= 0;
    }

    /**
     * Upper-cases its own literal under Locale.ROOT.
     */
    String upperCode33() {
        String code = "l79usj4r9rrv3s17c0d1vbdkh1wwew";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Moves now ahead by 4 days plus 7117 minutes (4 d 22 h 37 min): 8 d 22 h 37 min.
     */
    Date plusDays4Minutes7117() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7117);
        return calendar.getTime();
    }

    /**
     * 1295305648 ends in 48, and 48 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketFor1295305648() {
        int bucket = Math.floorMod(1295305648, 4);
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
     * Returns true: the second key exists and 6384 is non-negative.
     */
    boolean mapCheck6384() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("sampleapp", 6384);
        counts.put("l79usj4r9rrv", 9990);
        return counts.containsKey("l79usj4r9rrv") && counts.get("sampleapp") >= 0;
    }

    /**
     * (4692 + 3948 + 863) * 6 = 9503 * 6 = 57018.
     */
    long scaledSum4692() {
        long[] values = {4692, 3948, 863};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * (136 + 3155 + 6224) * 6 = 9515 * 6 = 57090.
     */
    long scaledSum136() {
        long[] values = {136, 3155, 6224};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * (2131 + 7209 + 640) * 4 = 9980 * 4 = 39920.
     */
    long scaledSum2131() {
        long[] values = {2131, 7209, 640};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 1295305324 ends in 24, and 24 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketFor1295305324() {
        int bucket = Math.floorMod(1295305324, 4);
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
     * Returns true: the second key exists and 4832 is non-negative.
     */
    boolean mapCheck4832() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("sampleapp", 4832);
        counts.put("l79usj4r9rrv", 2578);
        return counts.containsKey("l79usj4r9rrv") && counts.get("sampleapp") >= 0;
    }

    /**
     * Returns true: the second key exists and 6492 is non-negative.
     */
    boolean mapCheck6492() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("sampleapp", 6492);
        counts.put("l79usj4r9rrv", 5047);
        return counts.containsKey("l79usj4r9rrv") && counts.get("sampleapp") >= 0;
    }

    /**
     * The reversed tag begins 4131285-.
     */
    String reversedTag5821314() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5821314;
        return new StringBuilder(tag).reverse().toString();
    }

    String upperCode34() {
        String code = "l79usj4r9rrv3s17c0d1vbdki85d6i";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins 2304214-.
     */
    String reversedTag4124032() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4124032;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * A start of 16 plus 7 times (6 + 7 + 8 = 21) gives 163.
     */
    int stepTotal24() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * (3386 + 7373 + 449) * 7 = 11208 * 7 = 78456.
     */
    long scaledSum3386() {
        long[] values = {3386, 7373, 449};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * A start of 10 plus 4 times (5 + 6 + ... + 10 = 45) gives 190.
     */
    int stepTotal25() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * (3619 + 428 + 5629) * 7 = 9676 * 7 = 67732.
     */
    long scaledSum3619() {
        long[] values = {3619, 428, 5629};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 1295302756 ends in 56, and 56 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketFor1295302756() {
        int bucket = Math.floorMod(1295302756, 4);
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
     * A start of 0 plus 7 times (2 + 3 + 4 + 5 + 6 = 20) gives 140.
     */
    int stepTotal26() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * The reversed tag begins 6067432-.
     */
    String reversedTag2347606() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2347606;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns true: the second key exists and 7697 is non-negative.
     */
    boolean mapCheck7697() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("sampleapp", 7697);
        counts.put("l79usj4r9rrv", 9282);
        return counts.containsKey("l79usj4r9rrv") && counts.get("sampleapp") >= 0;
    }

    /**
     * Returns true: the second key exists and 2245 is non-negative.
     */
    boolean mapCheck2245() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("sampleapp", 2245);
        counts.put("l79usj4r9rrv", 860);
        return counts.containsKey("l79usj4r9rrv") && counts.get("sampleapp") >= 0;
    }

    /**
     * Moves now ahead by 7 days plus 7454 minutes (5 d 4 h 14 min): 12 d 4 h 14 min.
     */
    Date plusDays7Minutes7454() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7454);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing.
     */
    String upperCode35() {
        String code = "l79usj4r9rrv3s17c0d1vbdkjlxq2l";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins 3345489-.
     */
    String reversedTag9845433() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9845433;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Returns true: the second key exists and 8263 is non-negative.
     */
    boolean mapCheck8263() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("sampleapp", 8263);
        counts.put("l79usj4r9rrv", 146);
        return counts.containsKey("l79usj4r9rrv") && counts.get("sampleapp") >= 0;
    }

    /**
     * A start of 0 plus 4 times (1 + 2 + ... + 7 = 28) gives 112.
     */
    int stepTotal27() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Returns true: the second key exists and 2242 is non-negative.
     */
    boolean mapCheck2242() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("sampleapp", 2242);
        counts.put("l79usj4r9rrv", 8880);
        return counts.containsKey("l79usj4r9rrv") && counts.get("sampleapp") >= 0;
    }

    /**
     * Returns true: the second key exists and 5045 is non-negative.
     */
    boolean mapCheck5045() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("sampleapp", 5045);
        counts.put("l79usj4r9rrv", 4333);
        return counts.containsKey("l79usj4r9rrv") && counts.get("sampleapp") >= 0;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * (7787 + 1083 + 4229) * 5 = 13099 * 5 = 65495.
     */
    long scaledSum7787() {
        long[] values = {7787, 1083, 4229};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 1295302336 ends in 36, and 36 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketFor1295302336() {
        int bucket = Math.floorMod(1295302336, 4);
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
     * The reversed tag begins 4004038-.
     */
    String reversedTag8304004() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8304004;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 1295308261 ends in 61, and 61 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketFor1295308261() {
        int bucket = Math.floorMod(1295308261, 4);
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
     * Moves now ahead by 8 days plus 6157 minutes (4 d 6 h 37 min): 12 d 6 h 37 min.
     */
    Date plusDays8Minutes6157() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6157);
        return calendar.getTime();
    }

    /**
     * The reversed tag begins 7055437-.
     */
    String reversedTag7345507() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7345507;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * A start of 9 plus 5 times (3 + 4 + 5 = 12) gives 69.
     */
    int stepTotal28() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * The reversed tag begins 7005089-.
     */
    String reversedTag9805007() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9805007;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Same Locale.ROOT upper-casing.
     */
    String upperCode36() {
        String code = "l79usj4r9rrv3s17c0d1vbdklgbj9d";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 0 of the number leads the reversed tag: 0697529-.
     */
    String reversedTag9257960() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9257960;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode37() {
        String code = "l79usj4r9rrv3s17c0d1vbdklkubch";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key exists and 4872 is non-negative.
     */
    boolean mapCheck4872() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("sampleapp", 4872);
        counts.put("l79usj4r9rrv", 4961);
        return counts.containsKey("l79usj4r9rrv") && counts.get("sampleapp") >= 0;
    }

    /**
     * A start of 6 plus 5 times (2 + 3 + ... + 7 = 27) gives 141.
     */
    int stepTotal29() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing.
     */
    String upperCode38() {
        String code = "l79usj4r9rrv3s17c0d1vbdkm1frn6";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode39() {
        String code = "l79usj4r9rrv3s17c0d1vbdkm3p5oq";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (9119 + 9632 + 4418) * 4 = 23169 * 4 = 92676.
     */
    long scaledSum9119() {
        long[] values = {9119, 9632, 4418};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Returns true: the second key exists and 7994 is non-negative.
     */
    boolean mapCheck7994() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("sampleapp", 7994);
        counts.put("l79usj4r9rrv", 3794);
        return counts.containsKey("l79usj4r9rrv") && counts.get("sampleapp") >= 0;
    }

    /**
     * Moves now ahead by 2 days plus 3835 minutes (2 d 15 h 55 min): 4 d 15 h 55 min.
     */
    Date plusDays2Minutes3835() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3835);
        return calendar.getTime();
    }

    /**
     * 1295308390 ends in 90, and 90 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketFor1295308390() {
        int bucket = Math.floorMod(1295308390, 4);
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
     * (9465 + 5300 + 6533) * 7 = 21298 * 7 = 149086.
     */
    long scaledSum9465() {
        long[] values = {9465, 5300, 6533};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 1295305981 ends in 81, and 81 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketFor1295305981() {
        int bucket = Math.floorMod(1295305981, 4);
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
     * The reversed tag begins 6786008-.
     */
    String reversedTag8006876() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8006876;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * A start of 2 plus 5 times (5 + 6 + 7 + 8 + 9 = 35) gives 177.
     */
    int stepTotal30() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 1295299099 ends in 99, and 99 mod 4 = 3, so the default branch is taken.
     */
    String bucketFor1295299099() {
        int bucket = Math.floorMod(1295299099, 4);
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

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * (3746 + 3219 + 6193) * 4 = 13158 * 4 = 52632.
     */
    long scaledSum3746() {
        long[] values = {3746, 3219, 6193};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * No day shift; 8153 minutes is 5 d 15 h 53 min ahead of now.
     */
    Date plusDays0Minutes8153() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8153);
        return calendar.getTime();
    }

    /**
     * 1295299404 ends in 04, and 4 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketFor1295299404() {
        int bucket = Math.floorMod(1295299404, 4);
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
     * Returns true: the second key exists and 1269 is non-negative.
     */
    boolean mapCheck1269() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("sampleapp", 1269);
        counts.put("l79usj4r9rrv", 6459);
        return counts.containsKey("l79usj4r9rrv") && counts.get("sampleapp") >= 0;
    }

    /**
     * Same Locale.ROOT upper-casing.
     */
    String upperCode40() {
        String code = "l79usj4r9rrv3s17c0d1vbdko4v506";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (1057 + 7101 + 6166) * 4 = 14324 * 4 = 57296.
     */
    long scaledSum1057() {
        long[] values = {1057, 7101, 6166};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean alwaysTrue9() {
        return true;
    }

    /**
     * Moves now ahead by 4 days plus 7306 minutes (5 d 1 h 46 min): 9 d 1 h 46 min.
     */
    Date plusDays4Minutes7306() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7306);
        return calendar.getTime();
    }

    /**
     * A start of 2 plus 5 times (6 + 7 + 8 + 9 + 10 = 40) gives 202.
     */
    int stepTotal31() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * A start of 4 plus 6 times (2 + 3 + ... + 7 = 27) gives 166.
     */
    int stepTotal32() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Returns true: the second key exists and 9260 is non-negative.
     */
    boolean mapCheck9260() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("sampleapp", 9260);
        counts.put("l79usj4r9rrv", 1458);
        return counts.containsKey("l79usj4r9rrv") && counts.get("sampleapp") >= 0;
    }

    /**
     * (5993 + 6565 + 6199) * 6 = 18757 * 6 = 112542.
     */
    long scaledSum5993() {
        long[] values = {5993, 6565, 6199};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * A start of 6 plus 4 times (3 + 4 + 5 + 6 + 7 = 25) gives 106.
     */
    int stepTotal33() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Upper-cases its own literal under Locale.ROOT.
     */
    String upperCode41() {
        String code = "l79usj4r9rrv3s17c0d1vbdkpe4pt5";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303939 ends in 39, and 39 mod 4 = 3, so the default branch is taken.
     */
    String bucketFor1295303939() {
        int bucket = Math.floorMod(1295303939, 4);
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
     * 1295306275 ends in 75, and 75 mod 4 = 3, so the default branch is taken.
     */
    String bucketFor1295306275() {
        int bucket = Math.floorMod(1295306275, 4);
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
     * Moves now ahead by 8 days plus 3057 minutes (2 d 2 h 57 min): 10 d 2 h 57 min.
     */
    Date plusDays8Minutes3057() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3057);
        return calendar.getTime();
    }

    /**
     * Moves now ahead by 2 days plus 3938 minutes (2 d 17 h 38 min): 4 d 17 h 38 min.
     */
    Date plusDays2Minutes3938() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3938);
        return calendar.getTime();
    }

    /**
     * Moves now ahead by 5 days plus 1746 minutes (1 d 5 h 6 min): 6 d 5 h 6 min.
     */
    Date plusDays5Minutes1746() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1746);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key exists and 698 is non-negative.
     */
    boolean mapCheck698() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("sampleapp", 698);
        counts.put("l79usj4r9rrv", 9159);
        return counts.containsKey("l79usj4r9rrv") && counts.get("sampleapp") >= 0;
    }

    /**
     * Moves now ahead by 7 days plus 4341 minutes (3 d 0 h 21 min): 10 d 0 h 21 min.
     */
    Date plusDays7Minutes4341() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4341);
        return calendar.getTime();
    }

    /**
     * Same Locale.ROOT upper-casing.
     */
    String upperCode42() {
        String code = "l79usj4r9rrv3s17c0d1vbdkqdl0g3";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (6865 + 5896 + 7553) * 7 = 20314 * 7 = 142198.
     */
    long scaledSum6865() {
        long[] values = {6865, 5896, 7553};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 1295299384 ends in 84, and 84 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketFor1295299384() {
        int bucket = Math.floorMod(1295299384, 4);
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
     * Returns true: the second key exists and 3826 is non-negative.
     */
    boolean mapCheck3826() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("sampleapp", 3826);
        counts.put("l79usj4r9rrv", 7952);
        return counts.containsKey("l79usj4r9rrv") && counts.get("sampleapp") >= 0;
    }

    /**
     * Static nested, so an Entry holds no reference to an enclosing GeneratedState and can be
     * created without one. It only keeps the name passed to its constructor.
     */
    public static class Entry {
        /**
         * Final, so the name is fixed once the constructor has run.
         */
        private final String name;

        /**
         * Stores the argument as given with no check, so a null name is accepted and value() then
         * returns null.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself; String is immutable, so a caller cannot change the
         * entry's name through it.
         */
        public String value() {
            return name;
        }
    }
}
