/*
 * Computes small fixed results, each only from literals inside its own method body. The kinds are
 * integer series totals, scaled sums of three-element long arrays, a label picked by a remainder
 * mod 4, reversed or case-converted strings, checks on two-entry maps, fixed booleans, and dates
 * offset from the current moment. No method calls another or touches shared mutable state, so they
 * can be called in any order and from any instance. Each non-date method returns the same value on
 * every call. The date methods depend on the clock and the default time zone at the moment of the
 * call. The nested Entry type simply hands back the string it was built with.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry two final fields, set once by the no-argument constructor. The methods in this
 * file work only from their own literals and do not read those fields, so any instance gives the
 * same results as any other.
 */
public class TumiUtility {
    /**
     * Wraps one string that is fixed at construction. value() returns that same reference, so a
     * null passed in comes back as null.
     */
    public static class Entry {
        private final String name;
        public Entry(String name) { this.name = name; }
        public String value() { return name; }
    }

    /**
     * Both fields are final and get the same literal values on every construction, so they cannot
     * differ between instances.
     */
    private final int seed;
    private final String label;

    public TumiUtility() {
        this.seed = 1295306317;
        this.label = "exampleapp-l79usj4r9rrv-h67vku";
    }

    /**
     * Picks one of four fixed labels from the remainder of a literal divided by 4. Math.floorMod
     * is used in place of %, so the case value stays within 0..3 even for a negative dividend; the
     * default branch only ever sees 3. Because 100 is a multiple of 4, only the last two digits
     * decide the remainder. 1295308272 ends in 72, and 72 is divisible by 4, so case 0 is returned
     * on every call.
     */
    String branchLabel1() {
        int mod = Math.floorMod(1295308272, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each value by mult and adds the products into a long, which equals mult times the
     * plain sum: (5377 + 6701 + 518) × 4 = 12596 × 4 = 50384. Values this small stay far inside
     * the long range. An empty array would skip the loop and return 0.
     */
    long scaledSum2() {
        long mult = 4L;
        long[] values = {5377L, 6701L, 518L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * mult;
        }
        return total;
    }

    /**
     * Same mod-4 selection: 1295304478 ends in 78, and 78 mod 4 is 2, so the case 2 label is
     * returned.
     */
    String branchLabel3() {
        int mod = Math.floorMod(1295304478, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The base is a compile-time constant, because every operand is a literal and the int is
     * joined as its decimal text. It is then reversed character by character, so the result has
     * the same length as the base. The number's digits lead the result in reverse order: 8168101
     * becomes 1018618 at the front, and the former first word ends up last.
     */
    String reversedTag4() {
        String base = "exampleapp" + "-" + "l79usj4r9rrv" + "-" + 8168101;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Fills a two-entry insertion-ordered map and tests it. containsKey is true because that key
     * was just put, and && evaluates get only after that succeeds. get returns an Integer that is
     * unboxed for the comparison, so a missing key would give null and throw NullPointerException.
     * Here it yields 6139, which is not negative, so the method returns true on every call.
     */
    boolean mapCheck5() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6139);
        table.put("l79usj4r9rrv", 5157);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums (i + 1) × 7 for i from 0 to 4, giving 7 × (1 + 2 + 3 + 4 + 5) = 7 × 15 = 105. Here
     * start is the loop's first index, not an offset added to total, so raising it would drop
     * terms rather than add to the result.
     */
    int stepTotal6() {
        int start = 0;
        int total = 0;
        for (int i = start; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * With the (i + 0) factor the first term is zero: 5 × (0 + 1 + 2) = 15.
     */
    int stepTotal7() {
        int start = 0;
        int total = 0;
        for (int i = start; i < 3; i++) {
            total += (i + 0) * 5;
        }
        return total;
    }

    /**
     * Takes a Calendar for the current moment in the default time zone and locale, then moves it 6
     * days and 7215 minutes ahead. 7215 minutes is 5 days and 15 minutes, so the result lands
     * about 11 days and 15 minutes after the call. Calendar.add carries overflow into larger
     * fields, so month and year ends roll over correctly. Across a daylight-saving change, the day
     * step keeps the wall-clock time while the minute step counts elapsed time, so the real gap
     * can differ by the shift. Each call builds its own Calendar, so no state is shared between
     * calls.
     */
    Date shiftedDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7215);
        return c.getTime();
    }

    /**
     * Upper-cases the literal with Locale.ROOT, so the mapping does not follow the default locale;
     * under a Turkish default, for instance, a lowercase i would become a dotted capital. Digits
     * pass through unchanged, and for this ASCII text the length stays the same.
     */
    String upperLiteral9() {
        String text = "l79usj4r9rrv3s17c0d1vbdkdghu7y";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Here start seeds the total, and the loop index always begins at 0: 7 + 5 × (2 + 3 + ... + 8)
     * = 7 + 5 × 35 = 182.
     */
    int stepTotal10() {
        int start = 7;
        int total = start;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing as upperLiteral9, applied to a different literal, so the
     * result never varies between calls.
     */
    String upperLiteral11() {
        String text = "l79usj4r9rrv3s17c0d1vbdkdl0mb2";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its own literal with Locale.ROOT, so the output does not depend on the machine's
     * locale.
     */
    String upperLiteral12() {
        String text = "l79usj4r9rrv3s17c0d1vbdkdna0cm";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Same map check, with 4188 stored under the first key; since 4188 is not negative, this
     * returns true.
     */
    boolean mapCheck13() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4188);
        table.put("l79usj4r9rrv", 8281);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop index starts at start, here 0: 6 × (1 + 2 + ... + 7) = 6 × 28 = 168.
     */
    int stepTotal14() {
        int start = 0;
        int total = 0;
        for (int i = start; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * start 11 seeds the total: 11 + 5 × (2 + ... + 8) = 11 + 175 = 186.
     */
    int stepTotal15() {
        int start = 11;
        int total = start;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Reversal moves the trailing zero to the front, so 7043920 opens the result as 0293407. The
     * zero is kept because the value is text, not a number.
     */
    String reversedTag16() {
        String base = "exampleapp" + "-" + "l79usj4r9rrv" + "-" + 7043920;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The terms are 0, 5 and 10, added to the starting 10, giving 25.
     */
    int stepTotal17() {
        int start = 10;
        int total = start;
        for (int i = 0; i < 3; i++) {
            total += (i + 0) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 3053 minutes (2 days, 2 hours and 53 minutes) puts the result about 5 days, 2
     * hours and 53 minutes after the call.
     */
    Date shiftedDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3053);
        return c.getTime();
    }

    /**
     * 1295299816 ends in 16, a multiple of 4, so the remainder is 0 and case 0 is returned.
     */
    String branchLabel19() {
        int mod = Math.floorMod(1295299816, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; the same input always gives the same output.
     */
    String upperLiteral20() {
        String text = "l79usj4r9rrv3s17c0d1vbdkemqazk";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits 8317604 lead the result, followed by the rest of the base in reverse.
     */
    String reversedTag21() {
        String base = "exampleapp" + "-" + "l79usj4r9rrv" + "-" + 4067138;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 3 + 6 × (6 + 7 + ... + 12) = 3 + 6 × 63 = 381.
     */
    int stepTotal22() {
        int start = 3;
        int total = start;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Returns false on every call; there is no input that could change it.
     */
    boolean flagValue23() {
        return false;
    }

    /**
     * Stores 7295 under the first key, so the non-negative test passes and the method returns
     * true.
     */
    boolean mapCheck24() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7295);
        table.put("l79usj4r9rrv", 2343);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9191652 reversed is 2561919, which opens the result.
     */
    String reversedTag25() {
        String base = "exampleapp" + "-" + "l79usj4r9rrv" + "-" + 9191652;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (8265 + 7574 + 5233) × 4 = 21072 × 4 = 84288.
     */
    long scaledSum26() {
        long mult = 4L;
        long[] values = {8265L, 7574L, 5233L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * mult;
        }
        return total;
    }

    /**
     * (7582 + 7231 + 3822) × 7 = 18635 × 7 = 130445.
     */
    long scaledSum27() {
        long mult = 7L;
        long[] values = {7582L, 7231L, 3822L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * mult;
        }
        return total;
    }

    /**
     * Reversing 5573375 puts 5733755 at the start of the result.
     */
    String reversedTag28() {
        String base = "exampleapp" + "-" + "l79usj4r9rrv" + "-" + 5573375;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flagValue29() {
        return false;
    }

    /**
     * 6490 under the first key passes the non-negative test, so this returns true.
     */
    boolean mapCheck30() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6490);
        table.put("l79usj4r9rrv", 3890);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 4 × (0 + 1 + 2 + 3 + 4) = 4 + 40 = 44.
     */
    int stepTotal31() {
        int start = 4;
        int total = start;
        for (int i = 0; i < 5; i++) {
            total += (i + 0) * 4;
        }
        return total;
    }

    /**
     * 4 days plus 9510 minutes (6 days, 14 hours and 30 minutes) puts the result about 10 days, 14
     * hours and 30 minutes ahead.
     */
    Date shiftedDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9510);
        return c.getTime();
    }

    /**
     * 4 + 7 × (2 + ... + 7) = 4 + 7 × 27 = 193.
     */
    int stepTotal33() {
        int start = 4;
        int total = start;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * (2481 + 9794 + 6907) × 8 = 19182 × 8 = 153456.
     */
    long scaledSum34() {
        long mult = 8L;
        long[] values = {2481L, 9794L, 6907L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * mult;
        }
        return total;
    }

    /**
     * 14 + 7 × (5 + 6 + 7) = 14 + 126 = 140.
     */
    int stepTotal35() {
        int start = 14;
        int total = start;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 9650488 reversed is 8840569, which leads the output.
     */
    String reversedTag36() {
        String base = "exampleapp" + "-" + "l79usj4r9rrv" + "-" + 9650488;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 9202554 reversed is 4552029, placed at the front of the result.
     */
    String reversedTag37() {
        String base = "exampleapp" + "-" + "l79usj4r9rrv" + "-" + 9202554;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 8126114 reversed is 4116218, placed at the front of the result.
     */
    String reversedTag38() {
        String base = "exampleapp" + "-" + "l79usj4r9rrv" + "-" + 8126114;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 4957 stored under the first key is not negative, so the result is true.
     */
    boolean mapCheck39() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4957);
        table.put("l79usj4r9rrv", 3271);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302674 ends in 74, and 74 mod 4 is 2, which selects case 2.
     */
    String branchLabel40() {
        int mod = Math.floorMod(1295302674, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 6 × (4 + ... + 9) = 3 + 6 × 39 = 237.
     */
    int stepTotal41() {
        int start = 3;
        int total = start;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1295302008 ends in 08, a multiple of 4, so case 0 is chosen.
     */
    String branchLabel42() {
        int mod = Math.floorMod(1295302008, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8389 under the first key makes the comparison true, so true is returned.
     */
    boolean mapCheck43() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8389);
        table.put("l79usj4r9rrv", 4935);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps the case mapping fixed regardless of the default locale.
     */
    String upperLiteral44() {
        String text = "l79usj4r9rrv3s17c0d1vbdkhl36we";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301181 ends in 81, and 81 mod 4 is 1, so the case 1 label is returned.
     */
    String branchLabel45() {
        int mod = Math.floorMod(1295301181, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5248212 reversed gives 2128425 as the leading digits.
     */
    String reversedTag46() {
        String base = "exampleapp" + "-" + "l79usj4r9rrv" + "-" + 5248212;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 3 days plus 1236 minutes (20 hours and 36 minutes) gives a date about 3 days, 20 hours and
     * 36 minutes after the call.
     */
    Date shiftedDate47() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1236);
        return c.getTime();
    }

    /**
     * 1693 under the first key is non-negative, so the check returns true.
     */
    boolean mapCheck48() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1693);
        table.put("l79usj4r9rrv", 8774);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The index starts at 0, so the first term is 0: 7 × (0 + 1 + 2) = 21.
     */
    int stepTotal49() {
        int start = 0;
        int total = 0;
        for (int i = start; i < 3; i++) {
            total += (i + 0) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 6159 minutes (4 days, 6 hours and 39 minutes) totals about 7 days, 6 hours and
     * 39 minutes ahead.
     */
    Date shiftedDate50() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6159);
        return c.getTime();
    }

    /**
     * 5 + 6 × (2 + 3 + 4) = 5 + 54 = 59.
     */
    int stepTotal51() {
        int start = 5;
        int total = start;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * The index starts at 0 and each term adds 6 before scaling: 5 × (6 + 7 + 8) = 5 × 21 = 105.
     */
    int stepTotal52() {
        int start = 0;
        int total = 0;
        for (int i = start; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 2 days plus 1396 minutes (23 hours and 16 minutes) gives about 2 days, 23 hours and 16
     * minutes ahead.
     */
    Date shiftedDate53() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1396);
        return c.getTime();
    }

    /**
     * Converts its literal to upper case under Locale.ROOT, with digits unchanged.
     */
    String upperLiteral54() {
        String text = "l79usj4r9rrv3s17c0d1vbdkiwm5qx";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 7998 minutes (5 days, 13 hours and
     * 18 minutes) move the result.
     */
    Date shiftedDate55() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7998);
        return c.getTime();
    }

    /**
     * 2561261 reversed is 1621652, which begins the result.
     */
    String reversedTag56() {
        String base = "exampleapp" + "-" + "l79usj4r9rrv" + "-" + 2561261;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 4695 under the first key is not negative, so true is returned.
     */
    boolean mapCheck57() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4695);
        table.put("l79usj4r9rrv", 7743);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 7 × (2 + ... + 8) = 11 + 245 = 256.
     */
    int stepTotal58() {
        int start = 11;
        int total = start;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 4 days plus 7458 minutes (5 days, 4 hours and 18 minutes) gives about 9 days, 4 hours and 18
     * minutes ahead.
     */
    Date shiftedDate59() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7458);
        return c.getTime();
    }

    /**
     * 4 days plus 2316 minutes (1 day, 14 hours and 36 minutes) gives about 5 days, 14 hours and
     * 36 minutes ahead.
     */
    Date shiftedDate60() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2316);
        return c.getTime();
    }

    /**
     * 14 + 4 × (4 + ... + 10) = 14 + 4 × 49 = 210.
     */
    int stepTotal61() {
        int start = 14;
        int total = start;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 9821906 reversed is 6091289, which begins the result.
     */
    String reversedTag62() {
        String base = "exampleapp" + "-" + "l79usj4r9rrv" + "-" + 9821906;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (6088 + 2620 + 6741) × 4 = 15449 × 4 = 61796.
     */
    long scaledSum63() {
        long mult = 4L;
        long[] values = {6088L, 2620L, 6741L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * mult;
        }
        return total;
    }

    /**
     * The terms run from 4 to 10: 12 + 7 × 49 = 12 + 343 = 355.
     */
    int stepTotal64() {
        int start = 12;
        int total = start;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 3570 under the first key passes the test, so this returns true.
     */
    boolean mapCheck65() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3570);
        table.put("l79usj4r9rrv", 8757);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same locale-independent upper-casing, applied to its own literal.
     */
    String upperLiteral66() {
        String text = "l79usj4r9rrv3s17c0d1vbdkk0l8gz";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3307 minutes (2 days, 7 hours and 7 minutes) gives about 9 days, 7 hours and 7
     * minutes ahead.
     */
    Date shiftedDate67() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3307);
        return c.getTime();
    }

    /**
     * 1295306326 ends in 26, and 26 mod 4 is 2, so case 2 is returned.
     */
    String branchLabel68() {
        int mod = Math.floorMod(1295306326, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 1483 minutes (1 day and 43 minutes) gives about 9 days and 43 minutes ahead.
     */
    Date shiftedDate69() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1483);
        return c.getTime();
    }

    /**
     * 1295302040 ends in 40, a multiple of 4, so case 0 is returned.
     */
    String branchLabel70() {
        int mod = Math.floorMod(1295302040, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300386 ends in 86, and 86 mod 4 is 2, so case 2 is returned.
     */
    String branchLabel71() {
        int mod = Math.floorMod(1295300386, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 7653 minutes (5 days, 7 hours and 33 minutes) gives about 6 days, 7 hours and 33
     * minutes ahead.
     */
    Date shiftedDate72() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7653);
        return c.getTime();
    }

    /**
     * 15 + 7 × (1 + ... + 5) = 15 + 105 = 120.
     */
    int stepTotal73() {
        int start = 15;
        int total = start;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 1860 under the first key is not negative, so true is returned.
     */
    boolean mapCheck74() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1860);
        table.put("l79usj4r9rrv", 2726);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLiteral75() {
        String text = "l79usj4r9rrv3s17c0d1vbdkl01j3x";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * There is no day shift; 5047 minutes puts the result 3 days, 12 hours and 7 minutes ahead.
     */
    Date shiftedDate76() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5047);
        return c.getTime();
    }

    /**
     * 7263703 reversed gives 3073627 at the front.
     */
    String reversedTag77() {
        String base = "exampleapp" + "-" + "l79usj4r9rrv" + "-" + 7263703;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of its literal; letters change case and digits stay as they
     * are.
     */
    String upperLiteral78() {
        String text = "l79usj4r9rrv3s17c0d1vbdkledld2";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 9453 minutes (6 days, 13 hours and 33 minutes) gives about 8 days, 13 hours and
     * 33 minutes ahead.
     */
    Date shiftedDate79() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9453);
        return c.getTime();
    }

    /**
     * 8 days plus 3409 minutes (2 days, 8 hours and 49 minutes) gives about 10 days, 8 hours and
     * 49 minutes ahead.
     */
    Date shiftedDate80() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3409);
        return c.getTime();
    }

    /**
     * (1052 + 2418 + 9410) × 7 = 12880 × 7 = 90160.
     */
    long scaledSum81() {
        long mult = 7L;
        long[] values = {1052L, 2418L, 9410L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * mult;
        }
        return total;
    }

    /**
     * 11 + 6 × (2 + ... + 6) = 11 + 120 = 131.
     */
    int stepTotal82() {
        int start = 11;
        int total = start;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1295302785 ends in 85, and 85 mod 4 is 1, so case 1 is returned.
     */
    String branchLabel83() {
        int mod = Math.floorMod(1295302785, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308352 ends in 52, a multiple of 4, so case 0 is returned.
     */
    String branchLabel84() {
        int mod = Math.floorMod(1295308352, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * There is no day shift; 2470 minutes is 1 day, 17 hours and 10 minutes ahead.
     */
    Date shiftedDate85() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2470);
        return c.getTime();
    }

    /**
     * (2532 + 9497 + 5574) × 4 = 17603 × 4 = 70412.
     */
    long scaledSum86() {
        long mult = 4L;
        long[] values = {2532L, 9497L, 5574L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * mult;
        }
        return total;
    }

    /**
     * 1295302194 ends in 94, and 94 mod 4 is 2, so case 2 is returned.
     */
    String branchLabel87() {
        int mod = Math.floorMod(1295302194, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300460 ends in 60, a multiple of 4, so case 0 is returned.
     */
    String branchLabel88() {
        int mod = Math.floorMod(1295300460, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9872 under the first key is not negative, so true is returned.
     */
    boolean mapCheck89() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9872);
        table.put("l79usj4r9rrv", 9885);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true on every call.
     */
    boolean flagValue90() {
        return true;
    }

    /**
     * 7 days plus 7076 minutes (4 days, 21 hours and 56 minutes) gives about 11 days, 21 hours and
     * 56 minutes ahead.
     */
    Date shiftedDate91() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7076);
        return c.getTime();
    }

    /**
     * 3864997 reversed gives 7994683 at the front.
     */
    String reversedTag92() {
        String base = "exampleapp" + "-" + "l79usj4r9rrv" + "-" + 3864997;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 3 + 6 × (4 + 5 + 6) = 3 + 90 = 93.
     */
    int stepTotal93() {
        int start = 3;
        int total = start;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT, so the result is stable across locales.
     */
    String upperLiteral94() {
        String text = "l79usj4r9rrv3s17c0d1vbdkmyy4dt";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * There is no day shift; 8218 minutes is 5 days, 16 hours and 58 minutes ahead.
     */
    Date shiftedDate95() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8218);
        return c.getTime();
    }

    /**
     * (7935 + 119 + 10002) × 4 = 18056 × 4 = 72224.
     */
    long scaledSum96() {
        long mult = 4L;
        long[] values = {7935L, 119L, 10002L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * mult;
        }
        return total;
    }

    /**
     * Same fixed-locale upper-casing, applied to a different literal.
     */
    String upperLiteral97() {
        String text = "l79usj4r9rrv3s17c0d1vbdknda6my";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299255 ends in 55, and 55 mod 4 is 3, which no case names, so the default label is
     * returned.
     */
    String branchLabel98() {
        int mod = Math.floorMod(1295299255, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Only 32 sits under the first key, but any value from 0 up passes, so this still returns
     * true.
     */
    boolean mapCheck99() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 32);
        table.put("l79usj4r9rrv", 5059);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2502 + 6716 + 8596) × 5 = 17814 × 5 = 89070.
     */
    long scaledSum100() {
        long mult = 5L;
        long[] values = {2502L, 6716L, 8596L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * mult;
        }
        return total;
    }

    /**
     * 5775134 reversed gives 4315775 at the front.
     */
    String reversedTag101() {
        String base = "exampleapp" + "-" + "l79usj4r9rrv" + "-" + 5775134;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flagValue102() {
        return false;
    }

    /**
     * 13 + 7 × (5 + ... + 11) = 13 + 7 × 56 = 405.
     */
    int stepTotal103() {
        int start = 13;
        int total = start;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLiteral104() {
        String text = "l79usj4r9rrv3s17c0d1vbdko0nt2b";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301603 ends in 03, leaving remainder 3, so the default branch answers.
     */
    String branchLabel105() {
        int mod = Math.floorMod(1295301603, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6373 + 6983 + 1305) × 5 = 14661 × 5 = 73305.
     */
    long scaledSum106() {
        long mult = 5L;
        long[] values = {6373L, 6983L, 1305L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * mult;
        }
        return total;
    }

    /**
     * 1295300522 ends in 22, and 22 mod 4 is 2, so case 2 is returned.
     */
    String branchLabel107() {
        int mod = Math.floorMod(1295300522, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 4 × (6 + ... + 12) = 8 + 4 × 63 = 260.
     */
    int stepTotal108() {
        int start = 8;
        int total = start;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * (9232 + 1153 + 8529) × 4 = 18914 × 4 = 75656.
     */
    long scaledSum109() {
        long mult = 4L;
        long[] values = {9232L, 1153L, 8529L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * mult;
        }
        return total;
    }

    boolean flagValue110() {
        return false;
    }

    /**
     * (8745 + 6567 + 4138) × 8 = 19450 × 8 = 155600.
     */
    long scaledSum111() {
        long mult = 8L;
        long[] values = {8745L, 6567L, 4138L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * mult;
        }
        return total;
    }

    /**
     * 2 days plus 7773 minutes (5 days, 9 hours and 33 minutes) gives about 7 days, 9 hours and 33
     * minutes ahead.
     */
    Date shiftedDate112() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7773);
        return c.getTime();
    }

    /**
     * 1 day plus 1857 minutes (1 day, 6 hours and 57 minutes) gives about 2 days, 6 hours and 57
     * minutes ahead.
     */
    Date shiftedDate113() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1857);
        return c.getTime();
    }

    /**
     * (4943 + 6152 + 3513) × 4 = 14608 × 4 = 58432.
     */
    long scaledSum114() {
        long mult = 4L;
        long[] values = {4943L, 6152L, 3513L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * mult;
        }
        return total;
    }

    /**
     * 3457 under the first key is not negative, so true is returned.
     */
    boolean mapCheck115() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3457);
        table.put("l79usj4r9rrv", 8323);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue116() {
        return false;
    }

    /**
     * 8 days plus 6861 minutes (4 days, 18 hours and 21 minutes) gives about 12 days, 18 hours and
     * 21 minutes ahead.
     */
    Date shiftedDate117() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6861);
        return c.getTime();
    }

    /**
     * 16 + 5 × (4 + 5 + 6 + 7) = 16 + 110 = 126.
     */
    int stepTotal118() {
        int start = 16;
        int total = start;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 8086489 reversed gives 9846808 at the front.
     */
    String reversedTag119() {
        String base = "exampleapp" + "-" + "l79usj4r9rrv" + "-" + 8086489;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 2386985 reversed gives 5896832 at the front.
     */
    String reversedTag120() {
        String base = "exampleapp" + "-" + "l79usj4r9rrv" + "-" + 2386985;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String upperLiteral121() {
        String text = "l79usj4r9rrv3s17c0d1vbdkpzkec7";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing under Locale.ROOT, applied to another literal.
     */
    String upperLiteral122() {
        String text = "l79usj4r9rrv3s17c0d1vbdkqbn2js";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1985305 reversed gives 5035891 at the front.
     */
    String reversedTag123() {
        String base = "exampleapp" + "-" + "l79usj4r9rrv" + "-" + 1985305;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (3137 + 6981 + 6168) × 6 = 16286 × 6 = 97716.
     */
    long scaledSum124() {
        long mult = 6L;
        long[] values = {3137L, 6981L, 6168L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * mult;
        }
        return total;
    }

    /**
     * 1295303115 ends in 15, and remainder 3 falls to the default branch.
     */
    String branchLabel125() {
        int mod = Math.floorMod(1295303115, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagValue126() {
        return false;
    }

    /**
     * (2733 + 152 + 1511) × 8 = 4396 × 8 = 35168.
     */
    long scaledSum127() {
        long mult = 8L;
        long[] values = {2733L, 152L, 1511L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * mult;
        }
        return total;
    }

    boolean flagValue128() {
        return false;
    }

    /**
     * 7737383 reversed gives 3837377 at the front.
     */
    String reversedTag129() {
        String base = "exampleapp" + "-" + "l79usj4r9rrv" + "-" + 7737383;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flagValue130() {
        return false;
    }

    /**
     * 4201192 reversed gives 2911024 at the front.
     */
    String reversedTag131() {
        String base = "exampleapp" + "-" + "l79usj4r9rrv" + "-" + 4201192;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 8 days plus 9433 minutes (6 days, 13 hours and 13 minutes) gives about 14 days, 13 hours and
     * 13 minutes ahead.
     */
    Date shiftedDate132() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9433);
        return c.getTime();
    }

    /**
     * 1295299812 ends in 12, a multiple of 4, so case 0 is returned.
     */
    String branchLabel133() {
        int mod = Math.floorMod(1295299812, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagValue134() {
        return false;
    }

    /**
     * (5353 + 838 + 7434) × 4 = 13625 × 4 = 54500.
     */
    long scaledSum135() {
        long mult = 4L;
        long[] values = {5353L, 838L, 7434L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * mult;
        }
        return total;
    }

    /**
     * 829 under the first key is not negative, so true is returned.
     */
    boolean mapCheck136() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 829);
        table.put("l79usj4r9rrv", 4942);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal without regard to the default locale.
     */
    String upperLiteral137() {
        String text = "l79usj4r9rrv3s17c0d1vbdkrw7lkj";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304891 ends in 91, and 91 mod 4 is 3, so the default branch answers.
     */
    String branchLabel138() {
        int mod = Math.floorMod(1295304891, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1717 under the first key passes the test, so true is returned.
     */
    boolean mapCheck139() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1717);
        table.put("l79usj4r9rrv", 8598);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298565 ends in 65, and 65 mod 4 is 1, so case 1 is returned.
     */
    String branchLabel140() {
        int mod = Math.floorMod(1295298565, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLiteral141() {
        String text = "l79usj4r9rrv3s17c0d1vbdksf2fws";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean flagValue142() {
        return false;
    }

    /**
     * 1105 under the first key passes the test, so true is returned.
     */
    boolean mapCheck143() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1105);
        table.put("l79usj4r9rrv", 4438);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300376 ends in 76, a multiple of 4, so case 0 is returned.
     */
    String branchLabel144() {
        int mod = Math.floorMod(1295300376, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 8834 minutes (6 days, 3 hours and 14 minutes) gives about 13 days, 3 hours and
     * 14 minutes ahead.
     */
    Date shiftedDate145() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8834);
        return c.getTime();
    }

    boolean flagValue146() {
        return false;
    }

    /**
     * 2 + 5 × (5 + ... + 11) = 2 + 280 = 282.
     */
    int stepTotal147() {
        int start = 2;
        int total = start;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 6 days plus 4671 minutes (3 days, 5 hours and 51 minutes) gives about 9 days, 5 hours and 51
     * minutes ahead.
     */
    Date shiftedDate148() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4671);
        return c.getTime();
    }

    boolean flagValue149() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperLiteral150() {
        String text = "l79usj4r9rrv3s17c0d1vbdktgs4la";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (4309 + 4819 + 7299) × 6 = 16427 × 6 = 98562.
     */
    long scaledSum151() {
        long mult = 6L;
        long[] values = {4309L, 4819L, 7299L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * mult;
        }
        return total;
    }

    /**
     * Same fixed-locale upper-casing, applied to its own literal.
     */
    String upperLiteral152() {
        String text = "l79usj4r9rrv3s17c0d1vbdktsussv";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 9632 minutes (6 days, 16 hours and 32 minutes) gives about 8 days, 16 hours and
     * 32 minutes ahead.
     */
    Date shiftedDate153() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9632);
        return c.getTime();
    }

    /**
     * (815 + 2948 + 2857) × 5 = 6620 × 5 = 33100.
     */
    long scaledSum154() {
        long mult = 5L;
        long[] values = {815L, 2948L, 2857L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * mult;
        }
        return total;
    }

    /**
     * 1083 under the first key is not negative, so true is returned.
     */
    boolean mapCheck155() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1083);
        table.put("l79usj4r9rrv", 5397);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9051 + 5291 + 1943) × 5 = 16285 × 5 = 81425.
     */
    long scaledSum156() {
        long mult = 5L;
        long[] values = {9051L, 5291L, 1943L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * mult;
        }
        return total;
    }

    /**
     * 8 days plus 2180 minutes (1 day, 12 hours and 20 minutes) gives about 9 days, 12 hours and
     * 20 minutes ahead.
     */
    Date shiftedDate157() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2180);
        return c.getTime();
    }

    /**
     * 3893 under the first key passes the test, so true is returned.
     */
    boolean mapCheck158() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3893);
        table.put("l79usj4r9rrv", 5856);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 5 × (6 + ... + 11) = 8 + 5 × 51 = 263.
     */
    int stepTotal159() {
        int start = 8;
        int total = start;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Returns true on every call.
     */
    boolean flagValue160() {
        return true;
    }

    /**
     * 1295307125 ends in 25, and 25 mod 4 is 1, so case 1 is returned.
     */
    String branchLabel161() {
        int mod = Math.floorMod(1295307125, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4959 + 9020 + 2651) × 8 = 16630 × 8 = 133040.
     */
    long scaledSum162() {
        long mult = 8L;
        long[] values = {4959L, 9020L, 2651L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * mult;
        }
        return total;
    }

    /**
     * 2236723 reversed gives 3276322 at the front.
     */
    String reversedTag163() {
        String base = "exampleapp" + "-" + "l79usj4r9rrv" + "-" + 2236723;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The terms run from 2 to 8: 15 + 5 × 35 = 190.
     */
    int stepTotal164() {
        int start = 15;
        int total = start;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean flagValue165() {
        return false;
    }

    /**
     * 8085794 reversed gives 4975808 at the front.
     */
    String reversedTag166() {
        String base = "exampleapp" + "-" + "l79usj4r9rrv" + "-" + 8085794;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The index starts at 0, so the first term is zero: 6 × (0 + 1 + 2 + 3 + 4) = 60.
     */
    int stepTotal167() {
        int start = 0;
        int total = 0;
        for (int i = start; i < 5; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }

    /**
     * 9 + 5 × (5 + ... + 11) = 9 + 280 = 289.
     */
    int stepTotal168() {
        int start = 9;
        int total = start;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1295299247 ends in 47, and 47 mod 4 is 3, so the default branch answers.
     */
    String branchLabel169() {
        int mod = Math.floorMod(1295299247, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 3050 minutes (2 days, 2 hours and 50 minutes) gives about 8 days, 2 hours and 50
     * minutes ahead.
     */
    Date shiftedDate170() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3050);
        return c.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLiteral171() {
        String text = "l79usj4r9rrv3s17c0d1vbdkw8cudg";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 4866 under the first key is not negative, so true is returned.
     */
    boolean mapCheck172() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4866);
        table.put("l79usj4r9rrv", 4581);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4816 + 5599 + 3667) × 4 = 14082 × 4 = 56328.
     */
    long scaledSum173() {
        long mult = 4L;
        long[] values = {4816L, 5599L, 3667L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * mult;
        }
        return total;
    }

    /**
     * (2578 + 2655 + 3526) × 4 = 8759 × 4 = 35036.
     */
    long scaledSum174() {
        long mult = 4L;
        long[] values = {2578L, 2655L, 3526L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * mult;
        }
        return total;
    }

    /**
     * (2445 + 1006 + 9012) × 8 = 12463 × 8 = 99704.
     */
    long scaledSum175() {
        long mult = 8L;
        long[] values = {2445L, 1006L, 9012L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * mult;
        }
        return total;
    }

    /**
     * 2508 under the first key passes the test, so true is returned.
     */
    boolean mapCheck176() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2508);
        table.put("l79usj4r9rrv", 1116);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 6 × (5 + ... + 11) = 2 + 336 = 338.
     */
    int stepTotal177() {
        int start = 2;
        int total = start;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 5819 under the first key passes the test, so true is returned.
     */
    boolean mapCheck178() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5819);
        table.put("l79usj4r9rrv", 3076);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 5654 minutes (3 days, 22 hours and 14 minutes) gives about 4 days, 22 hours and
     * 14 minutes ahead.
     */
    Date shiftedDate179() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5654);
        return c.getTime();
    }

    /**
     * 7837 under the first key is not negative, so true is returned.
     */
    boolean mapCheck180() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7837);
        table.put("l79usj4r9rrv", 7303);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2901 under the first key is not negative, so true is returned.
     */
    boolean mapCheck181() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2901);
        table.put("l79usj4r9rrv", 6066);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 2115 minutes (1 day, 11 hours and 15 minutes) gives about 9 days, 11 hours and
     * 15 minutes ahead.
     */
    Date shiftedDate182() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2115);
        return c.getTime();
    }

    /**
     * Locale-independent upper-casing of its literal.
     */
    String upperLiteral183() {
        String text = "l79usj4r9rrv3s17c0d1vbdkxoelb3";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (6767 + 1926 + 4293) × 8 = 12986 × 8 = 103888.
     */
    long scaledSum184() {
        long mult = 8L;
        long[] values = {6767L, 1926L, 4293L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * mult;
        }
        return total;
    }

    /**
     * There is no day shift; 3344 minutes is 2 days, 7 hours and 44 minutes ahead.
     */
    Date shiftedDate185() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3344);
        return c.getTime();
    }

    /**
     * (1511 + 2392 + 7050) × 4 = 10953 × 4 = 43812.
     */
    long scaledSum186() {
        long mult = 4L;
        long[] values = {1511L, 2392L, 7050L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * mult;
        }
        return total;
    }

    /**
     * 939 under the first key is not negative, so true is returned.
     */
    boolean mapCheck187() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 939);
        table.put("l79usj4r9rrv", 5376);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307603 ends in 03, leaving remainder 3, so the default branch answers.
     */
    String branchLabel188() {
        int mod = Math.floorMod(1295307603, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 6 × (2 + 3 + 4 + 5) = 15 + 84 = 99.
     */
    int stepTotal189() {
        int start = 15;
        int total = start;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 5 days plus 5993 minutes (4 days, 3 hours and 53 minutes) gives about 9 days, 3 hours and 53
     * minutes ahead.
     */
    Date shiftedDate190() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5993);
        return c.getTime();
    }

    /**
     * 8306 under the first key passes the test, so true is returned.
     */
    boolean mapCheck191() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8306);
        table.put("l79usj4r9rrv", 3142);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1444 + 2582 + 3241) × 4 = 7267 × 4 = 29068.
     */
    long scaledSum192() {
        long mult = 4L;
        long[] values = {1444L, 2582L, 3241L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * mult;
        }
        return total;
    }

    /**
     * 2074547 reversed gives 7454702 at the front.
     */
    String reversedTag193() {
        String base = "exampleapp" + "-" + "l79usj4r9rrv" + "-" + 2074547;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 9795 under the first key passes the test, so true is returned.
     */
    boolean mapCheck194() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9795);
        table.put("l79usj4r9rrv", 3146);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6669 minutes (4 days, 15 hours and 9 minutes) gives about 5 days, 15 hours and 9
     * minutes ahead.
     */
    Date shiftedDate195() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6669);
        return c.getTime();
    }

    /**
     * 2829 under the first key passes the test, so true is returned.
     */
    boolean mapCheck196() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2829);
        table.put("l79usj4r9rrv", 7365);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4108 minutes (2 days, 20 hours and 28 minutes) gives about 6 days, 20 hours and
     * 28 minutes ahead.
     */
    Date shiftedDate197() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4108);
        return c.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperLiteral198() {
        String text = "l79usj4r9rrv3s17c0d1vbdkzdhwey";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 5 × (0 + 1 + 2 + 3 + 4) = 1 + 50 = 51.
     */
    int stepTotal199() {
        int start = 1;
        int total = start;
        for (int i = 0; i < 5; i++) {
            total += (i + 0) * 5;
        }
        return total;
    }

    /**
     * 9264 under the first key is not negative, so true is returned.
     */
    boolean mapCheck200() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9264);
        table.put("l79usj4r9rrv", 395);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299182 ends in 82, and 82 mod 4 is 2, so case 2 is returned.
     */
    String branchLabel201() {
        int mod = Math.floorMod(1295299182, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304460 ends in 60, a multiple of 4, so case 0 is returned.
     */
    String branchLabel202() {
        int mod = Math.floorMod(1295304460, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5717 under the first key passes the test, so true is returned.
     */
    boolean mapCheck203() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5717);
        table.put("l79usj4r9rrv", 4063);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms 0 through 20 in steps of 5 add 50 to the starting 10, giving 60.
     */
    int stepTotal204() {
        int start = 10;
        int total = start;
        for (int i = 0; i < 5; i++) {
            total += (i + 0) * 5;
        }
        return total;
    }

    /**
     * Lower-cases with Locale.ROOT. This literal holds only lowercase letters and digits, so the
     * result has the same characters as the input.
     */
    String lowerLiteral205() {
        String text = "l79usj4r9rrv3s17c0d1vbdkpvdz8";
        return text.toLowerCase(Locale.ROOT);
    }

    /**
     * 1295301704 ends in 04, a multiple of 4, so case 0 is returned.
     */
    String branchLabel206() {
        int mod = Math.floorMod(1295301704, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6319 under the first key passes the test, so true is returned.
     */
    boolean mapCheck207() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6319);
        table.put("l79usj4r9rrv", 2483);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302314 ends in 14, and 14 mod 4 is 2, so case 2 is returned.
     */
    String branchLabel208() {
        int mod = Math.floorMod(1295302314, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304497 ends in 97, and 97 mod 4 is 1, so case 1 is returned.
     */
    String branchLabel209() {
        int mod = Math.floorMod(1295304497, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * There is no day shift; 8272 minutes is 5 days, 17 hours and 52 minutes ahead.
     */
    Date shiftedDate210() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8272);
        return c.getTime();
    }

    /**
     * 9623 under the first key passes the test, so true is returned.
     */
    boolean mapCheck211() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9623);
        table.put("l79usj4r9rrv", 4304);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has six digits here: 323191 reversed gives 191323, so the reversed text is one
     * character shorter than the seven-digit variants.
     */
    String reversedTag212() {
        String base = "exampleapp" + "-" + "l79usj4r9rrv" + "-" + 323191;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flagValue213() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLiteral214() {
        String text = "l79usj4r9rrv3s17c0d1vbdk1pbom6";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 7 × (2 + 3 + 4) = 5 + 63 = 68.
     */
    int stepTotal215() {
        int start = 5;
        int total = start;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean flagValue216() {
        return false;
    }

    /**
     * (4189 + 1159 + 931) × 8 = 6279 × 8 = 50232.
     */
    long scaledSum217() {
        long mult = 8L;
        long[] values = {4189L, 1159L, 931L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * mult;
        }
        return total;
    }

    /**
     * (2836 + 7395 + 4264) × 6 = 14495 × 6 = 86970.
     */
    long scaledSum218() {
        long mult = 6L;
        long[] values = {2836L, 7395L, 4264L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * mult;
        }
        return total;
    }

    /**
     * 1295307456 ends in 56, a multiple of 4, so case 0 is returned.
     */
    String branchLabel219() {
        int mod = Math.floorMod(1295307456, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagValue220() {
        return false;
    }

    /**
     * 1295298690 ends in 90, and 90 mod 4 is 2, so case 2 is returned.
     */
    String branchLabel221() {
        int mod = Math.floorMod(1295298690, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 639900 ends in two zeros, so the reversed text starts 009936 with both zeros kept.
     */
    String reversedTag222() {
        String base = "exampleapp" + "-" + "l79usj4r9rrv" + "-" + 639900;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (3694 + 3704 + 3060) × 8 = 10458 × 8 = 83664.
     */
    long scaledSum223() {
        long mult = 8L;
        long[] values = {3694L, 3704L, 3060L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * mult;
        }
        return total;
    }

    /**
     * Returns true on every call.
     */
    boolean flagValue224() {
        return true;
    }

    /**
     * 11 + 5 × (5 + ... + 9) = 11 + 175 = 186.
     */
    int stepTotal225() {
        int start = 11;
        int total = start;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * start is the first index here: 5 × (4 + 5 + 6) = 75.
     */
    int stepTotal226() {
        int start = 0;
        int total = 0;
        for (int i = start; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean flagValue227() {
        return false;
    }

    /**
     * 1 + 5 × (6 + ... + 12) = 1 + 315 = 316.
     */
    int stepTotal228() {
        int start = 1;
        int total = start;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 1295301728 ends in 28, a multiple of 4, so case 0 is returned.
     */
    String branchLabel229() {
        int mod = Math.floorMod(1295301728, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4403938 reversed gives 8393044 at the front.
     */
    String reversedTag230() {
        String base = "exampleapp" + "-" + "l79usj4r9rrv" + "-" + 4403938;
        return new StringBuilder(base).reverse().toString();
    }

    boolean flagValue231() {
        return false;
    }

    /**
     * 7 days plus 1746 minutes (1 day, 5 hours and 6 minutes) gives about 8 days, 5 hours and 6
     * minutes ahead.
     */
    Date shiftedDate232() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1746);
        return c.getTime();
    }

    /**
     * 6 days plus 1155 minutes (19 hours and 15 minutes) gives about 6 days, 19 hours and 15
     * minutes ahead.
     */
    Date shiftedDate233() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1155);
        return c.getTime();
    }

    /**
     * 1290 under the first key is not negative, so true is returned.
     */
    boolean mapCheck234() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1290);
        table.put("l79usj4r9rrv", 3763);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1695891 reversed gives 1985961 at the front.
     */
    String reversedTag235() {
        String base = "exampleapp" + "-" + "l79usj4r9rrv" + "-" + 1695891;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (6685 + 158 + 2091) × 4 = 8934 × 4 = 35736.
     */
    long scaledSum236() {
        long mult = 4L;
        long[] values = {6685L, 158L, 2091L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * mult;
        }
        return total;
    }

    boolean flagValue237() {
        return false;
    }

    boolean flagValue238() {
        return false;
    }

    /**
     * 7690797 reversed gives 7970967 at the front.
     */
    String reversedTag239() {
        String base = "exampleapp" + "-" + "l79usj4r9rrv" + "-" + 7690797;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (6586 + 9281 + 5946) × 7 = 21813 × 7 = 152691.
     */
    long scaledSum240() {
        long mult = 7L;
        long[] values = {6586L, 9281L, 5946L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * mult;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperLiteral241() {
        String text = "l79usj4r9rrv3s17c0d1vbdk4lf6hg";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (1412 + 5091 + 2808) × 4 = 9311 × 4 = 37244.
     */
    long scaledSum242() {
        long mult = 4L;
        long[] values = {1412L, 5091L, 2808L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * mult;
        }
        return total;
    }

    /**
     * 14 + 4 × (2 + 3 + 4) = 14 + 36 = 50.
     */
    int stepTotal243() {
        int start = 14;
        int total = start;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Same fixed-locale upper-casing, applied to its own literal.
     */
    String upperLiteral244() {
        String text = "l79usj4r9rrv3s17c0d1vbdk4s7cm4";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 6 × 56 = 338, the same total as stepTotal177, since start, bound, offset and factor all
     * match.
     */
    int stepTotal245() {
        int start = 2;
        int total = start;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean flagValue246() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLiteral247() {
        String text = "l79usj4r9rrv3s17c0d1vbdk56jev9";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of its literal.
     */
    String upperLiteral248() {
        String text = "l79usj4r9rrv3s17c0d1vbdk58sswt";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (5973 + 6619 + 1641) × 4 = 14233 × 4 = 56932.
     */
    long scaledSum249() {
        long mult = 4L;
        long[] values = {5973L, 6619L, 1641L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * mult;
        }
        return total;
    }

    /**
     * (9987 + 4122 + 5614) × 7 = 19723 × 7 = 138061.
     */
    long scaledSum250() {
        long mult = 7L;
        long[] values = {9987L, 4122L, 5614L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * mult;
        }
        return total;
    }

    /**
     * 8 days plus 7536 minutes (5 days, 5 hours and 36 minutes) gives about 13 days, 5 hours and
     * 36 minutes ahead.
     */
    Date shiftedDate251() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7536);
        return c.getTime();
    }

    /**
     * Returns true on every call.
     */
    boolean flagValue252() {
        return true;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperLiteral253() {
        String text = "l79usj4r9rrv3s17c0d1vbdk5pe97i";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 8028 minutes (5 days, 13 hours and 48 minutes) gives about 6 days, 13 hours and
     * 48 minutes ahead.
     */
    Date shiftedDate254() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8028);
        return c.getTime();
    }

    /**
     * 3921592 reversed gives 2951293 at the front.
     */
    String reversedTag255() {
        String base = "exampleapp" + "-" + "l79usj4r9rrv" + "-" + 3921592;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 16 + 4 × (4 + ... + 10) = 16 + 196 = 212.
     */
    int stepTotal256() {
        int start = 16;
        int total = start;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean flagValue257() {
        return false;
    }

    /**
     * 1295303060 ends in 60, a multiple of 4, so case 0 is returned.
     */
    String branchLabel258() {
        int mod = Math.floorMod(1295303060, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300216 ends in 16, a multiple of 4, so case 0 is returned.
     */
    String branchLabel259() {
        int mod = Math.floorMod(1295300216, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 81 minutes gives a date about 1 day, 1 hour and 21 minutes after the call.
     */
    Date shiftedDate260() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 81);
        return c.getTime();
    }

    /**
     * 1295304092 ends in 92, a multiple of 4, so case 0 is returned.
     */
    String branchLabel261() {
        int mod = Math.floorMod(1295304092, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLiteral262() {
        String text = "l79usj4r9rrv3s17c0d1vbdk6r3xw0";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 777762 has six digits and reverses to 267777, which begins the result.
     */
    String reversedTag263() {
        String base = "exampleapp" + "-" + "l79usj4r9rrv" + "-" + 777762;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295299975 ends in 75, and 75 mod 4 is 3, so the default branch answers.
     */
    String branchLabel264() {
        int mod = Math.floorMod(1295299975, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent upper-casing of its literal.
     */
    String upperLiteral265() {
        String text = "l79usj4r9rrv3s17c0d1vbdk77pe6p";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 5 × (1 + 2 + 3 + 4) = 14 + 50 = 64.
     */
    int stepTotal266() {
        int start = 14;
        int total = start;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * (7040 + 521 + 4026) × 6 = 11587 × 6 = 69522.
     */
    long scaledSum267() {
        long mult = 6L;
        long[] values = {7040L, 521L, 4026L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * mult;
        }
        return total;
    }

    /**
     * (5873 + 3420 + 831) × 7 = 10124 × 7 = 70868.
     */
    long scaledSum268() {
        long mult = 7L;
        long[] values = {5873L, 3420L, 831L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * mult;
        }
        return total;
    }

    boolean flagValue269() {
        return false;
    }

    boolean flagValue270() {
        return false;
    }

    /**
     * 6036 under the first key is not negative, so true is returned.
     */
    boolean mapCheck271() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6036);
        table.put("l79usj4r9rrv", 4036);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1151360 reversed gives 0631511 at the front, with the leading zero kept as text.
     */
    String reversedTag272() {
        String base = "exampleapp" + "-" + "l79usj4r9rrv" + "-" + 1151360;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1111 under the first key passes the test, so true is returned.
     */
    boolean mapCheck273() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1111);
        table.put("l79usj4r9rrv", 5243);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7388 under the first key passes the test, so true is returned.
     */
    boolean mapCheck274() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7388);
        table.put("l79usj4r9rrv", 2068);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308446 ends in 46, and 46 mod 4 is 2, so case 2 is returned.
     */
    String branchLabel275() {
        int mod = Math.floorMod(1295308446, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 4 × (4 + 5 + 6 + 7) = 9 + 88 = 97.
     */
    int stepTotal276() {
        int start = 9;
        int total = start;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 1295304727 ends in 27, and 27 mod 4 is 3, so the default branch answers.
     */
    String branchLabel277() {
        int mod = Math.floorMod(1295304727, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3473 + 9569 + 7871) × 7 = 20913 × 7 = 146391.
     */
    long scaledSum278() {
        long mult = 7L;
        long[] values = {3473L, 9569L, 7871L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * mult;
        }
        return total;
    }

    boolean flagValue279() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperLiteral280() {
        String text = "l79usj4r9rrv3s17c0d1vbdk9237dh";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true on every call.
     */
    boolean flagValue281() {
        return true;
    }

    boolean flagValue282() {
        return false;
    }

    /**
     * (428 + 5046 + 7720) × 7 = 13194 × 7 = 92358.
     */
    long scaledSum283() {
        long mult = 7L;
        long[] values = {428L, 5046L, 7720L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * mult;
        }
        return total;
    }

    /**
     * (1867 + 2503 + 7965) × 7 = 12335 × 7 = 86345.
     */
    long scaledSum284() {
        long mult = 7L;
        long[] values = {1867L, 2503L, 7965L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * mult;
        }
        return total;
    }

    /**
     * 6 days plus 9260 minutes (6 days, 10 hours and 20 minutes) gives about 12 days, 10 hours and
     * 20 minutes ahead.
     */
    Date shiftedDate285() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9260);
        return c.getTime();
    }

    /**
     * 6 days plus 6037 minutes (4 days, 4 hours and 37 minutes) gives about 10 days, 4 hours and
     * 37 minutes ahead.
     */
    Date shiftedDate286() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6037);
        return c.getTime();
    }

    /**
     * 8334 under the first key is not negative, so true is returned.
     */
    boolean mapCheck287() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8334);
        table.put("l79usj4r9rrv", 4084);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 6 × (2 + ... + 8) = 13 + 210 = 223.
     */
    int stepTotal288() {
        int start = 13;
        int total = start;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 3 + 6 × (0 + 1 + 2 + 3 + 4) = 3 + 60 = 63.
     */
    int stepTotal289() {
        int start = 3;
        int total = start;
        for (int i = 0; i < 5; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }

    boolean flagValue290() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperLiteral291() {
        String text = "l79usj4r9rrv3s17c0d1vbdka62a3j";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 9033 under the first key passes the test, so true is returned.
     */
    boolean mapCheck292() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9033);
        table.put("l79usj4r9rrv", 717);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 5 × (6 + 7 + 8) = 14 + 105 = 119.
     */
    int stepTotal293() {
        int start = 14;
        int total = start;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 11 + 5 × (3 + 4 + 5 + 6) = 11 + 90 = 101.
     */
    int stepTotal294() {
        int start = 11;
        int total = start;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 440 under the first key is not negative, so true is returned.
     */
    boolean mapCheck295() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 440);
        table.put("l79usj4r9rrv", 8558);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue296() {
        return false;
    }

    /**
     * 3084 under the first key passes the test, so true is returned.
     */
    boolean mapCheck297() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3084);
        table.put("l79usj4r9rrv", 368);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301282 ends in 82, and 82 mod 4 is 2, so case 2 is returned.
     */
    String branchLabel298() {
        int mod = Math.floorMod(1295301282, 4);
        switch (mod) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent upper-casing of its literal.
     */
    String upperLiteral299() {
        String text = "l79usj4r9rrv3s17c0d1vbdkb5ikqh";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean flagValue300() {
        return false;
    }

}
