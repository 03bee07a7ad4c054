/*
 * Supplies fixed values of several kinds through package-private, argument-free methods, each
 * building its result only from literals and locals in its own body, so they can be called in any
 * order and on any instance. The kinds are int and long sums from short counted loops, strings
 * made by joining literals and then uppercasing, lowercasing or reversing them, strings picked by
 * a switch on a constant remainder, booleans from a constant return or a two-entry map lookup, and
 * Dates offset from the current time. Apart from the Date methods, repeated calls yield equal
 * values. The Date methods read the system clock and default time zone through Calendar, so each
 * call yields a different instant.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueProvider {
    /**
     * Static and not final, so one value is held for the whole class rather than per instance; it
     * is set once at class initialization to two literals joined by a hyphen.
     */
    private static String marker = "3s17c0d1vbdk" + "-" + "5i122k";
    /**
     * Final, so it is assigned exactly once, in the constructor, and cannot change afterwards.
     */
    private final int seed;
    /**
     * Final like seed; it holds the hyphen-joined string built in the constructor.
     */
    private final String label;

    /**
     * Both final fields get fixed literals here, so every instance holds equal seed and label
     * values no matter when or how often it is created.
     */
    public ValueProvider() {
        this.seed = 1295305725;
        // The three literals are joined with two hyphens, giving a 31-character string: 12 + 1 +
        // 12 + 1 + 6.
        this.label = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "5i122k";
    }

    /**
     * Adds (i + 3) * 4 for i = 0, 1, 2 to a start of 1: 1 + 12 + 16 + 20 = 49. The start, bound
     * and factors are literals, so every call returns 49, far below int overflow.
     */
    int intTotal1() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            // The added term grows by the multiplier on each pass, so the result equals start +
            // multiplier * (sum of i + offset over the loop); the other int-total methods follow
            // this same pattern with other literals.
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Start 13 plus 6 * (6 + 7 + ... + 12) = 13 + 6 * 63 = 391.
     */
    int intTotal2() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Joins three literals into a 30-character string and uppercases it with Locale.ROOT, so the
     * result is the same under any JVM default locale; a locale such as Turkish would otherwise
     * map the letter i to a dotted capital.
     */
    String upperLabel1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6a0qsk").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current instant in the default time zone, adds 1 day and then 8456 minutes
     * (5 days 20 h 56 min), landing about 6 days 20 h 56 min ahead. Each call reads the clock
     * again.
     */
    Date shiftedDate1() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH keeps the local wall-clock time across a daylight-saving change,
        // while adding MINUTE moves by elapsed time, so across such a change the total can differ
        // from the plain sum by the offset shift. The day step comes first in each of these
        // methods.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8456);
        return calendar.getTime();
    }

    /**
     * floorMod of the positive literal by 4 is 1 (its last two digits, 05, leave remainder 1), so
     * only case 1 runs and every call returns the string ending in "-one". floorMod differs from %
     * only for negative dividends, which never occur here.
     */
    String branchLabel1() {
        // Every case, default included, assigns value before breaking, so the compiler sees it as
        // definitely assigned at the return.
        String value;
        switch (Math.floorMod(1295308305, 4)) {
            case 0:
                value = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            // Remainder 3 is the only value a floorMod by 4 can give outside 0 to 2, so default
            // covers exactly that case.
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Adds 2 days, then 6176 minutes (4 days 6 h 56 min), giving about 6 days 6 h 56 min after the
     * current time.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6176);
        return calendar.getTime();
    }

    /**
     * Inserts two keys and then checks that the second is present and the first maps to a
     * nonnegative value. Both hold, since the keys were just put with positive values, so this
     * returns true.
     */
    boolean mapFlag1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5932);
        map.put("l79usj4r9rrv", 1055);
        // The && evaluates get only after containsKey succeeds; get returns the Integer just
        // stored, so unboxing it for the comparison never meets null. Insertion order in the
        // LinkedHashMap does not affect the result.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by 7 and sums: (8513 + 7338 + 9958) * 7 = 25809 * 7 = 180663.
     */
    long longTotal1() {
        long[] values = new long[]{8513L, 7338L, 9958L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // The L suffix keeps each product in long arithmetic. The loop bound 3 matches the
            // array length; a smaller bound would skip elements and a larger one would throw
            // ArrayIndexOutOfBoundsException.
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (6168 + 2305 + 9634) * 4 = 18107 * 4 = 72428.
     */
    long longTotal2() {
        long[] values = new long[]{6168L, 2305L, 9634L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Same join-and-uppercase as upperLabel1 with a different third literal; 30 characters,
     * locale-independent through Locale.ROOT.
     */
    String upperLabel2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "777ndy").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days, then 7121 minutes (4 days 22 h 41 min), about 10 days 22 h 41 min ahead.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7121);
        return calendar.getTime();
    }

    /**
     * Shifts by 6128 minutes, about 4 days 6 h 8 min ahead of the current time.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged, so only the minute step moves it.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6128);
        return calendar.getTime();
    }

    boolean constantFlag1() {
        return false;
    }

    /**
     * 1 + 5 * (1 + 2 + 3) = 1 + 30 = 31.
     */
    int intTotal3() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * (6537 + 3169 + 2128) * 8 = 11834 * 8 = 94672.
     */
    long longTotal3() {
        long[] values = new long[]{6537L, 3169L, 2128L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The literal ends in 47, which leaves remainder 3 mod 4, so the default branch runs and the
     * "-other" string is returned.
     */
    String branchLabel2() {
        String value;
        switch (Math.floorMod(1295304447, 4)) {
            case 0:
                value = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * The literal ends in 50, remainder 2 mod 4, so case 2 runs and the "-two" string is returned.
     */
    String branchLabel3() {
        String value;
        switch (Math.floorMod(1295304050, 4)) {
            case 0:
                value = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * The int is appended through its decimal text, and StringBuilder.reverse then flips the whole
     * string, so the digits come first in reverse order: 3085676 yields a result starting with
     * 6765803 followed by a hyphen. The result has 33 characters.
     */
    String reversedLabel1() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3085676)).reverse().toString();
    }

    /**
     * 15 + 4 * (1 + 2 + ... + 7) = 15 + 4 * 28 = 127.
     */
    int intTotal4() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Join-and-uppercase with another third literal; 30 characters, locale-independent.
     */
    String upperLabel3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "58b242").toUpperCase(Locale.ROOT);
    }

    /**
     * (7466 + 2580 + 2710) * 7 = 12756 * 7 = 89292.
     */
    long longTotal4() {
        long[] values = new long[]{7466L, 2580L, 2710L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (1408 + 8489 + 1448) * 7 = 11345 * 7 = 79415.
     */
    long longTotal5() {
        long[] values = new long[]{1408L, 8489L, 1448L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Same two-key check as mapFlag1 with other positive values, so it also returns true.
     */
    boolean mapFlag2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3375);
        map.put("l79usj4r9rrv", 4727);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Positive values again, so the lookup check returns true.
     */
    boolean mapFlag3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9342);
        map.put("l79usj4r9rrv", 3180);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 4 * (2 + 3 + 4) = 10 + 36 = 46.
     */
    int intTotal5() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    boolean constantFlag2() {
        return false;
    }

    /**
     * Adds 6 days, then 4271 minutes (2 days 23 h 11 min), about 8 days 23 h 11 min ahead.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4271);
        return calendar.getTime();
    }

    /**
     * Join-and-uppercase; only the third literal differs from the other upper-label methods.
     */
    String upperLabel4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "98dmpe").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days, then 5737 minutes (3 days 23 h 37 min), about 9 days 23 h 37 min ahead.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5737);
        return calendar.getTime();
    }

    /**
     * Join-and-uppercase with its own third literal; 30 characters.
     */
    String upperLabel5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9kgawz").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits 4712347 open the result, followed by the reversed hyphen-joined text.
     */
    String reversedLabel2() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7432174)).reverse().toString();
    }

    boolean constantFlag3() {
        return false;
    }

    /**
     * (322 + 723 + 5379) * 7 = 6424 * 7 = 44968.
     */
    long longTotal6() {
        long[] values = new long[]{322L, 723L, 5379L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean constantFlag4() {
        return false;
    }

    boolean constantFlag5() {
        return false;
    }

    boolean constantFlag6() {
        return true;
    }

    /**
     * 1 + 7 * (4 + 5 + ... + 9) = 1 + 7 * 39 = 274.
     */
    int intTotal6() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Both inserted values are positive, so this returns true.
     */
    boolean mapFlag4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8375);
        map.put("l79usj4r9rrv", 4312);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 7 * (4 + 5 + ... + 10) = 9 + 7 * 49 = 352.
     */
    int intTotal7() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Adds 1 day, then 4602 minutes (3 days 4 h 42 min), about 4 days 4 h 42 min ahead.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4602);
        return calendar.getTime();
    }

    /**
     * Ends in 79, remainder 3 mod 4, so the default "-other" string is returned.
     */
    String branchLabel4() {
        String value;
        switch (Math.floorMod(1295307079, 4)) {
            case 0:
                value = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * (213 + 3597 + 8288) * 8 = 12098 * 8 = 96784.
     */
    long longTotal7() {
        long[] values = new long[]{213L, 3597L, 8288L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * A six-digit number gives a 32-character result starting with 525576.
     */
    String reversedLabel3() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 675525)).reverse().toString();
    }

    /**
     * Ends in 45, remainder 1 mod 4, so the "-one" string is returned.
     */
    String branchLabel5() {
        String value;
        switch (Math.floorMod(1295308345, 4)) {
            case 0:
                value = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    boolean constantFlag7() {
        return true;
    }

    /**
     * Adds 8 days, then 1956 minutes (1 day 8 h 36 min), about 9 days 8 h 36 min ahead.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1956);
        return calendar.getTime();
    }

    /**
     * 8 + 5 * (2 + 3 + 4 + 5) = 8 + 70 = 78.
     */
    int intTotal8() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperLabel6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bh3i5b").toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 83, remainder 3 mod 4, so the default branch runs.
     */
    String branchLabel6() {
        String value;
        switch (Math.floorMod(1295308383, 4)) {
            case 0:
                value = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Adds 5 days, then 650 minutes (10 h 50 min), about 5 days 10 h 50 min ahead.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 650);
        return calendar.getTime();
    }

    /**
     * (3036 + 8 + 9143) * 5 = 12187 * 5 = 60935.
     */
    long longTotal8() {
        long[] values = new long[]{3036L, 8L, 9143L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean constantFlag8() {
        return false;
    }

    /**
     * 11 + 7 * (6 + 7 + 8) = 11 + 147 = 158.
     */
    int intTotal9() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * (1236 + 2916 + 7915) * 5 = 12067 * 5 = 60335.
     */
    long longTotal9() {
        long[] values = new long[]{1236L, 2916L, 7915L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean constantFlag9() {
        return false;
    }

    /**
     * Ends in 06, remainder 2 mod 4, so the "-two" string is returned.
     */
    String branchLabel7() {
        String value;
        switch (Math.floorMod(1295302906, 4)) {
            case 0:
                value = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Ends in 40, divisible by 4, so case 0 runs and the "-zero" string is returned.
     */
    String branchLabel8() {
        String value;
        switch (Math.floorMod(1295303540, 4)) {
            case 0:
                value = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Result starts with the reversed digits 4916648.
     */
    String reversedLabel4() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8466194)).reverse().toString();
    }

    /**
     * 4 + 6 * (5 + 6 + 7 + 8) = 4 + 156 = 160.
     */
    int intTotal10() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 16 + 7 * (2 + 3 + ... + 7) = 16 + 7 * 27 = 205.
     */
    int intTotal11() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Result starts with 3654363, the digits of 3634563 reversed.
     */
    String reversedLabel5() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3634563)).reverse().toString();
    }

    boolean constantFlag10() {
        return false;
    }

    boolean constantFlag11() {
        return false;
    }

    /**
     * (5559 + 9327 + 5240) * 8 = 20126 * 8 = 161008.
     */
    long longTotal10() {
        long[] values = new long[]{5559L, 9327L, 5240L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean constantFlag12() {
        return false;
    }

    /**
     * Both values positive, so this returns true.
     */
    boolean mapFlag5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1731);
        map.put("l79usj4r9rrv", 9984);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperLabel7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "di9hgr").toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 63, remainder 3 mod 4, so the default branch runs.
     */
    String branchLabel9() {
        String value;
        switch (Math.floorMod(1295299763, 4)) {
            case 0:
                value = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperLabel8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dms9jv").toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 9736029.
     */
    String reversedLabel6() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9206379)).reverse().toString();
    }

    /**
     * Ends in 33, remainder 1 mod 4, so the "-one" string is returned.
     */
    String branchLabel10() {
        String value;
        switch (Math.floorMod(1295306833, 4)) {
            case 0:
                value = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperLabel9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "e14bt0").toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero of 7836160 becomes the first character after reversal, so the result
     * starts with 0616387.
     */
    String reversedLabel7() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7836160)).reverse().toString();
    }

    /**
     * With six digits and a trailing zero, the result starts with 090065 and is 32 characters
     * long.
     */
    String reversedLabel8() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 560090)).reverse().toString();
    }

    /**
     * Adds 2 days, then 2137 minutes (1 day 11 h 37 min), about 3 days 11 h 37 min ahead.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2137);
        return calendar.getTime();
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperLabel10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ehps3p").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 6530 minutes (4 days 12 h 50 min), about 6 days 12 h 50 min ahead.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6530);
        return calendar.getTime();
    }

    /**
     * Result starts with 7905326.
     */
    String reversedLabel9() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6235097)).reverse().toString();
    }

    /**
     * Ends in 14, remainder 2 mod 4, so the "-two" string is returned.
     */
    String branchLabel11() {
        String value;
        switch (Math.floorMod(1295308014, 4)) {
            case 0:
                value = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * (1507 + 1609 + 5733) * 6 = 8849 * 6 = 53094.
     */
    long longTotal11() {
        long[] values = new long[]{1507L, 1609L, 5733L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperLabel11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "f0kmfy").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days, then 5686 minutes (3 days 22 h 46 min), about 6 days 22 h 46 min ahead.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5686);
        return calendar.getTime();
    }

    /**
     * (2560 + 8943 + 3309) * 5 = 14812 * 5 = 74060.
     */
    long longTotal12() {
        long[] values = new long[]{2560L, 8943L, 3309L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperLabel12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fh62qn").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 4 * (5 + 6 + 7) = 1 + 72 = 73.
     */
    int intTotal12() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Ends in 20, divisible by 4, so the "-zero" string is returned.
     */
    String branchLabel12() {
        String value;
        switch (Math.floorMod(1295304720, 4)) {
            case 0:
                value = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperLabel13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fny8vb").toUpperCase(Locale.ROOT);
    }

    boolean constantFlag13() {
        return false;
    }

    /**
     * (3509 + 5862 + 5761) * 5 = 15132 * 5 = 75660.
     */
    long longTotal13() {
        long[] values = new long[]{3509L, 5862L, 5761L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Result starts with 9625842.
     */
    String reversedLabel10() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2485269)).reverse().toString();
    }

    /**
     * Both values positive, so this returns true.
     */
    boolean mapFlag6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1924);
        map.put("l79usj4r9rrv", 1012);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with 5146029.
     */
    String reversedLabel11() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9206415)).reverse().toString();
    }

    /**
     * Ends in 66, remainder 2 mod 4, so the "-two" string is returned.
     */
    String branchLabel13() {
        String value;
        switch (Math.floorMod(1295302166, 4)) {
            case 0:
                value = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * 12 + 4 * (1 + 2 + 3) = 12 + 24 = 36.
     */
    int intTotal13() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Adds 5 days, then 9398 minutes (6 days 12 h 38 min), about 11 days 12 h 38 min ahead.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9398);
        return calendar.getTime();
    }

    /**
     * Ends in 95, remainder 3 mod 4, so the default branch runs.
     */
    String branchLabel14() {
        String value;
        switch (Math.floorMod(1295302395, 4)) {
            case 0:
                value = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Ends in 10, remainder 2 mod 4, so the "-two" string is returned.
     */
    String branchLabel15() {
        String value;
        switch (Math.floorMod(1295303910, 4)) {
            case 0:
                value = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * The term has no offset, so the first pass adds 0: 6 + 5 * (0 + 1 + 2 + 3 + 4) = 6 + 50 = 56.
     */
    int intTotal14() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperLabel14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "h3zzsy").toUpperCase(Locale.ROOT);
    }

    /**
     * Both values positive, so this returns true.
     */
    boolean mapFlag7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6782);
        map.put("l79usj4r9rrv", 5798);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperLabel15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hic223").toUpperCase(Locale.ROOT);
    }

    /**
     * (5127 + 7504 + 6855) * 5 = 19486 * 5 = 97430.
     */
    long longTotal14() {
        long[] values = new long[]{5127L, 7504L, 6855L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperLabel16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hmuu57").toUpperCase(Locale.ROOT);
    }

    /**
     * Both values positive, so this returns true.
     */
    boolean mapFlag8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2203);
        map.put("l79usj4r9rrv", 7487);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 3670 minutes (2 days 13 h 10 min), about 6 days 13 h 10 min ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3670);
        return calendar.getTime();
    }

    /**
     * The two trailing zeros of 3828500 lead after reversal: the result starts with 0058283.
     */
    String reversedLabel12() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3828500)).reverse().toString();
    }

    /**
     * The trailing zero moves to the front: the result starts with 0257937.
     */
    String reversedLabel13() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7397520)).reverse().toString();
    }

    /**
     * Adds 2 days, then 9859 minutes (6 days 20 h 19 min), about 8 days 20 h 19 min ahead.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9859);
        return calendar.getTime();
    }

    /**
     * 6 + 5 * (2 + 3 + ... + 8) = 6 + 5 * 35 = 181.
     */
    int intTotal15() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean constantFlag14() {
        return false;
    }

    /**
     * Adds 6 days, then 1967 minutes (1 day 8 h 47 min), about 7 days 8 h 47 min ahead.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1967);
        return calendar.getTime();
    }

    /**
     * 16 + 5 * (3 + 4 + ... + 8) = 16 + 5 * 33 = 181, the same total as intTotal15 from different
     * literals.
     */
    int intTotal16() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperLabel17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "iydszq").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 3689 minutes (2 days 13 h 29 min), about 6 days 13 h 29 min ahead.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3689);
        return calendar.getTime();
    }

    /**
     * Both values positive, so this returns true.
     */
    boolean mapFlag9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5838);
        map.put("l79usj4r9rrv", 6250);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 88, divisible by 4, so the "-zero" string is returned.
     */
    String branchLabel16() {
        String value;
        switch (Math.floorMod(1295301488, 4)) {
            case 0:
                value = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Adds 7 days, then 8232 minutes (5 days 17 h 12 min), about 12 days 17 h 12 min ahead.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8232);
        return calendar.getTime();
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperLabel18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jji1dj").toUpperCase(Locale.ROOT);
    }

    /**
     * (2101 + 4329 + 5020) * 5 = 11450 * 5 = 57250.
     */
    long longTotal15() {
        long[] values = new long[]{2101L, 4329L, 5020L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 2 + 7 * (4 + 5 + 6 + 7 + 8) = 2 + 210 = 212.
     */
    int intTotal17() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperLabel19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jxu3mo").toUpperCase(Locale.ROOT);
    }

    /**
     * (5257 + 6642 + 395) * 8 = 12294 * 8 = 98352.
     */
    long longTotal16() {
        long[] values = new long[]{5257L, 6642L, 395L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 5 + 6 * (1 + 2 + 3 + 4 + 5) = 5 + 90 = 95.
     */
    int intTotal18() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Both values positive, so this returns true.
     */
    boolean mapFlag10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3615);
        map.put("l79usj4r9rrv", 3415);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with 8375342.
     */
    String reversedLabel14() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2435738)).reverse().toString();
    }

    /**
     * Adds 1 day, then 8351 minutes (5 days 19 h 11 min), about 6 days 19 h 11 min ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8351);
        return calendar.getTime();
    }

    /**
     * (8851 + 9472 + 2382) * 8 = 20705 * 8 = 165640.
     */
    long longTotal17() {
        long[] values = new long[]{8851L, 9472L, 2382L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperLabel20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kl7q21").toUpperCase(Locale.ROOT);
    }

    /**
     * (1524 + 8991 + 6045) * 7 = 16560 * 7 = 115920.
     */
    long longTotal18() {
        long[] values = new long[]{1524L, 8991L, 6045L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperLabel21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kxae9m").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 4 * (0 + 1 + 2) = 2 + 12 = 14.
     */
    int intTotal19() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Result starts with 8429893.
     */
    String reversedLabel15() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3989248)).reverse().toString();
    }

    /**
     * 2 + 5 * (4 + 5 + 6 + 7 + 8) = 2 + 150 = 152.
     */
    int intTotal20() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Both values positive, so this returns true.
     */
    boolean mapFlag11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6118);
        map.put("l79usj4r9rrv", 2569);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 3480 minutes (2 days 10 h), about 5 days 10 h ahead.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3480);
        return calendar.getTime();
    }

    /**
     * Result starts with 9243681.
     */
    String reversedLabel16() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1863429)).reverse().toString();
    }

    /**
     * (8221 + 2607 + 3278) * 4 = 14106 * 4 = 56424.
     */
    long longTotal19() {
        long[] values = new long[]{8221L, 2607L, 3278L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adds 5 days, then 813 minutes (13 h 33 min), about 5 days 13 h 33 min ahead.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 813);
        return calendar.getTime();
    }

    /**
     * (4629 + 8476 + 3160) * 5 = 16265 * 5 = 81325.
     */
    long longTotal20() {
        long[] values = new long[]{4629L, 8476L, 3160L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Ends in 94, remainder 2 mod 4, so the "-two" string is returned.
     */
    String branchLabel17() {
        String value;
        switch (Math.floorMod(1295299694, 4)) {
            case 0:
                value = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * A five-digit number gives a 31-character result starting with 25508.
     */
    String reversedLabel17() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 80552)).reverse().toString();
    }

    /**
     * (5356 + 2007 + 929) * 6 = 8292 * 6 = 49752.
     */
    long longTotal21() {
        long[] values = new long[]{5356L, 2007L, 929L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Ends in 08, divisible by 4, so the "-zero" string is returned.
     */
    String branchLabel18() {
        String value;
        switch (Math.floorMod(1295302708, 4)) {
            case 0:
                value = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Six digits give a 32-character result starting with 332558.
     */
    String reversedLabel18() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 855233)).reverse().toString();
    }

    /**
     * Zero days, then 6058 minutes, about 4 days 4 h 58 min ahead.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6058);
        return calendar.getTime();
    }

    /**
     * Ends in 72, divisible by 4, so the "-zero" string is returned.
     */
    String branchLabel19() {
        String value;
        switch (Math.floorMod(1295300572, 4)) {
            case 0:
                value = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperLabel22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mw6zji").toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 51, remainder 3 mod 4, so the default branch runs.
     */
    String branchLabel20() {
        String value;
        switch (Math.floorMod(1295302651, 4)) {
            case 0:
                value = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperLabel23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n0prmm").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 5 * (3 + 4 + ... + 9) = 5 + 5 * 42 = 215.
     */
    int intTotal21() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 5 + 4 * (4 + 5 + ... + 10) = 5 + 4 * 49 = 201.
     */
    int intTotal22() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Both values positive, so this returns true.
     */
    boolean mapFlag12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1034);
        map.put("l79usj4r9rrv", 5989);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 7992 minutes (5 days 13 h 12 min), about 10 days 13 h 12 min ahead.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7992);
        return calendar.getTime();
    }

    /**
     * Adds 3 days, then 8202 minutes (5 days 16 h 42 min), about 8 days 16 h 42 min ahead.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8202);
        return calendar.getTime();
    }

    boolean constantFlag15() {
        return false;
    }

    /**
     * Zero days, then 8222 minutes, about 5 days 17 h 2 min ahead.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8222);
        return calendar.getTime();
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperLabel24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "o0629k").toUpperCase(Locale.ROOT);
    }

    boolean constantFlag16() {
        return false;
    }

    /**
     * 4 + 5 * (1 + 2 + 3 + 4 + 5) = 4 + 75 = 79.
     */
    int intTotal23() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * (778 + 2677 + 6137) * 8 = 9592 * 8 = 76736.
     */
    long longTotal22() {
        long[] values = new long[]{778L, 2677L, 6137L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Both values positive, so this returns true.
     */
    boolean mapFlag13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1347);
        map.put("l79usj4r9rrv", 9513);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days, then 1646 minutes (1 day 3 h 26 min), about 3 days 3 h 26 min ahead.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1646);
        return calendar.getTime();
    }

    /**
     * Adds 5 days, then 7803 minutes (5 days 10 h 3 min), about 10 days 10 h 3 min ahead.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7803);
        return calendar.getTime();
    }

    boolean constantFlag17() {
        return false;
    }

    /**
     * 15 + 6 * (0 + 1 + ... + 5) = 15 + 90 = 105.
     */
    int intTotal24() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (7948 + 2190 + 3165) * 4 = 13303 * 4 = 53212.
     */
    long longTotal23() {
        long[] values = new long[]{7948L, 2190L, 3165L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 10 + 5 * (4 + 5 + ... + 9) = 10 + 195 = 205.
     */
    int intTotal25() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (2220 + 9942 + 1349) * 5 = 13511 * 5 = 67555.
     */
    long longTotal24() {
        long[] values = new long[]{2220L, 9942L, 1349L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperLabel25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pg7t77").toUpperCase(Locale.ROOT);
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperLabel26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pih78r").toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 69, remainder 1 mod 4, so the "-one" string is returned.
     */
    String branchLabel21() {
        String value;
        switch (Math.floorMod(1295305369, 4)) {
            case 0:
                value = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Ends in 64, divisible by 4, so the "-zero" string is returned.
     */
    String branchLabel22() {
        String value;
        switch (Math.floorMod(1295304264, 4)) {
            case 0:
                value = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Adds 2 days, then 808 minutes (13 h 28 min), about 2 days 13 h 28 min ahead.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 808);
        return calendar.getTime();
    }

    /**
     * Both values positive, so this returns true.
     */
    boolean mapFlag14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3898);
        map.put("l79usj4r9rrv", 836);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both values positive, so this returns true.
     */
    boolean mapFlag15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4854);
        map.put("l79usj4r9rrv", 9887);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both values positive, so this returns true.
     */
    boolean mapFlag16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3163);
        map.put("l79usj4r9rrv", 4919);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 2747 minutes (1 day 21 h 47 min), about 9 days 21 h 47 min ahead.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2747);
        return calendar.getTime();
    }

    boolean constantFlag18() {
        return false;
    }

    /**
     * 13 + 6 * (4 + 5 + 6 + 7) = 13 + 132 = 145.
     */
    int intTotal26() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Adds 3 days, then 5506 minutes (3 days 19 h 46 min), about 6 days 19 h 46 min ahead.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5506);
        return calendar.getTime();
    }

    /**
     * Result starts with 223359.
     */
    String reversedLabel19() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 953322)).reverse().toString();
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperLabel27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qyiy6e").toUpperCase(Locale.ROOT);
    }

    /**
     * A five-digit number gives a result starting with 84993.
     */
    String reversedLabel20() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 39948)).reverse().toString();
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperLabel28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5r5wgb").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 1729 minutes (1 day 4 h 49 min), about 9 days 4 h 49 min ahead.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1729);
        return calendar.getTime();
    }

    boolean constantFlag19() {
        return false;
    }

    /**
     * Both values positive, so this returns true.
     */
    boolean mapFlag17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8797);
        map.put("l79usj4r9rrv", 7060);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag20() {
        return false;
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperLabel29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rr72oo").toUpperCase(Locale.ROOT);
    }

    boolean constantFlag21() {
        return true;
    }

    /**
     * Both values positive, so this returns true.
     */
    boolean mapFlag18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8548);
        map.put("l79usj4r9rrv", 8929);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 53, remainder 1 mod 4, so the "-one" string is returned.
     */
    String branchLabel23() {
        String value;
        switch (Math.floorMod(1295305953, 4)) {
            case 0:
                value = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Ends in 26, remainder 2 mod 4, so the "-two" string is returned.
     */
    String branchLabel24() {
        String value;
        switch (Math.floorMod(1295302126, 4)) {
            case 0:
                value = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * The trailing zero leads after reversal: the result starts with 0434628.
     */
    String reversedLabel21() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8264340)).reverse().toString();
    }

    /**
     * (3854 + 9365 + 5118) * 4 = 18337 * 4 = 73348.
     */
    long longTotal25() {
        long[] values = new long[]{3854L, 9365L, 5118L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts from 0: 6 * (4 + 5 + 6) = 90.
     */
    int intTotal27() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 6 + 4 * (5 + 6 + ... + 11) = 6 + 4 * 56 = 230.
     */
    int intTotal28() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 7 + 4 * (0 + 1 + ... + 6) = 7 + 84 = 91.
     */
    int intTotal29() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Ends in 92, divisible by 4, so the "-zero" string is returned.
     */
    String branchLabel25() {
        String value;
        switch (Math.floorMod(1295299892, 4)) {
            case 0:
                value = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Adds 6 days, then 3335 minutes (2 days 7 h 35 min), about 8 days 7 h 35 min ahead.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3335);
        return calendar.getTime();
    }

    boolean constantFlag22() {
        return false;
    }

    /**
     * Ends in 59, remainder 3 mod 4, so the default branch runs.
     */
    String branchLabel26() {
        String value;
        switch (Math.floorMod(1295306159, 4)) {
            case 0:
                value = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * (6664 + 2996 + 4169) * 7 = 13829 * 7 = 96803.
     */
    long longTotal26() {
        long[] values = new long[]{6664L, 2996L, 4169L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Adds 8 days, then 7084 minutes (4 days 22 h 4 min), about 12 days 22 h 4 min ahead.
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7084);
        return calendar.getTime();
    }

    /**
     * 11 + 5 * (0 + 1 + 2 + 3) = 11 + 30 = 41.
     */
    int intTotal30() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Result starts with 3243758.
     */
    String reversedLabel22() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8573423)).reverse().toString();
    }

    /**
     * 7 + 6 * (6 + 7 + ... + 12) = 7 + 378 = 385.
     */
    int intTotal31() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Adds 5 days, then 130 minutes (2 h 10 min), about 5 days 2 h 10 min ahead.
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 130);
        return calendar.getTime();
    }

    /**
     * (3030 + 3886 + 3896) * 8 = 10812 * 8 = 86496.
     */
    long longTotal27() {
        long[] values = new long[]{3030L, 3886L, 3896L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 16 + 6 * (4 + 5 + 6 + 7 + 8) = 16 + 180 = 196.
     */
    int intTotal32() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Adds 3 days, then 3222 minutes (2 days 5 h 42 min), about 5 days 5 h 42 min ahead.
     */
    Date shiftedDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3222);
        return calendar.getTime();
    }

    /**
     * Both values positive, so this returns true.
     */
    boolean mapFlag19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3970);
        map.put("l79usj4r9rrv", 1220);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 2542 minutes (1 day 18 h 22 min), about 5 days 18 h 22 min ahead.
     */
    Date shiftedDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2542);
        return calendar.getTime();
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperLabel30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "udhadx").toUpperCase(Locale.ROOT);
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperLabel31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ufqofh").toUpperCase(Locale.ROOT);
    }

    /**
     * Both values positive, so this returns true.
     */
    boolean mapFlag20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8098);
        map.put("l79usj4r9rrv", 6025);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 9138 minutes (6 days 8 h 18 min), about 10 days 8 h 18 min ahead.
     */
    Date shiftedDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9138);
        return calendar.getTime();
    }

    /**
     * 14 + 6 * (4 + 5 + ... + 10) = 14 + 294 = 308.
     */
    int intTotal33() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Both values positive, so this returns true.
     */
    boolean mapFlag21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1527);
        map.put("l79usj4r9rrv", 5828);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperLabel32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uylirq").toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 00, divisible by 4, so the "-zero" string is returned.
     */
    String branchLabel27() {
        String value;
        switch (Math.floorMod(1295299400, 4)) {
            case 0:
                value = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperLabel33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vao6zb").toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 21, remainder 1 mod 4, so the "-one" string is returned.
     */
    String branchLabel28() {
        String value;
        switch (Math.floorMod(1295299321, 4)) {
            case 0:
                value = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Result starts with 3131442.
     */
    String reversedLabel23() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2441313)).reverse().toString();
    }

    /**
     * Adds 3 days, then 4096 minutes (2 days 20 h 16 min), about 5 days 20 h 16 min ahead.
     */
    Date shiftedDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4096);
        return calendar.getTime();
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperLabel34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vr9na0").toUpperCase(Locale.ROOT);
    }

    boolean constantFlag23() {
        return false;
    }

    /**
     * Adds 2 days, then 6991 minutes (4 days 20 h 31 min), about 6 days 20 h 31 min ahead.
     */
    Date shiftedDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6991);
        return calendar.getTime();
    }

    /**
     * Both values positive, so this returns true.
     */
    boolean mapFlag22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5987);
        map.put("l79usj4r9rrv", 845);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag24() {
        return false;
    }

    boolean constantFlag25() {
        return false;
    }

    /**
     * (7801 + 7372 + 4886) * 4 = 20059 * 4 = 80236.
     */
    long longTotal28() {
        long[] values = new long[]{7801L, 7372L, 4886L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Ends in 64, divisible by 4, so the "-zero" string is returned.
     */
    String branchLabel29() {
        String value;
        switch (Math.floorMod(1295299464, 4)) {
            case 0:
                value = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperLabel35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wqpxwy").toUpperCase(Locale.ROOT);
    }

    /**
     * (1711 + 1275 + 971) * 6 = 3957 * 6 = 23742.
     */
    long longTotal29() {
        long[] values = new long[]{1711L, 1275L, 971L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Ends in 71, remainder 3 mod 4, so the default branch runs.
     */
    String branchLabel30() {
        String value;
        switch (Math.floorMod(1295306771, 4)) {
            case 0:
                value = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Result starts with 9032061.
     */
    String reversedLabel24() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1602309)).reverse().toString();
    }

    boolean constantFlag26() {
        return true;
    }

    /**
     * (5939 + 2593 + 6074) * 7 = 14606 * 7 = 102242.
     */
    long longTotal30() {
        long[] values = new long[]{5939L, 2593L, 6074L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperLabel36() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xbu6ar").toUpperCase(Locale.ROOT);
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperLabel37() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xe3kcb").toUpperCase(Locale.ROOT);
    }

    boolean constantFlag27() {
        return false;
    }

    boolean constantFlag28() {
        return false;
    }

    boolean constantFlag29() {
        return false;
    }

    /**
     * Both values positive, so this returns true.
     */
    boolean mapFlag23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 757);
        map.put("l79usj4r9rrv", 7817);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 4 * (6 + 7 + ... + 11) = 15 + 4 * 51 = 219.
     */
    int intTotal34() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperLabel38() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y912w5").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 5 * (1 + 2 + 3 + 4) = 4 + 50 = 54.
     */
    int intTotal35() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    boolean constantFlag30() {
        return false;
    }

    /**
     * Adds 3 days, then 7582 minutes (5 days 6 h 22 min), about 8 days 6 h 22 min ahead.
     */
    Date shiftedDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7582);
        return calendar.getTime();
    }

    /**
     * Ends in 56, divisible by 4, so the "-zero" string is returned.
     */
    String branchLabel31() {
        String value;
        switch (Math.floorMod(1295300056, 4)) {
            case 0:
                value = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Adds 1 day, then 8260 minutes (5 days 17 h 40 min), about 6 days 17 h 40 min ahead.
     */
    Date shiftedDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8260);
        return calendar.getTime();
    }

    /**
     * 14 + 4 * (2 + 3 + ... + 8) = 14 + 140 = 154.
     */
    int intTotal36() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Both values positive, so this returns true.
     */
    boolean mapFlag24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3440);
        map.put("l79usj4r9rrv", 5009);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag31() {
        return false;
    }

    boolean constantFlag32() {
        return false;
    }

    /**
     * Adds 8 days, then 5430 minutes (3 days 18 h 30 min), about 11 days 18 h 30 min ahead.
     */
    Date shiftedDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5430);
        return calendar.getTime();
    }

    /**
     * Ends in 44, divisible by 4, so the "-zero" string is returned.
     */
    String branchLabel32() {
        String value;
        switch (Math.floorMod(1295308044, 4)) {
            case 0:
                value = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Result starts with 6977523.
     */
    String reversedLabel25() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3257796)).reverse().toString();
    }

    /**
     * Joins three literals into a 29-character string and lowercases it with Locale.ROOT, so the
     * default locale cannot change which letters map.
     */
    String lowerLabel1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "b1kxc").toLowerCase(Locale.ROOT);
    }

    /**
     * Ends in 72, divisible by 4, so the "-zero" string is returned.
     */
    String branchLabel33() {
        String value;
        switch (Math.floorMod(1295301572, 4)) {
            case 0:
                value = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Adds 4 days, then 5416 minutes (3 days 18 h 16 min), about 7 days 18 h 16 min ahead.
     */
    Date shiftedDate43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5416);
        return calendar.getTime();
    }

    /**
     * Result starts with 9632475.
     */
    String reversedLabel26() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5742369)).reverse().toString();
    }

    /**
     * Join-and-lowercase with Locale.ROOT, like lowerLabel1 but with a different third literal.
     */
    String lowerLabel2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rn181").toLowerCase(Locale.ROOT);
    }

    /**
     * Two trailing zeros lead after reversal: the result starts with 0075876.
     */
    String reversedLabel27() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6785700)).reverse().toString();
    }

    /**
     * (2432 + 1042 + 973) * 6 = 4447 * 6 = 26682.
     */
    long longTotal31() {
        long[] values = new long[]{2432L, 1042L, 973L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds 1 day, then 6583 minutes (4 days 13 h 43 min), about 5 days 13 h 43 min ahead.
     */
    Date shiftedDate44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6583);
        return calendar.getTime();
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperLabel39() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1ahvka").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0: 5 * (6 + 7 + 8 + 9 + 10) = 200.
     */
    int intTotal37() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * (9592 + 248 + 4912) * 6 = 14752 * 6 = 88512.
     */
    long longTotal32() {
        long[] values = new long[]{9592L, 248L, 4912L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean constantFlag33() {
        return false;
    }

    /**
     * Ends in 25, remainder 1 mod 4, so the "-one" string is returned.
     */
    String branchLabel34() {
        String value;
        switch (Math.floorMod(1295299525, 4)) {
            case 0:
                value = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * (5228 + 7900 + 8268) * 7 = 21396 * 7 = 149772.
     */
    long longTotal33() {
        long[] values = new long[]{5228L, 7900L, 8268L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Result starts with 9723116.
     */
    String reversedLabel28() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6113279)).reverse().toString();
    }

    /**
     * Result starts with 1253858.
     */
    String reversedLabel29() {
        return new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8583521)).reverse().toString();
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperLabel40() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "29y678").toUpperCase(Locale.ROOT);
    }

    boolean constantFlag34() {
        return false;
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperLabel41() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2m0uet").toUpperCase(Locale.ROOT);
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperLabel42() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2oa8gd").toUpperCase(Locale.ROOT);
    }

    /**
     * (3337 + 1163 + 3780) * 5 = 8280 * 5 = 41400.
     */
    long longTotal34() {
        long[] values = new long[]{3337L, 1163L, 3780L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 4 + 7 * (0 + 1 + ... + 6) = 4 + 147 = 151.
     */
    int intTotal38() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Adds 3 days, then 4580 minutes (3 days 4 h 20 min), about 6 days 4 h 20 min ahead.
     */
    Date shiftedDate45() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4580);
        return calendar.getTime();
    }

    boolean constantFlag35() {
        return false;
    }

    /**
     * 3 + 6 * (5 + 6 + ... + 11) = 3 + 336 = 339.
     */
    int intTotal39() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 12 + 7 * (2 + 3 + 4 + 5) = 12 + 98 = 110.
     */
    int intTotal40() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 7 + 5 * (4 + 5 + 6) = 7 + 75 = 82.
     */
    int intTotal41() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Starts from 0: 5 * (3 + 4 + 5) = 60.
     */
    int intTotal42() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * (5445 + 8018 + 82) * 5 = 13545 * 5 = 67725.
     */
    long longTotal35() {
        long[] values = new long[]{5445L, 8018L, 82L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperLabel43() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3s9b6f").toUpperCase(Locale.ROOT);
    }

    /**
     * Both values positive, so this returns true.
     */
    boolean mapFlag25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5293);
        map.put("l79usj4r9rrv", 2653);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 7820 minutes (5 days 10 h 20 min), about 11 days 10 h 20 min ahead.
     */
    Date shiftedDate46() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7820);
        return calendar.getTime();
    }

    /**
     * 4 + 5 * (5 + 6 + ... + 10) = 4 + 225 = 229.
     */
    int intTotal43() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Both values positive, so this returns true.
     */
    boolean mapFlag26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5157);
        map.put("l79usj4r9rrv", 1286);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 1708 minutes (1 day 4 h 28 min), about 5 days 4 h 28 min ahead.
     */
    Date shiftedDate47() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1708);
        return calendar.getTime();
    }

    /**
     * (9714 + 3595 + 8765) * 4 = 22074 * 4 = 88296.
     */
    long longTotal36() {
        long[] values = new long[]{9714L, 3595L, 8765L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Join-and-uppercase with its own third literal.
     */
    String upperLabel44() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4n6tq9").toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 87, remainder 3 mod 4, so the default branch runs.
     */
    String branchLabel35() {
        String value;
        switch (Math.floorMod(1295298887, 4)) {
            case 0:
                value = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }

    /**
     * Adds 5 days, then 4230 minutes (2 days 22 h 30 min), about 7 days 22 h 30 min ahead.
     */
    Date shiftedDate48() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4230);
        return calendar.getTime();
    }

    /**
     * Adds 4 days, then 4075 minutes (2 days 19 h 55 min), about 6 days 19 h 55 min ahead.
     */
    Date shiftedDate49() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4075);
        return calendar.getTime();
    }

    /**
     * Ends in 03, remainder 3 mod 4, so the default branch runs and the "-other" string is
     * returned.
     */
    String branchLabel36() {
        String value;
        switch (Math.floorMod(1295308303, 4)) {
            case 0:
                value = "tuoxiangtumi" + "-" + "zero";
                break;
            case 1:
                value = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                value = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                value = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return value;
    }
}
