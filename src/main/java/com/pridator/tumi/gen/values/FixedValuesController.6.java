/*
 * Supplies fixed values, each computed on demand by its own no-argument method from literals in
 * its body. Strings come from case conversion, from reversing a joined tag, or from a branch
 * picked by a remainder. Int and long totals come from short loops, and booleans come from
 * constants or a two-entry map check. Date values are offset from the current clock. The methods
 * take no arguments, share no state and call no other method here, so they can be called in any
 * order. The Date methods are the only ones whose result changes between calls, and every call
 * builds its own StringBuilder, map, array or Calendar.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FixedValuesController {
    /**
     * Static and not final, so one value is shared by every instance and can be reassigned from
     * anywhere in the class; the constructor never sets it.
     */
    private static String marker = "3s17c0d1vbdk-vr850c";
    /**
     * Final and set only by the constructor, so every instance holds the same number.
     */
    private final int seed;
    private final String label;

    /**
     * Assigns the same literals on each construction, so instances cannot be told apart by their
     * fields; seed and label are final and must be assigned exactly once here.
     */
    public FixedValuesController() {
        seed = 1295299964;
        label = "samplevendor-l79usj4r9rrv-vr850c";
    }

    /**
     * Picks one of four labels by the remainder of its literal divided by 4. Math.floorMod with
     * divisor 4 yields only 0 to 3, so the default branch stands for remainder 3 alone. Since 100
     * is a multiple of 4, the last two digits decide the remainder: 99 = 24*4 + 3, so this method
     * always returns the default label. Only a different literal reaches another branch.
     */
    String remainderLabel1295303099() {
        switch (Math.floorMod(1295303099, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Returns a moment relative to the current clock in the default time zone. Adding 0 days
     * changes nothing. 8898 minutes is 6 days and 258 minutes (6*1440 = 8640), so the result is 6
     * days 4 hours 18 minutes after the call, because Calendar.add carries the excess minutes into
     * hours and days. Each call reads the clock again, so two calls give different moments.
     */
    Date dateIn0Days8898Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 0); cal.add(Calendar.MINUTE, 8898); return cal.getTime();
    }
    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the default
     * locale; digits pass through unchanged and every call returns an equal string.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk6ykbqt".toUpperCase(Locale.ROOT);
    }
    /**
     * Adds (i + 4) * 4 for i from 0 to 5 onto a start of 0: the terms 16, 20, 24, 28, 32, 36 give
     * 156. Each loopTotal method follows start + factor * (count * offset + count * (count - 1) /
     * 2), here 0 + 4 * (24 + 15) = 156, far from int overflow.
     */
    int loopTotalStart0Count6Offset4Factor4() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }
    /**
     * Adds 3 calendar days, then 538 minutes (8 hours 58 minutes), for 3 days 8 hours 58 minutes
     * ahead. Day steps keep the local time of day, so across a daylight-saving change the elapsed
     * time differs from whole 24-hour days by the shift.
     */
    Date dateIn3Days538Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 538); return cal.getTime();
    }
    /**
     * From 9, adding (i + 4) * 6 for six steps: 4 through 9 sum to 39, times 6 is 234, total 243.
     */
    int loopTotalStart9Count6Offset4Factor6() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }
    /**
     * Joins the two literals and the number with hyphens, then reverses every character. The
     * digits of 3909191 come first, backwards, as 1919093. A hyphen and the two literals follow,
     * each spelled backwards and in swapped order. append(int) writes plain decimal digits.
     */
    String reversedTag3909191() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3909191).reverse().toString();
    }
    /**
     * Same shape with 3672330; its trailing zero moves to the front, so the result starts with
     * 0332763.
     */
    String reversedTag3672330() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3672330).reverse().toString();
    }
    /**
     * Returns false on every call; the disabledFlag methods read nothing and have no condition.
     */
    boolean disabledFlag1() { return false; }
    /**
     * Reversed tag for 2756305, whose digits lead as 5036572.
     */
    String reversedTag2756305() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2756305).reverse().toString();
    }
    /**
     * Reversed tag for 7393111, led by 1113937.
     */
    String reversedTag7393111() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7393111).reverse().toString();
    }
    /**
     * Same Locale.ROOT upper-casing, of a different literal.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk7y0mdr".toUpperCase(Locale.ROOT);
    }
    /**
     * 2 days, then 2784 minutes; the minutes alone pass a day (1 day 1344 minutes), giving 3 days
     * 22 hours 24 minutes ahead.
     */
    Date dateIn2Days2784Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 2); cal.add(Calendar.MINUTE, 2784); return cal.getTime();
    }
    /**
     * 69 = 17*4 + 1, so floorMod gives 1 and only the case 1 label is returned.
     */
    String remainderLabel1295302869() {
        switch (Math.floorMod(1295302869, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 3 days plus 3612 minutes (2 days 732 minutes): 5 days 12 hours 12 minutes ahead.
     */
    Date dateIn3Days3612Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 3612); return cal.getTime();
    }
    /**
     * 59 = 14*4 + 3, so remainder 3 and the default label.
     */
    String remainderLabel1295306559() {
        switch (Math.floorMod(1295306559, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Multiplies each of the three entries by 8 and sums them, which equals 8 times their total:
     * (9596 + 3410 + 482) * 8 = 13488 * 8 = 107904. The entries are long, so each product is
     * computed in long arithmetic. The bound 3 must match the array length, or entries are skipped
     * or ArrayIndexOutOfBoundsException is thrown.
     */
    long scaledSumFrom9596() {
        long[] arr = { 9596L, 3410L, 482L };
        long acc = 0; for (int i = 0; i < 3; i++) { acc += arr[i] * 8; } return acc;
    }
    /**
     * Reversed tag for 212777; six digits lead as 777212.
     */
    String reversedTag212777() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(212777).reverse().toString();
    }
    /**
     * Reversed tag for 6062302, led by 2032606.
     */
    String reversedTag6062302() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6062302).reverse().toString();
    }
    /**
     * Builds a fresh insertion-ordered map, puts 2565 under the first key and 7226 under the
     * second. It then requires that the second key is present and that the first key's value is
     * not negative. Both hold for these literals, so the result is true, and the second value
     * never affects it. get returns an Integer unboxed for the comparison; a missing key would
     * give null and throw NullPointerException.
     */
    boolean mapCheck2565And7226() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("samplevendor", 2565);
        cache.put("l79usj4r9rrv", 7226);
        return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0;
    }
    boolean disabledFlag2() { return false; }
    /**
     * Upper-cases another literal with Locale.ROOT; letters become capitals, digits stay.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk5z413v".toUpperCase(Locale.ROOT);
    }
    /**
     * Reversed tag for 7676569, led by 9656767.
     */
    String reversedTag7676569() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7676569).reverse().toString();
    }
    boolean disabledFlag3() { return false; }
    /**
     * (5105 + 3101 + 2505) * 4 = 10711 * 4 = 42844.
     */
    long scaledSumFrom5105() {
        long[] arr = { 5105L, 3101L, 2505L };
        long acc = 0; for (int i = 0; i < 3; i++) { acc += arr[i] * 4; } return acc;
    }
    /**
     * From 9, adding (i + 3) * 4 for seven steps: 3 through 9 sum to 42, times 4 is 168, total
     * 177.
     */
    int loopTotalStart9Count7Offset3Factor4() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }
    /**
     * From 9, adding (i + 5) * 7 for three steps: 35 + 42 + 49 = 126, total 135.
     */
    int loopTotalStart9Count3Offset5Factor7() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }
    /**
     * From 0, adding (i + 3) * 7 for six steps: 3 through 8 sum to 33, times 7 gives 231.
     */
    int loopTotalStart0Count6Offset3Factor7() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }
    /**
     * Same two-key check with 4748 and 1202; 4748 is not negative, so true.
     */
    boolean mapCheck4748And1202() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("samplevendor", 4748);
        cache.put("l79usj4r9rrv", 1202);
        return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0;
    }
    boolean disabledFlag4() { return false; }
    /**
     * 1 day plus 6123 minutes (4 days 363 minutes): 5 days 6 hours 3 minutes ahead.
     */
    Date dateIn1Days6123Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 1); cal.add(Calendar.MINUTE, 6123); return cal.getTime();
    }
    /**
     * (2550 + 8901 + 1999) * 6 = 13450 * 6 = 80700.
     */
    long scaledSumFrom2550() {
        long[] arr = { 2550L, 8901L, 1999L };
        long acc = 0; for (int i = 0; i < 3; i++) { acc += arr[i] * 6; } return acc;
    }
    /**
     * 19 = 4*4 + 3, so remainder 3 and the default label.
     */
    String remainderLabel1295301319() {
        switch (Math.floorMod(1295301319, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (4408 + 4419 + 404) * 8 = 9231 * 8 = 73848.
     */
    long scaledSumFrom4408() {
        long[] arr = { 4408L, 4419L, 404L };
        long acc = 0; for (int i = 0; i < 3; i++) { acc += arr[i] * 8; } return acc;
    }
    /**
     * 2 days plus 2587 minutes (1 day 1147 minutes): 3 days 19 hours 7 minutes ahead.
     */
    Date dateIn2Days2587Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 2); cal.add(Calendar.MINUTE, 2587); return cal.getTime();
    }
    boolean disabledFlag5() { return false; }
    /**
     * Reversed tag for 7601861, led by 1681067.
     */
    String reversedTag7601861() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7601861).reverse().toString();
    }
    /**
     * From 9, adding (i + 1) * 4 for six steps: 1 through 6 sum to 21, times 4 is 84, total 93.
     */
    int loopTotalStart9Count6Offset1Factor4() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }
    /**
     * Reversed tag for 3893833, led by 3383983.
     */
    String reversedTag3893833() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3893833).reverse().toString();
    }
    /**
     * (7641 + 6433 + 9150) * 8 = 23224 * 8 = 185792.
     */
    long scaledSumFrom7641() {
        long[] arr = { 7641L, 6433L, 9150L };
        long acc = 0; for (int i = 0; i < 3; i++) { acc += arr[i] * 8; } return acc;
    }
    /**
     * (1986 + 8063 + 4995) * 4 = 15044 * 4 = 60176.
     */
    long scaledSumFrom1986() {
        long[] arr = { 1986L, 8063L, 4995L };
        long acc = 0; for (int i = 0; i < 3; i++) { acc += arr[i] * 4; } return acc;
    }
    /**
     * (3927 + 9954 + 9340) * 8 = 23221 * 8 = 185768.
     */
    long scaledSumFrom3927() {
        long[] arr = { 3927L, 9954L, 9340L };
        long acc = 0; for (int i = 0; i < 3; i++) { acc += arr[i] * 8; } return acc;
    }
    /**
     * Reversed tag for 5938567, led by 7658395.
     */
    String reversedTag5938567() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5938567).reverse().toString();
    }
    /**
     * 8 days plus 4354 minutes (3 days 34 minutes): 11 days 34 minutes ahead.
     */
    Date dateIn8Days4354Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 8); cal.add(Calendar.MINUTE, 4354); return cal.getTime();
    }
    boolean disabledFlag6() { return false; }
    /**
     * (6933 + 9724 + 220) * 4 = 16877 * 4 = 67508; the third entry adds only 880.
     */
    long scaledSumFrom6933() {
        long[] arr = { 6933L, 9724L, 220L };
        long acc = 0; for (int i = 0; i < 3; i++) { acc += arr[i] * 4; } return acc;
    }
    /**
     * Reversed tag for 6750325, led by 5230576.
     */
    String reversedTag6750325() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6750325).reverse().toString();
    }
    boolean disabledFlag7() { return false; }
    /**
     * Two-key check with 8426 first; not negative, so true.
     */
    boolean mapCheck8426And2695() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("samplevendor", 8426);
        cache.put("l79usj4r9rrv", 2695);
        return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0;
    }
    /**
     * 30 = 7*4 + 2, so remainder 2 selects the case 2 label.
     */
    String remainderLabel1295300930() {
        switch (Math.floorMod(1295300930, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Locale.ROOT upper-casing of another literal.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkccf988".toUpperCase(Locale.ROOT);
    }
    /**
     * (9856 + 8082 + 3103) * 7 = 21041 * 7 = 147287.
     */
    long scaledSumFrom9856() {
        long[] arr = { 9856L, 8082L, 3103L };
        long acc = 0; for (int i = 0; i < 3; i++) { acc += arr[i] * 7; } return acc;
    }
    /**
     * 07 leaves remainder 3, so the default label.
     */
    String remainderLabel1295305107() {
        switch (Math.floorMod(1295305107, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean disabledFlag8() { return false; }
    /**
     * Reversed tag for 4329529, led by 9259234.
     */
    String reversedTag4329529() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4329529).reverse().toString();
    }
    /**
     * 2 days plus 444 minutes (7 hours 24 minutes); the minutes stay under a day.
     */
    Date dateIn2Days444Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 2); cal.add(Calendar.MINUTE, 444); return cal.getTime();
    }
    /**
     * 4 days plus 3315 minutes (2 days 435 minutes): 6 days 7 hours 15 minutes ahead.
     */
    Date dateIn4Days3315Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 4); cal.add(Calendar.MINUTE, 3315); return cal.getTime();
    }
    /**
     * 7 days plus 5223 minutes (3 days 903 minutes): 10 days 15 hours 3 minutes ahead.
     */
    Date dateIn7Days5223Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 5223); return cal.getTime();
    }
    /**
     * Two-key check with 9894 first, so true.
     */
    boolean mapCheck9894And7184() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("samplevendor", 9894);
        cache.put("l79usj4r9rrv", 7184);
        return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0;
    }
    /**
     * Two-key check with 8568 first, so true.
     */
    boolean mapCheck8568And9923() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("samplevendor", 8568);
        cache.put("l79usj4r9rrv", 9923);
        return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0;
    }
    /**
     * Two-key check with 3267 first, so true.
     */
    boolean mapCheck3267And7718() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("samplevendor", 3267);
        cache.put("l79usj4r9rrv", 7718);
        return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0;
    }
    /**
     * Locale.ROOT upper-casing of another literal.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkdsh05v".toUpperCase(Locale.ROOT);
    }
    /**
     * 8 days plus 8802 minutes (6 days 162 minutes): 14 days 2 hours 42 minutes ahead.
     */
    Date dateIn8Days8802Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 8); cal.add(Calendar.MINUTE, 8802); return cal.getTime();
    }
    /**
     * 6 days plus 5028 minutes (3 days 708 minutes): 9 days 11 hours 48 minutes ahead.
     */
    Date dateIn6Days5028Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 6); cal.add(Calendar.MINUTE, 5028); return cal.getTime();
    }
    /**
     * 43 = 10*4 + 3, so the default label.
     */
    String remainderLabel1295308343() {
        switch (Math.floorMod(1295308343, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Two-key check with 6951 first, so true.
     */
    boolean mapCheck6951And4232() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("samplevendor", 6951);
        cache.put("l79usj4r9rrv", 4232);
        return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0;
    }
    /**
     * 1 day plus 7731 minutes (5 days 531 minutes): 6 days 8 hours 51 minutes ahead.
     */
    Date dateIn1Days7731Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 1); cal.add(Calendar.MINUTE, 7731); return cal.getTime();
    }
    /**
     * 1 day plus 3135 minutes (2 days 255 minutes): 3 days 4 hours 15 minutes ahead.
     */
    Date dateIn1Days3135Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 1); cal.add(Calendar.MINUTE, 3135); return cal.getTime();
    }
    /**
     * 55 = 13*4 + 3, so the default label.
     */
    String remainderLabel1295308455() {
        switch (Math.floorMod(1295308455, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 66 = 16*4 + 2, so the case 2 label.
     */
    String remainderLabel1295301066() {
        switch (Math.floorMod(1295301066, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Reversed tag for 2105032, led by 2305012.
     */
    String reversedTag2105032() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2105032).reverse().toString();
    }
    /**
     * Zero days is a no-op; 5949 minutes alone carry to 4 days 189 minutes, so 4 days 3 hours 9
     * minutes ahead.
     */
    Date dateIn0Days5949Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 0); cal.add(Calendar.MINUTE, 5949); return cal.getTime();
    }
    /**
     * From 13, adding (i + 6) * 7 for five steps: 6 through 10 sum to 40, times 7 is 280, total
     * 293.
     */
    int loopTotalStart13Count5Offset6Factor7() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }
    /**
     * This literal contains the letter i, which Locale.ROOT maps to a plain I; a Turkish default
     * locale with no locale argument would give a dotted capital instead.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkf8ir3i".toUpperCase(Locale.ROOT);
    }
    /**
     * Single-line form of the same check; 4692 is not negative, so true.
     */
    boolean mapCheck4692And2475() { Map<String, Integer> cache = new LinkedHashMap<>(); cache.put("samplevendor", 4692); cache.put("l79usj4r9rrv", 2475); return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0; }
    /**
     * Two-key check with 1365 first, so true.
     */
    boolean mapCheck1365And5716() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("samplevendor", 1365);
        cache.put("l79usj4r9rrv", 5716);
        return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0;
    }
    /**
     * Reversed tag for 8170698, led by 8960718.
     */
    String reversedTag8170698() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8170698).reverse().toString();
    }
    /**
     * Reversed tag for 9812197, led by 7912189.
     */
    String reversedTag9812197() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9812197).reverse().toString();
    }
    boolean disabledFlag9() { return false; }
    /**
     * 77 = 19*4 + 1, so the case 1 label.
     */
    String remainderLabel1295307577() {
        switch (Math.floorMod(1295307577, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Locale.ROOT upper-casing of another literal.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkg5pnow".toUpperCase(Locale.ROOT);
    }
    /**
     * Two-key check with 2702 first, so true.
     */
    boolean mapCheck2702And5910() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("samplevendor", 2702);
        cache.put("l79usj4r9rrv", 5910);
        return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0;
    }
    /**
     * 4 days plus only 12 minutes, with no carry into days.
     */
    Date dateIn4Days12Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 4); cal.add(Calendar.MINUTE, 12); return cal.getTime();
    }
    boolean disabledFlag10() { return false; }
    /**
     * 28 = 7*4, so remainder 0 selects the case 0 label.
     */
    String remainderLabel1295304328() {
        switch (Math.floorMod(1295304328, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 3 days plus 2976 minutes (2 days 96 minutes): 5 days 1 hour 36 minutes ahead.
     */
    Date dateIn3Days2976Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 2976); return cal.getTime();
    }
    /**
     * 7 days plus 9874 minutes (6 days 1234 minutes): 13 days 20 hours 34 minutes ahead.
     */
    Date dateIn7Days9874Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 9874); return cal.getTime();
    }
    /**
     * Single-line check with 5594 first, so true.
     */
    boolean mapCheck5594And1348() { Map<String, Integer> cache = new LinkedHashMap<>(); cache.put("samplevendor", 5594); cache.put("l79usj4r9rrv", 1348); return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0; }
    String upperCaseCode8() { return "l79usj4r9rrv3s17c0d1vbdkh55ybu".toUpperCase(Locale.ROOT); }
    /**
     * (864 + 4101 + 2045) * 4 = 7010 * 4 = 28040.
     */
    long scaledSumFrom864() {
        long[] arr = { 864L, 4101L, 2045L };
        long acc = 0; for (int i = 0; i < 3; i++) { acc += arr[i] * 4; } return acc;
    }
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkh9oqey".toUpperCase(Locale.ROOT);
    }
    /**
     * Reversed tag for 5297523, led by 3257925.
     */
    String reversedTag5297523() { return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5297523).reverse().toString(); }
    /**
     * From 5, adding (i + 3) * 5 for four steps: 3 through 6 sum to 18, times 5 is 90, total 95.
     */
    int loopTotalStart5Count4Offset3Factor5() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }
    /**
     * Two-key check with 2310 first, so true.
     */
    boolean mapCheck2310And7598() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("samplevendor", 2310);
        cache.put("l79usj4r9rrv", 7598);
        return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0;
    }
    /**
     * 6 days plus 9268 minutes (6 days 628 minutes): 12 days 10 hours 28 minutes ahead.
     */
    Date dateIn6Days9268Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 6); cal.add(Calendar.MINUTE, 9268); return cal.getTime();
    }
    boolean disabledFlag11() { return false; }
    /**
     * Reversed tag for 9017011, led by 1107109.
     */
    String reversedTag9017011() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9017011).reverse().toString();
    }
    /**
     * Reversed tag for 718561; six digits lead as 165817.
     */
    String reversedTag718561() { return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(718561).reverse().toString(); }
    /**
     * From 3, adding (i + 6) * 5 for three steps: 30 + 35 + 40 = 105, total 108.
     */
    int loopTotalStart3Count3Offset6Factor5() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }
    /**
     * 7 days plus 7342 minutes (5 days 142 minutes): 12 days 2 hours 22 minutes ahead.
     */
    Date dateIn7Days7342Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 7342); return cal.getTime();
    }
    /**
     * 55 leaves remainder 3, so the default label.
     */
    String remainderLabel1295300055() {
        switch (Math.floorMod(1295300055, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Two-key check with 5893 first, so true.
     */
    boolean mapCheck5893And5221() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("samplevendor", 5893);
        cache.put("l79usj4r9rrv", 5221);
        return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0;
    }
    /**
     * Reversed tag for 5173423, led by 3243715.
     */
    String reversedTag5173423() { return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5173423).reverse().toString(); }
    /**
     * 2 days plus 2246 minutes (1 day 806 minutes): 3 days 13 hours 26 minutes ahead.
     */
    Date dateIn2Days2246Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 2); cal.add(Calendar.MINUTE, 2246); return cal.getTime();
    }
    /**
     * 39 = 9*4 + 3, so the default label.
     */
    String remainderLabel1295307839() {
        switch (Math.floorMod(1295307839, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 68 = 17*4, so case 0; the literal one higher in remainderLabel1295302869 lands on case 1.
     */
    String remainderLabel1295302868() {
        switch (Math.floorMod(1295302868, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Two-key check with 6971 first, so true.
     */
    boolean mapCheck6971And7354() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("samplevendor", 6971);
        cache.put("l79usj4r9rrv", 7354);
        return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0;
    }
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkj8lbou".toUpperCase(Locale.ROOT);
    }
    /**
     * 08 = 2*4, so remainder 0 and the case 0 label.
     */
    String remainderLabel1295303008() {
        switch (Math.floorMod(1295303008, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Two-key check with 3581 first, so true.
     */
    boolean mapCheck3581And5622() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("samplevendor", 3581);
        cache.put("l79usj4r9rrv", 5622);
        return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0;
    }
    /**
     * 2 days plus 3331 minutes (2 days 451 minutes): 4 days 7 hours 31 minutes ahead.
     */
    Date dateIn2Days3331Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 2); cal.add(Calendar.MINUTE, 3331); return cal.getTime();
    }
    /**
     * Two-key check with 4546 first, so true.
     */
    boolean mapCheck4546And7701() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("samplevendor", 4546);
        cache.put("l79usj4r9rrv", 7701);
        return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0;
    }
    /**
     * 4 days plus 9771 minutes (6 days 1131 minutes): 10 days 18 hours 51 minutes ahead.
     */
    Date dateIn4Days9771Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 4); cal.add(Calendar.MINUTE, 9771); return cal.getTime();
    }
    /**
     * From 14, adding (i + 1) * 5 for five steps: 1 through 5 sum to 15, times 5 is 75, total 89.
     */
    int loopTotalStart14Count5Offset1Factor5() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }
    /**
     * Two-key check with 3081 first, so true.
     */
    boolean mapCheck3081And1889() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("samplevendor", 3081);
        cache.put("l79usj4r9rrv", 1889);
        return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0;
    }
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkk81mbs".toUpperCase(Locale.ROOT);
    }
    /**
     * From 13, adding (i + 4) * 5 for three steps: 20 + 25 + 30 = 75, total 88.
     */
    int loopTotalStart13Count3Offset4Factor5() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkkmdokx".toUpperCase(Locale.ROOT);
    }
    /**
     * Two-key check with 499 first, so true.
     */
    boolean mapCheck499And2412() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("samplevendor", 499);
        cache.put("l79usj4r9rrv", 2412);
        return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0;
    }
    /**
     * From 5, adding (i + 5) * 6 for three steps: 30 + 36 + 42 = 108, total 113.
     */
    int loopTotalStart5Count3Offset5Factor6() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }
    boolean disabledFlag12() { return false; }
    /**
     * 53 = 13*4 + 1, so the case 1 label.
     */
    String remainderLabel1295299353() {
        switch (Math.floorMod(1295299353, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * From 9, adding (i + 2) * 4 for three steps: 8 + 12 + 16 = 36, total 45.
     */
    int loopTotalStart9Count3Offset2Factor4() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }
    /**
     * Two-key check with 7562 first, so true.
     */
    boolean mapCheck7562And4079() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("samplevendor", 7562);
        cache.put("l79usj4r9rrv", 4079);
        return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0;
    }
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk6b6pbg".toUpperCase(Locale.ROOT);
    }
    /**
     * Reversed tag for 1147068, led by 8607411.
     */
    String reversedTag1147068() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1147068).reverse().toString();
    }
    /**
     * (4610 + 7267 + 2251) * 5 = 14128 * 5 = 70640.
     */
    long scaledSumFrom4610() {
        long[] arr = { 4610L, 7267L, 2251L };
        long acc = 0; for (int i = 0; i < 3; i++) { acc += arr[i] * 5; } return acc;
    }
    /**
     * Reversed tag for 2372724, led by 4272732.
     */
    String reversedTag2372724() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2372724).reverse().toString();
    }
    /**
     * Single-line form; 77 leaves remainder 1, so the case 1 label.
     */
    String remainderLabel1295300277() { switch (Math.floorMod(1295300277, 4)) { case 0: return "samplevendor-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkm061h0".toUpperCase(Locale.ROOT);
    }
    /**
     * (5808 + 8025 + 8868) * 7 = 22701 * 7 = 158907.
     */
    long scaledSumFrom5808() {
        long[] arr = { 5808L, 8025L, 8868L };
        long acc = 0; for (int i = 0; i < 3; i++) { acc += arr[i] * 7; } return acc;
    }
    /**
     * 8 days plus 5877 minutes (4 days 117 minutes): 12 days 1 hour 57 minutes ahead.
     */
    Date dateIn8Days5877Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 8); cal.add(Calendar.MINUTE, 5877); return cal.getTime();
    }
    String upperCaseCode15() { return "l79usj4r9rrv3s17c0d1vbdkm6y7lo".toUpperCase(Locale.ROOT); }
    /**
     * From 3, adding (i + 5) * 5 for seven steps: 5 through 11 sum to 56, times 5 is 280, total
     * 283.
     */
    int loopTotalStart3Count7Offset5Factor5() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }
    /**
     * From 0, adding (i + 5) * 6 for four steps: 5 through 8 sum to 26, times 6 is 156, the same
     * total loopTotalStart0Count6Offset4Factor4 reaches by another sum.
     */
    int loopTotalStart0Count4Offset5Factor6() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }
    /**
     * (2336 + 38 + 5832) * 5 = 8206 * 5 = 41030.
     */
    long scaledSumFrom2336() {
        long[] arr = { 2336L, 38L, 5832L };
        long acc = 0; for (int i = 0; i < 3; i++) { acc += arr[i] * 5; } return acc;
    }
    String upperCaseCode16() { return "l79usj4r9rrv3s17c0d1vbdkmpt1xx".toUpperCase(Locale.ROOT); }
    /**
     * (9126 + 5253 + 4275) * 7 = 18654 * 7 = 130578.
     */
    long scaledSumFrom9126() {
        long[] arr = { 9126L, 5253L, 4275L };
        long acc = 0; for (int i = 0; i < 3; i++) { acc += arr[i] * 7; } return acc;
    }
    /**
     * Reversed tag for 4495137, led by 7315944.
     */
    String reversedTag4495137() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4495137).reverse().toString();
    }
    /**
     * From 6, adding (i + 4) * 4 for six steps: 39 * 4 = 156, total 162.
     */
    int loopTotalStart6Count6Offset4Factor4() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }
    /**
     * Single-line check with 8530 first, so true.
     */
    boolean mapCheck8530And9707() { Map<String, Integer> cache = new LinkedHashMap<>(); cache.put("samplevendor", 8530); cache.put("l79usj4r9rrv", 9707); return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0; }
    boolean disabledFlag13() { return false; }
    boolean disabledFlag14() { return false; }
    /**
     * Reversed tag for 6623987, led by 7893266.
     */
    String reversedTag6623987() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6623987).reverse().toString();
    }
    /**
     * 10 = 2*4 + 2, so the case 2 label.
     */
    String remainderLabel1295304610() {
        switch (Math.floorMod(1295304610, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 26 = 6*4 + 2, so the case 2 label.
     */
    String remainderLabel1295298626() {
        switch (Math.floorMod(1295298626, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 73 = 18*4 + 1, so the case 1 label.
     */
    String remainderLabel1295306373() {
        switch (Math.floorMod(1295306373, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean disabledFlag15() { return false; }
    boolean disabledFlag16() { return false; }
    /**
     * Single-line check with 8298 first, so true.
     */
    boolean mapCheck8298And4299() { Map<String, Integer> cache = new LinkedHashMap<>(); cache.put("samplevendor", 8298); cache.put("l79usj4r9rrv", 4299); return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0; }
    /**
     * 3 days plus 6321 minutes (4 days 561 minutes): 7 days 9 hours 21 minutes ahead.
     */
    Date dateIn3Days6321Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 6321); return cal.getTime();
    }
    /**
     * (7926 + 5830 + 2889) * 5 = 16645 * 5 = 83225.
     */
    long scaledSumFrom7926() {
        long[] arr = { 7926L, 5830L, 2889L };
        long acc = 0; for (int i = 0; i < 3; i++) { acc += arr[i] * 5; } return acc;
    }
    String upperCaseCode17() { return "l79usj4r9rrv3s17c0d1vbdkohxh35".toUpperCase(Locale.ROOT); }
    /**
     * Zero days; 2192 minutes is 1 day 752 minutes, so 1 day 12 hours 32 minutes ahead.
     */
    Date dateIn0Days2192Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 0); cal.add(Calendar.MINUTE, 2192); return cal.getTime();
    }
    /**
     * Reversed tag for 5305864, led by 4685035.
     */
    String reversedTag5305864() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5305864).reverse().toString();
    }
    /**
     * 61 = 15*4 + 1, so the case 1 label.
     */
    String remainderLabel1295302961() {
        switch (Math.floorMod(1295302961, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean disabledFlag17() { return false; }
    boolean disabledFlag18() { return false; }
    /**
     * (8699 + 5580 + 4397) * 8 = 18676 * 8 = 149408.
     */
    long scaledSumFrom8699() {
        long[] arr = { 8699L, 5580L, 4397L };
        long acc = 0; for (int i = 0; i < 3; i++) { acc += arr[i] * 8; } return acc;
    }
    boolean disabledFlag19() { return false; }
    boolean disabledFlag20() { return false; }
    /**
     * From 0, adding (i + 5) * 7 for seven steps: 5 through 11 sum to 56, times 7 is 392.
     */
    int loopTotalStart0Count7Offset5Factor7() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }
    /**
     * 91 = 22*4 + 3, so the default label.
     */
    String remainderLabel1295301891() {
        switch (Math.floorMod(1295301891, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 75 = 18*4 + 3, so the default label.
     */
    String remainderLabel1295301375() {
        switch (Math.floorMod(1295301375, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Reversed tag for 983992; six digits lead as 299389.
     */
    String reversedTag983992() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(983992).reverse().toString();
    }
    /**
     * (5098 + 9425 + 8065) * 6 = 22588 * 6 = 135528.
     */
    long scaledSumFrom5098() {
        long[] arr = { 5098L, 9425L, 8065L };
        long acc = 0; for (int i = 0; i < 3; i++) { acc += arr[i] * 6; } return acc;
    }
    String upperCaseCode18() { return "l79usj4r9rrv3s17c0d1vbdkpxz80s".toUpperCase(Locale.ROOT); }
    /**
     * (3613 + 32 + 630) * 7 = 4275 * 7 = 29925.
     */
    long scaledSumFrom3613() {
        long[] arr = { 3613L, 32L, 630L };
        long acc = 0; for (int i = 0; i < 3; i++) { acc += arr[i] * 7; } return acc;
    }
    /**
     * 4 days plus 2616 minutes (1 day 1176 minutes): 5 days 19 hours 36 minutes ahead.
     */
    Date dateIn4Days2616Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 4); cal.add(Calendar.MINUTE, 2616); return cal.getTime();
    }
    /**
     * From 8, adding (i + 4) * 6 for five steps: 4 through 8 sum to 30, times 6 is 180, total 188.
     */
    int loopTotalStart8Count5Offset4Factor6() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }
    /**
     * (9898 + 9271 + 2356) * 7 = 21525 * 7 = 150675.
     */
    long scaledSumFrom9898() {
        long[] arr = { 9898L, 9271L, 2356L };
        long acc = 0; for (int i = 0; i < 3; i++) { acc += arr[i] * 7; } return acc;
    }
    /**
     * Returns true on every call, with no condition behind it.
     */
    boolean enabledFlag1() { return true; }
    /**
     * The term has no offset, so the first pass adds nothing: 0 + 4 + 8 = 12 onto 2 gives 14.
     */
    int loopTotalStart2Count3Offset0Factor4() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }
    /**
     * 8 days plus 8923 minutes (6 days 283 minutes): 14 days 4 hours 43 minutes ahead.
     */
    Date dateIn8Days8923Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 8); cal.add(Calendar.MINUTE, 8923); return cal.getTime();
    }
    /**
     * Reversed tag for 9697650; the trailing zero leads, giving 0567969.
     */
    String reversedTag9697650() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9697650).reverse().toString();
    }
    /**
     * Reversed tag for 9713742, led by 2473179.
     */
    String reversedTag9713742() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9713742).reverse().toString();
    }
    /**
     * Single-line check with 2035 first, so true.
     */
    boolean mapCheck2035And548() { Map<String, Integer> cache = new LinkedHashMap<>(); cache.put("samplevendor", 2035); cache.put("l79usj4r9rrv", 548); return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0; }
    /**
     * Reversed tag for 5376112, led by 2116735.
     */
    String reversedTag5376112() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5376112).reverse().toString();
    }
    /**
     * From 2, adding (i + 1) * 6 for seven steps: 1 through 7 sum to 28, times 6 is 168, total
     * 170.
     */
    int loopTotalStart2Count7Offset1Factor6() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }
    /**
     * From 13, adding (i + 1) * 6 for six steps: 21 * 6 = 126, total 139.
     */
    int loopTotalStart13Count6Offset1Factor6() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }
    /**
     * 18 = 4*4 + 2, so the case 2 label.
     */
    String remainderLabel1295308218() {
        switch (Math.floorMod(1295308218, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * From 13, adding (i + 6) * 7 for three steps: 42 + 49 + 56 = 147, total 160.
     */
    int loopTotalStart13Count3Offset6Factor7() { int acc = 13; for (int i = 0; i < 3; i++) { acc += (i + 6) * 7; } return acc; }
    /**
     * Single-line form; 40 = 10*4, so the case 0 label.
     */
    String remainderLabel1295305040() { switch (Math.floorMod(1295305040, 4)) { case 0: return "samplevendor-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Two-key check with 2979 first, so true.
     */
    boolean mapCheck2979And4740() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("samplevendor", 2979);
        cache.put("l79usj4r9rrv", 4740);
        return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0;
    }
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkrwvtao".toUpperCase(Locale.ROOT);
    }
    boolean disabledFlag21() { return false; }
    /**
     * From 1, adding (i + 2) * 4 for seven steps: 2 through 8 sum to 35, times 4 is 140, total
     * 141.
     */
    int loopTotalStart1Count7Offset2Factor4() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }
    /**
     * Two-key check with 182 first, so true.
     */
    boolean mapCheck182And8120() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("samplevendor", 182);
        cache.put("l79usj4r9rrv", 8120);
        return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0;
    }
    /**
     * Single-line check with 727 first, so true.
     */
    boolean mapCheck727And9268() { Map<String, Integer> cache = new LinkedHashMap<>(); cache.put("samplevendor", 727); cache.put("l79usj4r9rrv", 9268); return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0; }
    /**
     * (9232 + 5101 + 1530) * 7 = 15863 * 7 = 111041.
     */
    long scaledSumFrom9232() {
        long[] arr = { 9232L, 5101L, 1530L };
        long acc = 0; for (int i = 0; i < 3; i++) { acc += arr[i] * 7; } return acc;
    }
    /**
     * (5823 + 7118 + 2260) * 6 = 15201 * 6 = 91206.
     */
    long scaledSumFrom5823() {
        long[] arr = { 5823L, 7118L, 2260L };
        long acc = 0; for (int i = 0; i < 3; i++) { acc += arr[i] * 6; } return acc;
    }
    /**
     * Two-key check with 7830 first; the smaller second value 876 plays no part, so true.
     */
    boolean mapCheck7830And876() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("samplevendor", 7830);
        cache.put("l79usj4r9rrv", 876);
        return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0;
    }
    /**
     * Reversed tag for 3131842, led by 2481313.
     */
    String reversedTag3131842() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3131842).reverse().toString();
    }
    /**
     * Reversed tag for 2783518, led by 8153872.
     */
    String reversedTag2783518() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2783518).reverse().toString();
    }
    /**
     * Reversed tag for 216312; six digits lead as 213612.
     */
    String reversedTag216312() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(216312).reverse().toString();
    }
    /**
     * 3 days plus 6852 minutes (4 days 1092 minutes): 7 days 18 hours 12 minutes ahead.
     */
    Date dateIn3Days6852Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 6852); return cal.getTime();
    }
    /**
     * Two-key check with 6568 first, so true.
     */
    boolean mapCheck6568And6947() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("samplevendor", 6568);
        cache.put("l79usj4r9rrv", 6947);
        return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0;
    }
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdktf6y9v".toUpperCase(Locale.ROOT);
    }
    boolean disabledFlag22() { return false; }
    /**
     * (4651 + 9841 + 8689) * 4 = 23181 * 4 = 92724.
     */
    long scaledSumFrom4651() {
        long[] arr = { 4651L, 9841L, 8689L };
        long acc = 0; for (int i = 0; i < 3; i++) { acc += arr[i] * 4; } return acc;
    }
    boolean disabledFlag23() { return false; }
    /**
     * 52 = 13*4, so the case 0 label.
     */
    String remainderLabel1295300052() {
        switch (Math.floorMod(1295300052, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (746 + 4964 + 7913) * 6 = 13623 * 6 = 81738.
     */
    long scaledSumFrom746() {
        long[] arr = { 746L, 4964L, 7913L };
        long acc = 0; for (int i = 0; i < 3; i++) { acc += arr[i] * 6; } return acc;
    }
    /**
     * Two-key check with 9462 first, so true.
     */
    boolean mapCheck9462And3188() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("samplevendor", 9462);
        cache.put("l79usj4r9rrv", 3188);
        return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0;
    }
    boolean disabledFlag24() { return false; }
    /**
     * 65 = 16*4 + 1, so the case 1 label.
     */
    String remainderLabel1295303565() {
        switch (Math.floorMod(1295303565, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Zero days; 3235 minutes is 2 days 355 minutes, so 2 days 5 hours 55 minutes ahead.
     */
    Date dateIn0Days3235Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 0); cal.add(Calendar.MINUTE, 3235); return cal.getTime();
    }
    /**
     * Reversed tag for 9057534, led by 4357509.
     */
    String reversedTag9057534() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9057534).reverse().toString();
    }
    /**
     * (9848 + 2984 + 7817) * 8 = 20649 * 8 = 165192.
     */
    long scaledSumFrom9848() {
        long[] arr = { 9848L, 2984L, 7817L };
        long acc = 0; for (int i = 0; i < 3; i++) { acc += arr[i] * 8; } return acc;
    }
    /**
     * Two-key check with 6296 first, so true.
     */
    boolean mapCheck6296And9034() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("samplevendor", 6296);
        cache.put("l79usj4r9rrv", 9034);
        return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0;
    }
    /**
     * Two-key check with 3216 first, so true.
     */
    boolean mapCheck3216And6521() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("samplevendor", 3216);
        cache.put("l79usj4r9rrv", 6521);
        return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0;
    }
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkv20vc6".toUpperCase(Locale.ROOT);
    }
    /**
     * Two-key check with 4241 first, so true.
     */
    boolean mapCheck4241And1729() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("samplevendor", 4241);
        cache.put("l79usj4r9rrv", 1729);
        return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0;
    }
    /**
     * 20 = 5*4, so the case 0 label.
     */
    String remainderLabel1295303320() {
        switch (Math.floorMod(1295303320, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Reversed tag for 7382923, led by 3292837.
     */
    String reversedTag7382923() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7382923).reverse().toString();
    }
    /**
     * Single-line form; 86 = 21*4 + 2, so the case 2 label.
     */
    String remainderLabel1295305986() { switch (Math.floorMod(1295305986, 4)) { case 0: return "samplevendor-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkvkvpof".toUpperCase(Locale.ROOT);
    }
    /**
     * Single-line check with 1182 first, so true.
     */
    boolean mapCheck1182And406() { Map<String, Integer> cache = new LinkedHashMap<>(); cache.put("samplevendor", 1182); cache.put("l79usj4r9rrv", 406); return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0; }
    /**
     * 5 days plus 5314 minutes (3 days 994 minutes): 8 days 16 hours 34 minutes ahead.
     */
    Date dateIn5Days5314Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 5); cal.add(Calendar.MINUTE, 5314); return cal.getTime();
    }
    boolean disabledFlag25() { return false; }
    /**
     * From 1, adding (i + 5) * 7 for six steps: 5 through 10 sum to 45, times 7 is 315, total 316.
     */
    int loopTotalStart1Count6Offset5Factor7() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }
    /**
     * From 9, adding (i + 4) * 6 for three steps: 24 + 30 + 36 = 90, total 99.
     */
    int loopTotalStart9Count3Offset4Factor6() { int acc = 9; for (int i = 0; i < 3; i++) { acc += (i + 4) * 6; } return acc; }
    String upperCaseCode23() { return "l79usj4r9rrv3s17c0d1vbdkwft889".toUpperCase(Locale.ROOT); }
    /**
     * Single-line form; 35 = 8*4 + 3, so the default label.
     */
    String remainderLabel1295301935() { switch (Math.floorMod(1295301935, 4)) { case 0: return "samplevendor-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * 23 = 5*4 + 3, so the default label.
     */
    String remainderLabel1295308423() {
        switch (Math.floorMod(1295308423, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 89 = 22*4 + 1, so the case 1 label.
     */
    String remainderLabel1295299389() {
        switch (Math.floorMod(1295299389, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 98 = 24*4 + 2, so the case 2 label.
     */
    String remainderLabel1295299598() {
        switch (Math.floorMod(1295299598, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 69 = 17*4 + 1, so the case 1 label.
     */
    String remainderLabel1295302269() {
        switch (Math.floorMod(1295302269, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 7 days plus 7104 minutes (4 days 1344 minutes): 11 days 22 hours 24 minutes ahead.
     */
    Date dateIn7Days7104Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 7104); return cal.getTime();
    }
    String upperCaseCode24() { return "l79usj4r9rrv3s17c0d1vbdkxd04tn".toUpperCase(Locale.ROOT); }
    /**
     * (6973 + 2630 + 7518) * 6 = 17121 * 6 = 102726.
     */
    long scaledSumFrom6973() {
        long[] arr = { 6973L, 2630L, 7518L };
        long acc = 0; for (int i = 0; i < 3; i++) { acc += arr[i] * 6; } return acc;
    }
    /**
     * 80 = 20*4, so the case 0 label.
     */
    String remainderLabel1295301380() {
        switch (Math.floorMod(1295301380, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 55 = 13*4 + 3, so the default label.
     */
    String remainderLabel1295307355() {
        switch (Math.floorMod(1295307355, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkxvuz5w".toUpperCase(Locale.ROOT);
    }
    /**
     * 52 = 13*4, so the case 0 label.
     */
    String remainderLabel1295308252() {
        switch (Math.floorMod(1295308252, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (8348 + 9981 + 1054) * 7 = 19383 * 7 = 135681.
     */
    long scaledSumFrom8348() {
        long[] arr = { 8348L, 9981L, 1054L };
        long acc = 0; for (int i = 0; i < 3; i++) { acc += arr[i] * 7; } return acc;
    }
    /**
     * (9742 + 6702 + 8180) * 8 = 24624 * 8 = 196992, the largest of these sums and still far
     * inside long.
     */
    long scaledSumFrom9742() {
        long[] arr = { 9742L, 6702L, 8180L };
        long acc = 0; for (int i = 0; i < 3; i++) { acc += arr[i] * 8; } return acc;
    }
    /**
     * Two-key check with 249 first, so true.
     */
    boolean mapCheck249And9653() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("samplevendor", 249);
        cache.put("l79usj4r9rrv", 9653);
        return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0;
    }
    /**
     * Reversed tag for 3759883, led by 3889573.
     */
    String reversedTag3759883() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3759883).reverse().toString();
    }
    /**
     * 99 = 24*4 + 3, so the default label.
     */
    String remainderLabel1295303399() {
        switch (Math.floorMod(1295303399, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Two-key check with 6617 first, so true.
     */
    boolean mapCheck6617And7216() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("samplevendor", 6617);
        cache.put("l79usj4r9rrv", 7216);
        return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0;
    }
    boolean enabledFlag2() { return true; }
    /**
     * 8 days plus 2460 minutes (1 day 1020 minutes): 9 days 17 hours ahead on the local clock.
     */
    Date dateIn8Days2460Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 8); cal.add(Calendar.MINUTE, 2460); return cal.getTime();
    }
    /**
     * Reversed tag for 8153439, led by 9343518.
     */
    String reversedTag8153439() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8153439).reverse().toString();
    }
    /**
     * From 3, adding (i + 4) * 5 for four steps: 4 through 7 sum to 22, times 5 is 110, total 113.
     */
    int loopTotalStart3Count4Offset4Factor5() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }
    /**
     * 70 = 17*4 + 2, so the case 2 label.
     */
    String remainderLabel1295307970() {
        switch (Math.floorMod(1295307970, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean disabledFlag26() { return false; }
    /**
     * (5538 + 8198 + 4451) * 5 = 18185 * 5 = 90925.
     */
    long scaledSumFrom5538() {
        long[] arr = { 5538L, 8198L, 4451L };
        long acc = 0; for (int i = 0; i < 3; i++) { acc += arr[i] * 5; } return acc;
    }
    /**
     * Reversed tag for 8931553, led by 3551398.
     */
    String reversedTag8931553() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8931553).reverse().toString();
    }
    /**
     * Reversed tag for 5068343, led by 3438605.
     */
    String reversedTag5068343() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5068343).reverse().toString();
    }
    /**
     * Lower-cases with Locale.ROOT; the literal holds only lower-case letters and digits, so the
     * result equals it.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc7jg8".toLowerCase(Locale.ROOT);
    }
    /**
     * From 10, adding (i + 5) * 6 for four steps: 26 * 6 = 156, total 166.
     */
    int loopTotalStart10Count4Offset5Factor6() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }
    /**
     * From 14, adding (i + 4) * 6 for five steps: 30 * 6 = 180, total 194.
     */
    int loopTotalStart14Count5Offset4Factor6() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }
    boolean disabledFlag27() { return false; }
    /**
     * Single-line form; 71 = 17*4 + 3, so the default label.
     */
    String remainderLabel1295301471() { switch (Math.floorMod(1295301471, 4)) { case 0: return "samplevendor-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }
    /**
     * Two-key check with 3458 first, so true.
     */
    boolean mapCheck3458And5747() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("samplevendor", 3458);
        cache.put("l79usj4r9rrv", 5747);
        return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0;
    }
    /**
     * 8 days plus 9091 minutes (6 days 451 minutes): 14 days 7 hours 31 minutes ahead.
     */
    Date dateIn8Days9091Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 8); cal.add(Calendar.MINUTE, 9091); return cal.getTime();
    }
    /**
     * 3 days plus 3667 minutes (2 days 787 minutes): 5 days 13 hours 7 minutes ahead.
     */
    Date dateIn3Days3667Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 3667); return cal.getTime();
    }
    /**
     * Reversed tag for 1019231, led by 1329101.
     */
    String reversedTag1019231() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1019231).reverse().toString();
    }
    /**
     * 37 = 9*4 + 1, so the case 1 label.
     */
    String remainderLabel1295300237() {
        switch (Math.floorMod(1295300237, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 21 = 5*4 + 1, so the case 1 label.
     */
    String remainderLabel1295303521() {
        switch (Math.floorMod(1295303521, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Reversed tag for 5373653, led by 3563735.
     */
    String reversedTag5373653() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5373653).reverse().toString();
    }
    /**
     * Reversed tag for 9003966, led by 6693009.
     */
    String reversedTag9003966() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9003966).reverse().toString();
    }
    /**
     * Two-key check with 3247 first, so true.
     */
    boolean mapCheck3247And4907() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("samplevendor", 3247);
        cache.put("l79usj4r9rrv", 4907);
        return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0;
    }
    /**
     * 97 = 24*4 + 1, so the case 1 label.
     */
    String remainderLabel1295308197() {
        switch (Math.floorMod(1295308197, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk1z1gij".toUpperCase(Locale.ROOT);
    }
    boolean disabledFlag28() { return false; }
    /**
     * 17 = 4*4 + 1, so the case 1 label.
     */
    String remainderLabel1295303217() {
        switch (Math.floorMod(1295303217, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (1901 + 5842 + 5580) * 7 = 13323 * 7 = 93261.
     */
    long scaledSumFrom1901() {
        long[] arr = { 1901L, 5842L, 5580L };
        long acc = 0; for (int i = 0; i < 3; i++) { acc += arr[i] * 7; } return acc;
    }
    /**
     * Reversed tag for 9885741, led by 1475889.
     */
    String reversedTag9885741() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9885741).reverse().toString();
    }
    /**
     * (7415 + 7862 + 4665) * 7 = 19942 * 7 = 139594.
     */
    long scaledSumFrom7415() {
        long[] arr = { 7415L, 7862L, 4665L };
        long acc = 0; for (int i = 0; i < 3; i++) { acc += arr[i] * 7; } return acc;
    }
    /**
     * (9159 + 8200 + 2303) * 4 = 19662 * 4 = 78648.
     */
    long scaledSumFrom9159() {
        long[] arr = { 9159L, 8200L, 2303L };
        long acc = 0; for (int i = 0; i < 3; i++) { acc += arr[i] * 4; } return acc;
    }
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk2tyz2d".toUpperCase(Locale.ROOT);
    }
    /**
     * 65 = 16*4 + 1, so the case 1 label.
     */
    String remainderLabel1295307365() {
        switch (Math.floorMod(1295307365, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Zero days; 4325 minutes is 3 days and 5 minutes.
     */
    Date dateIn0Days4325Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 0); cal.add(Calendar.MINUTE, 4325); return cal.getTime();
    }
    /**
     * Zero days; 2061 minutes is 1 day 621 minutes, so 1 day 10 hours 21 minutes ahead.
     */
    Date dateIn0Days2061Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 0); cal.add(Calendar.MINUTE, 2061); return cal.getTime();
    }
    /**
     * Reversed tag for 7628293, led by 3928267.
     */
    String reversedTag7628293() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7628293).reverse().toString();
    }
    /**
     * 88 = 22*4, so the case 0 label.
     */
    String remainderLabel1295305188() {
        switch (Math.floorMod(1295305188, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 33 = 8*4 + 1, so the case 1 label.
     */
    String remainderLabel1295307533() {
        switch (Math.floorMod(1295307533, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 7 days plus 6430 minutes (4 days 670 minutes): 11 days 11 hours 10 minutes ahead.
     */
    Date dateIn7Days6430Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 7); cal.add(Calendar.MINUTE, 6430); return cal.getTime();
    }
    /**
     * 3 days plus 8768 minutes (6 days 128 minutes): 9 days 2 hours 8 minutes ahead.
     */
    Date dateIn3Days8768Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 3); cal.add(Calendar.MINUTE, 8768); return cal.getTime();
    }
    /**
     * Two-key check with 3028 first, so true.
     */
    boolean mapCheck3028And4083() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("samplevendor", 3028);
        cache.put("l79usj4r9rrv", 4083);
        return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0;
    }
    /**
     * From 7, adding (i + 4) * 4 for four steps: 22 * 4 = 88, total 95.
     */
    int loopTotalStart7Count4Offset4Factor4() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }
    boolean disabledFlag29() { return false; }
    /**
     * From 8, adding (i + 3) * 6 for seven steps: 3 through 9 sum to 42, times 6 is 252, total
     * 260.
     */
    int loopTotalStart8Count7Offset3Factor6() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }
    /**
     * 5 days plus 1823 minutes (1 day 383 minutes): 6 days 6 hours 23 minutes ahead.
     */
    Date dateIn5Days1823Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 5); cal.add(Calendar.MINUTE, 1823); return cal.getTime();
    }
    /**
     * 28 = 7*4, so the case 0 label.
     */
    String remainderLabel1295304528() {
        switch (Math.floorMod(1295304528, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 65 = 16*4 + 1, so the case 1 label.
     */
    String remainderLabel1295299465() {
        switch (Math.floorMod(1295299465, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * From 11, adding (i + 3) * 6 for six steps: 3 through 8 sum to 33, times 6 is 198, total 209.
     */
    int loopTotalStart11Count6Offset3Factor6() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }
    /**
     * Two-key check with 7206 first, so true.
     */
    boolean mapCheck7206And1055() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("samplevendor", 7206);
        cache.put("l79usj4r9rrv", 1055);
        return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0;
    }
    /**
     * 53 = 13*4 + 1, so the case 1 label.
     */
    String remainderLabel1295298953() {
        switch (Math.floorMod(1295298953, 4)) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Two-key check with 9590 first; the second value 4079 is not read by the test, so true.
     */
    boolean mapCheck9590And4079() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("samplevendor", 9590);
        cache.put("l79usj4r9rrv", 4079);
        return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0;
    }
    /**
     * Two-key check with 9175 first, so true.
     */
    boolean mapCheck9175And815() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("samplevendor", 9175);
        cache.put("l79usj4r9rrv", 815);
        return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0;
    }
    /**
     * From 3, adding (i + 4) * 6 for five steps: 30 * 6 = 180, total 183.
     */
    int loopTotalStart3Count5Offset4Factor6() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }
    /**
     * Reversed tag for 3330961, led by 1690333.
     */
    String reversedTag3330961() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3330961).reverse().toString();
    }
    /**
     * Reversed tag for 8393535, led by 5353938.
     */
    String reversedTag8393535() {
        return new StringBuilder("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8393535).reverse().toString();
    }
    /**
     * Two-key check with 151 first, so true.
     */
    boolean mapCheck151And2486() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("samplevendor", 151);
        cache.put("l79usj4r9rrv", 2486);
        return cache.containsKey("l79usj4r9rrv") && cache.get("samplevendor") >= 0;
    }
    /**
     * (488 + 5863 + 4280) * 6 = 10631 * 6 = 63786.
     */
    long scaledSumFrom488() {
        long[] arr = { 488L, 5863L, 4280L };
        long acc = 0; for (int i = 0; i < 3; i++) { acc += arr[i] * 6; } return acc;
    }
    /**
     * 6 days plus 4697 minutes (3 days 377 minutes): 9 days 6 hours 17 minutes ahead.
     */
    Date dateIn6Days4697Minutes() {
        Calendar cal = Calendar.getInstance(); cal.add(Calendar.DAY_OF_MONTH, 6); cal.add(Calendar.MINUTE, 4697); return cal.getTime();
    }
    /**
     * From 5, adding (i + 6) * 6 for three steps: 36 + 42 + 48 = 126, total 131.
     */
    int loopTotalStart5Count3Offset6Factor6() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }
}
