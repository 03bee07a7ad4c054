/*
 * Supplies a set of parameterless package-private helpers, each of which builds its result only
 * from literals written inside it: integer loop sums, long arrays scaled by a factor, upper- or
 * lower-cased fixed tokens, reversed hyphen-joined strings, two-entry map lookups, floorMod bucket
 * switches and dates offset from the current clock. The helpers share no mutable state, so they
 * may be called in any order and any number of times. Apart from the date helpers, which read the
 * system clock and default time zone through Calendar.getInstance, each helper returns equal
 * content on every call. None of the results depends on the seed or label fields, and Entry is a
 * small holder that hands back the name it was built with.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds a fixed seed and label and offers helpers that return constant-derived values.
 */
public class GeneratedState {

    /**
     * Immutable holder: the name is final and set once in the constructor, and value() returns
     * that same reference, so a null name passed in comes back as null.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }

    /**
     * Final per-instance constant; every helper below works from its own literals, so editing this
     * number changes no returned value, including the floorMod buckets, which come from their own
     * literal arguments.
     */
    private final int seed = 1295298887;
    /**
     * Final constant; the reversed-code helpers append their own literal pieces rather than
     * reading this field, so changing it leaves their output unchanged.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-3qocx5";

    /**
     * Adds (i + 5) * 7 for i = 0..3, that is 35 + 42 + 49 + 56 = 182, to the start value 3 and
     * returns 185; the total is far inside int range.
     */
    int intLoopSum01() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed token with Locale.ROOT so the result does not follow the default locale,
     * whose rules (for example the Turkish dotted and dotless i) would otherwise change letters;
     * digits pass through and the 30-character length is kept.
     */
    String upperCaseToken01() {
        return "l79usj4r9rrv3s17c0d1vbdkc9ftbd".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key was just inserted, and the first key's value 1534 is
     * non-negative.
     */
    boolean mapHasKeyCheck01() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1534);
        values.put("l79usj4r9rrv", 160);
        // The && short-circuits left to right; if the first key were ever not put, get would
        // return null and unboxing it for the >= comparison would throw NullPointerException.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 9 plus (6 + 7 + 8) * 4 = 84 over i = 0..2, giving 93.
     */
    int intLoopSum02() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Scaling each element before adding equals scaling the total: (1277 + 873 + 9395) * 5 = 11545
     * * 5 = 57725. The arithmetic runs in long because the array is long[].
     */
    long weightedSum01() {
        long[] values = {1277, 873, 9395};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Same Locale.ROOT upper-casing as the first token helper, on a different literal; each call
     * yields equal content.
     */
    String upperCaseToken02() {
        return "l79usj4r9rrv3s17c0d1vbdkdphk90".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i * 4 for i = 0..3, so the first pass adds 0: 0 + 4 + 8 + 12 = 24 on top of 2,
     * returning 26.
     */
    int intLoopSum03() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Joins three literals with two hyphens into a 33-character string, then reverses the whole
     * sequence. The digit suffix therefore comes first and reads backwards (1651256 becomes
     * 6521561), followed by a hyphen and the middle token reversed. All characters are ASCII, so
     * the character-by-character reversal cannot split a surrogate pair.
     */
    String reversedCodeString01() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("1651256")
                .reverse()
                .toString();
        return code;
    }

    /**
     * Same two-entry check with values 443 and 1035; only the first entry's value is compared
     * against zero, so the result is true.
     */
    boolean mapHasKeyCheck02() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 443);
        values.put("l79usj4r9rrv", 1035);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 8: (8416 + 622 + 6029) = 15067, times 8 is 120536.
     */
    long weightedSum02() {
        long[] values = {8416, 622, 6029};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Fixed token upper-cased under Locale.ROOT, so the output is the same whatever default locale
     * the JVM has.
     */
    String upperCaseToken03() {
        return "l79usj4r9rrv3s17c0d1vbdke8cel9".toUpperCase(Locale.ROOT);
    }

    /**
     * Takes the current instant in the default time zone, adds 2 calendar days, then 2969 minutes
     * (2 d 1 h 29 min), landing about 4 d 1 h 29 min ahead. Calendar.add carries minute overflow
     * into hours and days instead of wrapping inside the hour.
     */
    Date shiftedDate01() {
        Calendar calendar = Calendar.getInstance();
        // The day step keeps the local clock time, while the minute step adds elapsed time, so
        // across a daylight-saving change the total gap differs from the nominal sum by the shift.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2969);
        return calendar.getTime();
    }

    /**
     * True for these values (4602 is non-negative); the insertion order LinkedHashMap keeps plays
     * no part in the answer.
     */
    boolean mapHasKeyCheck03() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4602);
        values.put("l79usj4r9rrv", 4718);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days, then 4671 minutes (3 d 5 h 51 min): about 5 d 5 h 51 min after the call. Every call
     * reads the clock again, so two calls return different instants.
     */
    Date shiftedDate02() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4671);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed token of ASCII letters and digits under Locale.ROOT; the length does not
     * change.
     */
    String upperCaseToken04() {
        return "l79usj4r9rrv3s17c0d1vbdkeoxuvy".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of another fixed 30-character token.
     */
    String upperCaseToken05() {
        return "l79usj4r9rrv3s17c0d1vbdkeyr51z".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7 over 1092 + 3202 + 6477 = 10771, returning 75397.
     */
    long weightedSum03() {
        long[] values = {1092, 3202, 6477};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Factor 4: 8809 + 677 + 9512 = 18998, times 4 gives 75992.
     */
    long weightedSum04() {
        long[] values = {8809, 677, 9512};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken06() {
        return "l79usj4r9rrv3s17c0d1vbdkf5jb6n".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod with divisor 4 yields a bucket in 0..3 even for a negative argument. Because
     * 100 is a multiple of 4, the last two digits decide it: 42 mod 4 = 2, so case 2 is returned.
     * The default branch can be reached only by bucket 3.
     */
    String modSwitchLabel01() {
        int bucket = Math.floorMod(1295302142, 4);
        switch (bucket) {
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
     * 3 + (4 + 5 + 6 + 7) * 6 = 3 + 132 = 135.
     */
    int intLoopSum04() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Returns true; 6959 is non-negative and the second key is present.
     */
    boolean mapHasKeyCheck04() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6959);
        values.put("l79usj4r9rrv", 5721);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + (0 + 1 + 2 + 3 + 4 + 5) * 6 = 4 + 90 = 94.
     */
    int intLoopSum05() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * The argument ends in 04, and 4 mod 4 = 0, so the case 0 label is returned.
     */
    String modSwitchLabel02() {
        int bucket = Math.floorMod(1295304604, 4);
        switch (bucket) {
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
     * Locale.ROOT upper-casing of a fixed token.
     */
    String upperCaseToken07() {
        return "l79usj4r9rrv3s17c0d1vbdkfy7fox".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days, then 2778 minutes (1 d 22 h 18 min): about 5 d 22 h 18 min ahead.
     */
    Date shiftedDate03() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2778);
        return calendar.getTime();
    }

    /**
     * Fixed token upper-cased independently of the default locale.
     */
    String upperCaseToken08() {
        return "l79usj4r9rrv3s17c0d1vbdkg2q7s1".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing rule; equal output on every call.
     */
    String upperCaseToken09() {
        return "l79usj4r9rrv3s17c0d1vbdkg4zltl".toUpperCase(Locale.ROOT);
    }

    /**
     * 6935 + 3099 + 4833 = 14867, times 5 is 74335.
     */
    long weightedSum05() {
        long[] values = {6935, 3099, 4833};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 1839 + 1980 + 3101 = 6920, times 5 is 34600.
     */
    long weightedSum06() {
        long[] values = {1839, 1980, 3101};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 12 + (6 + 7 + 8 + 9 + 10) * 7 = 12 + 280 = 292.
     */
    int intLoopSum06() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Constant result with no input and no state read.
     */
    boolean alwaysFalseFlag01() {
        return false;
    }

    /**
     * 3 days, then 6301 minutes (4 d 9 h 1 min): about 7 d 9 h 1 min ahead.
     */
    Date shiftedDate04() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6301);
        return calendar.getTime();
    }

    /**
     * True; 2114 passes the >= 0 test.
     */
    boolean mapHasKeyCheck05() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2114);
        values.put("l79usj4r9rrv", 4083);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseFlag02() {
        return false;
    }

    /**
     * The argument ends in 59, and 59 mod 4 = 3, which no case lists, so the default label is
     * returned.
     */
    String modSwitchLabel03() {
        int bucket = Math.floorMod(1295299659, 4);
        switch (bucket) {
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
     * 2573 + 3664 + 5990 = 12227, times 5 is 61135.
     */
    long weightedSum07() {
        long[] values = {2573, 3664, 5990};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Same build-and-reverse as the first code string; the suffix 9511913 leads the result as
     * 3191159.
     */
    String reversedCodeString02() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("9511913")
                .reverse()
                .toString();
        return code;
    }

    /**
     * The argument ends in 96, which is divisible by 4, so the bucket is 0.
     */
    String modSwitchLabel04() {
        int bucket = Math.floorMod(1295303896, 4);
        switch (bucket) {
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
     * True; 8886 is non-negative.
     */
    boolean mapHasKeyCheck06() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8886);
        values.put("l79usj4r9rrv", 5902);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseFlag03() {
        return false;
    }

    /**
     * 5623 + 6376 + 9729 = 21728, times 7 is 152096.
     */
    long weightedSum08() {
        long[] values = {5623, 6376, 9729};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkhzdf0d".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 8974 minutes (6 d 5 h 34 min): about 11 d 5 h 34 min ahead.
     */
    Date shiftedDate05() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8974);
        return calendar.getTime();
    }

    /**
     * True; 7124 is non-negative.
     */
    boolean mapHasKeyCheck07() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7124);
        values.put("l79usj4r9rrv", 1203);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseFlag04() {
        return false;
    }

    /**
     * This token contains a lowercase i; under Locale.ROOT it becomes a plain I, whereas a Turkish
     * default locale would give a dotted capital, which is why the locale is fixed.
     */
    String upperCaseToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkifyvb2".toUpperCase(Locale.ROOT);
    }

    /**
     * 6085 + 4321 + 6606 = 17012, times 8 is 136096.
     */
    long weightedSum09() {
        long[] values = {6085, 4321, 6606};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Reversed joined string; the suffix 2421859 comes first as 9581242.
     */
    String reversedCodeString03() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("2421859")
                .reverse()
                .toString();
        return code;
    }

    /**
     * 6 days, then 1896 minutes (1 d 7 h 36 min): about 7 d 7 h 36 min ahead.
     */
    Date shiftedDate06() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1896);
        return calendar.getTime();
    }

    /**
     * Reversed joined string starting with 4732488, the reversed form of 8842374.
     */
    String reversedCodeString04() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("8842374")
                .reverse()
                .toString();
        return code;
    }

    /**
     * 13 + (0 + 1 + 2 + 3) * 7 = 13 + 42 = 55.
     */
    int intLoopSum07() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Fixed token upper-cased without locale influence.
     */
    String upperCaseToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkj3chqf".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 655 is non-negative.
     */
    boolean mapHasKeyCheck08() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 655);
        values.put("l79usj4r9rrv", 5116);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed joined string led by 7747213, the reversed suffix 3127477.
     */
    String reversedCodeString05() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("3127477")
                .reverse()
                .toString();
        return code;
    }

    /**
     * The suffix has six digits, so the joined string is 32 characters; the reversal puts 350525
     * first.
     */
    String reversedCodeString06() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("525053")
                .reverse()
                .toString();
        return code;
    }

    boolean alwaysFalseFlag05() {
        return false;
    }

    /**
     * Because i is incremented before it is used, the loop adds 1 * 5, 2 * 5 and 3 * 5 rather than
     * starting from 0, returning 30 after exactly three passes.
     */
    int intWhileSum01() {
        int i = 0;
        int sum = 0;
        while (i < 3) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Reversed joined string led by 9718488 (from 8848179).
     */
    String reversedCodeString07() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("8848179")
                .reverse()
                .toString();
        return code;
    }

    /**
     * Reversed joined string led by 7634785 (from 5874367).
     */
    String reversedCodeString08() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("5874367")
                .reverse()
                .toString();
        return code;
    }

    /**
     * 8009 + 7608 + 393 = 16010, times 8 is 128080.
     */
    long weightedSum10() {
        long[] values = {8009, 7608, 393};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * The argument ends in 98, and 98 mod 4 = 2, so case 2 is returned.
     */
    String modSwitchLabel05() {
        int bucket = Math.floorMod(1295300398, 4);
        switch (bucket) {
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
     * 2 + (5 + 6 + 7 + 8 + 9) * 7 = 2 + 245 = 247.
     */
    int intLoopSum08() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Reversed joined string led by 8726268 (from 8626278).
     */
    String reversedCodeString09() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("8626278")
                .reverse()
                .toString();
        return code;
    }

    /**
     * Reversed joined string led by 6732833 (from 3382376).
     */
    String reversedCodeString10() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("3382376")
                .reverse()
                .toString();
        return code;
    }

    /**
     * Constant true with no input and no state read.
     */
    boolean alwaysTrueFlag01() {
        return true;
    }

    /**
     * 855 + 3949 + 7211 = 12015, times 5 is 60075.
     */
    long weightedSum11() {
        long[] values = {855, 3949, 7211};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Reversed joined string led by 9642688 (from 8862469).
     */
    String reversedCodeString11() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("8862469")
                .reverse()
                .toString();
        return code;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkl2930b".toUpperCase(Locale.ROOT);
    }

    /**
     * 1659 + 5040 + 883 = 7582, times 7 is 53074.
     */
    long weightedSum12() {
        long[] values = {1659, 5040, 883};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Reversed joined string led by 3801961 (from 1691083).
     */
    String reversedCodeString12() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("1691083")
                .reverse()
                .toString();
        return code;
    }

    /**
     * Only the first key's value (6207) is compared; the small second value 3 affects nothing
     * beyond making the key present, so the result is true.
     */
    boolean mapHasKeyCheck09() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6207);
        values.put("l79usj4r9rrv", 3);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseFlag06() {
        return false;
    }

    boolean alwaysFalseFlag07() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed token.
     */
    String upperCaseToken14() {
        return "l79usj4r9rrv3s17c0d1vbdklx6lk5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1460 + 255 + 897 = 2612, times 5 is 13060.
     */
    long weightedSum13() {
        long[] values = {1460, 255, 897};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 1 day, then 1401 minutes (23 h 21 min): about 1 d 23 h 21 min ahead.
     */
    Date shiftedDate07() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1401);
        return calendar.getTime();
    }

    /**
     * 11 + (3 + 4 + 5 + 6 + 7) * 4 = 11 + 100 = 111.
     */
    int intLoopSum09() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * The argument ends in 16, divisible by 4, so the bucket is 0.
     */
    String modSwitchLabel06() {
        int bucket = Math.floorMod(1295308416, 4);
        switch (bucket) {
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
     * True; 9817 is non-negative.
     */
    boolean mapHasKeyCheck10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9817);
        values.put("l79usj4r9rrv", 315);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 6843 is non-negative.
     */
    boolean mapHasKeyCheck11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6843);
        values.put("l79usj4r9rrv", 3426);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed joined string led by 9118838 (from 8388119).
     */
    String reversedCodeString13() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("8388119")
                .reverse()
                .toString();
        return code;
    }

    /**
     * 5815 + 8266 + 8494 = 22575, times 5 is 112875.
     */
    long weightedSum14() {
        long[] values = {5815, 8266, 8494};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 7815 + 5334 + 8329 = 21478, times 4 is 85912.
     */
    long weightedSum15() {
        long[] values = {7815, 5334, 8329};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkn15oa7".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 231 minutes (3 h 51 min): about 6 d 3 h 51 min ahead.
     */
    Date shiftedDate08() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 231);
        return calendar.getTime();
    }

    /**
     * 3 + (0 + 1 + 2 + 3) * 7 = 3 + 42 = 45.
     */
    int intLoopSum10() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Six-digit suffix, so the result is 32 characters, starting with 443844 (from 448344).
     */
    String reversedCodeString14() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("448344")
                .reverse()
                .toString();
        return code;
    }

    /**
     * The argument ends in 09, and 9 mod 4 = 1, so case 1 is returned.
     */
    String modSwitchLabel07() {
        int bucket = Math.floorMod(1295305609, 4);
        switch (bucket) {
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
     * Locale-independent upper-casing of a fixed token.
     */
    String upperCaseToken16() {
        return "l79usj4r9rrv3s17c0d1vbdknhr4kw".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed joined string led by 2558513 (from 3158552).
     */
    String reversedCodeString15() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("3158552")
                .reverse()
                .toString();
        return code;
    }

    /**
     * The argument ends in 53, and 53 mod 4 = 1, so the bucket is 1.
     */
    String modSwitchLabel08() {
        int bucket = Math.floorMod(1295300553, 4);
        switch (bucket) {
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
     * Reversed joined string led by 3788629 (from 9268873).
     */
    String reversedCodeString16() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("9268873")
                .reverse()
                .toString();
        return code;
    }

    boolean alwaysFalseFlag08() {
        return false;
    }

    /**
     * Reversed joined string led by 1257877 (from 7787521).
     */
    String reversedCodeString17() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("7787521")
                .reverse()
                .toString();
        return code;
    }

    /**
     * The suffix 7273750 reverses to 0573727; the leading zero is kept because the value is text,
     * not a number.
     */
    String reversedCodeString18() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("7273750")
                .reverse()
                .toString();
        return code;
    }

    /**
     * The argument ends in 38, and 38 mod 4 = 2, so case 2 is returned.
     */
    String modSwitchLabel09() {
        int bucket = Math.floorMod(1295308338, 4);
        switch (bucket) {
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
     * 7 days, then 4805 minutes (3 d 8 h 5 min): about 10 d 8 h 5 min ahead.
     */
    Date shiftedDate09() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4805);
        return calendar.getTime();
    }

    /**
     * Pre-increment loop adding 7, 14 and 21 to 10, returning 52.
     */
    int intWhileSum02() {
        int i = 0;
        int sum = 10;
        while (i < 3) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 2 + (2 + 3 + 4 + 5 + 6) * 6 = 2 + 120 = 122.
     */
    int intLoopSum11() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    boolean alwaysTrueFlag02() {
        return true;
    }

    /**
     * True; 5060 is non-negative.
     */
    boolean mapHasKeyCheck12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5060);
        values.put("l79usj4r9rrv", 9442);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The argument ends in 85, and 85 mod 4 = 1, so the bucket is 1.
     */
    String modSwitchLabel10() {
        int bucket = Math.floorMod(1295306585, 4);
        switch (bucket) {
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
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkpc4xro".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 9911 is non-negative.
     */
    boolean mapHasKeyCheck13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9911);
        values.put("l79usj4r9rrv", 3371);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed joined string led by 4069294 (from 4929604).
     */
    String reversedCodeString19() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("4929604")
                .reverse()
                .toString();
        return code;
    }

    /**
     * Same three-step pre-increment loop as the previous while sum, but starting at 14: 14 + 7 +
     * 14 + 21 = 56.
     */
    int intWhileSum03() {
        int i = 0;
        int sum = 14;
        while (i < 3) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * The argument ends in 07, and 7 mod 4 = 3, so the default branch is taken.
     */
    String modSwitchLabel11() {
        int bucket = Math.floorMod(1295306807, 4);
        switch (bucket) {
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
     * Reversed joined string led by 3248747 (from 7478423).
     */
    String reversedCodeString20() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("7478423")
                .reverse()
                .toString();
        return code;
    }

    /**
     * Locale-independent upper-casing of a fixed token.
     */
    String upperCaseToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkpx965h".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed joined string led by 4037137 (from 7317304).
     */
    String reversedCodeString21() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("7317304")
                .reverse()
                .toString();
        return code;
    }

    /**
     * Reversed joined string led by 4918751 (from 1578194).
     */
    String reversedCodeString22() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("1578194")
                .reverse()
                .toString();
        return code;
    }

    boolean alwaysFalseFlag09() {
        return false;
    }

    /**
     * True; 1224 is non-negative.
     */
    boolean mapHasKeyCheck14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1224);
        values.put("l79usj4r9rrv", 2196);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The argument ends in 59, giving bucket 3, so the default label is returned.
     */
    String modSwitchLabel12() {
        int bucket = Math.floorMod(1295306159, 4);
        switch (bucket) {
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
     * Another token with a lowercase i that Locale.ROOT maps to a plain I.
     */
    String upperCaseToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkqideja".toUpperCase(Locale.ROOT);
    }

    /**
     * The argument ends in 70, and 70 mod 4 = 2, so case 2 is returned.
     */
    String modSwitchLabel13() {
        int bucket = Math.floorMod(1295306570, 4);
        switch (bucket) {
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
     * 7 days, then 8415 minutes (5 d 20 h 15 min): about 12 d 20 h 15 min ahead.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8415);
        return calendar.getTime();
    }

    /**
     * 4262 + 538 + 2390 = 7190, times 8 is 57520.
     */
    long weightedSum16() {
        long[] values = {4262, 538, 2390};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Five pre-incremented passes add 7 * (1 + 2 + 3 + 4 + 5) = 105 to 16, returning 121.
     */
    int intWhileSum04() {
        int i = 0;
        int sum = 16;
        while (i < 5) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 5773 + 3384 + 3801 = 12958, times 8 is 103664.
     */
    long weightedSum17() {
        long[] values = {5773, 3384, 3801};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 9022 + 9790 + 5437 = 24249, times 8 is 193992, the largest of these sums and still far below
     * the long limit.
     */
    long weightedSum18() {
        long[] values = {9022, 9790, 5437};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * The argument ends in 05, and 5 mod 4 = 1, so the bucket is 1.
     */
    String modSwitchLabel14() {
        int bucket = Math.floorMod(1295303705, 4);
        switch (bucket) {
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
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkrhtp68".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 8914 is non-negative.
     */
    boolean mapHasKeyCheck15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8914);
        values.put("l79usj4r9rrv", 5897);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8432 + 1378 + 9186 = 18996, times 6 is 113976.
     */
    long weightedSum19() {
        long[] values = {8432, 1378, 9186};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 1332 + 7258 + 2956 = 11546, times 8 is 92368.
     */
    long weightedSum20() {
        long[] values = {1332, 7258, 2956};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * True; 9822 is non-negative.
     */
    boolean mapHasKeyCheck16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9822);
        values.put("l79usj4r9rrv", 9082);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged; 8580 minutes is exactly 5 d 23 h, so the result
     * is that far after the call.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8580);
        return calendar.getTime();
    }

    /**
     * True; 4042 is non-negative.
     */
    boolean mapHasKeyCheck17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4042);
        values.put("l79usj4r9rrv", 3945);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + (5 + 6 + 7 + 8 + 9 + 10) * 4 = 16 + 180 = 196.
     */
    int intLoopSum12() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * 5 days, then 847 minutes (14 h 7 min): about 5 d 14 h 7 min ahead.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 847);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed token.
     */
    String upperCaseToken21() {
        return "l79usj4r9rrv3s17c0d1vbdksh9zt6".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseFlag10() {
        return false;
    }

    /**
     * The argument ends in 40, divisible by 4, so the bucket is 0.
     */
    String modSwitchLabel15() {
        int bucket = Math.floorMod(1295303140, 4);
        switch (bucket) {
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
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken22() {
        return "l79usj4r9rrv3s17c0d1vbdksxvg3v".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + (2 + 3 + 4 + 5 + 6 + 7) * 4 = 11 + 108 = 119.
     */
    int intLoopSum13() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkt9y4bg".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseFlag11() {
        return false;
    }

    /**
     * 11 + (0 + 1 + 2 + 3) * 5 = 11 + 30 = 41.
     */
    int intLoopSum14() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 1478 + 750 + 7557 = 9785, times 4 is 39140.
     */
    long weightedSum21() {
        long[] values = {1478, 750, 7557};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Reversed joined string led by 2875282 (from 2825782).
     */
    String reversedCodeString23() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("2825782")
                .reverse()
                .toString();
        return code;
    }

    /**
     * The argument ends in 56, divisible by 4, so the bucket is 0.
     */
    String modSwitchLabel16() {
        int bucket = Math.floorMod(1295299356, 4);
        switch (bucket) {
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
     * 2 days, then 1574 minutes (1 d 2 h 14 min): about 3 d 2 h 14 min ahead.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1574);
        return calendar.getTime();
    }

    /**
     * The argument ends in 48, divisible by 4, so the bucket is 0.
     */
    String modSwitchLabel17() {
        int bucket = Math.floorMod(1295307448, 4);
        switch (bucket) {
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
     * True; 1275 is non-negative.
     */
    boolean mapHasKeyCheck18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1275);
        values.put("l79usj4r9rrv", 9149);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed joined string led by 4751148 (from 8411574).
     */
    String reversedCodeString24() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("8411574")
                .reverse()
                .toString();
        return code;
    }

    /**
     * Reversed joined string led by 1154363 (from 3634511).
     */
    String reversedCodeString25() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("3634511")
                .reverse()
                .toString();
        return code;
    }

    /**
     * 6035 + 9721 + 8979 = 24735, times 5 is 123675.
     */
    long weightedSum22() {
        long[] values = {6035, 9721, 8979};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Reversed joined string led by 8347072 (from 2707438).
     */
    String reversedCodeString26() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("2707438")
                .reverse()
                .toString();
        return code;
    }

    /**
     * True; 758 is non-negative.
     */
    boolean mapHasKeyCheck19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 758);
        values.put("l79usj4r9rrv", 8323);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 3874 is non-negative.
     */
    boolean mapHasKeyCheck20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3874);
        values.put("l79usj4r9rrv", 8886);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 901 minutes (15 h 1 min): about 1 d 15 h 1 min ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 901);
        return calendar.getTime();
    }

    /**
     * 2 days, then 9221 minutes (6 d 9 h 41 min): about 8 d 9 h 41 min ahead.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9221);
        return calendar.getTime();
    }

    /**
     * 9 + (0 + 1 + 2 + 3) * 7 = 9 + 42 = 51.
     */
    int intLoopSum15() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    boolean alwaysTrueFlag03() {
        return true;
    }

    /**
     * No day shift; 6062 minutes is 4 d 5 h 2 min after the call.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6062);
        return calendar.getTime();
    }

    /**
     * 8 days, then 6666 minutes (4 d 15 h 6 min): about 12 d 15 h 6 min ahead.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6666);
        return calendar.getTime();
    }

    /**
     * 4559 + 953 + 1114 = 6626, times 6 is 39756.
     */
    long weightedSum23() {
        long[] values = {4559, 953, 1114};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Reversed joined string led by 8125938 (from 8395218).
     */
    String reversedCodeString27() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("8395218")
                .reverse()
                .toString();
        return code;
    }

    boolean alwaysFalseFlag12() {
        return false;
    }

    /**
     * 6 days, then 1991 minutes (1 d 9 h 11 min): about 7 d 9 h 11 min ahead.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1991);
        return calendar.getTime();
    }

    /**
     * 760 + 472 + 8756 = 9988, times 6 is 59928.
     */
    long weightedSum24() {
        long[] values = {760, 472, 8756};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * True; 7891 is non-negative.
     */
    boolean mapHasKeyCheck21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7891);
        values.put("l79usj4r9rrv", 415);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The argument ends in 62, and 62 mod 4 = 2, so case 2 is returned.
     */
    String modSwitchLabel18() {
        int bucket = Math.floorMod(1295306662, 4);
        switch (bucket) {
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
     * 3 + (0 + 1 + ... + 6) * 7 = 3 + 147 = 150.
     */
    int intLoopSum16() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkwake9u".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed joined string led by 8523791 (from 1973258).
     */
    String reversedCodeString28() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("1973258")
                .reverse()
                .toString();
        return code;
    }

    /**
     * 4 days, then 1178 minutes (19 h 38 min): about 4 d 19 h 38 min ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1178);
        return calendar.getTime();
    }

    /**
     * 5 days, then 6170 minutes (4 d 6 h 50 min): about 9 d 6 h 50 min ahead.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6170);
        return calendar.getTime();
    }

    boolean alwaysFalseFlag13() {
        return false;
    }

    /**
     * 7 days, then 3974 minutes (2 d 18 h 14 min): about 9 d 18 h 14 min ahead.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3974);
        return calendar.getTime();
    }

    /**
     * The argument ends in 20, divisible by 4, so the bucket is 0.
     */
    String modSwitchLabel19() {
        int bucket = Math.floorMod(1295303420, 4);
        switch (bucket) {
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

    boolean alwaysFalseFlag14() {
        return false;
    }

    /**
     * 2 + (0 + 1 + ... + 5) * 7 = 2 + 105 = 107.
     */
    int intLoopSum17() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 760 + 5943 + 3676 = 10379, times 8 is 83032.
     */
    long weightedSum25() {
        long[] values = {760, 5943, 3676};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    boolean alwaysFalseFlag15() {
        return false;
    }

    /**
     * 6568 + 4858 + 842 = 12268, times 7 is 85876.
     */
    long weightedSum26() {
        long[] values = {6568, 4858, 842};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Six-digit suffix, so the result is 32 characters, led by 418056 (from 650814).
     */
    String reversedCodeString29() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("650814")
                .reverse()
                .toString();
        return code;
    }

    /**
     * 4 days, then 1985 minutes (1 d 9 h 5 min): about 5 d 9 h 5 min ahead.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1985);
        return calendar.getTime();
    }

    boolean alwaysFalseFlag16() {
        return false;
    }

    /**
     * True; 1141 is non-negative.
     */
    boolean mapHasKeyCheck22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1141);
        values.put("l79usj4r9rrv", 3587);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days, then 345 minutes (5 h 45 min): about 2 d 5 h 45 min ahead.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 345);
        return calendar.getTime();
    }

    /**
     * True; 3603 is non-negative.
     */
    boolean mapHasKeyCheck23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3603);
        values.put("l79usj4r9rrv", 2986);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 556 minutes (9 h 16 min): about 1 d 9 h 16 min ahead.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 556);
        return calendar.getTime();
    }

    boolean alwaysTrueFlag04() {
        return true;
    }

    /**
     * The argument ends in 18, and 18 mod 4 = 2, so case 2 is returned.
     */
    String modSwitchLabel20() {
        int bucket = Math.floorMod(1295299918, 4);
        switch (bucket) {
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
     * True; 1473 is non-negative.
     */
    boolean mapHasKeyCheck24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1473);
        values.put("l79usj4r9rrv", 9253);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseFlag17() {
        return false;
    }

    /**
     * True; 8274 is non-negative.
     */
    boolean mapHasKeyCheck25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8274);
        values.put("l79usj4r9rrv", 9551);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix 4614080 reverses to 0804164, which leads the result with its zero intact.
     */
    String reversedCodeString30() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("4614080")
                .reverse()
                .toString();
        return code;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkywulz3".toUpperCase(Locale.ROOT);
    }

    /**
     * 6596 + 410 + 2402 = 9408, times 5 is 47040.
     */
    long weightedSum27() {
        long[] values = {6596, 410, 2402};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 7901 + 9973 + 8872 = 26746, times 5 is 133730.
     */
    long weightedSum28() {
        long[] values = {7901, 9973, 8872};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Reversed joined string led by 1670274 (from 4720761).
     */
    String reversedCodeString31() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("4720761")
                .reverse()
                .toString();
        return code;
    }

    /**
     * The argument ends in 28, divisible by 4, so the bucket is 0.
     */
    String modSwitchLabel21() {
        int bucket = Math.floorMod(1295308128, 4);
        switch (bucket) {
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
     * Reversed joined string led by 7295052 (from 2505927).
     */
    String reversedCodeString32() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("2505927")
                .reverse()
                .toString();
        return code;
    }

    /**
     * 5 days, then 8665 minutes (6 d 0 h 25 min): about 11 d 0 h 25 min ahead.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8665);
        return calendar.getTime();
    }

    /**
     * 16 + (5 + 6 + ... + 11) * 6 = 16 + 336 = 352.
     */
    int intLoopSum18() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Reversed joined string led by 3360853 (from 3580633).
     */
    String reversedCodeString33() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("3580633")
                .reverse()
                .toString();
        return code;
    }

    boolean alwaysFalseFlag18() {
        return false;
    }

    /**
     * Reversed joined string led by 9352167 (from 7612539).
     */
    String reversedCodeString34() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("7612539")
                .reverse()
                .toString();
        return code;
    }

    String lowerCaseToken01() {
        return "l79usj4r9rrv3s17c0d1vbdkucbx6".toLowerCase(Locale.ROOT);
    }

    /**
     * The argument ends in 57, and 57 mod 4 = 1, so the bucket is 1.
     */
    String modSwitchLabel22() {
        int bucket = Math.floorMod(1295299557, 4);
        switch (bucket) {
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
     * Six pre-incremented passes add 7 * 21 = 147 to 15, returning 162.
     */
    int intWhileSum05() {
        int i = 0;
        int sum = 15;
        while (i < 6) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 1 day, then 6124 minutes (4 d 6 h 4 min): about 5 d 6 h 4 min ahead.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6124);
        return calendar.getTime();
    }

    /**
     * The argument ends in 02, so the bucket is 2.
     */
    String modSwitchLabel23() {
        int bucket = Math.floorMod(1295308502, 4);
        switch (bucket) {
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
     * 1 day, then 6586 minutes (4 d 13 h 46 min): about 5 d 13 h 46 min ahead.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6586);
        return calendar.getTime();
    }

    /**
     * Starts from 0: (4 + 5 + 6 + 7 + 8) * 6 = 180.
     */
    int intLoopSum19() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Starts from 0: (3 + 4 + 5 + 6 + 7) * 7 = 175.
     */
    int intLoopSum20() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 4145 + 3139 + 8822 = 16106, times 7 is 112742.
     */
    long weightedSum29() {
        long[] values = {4145, 3139, 8822};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean alwaysTrueFlag05() {
        return true;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken26() {
        return "l79usj4r9rrv3s17c0d1vbdk25varp".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseFlag19() {
        return false;
    }

    boolean alwaysFalseFlag20() {
        return false;
    }

    /**
     * No day shift; 960 minutes puts the result 16 hours after the call.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 960);
        return calendar.getTime();
    }

    /**
     * 2210 + 4829 + 2270 = 9309, times 5 is 46545.
     */
    long weightedSum30() {
        long[] values = {2210, 4829, 2270};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 2 days, then 4405 minutes (3 d 1 h 25 min): about 5 d 1 h 25 min ahead.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4405);
        return calendar.getTime();
    }

    /**
     * 4 days, then 5397 minutes (3 d 17 h 57 min): about 7 d 17 h 57 min ahead.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5397);
        return calendar.getTime();
    }

    /**
     * 13 + (6 + 7 + 8 + 9) * 7 = 13 + 210 = 223.
     */
    int intLoopSum21() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken27() {
        return "l79usj4r9rrv3s17c0d1vbdk35blen".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 9112 is non-negative.
     */
    boolean mapHasKeyCheck26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9112);
        values.put("l79usj4r9rrv", 893);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 6217 minutes (4 d 7 h 37 min): about 5 d 7 h 37 min ahead.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6217);
        return calendar.getTime();
    }

    /**
     * The argument ends in 53, so the bucket is 1.
     */
    String modSwitchLabel24() {
        int bucket = Math.floorMod(1295307253, 4);
        switch (bucket) {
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
     * The argument ends in 88, divisible by 4, so the bucket is 0.
     */
    String modSwitchLabel25() {
        int bucket = Math.floorMod(1295299488, 4);
        switch (bucket) {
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
     * 9 + (3 + 4 + ... + 8) * 5 = 9 + 165 = 174.
     */
    int intLoopSum22() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * 5590 + 1714 + 6506 = 13810, times 4 is 55240.
     */
    long weightedSum31() {
        long[] values = {5590, 1714, 6506};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * The argument ends in 68, divisible by 4, so the bucket is 0.
     */
    String modSwitchLabel26() {
        int bucket = Math.floorMod(1295301668, 4);
        switch (bucket) {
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
     * 5 days, then 2710 minutes (1 d 21 h 10 min): about 6 d 21 h 10 min ahead.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2710);
        return calendar.getTime();
    }

    /**
     * True; 6465 is non-negative.
     */
    boolean mapHasKeyCheck27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6465);
        values.put("l79usj4r9rrv", 2327);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseFlag21() {
        return false;
    }

    boolean alwaysFalseFlag22() {
        return false;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkczujs3".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 6935 is non-negative.
     */
    boolean mapHasKeyCheck28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6935);
        values.put("l79usj4r9rrv", 461);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The argument ends in 51, and 51 mod 4 = 3, so the default branch is taken.
     */
    String modSwitchLabel27() {
        int bucket = Math.floorMod(1295302751, 4);
        switch (bucket) {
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
     * 15 + (4 + 5 + 6 + 7) * 4 = 15 + 88 = 103.
     */
    int intLoopSum23() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Reversed joined string led by 4668293 (from 3928664).
     */
    String reversedCodeString35() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("3928664")
                .reverse()
                .toString();
        return code;
    }

    /**
     * 972 + 6412 + 4361 = 11745, times 5 is 58725.
     */
    long weightedSum32() {
        long[] values = {972, 6412, 4361};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 3 days, then 9743 minutes (6 d 18 h 23 min): about 9 d 18 h 23 min ahead.
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9743);
        return calendar.getTime();
    }

    /**
     * 2 days, then 3908 minutes (2 d 17 h 8 min): about 4 d 17 h 8 min ahead.
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3908);
        return calendar.getTime();
    }

    /**
     * 4 days, then 5247 minutes (3 d 15 h 27 min): about 7 d 15 h 27 min ahead.
     */
    Date shiftedDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5247);
        return calendar.getTime();
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken29() {
        return "l79usj4r9rrv3s17c0d1vbdk5n310s".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken30() {
        return "l79usj4r9rrv3s17c0d1vbdk5pcf2c".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 7430 minutes (5 d 3 h 50 min): about 11 d 3 h 50 min ahead.
     */
    Date shiftedDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7430);
        return calendar.getTime();
    }

    /**
     * 2 + (0 + 1 + ... + 5) * 7 = 2 + 105 = 107.
     */
    int intLoopSum24() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 15 + (6 + 7 + 8) * 5 = 15 + 105 = 120.
     */
    int intLoopSum25() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    boolean alwaysFalseFlag23() {
        return false;
    }

    /**
     * 1 + (5 + 6 + ... + 11) * 5 = 1 + 280 = 281.
     */
    int intLoopSum26() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    boolean alwaysFalseFlag24() {
        return false;
    }

    /**
     * Six-digit suffix, giving 32 characters led by 601403 (from 304106).
     */
    String reversedCodeString36() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("304106")
                .reverse()
                .toString();
        return code;
    }

    /**
     * Reversed joined string led by 8872928 (from 8292788).
     */
    String reversedCodeString37() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("8292788")
                .reverse()
                .toString();
        return code;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken31() {
        return "l79usj4r9rrv3s17c0d1vbdk6osppa".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseFlag25() {
        return false;
    }

    /**
     * Four pre-incremented passes add 7 * 10 = 70 to 14, returning 84.
     */
    int intWhileSum06() {
        int i = 0;
        int sum = 14;
        while (i < 4) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    boolean alwaysTrueFlag06() {
        return true;
    }

    /**
     * The argument ends in 35, and 35 mod 4 = 3, so the default branch is taken.
     */
    String modSwitchLabel28() {
        int bucket = Math.floorMod(1295299035, 4);
        switch (bucket) {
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
     * The argument ends in 05, so the bucket is 1.
     */
    String modSwitchLabel29() {
        int bucket = Math.floorMod(1295299805, 4);
        switch (bucket) {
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
     * True; 1536 is non-negative.
     */
    boolean mapHasKeyCheck29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1536);
        values.put("l79usj4r9rrv", 3588);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 8583 is non-negative.
     */
    boolean mapHasKeyCheck30() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8583);
        values.put("l79usj4r9rrv", 499);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 2946 is non-negative.
     */
    boolean mapHasKeyCheck31() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2946);
        values.put("l79usj4r9rrv", 8483);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken32() {
        return "l79usj4r9rrv3s17c0d1vbdk7qieds".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed joined string led by 8281841 (from 1481828).
     */
    String reversedCodeString38() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("1481828")
                .reverse()
                .toString();
        return code;
    }

    /**
     * Four pre-incremented passes add 5 * 10 = 50 to 9, returning 59.
     */
    int intWhileSum07() {
        int i = 0;
        int sum = 9;
        while (i < 4) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * True; 3826 is non-negative.
     */
    boolean mapHasKeyCheck32() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3826);
        values.put("l79usj4r9rrv", 6921);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken33() {
        return "l79usj4r9rrv3s17c0d1vbdk873uoh".toUpperCase(Locale.ROOT);
    }

    /**
     * 5920 + 5807 + 5428 = 17155, times 5 is 85775.
     */
    long weightedSum36() {
        long[] values = {5920, 5807, 5428};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * True; 2006 is non-negative.
     */
    boolean mapHasKeyCheck33() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2006);
        values.put("l79usj4r9rrv", 6068);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseFlag26() {
        return false;
    }

    /**
     * The argument ends in 76, divisible by 4, so the bucket is 0.
     */
    String modSwitchLabel30() {
        int bucket = Math.floorMod(1295304576, 4);
        switch (bucket) {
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

    boolean alwaysFalseFlag27() {
        return false;
    }

    boolean alwaysTrueFlag07() {
        return true;
    }

    boolean alwaysFalseFlag28() {
        return false;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken34() {
        return "l79usj4r9rrv3s17c0d1vbdk94ar9v".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseFlag29() {
        return false;
    }

    boolean alwaysTrueFlag08() {
        return true;
    }

    /**
     * The argument ends in 37, and 37 mod 4 = 1, so the bucket is 1.
     */
    String modSwitchLabel31() {
        int bucket = Math.floorMod(1295301537, 4);
        switch (bucket) {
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
     * Reversed joined string led by 9358781 (from 1878539).
     */
    String reversedCodeString39() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("1878539")
                .reverse()
                .toString();
        return code;
    }

    boolean alwaysTrueFlag9() {
        return true;
    }

    boolean alwaysFalseFlag30() {
        return false;
    }

    /**
     * Reversed joined string led by 1042307 (from 7032401).
     */
    String reversedCodeString40() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("7032401")
                .reverse()
                .toString();
        return code;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken35() {
        return "l79usj4r9rrv3s17c0d1vbdka3r1wt".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 9670 is non-negative.
     */
    boolean mapHasKeyCheck34() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9670);
        values.put("l79usj4r9rrv", 1963);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseFlag31() {
        return false;
    }

    /**
     * The argument ends in 30, and 30 mod 4 = 2, so case 2 is returned.
     */
    String modSwitchLabel32() {
        int bucket = Math.floorMod(1295307330, 4);
        switch (bucket) {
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
     * The argument ends in 42, so the bucket is 2, the same as the first bucket helper.
     */
    String modSwitchLabel33() {
        int bucket = Math.floorMod(1295301942, 4);
        switch (bucket) {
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
     * 3727 + 2966 + 2596 = 9289, times 7 is 65023.
     */
    long weightedSum37() {
        long[] values = {3727, 2966, 2596};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean alwaysFalseFlag32() {
        return false;
    }

    /**
     * 13 + (5 + 6 + 7) * 7 = 13 + 126 = 139.
     */
    int intLoopSum27() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 1 + (4 + 5 + 6 + 7) * 5 = 1 + 110 = 111.
     */
    int intLoopSum28() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken38() {
        return "l79usj4r9rrv3s17c0d1vbdkb5gqlb".toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as the previous sum but starting at 9: 9 + 110 = 119.
     */
    int intLoopSum29() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 13 + (0 + 1 + 2) * 6 = 13 + 18 = 31.
     */
    int intLoopSum30() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * True; 3777 is non-negative.
     */
    boolean mapHasKeyCheck35() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3777);
        values.put("l79usj4r9rrv", 4471);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3133 + 5368 + 4391 = 12892, times 8 is 103136.
     */
    long weightedSum35() {
        long[] values = {3133, 5368, 4391};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * True; 3559 is non-negative.
     */
    boolean mapHasKeyCheck36() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3559);
        values.put("l79usj4r9rrv", 6691);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed joined string led by 1106189 (from 9816011).
     */
    String reversedCodeString41() {
        String code = new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append("9816011")
                .reverse()
                .toString();
        return code;
    }

    /**
     * 6914 + 2991 + 6138 = 16043, times 7 is 112301.
     */
    long weightedSum38() {
        long[] values = {6914, 2991, 6138};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * True; 4450 is non-negative.
     */
    boolean mapHasKeyCheck37() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4450);
        values.put("l79usj4r9rrv", 6150);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String upperCaseToken37() {
        return "l79usj4r9rrv3s17c0d1vbdkc4x189".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed token upper-cased with Locale.ROOT; like every token helper, its output is independent
     * of the JVM's default locale.
     */
    String upperCaseToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkc76f9t".toUpperCase(Locale.ROOT);
    }
}
