/*
 * Gathers many small package-private methods, each computing a value only from literals in its own
 * body: scaled sums of fixed three-element arrays, running totals from counted loops, boolean
 * constants, case-converted and reversed strings, a string picked by a remainder, a check on a
 * freshly built map, and dates offset from the current clock. No method calls another, and each
 * depends only on its own literals and, for the date methods, on the clock. Callers may therefore
 * invoke them in any order and as often as they like. Every result except the dates is identical
 * on each call, while each date method reads the clock anew.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantUtility {
    private final String label = "exampleco-l79usj4r9rrv-3jw6sh";
    private final int seed = 1295306731;
    /**
     * A long field with no initializer, so Java gives it 0 until something assigns it.
     */
    private long stamp;

    /**
     * Multiplies each of three fixed values by 5 and adds them, which equals 5 times their sum:
     * (2087 + 3401 + 2674) × 5 = 8162 × 5 = 40810. The long accumulator has far more room than
     * these totals need.
     */
    long weightedTotal1() {
        long total = 0;
        long[] values = new long[]{2087, 3401, 2674};
        for (int index = 0; index < values.length; index = index + 1) {
            // The factor applies to every element before adding, so the sum of the array times the
            // factor gives the same result. The bound follows values.length, so adding or removing
            // an element changes the total with no other edit.
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Always true; it takes no input and has no side effects.
     */
    boolean flag1() {
        return true;
    }

    /**
     * Always false, with no input or side effects.
     */
    boolean flag2() {
        return false;
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT, so each letter maps to its plain
     * capital whatever the JVM default locale is. A Turkish default, for example, would otherwise
     * turn a lowercase i into a dotted capital. Digits pass through unchanged, so the length stays
     * 30.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdko78ml2".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins two fixed segments and the decimal text of 1319722 with hyphens, 30 characters in all,
     * then reverses the whole buffer character by character. The number therefore comes first and
     * backwards: the result starts with 2279131 and a hyphen, and both segments also appear
     * reversed.
     */
    String reversedLabel1() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1319722);
        // reverse() changes the builder in place and returns that same builder, so toString must
        // follow it. Calling toString first would yield the unreversed text.
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * (6670 + 7516 + 8544) × 6 = 22730 × 6 = 136380.
     */
    long weightedTotal2() {
        long total = 0;
        long[] values = new long[]{6670, 7516, 8544};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Takes the current instant in the default time zone and locale, adds zero days, which changes
     * nothing, and then 204 minutes. The result is 3 hours 24 minutes from now. Each call reads
     * the clock again, so two calls return different instants.
     */
    Date futureDate1() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add carries an overflowing day into month and year, so a date near month end
        // still comes out valid.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // Minutes are added after the days, and overflow past 59 carries into hours and then days.
        // That carry is how a minute count in the thousands moves the date forward by whole days.
        calendar.add(Calendar.MINUTE, 204);
        return calendar.getTime();
    }

    /**
     * Builds a two-entry map, checks that the second key is present and reads the first key's
     * value. It returns true only when the key is present and that value is not negative. Both
     * entries are inserted just before and 9942 is positive, so every call returns true.
     */
    boolean registryCheck1() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9942);
        values.put("l79usj4r9rrv", 7416);
        // The key was put two lines earlier, so this test is true as long as both literals match.
        boolean has = values.containsKey("l79usj4r9rrv");
        // Despite its name, size receives the first key's mapped value, not the number of entries.
        // Unboxing into int would throw NullPointerException if that key had no entry.
        int size = values.get("tuoxiangtumi");
        // Uses a short-circuit &&, so when has is false the value test is not evaluated.
        return (has && size >= 0);
    }

    /**
     * Index is raised before it is used, so the loop adds 7 × 1 through 7 × 5: 2 + 7 × 15 = 107.
     * In general the result is start + factor × n(n+1)/2 for n passes.
     */
    int whileTotal1() {
        int total = 2;
        int index = 0;
        while (index < 5) {
            index = index + 1;
            // Because the increment comes first, the last pass uses index 5, the loop bound
            // itself, and no pass uses 0.
            total = total + (index * 7);
        }
        return total;
    }

    /**
     * Adds one calendar day plus 4287 minutes, which is 71 hours 27 minutes. That lands about 3
     * days 23 hours 27 minutes ahead of now, ignoring any daylight-saving shift.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4287);
        return calendar.getTime();
    }

    /**
     * Built the same way with 9002581, so the 30-character result opens with 1852009 and a hyphen.
     */
    String reversedLabel2() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9002581);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * (9453 + 9361 + 529) × 7 = 19343 × 7 = 135401.
     */
    long weightedTotal3() {
        long total = 0;
        long[] values = new long[]{9453, 9361, 529};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Runs index 0 to 4 and adds (index + 5) × 5 each pass. The terms 25, 30, 35, 40 and 45 sum to
     * 175, so the result is 13 + 175 = 188. In general it is start + factor × (n·k + n(n−1)/2) for
     * offset k.
     */
    int loopTotal1() {
        int total = 13;
        for (int index = 0; index < 5; index = index + 1) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * The number 1898090 ends in zero, which becomes the first character after reversal, so the
     * result begins with 0908981. The value is text, so that leading zero is kept.
     */
    String reversedLabel3() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1898090);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * Always false.
     */
    boolean flag3() {
        return false;
    }

    /**
     * Root-locale upper-casing of its 30-character literal; only the lowercase letters change.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkpb7pb4".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-entry check with 5943 and 3394. The first value is non-negative, so the result is
     * true.
     */
    boolean registryCheck2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5943);
        values.put("l79usj4r9rrv", 3394);
        boolean has = values.containsKey("l79usj4r9rrv");
        int size = values.get("tuoxiangtumi");
        return (has && size >= 0);
    }

    /**
     * For a positive dividend Math.floorMod equals the plain remainder, and because 100 is
     * divisible by 4 only the last two digits matter. Here 13 mod 4 = 1, so every call takes case
     * 1 and returns the string ending in -one. A remainder of 0 would give -zero, 2 would give
     * -two and 3 falls to default.
     */
    String selectedTag1() {
        // floorMod keeps the result in 0..3 even if the literal were negative, where % could give
        // a negative value that only the default branch would catch.
        int choice = Math.floorMod(1295303313, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 53 mod 4 = 1, so case 1 and the -one string.
     */
    String selectedTag2() {
        int choice = Math.floorMod(1295301653, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (4077 + 986 + 5802) × 7 = 10865 × 7 = 76055.
     */
    long weightedTotal4() {
        long total = 0;
        long[] values = new long[]{4077, 986, 5802};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Last two digits 52, and 52 mod 4 = 0, so case 0 and the string ending in -zero.
     */
    String selectedTag3() {
        int choice = Math.floorMod(1295300752, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds 6 days plus 6753 minutes, which is 112 hours 33 minutes or 4 days 16 hours 33 minutes.
     * That lands about 10 days 16 hours 33 minutes ahead.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6753);
        return calendar.getTime();
    }

    /**
     * Adds 8 days plus 880 minutes (14 hours 40 minutes), about 8 days 14 hours 40 minutes ahead.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 880);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean flag4() {
        return false;
    }

    /**
     * Uses a factor of 8: (9016 + 9608 + 5935) × 8 = 24559 × 8 = 196472.
     */
    long weightedTotal5() {
        long total = 0;
        long[] values = new long[]{9016, 9608, 5935};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Adds no days and 3653 minutes, which is 60 hours 53 minutes, about 2 days 12 hours 53
     * minutes ahead.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3653);
        return calendar.getTime();
    }

    /**
     * Six passes add 4 × 1 through 4 × 6, giving 14 + 4 × 21 = 98.
     */
    int whileTotal2() {
        int total = 14;
        int index = 0;
        while (index < 6) {
            index = index + 1;
            total = total + (index * 4);
        }
        return total;
    }

    /**
     * Seven passes use the terms 4 to 10, each times 5: 49 × 5 = 245, so 16 + 245 = 261.
     */
    int loopTotal2() {
        int total = 16;
        for (int index = 0; index < 7; index = index + 1) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Holds 9160 and 9624; the first value is non-negative, so the result is true.
     */
    boolean registryCheck3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9160);
        values.put("l79usj4r9rrv", 9624);
        boolean has = values.containsKey("l79usj4r9rrv");
        int size = values.get("tuoxiangtumi");
        return (has && size >= 0);
    }

    /**
     * Five terms, 2 to 6, each times 6: 20 × 6 = 120, plus the start 9 gives 129.
     */
    int loopTotal3() {
        int total = 9;
        for (int index = 0; index < 5; index = index + 1) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean flag5() {
        return false;
    }

    /**
     * Six terms, 2 to 7, each times 5: 27 × 5 = 135, plus 11 gives 146.
     */
    int loopTotal4() {
        int total = 11;
        for (int index = 0; index < 6; index = index + 1) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * 57 mod 4 = 1, so case 1 (-one).
     */
    String selectedTag4() {
        int choice = Math.floorMod(1295300157, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds 6 days plus 4768 minutes (79 hours 28 minutes), about 9 days 7 hours 28 minutes ahead.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4768);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT, so the output does not vary with the JVM default
     * locale.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkra4al0".toUpperCase(Locale.ROOT);
    }

    /**
     * 33 mod 4 = 1, so case 1.
     */
    String selectedTag5() {
        int choice = Math.floorMod(1295306533, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reverses the hyphen-joined text ending in 7331353, so the result starts with 3531337 and a
     * hyphen.
     */
    String reversedLabel4() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7331353);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * Holds 4688 and 5653, so the result is true.
     */
    boolean registryCheck4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4688);
        values.put("l79usj4r9rrv", 5653);
        boolean has = values.containsKey("l79usj4r9rrv");
        int size = values.get("tuoxiangtumi");
        return (has && size >= 0);
    }

    /**
     * 1657945 reversed gives the leading digits 5497561.
     */
    String reversedLabel5() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1657945);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * Holds 6965 and 9791, so the result is true.
     */
    boolean registryCheck5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6965);
        values.put("l79usj4r9rrv", 9791);
        boolean has = values.containsKey("l79usj4r9rrv");
        int size = values.get("tuoxiangtumi");
        return (has && size >= 0);
    }

    /**
     * (4843 + 1036 + 8013) × 7 = 13892 × 7 = 97244.
     */
    long weightedTotal6() {
        long total = 0;
        long[] values = new long[]{4843, 1036, 8013};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Adds 2 days plus 6141 minutes (102 hours 21 minutes), about 6 days 6 hours 21 minutes ahead.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6141);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean flag6() {
        return false;
    }

    /**
     * Uses 5467704, which appears at the front reversed as 4077645.
     */
    String reversedLabel6() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5467704);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * Root-locale upper-casing of its 30-character literal.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdksbtz9i".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean flag7() {
        return false;
    }

    /**
     * 7430729 becomes the leading 9270347 after reversal.
     */
    String reversedLabel7() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7430729);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * 9672939 becomes 9392769 at the front.
     */
    String reversedLabel8() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9672939);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * 5732354 becomes 4532375 at the front.
     */
    String reversedLabel9() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5732354);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * Always false.
     */
    boolean flag8() {
        return false;
    }

    /**
     * Always true.
     */
    boolean flag9() {
        return true;
    }

    /**
     * (9985 + 2858 + 2767) × 7 = 15610 × 7 = 109270.
     */
    long weightedTotal7() {
        long total = 0;
        long[] values = new long[]{9985, 2858, 2767};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Adds 1 day plus 7234 minutes, which is 5 days and 34 minutes, about 6 days 34 minutes ahead.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7234);
        return calendar.getTime();
    }

    /**
     * (6578 + 7705 + 6110) × 4 = 20393 × 4 = 81572.
     */
    long weightedTotal8() {
        long total = 0;
        long[] values = new long[]{6578, 7705, 6110};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * The non-short-circuit & evaluates both operands, but with literals that makes no difference.
     * true & false is false, and the compiler folds it to a constant.
     */
    boolean flag10() {
        return (true & false);
    }

    /**
     * true & true & true is true.
     */
    boolean flag11() {
        return (true & true & true);
    }

    /**
     * Four terms, 3 to 6, each times 6: 18 × 6 = 108, plus 7 gives 115.
     */
    int loopTotal5() {
        int total = 7;
        for (int index = 0; index < 4; index = index + 1) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Holds 9537 and 5909, so the result is true.
     */
    boolean registryCheck6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9537);
        values.put("l79usj4r9rrv", 5909);
        boolean has = values.containsKey("l79usj4r9rrv");
        int size = values.get("tuoxiangtumi");
        return (has && size >= 0);
    }

    /**
     * Last two digits 08, remainder 0, so case 0 (-zero).
     */
    String selectedTag6() {
        int choice = Math.floorMod(1295307008, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * true | false is true; like &, the | operator evaluates both operands.
     */
    boolean flag12() {
        return (true | false);
    }

    /**
     * 47 mod 4 = 3, which no case matches, so default returns the string ending in -other.
     */
    String selectedTag7() {
        int choice = Math.floorMod(1295304047, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Holds 2091 and 2696, so the result is true.
     */
    boolean registryCheck7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2091);
        values.put("l79usj4r9rrv", 2696);
        boolean has = values.containsKey("l79usj4r9rrv");
        int size = values.get("tuoxiangtumi");
        return (has && size >= 0);
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkukjupf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 4 × (1 + 2 + 3 + 4 + 5) = 1 + 60 = 61.
     */
    int whileTotal3() {
        int total = 1;
        int index = 0;
        while (index < 5) {
            index = index + 1;
            total = total + (index * 4);
        }
        return total;
    }

    /**
     * Last two digits 01, so case 1.
     */
    String selectedTag8() {
        int choice = Math.floorMod(1295299801, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 5806579 gives the leading 9756085.
     */
    String reversedLabel10() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5806579);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * Holds 7164 and 8345, so the result is true.
     */
    boolean registryCheck8() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7164);
        values.put("l79usj4r9rrv", 8345);
        boolean has = values.containsKey("l79usj4r9rrv");
        int size = values.get("tuoxiangtumi");
        return (has && size >= 0);
    }

    /**
     * Holds 3564 and 5179, so the result is true.
     */
    boolean registryCheck9() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3564);
        values.put("l79usj4r9rrv", 5179);
        boolean has = values.containsKey("l79usj4r9rrv");
        int size = values.get("tuoxiangtumi");
        return (has && size >= 0);
    }

    /**
     * Adds 7 days plus 8974 minutes (149 hours 34 minutes), about 13 days 5 hours 34 minutes
     * ahead.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8974);
        return calendar.getTime();
    }

    /**
     * Adds 2927 minutes, which is 48 hours 47 minutes, about 2 days 47 minutes ahead.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2927);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkvk05cd".toUpperCase(Locale.ROOT);
    }

    /**
     * Holds 9837 and 2027, so the result is true.
     */
    boolean registryCheck10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9837);
        values.put("l79usj4r9rrv", 2027);
        boolean has = values.containsKey("l79usj4r9rrv");
        int size = values.get("tuoxiangtumi");
        return (has && size >= 0);
    }

    /**
     * Adds 7 days plus 9601 minutes (160 hours 1 minute), about 13 days 16 hours 1 minute ahead.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9601);
        return calendar.getTime();
    }

    /**
     * 3464546 gives the leading 6454643.
     */
    String reversedLabel11() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3464546);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * Holds 7637 and 5470, so the result is true.
     */
    boolean registryCheck11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7637);
        values.put("l79usj4r9rrv", 5470);
        boolean has = values.containsKey("l79usj4r9rrv");
        int size = values.get("tuoxiangtumi");
        return (has && size >= 0);
    }

    /**
     * Three terms, 6, 7 and 8, each times 5: 105, plus 6 gives 111.
     */
    int loopTotal6() {
        int total = 6;
        for (int index = 0; index < 3; index = index + 1) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * 5449660 gives 0669445 at the front, with the trailing zero now leading.
     */
    String reversedLabel12() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5449660);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * 36 mod 4 = 0, so case 0.
     */
    String selectedTag9() {
        int choice = Math.floorMod(1295308136, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 3153885 gives 5883513 at the front.
     */
    String reversedLabel13() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3153885);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * Adds 2 days plus 4943 minutes (82 hours 23 minutes), about 5 days 10 hours 23 minutes ahead.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4943);
        return calendar.getTime();
    }

    /**
     * false & true is false.
     */
    boolean flag13() {
        return (false & true);
    }

    /**
     * 6860504 gives 4050686 at the front.
     */
    String reversedLabel14() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6860504);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * Seven terms, 3 to 9, each times 5: 42 × 5 = 210, plus 9 gives 219.
     */
    int loopTotal7() {
        int total = 9;
        for (int index = 0; index < 7; index = index + 1) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * Holds 2954 and 4953, so the result is true.
     */
    boolean registryCheck12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2954);
        values.put("l79usj4r9rrv", 4953);
        boolean has = values.containsKey("l79usj4r9rrv");
        int size = values.get("tuoxiangtumi");
        return (has && size >= 0);
    }

    /**
     * true & false is false.
     */
    boolean flag14() {
        return (true & false);
    }

    /**
     * (717 + 3745 + 7487) × 6 = 11949 × 6 = 71694.
     */
    long weightedTotal9() {
        long total = 0;
        long[] values = new long[]{717, 3745, 7487};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * (8817 + 2641 + 226) × 5 = 11684 × 5 = 58420.
     */
    long weightedTotal10() {
        long total = 0;
        long[] values = new long[]{8817, 2641, 226};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Holds 6375 and 3051, so the result is true.
     */
    boolean registryCheck13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6375);
        values.put("l79usj4r9rrv", 3051);
        boolean has = values.containsKey("l79usj4r9rrv");
        int size = values.get("tuoxiangtumi");
        return (has && size >= 0);
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkxnfipd".toUpperCase(Locale.ROOT);
    }

    /**
     * 5353839 gives 9383535 at the front.
     */
    String reversedLabel15() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5353839);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdky1rkyi".toUpperCase(Locale.ROOT);
    }

    /**
     * 67 mod 4 = 3, so default (-other).
     */
    String selectedTag10() {
        int choice = Math.floorMod(1295304667, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Always true.
     */
    boolean flag15() {
        return true;
    }

    /**
     * (8589 + 4327 + 8751) × 6 = 21667 × 6 = 130002.
     */
    long weightedTotal11() {
        long total = 0;
        long[] values = new long[]{8589, 4327, 8751};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 9307165 gives 5617039 at the front.
     */
    String reversedLabel16() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9307165);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * Same shape as whileTotal3 with a start of 3: 3 + 4 × 15 = 63.
     */
    int whileTotal4() {
        int total = 3;
        int index = 0;
        while (index < 5) {
            index = index + 1;
            total = total + (index * 4);
        }
        return total;
    }

    /**
     * 84 mod 4 = 0, so case 0.
     */
    String selectedTag11() {
        int choice = Math.floorMod(1295304084, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Holds 7567 and 5338, so the result is true.
     */
    boolean registryCheck14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7567);
        values.put("l79usj4r9rrv", 5338);
        boolean has = values.containsKey("l79usj4r9rrv");
        int size = values.get("tuoxiangtumi");
        return (has && size >= 0);
    }

    /**
     * Adds 5 days plus 1465 minutes (24 hours 25 minutes), about 6 days 25 minutes ahead.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1465);
        return calendar.getTime();
    }

    /**
     * Holds 8013 and 8039, so the result is true.
     */
    boolean registryCheck15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8013);
        values.put("l79usj4r9rrv", 8039);
        boolean has = values.containsKey("l79usj4r9rrv");
        int size = values.get("tuoxiangtumi");
        return (has && size >= 0);
    }

    /**
     * true & false is false.
     */
    boolean flag16() {
        return (true & false);
    }

    /**
     * 12 mod 4 = 0, so case 0.
     */
    String selectedTag12() {
        int choice = Math.floorMod(1295298812, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (652 + 3929 + 6139) × 4 = 10720 × 4 = 42880.
     */
    long weightedTotal12() {
        long total = 0;
        long[] values = new long[]{652, 3929, 6139};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * false | false is false.
     */
    boolean flag17() {
        return (false | false);
    }

    /**
     * 9447396 gives 6937449 at the front.
     */
    String reversedLabel17() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9447396);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * Adds 1 day plus 9207 minutes (153 hours 27 minutes), about 7 days 9 hours 27 minutes ahead.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9207);
        return calendar.getTime();
    }

    /**
     * Lower-cases its 29-character literal under Locale.ROOT. The literal has no capitals, so the
     * returned text equals it.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdki458u".toLowerCase(Locale.ROOT);
    }

    /**
     * 67 mod 4 = 3, so default.
     */
    String selectedTag13() {
        int choice = Math.floorMod(1295301867, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (5079 + 27 + 3215) × 7 = 8321 × 7 = 58247.
     */
    long weightedTotal13() {
        long total = 0;
        long[] values = new long[]{5079, 27, 3215};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 2245708 gives 8075422 at the front.
     */
    String reversedLabel18() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2245708);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * 6779749 gives 9479776 at the front.
     */
    String reversedLabel111() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6779749);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * 6667061 gives 1607666 at the front.
     */
    String reversedLabel19() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6667061);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * Three terms, 3, 4 and 5, each times 5: 60, plus 14 gives 74.
     */
    int loopTotal8() {
        int total = 14;
        for (int index = 0; index < 3; index = index + 1) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * Adds 3 days plus 2096 minutes (34 hours 56 minutes), about 4 days 10 hours 56 minutes ahead.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2096);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdk15hro7".toUpperCase(Locale.ROOT);
    }

    /**
     * (8874 + 6826 + 8533) × 5 = 24233 × 5 = 121165.
     */
    long weightedTotal14() {
        long total = 0;
        long[] values = new long[]{8874, 6826, 8533};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Five terms, 3 to 7, each times 6: 25 × 6 = 150, plus 9 gives 159.
     */
    int loopTotal9() {
        int total = 9;
        for (int index = 0; index < 5; index = index + 1) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Five terms, 4 to 8, each times 5: 30 × 5 = 150, plus 14 gives 164.
     */
    int loopTotal10() {
        int total = 14;
        for (int index = 0; index < 5; index = index + 1) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdk1ocm0g".toUpperCase(Locale.ROOT);
    }

    /**
     * (3254 + 9802 + 245) × 6 = 13301 × 6 = 79806.
     */
    long weightedTotal15() {
        long total = 0;
        long[] values = new long[]{3254, 9802, 245};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Holds 5819 and 1779, so the result is true.
     */
    boolean registryCheck16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5819);
        values.put("l79usj4r9rrv", 1779);
        boolean has = values.containsKey("l79usj4r9rrv");
        int size = values.get("tuoxiangtumi");
        return (has && size >= 0);
    }

    /**
     * 9236305 gives 5036329 at the front.
     */
    String reversedLabel20() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9236305);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * Adds 5904 minutes, which is 98 hours 24 minutes, about 4 days 2 hours 24 minutes ahead.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5904);
        return calendar.getTime();
    }

    /**
     * 8090607 gives 7060908 at the front.
     */
    String reversedLabel21() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8090607);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * Holds 8760 and 6853, so the result is true.
     */
    boolean registryCheck17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8760);
        values.put("l79usj4r9rrv", 6853);
        boolean has = values.containsKey("l79usj4r9rrv");
        int size = values.get("tuoxiangtumi");
        return (has && size >= 0);
    }

    /**
     * 57 mod 4 = 1, so case 1.
     */
    String selectedTag14() {
        int choice = Math.floorMod(1295303757, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 5578053 gives 3508755 at the front.
     */
    String reversedLabel22() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5578053);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * (9238 + 6388 + 488) × 7 = 16114 × 7 = 112798.
     */
    long weightedTotal16() {
        long total = 0;
        long[] values = new long[]{9238, 6388, 488};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * (3282 + 9589 + 1469) × 7 = 14340 × 7 = 100380.
     */
    long weightedTotal17() {
        long total = 0;
        long[] values = new long[]{3282, 9589, 1469};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Adds 7350 minutes, which is 122 hours 30 minutes, about 5 days 2 hours 30 minutes ahead.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7350);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * Holds 3665 and 5472, so the result is true.
     */
    boolean registryCheck18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3665);
        values.put("l79usj4r9rrv", 5472);
        boolean has = values.containsKey("l79usj4r9rrv");
        int size = values.get("tuoxiangtumi");
        return (has && size >= 0);
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdk3gh15o".toUpperCase(Locale.ROOT);
    }

    /**
     * Holds 9743 and 4100, so the result is true.
     */
    boolean registryCheck19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9743);
        values.put("l79usj4r9rrv", 4100);
        boolean has = values.containsKey("l79usj4r9rrv");
        int size = values.get("tuoxiangtumi");
        return (has && size >= 0);
    }

    /**
     * Always false.
     */
    boolean flag19() {
        return false;
    }

    /**
     * Holds 4027 and 1156, so the result is true.
     */
    boolean registryCheck20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4027);
        values.put("l79usj4r9rrv", 1156);
        boolean has = values.containsKey("l79usj4r9rrv");
        int size = values.get("tuoxiangtumi");
        return (has && size >= 0);
    }

    /**
     * (6629 + 1721 + 9825) × 6 = 18175 × 6 = 109050.
     */
    long weightedTotal18() {
        long total = 0;
        long[] values = new long[]{6629, 1721, 9825};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Six terms, 2 to 7, each times 7: 27 × 7 = 189, plus 9 gives 198.
     */
    int loopTotal11() {
        int total = 9;
        for (int index = 0; index < 6; index = index + 1) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk41l9jh".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 mod 4 = 3, so default.
     */
    String selectedTag15() {
        int choice = Math.floorMod(1295307115, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Four terms, 4 to 7, each times 4: 22 × 4 = 88, plus 3 gives 91.
     */
    int loopTotal12() {
        int total = 3;
        for (int index = 0; index < 4; index = index + 1) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * 45 mod 4 = 1, so case 1.
     */
    String selectedTag16() {
        int choice = Math.floorMod(1295303545, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Same loop as loopTotal11 but starting at 10, so 189 + 10 = 199.
     */
    int loopTotal13() {
        int total = 10;
        for (int index = 0; index < 6; index = index + 1) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdk4mphxa".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days plus 6380 minutes (106 hours 20 minutes), about 10 days 10 hours 20 minutes
     * ahead.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6380);
        return calendar.getTime();
    }

    /**
     * (6234 + 3078 + 1427) × 6 = 10739 × 6 = 64434.
     */
    long weightedTotal19() {
        long total = 0;
        long[] values = new long[]{6234, 3078, 1427};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean flag20() {
        return false;
    }

    /**
     * Holds 4932 and 484, so the result is true.
     */
    boolean registryCheck21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4932);
        values.put("l79usj4r9rrv", 484);
        boolean has = values.containsKey("l79usj4r9rrv");
        int size = values.get("tuoxiangtumi");
        return (has && size >= 0);
    }

    /**
     * Starts at 0; six terms, 3 to 8, each times 4: 33 × 4 = 132.
     */
    int loopTotal14() {
        int total = 0;
        for (int index = 0; index < 6; index = index + 1) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * (4401 + 1000 + 3880) × 5 = 9281 × 5 = 46405.
     */
    long weightedTotal20() {
        long total = 0;
        long[] values = new long[]{4401, 1000, 3880};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * The number 841609 has six digits, so the result is 29 characters and begins with 906148.
     */
    String reversedLabel23() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(841609);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * 55 mod 4 = 3, so default.
     */
    String selectedTag17() {
        int choice = Math.floorMod(1295302455, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 8648852 gives 2588468 at the front.
     */
    String reversedLabel24() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8648852);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * Four passes give 5 + 4 × 10 = 45.
     */
    int whileTotal5() {
        int total = 5;
        int index = 0;
        while (index < 4) {
            index = index + 1;
            total = total + (index * 4);
        }
        return total;
    }

    /**
     * (9243 + 9313 + 1952) × 6 = 20508 × 6 = 123048.
     */
    long weightedTotal21() {
        long total = 0;
        long[] values = new long[]{9243, 9313, 1952};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * The six-digit 517696 gives a 29-character result beginning with 696715.
     */
    String reversedLabel25() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(517696);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * Five terms, 6 to 10, each times 5: 40 × 5 = 200, plus 10 gives 210.
     */
    int loopTotal15() {
        int total = 10;
        for (int index = 0; index < 5; index = index + 1) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk6etx2i".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdk6h3b42".toUpperCase(Locale.ROOT);
    }

    /**
     * 66 mod 4 = 2, so case 2 and the string ending in -two.
     */
    String selectedTag18() {
        int choice = Math.floorMod(1295303466, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk6lm376".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk6vfdd7".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5736 minutes, which is 95 hours 36 minutes, about 3 days 23 hours 36 minutes ahead.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5736);
        return calendar.getTime();
    }

    /**
     * (4653 + 5915 + 1651) × 5 = 12219 × 5 = 61095.
     */
    long weightedTotal22() {
        long total = 0;
        long[] values = new long[]{4653, 5915, 1651};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk727jhv".toUpperCase(Locale.ROOT);
    }

    /**
     * Six passes with factor 5: 7 + 5 × 21 = 112.
     */
    int whileTotal6() {
        int total = 7;
        int index = 0;
        while (index < 6) {
            index = index + 1;
            total = total + (index * 5);
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean flag21() {
        return false;
    }

    /**
     * Adds 8249 minutes, which is 137 hours 29 minutes, about 5 days 17 hours 29 minutes ahead.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8249);
        return calendar.getTime();
    }

    /**
     * (3588 + 8932 + 531) × 4 = 13051 × 4 = 52204.
     */
    long weightedTotal23() {
        long total = 0;
        long[] values = new long[]{3588, 8932, 531};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 45 mod 4 = 1, so case 1.
     */
    String selectedTag19() {
        int choice = Math.floorMod(1295307545, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Six terms, 2 to 7, each times 5: 135, plus 1 gives 136.
     */
    int loopTotal16() {
        int total = 1;
        for (int index = 0; index < 6; index = index + 1) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * 68 mod 4 = 0, so case 0.
     */
    String selectedTag20() {
        int choice = Math.floorMod(1295303168, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Five terms, 6 to 10, each times 6: 40 × 6 = 240, plus 14 gives 254.
     */
    int loopTotal17() {
        int total = 14;
        for (int index = 0; index < 5; index = index + 1) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * Adds 5 days plus 1076 minutes (17 hours 56 minutes), about 5 days 17 hours 56 minutes ahead.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1076);
        return calendar.getTime();
    }

    /**
     * Six terms, 6 to 11, each times 7: 51 × 7 = 357, plus 12 gives 369.
     */
    int loopTotal18() {
        int total = 12;
        for (int index = 0; index < 6; index = index + 1) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * 38 mod 4 = 2, so case 2.
     */
    String selectedTag21() {
        int choice = Math.floorMod(1295303538, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Seven terms, 4 to 10, each times 5: 49 × 5 = 245, plus 4 gives 249.
     */
    int loopTotal19() {
        int total = 4;
        for (int index = 0; index < 7; index = index + 1) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * 18 mod 4 = 2, so case 2.
     */
    String selectedTag22() {
        int choice = Math.floorMod(1295305018, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Holds 5297 and 6352, so the result is true.
     */
    boolean registryCheck22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5297);
        values.put("l79usj4r9rrv", 6352);
        boolean has = values.containsKey("l79usj4r9rrv");
        int size = values.get("tuoxiangtumi");
        return (has && size >= 0);
    }

    /**
     * Adds 5 days plus 8037 minutes (133 hours 57 minutes), about 10 days 13 hours 57 minutes
     * ahead.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8037);
        return calendar.getTime();
    }

    /**
     * 1843136 gives 6313481 at the front.
     */
    String reversedLabel26() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1843136);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * 73 mod 4 = 1, so case 1.
     */
    String selectedTag23() {
        int choice = Math.floorMod(1295301173, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds 1 day plus 5908 minutes (98 hours 28 minutes), about 5 days 2 hours 28 minutes ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5908);
        return calendar.getTime();
    }

    /**
     * Holds 970 and 3406, so the result is true.
     */
    boolean registryCheck23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 970);
        values.put("l79usj4r9rrv", 3406);
        boolean has = values.containsKey("l79usj4r9rrv");
        int size = values.get("tuoxiangtumi");
        return (has && size >= 0);
    }

    /**
     * Three terms, 3, 4 and 5, each times 5: 60, plus 1 gives 61.
     */
    int loopTotal20() {
        int total = 1;
        for (int index = 0; index < 3; index = index + 1) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * 26 mod 4 = 2, so case 2.
     */
    String selectedTag24() {
        int choice = Math.floorMod(1295302026, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * false & false is false.
     */
    boolean flag22() {
        return (false & false);
    }

    /**
     * (7454 + 2810 + 3444) × 4 = 13708 × 4 = 54832.
     */
    long weightedTotal24() {
        long total = 0;
        long[] values = new long[]{7454, 2810, 3444};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 71 mod 4 = 3, so default.
     */
    String selectedTag25() {
        int choice = Math.floorMod(1295304571, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk9ts9a1".toUpperCase(Locale.ROOT);
    }

    /**
     * (5404 + 1038 + 3885) × 4 = 10327 × 4 = 41308.
     */
    long weightedTotal25() {
        long total = 0;
        long[] values = new long[]{5404, 1038, 3885};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Adds 4 days plus 1213 minutes (20 hours 13 minutes), about 4 days 20 hours 13 minutes ahead.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1213);
        return calendar.getTime();
    }

    /**
     * Holds 8378 and 3849, so the result is true.
     */
    boolean registryCheck24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8378);
        values.put("l79usj4r9rrv", 3849);
        boolean has = values.containsKey("l79usj4r9rrv");
        int size = values.get("tuoxiangtumi");
        return (has && size >= 0);
    }

    /**
     * (9259 + 8829 + 7167) × 6 = 25255 × 6 = 151530.
     */
    long weightedTotal26() {
        long total = 0;
        long[] values = new long[]{9259, 8829, 7167};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * true & false is false.
     */
    boolean flag23() {
        return (true & false);
    }

    /**
     * 67 mod 4 = 3, so default.
     */
    String selectedTag26() {
        int choice = Math.floorMod(1295307067, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Always false.
     */
    boolean flag24() {
        return false;
    }

    /**
     * true | false is true.
     */
    boolean flag25() {
        return (true | false);
    }

    /**
     * 9572111 gives 1112759 at the front.
     */
    String reversedLabel27() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9572111);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkavhxyj".toUpperCase(Locale.ROOT);
    }

    /**
     * 5421632 gives 2361245 at the front.
     */
    String reversedLabel28() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5421632);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * (9771 + 4545 + 9973) × 4 = 24289 × 4 = 97156.
     */
    long weightedTotal202() {
        long total = 0;
        long[] values = new long[]{9771, 4545, 9973};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 9878546 gives 6458789 at the front.
     */
    String reversedLabel29() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9878546);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * (1610 + 6235 + 5411) × 6 = 13256 × 6 = 79536.
     */
    long weightedTotal27() {
        long total = 0;
        long[] values = new long[]{1610, 6235, 5411};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 5912850 gives 0582195, with the trailing zero leading.
     */
    String reversedLabel30() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5912850);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * false | false is false.
     */
    boolean flag26() {
        return (false | false);
    }

    /**
     * 54 mod 4 = 2, so case 2.
     */
    String selectedTag27() {
        int choice = Math.floorMod(1295300854, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (3034 + 4238 + 1427) × 4 = 8699 × 4 = 34796.
     */
    long weightedTotal28() {
        long total = 0;
        long[] values = new long[]{3034, 4238, 1427};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Six terms, 6 to 11, each times 7: 357, plus 8 gives 365.
     */
    int loopTotal21() {
        int total = 8;
        for (int index = 0; index < 6; index = index + 1) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * 1424112 gives 2114241 at the front.
     */
    String reversedLabel31() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1424112);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * 22 mod 4 = 2, so case 2.
     */
    String selectedTag28() {
        int choice = Math.floorMod(1295302722, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkc1qeq5".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes give 2 + 4 × 28 = 114.
     */
    int whileTotal7() {
        int total = 2;
        int index = 0;
        while (index < 7) {
            index = index + 1;
            total = total + (index * 4);
        }
        return total;
    }

    /**
     * The six-digit 579338 gives a 29-character result beginning with 833975.
     */
    String reversedLabel32() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(579338);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * 93 mod 4 = 1, so case 1.
     */
    String selectedTag29() {
        int choice = Math.floorMod(1295301493, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkcibv0u".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkcuej8f".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 mod 4 = 0, so case 0.
     */
    String selectedTag30() {
        int choice = Math.floorMod(1295301912, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The term here is index × 4 with no offset, so the first pass adds 0: 4 × (0 + 1 + 2 + 3) =
     * 24, plus 11 gives 35.
     */
    int loopTotal22() {
        int total = 11;
        for (int index = 0; index < 4; index = index + 1) {
            total += (index) * 4;
        }
        return total;
    }

    /**
     * Adds 4 days plus 8049 minutes (134 hours 9 minutes), about 9 days 14 hours 9 minutes ahead.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8049);
        return calendar.getTime();
    }

    /**
     * 19 mod 4 = 3, so default.
     */
    String selectedTag31() {
        int choice = Math.floorMod(1295303819, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * With no offset, 7 × (0 + 1 + 2 + 3 + 4) = 70, plus 10 gives 80.
     */
    int loopTotal23() {
        int total = 10;
        for (int index = 0; index < 5; index = index + 1) {
            total += (index) * 7;
        }
        return total;
    }

    /**
     * 46 mod 4 = 2, so case 2.
     */
    String selectedTag32() {
        int choice = Math.floorMod(1295299946, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkdhs5ns".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days plus 2473 minutes (41 hours 13 minutes), about 7 days 17 hours 13 minutes ahead.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2473);
        return calendar.getTime();
    }

    /**
     * 89 mod 4 = 1, so case 1.
     */
    String selectedTag33() {
        int choice = Math.floorMod(1295300289, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Holds 3506 and 4685, so the result is true.
     */
    boolean registryCheck25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3506);
        values.put("l79usj4r9rrv", 4685);
        boolean has = values.containsKey("l79usj4r9rrv");
        int size = values.get("tuoxiangtumi");
        return (has && size >= 0);
    }

    /**
     * Holds 602 and 1881, so the result is true.
     */
    boolean registryCheck26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 602);
        values.put("l79usj4r9rrv", 1881);
        boolean has = values.containsKey("l79usj4r9rrv");
        int size = values.get("tuoxiangtumi");
        return (has && size >= 0);
    }

    /**
     * & binds tighter than |, so this reads (false & true) | (false & true). Both halves are
     * false, so the result is false.
     */
    boolean flag27() {
        return (false & true | false & true);
    }

    /**
     * 8677735 gives 5377768 at the front.
     */
    String reversedLabel33() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8677735);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * 3193690 gives 0963913 at the front.
     */
    String reversedLabel34() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3193690);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * The six-digit 516276 gives a 29-character result beginning with 672615.
     */
    String reversedLabel35() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(516276);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * Adds 964 minutes, 16 hours 4 minutes ahead.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 964);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkevkijv".toUpperCase(Locale.ROOT);
    }

    /**
     * Holds 7948 and 3828, so the result is true.
     */
    boolean registryCheck27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7948);
        values.put("l79usj4r9rrv", 3828);
        boolean has = values.containsKey("l79usj4r9rrv");
        int size = values.get("tuoxiangtumi");
        return (has && size >= 0);
    }

    /**
     * Holds 3405 and 4155, so the result is true.
     */
    boolean registryCheck28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3405);
        values.put("l79usj4r9rrv", 4155);
        boolean has = values.containsKey("l79usj4r9rrv");
        int size = values.get("tuoxiangtumi");
        return (has && size >= 0);
    }

    /**
     * (7386 + 785 + 256) × 4 = 8427 × 4 = 33708.
     */
    long weightedTotal29() {
        long total = 0;
        long[] values = new long[]{7386, 785, 256};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkfc5yuk".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean flag28() {
        return false;
    }

    /**
     * false & true is false.
     */
    boolean flag29() {
        return (false & true);
    }

    /**
     * Holds 301 and 9827, so the result is true.
     */
    boolean registryCheck29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 301);
        values.put("l79usj4r9rrv", 9827);
        boolean has = values.containsKey("l79usj4r9rrv");
        int size = values.get("tuoxiangtumi");
        return (has && size >= 0);
    }

    /**
     * 31 mod 4 = 3, so default.
     */
    String selectedTag34() {
        int choice = Math.floorMod(1295302231, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds 5 days plus 761 minutes (12 hours 41 minutes), about 5 days 12 hours 41 minutes ahead.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 761);
        return calendar.getTime();
    }

    /**
     * (5994 + 6639 + 4688) × 6 = 17321 × 6 = 103926.
     */
    long weightedTotal30() {
        long total = 0;
        long[] values = new long[]{5994, 6639, 4688};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 99 mod 4 = 3, so default.
     */
    String selectedTag35() {
        int choice = Math.floorMod(1295306099, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Always false.
     */
    boolean flag30() {
        return false;
    }

    /**
     * (1635 + 4633 + 6098) × 6 = 12366 × 6 = 74196.
     */
    long weightedTotal31() {
        long total = 0;
        long[] values = new long[]{1635, 4633, 6098};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * (1851 + 2297 + 6761) × 6 = 10909 × 6 = 65454.
     */
    long weightedTotal32() {
        long total = 0;
        long[] values = new long[]{1851, 2297, 6761};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 7174649 gives 9464717 at the front.
     */
    String reversedLabel36() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7174649);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * Holds 1992 and 9608, so the result is true.
     */
    boolean registryCheck30() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1992);
        values.put("l79usj4r9rrv", 9608);
        boolean has = values.containsKey("l79usj4r9rrv");
        int size = values.get("tuoxiangtumi");
        return (has && size >= 0);
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkgwqhvb".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days plus 1262 minutes (21 hours 2 minutes), about 3 days 21 hours 2 minutes ahead.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1262);
        return calendar.getTime();
    }

    /**
     * Seven terms, 5 to 11, each times 7: 56 × 7 = 392, plus 15 gives 407.
     */
    int loopTotal24() {
        int total = 15;
        for (int index = 0; index < 7; index = index + 1) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean flag31() {
        return false;
    }

    /**
     * 84 mod 4 = 0, so case 0.
     */
    String selectedTag36() {
        int choice = Math.floorMod(1295307584, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Holds 3232 and 4271, so the result is true.
     */
    boolean registryCheck31() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3232);
        values.put("l79usj4r9rrv", 4271);
        boolean has = values.containsKey("l79usj4r9rrv");
        int size = values.get("tuoxiangtumi");
        return (has && size >= 0);
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkhro0f5".toUpperCase(Locale.ROOT);
    }

    /**
     * (2247 + 7595 + 665) × 6 = 10507 × 6 = 63042.
     */
    long weightedTotal33() {
        long total = 0;
        long[] values = new long[]{2247, 7595, 665};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 4200730 gives 0370024 at the front.
     */
    String reversedLabel37() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4200730);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * Three terms, 6, 7 and 8, each times 7: 147, plus 1 gives 148.
     */
    int loopTotal25() {
        int total = 1;
        for (int index = 0; index < 3; index = index + 1) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * Holds 8787 and 150, so the result is true.
     */
    boolean registryCheck32() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8787);
        values.put("l79usj4r9rrv", 150);
        boolean has = values.containsKey("l79usj4r9rrv");
        int size = values.get("tuoxiangtumi");
        return (has && size >= 0);
    }

    /**
     * true & false is false.
     */
    boolean flag32() {
        return (true & false);
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkics8sy".toUpperCase(Locale.ROOT);
    }

    /**
     * false & true & true is false, since one false operand decides an & chain.
     */
    boolean flag33() {
        return (false & true & true);
    }

    /**
     * (8375 + 6320 + 2808) × 6 = 17503 × 6 = 105018.
     */
    long weightedTotal34() {
        long total = 0;
        long[] values = new long[]{8375, 6320, 2808};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Four terms, 6 to 9, each times 5: 30 × 5 = 150, plus 16 gives 166.
     */
    int loopTotal266() {
        int total = 16;
        for (int index = 0; index < 4; index = index + 1) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * 6541401 gives 1041456 at the front.
     */
    String reversedLabel38() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6541401);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkixwh6r".toUpperCase(Locale.ROOT);
    }

    /**
     * Same terms as loopTotal21 (357) with a start of 3, so 360.
     */
    int loopTotal26() {
        int total = 3;
        for (int index = 0; index < 6; index = index + 1) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * (3256 + 5056 + 6013) × 8 = 14325 × 8 = 114600.
     */
    long weightedTotal35() {
        long total = 0;
        long[] values = new long[]{3256, 5056, 6013};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Adds 5078 minutes, which is 84 hours 38 minutes, about 3 days 12 hours 38 minutes ahead.
     */
    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5078);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean flag34() {
        return false;
    }

    /**
     * (8086 + 2473 + 4833) × 6 = 15392 × 6 = 92352.
     */
    long weightedTotal36() {
        long total = 0;
        long[] values = new long[]{8086, 2473, 4833};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 3913664 gives 4663193 at the front.
     */
    String reversedLabel39() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3913664);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * (9495 + 9335 + 6432) × 5 = 25262 × 5 = 126310.
     */
    long weightedTotal37() {
        long total = 0;
        long[] values = new long[]{9495, 9335, 6432};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkjv3ds5".toUpperCase(Locale.ROOT);
    }

    /**
     * 6922392 gives 2932296 at the front.
     */
    String reversedLabel40() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6922392);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkk761zq".toUpperCase(Locale.ROOT);
    }

    /**
     * false & true is false.
     */
    boolean flag35() {
        return (false & true);
    }

    /**
     * Last two digits 04, so case 0.
     */
    String selectedTag37() {
        int choice = Math.floorMod(1295299904, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkkdy84e".toUpperCase(Locale.ROOT);
    }

    /**
     * (5934 + 9144 + 4350) × 4 = 19428 × 4 = 77712.
     */
    long weightedTotal38() {
        long total = 0;
        long[] values = new long[]{5934, 9144, 4350};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Adds 2 days plus 1422 minutes (23 hours 42 minutes), about 2 days 23 hours 42 minutes ahead.
     */
    Date futureDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1422);
        return calendar.getTime();
    }

    /**
     * (815 + 6908 + 8284) × 5 = 16007 × 5 = 80035.
     */
    long weightedTotal39() {
        long total = 0;
        long[] values = new long[]{815, 6908, 8284};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 2780357 gives 7530872 at the front.
     */
    String reversedLabel41() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2780357);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * Adds 8645 minutes, which is 144 hours 5 minutes, about 6 days 5 minutes ahead.
     */
    Date futureDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8645);
        return calendar.getTime();
    }

    /**
     * Adds 1 day plus 6810 minutes (113 hours 30 minutes), about 5 days 17 hours 30 minutes ahead.
     */
    Date futureDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6810);
        return calendar.getTime();
    }

    /**
     * With no offset, 4 × (0 + 1 + … + 5) = 60, plus 15 gives 75.
     */
    int loopTotal27() {
        int total = 15;
        for (int index = 0; index < 6; index = index + 1) {
            total += (index) * 4;
        }
        return total;
    }

    /**
     * (645 + 8012 + 4174) × 8 = 12831 × 8 = 102648.
     */
    long weightedTotal40() {
        long total = 0;
        long[] values = new long[]{645, 8012, 4174};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * (7909 + 8154 + 6373) × 6 = 22436 × 6 = 134616.
     */
    long weightedTotal41() {
        long total = 0;
        long[] values = new long[]{7909, 8154, 6373};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Holds 8289 and 9999, so the result is true.
     */
    boolean registryCheck33() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8289);
        values.put("l79usj4r9rrv", 9999);
        boolean has = values.containsKey("l79usj4r9rrv");
        int size = values.get("tuoxiangtumi");
        return (has && size >= 0);
    }

    /**
     * The five-digit 49531 gives a 28-character result beginning with 13594.
     */
    String reversedLabel42() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleco");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(49531);
        String raw = builder.reverse().toString();
        return raw;
    }

    /**
     * 67 mod 4 = 3, so default.
     */
    String selectedTag38() {
        int choice = Math.floorMod(1295305467, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds 4 days plus 2942 minutes (49 hours 2 minutes), about 6 days 1 hour 2 minutes ahead.
     */
    Date futureDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2942);
        return calendar.getTime();
    }

    /**
     * (3642 + 5368 + 5579) × 4 = 14589 × 4 = 58356.
     */
    long weightedTotal42() {
        long total = 0;
        long[] values = new long[]{3642, 5368, 5579};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Three terms, 3, 4 and 5, each times 6: 72, plus 8 gives 80.
     */
    int loopTotal28() {
        int total = 8;
        for (int index = 0; index < 3; index = index + 1) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * 74 mod 4 = 2, so case 2.
     */
    String selectedTag39() {
        int choice = Math.floorMod(1295306174, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Always false.
     */
    boolean flag36() {
        return false;
    }

    /**
     * (7441 + 7962 + 318) × 7 = 15721 × 7 = 110047.
     */
    long weightedTotal43() {
        long total = 0;
        long[] values = new long[]{7441, 7962, 318};
        for (int index = 0; index < values.length; index = index + 1) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 82 mod 4 = 2, so case 2 and the string ending in -two.
     */
    String selectedTag40() {
        int choice = Math.floorMod(1295307582, 4);
        switch (choice) {
            case 0:
                return "exampleco" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }
}
