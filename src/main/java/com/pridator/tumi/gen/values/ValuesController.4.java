/*
 * Supplies fixed values computed from literals: totals of scaled three-element arrays,
 * accumulating loops, labels picked by a remainder modulo 4, upper-cased or reversed strings,
 * checks on a two-entry map, constant booleans, and dates offset from the current moment. Every
 * method is package-private, takes no arguments and builds what it needs in local variables, so no
 * method reads the fields or another method's result, and calls may come in any order. Results are
 * the same on every call, except that each date method reads the system clock when called and so
 * returns a later instant each time. Nothing is cached, so each call rebuilds its array, map,
 * builder or calendar.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValuesController {

    private final int seed = 1295308169;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-b3fvog";
    /**
     * Static and not final, so one value is shared by every instance and can be reassigned at run
     * time, unlike the two final instance fields above it.
     */
    private static String marker = "3s17c0d1vbdk-b3fvog";

    /**
     * Starts from the current instant, adds 0 days and then 8357 minutes, and returns the result;
     * 8357 minutes is 5 days 19 hours 17 minutes (5 × 1440 = 7200, leaving 1157 = 19 h 17 min), so
     * the Date lies that far ahead of now.
     */
    Date dateOffset1() {
        // getInstance gives a new Calendar set to the current time in the default time zone and
        // locale, so each call takes its own clock reading and no calendar is shared between
        // calls.
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the calendar as it is, so only the minute step below moves it.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // Calendar.add carries overflow into larger fields, so minutes past 59 roll into hours and
        // days instead of failing or wrapping.
        calendar.add(Calendar.MINUTE, 8357);
        return calendar.getTime();
    }

    /**
     * Multiplies each array entry by 5 and sums the products: (9843 + 9413 + 6288) × 5 = 25544 × 5
     * = 127720.
     */
    long weightedSum1() {
        // The element type is long, so each product and the running total stay in long arithmetic;
        // with entries under 10000 and a factor of at most 8, no total in this class comes close
        // to overflowing.
        long[] values = new long[]{9843, 9413, 6288};
        long total = 0;
        // Walks the array by index from 0 to length - 1, so an empty array would leave the total
        // at 0.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Adds 8 days, then 9468 minutes (6 days 13 hours 48 minutes), to the current time, landing 14
     * days 13 hours 48 minutes ahead.
     */
    Date dateOffset2() {
        Calendar calendar = Calendar.getInstance();
        // Days are added before minutes; DAY_OF_MONTH rolls over month and year ends, so 8 days
        // after the 28th of a month lands in the next month.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9468);
        return calendar.getTime();
    }

    /**
     * (1594 + 8228 + 5569) × 6 = 15391 × 6 = 92346.
     */
    long weightedSum2() {
        long[] values = new long[]{1594, 8228, 5569};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Builds a two-entry map and returns true only when the second key is present and the value
     * under the first key is zero or more; with 9912 stored, the result is true.
     */
    boolean mapCheck1() {
        // LinkedHashMap keeps insertion order, though the check below only looks keys up and never
        // iterates.
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9912);
        values.put("l79usj4r9rrv", 6813);
        // containsKey runs first and && stops on false; get returns an Integer that is unboxed for
        // the comparison, so if the first key were ever missing, the null would throw
        // NullPointerException rather than yield false.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Chooses one of four literals by the remainder of a fixed number modulo 4; 1295299289 ends in
     * 89 and 89 = 88 + 1, so the mode is 1 and the mode 1 branch returns.
     */
    String modeLabel1() {
        // Math.floorMod keeps the result in 0..3 even for a negative first argument, unlike %, so
        // the three tests plus the final return cover every case; remainder 3 reaches the last
        // line.
        int mode = Math.floorMod(1295299289, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7924 + 1920 + 8028) × 8 = 17872 × 8 = 142976.
     */
    long weightedSum3() {
        long[] values = new long[]{7924, 1920, 8028};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Starts at 15 and adds (i + 5) × 5 for i = 0..5: 5 × (5 + 6 + 7 + 8 + 9 + 10) = 5 × 45 = 225,
     * so it returns 240.
     */
    int loopSum1() {
        int total = 15;
        // Six passes, i from 0 up to 5; an int total is ample for these bounds.
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1295305300 ends in 00, a multiple of 4, so the mode is 0 and the first branch returns.
     */
    String modeLabel2() {
        int mode = Math.floorMod(1295305300, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases the literal with Locale.ROOT, so the result does not depend on the default
     * locale (a Turkish locale, for example, maps i differently); digits pass through unchanged
     * and the length stays 30.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkxvqmpa".toUpperCase(Locale.ROOT);
    }

    /**
     * The remainder of 1295299869 by 4 is 1 (69 = 68 + 1), which selects the mode 1 branch.
     */
    String modeLabel3() {
        int mode = Math.floorMod(1295299869, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295299479 leaves 3 (79 = 76 + 3), so none of the if tests match and the last return runs.
     */
    String modeLabel4() {
        int mode = Math.floorMod(1295299479, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 3 and adds (i + 2) × 6 for i = 0..4: 6 × (2 + 3 + 4 + 5 + 6) = 6 × 20 = 120,
     * giving 123.
     */
    int loopSum2() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Returns true: both keys are put just before the test and 8335 is not negative.
     */
    boolean mapCheck2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8335);
        values.put("l79usj4r9rrv", 3225);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same root-locale upper-casing; only letters change, so the result is still 30 characters
     * long.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkyelh1j".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes add 5 × (2 + 3 + … + 8) = 5 × 35 = 175 to the starting 9, returning 184.
     */
    int loopSum3() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of another 30-character literal; the numeric characters are kept as
     * they are.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkysxjao".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i × 4 for i = 0..5; the i = 0 pass adds nothing, so the result is 5 + 4 × 15 = 65.
     */
    int loopSum4() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Returns true, since the second key is present and 2169 is zero or more.
     */
    boolean mapCheck3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2169);
        values.put("l79usj4r9rrv", 1081);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5776 + 8730 + 123) × 7 = 14629 × 7 = 102403.
     */
    long weightedSum4() {
        long[] values = new long[]{5776, 8730, 123};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (2764 + 8545 + 2587) × 4 = 13896 × 4 = 55584.
     */
    long weightedSum5() {
        long[] values = new long[]{2764, 8545, 2587};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Joins two literals and the number 4594118 with hyphens and reverses the whole string, so the
     * result opens with the digits backwards, 8114954, followed by a hyphen and each literal
     * spelled backwards in swapped order.
     */
    String reversedLabel1() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the decimal digits, so the seven-digit number adds seven characters
        // and the joined text is 12 + 1 + 12 + 1 + 7 = 33 characters long.
        builder.append(4594118);
        // StringBuilder.reverse flips the whole buffer in place; every character here is ASCII, so
        // it is a plain character-by-character reversal before toString copies it out.
        return builder.reverse().toString();
    }

    /**
     * 1 day plus 2840 minutes (1 day 23 hours 20 minutes) from now, so 2 days 23 hours 20 minutes
     * ahead.
     */
    Date dateOffset3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2840);
        return calendar.getTime();
    }

    /**
     * 1295304468 ends in 68, a multiple of 4, so the mode is 0 and the first literal is returned.
     */
    String modeLabel5() {
        int mode = Math.floorMod(1295304468, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 days, then 6559 minutes = 4 days 13 hours 19 minutes, so the result is 12 days 13 hours 19
     * minutes after the current time.
     */
    Date dateOffset4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6559);
        return calendar.getTime();
    }

    /**
     * Returns true, as the second key was just inserted and 2831 is not negative.
     */
    boolean mapCheck4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2831);
        values.put("l79usj4r9rrv", 6009);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 7746 minutes (5 days 9 hours 6 minutes): 10 days 9 hours 6 minutes ahead of now.
     */
    Date dateOffset5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7746);
        return calendar.getTime();
    }

    /**
     * Reversal moves 2097004 to the front as 4007902; the inner zeros stay because the number is
     * reversed as text, not as a value.
     */
    String reversedLabel2() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2097004);
        return builder.reverse().toString();
    }

    /**
     * 1295305845 mod 4 is 1 (45 = 44 + 1), so the mode 1 literal is returned.
     */
    String modeLabel6() {
        int mode = Math.floorMod(1295305845, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The appended 6383524 ends up first as 4253836, followed by the hyphen-joined literals
     * reversed.
     */
    String reversedLabel3() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6383524);
        return builder.reverse().toString();
    }

    /**
     * (1538 + 4235 + 2497) × 4 = 8270 × 4 = 33080.
     */
    long weightedSum6() {
        long[] values = new long[]{1538, 4235, 2497};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (9838 + 7673 + 7107) × 8 = 24618 × 8 = 196944.
     */
    long weightedSum7() {
        long[] values = new long[]{9838, 7673, 7107};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 8437928 reversed is 8297348, which starts the returned string.
     */
    String reversedLabel4() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8437928);
        return builder.reverse().toString();
    }

    /**
     * 53 = 52 + 1, so 1295305253 selects the mode 1 branch.
     */
    String modeLabel7() {
        int mode = Math.floorMod(1295305253, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing of a 30-character literal; digits such as 1 are unchanged.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdk1bjhmk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303669 leaves remainder 1 (69 = 68 + 1), returning the mode 1 literal.
     */
    String modeLabel8() {
        int mode = Math.floorMod(1295303669, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 16 plus 4 × (0 + 1 + … + 6) = 16 + 4 × 21 = 100.
     */
    int loopSum5() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 3172740 reverses to 0472713, so the result begins with a zero character; since this is text,
     * that leading zero is kept.
     */
    String reversedLabel5() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3172740);
        return builder.reverse().toString();
    }

    /**
     * Increments index before using it, so it adds index × 6 for index 1..6: 6 × 21 = 126, and
     * with the starting 13 returns 139.
     */
    int whileSum1() {
        int index = 0;
        int total = 13;
        while (index < 6) {
            // Incrementing first means 0 is never added and 6 is; moving this line after the
            // addition would sum 0..5 instead and return 13 + 90 = 103.
            index++;
            total += index * 6;
        }
        return total;
    }

    /**
     * 58 = 56 + 2, so 1295303758 mod 4 is 2 and the third branch returns.
     */
    String modeLabel9() {
        int mode = Math.floorMod(1295303758, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cased with Locale.ROOT; the digits in the tail stay as they are.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdk1wnq0d".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion; each upper-label literal shares its first 24 characters with the others and
     * differs only in the last six.
     */
    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdk1yx41x".toUpperCase(Locale.ROOT);
    }

    /**
     * 32 is a multiple of 4, so 1295300032 gives mode 0.
     */
    String modeLabel10() {
        int mode = Math.floorMod(1295300032, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 days plus 7765 minutes (5 days 9 hours 25 minutes): 11 days 9 hours 25 minutes from now.
     */
    Date dateOffset6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7765);
        return calendar.getTime();
    }

    /**
     * 1295304758 mod 4 is 2 (58 = 56 + 2), choosing the third branch.
     */
    String modeLabel11() {
        int mode = Math.floorMod(1295304758, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean flag1() {
        return false;
    }

    /**
     * 66 = 64 + 2, so mode 2 is selected for 1295301466.
     */
    String modeLabel12() {
        int mode = Math.floorMod(1295301466, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean flag2() {
        return false;
    }

    /**
     * 4301719 becomes 9171034 at the front after reversal.
     */
    String reversedLabel6() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4301719);
        return builder.reverse().toString();
    }

    /**
     * (4073 + 2711 + 9079) × 5 = 15863 × 5 = 79315.
     */
    long weightedSum8() {
        long[] values = new long[]{4073, 2711, 9079};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * True: both keys exist and 8064 is not negative.
     */
    boolean mapCheck5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8064);
        values.put("l79usj4r9rrv", 6240);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, as 6673 passes the non-negative test once the second key is found.
     */
    boolean mapCheck6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6673);
        values.put("l79usj4r9rrv", 1429);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 9588827 appears reversed as 7288859 at the start of the result.
     */
    String reversedLabel7() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9588827);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing; letters change case and the length stays 30.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdk3cpgy0".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with 1216 stored under the first key.
     */
    boolean mapCheck7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1216);
        values.put("l79usj4r9rrv", 6789);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2367 + 5529 + 459) × 4 = 8355 × 4 = 33420.
     */
    long weightedSum9() {
        long[] values = new long[]{2367, 5529, 459};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Upper-cases a literal sharing the common 24-character prefix; only letters are affected.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdk3r1j75".toUpperCase(Locale.ROOT);
    }

    /**
     * 5603260 reversed is 0623065, so this result also starts with a zero character.
     */
    String reversedLabel8() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5603260);
        return builder.reverse().toString();
    }

    /**
     * Adds index × 6 for index 1..4: 6 × 10 = 60, plus the starting 7 gives 67.
     */
    int whileSum2() {
        int index = 0;
        int total = 7;
        while (index < 4) {
            index++;
            total += index * 6;
        }
        return total;
    }

    /**
     * (3966 + 7941 + 2660) × 8 = 14567 × 8 = 116536.
     */
    long weightedSum10() {
        long[] values = new long[]{3966, 7941, 2660};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (4016 + 9654 + 7373) × 4 = 21043 × 4 = 84172.
     */
    long weightedSum11() {
        long[] values = new long[]{4016, 9654, 7373};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * True: 6557 is not negative and the second key is present.
     */
    boolean mapCheck8() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6557);
        values.put("l79usj4r9rrv", 5089);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 44 is a multiple of 4, so 1295302444 selects mode 0.
     */
    String modeLabel13() {
        int mode = Math.floorMod(1295302444, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean trueFlag1() {
        return true;
    }

    /**
     * 2256756 reverses to 6576522, which leads the returned text.
     */
    String reversedLabel9() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2256756);
        return builder.reverse().toString();
    }

    /**
     * (8192 + 629 + 5821) × 7 = 14642 × 7 = 102494.
     */
    long weightedSum12() {
        long[] values = new long[]{8192, 629, 5821};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean flag3() {
        return false;
    }

    /**
     * (7701 + 5779 + 221) × 4 = 13701 × 4 = 54804.
     */
    long weightedSum13() {
        long[] values = new long[]{7701, 5779, 221};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 91 = 88 + 3, so the remainder is 3 and the fallback return runs.
     */
    String modeLabel14() {
        int mode = Math.floorMod(1295304391, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * No days are added; 8672 minutes is 6 days and 32 minutes (6 × 1440 = 8640), so the result is
     * 6 days 32 minutes ahead.
     */
    Date dateOffset7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8672);
        return calendar.getTime();
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * 8006122 becomes 2216008 at the front after the reversal.
     */
    String reversedLabel10() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8006122);
        return builder.reverse().toString();
    }

    /**
     * True; the value tested against zero is 130, not the larger one under the second key.
     */
    boolean mapCheck9() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 130);
        values.put("l79usj4r9rrv", 8990);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5419 is not negative.
     */
    boolean mapCheck10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5419);
        values.put("l79usj4r9rrv", 8604);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6717 + 8936 + 2605) × 5 = 18258 × 5 = 91290.
     */
    long weightedSum14() {
        long[] values = new long[]{6717, 8936, 2605};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 4744353 reversed reads 3534474 at the start of the result.
     */
    String reversedLabel11() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4744353);
        return builder.reverse().toString();
    }

    /**
     * Returns true with 3408 under the first key.
     */
    boolean mapCheck11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3408);
        values.put("l79usj4r9rrv", 9706);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, as 7143 is at least zero.
     */
    boolean mapCheck12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7143);
        values.put("l79usj4r9rrv", 9900);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4805 + 7479 + 1161) × 5 = 13445 × 5 = 67225.
     */
    long weightedSum15() {
        long[] values = new long[]{4805, 7479, 1161};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * True; 1566 meets the non-negative test.
     */
    boolean mapCheck13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1566);
        values.put("l79usj4r9rrv", 6487);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 9869 minutes (6 days 20 hours 29 minutes): 10 days 20 hours 29 minutes ahead.
     */
    Date dateOffset8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9869);
        return calendar.getTime();
    }

    /**
     * 2 days plus 6196 minutes (4 days 7 hours 16 minutes): 6 days 7 hours 16 minutes from now.
     */
    Date dateOffset9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6196);
        return calendar.getTime();
    }

    /**
     * 1295300705 ends in 05, which leaves 1 modulo 4, so the mode 1 literal is returned.
     */
    String modeLabel15() {
        int mode = Math.floorMod(1295300705, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 16 plus 5 × (6 + 7 + 8 + 9 + 10) = 16 + 5 × 40 = 216.
     */
    int loopSum6() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; the result keeps the same 30-character length.
     */
    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdk6rnt5j".toUpperCase(Locale.ROOT);
    }

    /**
     * index runs 1..5 and each pass adds index × 5, so 5 × 15 = 75 is added to 7 for a result of
     * 82.
     */
    int whileSum3() {
        int index = 0;
        int total = 7;
        while (index < 5) {
            index++;
            total += index * 5;
        }
        return total;
    }

    /**
     * 4283949 reverses to 9493824 at the front.
     */
    String reversedLabel12() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4283949);
        return builder.reverse().toString();
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * True: 7625 is not negative and the second key is present.
     */
    boolean mapCheck14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7625);
        values.put("l79usj4r9rrv", 6682);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 85 = 84 + 1, so 1295304885 gives mode 1.
     */
    String modeLabel16() {
        int mode = Math.floorMod(1295304885, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 16 divides by 4, so 1295302816 picks mode 0.
     */
    String modeLabel17() {
        int mode = Math.floorMod(1295302816, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 30 = 28 + 2: remainder 2, third branch.
     */
    String modeLabel18() {
        int mode = Math.floorMod(1295305030, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same upper-casing; digits in the six-character tail are unchanged.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdk7r43sh".toUpperCase(Locale.ROOT);
    }

    /**
     * True with 2573 stored under the first key.
     */
    boolean mapCheck15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2573);
        values.put("l79usj4r9rrv", 5396);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 539 minutes (8 hours 59 minutes): 3 days 8 hours 59 minutes ahead; here the
     * minute step stays short of a whole day.
     */
    Date dateOffset10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 539);
        return calendar.getTime();
    }

    /**
     * 11 plus 7 × (4 + 5 + … + 9) = 11 + 7 × 39 = 284.
     */
    int loopSum7() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 71 = 68 + 3, so the remainder is 3 and the last return is reached.
     */
    String modeLabel19() {
        int mode = Math.floorMod(1295308471, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2278 + 6312 + 1117) × 4 = 9707 × 4 = 38828.
     */
    long weightedSum16() {
        long[] values = new long[]{2278, 6312, 1117};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * (1572 + 2510 + 5998) × 7 = 10080 × 7 = 70560.
     */
    long weightedSum17() {
        long[] values = new long[]{1572, 2510, 5998};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Three passes: 16 + 5 × (6 + 7 + 8) = 16 + 105 = 121.
     */
    int loopSum8() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 6 + 4 × (4 + 5 + 6 + 7 + 8) = 6 + 4 × 30 = 126.
     */
    int loopSum9() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean flag4() {
        return false;
    }

    /**
     * (5658 + 3892 + 21) × 7 = 9571 × 7 = 66997.
     */
    long weightedSum18() {
        long[] values = new long[]{5658, 3892, 21};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean flag5() {
        return false;
    }

    /**
     * Starts from 0: 7 × (3 + 4 + 5 + 6 + 7) = 7 × 25 = 175.
     */
    int loopSum10() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (6357 + 7885 + 3556) × 4 = 17798 × 4 = 71192.
     */
    long weightedSum19() {
        long[] values = new long[]{6357, 7885, 3556};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (8260 + 7866 + 9283) × 4 = 25409 × 4 = 101636.
     */
    long weightedSum20() {
        long[] values = new long[]{8260, 7866, 9283};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 1 + 4 × (6 + 7 + 8) = 1 + 84 = 85.
     */
    int loopSum11() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean flag6() {
        return false;
    }

    /**
     * True; 400 is not negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 400);
        values.put("l79usj4r9rrv", 870);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5330 + 6862 + 9631) × 6 = 21823 × 6 = 130938.
     */
    long weightedSum21() {
        long[] values = new long[]{5330, 6862, 9631};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * 8748672 becomes 2768478 at the front.
     */
    String reversedLabel13() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8748672);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of another 30-character literal.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdka8vjem".toUpperCase(Locale.ROOT);
    }

    /**
     * True with 8313 under the first key.
     */
    boolean mapCheck17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8313);
        values.put("l79usj4r9rrv", 8864);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 2522 passes the test.
     */
    boolean mapCheck18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2522);
        values.put("l79usj4r9rrv", 7155);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 96 is a multiple of 4, so 1295302596 gives mode 0.
     */
    String modeLabel20() {
        int mode = Math.floorMod(1295302596, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1 + 5 × (5 + 6 + … + 10) = 1 + 5 × 45 = 226.
     */
    int loopSum12() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1 + 6 × (0 + 1 + … + 5) = 1 + 90 = 91; the i = 0 pass adds nothing.
     */
    int loopSum13() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 03 leaves 3 modulo 4, so 1295307403 falls through to the last return.
     */
    String modeLabel21() {
        int mode = Math.floorMod(1295307403, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7651 + 112 + 7802) × 5 = 15565 × 5 = 77825.
     */
    long weightedSum22() {
        long[] values = new long[]{7651, 112, 7802};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean flag7() {
        return false;
    }

    /**
     * 1 day plus 9765 minutes (6 days 18 hours 45 minutes): 7 days 18 hours 45 minutes ahead.
     */
    Date dateOffset11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9765);
        return calendar.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT; digits in the literal are unaffected.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkbal834".toUpperCase(Locale.ROOT);
    }

    /**
     * 7406591 reversed is 1956047, which leads the result.
     */
    String reversedLabel14() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7406591);
        return builder.reverse().toString();
    }

    /**
     * 4 + 5 × (4 + 5 + … + 9) = 4 + 5 × 39 = 199.
     */
    int loopSum14() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 840732 has six digits, so the joined text is 32 characters rather than 33; it reverses to
     * 237048 at the front.
     */
    String reversedLabel15() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(840732);
        return builder.reverse().toString();
    }

    boolean flag8() {
        return false;
    }

    boolean flag9() {
        return false;
    }

    boolean flag10() {
        return false;
    }

    /**
     * index 1..6 times 4: 4 × 21 = 84, plus 11 is 95.
     */
    int whileSum4() {
        int index = 0;
        int total = 11;
        while (index < 6) {
            index++;
            total += index * 4;
        }
        return total;
    }

    boolean trueFlag6() {
        return true;
    }

    /**
     * 13 + 4 × (3 + 4 + 5 + 6) = 13 + 72 = 85.
     */
    int loopSum15() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 13 + 4 × (1 + … + 5) = 13 + 60 = 73.
     */
    int whileSum5() {
        int index = 0;
        int total = 13;
        while (index < 5) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * 2 days plus 6337 minutes (4 days 9 hours 37 minutes): 6 days 9 hours 37 minutes from now.
     */
    Date dateOffset12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6337);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing; only the letters of the literal change.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkcqmz0r".toUpperCase(Locale.ROOT);
    }

    /**
     * (1840 + 8708 + 9415) × 8 = 19963 × 8 = 159704.
     */
    long weightedSum23() {
        long[] values = new long[]{1840, 8708, 9415};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * True; 8033 is not negative.
     */
    boolean mapCheck19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8033);
        values.put("l79usj4r9rrv", 7657);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1952 + 6952 + 4336) × 7 = 13240 × 7 = 92680.
     */
    long weightedSum24() {
        long[] values = new long[]{1952, 6952, 4336};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (4649 + 9377 + 8969) × 5 = 22995 × 5 = 114975.
     */
    long weightedSum25() {
        long[] values = new long[]{4649, 9377, 8969};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * True with 1034 under the first key.
     */
    boolean mapCheck20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1034);
        values.put("l79usj4r9rrv", 2472);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 3739 minutes (2 days 14 hours 19 minutes): 10 days 14 hours 19 minutes ahead.
     */
    Date dateOffset13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3739);
        return calendar.getTime();
    }

    /**
     * 3850374 is reversed to 4730583 at the front.
     */
    String reversedLabel16() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3850374);
        return builder.reverse().toString();
    }

    /**
     * True; the value compared is 6768, while 261 under the second key is only checked for
     * presence.
     */
    boolean mapCheck21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6768);
        values.put("l79usj4r9rrv", 261);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 90 = 88 + 2, so the mode is 2.
     */
    String modeLabel22() {
        int mode = Math.floorMod(1295303290, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same upper-casing; length stays 30.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdke25xva".toUpperCase(Locale.ROOT);
    }

    /**
     * (4104 + 369 + 4545) × 8 = 9018 × 8 = 72144.
     */
    long weightedSum26() {
        long[] values = new long[]{4104, 369, 4545};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 51 = 48 + 3: remainder 3, so the last return runs.
     */
    String modeLabel23() {
        int mode = Math.floorMod(1295304451, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 10 = 8 + 2, so mode 2 is chosen.
     */
    String modeLabel24() {
        int mode = Math.floorMod(1295305810, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5675 + 57 + 1478) × 4 = 7210 × 4 = 28840.
     */
    long weightedSum27() {
        long[] values = new long[]{5675, 57, 1478};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 5312728 becomes 8272135 at the front.
     */
    String reversedLabel17() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5312728);
        return builder.reverse().toString();
    }

    boolean flag11() {
        return false;
    }

    /**
     * True; 3555 passes.
     */
    boolean mapCheck22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3555);
        values.put("l79usj4r9rrv", 2558);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6430928 becomes 8290346 after reversal.
     */
    String reversedLabel18() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6430928);
        return builder.reverse().toString();
    }

    /**
     * True with 9657.
     */
    boolean mapCheck23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9657);
        values.put("l79usj4r9rrv", 3143);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7527 + 4893 + 9039) × 5 = 21459 × 5 = 107295.
     */
    long weightedSum28() {
        long[] values = new long[]{7527, 4893, 9039};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * No days added; 2631 minutes is 1 day 19 hours 51 minutes ahead.
     */
    Date dateOffset14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2631);
        return calendar.getTime();
    }

    /**
     * 8 days plus 3618 minutes (2 days 12 hours 18 minutes): 10 days 12 hours 18 minutes ahead.
     */
    Date dateOffset15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3618);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing; the trailing digit 1 stays as is.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkfmqgw1".toUpperCase(Locale.ROOT);
    }

    /**
     * 4274809 reverses to 9084724.
     */
    String reversedLabel19() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4274809);
        return builder.reverse().toString();
    }

    /**
     * 1555801 reverses to 1085551.
     */
    String reversedLabel20() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1555801);
        return builder.reverse().toString();
    }

    boolean flag12() {
        return false;
    }

    /**
     * True; 4540 is not negative.
     */
    boolean mapCheck24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4540);
        values.put("l79usj4r9rrv", 7397);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag13() {
        return false;
    }

    /**
     * 71 leaves 3 modulo 4, so the fallback literal is returned.
     */
    String modeLabel25() {
        int mode = Math.floorMod(1295303971, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 65 = 64 + 1, so the mode is 1.
     */
    String modeLabel26() {
        int mode = Math.floorMod(1295308465, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2087 + 1353 + 8317) × 4 = 11757 × 4 = 47028.
     */
    long weightedSum29() {
        long[] values = new long[]{2087, 1353, 8317};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean flag14() {
        return false;
    }

    /**
     * Upper-casing with Locale.ROOT; digits 3 and others pass through.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkgqpjm3".toUpperCase(Locale.ROOT);
    }

    /**
     * (2142 + 5767 + 2318) × 8 = 10227 × 8 = 81816.
     */
    long weightedSum30() {
        long[] values = new long[]{2142, 5767, 2318};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 43 = 40 + 3: fallback branch.
     */
    String modeLabel27() {
        int mode = Math.floorMod(1295302943, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean flag15() {
        return false;
    }

    /**
     * Same root-locale upper-casing of a 30-character literal.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkh7azws".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 1052 passes.
     */
    boolean mapCheck25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1052);
        values.put("l79usj4r9rrv", 5490);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 4358 passes.
     */
    boolean mapCheck26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4358);
        values.put("l79usj4r9rrv", 5584);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 90 leaves 2, so the third branch returns.
     */
    String modeLabel28() {
        int mode = Math.floorMod(1295303590, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean flag16() {
        return false;
    }

    /**
     * (5526 + 6925 + 19) × 8 = 12470 × 8 = 99760.
     */
    long weightedSum31() {
        long[] values = new long[]{5526, 6925, 19};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1298154 becomes 4518921.
     */
    String reversedLabel21() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1298154);
        return builder.reverse().toString();
    }

    /**
     * 4820166 becomes 6610284.
     */
    String reversedLabel22() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4820166);
        return builder.reverse().toString();
    }

    /**
     * 9 + 6 × (1 + 2 + 3) = 9 + 36 = 45.
     */
    int whileSum6() {
        int index = 0;
        int total = 9;
        while (index < 3) {
            index++;
            total += index * 6;
        }
        return total;
    }

    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdki90ola".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 5656 passes.
     */
    boolean mapCheck27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5656);
        values.put("l79usj4r9rrv", 7766);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1893 + 8445 + 8359) × 4 = 18697 × 4 = 74788.
     */
    long weightedSum32() {
        long[] values = new long[]{1893, 8445, 8359};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * No days added; 2508 minutes is 1 day 17 hours 48 minutes ahead.
     */
    Date dateOffset16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2508);
        return calendar.getTime();
    }

    /**
     * 12 is a multiple of 4, so mode 0.
     */
    String modeLabel29() {
        int mode = Math.floorMod(1295299812, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 23 = 20 + 3: fallback branch.
     */
    String modeLabel30() {
        int mode = Math.floorMod(1295303623, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean trueFlag7() {
        return true;
    }

    /**
     * (7109 + 7193 + 1786) × 7 = 16088 × 7 = 112616.
     */
    long weightedSum33() {
        long[] values = new long[]{7109, 7193, 1786};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 2 days plus 7894 minutes (5 days 11 hours 34 minutes): 7 days 11 hours 34 minutes ahead.
     */
    Date dateOffset17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7894);
        return calendar.getTime();
    }

    /**
     * (1324 + 5013 + 9198) × 4 = 15535 × 4 = 62140.
     */
    long weightedSum34() {
        long[] values = new long[]{1324, 5013, 9198};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * True; 4031 passes.
     */
    boolean mapCheck28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4031);
        values.put("l79usj4r9rrv", 5780);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag17() {
        return false;
    }

    /**
     * 78 = 76 + 2, so the mode is 2.
     */
    String modeLabel31() {
        int mode = Math.floorMod(1295299478, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * True; 8825 passes.
     */
    boolean mapCheck29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8825);
        values.put("l79usj4r9rrv", 4610);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 2257 minutes (1 day 13 hours 37 minutes): 4 days 13 hours 37 minutes ahead.
     */
    Date dateOffset18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2257);
        return calendar.getTime();
    }

    /**
     * 74 = 72 + 2, so the mode is 2.
     */
    String modeLabel32() {
        int mode = Math.floorMod(1295299374, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8590326 reverses to 6230958.
     */
    String reversedLabel23() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8590326);
        return builder.reverse().toString();
    }

    /**
     * (5549 + 4469 + 9434) × 5 = 19452 × 5 = 97260.
     */
    long weightedSum35() {
        long[] values = new long[]{5549, 4469, 9434};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (276 + 3709 + 4238) × 6 = 8223 × 6 = 49338.
     */
    long weightedSum36() {
        long[] values = new long[]{276, 3709, 4238};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; the trailing digits are unchanged.
     */
    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdkkhqk17".toUpperCase(Locale.ROOT);
    }

    boolean flag18() {
        return false;
    }

    /**
     * Same upper-casing of a 30-character literal.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkkm9c4b".toUpperCase(Locale.ROOT);
    }

    /**
     * 3961676 reverses to 6761693.
     */
    String reversedLabel24() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3961676);
        return builder.reverse().toString();
    }

    /**
     * 16 + 7 × (6 + 7 + … + 12) = 16 + 7 × 63 = 457.
     */
    int loopSum16() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; only letters change.
     */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkl0ledg".toUpperCase(Locale.ROOT);
    }

    /**
     * (6018 + 8451 + 4994) × 6 = 19463 × 6 = 116778.
     */
    long weightedSum37() {
        long[] values = new long[]{6018, 8451, 4994};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 23 leaves 3 modulo 4, so the fallback runs.
     */
    String modeLabel33() {
        int mode = Math.floorMod(1295303123, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6393454 reverses to 4543936.
     */
    String reversedLabel25() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6393454);
        return builder.reverse().toString();
    }

    /**
     * (128 + 5694 + 1893) × 5 = 7715 × 5 = 38575.
     */
    long weightedSum38() {
        long[] values = new long[]{128, 5694, 1893};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean flag19() {
        return false;
    }

    boolean flag20() {
        return false;
    }

    boolean flag21() {
        return false;
    }

    /**
     * Same upper-casing; length stays 30.
     */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdklxsayu".toUpperCase(Locale.ROOT);
    }

    boolean flag22() {
        return false;
    }

    /**
     * (5267 + 8314 + 3464) × 7 = 17045 × 7 = 119315.
     */
    long weightedSum39() {
        long[] values = new long[]{5267, 8314, 3464};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 3 + 7 × (0 + 1 + 2 + 3 + 4) = 3 + 70 = 73.
     */
    int loopSum17() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 5045543 reverses to 3455405.
     */
    String reversedLabel26() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5045543);
        return builder.reverse().toString();
    }

    /**
     * (7383 + 4303 + 5831) × 4 = 17517 × 4 = 70068.
     */
    long weightedSum40() {
        long[] values = new long[]{7383, 4303, 5831};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean flag23() {
        return false;
    }

    /**
     * 5832947 reverses to 7492385.
     */
    String reversedLabel27() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5832947);
        return builder.reverse().toString();
    }

    /**
     * 40 is a multiple of 4, so mode 0.
     */
    String modeLabel34() {
        int mode = Math.floorMod(1295306740, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6783405 reverses to 5043876.
     */
    String reversedLabel28() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6783405);
        return builder.reverse().toString();
    }

    /**
     * True; 6217 passes.
     */
    boolean mapCheck30() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6217);
        values.put("l79usj4r9rrv", 5863);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4151 minutes (2 days 21 hours 11 minutes): 6 days 21 hours 11 minutes ahead.
     */
    Date dateOffset19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4151);
        return calendar.getTime();
    }

    /**
     * 4 + 5 × (0 + … + 6) = 4 + 105 = 109.
     */
    int loopSum18() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 5 + 4 × (3 + 4 + … + 9) = 5 + 4 × 42 = 173.
     */
    int loopSum19() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 13 + 5 × (3 + … + 7) = 13 + 125 = 138.
     */
    int loopSum20() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 4 days plus 2207 minutes (1 day 12 hours 47 minutes): 5 days 12 hours 47 minutes ahead.
     */
    Date dateOffset20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2207);
        return calendar.getTime();
    }

    /**
     * 3 days plus 8187 minutes (5 days 16 hours 27 minutes): 8 days 16 hours 27 minutes ahead.
     */
    Date dateOffset21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8187);
        return calendar.getTime();
    }

    /**
     * 453234 has six digits, giving 32 characters before reversal, and comes out first as 432354.
     */
    String reversedLabel29() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(453234);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of another literal with the shared prefix.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdknmvm2p".toUpperCase(Locale.ROOT);
    }

    /**
     * 37 = 36 + 1, so the mode is 1.
     */
    String modeLabel35() {
        int mode = Math.floorMod(1295303437, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 94 = 92 + 2, so the mode is 2.
     */
    String modeLabel36() {
        int mode = Math.floorMod(1295306794, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 + 7 × (1 + 2 + 3) = 3 + 42 = 45.
     */
    int whileSum7() {
        int index = 0;
        int total = 3;
        while (index < 3) {
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * 27 = 24 + 3: fallback branch.
     */
    String modeLabel37() {
        int mode = Math.floorMod(1295306027, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean flag24() {
        return false;
    }

    /**
     * Same upper-casing; length stays 30.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdkoht4mj".toUpperCase(Locale.ROOT);
    }

    /**
     * (9413 + 8953 + 9086) × 8 = 27452 × 8 = 219616.
     */
    long weightedSum41() {
        long[] values = new long[]{9413, 8953, 9086};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 6 days plus 9135 minutes (6 days 8 hours 15 minutes): 12 days 8 hours 15 minutes ahead.
     */
    Date dateOffset22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9135);
        return calendar.getTime();
    }

    /**
     * 3 days plus 8298 minutes (5 days 18 hours 18 minutes): 8 days 18 hours 18 minutes ahead.
     */
    Date dateOffset23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8298);
        return calendar.getTime();
    }

    /**
     * 3 days plus 1806 minutes (1 day 6 hours 6 minutes): 4 days 6 hours 6 minutes ahead.
     */
    Date dateOffset24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1806);
        return calendar.getTime();
    }

    /**
     * 77 = 76 + 1, so the mode is 1.
     */
    String modeLabel38() {
        int mode = Math.floorMod(1295301477, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1450 + 4878 + 4782) × 7 = 11110 × 7 = 77770.
     */
    long weightedSum42() {
        long[] values = new long[]{1450, 4878, 4782};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 9393051 reverses to 1503939.
     */
    String reversedLabel30() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9393051);
        return builder.reverse().toString();
    }

    boolean flag25() {
        return false;
    }

    /**
     * 9 + 4 × (3 + … + 7) = 9 + 100 = 109.
     */
    int loopSum21() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 7 days plus 7142 minutes (4 days 23 hours 2 minutes): 11 days 23 hours 2 minutes ahead.
     */
    Date dateOffset25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7142);
        return calendar.getTime();
    }

    boolean flag26() {
        return false;
    }

    /**
     * 45 = 44 + 1, so the mode is 1.
     */
    String modeLabel39() {
        int mode = Math.floorMod(1295300845, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing; digits pass through unchanged.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkq049lq".toUpperCase(Locale.ROOT);
    }

    boolean flag27() {
        return false;
    }

    /**
     * 8 days plus 6219 minutes (4 days 7 hours 39 minutes): 12 days 7 hours 39 minutes ahead.
     */
    Date dateOffset26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6219);
        return calendar.getTime();
    }

    /**
     * 4 + 5 × (2 + 3 + 4) = 4 + 45 = 49.
     */
    int loopSum22() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 4 days plus 1676 minutes (1 day 3 hours 56 minutes): 5 days 3 hours 56 minutes ahead.
     */
    Date dateOffset27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1676);
        return calendar.getTime();
    }

    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdkqiz3xz".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 7 × (4 + … + 8) = 15 + 7 × 30 = 225.
     */
    int loopSum23() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 9242964 reverses to 4692429.
     */
    String reversedLabel31() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9242964);
        return builder.reverse().toString();
    }

    /**
     * Same upper-casing; the result keeps 30 characters.
     */
    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkqxb674".toUpperCase(Locale.ROOT);
    }

    /**
     * (4733 + 2962 + 9088) × 6 = 16783 × 6 = 100698.
     */
    long weightedSum43() {
        long[] values = new long[]{4733, 2962, 9088};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * True; 5691 passes.
     */
    boolean mapCheck31() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5691);
        values.put("l79usj4r9rrv", 6030);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 6660 passes.
     */
    boolean mapCheck32() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6660);
        values.put("l79usj4r9rrv", 3483);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4283 minutes (2 days 23 hours 23 minutes): 6 days 23 hours 23 minutes ahead.
     */
    Date dateOffset28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4283);
        return calendar.getTime();
    }

    /**
     * Starts from 0: 6 × (0 + … + 6) = 6 × 21 = 126.
     */
    int loopSum24() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT maps the lowercase i in the tail to a plain I.
     */
    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdkrifekx".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 4552 minutes (3 days 3 hours 52 minutes): 11 days 3 hours 52 minutes ahead.
     */
    Date dateOffset29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4552);
        return calendar.getTime();
    }

    /**
     * 1313470 reverses to 0743131, so this result also starts with a zero character.
     */
    String reversedLabel32() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1313470);
        return builder.reverse().toString();
    }

    boolean flag28() {
        return false;
    }

    /**
     * True; 7182 passes.
     */
    boolean mapCheck33() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7182);
        values.put("l79usj4r9rrv", 4352);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3125 + 6444 + 5341) × 8 = 14910 × 8 = 119280.
     */
    long weightedSum44() {
        long[] values = new long[]{3125, 6444, 5341};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 14 + 4 × (3 + 4 + 5 + 6) = 14 + 72 = 86.
     */
    int loopSum25() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 34 = 32 + 2, so the mode is 2.
     */
    String modeLabel40() {
        int mode = Math.floorMod(1295307234, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * True; 5362 passes.
     */
    boolean mapCheck34() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5362);
        values.put("l79usj4r9rrv", 8775);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 95 = 92 + 3: fallback branch.
     */
    String modeLabel41() {
        int mode = Math.floorMod(1295307495, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 days plus 5975 minutes (4 days 3 hours 35 minutes): 8 days 3 hours 35 minutes ahead.
     */
    Date dateOffset30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5975);
        return calendar.getTime();
    }

    /**
     * (1837 + 1614 + 7767) × 7 = 11218 × 7 = 78526.
     */
    long weightedSum45() {
        long[] values = new long[]{1837, 1614, 7767};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (8124 + 9898 + 8281) × 4 = 26303 × 4 = 105212.
     */
    long weightedSum46() {
        long[] values = new long[]{8124, 9898, 8281};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean flag29() {
        return false;
    }

    boolean flag30() {
        return false;
    }

    boolean flag31() {
        return false;
    }

    /**
     * True; 5852 passes.
     */
    boolean mapCheck35() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5852);
        values.put("l79usj4r9rrv", 1669);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (220 + 1048 + 5572) × 5 = 6840 × 5 = 34200.
     */
    long weightedSum47() {
        long[] values = new long[]{220, 1048, 5572};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 16 + 5 × (5 + … + 9) = 16 + 175 = 191.
     */
    int loopSum26() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 4335 minutes (3 days 15 minutes): 6 days 15 minutes ahead.
     */
    Date dateOffset31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4335);
        return calendar.getTime();
    }

    /**
     * (9560 + 9640 + 8830) × 8 = 28030 × 8 = 224240, the largest sum in the class.
     */
    long weightedSum48() {
        long[] values = new long[]{9560, 9640, 8830};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 7 days plus 2630 minutes (1 day 19 hours 50 minutes): 8 days 19 hours 50 minutes ahead.
     */
    Date dateOffset32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2630);
        return calendar.getTime();
    }

    boolean flag32() {
        return false;
    }

    /**
     * 4 days plus 5792 minutes (4 days 32 minutes): 8 days 32 minutes ahead.
     */
    Date dateOffset33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5792);
        return calendar.getTime();
    }

    /**
     * (1535 + 8406 + 4727) × 5 = 14668 × 5 = 73340.
     */
    long weightedSum49() {
        long[] values = new long[]{1535, 8406, 4727};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 66 = 64 + 2, so the mode is 2.
     */
    String modeLabel42() {
        int mode = Math.floorMod(1295305966, 4);
        if (mode == 0) return "tuoxiangtumi-zero";
        if (mode == 1) return "l79usj4r9rrv-one";
        if (mode == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 7248 minutes (5 days 48 minutes): 10 days 48 minutes ahead.
     */
    Date dateOffset34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7248);
        return calendar.getTime();
    }

    /**
     * (7630 + 5656 + 5851) × 6 = 19137 × 6 = 114822.
     */
    long weightedSum50() {
        long[] values = new long[]{7630, 5656, 5851};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 8987323 reverses to 3237898.
     */
    String reversedLabel33() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8987323);
        return builder.reverse().toString();
    }

    boolean flag33() {
        return false;
    }

    /**
     * 11 + 5 × (5 + … + 11) = 11 + 5 × 56 = 291.
     */
    int loopSum27() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1725403 reverses to 3045271.
     */
    String reversedLabel34() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1725403);
        return builder.reverse().toString();
    }

    /**
     * (9389 + 7424 + 1815) × 7 = 18628 × 7 = 130396.
     */
    long weightedSum51() {
        long[] values = new long[]{9389, 7424, 1815};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 8 days plus 3132 minutes (2 days 4 hours 12 minutes): 10 days 4 hours 12 minutes ahead.
     */
    Date dateOffset35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3132);
        return calendar.getTime();
    }

    /**
     * 12 + 7 × (4 + … + 9) = 12 + 7 × 39 = 285.
     */
    int loopSum28() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }
}
