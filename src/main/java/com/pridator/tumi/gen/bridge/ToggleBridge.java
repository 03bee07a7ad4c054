/*
 * Provides a set of independent helpers that take no arguments and return values fixed by literals
 * in their own bodies, plus one boolean that a public method flips. The helpers come in families:
 * map lookups that report true, hyphen-joined strings returned reversed, fixed tokens whose case
 * is changed under the root locale, sums over arrays and loops, labels picked by a remainder, and
 * dates offset from the current moment. No helper calls another or reads instance state, so they
 * can run in any order and give the same result each time. The exception is the Date builders,
 * which read the clock and default time zone on every call. Only toggleEnabled reads or writes a
 * field, so the enabled flag is the one piece of state that persists between calls.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * There is no constructor logic, so a new instance starts with enabled false. Every helper other
 * than toggleEnabled behaves the same on any instance.
 */
public class ToggleBridge {
    private final String label = "tuoxiangtumi-l79usj4r9rrv-6v1oyu";
    private final int seed = 1295302083;
    /**
     * Starts false by default and is changed only by toggleEnabled. Each flip inverts it, so after
     * an even number of toggles it is false again.
     */
    private boolean enabled;

    /**
     * Builds a two-entry insertion-ordered map and returns true when the second key is present and
     * the first key's value is non-negative. Here 6153 is stored under the first key, so both
     * tests pass and the result is true.
     */
    boolean mapCheck1() {
        // The map is created fresh on each call, so no entries carry over between calls or between
        // the mapCheck methods.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6153);
        map.put("l79usj4r9rrv", 5921);
        // The && short-circuits, so get runs only after the key test passes. get returns an
        // Integer that is unboxed for the >= comparison. If the first key were left out of the
        // map, get would return null and unboxing would throw NullPointerException rather than
        // return false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two fixed words and a number with hyphens, then reverses every character. The text
     * "tuoxiangtumi-l79usj4r9rrv-2508313" (33 characters) comes back as
     * "3138052-vrr9r4jsu97l-imutgnaixout".
     */
    String reversedTag1() {
        // append(int) writes the number's decimal digits, so the length follows the digit count: a
        // 7-digit number gives 12 + 1 + 12 + 1 + 7 = 33 characters.
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2508313).toString();
        // A second builder is used because reverse works in place on a StringBuilder. Every
        // character here is ASCII, so the surrogate-pair handling inside reverse never comes into
        // play.
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Same test as mapCheck1, with 6807 stored first. Since 6807 >= 0, it returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6807);
        map.put("l79usj4r9rrv", 7069);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the current moment moved forward by 1 day and then 6373 minutes. 6373 minutes is 4
     * days 10 hours 13 minutes, so the result lies about 5 days 10 hours 13 minutes ahead.
     */
    Date expiryDate1() {
        // getInstance reads the clock and uses the default time zone and locale. Each call
        // therefore yields a different instant, and the day step follows that zone's calendar.
        Calendar calendar = Calendar.getInstance();
        // Adding to DATE moves the calendar day but keeps the local time of day. The lenient
        // calendar rolls the month and year as needed, for example from the last day of a month
        // into the next.
        calendar.add(Calendar.DATE, 1);
        // Minutes are added as elapsed milliseconds, not wall-clock minutes. If a daylight-saving
        // change falls inside the span, the local clock reading of the result shifts by the size
        // of that change.
        calendar.add(Calendar.MINUTE, 6373);
        // The Calendar is local to this call and is discarded once its instant is taken.
        return calendar.getTime();
    }

    /**
     * Multiplies each of the three stored values by 7 and adds the products in long arithmetic:
     * (3685 + 9411 + 6189) × 7 = 19285 × 7 = 134995.
     */
    long weightedSum1() {
        long[] values = new long[] {3685L, 9411L, 6189L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            // Every element gets the same factor, so the result always equals the plain sum times
            // 7. An empty array would return 0.
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Stores 6676 and 7780. Only 6676 is compared, and it is non-negative, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6676);
        map.put("l79usj4r9rrv", 7780);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed token under Locale.ROOT, so the result does not depend on the default
     * locale. Digits pass through unchanged, giving "L79USJ4R9RRV3S17C0D1VBDK5DZ1BV".
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk5dz1bv".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day, then 1717 minutes (1 day 4 hours 37 minutes), for about 2 days 4 hours 37
     * minutes after the call.
     */
    Date expiryDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1717);
        return calendar.getTime();
    }

    /**
     * (6641 + 7055 + 7549) × 4 = 21245 × 4 = 84980.
     */
    long weightedSum2() {
        long[] values = new long[] {6641L, 7055L, 7549L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns false on every call, regardless of enabled or any other state.
     */
    boolean flagFalse1() {
        boolean flag = false;
        return flag;
    }

    /**
     * Same construction as reversedTag1 with 4270339, so the result begins "9330724-" followed by
     * the two reversed words.
     */
    String reversedTag2() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4270339).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Starts at 5 and adds 4 × (i + 5) for i = 0..2, that is 20 + 24 + 28 = 72, returning 77. In
     * general, with start s, n passes, factor k and offset c, the result is s + k × (n × c + n(n −
     * 1)/2).
     */
    int loopSum1() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += 4 * (i + 5);
        }
        return total;
    }

    /**
     * 9 + 7 × (3 + 4 + 5 + 6) = 9 + 126 = 135.
     */
    int loopSum2() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += 7 * (i + 3);
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only 5353 minutes (3 days 17 hours 13
     * minutes) of elapsed time are added.
     */
    Date expiryDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5353);
        return calendar.getTime();
    }

    /**
     * (4143 + 4825 + 1375) × 6 = 10343 × 6 = 62058.
     */
    long weightedSum3() {
        long[] values = new long[] {4143L, 4825L, 1375L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 10 + 7 × (6 + 7 + … + 12) = 10 + 7 × 63 = 451.
     */
    int loopSum3() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += 7 * (i + 6);
        }
        return total;
    }

    /**
     * Yields "L79USJ4R9RRV3S17C0D1VBDK6HY41X"; only the letters change case.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdk6hy41x".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 457 minutes (7 hours 37 minutes), ahead of the call.
     */
    Date expiryDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 457);
        return calendar.getTime();
    }

    /**
     * 2118 is stored under the first key, so the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2118);
        map.put("l79usj4r9rrv", 4048);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 923 minutes (15 hours 23 minutes).
     */
    Date expiryDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 923);
        return calendar.getTime();
    }

    /**
     * The first key holds 1045, so the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1045);
        map.put("l79usj4r9rrv", 9245);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 6096, so the result is true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6096);
        map.put("l79usj4r9rrv", 7296);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true on every call without reading enabled.
     */
    boolean flagTrue1() {
        boolean flag = true;
        return flag;
    }

    /**
     * Uses 8150545, so the result starts "5450518-".
     */
    String reversedTag3() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8150545).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The check reads only the value 2384 under the first key; for the second key, only its
     * presence matters, not its value 6649. Result: true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2384);
        map.put("l79usj4r9rrv", 6649);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the token; its tail becomes "…VBDK7HEEOV".
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdk7heeov".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call, like flagFalse1.
     */
    boolean flagFalse2() {
        boolean flag = false;
        return flag;
    }

    /**
     * Tail after upper-casing: "…VBDK7R7OUW".
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdk7r7ouw".toUpperCase(Locale.ROOT);
    }

    /**
     * Tail after upper-casing: "…VBDK7TH2WG".
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdk7th2wg".toUpperCase(Locale.ROOT);
    }

    /**
     * 9277903 reversed is "3097729", which leads the result.
     */
    String reversedTag4() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9277903).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 13 + 7 × (3 + 4 + … + 8) = 13 + 7 × 33 = 244.
     */
    int loopSum4() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += 7 * (i + 3);
        }
        return total;
    }

    /**
     * Zero days, then 6204 minutes (4 days 7 hours 24 minutes).
     */
    Date expiryDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6204);
        return calendar.getTime();
    }

    /**
     * (3701 + 8613 + 9435) × 8 = 21749 × 8 = 173992.
     */
    long weightedSum4() {
        long[] values = new long[] {3701L, 8613L, 9435L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Tail after upper-casing: "…VBDK8CBX8P".
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdk8cbx8p".toUpperCase(Locale.ROOT);
    }

    /**
     * (6389 + 1636 + 4940) × 8 = 12965 × 8 = 103720.
     */
    long weightedSum5() {
        long[] values = new long[] {6389L, 1636L, 4940L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 8 days plus 4171 minutes (2 days 21 hours 31 minutes), about 10 days 21 hours 31 minutes
     * ahead.
     */
    Date expiryDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4171);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean flagFalse3() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true on every call.
     */
    boolean flagTrue2() {
        boolean flag = true;
        return flag;
    }

    /**
     * 9727 is stored first and 518 second. Only 9727 is compared, so the result is true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9727);
        map.put("l79usj4r9rrv", 518);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean flagFalse4() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns false on every call.
     */
    boolean flagFalse5() {
        boolean flag = false;
        return flag;
    }

    /**
     * Picks one of four fixed labels from the remainder of a constant divided by 4. Because 100 is
     * a multiple of 4, only the last two digits matter: 1295302624 ends in 24, the remainder is 0,
     * and the result is "tuoxiangtumi-zero".
     */
    String modLabel1() {
        // With a positive divisor, floorMod always yields 0 to 3, even for a negative dividend
        // (floorMod(-3, 4) is 1, whereas -3 % 4 is -3). So the default branch is reached only for
        // remainder 3.
        int value = Math.floorMod(1295302624, 4);
        switch (value) {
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
     * 8944063 reversed is "3604498", which leads the result.
     */
    String reversedTag5() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8944063).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 4478 is stored first, so the result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4478);
        map.put("l79usj4r9rrv", 5249);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 4 × (4 + 5 + 6 + 7) = 9 + 88 = 97.
     */
    int loopSum5() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += 4 * (i + 4);
        }
        return total;
    }

    /**
     * Tail after upper-casing: "…VBDK9Q4A4S".
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk9q4a4s".toUpperCase(Locale.ROOT);
    }

    /**
     * 7518 is stored first, so the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7518);
        map.put("l79usj4r9rrv", 8757);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9444 is stored first, so the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9444);
        map.put("l79usj4r9rrv", 1957);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Tail after upper-casing: "…VBDK3XXAE8".
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdk3xxae8".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean flagFalse6() {
        boolean flag = false;
        return flag;
    }

    /**
     * Zero days, then 4819 minutes (3 days 8 hours 19 minutes).
     */
    Date expiryDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4819);
        return calendar.getTime();
    }

    /**
     * No offset is added to i here: 8 + 7 × (0 + 1 + 2 + 3) = 8 + 42 = 50.
     */
    int loopSum6() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += 7 * i;
        }
        return total;
    }

    /**
     * (2149 + 656 + 9224) × 8 = 12029 × 8 = 96232.
     */
    long weightedSum6() {
        long[] values = new long[] {2149L, 656L, 9224L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Tail after upper-casing: "…VBDKADHWK5".
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkadhwk5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301049 ends in 49, which leaves remainder 1, so the result is "l79usj4r9rrv-one".
     */
    String modLabel2() {
        int value = Math.floorMod(1295301049, 4);
        switch (value) {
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
     * 7 days plus 8945 minutes (6 days 5 hours 5 minutes), about 13 days 5 hours 5 minutes ahead.
     */
    Date expiryDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8945);
        return calendar.getTime();
    }

    /**
     * 7 days plus 3819 minutes (2 days 15 hours 39 minutes), about 9 days 15 hours 39 minutes
     * ahead.
     */
    Date expiryDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3819);
        return calendar.getTime();
    }

    /**
     * Returns true on every call.
     */
    boolean flagTrue3() {
        boolean flag = true;
        return flag;
    }

    /**
     * 8 days plus 8658 minutes, which is 6 days and 18 minutes, so 14 days 18 minutes ahead.
     */
    Date expiryDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8658);
        return calendar.getTime();
    }

    /**
     * 9024 is stored first, so the result is true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9024);
        map.put("l79usj4r9rrv", 7557);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 7 × (3 + 4 + 5) = 16 + 84 = 100.
     */
    int loopSum7() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += 7 * (i + 3);
        }
        return total;
    }

    /**
     * 15 + 4 × (1 + 2 + … + 7) = 15 + 112 = 127.
     */
    int loopSum8() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += 4 * (i + 1);
        }
        return total;
    }

    /**
     * 2703 is stored first, so the result is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2703);
        map.put("l79usj4r9rrv", 4209);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4973097 reversed is "7903794", which leads the result.
     */
    String reversedTag6() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4973097).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 5 days plus 1942 minutes (1 day 8 hours 22 minutes), so 6 days 8 hours 22 minutes ahead.
     */
    Date expiryDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1942);
        return calendar.getTime();
    }

    /**
     * Tail after upper-casing: "…VBDKBRA9G8".
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkbra9g8".toUpperCase(Locale.ROOT);
    }

    /**
     * Tail after upper-casing: "…VBDKBTJNHS".
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkbtjnhs".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean flagFalse7() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns false on every call.
     */
    boolean flagFalse8() {
        boolean flag = false;
        return flag;
    }

    /**
     * 16 + 7 × (5 + 6 + … + 11) = 16 + 7 × 56 = 408.
     */
    int loopSum9() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += 7 * (i + 5);
        }
        return total;
    }

    /**
     * (5107 + 4819 + 5446) × 6 = 15372 × 6 = 92232.
     */
    long weightedSum7() {
        long[] values = new long[] {5107L, 4819L, 5446L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 2 days plus 4548 minutes (3 days 3 hours 48 minutes), so 5 days 3 hours 48 minutes ahead.
     */
    Date expiryDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4548);
        return calendar.getTime();
    }

    /**
     * (1163 + 4772 + 2723) × 8 = 8658 × 8 = 69264.
     */
    long weightedSum8() {
        long[] values = new long[] {1163L, 4772L, 2723L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Tail after upper-casing: "…VBDKCENVVL".
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkcenvvl".toUpperCase(Locale.ROOT);
    }

    /**
     * Tail after upper-casing: "…VBDKCQQK36".
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkcqqk36".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 4450 minutes (3 days 2 hours 10 minutes), so 9 days 2 hours 10 minutes ahead.
     */
    Date expiryDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4450);
        return calendar.getTime();
    }

    /**
     * 3675 is stored first, so the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3675);
        map.put("l79usj4r9rrv", 1389);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7236862 reversed is "2686327", which leads the result.
     */
    String reversedTag7() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7236862).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 4002865 reversed is "5682004"; the zeros keep their positions in the text.
     */
    String reversedTag8() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4002865).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295302027 ends in 27, which leaves remainder 3, so control falls to the default branch and
     * returns "1vbdarvd0uynh-other".
     */
    String modLabel3() {
        int value = Math.floorMod(1295302027, 4);
        switch (value) {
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
     * 1295306662 ends in 62, which leaves remainder 2, so the result is "3s17c0d1vbdk-two".
     */
    String modLabel4() {
        int value = Math.floorMod(1295306662, 4);
        switch (value) {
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
     * 7 + 5 × (0 + 1 + … + 5) = 7 + 75 = 82.
     */
    int loopSum10() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += 5 * i;
        }
        return total;
    }

    /**
     * Tail after upper-casing: "…VBDKDQ6UQ4".
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkdq6uq4".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7938 minutes (5 days 12 hours 18 minutes), so 9 days 12 hours 18 minutes ahead.
     */
    Date expiryDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7938);
        return calendar.getTime();
    }

    /**
     * 5809 is stored first, so the result is true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5809);
        map.put("l79usj4r9rrv", 308);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6873 is stored first, so the result is true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6873);
        map.put("l79usj4r9rrv", 6608);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7054898 reversed is "8984507", which leads the result.
     */
    String reversedTag9() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7054898).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295298968 ends in 68, which is divisible by 4, so the result is "tuoxiangtumi-zero".
     */
    String modLabel5() {
        int value = Math.floorMod(1295298968, 4);
        switch (value) {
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
     * 3 + 6 × (5 + 6 + 7 + 8) = 3 + 156 = 159.
     */
    int loopSum11() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += 6 * (i + 5);
        }
        return total;
    }

    /**
     * A six-digit number, 408129, makes the joined text 32 characters; the result starts
     * "921804-".
     */
    String reversedTag10() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(408129).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 3643 is stored first, so the result is true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3643);
        map.put("l79usj4r9rrv", 5953);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2690 is stored first, so the result is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2690);
        map.put("l79usj4r9rrv", 2261);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8479 is stored first, so the result is true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8479);
        map.put("l79usj4r9rrv", 1558);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean flagFalse9() {
        boolean flag = false;
        return flag;
    }

    /**
     * 5568020 ends in 0, so the reversed result starts with that zero: "0208655-…". Because the
     * result is text, the leading zero is kept.
     */
    String reversedTag11() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5568020).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 3530 is stored first, so the result is true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3530);
        map.put("l79usj4r9rrv", 3880);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298970 ends in 70, which leaves remainder 2, so the result is "3s17c0d1vbdk-two".
     */
    String modLabel6() {
        int value = Math.floorMod(1295298970, 4);
        switch (value) {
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
     * 8187113 reversed is "3117818", which leads the result.
     */
    String reversedTag12() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8187113).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (3424 + 5831 + 3941) × 4 = 13196 × 4 = 52784.
     */
    long weightedSum9() {
        long[] values = new long[] {3424L, 5831L, 3941L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Tail after upper-casing: "…VBDKFRCU1K".
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkfrcu1k".toUpperCase(Locale.ROOT);
    }

    /**
     * (790 + 1724 + 6418) × 6 = 8932 × 6 = 53592.
     */
    long weightedSum10() {
        long[] values = new long[] {790L, 1724L, 6418L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean flagFalse10() {
        boolean flag = false;
        return flag;
    }

    /**
     * 2 days plus 1439 minutes, one minute short of a full day, so 2 days 23 hours 59 minutes
     * ahead.
     */
    Date expiryDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1439);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean flagFalse11() {
        boolean flag = false;
        return flag;
    }

    /**
     * 8 days plus 2217 minutes (1 day 12 hours 57 minutes), so 9 days 12 hours 57 minutes ahead.
     */
    Date expiryDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2217);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean flagFalse12() {
        boolean flag = false;
        return flag;
    }

    /**
     * 3357069 reversed is "9607533", which leads the result.
     */
    String reversedTag13() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3357069).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean flagFalse13() {
        boolean flag = false;
        return flag;
    }

    /**
     * 2 days plus 7457 minutes (5 days 4 hours 17 minutes), so 7 days 4 hours 17 minutes ahead.
     */
    Date expiryDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7457);
        return calendar.getTime();
    }

    /**
     * 13 + 4 × (2 + 3 + 4) = 13 + 36 = 49.
     */
    int loopSum12() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += 4 * (i + 2);
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean flagFalse14() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true on every call.
     */
    boolean flagTrue4() {
        boolean flag = true;
        return flag;
    }

    /**
     * 5 days plus 1211 minutes (20 hours 11 minutes).
     */
    Date expiryDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1211);
        return calendar.getTime();
    }

    /**
     * 4 days plus 8053 minutes (5 days 14 hours 13 minutes), so 9 days 14 hours 13 minutes ahead.
     */
    Date expiryDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8053);
        return calendar.getTime();
    }

    /**
     * 8403 is stored first, so the result is true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8403);
        map.put("l79usj4r9rrv", 5441);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9758067 reversed is "7608579", which leads the result.
     */
    String reversedTag14() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9758067).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Tail after upper-casing: "…VBDKHSITD0". Because of Locale.ROOT, the i becomes a plain I; a
     * Turkish default locale would otherwise give a dotted capital.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkhsitd0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301272 ends in 72, which is divisible by 4, so the result is "tuoxiangtumi-zero".
     */
    String modLabel7() {
        int value = Math.floorMod(1295301272, 4);
        switch (value) {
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
     * The six-digit number 222663 reverses to "366222", and the text is 32 characters long.
     */
    String reversedTag15() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(222663).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 2008544 reversed is "4458002", which leads the result.
     */
    String reversedTag16() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2008544).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (1329 + 8214 + 9339) × 5 = 18882 × 5 = 94410.
     */
    long weightedSum11() {
        long[] values = new long[] {1329L, 8214L, 9339L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (4935 + 4153 + 8182) × 7 = 17270 × 7 = 120890.
     */
    long weightedSum12() {
        long[] values = new long[] {4935L, 4153L, 8182L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 3184 is stored first, so the result is true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3184);
        map.put("l79usj4r9rrv", 9467);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1135314 reversed is "4135311", which leads the result.
     */
    String reversedTag17() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1135314).toString();
        return new StringBuilder(text).reverse().toString();
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkirz3zy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1536335 reversed is "5336351", which leads the result.
     */
    String reversedTag18() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1536335).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 7898109 reversed is "9018987", which leads the result.
     */
    String reversedTag19() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7898109).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 4216 is stored first, so the result is true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4216);
        map.put("l79usj4r9rrv", 9314);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 6 × (5 + 6 + 7) = 4 + 108 = 112.
     */
    int loopSum13() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += 6 * (i + 5);
        }
        return total;
    }

    /**
     * 14 + 4 × (2 + 3 + … + 7) = 14 + 108 = 122.
     */
    int loopSum14() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += 4 * (i + 2);
        }
        return total;
    }

    /**
     * 3061 is stored first, so the result is true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3061);
        map.put("l79usj4r9rrv", 9915);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 6 × (0 + 1 + 2) = 15 + 18 = 33.
     */
    int loopSum15() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += 6 * i;
        }
        return total;
    }

    /**
     * 1295298685 ends in 85, which leaves remainder 1, so the result is "l79usj4r9rrv-one".
     */
    String modLabel8() {
        int value = Math.floorMod(1295298685, 4);
        switch (value) {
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
     * Returns false on every call.
     */
    boolean flagFalse15() {
        boolean flag = false;
        return flag;
    }

    /**
     * 6016 is stored first, so the result is true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6016);
        map.put("l79usj4r9rrv", 485);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5447 is stored first, so the result is true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5447);
        map.put("l79usj4r9rrv", 5005);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean flagFalse16() {
        boolean flag = false;
        return flag;
    }

    /**
     * 7321952 reversed is "2591237", which leads the result.
     */
    String reversedTag20() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7321952).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295301038 ends in 38, which leaves remainder 2, so the result is "3s17c0d1vbdk-two".
     */
    String modLabel9() {
        int value = Math.floorMod(1295301038, 4);
        switch (value) {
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
     * 2795 is stored first, so the result is true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2795);
        map.put("l79usj4r9rrv", 7433);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6149 + 8367 + 3116) × 6 = 17632 × 6 = 105792.
     */
    long weightedSum13() {
        long[] values = new long[] {6149L, 8367L, 3116L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 5165 is stored first, so the result is true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5165);
        map.put("l79usj4r9rrv", 7286);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300083 ends in 83, which leaves remainder 3, so the default branch returns
     * "1vbdarvd0uynh-other".
     */
    String modLabel10() {
        int value = Math.floorMod(1295300083, 4);
        switch (value) {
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
     * 12 + 4 × (3 + 4 + 5) = 12 + 48 = 60.
     */
    int loopSum16() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += 4 * (i + 3);
        }
        return total;
    }

    /**
     * (6523 + 8899 + 9572) × 6 = 24994 × 6 = 149964.
     */
    long weightedSum14() {
        long[] values = new long[] {6523L, 8899L, 9572L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Same root-locale upper-casing as the upperToken methods; the tail becomes "…VBDKL9QJM3".
     */
    String labelText18() {
        return "l79usj4r9rrv3s17c0d1vbdkl9qjm3".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0, so the result is just the loop terms: 4 × (5 + 6 + … + 10) = 4 × 45 = 180.
     */
    int loopSum17() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += 4 * (i + 5);
        }
        return total;
    }

    /**
     * 5 days plus 4637 minutes (3 days 5 hours 17 minutes), so 8 days 5 hours 17 minutes ahead.
     */
    Date expiryDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4637);
        return calendar.getTime();
    }

    /**
     * Tail after upper-casing: "…VBDKLQBZWS".
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdklqbzws".toUpperCase(Locale.ROOT);
    }

    /**
     * Tail after upper-casing: "…VBDKLSLDYC".
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdklsldyc".toUpperCase(Locale.ROOT);
    }

    /**
     * (4807 + 1743 + 5650) × 4 = 12200 × 4 = 48800.
     */
    long weightedSum15() {
        long[] values = new long[] {4807L, 1743L, 5650L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 8826220 ends in 0, so the result starts "0226288-", keeping the leading zero.
     */
    String reversedTag21() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8826220).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 2 + 5 × (6 + 7 + 8 + 9) = 2 + 150 = 152.
     */
    int loopSum18() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += 5 * (i + 6);
        }
        return total;
    }

    /**
     * (728 + 4595 + 5787) × 6 = 11110 × 6 = 66660.
     */
    long weightedSum16() {
        long[] values = new long[] {728L, 4595L, 5787L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 4583 is stored first, so the result is true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4583);
        map.put("l79usj4r9rrv", 7424);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9256 is stored first, so the result is true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9256);
        map.put("l79usj4r9rrv", 3510);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 6 × (4 + 5 + … + 10) = 15 + 294 = 309.
     */
    int loopSum19() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += 6 * (i + 4);
        }
        return total;
    }

    /**
     * Tail after upper-casing: "…VBDKMS1OLA".
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkms1ola".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307444 ends in 44, which is divisible by 4, so the result is "tuoxiangtumi-zero".
     */
    String modLabel11() {
        int value = Math.floorMod(1295307444, 4);
        switch (value) {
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
     * 4462 is stored first, so the result is true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4462);
        map.put("l79usj4r9rrv", 2588);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8015 + 9561 + 263) × 4 = 17839 × 4 = 71356.
     */
    long weightedSum17() {
        long[] values = new long[] {8015L, 9561L, 263L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Tail after upper-casing: "…VBDKN8N4VZ".
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkn8n4vz".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days, then 6149 minutes (4 days 6 hours 29 minutes).
     */
    Date expiryDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6149);
        return calendar.getTime();
    }

    /**
     * 9 + 6 × (2 + 3 + 4 + 5) = 9 + 84 = 93.
     */
    int loopSum20() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += 6 * (i + 2);
        }
        return total;
    }

    /**
     * 1263 is stored first, so the result is true.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1263);
        map.put("l79usj4r9rrv", 514);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299720 ends in 20, which is divisible by 4, so the result is "tuoxiangtumi-zero".
     */
    String modLabel12() {
        int value = Math.floorMod(1295299720, 4);
        switch (value) {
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
     * 1295301658 ends in 58, which leaves remainder 2, so the result is "3s17c0d1vbdk-two".
     */
    String modLabel13() {
        int value = Math.floorMod(1295301658, 4);
        switch (value) {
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
     * (1137 + 2248 + 7610) × 4 = 10995 × 4 = 43980.
     */
    long weightedSum18() {
        long[] values = new long[] {1137L, 2248L, 7610L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Tail after upper-casing: "…VBDKO5U1HD".
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdko5u1hd".toUpperCase(Locale.ROOT);
    }

    /**
     * (8915 + 3787 + 5203) × 4 = 17905 × 4 = 71620.
     */
    long weightedSum19() {
        long[] values = new long[] {8915L, 3787L, 5203L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (7471 + 3608 + 9218) × 6 = 20297 × 6 = 121782.
     */
    long weightedSum20() {
        long[] values = new long[] {7471L, 3608L, 9218L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Zero days, then 7993 minutes (5 days 13 hours 13 minutes).
     */
    Date expiryDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7993);
        return calendar.getTime();
    }

    /**
     * 878 is stored first, so the result is true.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 878);
        map.put("l79usj4r9rrv", 8486);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9603 + 5776 + 2363) × 6 = 17742 × 6 = 106452.
     */
    long weightedSum21() {
        long[] values = new long[] {9603L, 5776L, 2363L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean flagFalse17() {
        boolean flag = false;
        return flag;
    }

    /**
     * Tail after upper-casing: "…VBDKP0RK17".
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkp0rk17".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 5 × (6 + 7 + … + 11) = 9 + 255 = 264.
     */
    int loopSum21() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += 5 * (i + 6);
        }
        return total;
    }

    /**
     * 9334 is stored first, so the result is true.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9334);
        map.put("l79usj4r9rrv", 51);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 3759 minutes (2 days 14 hours 39 minutes), so 8 days 14 hours 39 minutes ahead.
     */
    Date expiryDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3759);
        return calendar.getTime();
    }

    /**
     * 1295307244 ends in 44, which leaves remainder 0, so the result is "tuoxiangtumi-zero".
     */
    String modLabel14() {
        int value = Math.floorMod(1295307244, 4);
        switch (value) {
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
     * Returns false on every call.
     */
    boolean flagFalse18() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295302249 ends in 49, which leaves remainder 1, so the result is "l79usj4r9rrv-one".
     */
    String modLabel15() {
        int value = Math.floorMod(1295302249, 4);
        switch (value) {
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
     * 1960768 reversed is "8670691", which leads the result.
     */
    String reversedTag22() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1960768).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 7 + 6 × (0 + 1 + 2) = 7 + 18 = 25.
     */
    int loopSum22() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += 6 * i;
        }
        return total;
    }

    /**
     * Returns true on every call.
     */
    boolean flagTrue5() {
        boolean flag = true;
        return flag;
    }

    /**
     * Returns true on every call.
     */
    boolean flagTrue6() {
        boolean flag = true;
        return flag;
    }

    /**
     * 6 days plus 2415 minutes (1 day 16 hours 15 minutes), so 7 days 16 hours 15 minutes ahead.
     */
    Date expiryDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2415);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean flagFalse19() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1 day plus 7947 minutes (5 days 12 hours 27 minutes), so 6 days 12 hours 27 minutes ahead.
     */
    Date expiryDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7947);
        return calendar.getTime();
    }

    /**
     * Tail after upper-casing: "…VBDK4EIQOX", with the i mapped under the root locale.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdk4eiqox".toUpperCase(Locale.ROOT);
    }

    /**
     * (7130 + 9196 + 6818) × 4 = 23144 × 4 = 92576.
     */
    long weightedSum22() {
        long[] values = new long[] {7130L, 9196L, 6818L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean flagFalse20() {
        boolean flag = false;
        return flag;
    }

    /**
     * 3934237 reversed is "7324393", which leads the result.
     */
    String reversedTag23() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3934237).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295305365 ends in 65, which leaves remainder 1, so the result is "l79usj4r9rrv-one".
     */
    String modLabel16() {
        int value = Math.floorMod(1295305365, 4);
        switch (value) {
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
     * 4442 is stored first, so the result is true.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4442);
        map.put("l79usj4r9rrv", 5504);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5804907 reversed is "7094085", which leads the result.
     */
    String reversedTag24() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5804907).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 8613165 reversed is "5613168", which leads the result.
     */
    String reversedTag25() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8613165).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 5708853 reversed is "3588075", which leads the result.
     */
    String reversedTag26() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5708853).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1 + 6 × (1 + 2 + … + 6) = 1 + 126 = 127.
     */
    int loopSum23() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += 6 * (i + 1);
        }
        return total;
    }

    /**
     * 9519318 reversed is "8139159", which leads the result.
     */
    String reversedTag27() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9519318).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 7 + 7 × (4 + 5 + … + 8) = 7 + 210 = 217.
     */
    int loopSum24() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += 7 * (i + 4);
        }
        return total;
    }

    /**
     * Zero days, then 8859 minutes (6 days 3 hours 39 minutes).
     */
    Date expiryDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8859);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean flagFalse21() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295305099 ends in 99, which leaves remainder 3, so the default branch returns
     * "1vbdarvd0uynh-other".
     */
    String modLabel17() {
        int value = Math.floorMod(1295305099, 4);
        switch (value) {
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
     * 2 days plus 8056 minutes (5 days 14 hours 16 minutes), so 7 days 14 hours 16 minutes ahead.
     */
    Date expiryDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8056);
        return calendar.getTime();
    }

    /**
     * Tail after upper-casing: "…VBDKS3N815".
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdks3n815".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298550 ends in 50, which leaves remainder 2, so the result is "3s17c0d1vbdk-two".
     */
    String modLabel18() {
        int value = Math.floorMod(1295298550, 4);
        switch (value) {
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
     * 6740 is stored first, so the result is true.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6740);
        map.put("l79usj4r9rrv", 4953);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300548 ends in 48, which is divisible by 4, so the result is "tuoxiangtumi-zero".
     */
    String modLabel19() {
        int value = Math.floorMod(1295300548, 4);
        switch (value) {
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
     * (3771 + 6824 + 4821) × 7 = 15416 × 7 = 107912.
     */
    long weightedSum23() {
        long[] values = new long[] {3771L, 6824L, 4821L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 6 days plus 1488 minutes (1 day 48 minutes), so 7 days 48 minutes ahead.
     */
    Date expiryDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1488);
        return calendar.getTime();
    }

    /**
     * 4635 is stored first, so the result is true.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4635);
        map.put("l79usj4r9rrv", 7242);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 4 × (0 + 1 + 2 + 3 + 4) = 4 + 40 = 44.
     */
    int loopSum25() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += 4 * i;
        }
        return total;
    }

    /**
     * 3 days plus 5294 minutes (3 days 16 hours 14 minutes), so 6 days 16 hours 14 minutes ahead.
     */
    Date expiryDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5294);
        return calendar.getTime();
    }

    /**
     * Tail after upper-casing: "…VBDKT0U4MJ".
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkt0u4mj".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 7 × (2 + 3 + … + 8) = 13 + 245 = 258.
     */
    int loopSum26() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += 7 * (i + 2);
        }
        return total;
    }

    /**
     * 4385 is stored first, so the result is true.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4385);
        map.put("l79usj4r9rrv", 3827);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean flagFalse22() {
        boolean flag = false;
        return flag;
    }

    /**
     * (7802 + 1570 + 7103) × 8 = 16475 × 8 = 131800.
     */
    long weightedSum24() {
        long[] values = new long[] {7802L, 1570L, 7103L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (8421 + 340 + 4723) × 4 = 13484 × 4 = 53936.
     */
    long weightedSum25() {
        long[] values = new long[] {8421L, 340L, 4723L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1 day plus 8826 minutes (6 days 3 hours 6 minutes), so 7 days 3 hours 6 minutes ahead.
     */
    Date expiryDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8826);
        return calendar.getTime();
    }

    /**
     * 1295299184 ends in 84, which is divisible by 4, so the result is "tuoxiangtumi-zero".
     */
    String modLabel20() {
        int value = Math.floorMod(1295299184, 4);
        switch (value) {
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
     * 1 day plus 5637 minutes (3 days 21 hours 57 minutes), so 4 days 21 hours 57 minutes ahead.
     */
    Date expiryDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5637);
        return calendar.getTime();
    }

    /**
     * Tail after upper-casing: "…VBDKU0AF9H".
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdku0af9h".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 752 minutes (12 hours 32 minutes).
     */
    Date expiryDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 752);
        return calendar.getTime();
    }

    /**
     * (1562 + 8689 + 2425) × 5 = 12676 × 5 = 63380.
     */
    long weightedSum26() {
        long[] values = new long[] {1562L, 8689L, 2425L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1 day plus 2023 minutes (1 day 9 hours 43 minutes), so 2 days 9 hours 43 minutes ahead.
     */
    Date expiryDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2023);
        return calendar.getTime();
    }

    /**
     * Returns true on every call.
     */
    boolean flagTrue7() {
        boolean flag = true;
        return flag;
    }

    /**
     * 10 + 5 × (4 + 5 + … + 10) = 10 + 245 = 255.
     */
    int loopSum27() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += 5 * (i + 4);
        }
        return total;
    }

    /**
     * 6084401 reversed is "1044806", which leads the result.
     */
    String reversedTag28() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6084401).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 15 + 6 × (3 + 4 + 5 + 6) = 15 + 108 = 123.
     */
    int loopSum28() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += 6 * (i + 3);
        }
        return total;
    }

    /**
     * 1295308506 ends in 06, which leaves remainder 2, so the result is "3s17c0d1vbdk-two".
     */
    String modLabel21() {
        int value = Math.floorMod(1295308506, 4);
        switch (value) {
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
     * 1295303281 ends in 81, which leaves remainder 1, so the result is "l79usj4r9rrv-one".
     */
    String modLabel22() {
        int value = Math.floorMod(1295303281, 4);
        switch (value) {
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
     * 6 days plus 781 minutes (13 hours 1 minute).
     */
    Date expiryDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 781);
        return calendar.getTime();
    }

    /**
     * Starts from 0: 6 × (1 + 2 + 3) = 36.
     */
    int loopSum29() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += 6 * (i + 1);
        }
        return total;
    }

    /**
     * (3250 + 401 + 3757) × 4 = 7408 × 4 = 29632.
     */
    long weightedSum27() {
        long[] values = new long[] {3250L, 401L, 3757L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 2936 is stored first, so the result is true.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2936);
        map.put("l79usj4r9rrv", 8847);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5865 is stored first, so the result is true.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5865);
        map.put("l79usj4r9rrv", 1685);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 5 × (4 + 5 + 6) = 3 + 75 = 78.
     */
    int loopSum30() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += 5 * (i + 4);
        }
        return total;
    }

    /**
     * 1 day plus 6798 minutes (4 days 17 hours 18 minutes), so 5 days 17 hours 18 minutes ahead.
     */
    Date expiryDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6798);
        return calendar.getTime();
    }

    /**
     * 7 days plus 8160 minutes, which is exactly 5 days 16 hours, so 12 days 16 hours ahead.
     */
    Date expiryDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8160);
        return calendar.getTime();
    }

    /**
     * 9648 is stored first, so the result is true.
     */
    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9648);
        map.put("l79usj4r9rrv", 9504);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 2917 minutes (2 days 37 minutes), so 10 days 37 minutes ahead.
     */
    Date expiryDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2917);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean flagFalse23() {
        boolean flag = false;
        return flag;
    }

    /**
     * 7245894 reversed is "4985427", which leads the result.
     */
    String reversedTag29() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7245894).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295304066 ends in 66, which leaves remainder 2, so the result is "3s17c0d1vbdk-two".
     */
    String modLabel23() {
        int value = Math.floorMod(1295304066, 4);
        switch (value) {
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
     * 10 + 7 × (6 + 7 + 8 + 9) = 10 + 210 = 220.
     */
    int loopSum31() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += 7 * (i + 6);
        }
        return total;
    }

    /**
     * 1295298584 ends in 84, which is divisible by 4, so the result is "tuoxiangtumi-zero".
     */
    String modLabel24() {
        int value = Math.floorMod(1295298584, 4);
        switch (value) {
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
     * 1295299934 ends in 34, which leaves remainder 2, so the result is "3s17c0d1vbdk-two".
     */
    String modLabel25() {
        int value = Math.floorMod(1295299934, 4);
        switch (value) {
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
     * 7 days plus 9678 minutes (6 days 17 hours 18 minutes), so 13 days 17 hours 18 minutes ahead.
     */
    Date expiryDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9678);
        return calendar.getTime();
    }

    /**
     * 2732303 reversed is "3032372", which leads the result.
     */
    String reversedTag30() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2732303).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 3 days plus 147 minutes (2 hours 27 minutes).
     */
    Date expiryDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 147);
        return calendar.getTime();
    }

    /**
     * 1295305072 ends in 72, which is divisible by 4, so the result is "tuoxiangtumi-zero".
     */
    String modLabel26() {
        int value = Math.floorMod(1295305072, 4);
        switch (value) {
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

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkxhi5ik".toUpperCase(Locale.ROOT);
    }

    /**
     * 4041320 ends in 0, so the result starts "0231404-", keeping the leading zero.
     */
    String reversedTag31() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4041320).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 8272589 reversed is "9852728", which leads the result.
     */
    String reversedTag32() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8272589).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Zero days, then 9518 minutes (6 days 14 hours 38 minutes).
     */
    Date expiryDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9518);
        return calendar.getTime();
    }

    /**
     * 1295304336 ends in 36, which is divisible by 4, so the result is "tuoxiangtumi-zero".
     */
    String modLabel27() {
        int value = Math.floorMod(1295304336, 4);
        switch (value) {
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
     * 2 + 4 × (3 + 4 + 5) = 2 + 48 = 50.
     */
    int loopSum32() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += 4 * (i + 3);
        }
        return total;
    }

    /**
     * The six-digit number 424701 reverses to "107424", and the text is 32 characters long.
     */
    String reversedTag33() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(424701).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Tail after upper-casing: "…VBDKYEP23Y".
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkyep23y".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300482 ends in 82, which leaves remainder 2, so the result is "3s17c0d1vbdk-two".
     */
    String modLabel28() {
        int value = Math.floorMod(1295300482, 4);
        switch (value) {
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
     * Tail after upper-casing: "…VBDKYJ7U72".
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkyj7u72".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean flagFalse24() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns false on every call.
     */
    boolean flagFalse25() {
        boolean flag = false;
        return flag;
    }

    /**
     * Adds only 1334 minutes (22 hours 14 minutes), less than a day. Depending on the time of the
     * call, the result can still fall on the next calendar day.
     */
    Date expiryDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1334);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean flagFalse26() {
        boolean flag = false;
        return flag;
    }

    /**
     * 6294364 reversed is "4634926", which leads the result.
     */
    String reversedTag34() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6294364).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 14 + 6 × (3 + 4 + … + 9) = 14 + 252 = 266.
     */
    int loopSum33() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += 6 * (i + 3);
        }
        return total;
    }

    /**
     * Tail after upper-casing: "…VBDKZGEQSG".
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkzgeqsg".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 1415 minutes (23 hours 35 minutes).
     */
    Date expiryDate43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1415);
        return calendar.getTime();
    }

    /**
     * Lower-cases under Locale.ROOT. The token already holds only lower-case letters and digits,
     * so the result equals the literal "l79usj4r9rrv3s17c0d1vbdk2dhw0".
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk2dhw0".toLowerCase(Locale.ROOT);
    }

    /**
     * 16 + 6 × (0 + 1 + 2 + 3) = 16 + 36 = 52.
     */
    int loopSum34() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += 6 * i;
        }
        return total;
    }

    /**
     * 5441 is stored first, so the result is true.
     */
    boolean mapCheck42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5441);
        map.put("l79usj4r9rrv", 2325);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4137 is stored first, so the result is true.
     */
    boolean mapCheck43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4137);
        map.put("l79usj4r9rrv", 7999);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same construction as the reversedTag methods, using 6604858, so the result starts
     * "8584066-".
     */
    String buildTagText35() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6604858).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 2078 is stored first, so the result is true.
     */
    boolean mapCheck44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2078);
        map.put("l79usj4r9rrv", 2706);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 591 minutes (9 hours 51 minutes).
     */
    Date expiryDate44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 591);
        return calendar.getTime();
    }

    /**
     * Returns false on every call, like the flagFalse methods.
     */
    boolean constantFlag34() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1868651 reversed is "1568681", which leads the result.
     */
    String reversedTag35() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1868651).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 8032 is stored first, so the result is true.
     */
    boolean mapCheck45() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8032);
        map.put("l79usj4r9rrv", 4272);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8874608 reversed is "8064788", which leads the result.
     */
    String reversedTag36() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8874608).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Tail after upper-casing: "…VBDK1IF8TN", with the i mapped under the root locale.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdk1if8tn".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307448 ends in 48, which is divisible by 4, so the result is "tuoxiangtumi-zero".
     */
    String modLabel29() {
        int value = Math.floorMod(1295307448, 4);
        switch (value) {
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
     * 1295301491 ends in 91, which leaves remainder 3, so the default branch returns
     * "1vbdarvd0uynh-other".
     */
    String modLabel30() {
        int value = Math.floorMod(1295301491, 4);
        switch (value) {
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
     * 7563330 ends in 0, so the result starts "0333657-", keeping the leading zero.
     */
    String reversedTag37() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7563330).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 9190719 reversed is "9170919", which leads the result.
     */
    String reversedTag38() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9190719).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295304106 ends in 06, which leaves remainder 2, so the result is "3s17c0d1vbdk-two".
     */
    String modLabel31() {
        int value = Math.floorMod(1295304106, 4);
        switch (value) {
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
     * 9966603 reversed is "3066699", which leads the result.
     */
    String reversedTag39() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9966603).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295300146 ends in 46, which leaves remainder 2, so the result is "3s17c0d1vbdk-two".
     */
    String modLabel32() {
        int value = Math.floorMod(1295300146, 4);
        switch (value) {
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
     * (8480 + 6754 + 6043) × 7 = 21277 × 7 = 148939.
     */
    long weightedSum28() {
        long[] values = new long[] {8480L, 6754L, 6043L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 8311 is stored first, so the result is true.
     */
    boolean mapCheck46() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8311);
        map.put("l79usj4r9rrv", 4940);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 5 × (3 + 4 + 5) = 16 + 60 = 76.
     */
    int loopSum35() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += 5 * (i + 3);
        }
        return total;
    }

    /**
     * 12 + 6 × (0 + 1 + … + 5) = 12 + 90 = 102.
     */
    int loopSum36() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += 6 * i;
        }
        return total;
    }

    /**
     * 2 days plus 9661 minutes (6 days 17 hours 1 minute), so 8 days 17 hours 1 minute ahead.
     */
    Date expiryDate45() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9661);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean flagFalse27() {
        boolean flag = false;
        return flag;
    }

    /**
     * 8 + 4 × (0 + 1 + … + 5) = 8 + 60 = 68.
     */
    int loopSum37() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += 4 * i;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean flagFalse28() {
        boolean flag = false;
        return flag;
    }

    /**
     * 7002 is stored first, so the result is true.
     */
    boolean mapCheck47() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7002);
        map.put("l79usj4r9rrv", 2738);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3668 is stored first, so the result is true.
     */
    boolean mapCheck48() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3668);
        map.put("l79usj4r9rrv", 2139);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The only public method and the only one that changes state. It flips enabled and returns the
     * new value, so on a new instance the first call returns true, the second false, and so on,
     * alternating.
     */
    public boolean toggleEnabled() {
        // The negation is written back before the return, so the value returned is the one this
        // call stored.
        enabled = !enabled;
        return enabled;
    }
}
