/*
 * Supplies a fixed set of package-private helpers, each computing one value from constants in its
 * own body. None takes an argument, reads a field or calls another helper, so they can run in any
 * order and repeated calls give equal results. The exceptions are the Date helpers, which start
 * from the current clock. The method families are: map key checks, reversed hyphen-joined tags,
 * scaled sums over three-element arrays, case-converted code strings, arithmetic loop totals,
 * Calendar offsets from now, and four-way bucket labels chosen by floorMod. The nested Entry type
 * wraps a single string.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds a label and a seed that the constructor fixes, plus a catalogue of independent
 * constant-driven helpers. No helper reads label or seed, so building an instance only matters as
 * the receiver for those calls.
 */
public class DataModel {

    /**
     * Set once in the no-argument constructor to the same literal for every instance; final, so it
     * cannot be reassigned later.
     */
    private final String label;
    /**
     * Set once to the same int for every instance; final, and no shown method reads or changes it.
     */
    private final int seed;

    /**
     * Takes no input, so every DataModel holds identical field values; two instances differ only
     * by identity.
     */
    public DataModel() {
        label = "sampleapp-l79usj4r9rrv-1xtzpz";
        seed = 1295308482;
    }

    /**
     * Static nested class, so it can be created without a DataModel instance and holds no
     * reference to one.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the given reference as is, with no null check, so a null name is kept and later
         * handed back by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns exactly the reference passed to the constructor, including null if that was what
         * it received.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Builds a fresh LinkedHashMap on each call, so no state carries between calls. The result is
     * true: the second key is present, and the first key maps to 9934, which is at least 0. The
     * get result is auto-unboxed before the comparison, so if the first key were ever removed from
     * the puts, the call would throw a NullPointerException instead of returning false.
     */
    boolean hasKeys9934() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9934);
        map.put("l79usj4r9rrv", 6033);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check as the other hasKeys helpers, with 6212 under the first key; containsKey succeeds
     * and 6212 >= 0, so it returns true.
     */
    boolean hasKeys6212() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6212);
        map.put("l79usj4r9rrv", 2890);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins "sampleapp", a hyphen, the middle constant, a hyphen and 2549832 into one 30-character
     * string, then reverses it character by character. The result therefore starts with
     * "2389452-". All characters are ASCII, so reverse() has no surrogate pairs to keep together,
     * and the output length equals the input length.
     */
    String reversedTag2549832() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2549832).reverse().toString();
    }

    /**
     * Same build-and-reverse as the other reversedTag helpers; the result begins with "9630063-",
     * where 3600369 is read backwards.
     */
    String reversedTag3600369() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3600369).reverse().toString();
    }

    /**
     * Adds each of the three array values times 4 into a long. Because (2373 + 9940 + 3702) =
     * 16015, the result is 16015 * 4 = 64060. The loop bound of 3 must match the array length, or
     * indexing throws ArrayIndexOutOfBoundsException.
     */
    long scaledSum2373() {
        long[] base = new long[] {2373L, 9940L, 3702L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 4L;
            cursor++;
        }
        return total;
    }

    /**
     * Appends the 18-character suffix to the 12-character prefix and upper-cases the resulting 30
     * characters. Locale.ROOT keeps the output the same under any default locale, for example one
     * with Turkish dotted and dotless i rules; digits pass through unchanged.
     */
    String upperCode1() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkahcb48").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Each element is multiplied by 5 and summed: (8840 + 7682 + 6311) * 5 = 22833 * 5 = 114165.
     */
    long scaledSum8840() {
        long[] base = new long[] {8840L, 7682L, 6311L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 5L;
            cursor++;
        }
        return total;
    }

    /**
     * Starts at 6 and adds (idx + 2) * 6 for idx 0 to 4, so the multipliers are 2 through 6,
     * summing to 20. That gives 6 + 120 = 126.
     */
    int stepTotal1() {
        int result = 6;
        for (int idx = 0; idx < 5; idx++) {
            result += (idx + 2) * 6;
        }
        return result;
    }

    /**
     * Starts at 1 and adds 7 times each of 2 through 8, which sum to 35, so the result is 1 + 245
     * = 246.
     */
    int stepTotal2() {
        int result = 1;
        for (int idx = 0; idx < 7; idx++) {
            result += (idx + 2) * 7;
        }
        return result;
    }

    /**
     * (9444 + 1624 + 6928) * 6 = 17996 * 6 = 107976; long arithmetic leaves far more headroom than
     * these values need.
     */
    long scaledSum9444() {
        long[] base = new long[] {9444L, 1624L, 6928L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 6L;
            cursor++;
        }
        return total;
    }

    /**
     * (9055 + 8221 + 2233) * 8 = 19509 * 8 = 156072.
     */
    long scaledSum9055() {
        long[] base = new long[] {9055L, 8221L, 2233L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 8L;
            cursor++;
        }
        return total;
    }

    /**
     * Same concatenate-then-upper-case pattern as upperCode1 with a different suffix; the result
     * is 30 characters in Locale.ROOT upper case.
     */
    String upperCode2() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkba0fmi").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Reads nothing and has no branches, so every call returns false.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale.
     * Adding days keeps the local wall-clock time across daylight-saving changes, while minutes
     * shift elapsed time, so the two adds are not interchangeable on a transition day. 9557
     * minutes is 6 days 15 h 17 min, so without any such shift the result is about 12 days 15 h 17
     * min after now.
     */
    Date dateIn6Days9557Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9557);
        return calendar.getTime();
    }

    /**
     * 3622 minutes is 2 days 12 h 22 min; added after 5 days, the result is about 7 days 12 h 22
     * min from now, before any daylight-saving adjustment.
     */
    Date dateIn5Days3622Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3622);
        return calendar.getTime();
    }

    /**
     * Math.floorMod never returns a negative value for a positive divisor, so the selector is
     * always 0 to 3, and default covers exactly 3. Here 1295305266 mod 4 is 2, taken from the last
     * two digits 66, so the call returns "3s17c0d1vbdk-two".
     */
    String bucketLabel1295305266() {
        int selector = Math.floorMod(1295305266, 4);
        switch (selector) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295302495 mod 4 is 3, since 95 = 4 * 23 + 3, so the default branch returns the "-other"
     * label.
     */
    String bucketLabel1295302495() {
        int selector = Math.floorMod(1295302495, 4);
        switch (selector) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversal keeps leading zeros because the number is already text by then: 2291700 becomes
     * "0071922" at the start of the result.
     */
    String reversedTag2291700() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2291700).reverse().toString();
    }

    /**
     * 1295304165 mod 4 is 1, from 65 = 64 + 1, so case 1 returns the "-one" label.
     */
    String bucketLabel1295304165() {
        int selector = Math.floorMod(1295304165, 4);
        switch (selector) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295302324 mod 4 is 0 because 24 is divisible by 4, so the call returns "sampleapp-zero".
     */
    String bucketLabel1295302324() {
        int selector = Math.floorMod(1295302324, 4);
        switch (selector) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Concatenates and upper-cases with Locale.ROOT; 12 + 18 gives a 30-character result.
     */
    String upperCode3() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkcbq4b0").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with "5050322-", which is 2230505 backwards.
     */
    String reversedTag2230505() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2230505).reverse().toString();
    }

    /**
     * With a six-digit number the joined string is 29 characters; the reversed result begins
     * "234187-".
     */
    String reversedTag781432() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(781432).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 4425 minutes matter: 3 days 1 h 45
     * min after now.
     */
    Date dateIn0Days4425Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4425);
        return calendar.getTime();
    }

    /**
     * Constant result; every call returns false.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * (7869 + 5779 + 1173) * 4 = 14821 * 4 = 59284.
     */
    long scaledSum7869() {
        long[] base = new long[] {7869L, 5779L, 1173L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 4L;
            cursor++;
        }
        return total;
    }

    /**
     * (1392 + 4670 + 4999) * 5 = 11061 * 5 = 55305.
     */
    long scaledSum1392() {
        long[] base = new long[] {1392L, 4670L, 4999L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 5L;
            cursor++;
        }
        return total;
    }

    /**
     * Upper-cases a 30-character concatenation under Locale.ROOT, so the result does not depend on
     * the default locale.
     */
    String upperCode4() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk8z1651").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 8448 under the first key is non-negative.
     */
    boolean hasKeys8448() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8448);
        map.put("l79usj4r9rrv", 2193);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 plus 5 times the sum of 2 through 8 (35): 4 + 175 = 179.
     */
    int stepTotal3() {
        int result = 4;
        for (int idx = 0; idx < 7; idx++) {
            result += (idx + 2) * 5;
        }
        return result;
    }

    /**
     * Returns true; 275 is non-negative, and the second key is inserted just before the check.
     */
    boolean hasKeys275() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 275);
        map.put("l79usj4r9rrv", 2562);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with "4598944-", which is 4498954 reversed.
     */
    String reversedTag4498954() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4498954).reverse().toString();
    }

    /**
     * Constant result; every call returns true.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 1295303797 mod 4 is 1, from 97 = 96 + 1, so the call returns the "-one" label.
     */
    String bucketLabel1295303797() {
        int selector = Math.floorMod(1295303797, 4);
        switch (selector) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The multiplier is idx itself, 0 through 6, summing to 21. The result is 16 + 21 * 4 = 100,
     * because the first pass adds nothing.
     */
    int stepTotal4() {
        int result = 16;
        for (int idx = 0; idx < 7; idx++) {
            result += idx * 4;
        }
        return result;
    }

    /**
     * (2917 + 1732 + 4087) * 5 = 8736 * 5 = 43680.
     */
    long scaledSum2917() {
        long[] base = new long[] {2917L, 1732L, 4087L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 5L;
            cursor++;
        }
        return total;
    }

    /**
     * 5653 minutes is 3 days 22 h 13 min; after 8 days the result is about 11 days 22 h 13 min
     * from now.
     */
    Date dateIn8Days5653Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5653);
        return calendar.getTime();
    }

    /**
     * 30-character Locale.ROOT upper-case result of prefix plus suffix.
     */
    String upperCode5() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkeampkw").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern as the neighbouring upperCode helpers with its own suffix; 30 characters.
     */
    String upperCode6() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkecw3mg").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (2560 + 734 + 6895) * 6 = 10189 * 6 = 61134.
     */
    long scaledSum2560() {
        long[] base = new long[] {2560L, 734L, 6895L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 6L;
            cursor++;
        }
        return total;
    }

    /**
     * 1295307541 mod 4 is 1, from 41 = 40 + 1, giving the "-one" label.
     */
    String bucketLabel1295307541() {
        int selector = Math.floorMod(1295307541, 4);
        switch (selector) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Result starts with "6381221-", which is 1221836 reversed.
     */
    String reversedTag1221836() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1221836).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Upper-cases the 30-character concatenation with Locale.ROOT.
     */
    String upperCode7() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkevqxyp").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (643 + 6316 + 5849) * 8 = 12808 * 8 = 102464.
     */
    long scaledSum643() {
        long[] base = new long[] {643L, 6316L, 5849L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 8L;
            cursor++;
        }
        return total;
    }

    /**
     * 1295302909 mod 4 is 1, since 09 leaves remainder 1, so the call returns the "-one" label.
     */
    String bucketLabel1295302909() {
        int selector = Math.floorMod(1295302909, 4);
        switch (selector) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (2409 + 7494 + 9064) * 7 = 18967 * 7 = 132769.
     */
    long scaledSum2409() {
        long[] base = new long[] {2409L, 7494L, 9064L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 7L;
            cursor++;
        }
        return total;
    }

    /**
     * True: the second key exists and the first key holds 6592, which is at least 0.
     */
    boolean hasKeys6592() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6592);
        map.put("l79usj4r9rrv", 2847);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus 5 times the sum of 3 through 8 (33): 12 + 165 = 177.
     */
    int stepTotal5() {
        int result = 12;
        for (int idx = 0; idx < 6; idx++) {
            result += (idx + 3) * 5;
        }
        return result;
    }

    /**
     * Result begins "4281469-", which is 9641824 reversed.
     */
    String reversedTag9641824() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9641824).reverse().toString();
    }

    /**
     * 30-character upper-case result, locale-independent via Locale.ROOT.
     */
    String upperCode8() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkfqogij").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers run 5 through 11, summing to 56, so the result is 16 + 56 * 5 = 296.
     */
    int stepTotal6() {
        int result = 16;
        for (int idx = 0; idx < 7; idx++) {
            result += (idx + 5) * 5;
        }
        return result;
    }

    /**
     * 5750 minutes is 3 days 23 h 50 min; with 7 days first, the result is about 10 days 23 h 50
     * min from now.
     */
    Date dateIn7Days5750Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5750);
        return calendar.getTime();
    }

    /**
     * 1295299067 mod 4 is 3, from 67 = 64 + 3, so the default branch returns "-other".
     */
    String bucketLabel1295299067() {
        int selector = Math.floorMod(1295299067, 4);
        switch (selector) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (9832 + 6712 + 4911) * 6 = 21455 * 6 = 128730.
     */
    long scaledSum9832() {
        long[] base = new long[] {9832L, 6712L, 4911L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 6L;
            cursor++;
        }
        return total;
    }

    /**
     * 7691 minutes is 5 days 8 h 11 min; with 4 days, the result is about 9 days 8 h 11 min ahead.
     */
    Date dateIn4Days7691Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7691);
        return calendar.getTime();
    }

    /**
     * Three passes with multipliers 6, 7 and 8 (sum 21): 3 + 105 = 108.
     */
    int stepTotal7() {
        int result = 3;
        for (int idx = 0; idx < 3; idx++) {
            result += (idx + 6) * 5;
        }
        return result;
    }

    /**
     * Result begins "4368546-", which is 6458634 reversed.
     */
    String reversedTag6458634() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6458634).reverse().toString();
    }

    /**
     * True, as 1704 is non-negative and the checked key is present.
     */
    boolean hasKeys1704() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1704);
        map.put("l79usj4r9rrv", 6241);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * idx 0 through 5 sum to 15, so the result is 9 + 75 = 84.
     */
    int stepTotal8() {
        int result = 9;
        for (int idx = 0; idx < 6; idx++) {
            result += idx * 5;
        }
        return result;
    }

    /**
     * True, as 8948 >= 0 and the second key is inserted before the check.
     */
    boolean hasKeys8948() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8948);
        map.put("l79usj4r9rrv", 7375);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins "3909175-", which is 5719093 reversed.
     */
    String reversedTag5719093() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5719093).reverse().toString();
    }

    /**
     * 1295301445 mod 4 is 1, from 45 = 44 + 1, so the call returns the "-one" label.
     */
    String bucketLabel1295301445() {
        int selector = Math.floorMod(1295301445, 4);
        switch (selector) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * (4141 + 5404 + 6518) * 4 = 16063 * 4 = 64252.
     */
    long scaledSum4141() {
        long[] base = new long[] {4141L, 5404L, 6518L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 4L;
            cursor++;
        }
        return total;
    }

    /**
     * (9655 + 9709 + 3568) * 4 = 22932 * 4 = 91728.
     */
    long scaledSum9655() {
        long[] base = new long[] {9655L, 9709L, 3568L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 4L;
            cursor++;
        }
        return total;
    }

    /**
     * 1295302996 mod 4 is 0, as 96 is divisible by 4, giving "sampleapp-zero".
     */
    String bucketLabel1295302996() {
        int selector = Math.floorMod(1295302996, 4);
        switch (selector) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * True; 2482 is non-negative.
     */
    boolean hasKeys2482() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2482);
        map.put("l79usj4r9rrv", 8576);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 7664 is non-negative.
     */
    boolean hasKeys7664() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7664);
        map.put("l79usj4r9rrv", 4484);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character concatenation.
     */
    String upperCode9() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkhu3tvj").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same as upperCode9 apart from the suffix; 30 characters.
     */
    String upperCode10() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkhwd7x3").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (5814 + 3047 + 656) * 5 = 9517 * 5 = 47585.
     */
    long scaledSum5814() {
        long[] base = new long[] {5814L, 3047L, 656L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 5L;
            cursor++;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 30-character upper-case result; Locale.ROOT avoids locale-specific letter mappings.
     */
    String upperCode11() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkiapa68").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day add changes nothing; 1765 minutes puts the result 1 day 5 h 25 min after now.
     */
    Date dateIn0Days1765Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1765);
        return calendar.getTime();
    }

    /**
     * Result begins "8924734-", which is 4374298 reversed.
     */
    String reversedTag4374298() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4374298).reverse().toString();
    }

    /**
     * 1295307593 mod 4 is 1, from 93 = 92 + 1, so the call returns the "-one" label.
     */
    String bucketLabel1295307593() {
        int selector = Math.floorMod(1295307593, 4);
        switch (selector) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 9 plus 4 times the sum of 2 through 6 (20): 9 + 80 = 89.
     */
    int stepTotal9() {
        int result = 9;
        for (int idx = 0; idx < 5; idx++) {
            result += (idx + 2) * 4;
        }
        return result;
    }

    /**
     * Result begins "1999618-", which is 8169991 reversed.
     */
    String reversedTag8169991() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8169991).reverse().toString();
    }

    /**
     * 16 plus 6 times the sum of 2 through 5 (14): 16 + 84 = 100.
     */
    int stepTotal10() {
        int result = 16;
        for (int idx = 0; idx < 4; idx++) {
            result += (idx + 2) * 6;
        }
        return result;
    }

    /**
     * True; 6483 is non-negative.
     */
    boolean hasKeys6483() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6483);
        map.put("l79usj4r9rrv", 2390);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5602 minutes is 3 days 21 h 22 min; with 1 day, the result is about 4 days 21 h 22 min
     * ahead.
     */
    Date dateIn1Days5602Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5602);
        return calendar.getTime();
    }

    /**
     * 30-character Locale.ROOT upper-case string.
     */
    String upperCode12() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkja5kt6").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (132 + 9846 + 2094) * 6 = 12072 * 6 = 72432.
     */
    long scaledSum132() {
        long[] base = new long[] {132L, 9846L, 2094L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 6L;
            cursor++;
        }
        return total;
    }

    /**
     * step is incremented before use, so the loop adds 1, 2 and 3 times 4, not 0 through 2. The
     * result is 2 + 24 = 26.
     */
    int stepTotal11() {
        int result = 2;
        int step = 0;
        while (step < 3) {
            step++;
            result += step * 4;
        }
        return result;
    }

    /**
     * Result begins "6908878-", which is 8788096 reversed.
     */
    String reversedTag8788096() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8788096).reverse().toString();
    }

    /**
     * The trailing zero of 8692330 moves to the front: the result begins "0332968-".
     */
    String reversedTag8692330() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8692330).reverse().toString();
    }

    /**
     * (3846 + 3408 + 2026) * 6 = 9280 * 6 = 55680.
     */
    long scaledSum3846() {
        long[] base = new long[] {3846L, 3408L, 2026L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 6L;
            cursor++;
        }
        return total;
    }

    /**
     * Starting from 0, idx 0 through 4 sum to 10, so the result is 10 * 5 = 50.
     */
    int stepTotal12() {
        int result = 0;
        for (int idx = 0; idx < 5; idx++) {
            result += idx * 5;
        }
        return result;
    }

    /**
     * Upper-cases the 30-character concatenation under Locale.ROOT.
     */
    String upperCode13() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkk533d0").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * True; 8766 is non-negative.
     */
    boolean hasKeys8766() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8766);
        map.put("l79usj4r9rrv", 2723);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4583 + 3810 + 5534) * 8 = 13927 * 8 = 111416.
     */
    long scaledSum4583() {
        long[] base = new long[] {4583L, 3810L, 5534L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 8L;
            cursor++;
        }
        return total;
    }

    /**
     * True; 4655 is non-negative, and the checked key maps to 722.
     */
    boolean hasKeys4655() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4655);
        map.put("l79usj4r9rrv", 722);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 1 through 6 sum to 21: 8 + 105 = 113.
     */
    int stepTotal13() {
        int result = 8;
        for (int idx = 0; idx < 6; idx++) {
            result += (idx + 1) * 5;
        }
        return result;
    }

    /**
     * 30-character upper-case result.
     */
    String upperCode14() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkkq7bqt").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins "4275983-", which is 3895724 reversed.
     */
    String reversedTag3895724() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3895724).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 1295300980 mod 4 is 0, as 80 divides by 4, giving "sampleapp-zero".
     */
    String bucketLabel1295300980() {
        int selector = Math.floorMod(1295300980, 4);
        switch (selector) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295303509 mod 4 is 1, giving the "-one" label.
     */
    String bucketLabel1295303509() {
        int selector = Math.floorMod(1295303509, 4);
        switch (selector) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 6222 minutes is 4 days 7 h 42 min; with 1 day, the result is about 5 days 7 h 42 min ahead.
     */
    Date dateIn1Days6222Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6222);
        return calendar.getTime();
    }

    /**
     * 1295303116 mod 4 is 0, as 16 divides by 4, giving "sampleapp-zero".
     */
    String bucketLabel1295303116() {
        int selector = Math.floorMod(1295303116, 4);
        switch (selector) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Multipliers 4 through 7 sum to 22: 11 + 132 = 143.
     */
    int stepTotal14() {
        int result = 11;
        for (int idx = 0; idx < 4; idx++) {
            result += (idx + 4) * 6;
        }
        return result;
    }

    /**
     * Result begins "1544286-", which is 6822451 reversed.
     */
    String reversedTag6822451() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6822451).reverse().toString();
    }

    /**
     * (9797 + 7895 + 7976) * 7 = 25668 * 7 = 179676.
     */
    long scaledSum9797() {
        long[] base = new long[] {9797L, 7895L, 7976L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 7L;
            cursor++;
        }
        return total;
    }

    /**
     * idx 0 through 5 sum to 15: 15 + 90 = 105.
     */
    int stepTotal15() {
        int result = 15;
        for (int idx = 0; idx < 6; idx++) {
            result += idx * 6;
        }
        return result;
    }

    /**
     * Result begins "5560153-", which is 3510655 reversed.
     */
    String reversedTag3510655() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3510655).reverse().toString();
    }

    /**
     * 1295302516 mod 4 is 0, giving "sampleapp-zero".
     */
    String bucketLabel1295302516() {
        int selector = Math.floorMod(1295302516, 4);
        switch (selector) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 30-character Locale.ROOT upper-case result.
     */
    String upperCode15() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkm8igq0").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 8658 minutes is 6 days 0 h 18 min; with 4 days, the result is about 10 days and 18 min from
     * now.
     */
    Date dateIn4Days8658Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8658);
        return calendar.getTime();
    }

    /**
     * Multipliers 3, 4 and 5 sum to 12: 7 + 60 = 67.
     */
    int stepTotal16() {
        int result = 7;
        for (int idx = 0; idx < 3; idx++) {
            result += (idx + 3) * 5;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Same concatenate-and-upper-case pattern; 30 characters.
     */
    String upperCode16() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkmtmp3t").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298667 mod 4 is 3, from 67 = 64 + 3, so the default branch returns "-other".
     */
    String bucketLabel1295298667() {
        int selector = Math.floorMod(1295298667, 4);
        switch (selector) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Six-digit number, so 29 characters; the result begins "719934-", which is 439917 reversed.
     */
    String reversedTag439917() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(439917).reverse().toString();
    }

    /**
     * Result begins "2547866-", which is 6687452 reversed.
     */
    String reversedTag6687452() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6687452).reverse().toString();
    }

    /**
     * Result begins "7154908-", which is 8094517 reversed.
     */
    String reversedTag8094517() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8094517).reverse().toString();
    }

    /**
     * (519 + 4286 + 6081) * 8 = 10886 * 8 = 87088.
     */
    long scaledSum519() {
        long[] base = new long[] {519L, 4286L, 6081L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 8L;
            cursor++;
        }
        return total;
    }

    /**
     * Multipliers 2, 3 and 4 sum to 9, so the result from 0 is 45.
     */
    int stepTotal17() {
        int result = 0;
        for (int idx = 0; idx < 3; idx++) {
            result += (idx + 2) * 5;
        }
        return result;
    }

    /**
     * True; 2866 is non-negative.
     */
    boolean hasKeys2866() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2866);
        map.put("l79usj4r9rrv", 1476);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (581 + 5363 + 2311) * 6 = 8255 * 6 = 49530.
     */
    long scaledSum581() {
        long[] base = new long[] {581L, 5363L, 2311L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 6L;
            cursor++;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * True; 3999 is non-negative.
     */
    boolean hasKeys3999() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3999);
        map.put("l79usj4r9rrv", 7528);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7054 minutes is 4 days 21 h 34 min; with 3 days, the result is about 7 days 21 h 34 min
     * ahead.
     */
    Date dateIn3Days7054Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7054);
        return calendar.getTime();
    }

    /**
     * idx 0 through 3 sum to 6: 15 + 36 = 51.
     */
    int stepTotal18() {
        int result = 15;
        for (int idx = 0; idx < 4; idx++) {
            result += idx * 6;
        }
        return result;
    }

    /**
     * 30-character Locale.ROOT upper-case string.
     */
    String upperCode17() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkoo0ial").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (1862 + 6747 + 8525) * 8 = 17134 * 8 = 137072.
     */
    long scaledSum1862() {
        long[] base = new long[] {1862L, 6747L, 8525L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 8L;
            cursor++;
        }
        return total;
    }

    /**
     * Multipliers 6 through 10 sum to 40, so the result from 0 is 160.
     */
    int stepTotal19() {
        int result = 0;
        for (int idx = 0; idx < 5; idx++) {
            result += (idx + 6) * 4;
        }
        return result;
    }

    /**
     * (3934 + 2708 + 9858) * 8 = 16500 * 8 = 132000.
     */
    long scaledSum3934() {
        long[] base = new long[] {3934L, 2708L, 9858L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 8L;
            cursor++;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 30-character upper-case result.
     */
    String upperCode18() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkp6vcmu").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * True; 5102 is non-negative.
     */
    boolean hasKeys5102() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5102);
        map.put("l79usj4r9rrv", 1933);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30-character Locale.ROOT upper-case result.
     */
    String upperCode19() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkp94qoe").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * True; 3722 is non-negative.
     */
    boolean hasKeys3722() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3722);
        map.put("l79usj4r9rrv", 7917);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins "9554322-", which is 2234559 reversed.
     */
    String reversedTag2234559() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2234559).reverse().toString();
    }

    /**
     * (1682 + 833 + 5245) * 7 = 7760 * 7 = 54320.
     */
    long scaledSum1682() {
        long[] base = new long[] {1682L, 833L, 5245L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 7L;
            cursor++;
        }
        return total;
    }

    /**
     * (5849 + 6876 + 3283) * 7 = 16008 * 7 = 112056.
     */
    long scaledSum5849() {
        long[] base = new long[] {5849L, 6876L, 3283L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 7L;
            cursor++;
        }
        return total;
    }

    /**
     * 199 minutes is 3 h 19 min; with 2 days, the result is about 2 days 3 h 19 min ahead.
     */
    Date dateIn2Days199Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 199);
        return calendar.getTime();
    }

    /**
     * Multipliers 6 through 9 sum to 30, so the result from 0 is 150.
     */
    int stepTotal20() {
        int result = 0;
        for (int idx = 0; idx < 4; idx++) {
            result += (idx + 6) * 5;
        }
        return result;
    }

    /**
     * 8187 minutes is 5 days 16 h 27 min; with 8 days, the result is about 13 days 16 h 27 min
     * ahead.
     */
    Date dateIn8Days8187Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8187);
        return calendar.getTime();
    }

    /**
     * (7967 + 1934 + 6248) * 6 = 16149 * 6 = 96894.
     */
    long scaledSum7967() {
        long[] base = new long[] {7967L, 1934L, 6248L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 6L;
            cursor++;
        }
        return total;
    }

    /**
     * Result begins "3933197-", which is 7913393 reversed.
     */
    String reversedTag7913393() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7913393).reverse().toString();
    }

    /**
     * True; 9143 is non-negative.
     */
    boolean hasKeys9143() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9143);
        map.put("l79usj4r9rrv", 6940);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298769 mod 4 is 1, from 69 = 68 + 1, giving the "-one" label.
     */
    String bucketLabel1295298769() {
        int selector = Math.floorMod(1295298769, 4);
        switch (selector) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Pre-incremented step adds 1, 2 and 3 times 5: 12 + 30 = 42.
     */
    int stepTotal21() {
        int result = 12;
        int step = 0;
        while (step < 3) {
            step++;
            result += step * 5;
        }
        return result;
    }

    /**
     * True; 6222 is non-negative.
     */
    boolean hasKeys6222() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6222);
        map.put("l79usj4r9rrv", 1846);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins "9241302-", which is 2031429 reversed.
     */
    String reversedTag2031429() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2031429).reverse().toString();
    }

    /**
     * (7171 + 778 + 8800) * 6 = 16749 * 6 = 100494.
     */
    long scaledSum7171() {
        long[] base = new long[] {7171L, 778L, 8800L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 6L;
            cursor++;
        }
        return total;
    }

    /**
     * idx 0, 1 and 2 sum to 3: 6 + 12 = 18.
     */
    int stepTotal22() {
        int result = 6;
        for (int idx = 0; idx < 3; idx++) {
            result += idx * 4;
        }
        return result;
    }

    /**
     * 7395 minutes is 5 days 3 h 15 min; with 3 days, the result is about 8 days 3 h 15 min ahead.
     */
    Date dateIn3Days7395Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7395);
        return calendar.getTime();
    }

    /**
     * (1633 + 4484 + 6829) * 5 = 12946 * 5 = 64730.
     */
    long scaledSum1633() {
        long[] base = new long[] {1633L, 4484L, 6829L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 5L;
            cursor++;
        }
        return total;
    }

    /**
     * 1295302593 mod 4 is 1, giving the "-one" label.
     */
    String bucketLabel1295302593() {
        int selector = Math.floorMod(1295302593, 4);
        switch (selector) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Result begins "3327152-", which is 2517233 reversed.
     */
    String reversedTag2517233() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2517233).reverse().toString();
    }

    /**
     * True; 228 is non-negative.
     */
    boolean hasKeys228() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 228);
        map.put("l79usj4r9rrv", 5534);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306516 mod 4 is 0, giving "sampleapp-zero".
     */
    String bucketLabel1295306516() {
        int selector = Math.floorMod(1295306516, 4);
        switch (selector) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 30-character Locale.ROOT upper-case result.
     */
    String upperCode20() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdks588jo").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * idx 0 through 3 sum to 6: 2 + 42 = 44.
     */
    int stepTotal23() {
        int result = 2;
        for (int idx = 0; idx < 4; idx++) {
            result += idx * 7;
        }
        return result;
    }

    /**
     * (5700 + 2690 + 4385) * 4 = 12775 * 4 = 51100.
     */
    long scaledSum5700() {
        long[] base = new long[] {5700L, 2690L, 4385L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 4L;
            cursor++;
        }
        return total;
    }

    /**
     * Multipliers 2, 3 and 4 sum to 9: 14 + 36 = 50.
     */
    int stepTotal24() {
        int result = 14;
        for (int idx = 0; idx < 3; idx++) {
            result += (idx + 2) * 4;
        }
        return result;
    }

    /**
     * Result begins "1817917-", which is 7197181 reversed.
     */
    String reversedTag7197181() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7197181).reverse().toString();
    }

    /**
     * 30-character upper-case result.
     */
    String upperCode21() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdksqcgxh").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins "4211077-", which is 7701124 reversed.
     */
    String reversedTag7701124() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7701124).reverse().toString();
    }

    /**
     * 6329 minutes is 4 days 9 h 29 min; with 2 days, the result is about 6 days 9 h 29 min ahead.
     */
    Date dateIn2Days6329Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6329);
        return calendar.getTime();
    }

    /**
     * (9354 + 8428 + 8451) * 6 = 26233 * 6 = 157398.
     */
    long scaledSum9354() {
        long[] base = new long[] {9354L, 8428L, 8451L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 6L;
            cursor++;
        }
        return total;
    }

    /**
     * 1295303568 mod 4 is 0, giving "sampleapp-zero".
     */
    String bucketLabel1295303568() {
        int selector = Math.floorMod(1295303568, 4);
        switch (selector) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Pre-incremented step adds 1, 2 and 3 times 6: 12 + 36 = 48.
     */
    int stepTotal25() {
        int result = 12;
        int step = 0;
        while (step < 3) {
            step++;
            result += step * 6;
        }
        return result;
    }

    /**
     * (7849 + 8473 + 7446) * 7 = 23768 * 7 = 166376.
     */
    long scaledSum7849() {
        long[] base = new long[] {7849L, 8473L, 7446L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 7L;
            cursor++;
        }
        return total;
    }

    /**
     * (7693 + 6355 + 8748) * 6 = 22796 * 6 = 136776.
     */
    long scaledSum7693() {
        long[] base = new long[] {7693L, 6355L, 8748L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 6L;
            cursor++;
        }
        return total;
    }

    /**
     * 30-character Locale.ROOT upper-case result.
     */
    String upperCode22() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdktpsrkf").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (9370 + 6125 + 2160) * 5 = 17655 * 5 = 88275.
     */
    long scaledSum9370() {
        long[] base = new long[] {9370L, 6125L, 2160L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 5L;
            cursor++;
        }
        return total;
    }

    /**
     * 29 characters for a six-digit number; the result begins "873704-".
     */
    String reversedTag407378() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(407378).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue7() {
        return true;
    }

    /**
     * Multipliers 2, 3 and 4 sum to 9: 13 + 54 = 67.
     */
    int stepTotal26() {
        int result = 13;
        for (int idx = 0; idx < 3; idx++) {
            result += (idx + 2) * 6;
        }
        return result;
    }

    /**
     * True; 8837 is non-negative.
     */
    boolean hasKeys8837() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8837);
        map.put("l79usj4r9rrv", 1905);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5621 + 9208 + 6343) * 6 = 21172 * 6 = 127032.
     */
    long scaledSum5621() {
        long[] base = new long[] {5621L, 9208L, 6343L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 6L;
            cursor++;
        }
        return total;
    }

    /**
     * (1611 + 5163 + 5873) * 8 = 12647 * 8 = 101176.
     */
    long scaledSum1611() {
        long[] base = new long[] {1611L, 5163L, 5873L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 8L;
            cursor++;
        }
        return total;
    }

    /**
     * 1295298888 mod 4 is 0, giving "sampleapp-zero".
     */
    String bucketLabel1295298888() {
        int selector = Math.floorMod(1295298888, 4);
        switch (selector) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 30-character upper-case result.
     */
    String upperCode23() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkup927d").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as stepTotal2 but starting at 16: 16 + 245 = 261.
     */
    int stepTotal27() {
        int result = 16;
        for (int idx = 0; idx < 7; idx++) {
            result += (idx + 2) * 7;
        }
        return result;
    }

    /**
     * True; 3845 is non-negative.
     */
    boolean hasKeys3845() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3845);
        map.put("l79usj4r9rrv", 2005);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30-character Locale.ROOT upper-case result.
     */
    String upperCode24() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkv3l4gi").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 3766 minutes is 2 days 14 h 46 min; with 7 days, the result is about 9 days 14 h 46 min
     * ahead.
     */
    Date dateIn7Days3766Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3766);
        return calendar.getTime();
    }

    /**
     * Result begins "5478082-", which is 2808745 reversed.
     */
    String reversedTag2808745() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2808745).reverse().toString();
    }

    /**
     * True; 4874 is non-negative.
     */
    boolean hasKeys4874() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4874);
        map.put("l79usj4r9rrv", 8155);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4802 minutes is 3 days 8 h 2 min; with 2 days, the result is about 5 days 8 h 2 min ahead.
     */
    Date dateIn2Days4802Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4802);
        return calendar.getTime();
    }

    /**
     * 30-character upper-case result.
     */
    String upperCode25() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkvopcub").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * True; 5657 is non-negative.
     */
    boolean hasKeys5657() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5657);
        map.put("l79usj4r9rrv", 713);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30-character Locale.ROOT upper-case result.
     */
    String upperCode26() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk9hw0ha").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (2615 + 8233 + 3515) * 7 = 14363 * 7 = 100541.
     */
    long scaledSum2615() {
        long[] base = new long[] {2615L, 8233L, 3515L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 7L;
            cursor++;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * True; 7445 is non-negative.
     */
    boolean hasKeys7445() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7445);
        map.put("l79usj4r9rrv", 8071);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 4 through 8 sum to 30: 13 + 150 = 163.
     */
    int stepTotal28() {
        int result = 13;
        for (int idx = 0; idx < 5; idx++) {
            result += (idx + 4) * 5;
        }
        return result;
    }

    /**
     * Same multipliers as stepTotal28 but times 7: 10 + 210 = 220.
     */
    int stepTotal29() {
        int result = 10;
        for (int idx = 0; idx < 5; idx++) {
            result += (idx + 4) * 7;
        }
        return result;
    }

    /**
     * (1079 + 3124 + 3442) * 7 = 7645 * 7 = 53515.
     */
    long scaledSum1079() {
        long[] base = new long[] {1079L, 3124L, 3442L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 7L;
            cursor++;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * (4149 + 2142 + 7631) * 6 = 13922 * 6 = 83532.
     */
    long scaledSum4149() {
        long[] base = new long[] {4149L, 2142L, 7631L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 6L;
            cursor++;
        }
        return total;
    }

    /**
     * 1295304649 mod 4 is 1, giving the "-one" label.
     */
    String bucketLabel1295304649() {
        int selector = Math.floorMod(1295304649, 4);
        switch (selector) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295298662 mod 4 is 2, from 62 = 60 + 2, giving the "-two" label.
     */
    String bucketLabel1295298662() {
        int selector = Math.floorMod(1295298662, 4);
        switch (selector) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (9392 + 4303 + 7854) * 7 = 21549 * 7 = 150843.
     */
    long scaledSum9392() {
        long[] base = new long[] {9392L, 4303L, 7854L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 7L;
            cursor++;
        }
        return total;
    }

    /**
     * Result begins "4776704-", which is 4076774 reversed.
     */
    String reversedTag4076774() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4076774).reverse().toString();
    }

    /**
     * (714 + 2900 + 4854) * 6 = 8468 * 6 = 50808.
     */
    long scaledSum714() {
        long[] base = new long[] {714L, 2900L, 4854L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 6L;
            cursor++;
        }
        return total;
    }

    /**
     * Result begins "8209749-", which is 9479028 reversed.
     */
    String reversedTag9479028() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9479028).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * (5225 + 9414 + 2306) * 4 = 16945 * 4 = 67780.
     */
    long scaledSum5225() {
        long[] base = new long[] {5225L, 9414L, 2306L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 4L;
            cursor++;
        }
        return total;
    }

    /**
     * (7929 + 5889 + 7949) * 6 = 21767 * 6 = 130602.
     */
    long scaledSum7929() {
        long[] base = new long[] {7929L, 5889L, 7949L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 6L;
            cursor++;
        }
        return total;
    }

    /**
     * Result begins "5584196-", which is 6914855 reversed.
     */
    String reversedTag6914855() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6914855).reverse().toString();
    }

    /**
     * (9852 + 7929 + 2663) * 8 = 20444 * 8 = 163552.
     */
    long scaledSum9852() {
        long[] base = new long[] {9852L, 7929L, 2663L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 8L;
            cursor++;
        }
        return total;
    }

    /**
     * True; 3141 is non-negative.
     */
    boolean hasKeys3141() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3141);
        map.put("l79usj4r9rrv", 2971);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298886 mod 4 is 2, from 86 = 84 + 2, giving the "-two" label.
     */
    String bucketLabel1295298886() {
        int selector = Math.floorMod(1295298886, 4);
        switch (selector) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * True; 2910 is non-negative.
     */
    boolean hasKeys2910() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2910);
        map.put("l79usj4r9rrv", 5337);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306176 mod 4 is 0, giving "sampleapp-zero".
     */
    String bucketLabel1295306176() {
        int selector = Math.floorMod(1295306176, 4);
        switch (selector) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * True; 9851 is non-negative.
     */
    boolean hasKeys9851() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9851);
        map.put("l79usj4r9rrv", 6514);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins "9418866-", which is 6688149 reversed.
     */
    String reversedTag6688149() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6688149).reverse().toString();
    }

    /**
     * Result begins "5497787-", which is 7877945 reversed.
     */
    String reversedTag7877945() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7877945).reverse().toString();
    }

    /**
     * 30-character Locale.ROOT upper-case result.
     */
    String upperCode27() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkyz4wyq").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 30-character upper-case result.
     */
    String upperCode28() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkz1eb0a").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins "3553289-", which is 9823553 reversed.
     */
    String reversedTag9823553() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9823553).reverse().toString();
    }

    /**
     * Multipliers 2 through 6 sum to 20: 3 + 100 = 103.
     */
    int stepTotal30() {
        int result = 3;
        for (int idx = 0; idx < 5; idx++) {
            result += (idx + 2) * 5;
        }
        return result;
    }

    /**
     * idx 0, 1 and 2 sum to 3: 1 + 12 = 13.
     */
    int stepTotal31() {
        int result = 1;
        for (int idx = 0; idx < 3; idx++) {
            result += idx * 4;
        }
        return result;
    }

    /**
     * Result begins "4123724-", which is 4273214 reversed.
     */
    String reversedTag4273214() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4273214).reverse().toString();
    }

    /**
     * Multipliers 5, 6 and 7 sum to 18: 5 + 126 = 131.
     */
    int stepTotal32() {
        int result = 5;
        for (int idx = 0; idx < 3; idx++) {
            result += (idx + 5) * 7;
        }
        return result;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Result begins "5399679-", which is 9769935 reversed.
     */
    String reversedTag9769935() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9769935).reverse().toString();
    }

    /**
     * Unlike the upperCode helpers, this lower-cases a 12 + 17 = 29 character concatenation. Both
     * parts are already lower-case letters and digits, so the content comes out unchanged;
     * Locale.ROOT still keeps the mapping independent of the default locale.
     */
    String lowerCode1() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkg16m4").toString().toLowerCase(Locale.ROOT);
    }

    /**
     * 29 characters; the result begins "302527-", which is 725203 reversed.
     */
    String reversedTag725203() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(725203).reverse().toString();
    }

    /**
     * Multipliers 3, 4 and 5 sum to 12: 5 + 48 = 53.
     */
    int stepTotal33() {
        int result = 5;
        for (int idx = 0; idx < 3; idx++) {
            result += (idx + 3) * 4;
        }
        return result;
    }

    /**
     * idx 0 through 6 sum to 21: 12 + 84 = 96.
     */
    int stepTotal34() {
        int result = 12;
        for (int idx = 0; idx < 7; idx++) {
            result += idx * 4;
        }
        return result;
    }

    /**
     * 1295301288 mod 4 is 0, giving "sampleapp-zero".
     */
    String bucketLabel1295301288() {
        int selector = Math.floorMod(1295301288, 4);
        switch (selector) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 29-character Locale.ROOT lower-case result; the already lower-case input passes through with
     * the same content.
     */
    String lowerCode2() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdkyw0yd").toString().toLowerCase(Locale.ROOT);
    }

    /**
     * 1295301352 mod 4 is 0, as 52 divides by 4, giving "sampleapp-zero".
     */
    String bucketLabel1295301352() {
        int selector = Math.floorMod(1295301352, 4);
        switch (selector) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (521 + 4654 + 7724) * 6 = 12899 * 6 = 77394.
     */
    long scaledSum521() {
        long[] base = new long[] {521L, 4654L, 7724L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 6L;
            cursor++;
        }
        return total;
    }

    /**
     * 30-character upper-case result.
     */
    String upperCode29() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk1d837i").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 7627 minutes is 5 days 7 h 7 min; with 8 days, the result is about 13 days 7 h 7 min ahead.
     */
    Date dateIn8Days7627Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7627);
        return calendar.getTime();
    }

    /**
     * True; 6003 is non-negative.
     */
    boolean hasKeys6003() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6003);
        map.put("l79usj4r9rrv", 4383);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins "4518026-", which is 6208154 reversed.
     */
    String reversedTag6208154() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6208154).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * (9988 + 4474 + 7008) * 6 = 21470 * 6 = 128820.
     */
    long scaledSum9988() {
        long[] base = new long[] {9988L, 4474L, 7008L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 6L;
            cursor++;
        }
        return total;
    }

    /**
     * 381 minutes is 6 h 21 min; with 7 days, the result is about 7 days 6 h 21 min ahead.
     */
    Date dateIn7Days381Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 381);
        return calendar.getTime();
    }

    /**
     * 30-character Locale.ROOT upper-case result.
     */
    String upperCode30() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk20lpmv").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 5217 minutes is 3 days 14 h 57 min; with 4 days, the result is about 7 days 14 h 57 min
     * ahead.
     */
    Date dateIn4Days5217Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5217);
        return calendar.getTime();
    }

    /**
     * The final zero of 1126270 leads the reversed result: "0726211-".
     */
    String reversedTag1126270() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1126270).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * True; 519 is non-negative.
     */
    boolean hasKeys519() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 519);
        map.put("l79usj4r9rrv", 9461);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 5, 6 and 7 sum to 18: 9 + 90 = 99.
     */
    int stepTotal35() {
        int result = 9;
        for (int idx = 0; idx < 3; idx++) {
            result += (idx + 5) * 5;
        }
        return result;
    }

    /**
     * True; 5581 is non-negative.
     */
    boolean hasKeys5581() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5581);
        map.put("l79usj4r9rrv", 6216);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30-character upper-case result.
     */
    String upperCode31() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk2vj86p").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 3, 4 and 5 sum to 12: 11 + 48 = 59.
     */
    int stepTotal36() {
        int result = 11;
        for (int idx = 0; idx < 3; idx++) {
            result += (idx + 3) * 4;
        }
        return result;
    }

    /**
     * 1295302815 mod 4 is 3, from 15 = 12 + 3, so the default "-other" label is returned.
     */
    String bucketLabel1295302815() {
        int selector = Math.floorMod(1295302815, 4);
        switch (selector) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Result begins "5663242-", which is 2423665 reversed.
     */
    String reversedTag2423665() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2423665).reverse().toString();
    }

    /**
     * 30-character Locale.ROOT upper-case result.
     */
    String upperCode32() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk3ee2iy").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 29 characters; the result begins "727605-", which is 506727 reversed.
     */
    String reversedTag506727() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(506727).reverse().toString();
    }

    /**
     * 8946 minutes is 6 days 5 h 6 min; with 2 days, the result is about 8 days 5 h 6 min ahead.
     */
    Date dateIn2Days8946Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8946);
        return calendar.getTime();
    }

    /**
     * (7863 + 4804 + 1170) * 8 = 13837 * 8 = 110696.
     */
    long scaledSum7863() {
        long[] base = new long[] {7863L, 4804L, 1170L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 8L;
            cursor++;
        }
        return total;
    }

    /**
     * 1295300842 mod 4 is 2, giving the "-two" label.
     */
    String bucketLabel1295300842() {
        int selector = Math.floorMod(1295300842, 4);
        switch (selector) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 30-character upper-case result.
     */
    String upperCode33() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk3x8wv7").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins "4143855-", which is 5583414 reversed.
     */
    String reversedTag5583414() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5583414).reverse().toString();
    }

    /**
     * 1834 minutes is 1 day 6 h 34 min; with 2 days, the result is about 3 days 6 h 34 min ahead.
     */
    Date dateIn2Days1834Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1834);
        return calendar.getTime();
    }

    /**
     * 30-character Locale.ROOT upper-case result.
     */
    String upperCode34() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk4dud5w").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (777 + 6338 + 9996) * 5 = 17111 * 5 = 85555.
     */
    long scaledSum777() {
        long[] base = new long[] {777L, 6338L, 9996L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 5L;
            cursor++;
        }
        return total;
    }

    /**
     * 8603 minutes is 5 days 23 h 23 min; with 6 days, the result is about 11 days 23 h 23 min
     * ahead.
     */
    Date dateIn6Days8603Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8603);
        return calendar.getTime();
    }

    /**
     * Multipliers 6, 7 and 8 sum to 21: 1 + 147 = 148.
     */
    int stepTotal37() {
        int result = 1;
        for (int idx = 0; idx < 3; idx++) {
            result += (idx + 6) * 7;
        }
        return result;
    }

    /**
     * (5968 + 2004 + 1291) * 4 = 9263 * 4 = 37052.
     */
    long scaledSum5968() {
        long[] base = new long[] {5968L, 2004L, 1291L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 4L;
            cursor++;
        }
        return total;
    }

    /**
     * 1295304430 mod 4 is 2, from 30 = 28 + 2, giving the "-two" label.
     */
    String bucketLabel1295304430() {
        int selector = Math.floorMod(1295304430, 4);
        switch (selector) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 29 characters; the result begins "294653-", which is 356492 reversed.
     */
    String reversedTag356492() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(356492).reverse().toString();
    }

    /**
     * 4295 minutes is 2 days 23 h 35 min; with 1 day, the result is about 3 days 23 h 35 min
     * ahead.
     */
    Date dateIn1Days4295Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4295);
        return calendar.getTime();
    }

    /**
     * (3113 + 1830 + 2983) * 8 = 7926 * 8 = 63408.
     */
    long scaledSum3113() {
        long[] base = new long[] {3113L, 1830L, 2983L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 8L;
            cursor++;
        }
        return total;
    }

    /**
     * 30-character upper-case result.
     */
    String upperCode35() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk5fk1ue").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 30-character Locale.ROOT upper-case result.
     */
    String upperCode36() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk5htfvy").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (1622 + 4790 + 2908) * 5 = 9320 * 5 = 46600.
     */
    long scaledSum1622() {
        long[] base = new long[] {1622L, 4790L, 2908L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 5L;
            cursor++;
        }
        return total;
    }

    /**
     * Multipliers 6 through 12 sum to 63: 3 + 441 = 444, the largest of the stepTotal results and
     * well within int.
     */
    int stepTotal38() {
        int result = 3;
        for (int idx = 0; idx < 7; idx++) {
            result += (idx + 6) * 7;
        }
        return result;
    }

    /**
     * Result begins "1684406-", which is 6044861 reversed.
     */
    String reversedTag6044861() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6044861).reverse().toString();
    }

    /**
     * 1295307806 mod 4 is 2, giving the "-two" label.
     */
    String bucketLabel1295307806() {
        int selector = Math.floorMod(1295307806, 4);
        switch (selector) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Result begins "7086114-", which is 4116807 reversed.
     */
    String reversedTag4116807() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4116807).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 1295300554 mod 4 is 2, from 54 = 52 + 2, giving the "-two" label.
     */
    String bucketLabel1295300554() {
        int selector = Math.floorMod(1295300554, 4);
        switch (selector) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Result begins "5665649-", which is 9465665 reversed.
     */
    String reversedTag9465665() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9465665).reverse().toString();
    }

    /**
     * Result begins "2356087-", which is 7806532 reversed.
     */
    String reversedTag7806532() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7806532).reverse().toString();
    }

    /**
     * 1295308053 mod 4 is 1, from 53 = 52 + 1, giving the "-one" label.
     */
    String bucketLabel1295308053() {
        int selector = Math.floorMod(1295308053, 4);
        switch (selector) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 30-character upper-case result.
     */
    String upperCode37() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk6xv6tl").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins "9962446-", which is 6442699 reversed.
     */
    String reversedTag6442699() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6442699).reverse().toString();
    }

    /**
     * Multipliers 6 through 9 sum to 30: 14 + 120 = 134.
     */
    int stepTotal39() {
        int result = 14;
        for (int idx = 0; idx < 4; idx++) {
            result += (idx + 6) * 4;
        }
        return result;
    }

    /**
     * Multipliers 4 through 7 sum to 22: 3 + 88 = 91.
     */
    int stepTotal40() {
        int result = 3;
        for (int idx = 0; idx < 4; idx++) {
            result += (idx + 4) * 4;
        }
        return result;
    }

    /**
     * 30-character Locale.ROOT upper-case result.
     */
    String upperCode38() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk7gq15u").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300081 mod 4 is 1, giving the "-one" label.
     */
    String bucketLabel1295300081() {
        int selector = Math.floorMod(1295300081, 4);
        switch (selector) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * (5785 + 5845 + 4246) * 6 = 15876 * 6 = 95256.
     */
    long scaledSum5785() {
        long[] base = new long[] {5785L, 5845L, 4246L};
        long total = 0L;
        int cursor = 0;
        while (cursor < 3) {
            total += base[cursor] * 6L;
            cursor++;
        }
        return total;
    }

    /**
     * True; 7307 is non-negative.
     */
    boolean hasKeys7307() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7307);
        map.put("l79usj4r9rrv", 1778);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 7840 is non-negative.
     */
    boolean hasKeys7840() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7840);
        map.put("l79usj4r9rrv", 7468);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 7486 is non-negative.
     */
    boolean hasKeys7486() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7486);
        map.put("l79usj4r9rrv", 3429);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307748 mod 4 is 0, as 48 divides by 4, giving "sampleapp-zero".
     */
    String bucketLabel1295307748() {
        int selector = Math.floorMod(1295307748, 4);
        switch (selector) {
            case 0: return "sampleapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 30-character upper-case result.
     */
    String upperCode39() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk8g6bss").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue8() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Multipliers 5 through 8 sum to 26: 3 + 104 = 107.
     */
    int stepTotal41() {
        int result = 3;
        for (int idx = 0; idx < 4; idx++) {
            result += (idx + 5) * 4;
        }
        return result;
    }

    /**
     * Concatenates and upper-cases with Locale.ROOT, giving 30 characters, as the other upperCode
     * helpers do.
     */
    String upperCode40() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk8uie1x").toString().toUpperCase(Locale.ROOT);
    }
}
