/*
 * Holds a set of parameterless methods, each of which builds one value from literals in its own
 * body. The values are dates offset from now, integer and long sums, two-entry map checks,
 * uppercased joined strings, reversed strings, labels picked by a remainder, and constant flags.
 * No method reads or writes instance state or calls another method, so they can be called in any
 * order and any number of times. Only the date methods give different results from one call to the
 * next, because each starts from the current clock. The nested Entry class is a separate holder
 * that returns the name it was built with.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has no mutable state. Both fields are final and set inline, and every method works only on its
 * own locals, including a new Calendar or map on each call.
 */
public class GeneratedState {

    /**
     * Final and set inline, so every instance holds the same number. No method shown here reads
     * it.
     */
    private final int seed = 1295307082;
    /**
     * Final constant string that is identical in every instance. It is kept as written.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-njj3p7";

    /**
     * Returns a moment after the current time by adding whole days and then minutes. The result
     * depends on when the method is called.
     */
    Date date1() {
        // getInstance returns a new calendar set to now in the default time zone and locale. The
        // offset is therefore applied to local wall-clock fields, not to a fixed epoch.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries over month and year ends, so adding 5 on the 30th of a
        // month lands in the next month.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // The minutes carry into hours and days. 7564 minutes is 5 days 6 h 4 min, so together
        // with the 5 days above the result is about 10 days 6 h 4 min ahead.
        calendar.add(Calendar.MINUTE, 7564);
        // getTime produces a Date from the calendar's final fields. The calendar itself is
        // dropped.
        return calendar.getTime();
    }

    /**
     * 7 days plus 1751 minutes (1 day 5 h 11 min) gives about 8 days 5 h 11 min after now.
     */
    Date date2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1751);
        return calendar.getTime();
    }

    /**
     * Always returns true for the literals shown. Both keys are put, so the containsKey test
     * passes, and the stored value 1330 is non-negative.
     */
    boolean check1() {
        // A new map is built on each call, so no call can see entries from another.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1330);
        map.put("l79usj4r9rrv", 4101);
        // The guard tests the second key, but get reads the first. An absent first key would
        // return null, and unboxing null for >= throws NullPointerException, so both puts must
        // stay.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) * 7 for i = 0..4 onto the start value 2. That is 7 * (5+6+7+8+9) = 245, plus 2,
     * so the method returns 247.
     */
    int sumInt1() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Joins three literals in order and uppercases the result. The output is 30 characters long,
     * and only the order of the pieces matters, not where they are split.
     */
    String text1() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("m6skym");
        // Locale.ROOT keeps the case mapping the same under every default locale. A
        // locale-sensitive rule could otherwise map lowercase i to a different capital.
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 6626 minutes (4 days 14 h 26 min) gives about 7 days 14 h 26 min after now.
     */
    Date date3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6626);
        return calendar.getTime();
    }

    /**
     * Joins three literals with hyphens and then reverses the whole string. The digit segment
     * therefore comes first, turned around: 5475475 becomes 5745745.
     */
    String reversed1() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "5475475";
        // StringBuilder.reverse keeps surrogate pairs together. Every character here is ASCII, so
        // the result is simply the characters in reverse order.
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns true. The first key holds 7569, which is at least 0, and the second key is present.
     */
    boolean check2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7569);
        map.put("l79usj4r9rrv", 1281);
        // Reading the first key without its own containsKey check relies on the put above.
        // Removing that put would make the unboxing throw.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends four pieces that join into one 30-character string before uppercasing. The split
     * into "m" and the rest has no effect on the output.
     */
    String text2() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("m");
        builder.append("ne19b");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined string, so its digit segment 9362710 leads the result as 0172639, with a
     * leading zero kept as a character.
     */
    String reversed2() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "9362710";
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Multiplies each array element by 8 and sums. (8742 + 3242 + 8560) * 8 = 20544 * 8 = 164352.
     */
    long sumLong1() {
        long[] values = {8742, 3242, 8560};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            // values[i] is a long, so the product is computed in long arithmetic and cannot
            // overflow int at these sizes.
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (1687 + 3259 + 9136) * 8 = 14082 * 8 = 112656.
     */
    long sumLong2() {
        long[] values = {1687, 3259, 9136};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Starts at 8 and adds 7 * (2+3+4+5) = 98, returning 106.
     */
    int sumInt2() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Returns the constant false, independent of any field or call.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Returns true. The value 7762 passes the >= 0 test and the second key was put.
     */
    boolean check3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7762);
        map.put("l79usj4r9rrv", 4904);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builds the same 24-character lead as text1, adds "n" and a 5-character tail, and uppercases
     * the 30-character result.
     */
    String text3() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("n");
        builder.append("ibjt5");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Three literals join to 30 characters. Uppercasing ASCII letters does not change the length.
     */
    String text4() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("nkkxup");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the date unchanged. The 8188 minutes alone move it 5 days 16 h 28 min
     * ahead.
     */
    Date date4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8188);
        return calendar.getTime();
    }

    /**
     * Four pieces join to 30 characters. The single trailing "t" is appended last, after "np3px".
     */
    String text5() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("np3px");
        builder.append("t");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 5695 minutes (3 days 22 h 55 min) gives about 8 days 22 h 55 min ahead.
     */
    Date date5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5695);
        return calendar.getTime();
    }

    /**
     * Chooses one of four labels by the remainder of a fixed number divided by 4.
     */
    String branch1() {
        // floorMod always yields 0..3 for divisor 4, even for negative input. Here 1295305442 ends
        // in 42, and 42 mod 4 = 2, so the case 2 label is returned.
        int bucket = Math.floorMod(1295305442, 4);
        switch (bucket) {
        case 0:
            return "tuoxiangtumi-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        // With a divisor of 4 the only remainder that reaches default is 3.
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true. 4664 is non-negative and the second key is present.
     */
    boolean check4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4664);
        map.put("l79usj4r9rrv", 7280);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts the digits first: 7637496 becomes 6947367, followed by the reversed hyphen and
     * name segments.
     */
    String reversed3() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "7637496";
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 8 + 6 * (5+6+7+8+9) = 8 + 210 = 218.
     */
    int sumInt3() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1295302223 ends in 23, and 23 mod 4 = 3, so the switch falls through to the default label.
     */
    String branch2() {
        int bucket = Math.floorMod(1295302223, 4);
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
     * (8698 + 9562 + 9519) * 7 = 27779 * 7 = 194453.
     */
    long sumLong3() {
        long[] values = {8698, 9562, 9519};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1295300502 ends in 02, giving remainder 2 and the case 2 label.
     */
    String branch3() {
        int bucket = Math.floorMod(1295300502, 4);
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
     * Returns true. The first key holds 9401 and the guard key exists.
     */
    boolean check5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9401);
        map.put("l79usj4r9rrv", 2012);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a 30-character join of three literals. The last six characters are the part that
     * distinguishes it from the other text methods.
     */
    String text6() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("oydaqs");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed digit segment: 8540497 becomes 7940458 at the front of the result.
     */
    String reversed4() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "8540497";
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295304400 ends in 00, so the remainder is 0 and the case 0 label is returned.
     */
    String branch4() {
        int bucket = Math.floorMod(1295304400, 4);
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
     * Joins three literals, 12 + 12 + 6 characters, and uppercases them.
     */
    String text7() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("p55gvg");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 5298102 reversed is 2018925, which opens the returned string.
     */
    String reversed5() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "5298102";
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (959 + 2728 + 4256) * 5 = 7943 * 5 = 39715.
     */
    long sumLong4() {
        long[] values = {959, 2728, 4256};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 7 days plus 202 minutes (3 h 22 min) gives about 7 days 3 h 22 min ahead.
     */
    Date date6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 202);
        return calendar.getTime();
    }

    /**
     * Pieces of 12, 6, 2 and 10 characters join to 30 before uppercasing.
     */
    String text8() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0");
        builder.append("d1");
        builder.append("vbdkplqx65");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 4913589 reversed is 9853194 at the start of the result.
     */
    String reversed6() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "4913589";
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag2() {
        return false;
    }

    /**
     * (1191 + 4232 + 1831) * 5 = 7254 * 5 = 36270.
     */
    long sumLong5() {
        long[] values = {1191, 4232, 1831};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Seven iterations, i = 0..6, add 7 * (6+...+12) = 7 * 63 = 441 onto 12, returning 453.
     */
    int sumInt4() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 1 day plus 1132 minutes (18 h 52 min) gives about 1 day 18 h 52 min ahead.
     */
    Date date7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1132);
        return calendar.getTime();
    }

    /**
     * (4950 + 3850 + 2026) * 6 = 10826 * 6 = 64956.
     */
    long sumLong6() {
        long[] values = {4950, 3850, 2026};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 11 + 5 * (6+7+8+9+10) = 11 + 200 = 211.
     */
    int sumInt5() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 30-character join, uppercased with Locale.ROOT.
     */
    String text9() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("qixtrj");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as text9, with a different 6-character tail.
     */
    String text10() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("ql77t3");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300307 ends in 07, giving remainder 3, so default is taken.
     */
    String branch5() {
        int bucket = Math.floorMod(1295300307, 4);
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
     * No day offset. The 5554 minutes alone move the date 3 days 20 h 34 min ahead.
     */
    Date date8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5554);
        return calendar.getTime();
    }

    /**
     * (7727 + 8290 + 993) * 6 = 17010 * 6 = 102060.
     */
    long sumLong7() {
        long[] values = {7727, 8290, 993};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * The digit segment 8398938 reads the same backwards, so only the name segments appear in a
     * different order in the result.
     */
    String reversed7() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "8398938";
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * i is incremented before it is used, so the loop adds i * 4 for i = 1..4. That is 3 + 4 * 10
     * = 43.
     */
    int sumWhile1() {
        int i = 0;
        int total = 3;
        // The loop runs exactly four times: the test sees i = 0..3, and the body raises it to
        // 1..4.
        while (i < 4) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * Returns true. 9669 is non-negative and the guard key is present.
     */
    boolean check6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9669);
        map.put("l79usj4r9rrv", 4732);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 8033 minutes (5 days 13 h 53 min) gives about 10 days 13 h 53 min ahead.
     */
    Date date9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8033);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean flag3() {
        return true;
    }

    /**
     * 6 + 4 * (6+7+8) = 6 + 84 = 90.
     */
    int sumInt6() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Three pieces of 12, 6 and 12 characters join to 30.
     */
    String text11() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0");
        builder.append("d1vbdkrmwwhl");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true. The stored 7499 passes the comparison.
     */
    boolean check7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7499);
        map.put("l79usj4r9rrv", 7323);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four pieces, 12 + 8 + 6 + 4 characters, uppercased together.
     */
    String text12() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1");
        builder.append("vbdkry");
        builder.append("zkp6");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 0 days plus 4521 minutes gives 3 days 3 h 21 min ahead.
     */
    Date date10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4521);
        return calendar.getTime();
    }

    /**
     * Adds i * 6 for i = 1..4 after each increment: 1 + 6 * 10 = 61.
     */
    int sumWhile2() {
        int i = 0;
        int total = 1;
        while (i < 4) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * (456 + 7643 + 3772) * 8 = 11871 * 8 = 94968.
     */
    long sumLong8() {
        long[] values = {456, 7643, 3772};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 6 days plus 2120 minutes (1 day 11 h 20 min) gives about 7 days 11 h 20 min ahead.
     */
    Date date11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2120);
        return calendar.getTime();
    }

    /**
     * 30-character uppercased join of three literals.
     */
    String text13() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("shuf1f");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag4() {
        return false;
    }

    /**
     * Returns true. The first key's 4070 is non-negative and the second key exists.
     */
    boolean check8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4070);
        map.put("l79usj4r9rrv", 977);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0: 6 * (3+4+5) = 72.
     */
    int sumInt7() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 1 day plus 5612 minutes (3 days 21 h 32 min) gives about 4 days 21 h 32 min ahead.
     */
    Date date12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5612);
        return calendar.getTime();
    }

    /**
     * 1295302262 ends in 62, and 62 mod 4 = 2, so the case 2 label is returned.
     */
    String branch6() {
        int bucket = Math.floorMod(1295302262, 4);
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
     * 9 + 7 * (3+4+...+9) = 9 + 7 * 42 = 303.
     */
    int sumInt8() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 1 day plus 1803 minutes (1 day 6 h 3 min) gives about 2 days 6 h 3 min ahead.
     */
    Date date13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1803);
        return calendar.getTime();
    }

    /**
     * Returns true. 2549 passes and the guard key is present.
     */
    boolean check9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2549);
        map.put("l79usj4r9rrv", 8258);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true. 3942 passes and the guard key is present.
     */
    boolean check10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3942);
        map.put("l79usj4r9rrv", 2418);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9026 + 7475 + 3017) * 6 = 19518 * 6 = 117108.
     */
    long sumLong9() {
        long[] values = {9026, 7475, 3017};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 14 + 5 * (3+4+5+6) = 14 + 90 = 104.
     */
    int sumInt9() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Five pieces, 12 + 7 + 1 + 6 + 4 characters, join to 30.
     */
    String text14() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d");
        builder.append("1");
        builder.append("vbdku0");
        builder.append("5k0m");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Four pieces, 12 + 8 + 7 + 3 characters, join to 30.
     */
    String text15() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1");
        builder.append("vbdku2e");
        builder.append("y26");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 6 * (4+...+10) = 5 + 6 * 49 = 299.
     */
    int sumInt10() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (8003 + 7467 + 1129) * 8 = 16599 * 8 = 132792.
     */
    long sumLong10() {
        long[] values = {8003, 7467, 1129};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Pieces of 12, 9 and 9 characters join to 30.
     */
    String text16() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1v");
        builder.append("bdkugr0bb");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 4531407 reversed is 7041354 at the start.
     */
    String reversed8() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "4531407";
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 2285742 reversed is 2475822 at the start.
     */
    String reversed9() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "2285742";
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (6521 + 2867 + 3499) * 4 = 12887 * 4 = 51548.
     */
    long sumLong11() {
        long[] values = {6521, 2867, 3499};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 14 + 6 * (6+...+11) = 14 + 6 * 51 = 320.
     */
    int sumInt11() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 1295298866 ends in 66, giving remainder 2 and the case 2 label.
     */
    String branch7() {
        int bucket = Math.floorMod(1295298866, 4);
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
     * Constant false.
     */
    boolean flag5() {
        return false;
    }

    /**
     * 1295302899 ends in 99, giving remainder 3 and the default label.
     */
    String branch8() {
        int bucket = Math.floorMod(1295302899, 4);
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
     * 1295307064 ends in 64, which divides evenly by 4, so the case 0 label is returned.
     */
    String branch9() {
        int bucket = Math.floorMod(1295307064, 4);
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
     * 4 days plus 7756 minutes (5 days 9 h 16 min) gives about 9 days 9 h 16 min ahead.
     */
    Date date14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7756);
        return calendar.getTime();
    }

    /**
     * 1797239 reversed is 9327971 at the start.
     */
    String reversed10() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "1797239";
        return new StringBuilder(value).reverse().toString();
    }

    boolean flag6() {
        return false;
    }

    /**
     * 8 days plus 8585 minutes (5 days 23 h 5 min) gives about 13 days 23 h 5 min ahead.
     */
    Date date15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8585);
        return calendar.getTime();
    }

    /**
     * 6 days plus 5833 minutes (4 days 1 h 13 min) gives about 10 days 1 h 13 min ahead.
     */
    Date date16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5833);
        return calendar.getTime();
    }

    boolean flag7() {
        return false;
    }

    /**
     * Returns true. 2969 passes and the guard key exists.
     */
    boolean check11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2969);
        map.put("l79usj4r9rrv", 4269);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 7 * (2+3+4+5+6) = 11 + 140 = 151.
     */
    int sumInt12() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 2 days plus 8271 minutes (5 days 17 h 51 min) gives about 7 days 17 h 51 min ahead.
     */
    Date date17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8271);
        return calendar.getTime();
    }

    /**
     * Two pieces, 12 + 18 characters, join to 30.
     */
    String text17() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdkwhwzmr");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302453 ends in 53, and 53 mod 4 = 1, so the case 1 label is returned.
     */
    String branch10() {
        int bucket = Math.floorMod(1295302453, 4);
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
     * 1295307666 ends in 66, giving remainder 2.
     */
    String branch11() {
        int bucket = Math.floorMod(1295307666, 4);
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
     * Returns true. 7428 passes the comparison.
     */
    boolean check12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7428);
        map.put("l79usj4r9rrv", 1630);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301792 ends in 92, which divides evenly by 4, so the result is the case 0 label.
     */
    String branch12() {
        int bucket = Math.floorMod(1295301792, 4);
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
     * Returns true. 4621 is non-negative and the guard key is present.
     */
    boolean check13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4621);
        map.put("l79usj4r9rrv", 9580);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true. 1710 is non-negative and the guard key is present.
     */
    boolean check14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1710);
        map.put("l79usj4r9rrv", 9155);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 400 minutes (6 h 40 min) gives about 4 days 6 h 40 min ahead.
     */
    Date date18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 400);
        return calendar.getTime();
    }

    /**
     * Returns true. 2302 passes.
     */
    boolean check15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2302);
        map.put("l79usj4r9rrv", 6251);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4796 + 9943 + 7788) * 7 = 22527 * 7 = 157689.
     */
    long sumLong12() {
        long[] values = {4796, 9943, 7788};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 7 days plus 9096 minutes (6 days 7 h 36 min) gives about 13 days 7 h 36 min ahead.
     */
    Date date19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9096);
        return calendar.getTime();
    }

    boolean flag8() {
        return false;
    }

    /**
     * 1295303039 ends in 39, giving remainder 3 and the default label.
     */
    String branch13() {
        int bucket = Math.floorMod(1295303039, 4);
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
     * 12 + 18 characters joined, then uppercased.
     */
    String text18() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdky2hini");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306093 ends in 93, giving remainder 1 and the case 1 label.
     */
    String branch14() {
        int bucket = Math.floorMod(1295306093, 4);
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
     * (1318 + 921 + 197) * 6 = 2436 * 6 = 14616.
     */
    long sumLong13() {
        long[] values = {1318, 921, 197};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Returns true. 8700 passes.
     */
    boolean check16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8700);
        map.put("l79usj4r9rrv", 6003);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six short pieces, 2 + 2 + 5 + 3 + 2 + 16 characters, still join to the same 24-character
     * lead plus a 6-character tail.
     */
    String text19() {
        StringBuilder builder = new StringBuilder();
        builder.append("l7");
        builder.append("9u");
        builder.append("sj4r9");
        builder.append("rrv");
        builder.append("3s");
        builder.append("17c0d1vbdkyj2yy7");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302954 ends in 54, giving remainder 2.
     */
    String branch15() {
        int bucket = Math.floorMod(1295302954, 4);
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
     * 6766558 reversed is 8556676 at the start.
     */
    String reversed11() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "6766558";
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295302519 ends in 19, giving remainder 3 and the default label.
     */
    String branch16() {
        int bucket = Math.floorMod(1295302519, 4);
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
     * 1295303066 ends in 66, giving remainder 2.
     */
    String branch17() {
        int bucket = Math.floorMod(1295303066, 4);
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
     * 30-character join of three literals, uppercased.
     */
    String text20() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("z1xtag");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    boolean flag9() {
        return false;
    }

    /**
     * The factor has no offset here, so i = 0 adds nothing: 4 + 4 * (0+1+...+5) = 4 + 60 = 64.
     */
    int sumInt13() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 2139810 reversed is 0189312 at the start.
     */
    String reversed12() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "2139810";
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295303025 ends in 25, giving remainder 1.
     */
    String branch18() {
        int bucket = Math.floorMod(1295303025, 4);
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
     * 8682951 reversed is 1592868 at the start.
     */
    String reversed13() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "8682951";
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295304365 ends in 65, giving remainder 1.
     */
    String branch19() {
        int bucket = Math.floorMod(1295304365, 4);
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

    boolean flag10() {
        return false;
    }

    /**
     * 5885113 reversed is 3115885 at the start.
     */
    String reversed14() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "5885113";
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 4238949 reversed is 9498324 at the start.
     */
    String reversed15() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "4238949";
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 9083867 reversed is 7683809 at the start.
     */
    String reversed16() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "9083867";
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns true. 7374 passes and the guard key exists.
     */
    boolean check17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7374);
        map.put("l79usj4r9rrv", 6400);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5536 + 141 + 4882) * 4 = 10559 * 4 = 42236.
     */
    long sumLong14() {
        long[] values = {5536, 141, 4882};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Pieces of 12, 9, 1 and 8 characters join to 30.
     */
    String text21() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1v");
        builder.append("b");
        builder.append("dk1bi7g4");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 2422 minutes (1 day 16 h 22 min) gives about 6 days 16 h 22 min ahead.
     */
    Date date20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2422);
        return calendar.getTime();
    }

    boolean flag11() {
        return false;
    }

    /**
     * (7807 + 9001 + 5979) * 6 = 22787 * 6 = 136722.
     */
    long sumLong15() {
        long[] values = {7807, 9001, 5979};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 16 + 6 * (4+...+10) = 16 + 294 = 310.
     */
    int sumInt14() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Starts at 0: 6 * (6+7+8+9) = 180.
     */
    int sumInt15() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean flag12() {
        return true;
    }

    /**
     * 3 days plus 8333 minutes (5 days 18 h 53 min) gives about 8 days 18 h 53 min ahead.
     */
    Date date21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8333);
        return calendar.getTime();
    }

    boolean flag13() {
        return false;
    }

    /**
     * 1295305011 ends in 11, giving remainder 3 and the default label.
     */
    String branch20() {
        int bucket = Math.floorMod(1295305011, 4);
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
     * (3989 + 3324 + 2693) * 4 = 10006 * 4 = 40024.
     */
    long sumLong16() {
        long[] values = {3989, 3324, 2693};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Returns true. 3023 passes.
     */
    boolean check18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3023);
        map.put("l79usj4r9rrv", 4017);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true. 6695 passes.
     */
    boolean check19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6695);
        map.put("l79usj4r9rrv", 1035);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 6 * (3+...+9) = 12 + 252 = 264.
     */
    int sumInt16() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (9589 + 4917 + 1209) * 8 = 15715 * 8 = 125720.
     */
    long sumLong17() {
        long[] values = {9589, 4917, 1209};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * The digit segment has six digits here. 378101 reversed is 101873 at the start.
     */
    String reversed18() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "378101";
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295299829 ends in 29, giving remainder 1.
     */
    String branch21() {
        int bucket = Math.floorMod(1295299829, 4);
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
     * Pieces of 7, 5, 2, 1 and 15 characters join to 30.
     */
    String text22() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4");
        builder.append("r9rrv");
        builder.append("3s");
        builder.append("1");
        builder.append("7c0d1vbdk3aesq0");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306204 ends in 04, giving remainder 0.
     */
    String branch22() {
        int bucket = Math.floorMod(1295306204, 4);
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
     * 0 days plus 8408 minutes gives 5 days 20 h 8 min ahead.
     */
    Date date22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8408);
        return calendar.getTime();
    }

    boolean flag14() {
        return false;
    }

    /**
     * 6259062 reversed is 2609526 at the start.
     */
    String reversed19() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "6259062";
        return new StringBuilder(value).reverse().toString();
    }

    boolean flag15() {
        return false;
    }

    /**
     * (8806 + 1995 + 305) * 8 = 11106 * 8 = 88848.
     */
    long sumLong18() {
        long[] values = {8806, 1995, 305};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 2 days plus 7461 minutes (5 days 4 h 21 min) gives about 7 days 4 h 21 min ahead.
     */
    Date date23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7461);
        return calendar.getTime();
    }

    /**
     * Returns true. 6779 passes.
     */
    boolean check20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6779);
        map.put("l79usj4r9rrv", 7034);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30-character uppercased join.
     */
    String text23() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("49v3cy");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true. 6273 passes.
     */
    boolean check21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6273);
        map.put("l79usj4r9rrv", 7033);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307311 ends in 11, giving remainder 3.
     */
    String branch23() {
        int bucket = Math.floorMod(1295307311, 4);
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
     * 2 days plus 6353 minutes (4 days 9 h 53 min) gives about 6 days 9 h 53 min ahead.
     */
    Date date24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6353);
        return calendar.getTime();
    }

    /**
     * 9252404 reversed is 4042529 at the start.
     */
    String reversed20() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "9252404";
        return new StringBuilder(value).reverse().toString();
    }

    boolean flag16() {
        return false;
    }

    /**
     * 1 day plus 5755 minutes (3 days 23 h 55 min) gives about 4 days 23 h 55 min ahead.
     */
    Date date25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5755);
        return calendar.getTime();
    }

    /**
     * (3725 + 1770 + 9751) * 4 = 15246 * 4 = 60984.
     */
    long sumLong19() {
        long[] values = {3725, 1770, 9751};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 2899403 reversed is 3049982 at the start.
     */
    String reversed21() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "2899403";
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns true. 8053 passes.
     */
    boolean check22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8053);
        map.put("l79usj4r9rrv", 1175);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306051 ends in 51, giving remainder 3.
     */
    String branch24() {
        int bucket = Math.floorMod(1295306051, 4);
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
     * 2048634 reversed is 4368402 at the start.
     */
    String reversed22() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "2048634";
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (8053 + 9218 + 3357) * 6 = 20628 * 6 = 123768.
     */
    long sumLong20() {
        long[] values = {8053, 9218, 3357};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (353 + 1445 + 8650) * 8 = 10448 * 8 = 83584.
     */
    long sumLong21() {
        long[] values = {353, 1445, 8650};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Returns true. 7999 passes.
     */
    boolean check23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7999);
        map.put("l79usj4r9rrv", 7703);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 18 characters joined and uppercased.
     */
    String text24() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk5ufmdp");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 9317 minutes (6 days 11 h 17 min) gives about 8 days 11 h 17 min ahead.
     */
    Date date26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9317);
        return calendar.getTime();
    }

    /**
     * 4442658 reversed is 8562444 at the start.
     */
    String reversed23() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "4442658";
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 7778505 reversed is 5058777 at the start.
     */
    String reversed24() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "7778505";
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Five pieces, 12 + 8 + 6 + 2 + 2 characters, join to 30.
     */
    String text25() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1");
        builder.append("vbdk6b");
        builder.append("12");
        builder.append("oe");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (8790 + 9800 + 761) * 5 = 19351 * 5 = 96755.
     */
    long sumLong22() {
        long[] values = {8790, 9800, 761};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Returns true. 6859 passes.
     */
    boolean check24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6859);
        map.put("l79usj4r9rrv", 7096);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit segment: 281604 reversed is 406182 at the start.
     */
    String reversed25() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "281604";
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 7 + 6 * (3+4+5+6+7) = 7 + 150 = 157.
     */
    int sumInt17() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 12 + 18 characters, uppercased.
     */
    String text26() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk6tvx0n");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 7 * (2+...+6) = 15 + 140 = 155.
     */
    int sumInt18() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 1295303378 ends in 78, giving remainder 2.
     */
    String branch25() {
        int bucket = Math.floorMod(1295303378, 4);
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
     * 30 characters after the join. Uppercasing leaves the digits in the tail unchanged.
     */
    String text27() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("787z9s");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 2763908 reversed is 8093672 at the start.
     */
    String reversed26() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "2763908";
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 30-character join with its own 6-character tail.
     */
    String text28() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("7cqrcw");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 30-character join with its own 6-character tail.
     */
    String text29() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("7f05eg");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 5 * (2+3+4+5) = 4 + 70 = 74.
     */
    int sumInt19() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 1295299819 ends in 19, giving remainder 3.
     */
    String branch26() {
        int bucket = Math.floorMod(1295299819, 4);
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
     * 12 + 13 + 5 characters. The split falls one character into the tail, but the joined result
     * still has 30 characters.
     */
    String text30() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk7");
        builder.append("tc7nl");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Four pieces, 7 + 5 + 9 + 9 characters.
     */
    String text31() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4");
        builder.append("r9rrv");
        builder.append("3s17c0d1v");
        builder.append("bdk7vllp5");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 6853 minutes (4 days 18 h 13 min) gives about 10 days 18 h 13 min ahead.
     */
    Date date27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6853);
        return calendar.getTime();
    }

    /**
     * 4 days plus 7424 minutes (5 days 3 h 44 min) gives about 9 days 3 h 44 min ahead.
     */
    Date date28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7424);
        return calendar.getTime();
    }

    /**
     * 7417769 reversed is 9677147 at the start.
     */
    String reversed27() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "7417769";
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295300213 ends in 13, giving remainder 1.
     */
    String branch27() {
        int bucket = Math.floorMod(1295300213, 4);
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
     * 1295306664 ends in 64, giving remainder 0.
     */
    String branch28() {
        int bucket = Math.floorMod(1295306664, 4);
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
     * 9022002 reversed is 2002209 at the start.
     */
    String reversed28() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "9022002";
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 4656654 reversed is 4566564 at the start.
     */
    String reversed29() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "4656654";
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Pieces of 12, 7, 2 and 9 characters join to 30.
     */
    String text32() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d");
        builder.append("1v");
        builder.append("bdk8ssiaj");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true. 5673 passes.
     */
    boolean check25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5673);
        map.put("l79usj4r9rrv", 8006);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6214426 reversed is 6244126 at the start.
     */
    String reversed30() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "6214426";
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (1890 + 5264 + 6664) * 6 = 13818 * 6 = 82908.
     */
    long sumLong23() {
        long[] values = {1890, 5264, 6664};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (9039 + 1746 + 5152) * 6 = 15937 * 6 = 95622.
     */
    long sumLong24() {
        long[] values = {9039, 1746, 5152};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Five pieces, 8 + 6 + 2 + 8 + 6 characters, join to 30.
     */
    String text33() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r");
        builder.append("9rrv3s");
        builder.append("17");
        builder.append("c0d1vbdk");
        builder.append("9bncms");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flag17() {
        return true;
    }

    /**
     * Returns true. 2816 passes.
     */
    boolean check26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2816);
        map.put("l79usj4r9rrv", 5808);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true. 700 is still at least 0.
     */
    boolean check27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 700);
        map.put("l79usj4r9rrv", 5114);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six pieces, 8 + 4 + 2 + 3 + 7 + 6 characters, join to 30.
     */
    String text34() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r");
        builder.append("9rrv");
        builder.append("3s");
        builder.append("17c");
        builder.append("0d1vbdk");
        builder.append("9s8sxh");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Five pieces, 12 + 9 + 1 + 2 + 6 characters, join to 30.
     */
    String text35() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1v");
        builder.append("b");
        builder.append("dk");
        builder.append("9ui6z1");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (644 + 1254 + 2709) * 8 = 4607 * 8 = 36856.
     */
    long sumLong25() {
        long[] values = {644, 1254, 2709};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (9433 + 9517 + 2785) * 5 = 21735 * 5 = 108675.
     */
    long sumLong26() {
        long[] values = {9433, 9517, 2785};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Six-digit segment: 805682 reversed is 286508 at the start.
     */
    String reversed31() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "805682";
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 12 + 6 * (2+...+8) = 12 + 210 = 222.
     */
    int sumInt20() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean flag18() {
        return false;
    }

    /**
     * Returns true. 140 passes the non-negative test.
     */
    boolean check28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 140);
        map.put("l79usj4r9rrv", 5106);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag19() {
        return false;
    }

    /**
     * Returns true. 9653 passes.
     */
    boolean check29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9653);
        map.put("l79usj4r9rrv", 794);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 1063 minutes (17 h 43 min) gives about 8 days 17 h 43 min ahead.
     */
    Date date29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1063);
        return calendar.getTime();
    }

    /**
     * 12 + 4 * (4+...+8) = 12 + 120 = 132.
     */
    int sumInt21() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 8774499 reversed is 9944778 at the start.
     */
    String reversed32() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "8774499";
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 7048444 reversed is 4448407 at the start.
     */
    String reversed33() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "7048444";
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 8989881 reversed is 1889898 at the start.
     */
    String reversed34() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "8989881";
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1827449 reversed is 9447281 at the start.
     */
    String reversed35() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "1827449";
        return new StringBuilder(value).reverse().toString();
    }

    boolean flag20() {
        return false;
    }

    /**
     * 1 day plus 5891 minutes (4 days 2 h 11 min) gives about 5 days 2 h 11 min ahead.
     */
    Date date30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5891);
        return calendar.getTime();
    }

    /**
     * Returns true. 5548 passes.
     */
    boolean check30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5548);
        map.put("l79usj4r9rrv", 8720);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6921884 reversed is 4881296 at the start.
     */
    String reversed36() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "6921884";
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 3626868 reversed is 8686263 at the start.
     */
    String reversed37() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "3626868";
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295308261 ends in 61, giving remainder 1.
     */
    String branch29() {
        int bucket = Math.floorMod(1295308261, 4);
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
     * 6897936 reversed is 6397986 at the start.
     */
    String reversed38() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "6897936";
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 8 + 7 * (3+...+7) = 8 + 175 = 183.
     */
    int sumInt22() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 2 days plus 8602 minutes (5 days 23 h 22 min) gives about 7 days 23 h 22 min ahead.
     */
    Date date31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8602);
        return calendar.getTime();
    }

    /**
     * 1295300860 ends in 60, giving remainder 0.
     */
    String branch30() {
        int bucket = Math.floorMod(1295300860, 4);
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
     * (6545 + 6526 + 6701) * 7 = 19772 * 7 = 138404.
     */
    long sumLong27() {
        long[] values = {6545, 6526, 6701};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 2487323 reversed is 3237842 at the start.
     */
    String reversed39() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "2487323";
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Pieces of 16, 8 and 6 characters join to 30.
     */
    String text36() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv3s17");
        builder.append("c0d1vbdk");
        builder.append("d77550");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 4 * (0+1+2+3+4) = 3 + 40 = 43.
     */
    int sumInt23() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Returns true. 9994 passes.
     */
    boolean check31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9994);
        map.put("l79usj4r9rrv", 9031);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4467 + 4777 + 7287) * 5 = 16531 * 5 = 82655.
     */
    long sumLong28() {
        long[] values = {4467, 4777, 7287};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (2279 + 5273 + 7065) * 7 = 14617 * 7 = 102319.
     */
    long sumLong29() {
        long[] values = {2279, 5273, 7065};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean flag21() {
        return false;
    }

    /**
     * 3 days plus 3566 minutes (2 days 11 h 26 min) gives about 5 days 11 h 26 min ahead.
     */
    Date date32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3566);
        return calendar.getTime();
    }

    /**
     * 30-character join, uppercased.
     */
    String text37() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("e4e1qe");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307414 ends in 14, giving remainder 2.
     */
    String branch31() {
        int bucket = Math.floorMod(1295307414, 4);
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
     * Returns true. 2631 passes.
     */
    boolean check32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2631);
        map.put("l79usj4r9rrv", 864);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 7 * (3+4+5) = 9 + 84 = 93.
     */
    int sumInt24() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 1925541 reversed is 1455291 at the start.
     */
    String reversed40() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "1925541";
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns true. 6054 passes.
     */
    boolean check33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6054);
        map.put("l79usj4r9rrv", 2480);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pieces of 18, 6 and 6 characters join to 30.
     */
    String text38() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv3s17c0");
        builder.append("d1vbdk");
        builder.append("erro5r");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 7 * (5+...+10) = 14 + 315 = 329.
     */
    int sumInt25() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Returns true. 1697 passes.
     */
    boolean check34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1697);
        map.put("l79usj4r9rrv", 8973);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9055 minutes (6 days 6 h 55 min) gives about 7 days 6 h 55 min ahead.
     */
    Date date33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9055);
        return calendar.getTime();
    }

    /**
     * 10 + 6 * (4+5+6) = 10 + 90 = 100.
     */
    int sumInt26() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean flag22() {
        return true;
    }

    /**
     * (6336 + 1205 + 7152) * 8 = 14693 * 8 = 117544.
     */
    long sumLong30() {
        long[] values = {6336, 1205, 7152};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 7774926 reversed is 6294777 at the start.
     */
    String reversed41() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "7774926";
        return new StringBuilder(value).reverse().toString();
    }

    boolean flag23() {
        return false;
    }

    /**
     * 3 + 5 * (0+1+2) = 18.
     */
    int sumInt27() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 1295307940 ends in 40, giving remainder 0.
     */
    String branch32() {
        int bucket = Math.floorMod(1295307940, 4);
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
     * No day offset. 390 minutes puts the result 6 h 30 min ahead, which may fall on the next
     * calendar day.
     */
    Date date34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 390);
        return calendar.getTime();
    }

    /**
     * Returns true. 8224 passes.
     */
    boolean check35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8224);
        map.put("l79usj4r9rrv", 2737);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5013212 reversed is 2123105 at the start.
     */
    String reversed42() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "5013212";
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 4 + 6 * (5+...+9) = 4 + 210 = 214.
     */
    int sumInt28() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Returns true. 8389 passes.
     */
    boolean check36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8389);
        map.put("l79usj4r9rrv", 7548);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1400 minutes (23 h 20 min) gives about 7 days 23 h 20 min ahead.
     */
    Date date35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1400);
        return calendar.getTime();
    }

    /**
     * 8 + 5 * (3+4+5+6) = 8 + 90 = 98.
     */
    int sumInt29() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 12 + 5 * (6+7+8+9) = 12 + 150 = 162.
     */
    int sumInt30() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * (8429 + 8262 + 8063) * 4 = 24754 * 4 = 99016.
     */
    long sumLong31() {
        long[] values = {8429, 8262, 8063};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Returns true. 6825 passes.
     */
    boolean check37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6825);
        map.put("l79usj4r9rrv", 7969);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1923 + 7571 + 2584) * 5 = 12078 * 5 = 60390.
     */
    long sumLong32() {
        long[] values = {1923, 7571, 2584};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Starts at 0: 4 * (4+...+9) = 4 * 39 = 156.
     */
    int sumInt31() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean flag24() {
        return false;
    }

    /**
     * Returns true. 534 passes.
     */
    boolean check38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 534);
        map.put("l79usj4r9rrv", 2025);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8553 + 3236 + 4585) * 8 = 16374 * 8 = 130992.
     */
    long sumLong33() {
        long[] values = {8553, 3236, 4585};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 3016592 reversed is 2956103 at the start.
     */
    String reversed43() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "3016592";
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295303467 ends in 67, giving remainder 3.
     */
    String branch33() {
        int bucket = Math.floorMod(1295303467, 4);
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
     * 4 days plus 8438 minutes (5 days 20 h 38 min) gives about 9 days 20 h 38 min ahead.
     */
    Date date36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8438);
        return calendar.getTime();
    }

    /**
     * Five pieces, 12 + 4 + 1 + 3 + 10 characters, join to 30.
     */
    String text39() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17");
        builder.append("c");
        builder.append("0d1");
        builder.append("vbdki4gmbq");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 5152372 reversed is 2732515 at the start.
     */
    String reversed44() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "5152372";
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295301701 ends in 01, giving remainder 1.
     */
    String branch34() {
        int bucket = Math.floorMod(1295301701, 4);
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
     * 3 days plus 4793 minutes (3 days 7 h 53 min) gives about 6 days 7 h 53 min ahead.
     */
    Date date37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4793);
        return calendar.getTime();
    }

    boolean flag25() {
        return false;
    }

    /**
     * 1295301228 ends in 28, giving remainder 0.
     */
    String branch35() {
        int bucket = Math.floorMod(1295301228, 4);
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
     * 11 + 5 * (6+...+12) = 11 + 315 = 326.
     */
    int sumInt32() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 6 + 7 * (2+3+4+5) = 6 + 98 = 104.
     */
    int sumInt33() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean flag26() {
        return true;
    }

    /**
     * (6946 + 7465 + 3576) * 8 = 17987 * 8 = 143896.
     */
    long sumLong34() {
        long[] values = {6946, 7465, 3576};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (7247 + 6391 + 7968) * 6 = 21606 * 6 = 129636.
     */
    long sumLong35() {
        long[] values = {7247, 6391, 7968};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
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
     * 6 days plus 4410 minutes (3 days 1 h 30 min) gives about 9 days 1 h 30 min ahead.
     */
    Date date38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4410);
        return calendar.getTime();
    }

    /**
     * (8753 + 3495 + 8214) * 6 = 20462 * 6 = 122772.
     */
    long sumLong36() {
        long[] values = {8753, 3495, 8214};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (6320 + 5787 + 8740) * 4 = 20847 * 4 = 83388.
     */
    long sumLong37() {
        long[] values = {6320, 5787, 8740};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean flag29() {
        return false;
    }

    /**
     * 7 days plus 8202 minutes (5 days 16 h 42 min) gives about 12 days 16 h 42 min ahead.
     */
    Date date39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8202);
        return calendar.getTime();
    }

    /**
     * 1295303586 ends in 86, giving remainder 2.
     */
    String branch36() {
        int bucket = Math.floorMod(1295303586, 4);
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
     * 14 + 4 * (6+...+10) = 14 + 160 = 174.
     */
    int sumInt34() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Returns true. 8626 passes.
     */
    boolean check39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8626);
        map.put("l79usj4r9rrv", 1898);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 7652 minutes (5 days 7 h 32 min) gives about 10 days 7 h 32 min ahead.
     */
    Date date40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7652);
        return calendar.getTime();
    }

    /**
     * Returns true. 5605 passes and the guard key is present.
     */
    boolean check40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5605);
        map.put("l79usj4r9rrv", 3744);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Static nested class, so it can be created without an instance of the outer class. Its single
     * name is fixed at construction.
     */
    public static class Entry {
        /**
         * Final, so value() always returns the reference passed to the constructor.
         */
        private final String name;

        /**
         * The constructor does no null or empty check. A null name is stored as is and later
         * returned as null.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored String itself. Strings cannot be changed, so a caller cannot alter
         * the entry through this value.
         */
        public String value() {
            return name;
        }
    }
}
