/*
 * Exposes a set of package-private, parameterless methods that each compute a value only from
 * literals in their own body. The kinds of result are fixed case labels picked by a modulo of a
 * constant, sums of small fixed arrays scaled by a multiplier, arithmetic series, uppercased or
 * lowercased string literals, reversed concatenations, map lookups, constant booleans, and dates
 * offset from the current time. No method calls another or writes a field, so calls can come in
 * any order and repeated calls return equal values. The Calendar-based methods are the exception:
 * their results move with the system clock and depend on the JVM default time zone.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Bridge {
    /**
     * Per-instance constant, fixed at construction by its initializer.
     */
    private final int seed = 1295299027;
    /**
     * Per-instance constant string, fixed at construction like the seed.
     */
    private final String label = "acmeapp-l79usj4r9rrv-ssv93i";
    /**
     * Static and not final, so one value is shared by every instance and any code in the package
     * can reassign it.
     */
    private static String marker = "3s17c0d1vbdk-ssv93i";

    /**
     * No-argument constructor with an empty body; field initializers run before it, so an instance
     * always starts with the values declared above.
     */
    public Bridge() {
    }

    /**
     * Math.floorMod keeps the selector in 0..3 even for a negative argument, where the plain %
     * operator could yield a negative remainder that no case matches; here 1295308359 mod 4 is 3
     * (the last two digits, 59, equal 14*4+3), so the default branch is returned.
     */
    String stageLabel1() {
        int selector = Math.floorMod(1295308359, 4);
        // Cases 0 to 2 each return at once, so no fall-through can occur; any selector outside
        // 0..2 lands on default.
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds each element times 7; with values 4013, 7371 and 805 the sum is 12189, giving 85323.
     */
    long weightedTotal1() {
        long[] values = new long[]{4013, 7371, 805};
        // A long accumulator leaves room far beyond these magnitudes, so the products cannot
        // overflow.
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM default locale, so a default
     * locale with special rules, such as Turkish dotted and dotless i, cannot change the letters;
     * digits pass through unchanged.
     */
    String upperToken1() {
        String value = "l79usj4r9rrv3s17c0d1vbdkvuwqp7";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current instant in the default time zone and locale, then moves 8 days and
     * 2502 minutes (41 h 42 min) forward, ending about 9 days 17 hours 42 minutes ahead.
     */
    Date shiftedDate1() {
        Calendar calendar = Calendar.getInstance();
        // The day is added before the minutes; adding DATE keeps the local clock time across a
        // daylight-saving change, while adding MINUTE counts elapsed minutes, so near such a
        // change the real offset can differ from the sum by an hour.
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2502);
        // getTime copies the calendar's instant into a new Date, and the calendar is then dropped.
        return calendar.getTime();
    }

    /**
     * Starts at 3 and adds (index+2)*4 for index 0..2, that is 8, 12 and 16, returning 39.
     */
    int accumulator1() {
        int value = 3;
        for (int index = 0; index < 3; index++) {
            value += (index + 2) * 4;
        }
        return value;
    }

    /**
     * Moves 6 days and 1907 minutes (31 h 47 min) forward from now, about 7 days 7 hours 47
     * minutes in total.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1907);
        return calendar.getTime();
    }

    /**
     * The index is incremented before use, so the added terms are 1*4, 2*4 and 3*4; starting from
     * 10, the result is 10+24 = 34.
     */
    int accumulator2() {
        int index = 0;
        int value = 10;
        while (index < 3) {
            index++;
            value += index * 4;
        }
        return value;
    }

    /**
     * Appends three literal segments separated by hyphens, then the decimal digits of 6241769, and
     * reverses the whole buffer, so the result starts with the digits mirrored as 9671426 followed
     * by a hyphen and the other segments spelled backwards.
     */
    String reversedTag1() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the number in decimal without padding, so a trailing zero in the
        // number becomes a leading zero after the reversal.
        builder.append(6241769);
        // reverse works in place on the builder and keeps surrogate pairs in order, so characters
        // outside the BMP would stay valid.
        builder.reverse();
        return builder.toString();
    }

    /**
     * The while loop walks the array exactly as an index-based for loop would: (3129+4989+5340)*7
     * = 13458*7 = 94206.
     */
    long weightedTotal2() {
        long[] values = new long[]{3129, 4989, 5340};
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 7;
            index++;
        }
        return total;
    }

    /**
     * The for-each form visits all three elements in order: (4834+8143+4449)*5 = 17426*5 = 87130.
     */
    long weightedTotal3() {
        long[] values = new long[]{4834, 8143, 4449};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * Uppercases a 30-character ASCII literal with Locale.ROOT; it shares its first 24 characters
     * with the other token literals here and differs only in the last six.
     */
    String upperToken2() {
        String value = "l79usj4r9rrv3s17c0d1vbdkwud1c5";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false; no input or state can change it.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Same layout as the first reversed tag; the number 5820190 ends in zero, so the reversed
     * result opens with a zero, as 0910285.
     */
    String reversedTag2() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5820190);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Moves 7 days and 2960 minutes (2 days 1 h 20 min) forward, about 9 days 1 hour 20 minutes
     * ahead of now.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2960);
        return calendar.getTime();
    }

    /**
     * 1295307906 mod 4 is 2 (06 = 4+2), so case 2 is returned.
     */
    String stageLabel2() {
        int selector = Math.floorMod(1295307906, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Both entries are inserted just before the lookups, so containsKey is true and get finds the
     * first key; unboxing would throw only if that key were missing, which the put rules out here.
     */
    boolean weightCheck1() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8152);
        values.put("l79usj4r9rrv", 4230);
        // The && tests containsKey first, and the first key's value 8152 is non-negative, so the
        // method returns true; the second key's value is never compared.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with values 4607 and 8055; 4607 >= 0, so the result is true.
     */
    boolean weightCheck2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4607);
        values.put("l79usj4r9rrv", 8055);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306519 mod 4 is 3 (19 = 16+3), so the default branch is returned.
     */
    String stageLabel3() {
        int selector = Math.floorMod(1295306519, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7073+7375+2038)*4 = 16486*4 = 65944.
     */
    long weightedTotal4() {
        long[] values = new long[]{7073, 7375, 2038};
        long total = 0;
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag2() {
        return false;
    }

    /**
     * Moves 1 day and 8279 minutes (5 days 17 h 59 min) forward, about 6 days 17 hours 59 minutes
     * ahead.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8279);
        return calendar.getTime();
    }

    /**
     * (9659+8414+3448)*5 = 21521*5 = 107605.
     */
    long weightedTotal5() {
        long[] values = new long[]{9659, 8414, 3448};
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 5;
            index++;
        }
        return total;
    }

    /**
     * 1295300781 mod 4 is 1 (81 = 80+1), so case 1 is returned.
     */
    String stageLabel4() {
        int selector = Math.floorMod(1295300781, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Appends 9291344 after the hyphenated segments; after the reversal the result opens with
     * 4431929.
     */
    String reversedTag3() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9291344);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Constant false.
     */
    boolean flag3() {
        return false;
    }

    /**
     * The first key's value 2570 is non-negative and the second key is present, so the result is
     * true.
     */
    boolean weightCheck3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2570);
        values.put("l79usj4r9rrv", 1214);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing with 2702002 yields a result that opens with 2002072; the palindromic-looking
     * start is only a property of these digits.
     */
    String reversedTag4() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2702002);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (6176+6712+6128)*5 = 19016*5 = 95080.
     */
    long weightedTotal6() {
        long[] values = new long[]{6176, 6712, 6128};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag4() {
        return false;
    }

    /**
     * 6211 >= 0 with the second key present, so true.
     */
    boolean weightCheck4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6211);
        values.put("l79usj4r9rrv", 3354);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303491 mod 4 is 3 (91 = 88+3), so the default branch is returned.
     */
    String stageLabel5() {
        int selector = Math.floorMod(1295303491, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7657 >= 0, so true; the second key's value 8794 plays no part.
     */
    boolean weightCheck5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7657);
        values.put("l79usj4r9rrv", 8794);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8935 >= 0, so true.
     */
    boolean weightCheck6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8935);
        values.put("l79usj4r9rrv", 3708);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag5() {
        return false;
    }

    /**
     * 9798 >= 0, so true.
     */
    boolean weightCheck7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9798);
        values.put("l79usj4r9rrv", 5943);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves 1 day and 5680 minutes (3 days 22 h 40 min) forward, about 4 days 22 hours 40 minutes
     * ahead.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5680);
        return calendar.getTime();
    }

    /**
     * Moves 5 days and 9120 minutes (exactly 152 h, 6 days 8 h) forward, about 11 days 8 hours
     * ahead.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9120);
        return calendar.getTime();
    }

    /**
     * (2124+7458+114)*4 = 9696*4 = 38784.
     */
    long weightedTotal7() {
        long[] values = new long[]{2124, 7458, 114};
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 4;
            index++;
        }
        return total;
    }

    /**
     * Lowercases with Locale.ROOT; the literal has no uppercase letters, so the returned content
     * equals the literal.
     */
    String lowerToken1() {
        String value = "l79usj4r9rrv3s17c0d1vbdkt0qlo";
        return value.toLowerCase(Locale.ROOT);
    }

    /**
     * Reversal with 3538985 yields a result that opens with 5898353.
     */
    String reversedTag5() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3538985);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295306285 mod 4 is 1 (85 = 84+1), so case 1 is returned.
     */
    String stageLabel6() {
        int selector = Math.floorMod(1295306285, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Moves 1 day and 4985 minutes (3 days 11 h 5 min) forward, about 4 days 11 hours 5 minutes
     * ahead.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4985);
        return calendar.getTime();
    }

    /**
     * Reversal with 4323788 yields a result that opens with 8873234.
     */
    String reversedTag6() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4323788);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Constant false.
     */
    boolean flag6() {
        return false;
    }

    /**
     * (7751+6987+4517)*8 = 19255*8 = 154040.
     */
    long weightedTotal8() {
        long[] values = new long[]{7751, 6987, 4517};
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 8;
            index++;
        }
        return total;
    }

    /**
     * Same uppercase mapping; only the last six characters differ from the other token literals.
     */
    String upperToken3() {
        String value = "l79usj4r9rrv3s17c0d1vbdk1q7n72";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Same uppercase mapping as the other tokens under Locale.ROOT.
     */
    String upperToken4() {
        String value = "l79usj4r9rrv3s17c0d1vbdk1sh18m";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal with 7969125 yields a result that opens with 5219697.
     */
    String reversedTag7() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7969125);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 6874700 ends in two zeros, so the reversed result opens with 0074786; parsing that prefix as
     * a number would drop the zeros.
     */
    String reversedTag8() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6874700);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Adding 0 days leaves the date as is, so only the 2927 minutes (2 days 47 min) move the
     * result forward.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2927);
        return calendar.getTime();
    }

    /**
     * Moves 7 days and 1884 minutes (1 day 7 h 24 min) forward, about 8 days 7 hours 24 minutes
     * ahead.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1884);
        return calendar.getTime();
    }

    /**
     * (8819+7329+644)*8 = 16792*8 = 134336.
     */
    long weightedTotal9() {
        long[] values = new long[]{8819, 7329, 644};
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 8;
            index++;
        }
        return total;
    }

    /**
     * With 0 days, only 1447 minutes (1 day 7 min) apply.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1447);
        return calendar.getTime();
    }

    /**
     * (1115+2892+8708)*7 = 12715*7 = 89005.
     */
    long weightedTotal10() {
        long[] values = new long[]{1115, 2892, 8708};
        long total = 0;
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * With 0 days, only 9277 minutes (6 days 10 h 37 min) apply.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9277);
        return calendar.getTime();
    }

    /**
     * Moves 3 days and 2291 minutes (1 day 14 h 11 min) forward, about 4 days 14 hours 11 minutes
     * ahead.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2291);
        return calendar.getTime();
    }

    /**
     * 376 >= 0, so true.
     */
    boolean weightCheck8() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 376);
        values.put("l79usj4r9rrv", 9513);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal with 9871565 yields a result that opens with 5651789.
     */
    String reversedTag9() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9871565);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Constant false.
     */
    boolean flag7() {
        return false;
    }

    /**
     * (1023+8050+5901)*7 = 14974*7 = 104818.
     */
    long weightedTotal11() {
        long[] values = new long[]{1023, 8050, 5901};
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 7;
            index++;
        }
        return total;
    }

    /**
     * 1295307143 mod 4 is 3 (43 = 40+3), so the default branch is returned.
     */
    String stageLabel7() {
        int selector = Math.floorMod(1295307143, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flag8() {
        return false;
    }

    /**
     * 1295302013 mod 4 is 1 (13 = 12+1), so case 1 is returned.
     */
    String stageLabel8() {
        int selector = Math.floorMod(1295302013, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (index+6)*7 for index 0..6; the factors 6..12 sum to 63, so the result is 2+441 = 443.
     */
    int accumulator3() {
        int value = 2;
        for (int index = 0; index < 7; index++) {
            value += (index + 6) * 7;
        }
        return value;
    }

    /**
     * Same uppercase mapping as the other tokens.
     */
    String upperToken5() {
        String value = "l79usj4r9rrv3s17c0d1vbdk3tn0k2";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Moves 4 days and 624 minutes (10 h 24 min) forward, about 4 days 10 hours 24 minutes ahead.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 624);
        return calendar.getTime();
    }

    /**
     * 1295306769 mod 4 is 1 (69 = 68+1), so case 1 is returned.
     */
    String stageLabel9() {
        int selector = Math.floorMod(1295306769, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal with 8001996 yields a result that opens with 6991008.
     */
    String reversedTag10() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8001996);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The factors 3..6 sum to 18, times 6 is 108, and the start value is 0, so the result is 108.
     */
    int accumulator4() {
        int value = 0;
        for (int index = 0; index < 4; index++) {
            value += (index + 3) * 6;
        }
        return value;
    }

    /**
     * 3553 >= 0, so true.
     */
    boolean weightCheck9() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3553);
        values.put("l79usj4r9rrv", 4410);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same uppercase mapping as the other tokens.
     */
    String upperToken6() {
        String value = "l79usj4r9rrv3s17c0d1vbdk4okj3w";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (3496+6582+3096)*4 = 13174*4 = 52696.
     */
    long weightedTotal12() {
        long[] values = new long[]{3496, 6582, 3096};
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 4;
            index++;
        }
        return total;
    }

    /**
     * Same uppercase mapping as the other tokens.
     */
    String upperToken7() {
        String value = "l79usj4r9rrv3s17c0d1vbdk4t3b70";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304058 mod 4 is 2 (58 = 56+2), so case 2 is returned.
     */
    String stageLabel10() {
        int selector = Math.floorMod(1295304058, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1944 >= 0, so true.
     */
    boolean weightCheck10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1944);
        values.put("l79usj4r9rrv", 3104);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306033 mod 4 is 1 (33 = 32+1), so case 1 is returned.
     */
    String stageLabel11() {
        int selector = Math.floorMod(1295306033, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5621 >= 0, so true.
     */
    boolean weightCheck11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5621);
        values.put("l79usj4r9rrv", 9750);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves 6 days and 5961 minutes (4 days 3 h 21 min) forward, about 10 days 3 hours 21 minutes
     * ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5961);
        return calendar.getTime();
    }

    /**
     * 1295305013 mod 4 is 1, so case 1 is returned.
     */
    String stageLabel12() {
        int selector = Math.floorMod(1295305013, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal with 3378173 yields a result that opens with 3718733.
     */
    String reversedTag11() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3378173);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The index itself is the factor here: 0+1+...+6 = 21, times 5 is 105, plus 12 gives 117.
     */
    int accumulator5() {
        int value = 12;
        for (int index = 0; index < 7; index++) {
            value += index * 5;
        }
        return value;
    }

    /**
     * 1421 >= 0, so true.
     */
    boolean weightCheck12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1421);
        values.put("l79usj4r9rrv", 8269);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 5..9 sum to 35, times 6 is 210, plus 5 gives 215.
     */
    int accumulator6() {
        int value = 5;
        for (int index = 0; index < 5; index++) {
            value += (index + 5) * 6;
        }
        return value;
    }

    /**
     * Reversal with 1045592 yields a result that opens with 2955401.
     */
    String reversedTag12() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1045592);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 2659 >= 0, so true.
     */
    boolean weightCheck13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2659);
        values.put("l79usj4r9rrv", 8866);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4463+5810+5147)*5 = 15420*5 = 77100.
     */
    long weightedTotal13() {
        long[] values = new long[]{4463, 5810, 5147};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * The factors 2..6 sum to 20, times 6 is 120, plus 4 gives 124.
     */
    int accumulator7() {
        int value = 4;
        for (int index = 0; index < 5; index++) {
            value += (index + 2) * 6;
        }
        return value;
    }

    /**
     * 1295308317 mod 4 is 1 (17 = 16+1), so case 1 is returned.
     */
    String stageLabel13() {
        int selector = Math.floorMod(1295308317, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal with 5312034 yields a result that opens with 4302135.
     */
    String reversedTag13() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5312034);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (1055+664+4363)*8 = 6082*8 = 48656.
     */
    long weightedTotal14() {
        long[] values = new long[]{1055, 664, 4363};
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 8;
            index++;
        }
        return total;
    }

    /**
     * 2656 >= 0, so true.
     */
    boolean weightCheck14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2656);
        values.put("l79usj4r9rrv", 578);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same uppercase mapping as the other tokens.
     */
    String upperToken8() {
        String value = "l79usj4r9rrv3s17c0d1vbdk6rzwgw";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag9() {
        return false;
    }

    /**
     * The factors 4..10 sum to 49, times 4 is 196, plus 4 gives 200.
     */
    int accumulator8() {
        int value = 4;
        for (int index = 0; index < 7; index++) {
            value += (index + 4) * 4;
        }
        return value;
    }

    /**
     * Moves 6 days and 2049 minutes (1 day 10 h 9 min) forward, about 7 days 10 hours 9 minutes
     * ahead.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2049);
        return calendar.getTime();
    }

    /**
     * Reversal with 8152522 yields a result that opens with 2252518.
     */
    String reversedTag14() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8152522);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Same uppercase mapping as the other tokens.
     */
    String upperToken9() {
        String value = "l79usj4r9rrv3s17c0d1vbdk7auqt5";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 8384 >= 0, so true.
     */
    boolean weightCheck15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8384);
        values.put("l79usj4r9rrv", 9695);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves 2 days and 6912 minutes (4 days 19 h 12 min) forward, about 6 days 19 hours 12 minutes
     * ahead.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6912);
        return calendar.getTime();
    }

    /**
     * 6943 >= 0, so true.
     */
    boolean weightCheck16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6943);
        values.put("l79usj4r9rrv", 7779);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same uppercase mapping as the other tokens.
     */
    String upperToken10() {
        String value = "l79usj4r9rrv3s17c0d1vbdk7p6t2a";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Moves 7 days and 5983 minutes (4 days 3 h 43 min) forward, about 11 days 3 hours 43 minutes
     * ahead.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5983);
        return calendar.getTime();
    }

    /**
     * (3128+8657+10007)*6 = 21792*6 = 130752.
     */
    long weightedTotal15() {
        long[] values = new long[]{3128, 8657, 10007};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * Same uppercase mapping as the other tokens.
     */
    String upperToken11() {
        String value = "l79usj4r9rrv3s17c0d1vbdk83ivbf";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal with 7248851 yields a result that opens with 1588427.
     */
    String reversedTag15() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7248851);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Constant false.
     */
    boolean flag10() {
        return false;
    }

    /**
     * (4271+3725+6810)*8 = 14806*8 = 118448.
     */
    long weightedTotal16() {
        long[] values = new long[]{4271, 3725, 6810};
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 8;
            index++;
        }
        return total;
    }

    /**
     * The factors 3..6 sum to 18, times 7 is 126, plus 1 gives 127.
     */
    int accumulator9() {
        int value = 1;
        for (int index = 0; index < 4; index++) {
            value += (index + 3) * 7;
        }
        return value;
    }

    /**
     * (1925+8154+8127)*8 = 18206*8 = 145648.
     */
    long weightedTotal17() {
        long[] values = new long[]{1925, 8154, 8127};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * Reversal with 4552438 yields a result that opens with 8342554.
     */
    String reversedTag16() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4552438);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Constant false.
     */
    boolean flag11() {
        return false;
    }

    /**
     * Moves 5 days and 4953 minutes (3 days 10 h 33 min) forward, about 8 days 10 hours 33 minutes
     * ahead.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4953);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag12() {
        return false;
    }

    /**
     * 816 >= 0, so true.
     */
    boolean weightCheck17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 816);
        values.put("l79usj4r9rrv", 3564);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 6..8 sum to 21, times 5 is 105, plus 2 gives 107.
     */
    int accumulator10() {
        int value = 2;
        for (int index = 0; index < 3; index++) {
            value += (index + 6) * 5;
        }
        return value;
    }

    /**
     * Moves 1 day and 8056 minutes (5 days 14 h 16 min) forward, about 6 days 14 hours 16 minutes
     * ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8056);
        return calendar.getTime();
    }

    /**
     * The factors 3..9 sum to 42, times 4 is 168, plus 5 gives 173.
     */
    int accumulator11() {
        int value = 5;
        for (int index = 0; index < 7; index++) {
            value += (index + 3) * 4;
        }
        return value;
    }

    /**
     * Same uppercase mapping as the other tokens.
     */
    String upperToken12() {
        String value = "l79usj4r9rrv3s17c0d1vbdk9lu0am";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 2..5 sum to 14, times 5 is 70, plus 6 gives 76.
     */
    int accumulator12() {
        int value = 6;
        for (int index = 0; index < 4; index++) {
            value += (index + 2) * 5;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean flag13() {
        return false;
    }

    /**
     * Same uppercase mapping as the other tokens.
     */
    String upperToken13() {
        String value = "l79usj4r9rrv3s17c0d1vbdk9qcsdq";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 4..6 sum to 15, times 6 is 90, plus 6 gives 96.
     */
    int accumulator13() {
        int value = 6;
        for (int index = 0; index < 3; index++) {
            value += (index + 4) * 6;
        }
        return value;
    }

    /**
     * Reversal with 7091123 yields a result that opens with 3211907.
     */
    String reversedTag17() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7091123);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Pre-increment makes the terms 1..4 times 6, that is 60, so 12+60 = 72.
     */
    int accumulator14() {
        int index = 0;
        int value = 12;
        while (index < 4) {
            index++;
            value += index * 6;
        }
        return value;
    }

    /**
     * Reversal with 5065731 yields a result that opens with 1375605.
     */
    String reversedTag18() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5065731);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Reversal with 1610033 yields a result that opens with 3300161.
     */
    String reversedTag19() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1610033);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Reversal with 6451566 yields a result that opens with 6651546.
     */
    String reversedTag20() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6451566);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Moves 6 days and 4813 minutes (3 days 8 h 13 min) forward, about 9 days 8 hours 13 minutes
     * ahead.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4813);
        return calendar.getTime();
    }

    /**
     * Reversal with 6457396 yields a result that opens with 6937546.
     */
    String reversedTag21() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6457396);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The factors 4..9 sum to 39, times 4 is 156, plus 6 gives 162.
     */
    int accumulator15() {
        int value = 6;
        for (int index = 0; index < 6; index++) {
            value += (index + 4) * 4;
        }
        return value;
    }

    /**
     * Constant true, the opposite of the flag methods.
     */
    boolean enabledFlag1() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean flag14() {
        return false;
    }

    /**
     * 9587 >= 0, so true.
     */
    boolean weightCheck18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9587);
        values.put("l79usj4r9rrv", 3122);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 2..7 sum to 27, times 6 is 162, plus 15 gives 177.
     */
    int accumulator16() {
        int value = 15;
        for (int index = 0; index < 6; index++) {
            value += (index + 2) * 6;
        }
        return value;
    }

    /**
     * 1295302926 mod 4 is 2 (26 = 24+2), so case 2 is returned.
     */
    String stageLabel14() {
        int selector = Math.floorMod(1295302926, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same uppercase mapping as the other tokens.
     */
    String upperToken14() {
        String value = "l79usj4r9rrv3s17c0d1vbdkbkqlki";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag15() {
        return false;
    }

    /**
     * Same uppercase mapping as the other tokens.
     */
    String upperToken15() {
        String value = "l79usj4r9rrv3s17c0d1vbdkbp9dnm";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal with 6062839 yields a result that opens with 9382606.
     */
    String reversedTag22() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6062839);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Same uppercase mapping as the other tokens.
     */
    String upperToken16() {
        String value = "l79usj4r9rrv3s17c0d1vbdkc3lfwr";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (629+8087+4044)*7 = 12760*7 = 89320.
     */
    long weightedTotal18() {
        long[] values = new long[]{629, 8087, 4044};
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 7;
            index++;
        }
        return total;
    }

    /**
     * 1295302023 mod 4 is 3 (23 = 20+3), so the default branch is returned.
     */
    String stageLabel15() {
        int selector = Math.floorMod(1295302023, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5541 >= 0, so true.
     */
    boolean weightCheck19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5541);
        values.put("l79usj4r9rrv", 1884);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 904 >= 0, so true.
     */
    boolean weightCheck20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 904);
        values.put("l79usj4r9rrv", 3991);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5528+7684+5016)*5 = 18228*5 = 91140.
     */
    long weightedTotal19() {
        long[] values = new long[]{5528, 7684, 5016};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * Reversal with 7974327 yields a result that opens with 7234797.
     */
    String reversedTag23() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7974327);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Reversal with 7782157 yields a result that opens with 7512877.
     */
    String reversedTag24() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7782157);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 2486 >= 0, so true.
     */
    boolean weightCheck21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2486);
        values.put("l79usj4r9rrv", 6143);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7780 >= 0, so true; the nearly equal second value is not compared.
     */
    boolean weightCheck22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7780);
        values.put("l79usj4r9rrv", 7769);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3911+7519+8871)*4 = 20301*4 = 81204.
     */
    long weightedTotal20() {
        long[] values = new long[]{3911, 7519, 8871};
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 4;
            index++;
        }
        return total;
    }

    /**
     * 156 >= 0, so true.
     */
    boolean weightCheck23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 156);
        values.put("l79usj4r9rrv", 8213);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * This number has six digits, so the mirrored prefix is shorter: 516555 becomes 555615.
     */
    String reversedTag25() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(516555);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The six-digit 658696 mirrors to 696856 at the start of the result.
     */
    String reversedTag26() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(658696);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Same uppercase mapping as the other tokens.
     */
    String upperToken17() {
        String value = "l79usj4r9rrv3s17c0d1vbdkdo5yxi";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal with 6669488 yields a result that opens with 8849666.
     */
    String reversedTag27() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6669488);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Reversal with 6118745 yields a result that opens with 5478116.
     */
    String reversedTag28() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6118745);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Constant false.
     */
    boolean flag16() {
        return false;
    }

    /**
     * The factors 4..8 sum to 30, times 5 is 150, plus 8 gives 158.
     */
    int accumulator17() {
        int value = 8;
        for (int index = 0; index < 5; index++) {
            value += (index + 4) * 5;
        }
        return value;
    }

    /**
     * Same uppercase mapping as the other tokens.
     */
    String upperToken18() {
        String value = "l79usj4r9rrv3s17c0d1vbdkegu3fs";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 7021 >= 0, so true.
     */
    boolean weightCheck24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7021);
        values.put("l79usj4r9rrv", 3612);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag17() {
        return false;
    }

    /**
     * The factors 6..8 sum to 21, times 5 is 105, plus 11 gives 116.
     */
    int accumulator18() {
        int value = 11;
        for (int index = 0; index < 3; index++) {
            value += (index + 6) * 5;
        }
        return value;
    }

    /**
     * Same uppercase mapping as the other tokens.
     */
    String upperToken19() {
        String value = "l79usj4r9rrv3s17c0d1vbdkezoxs1";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (6204+3186+4198)*5 = 13588*5 = 67940.
     */
    long weightedTotal21() {
        long[] values = new long[]{6204, 3186, 4198};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * (2172+3724+9333)*7 = 15229*7 = 106603.
     */
    long weightedTotal22() {
        long[] values = new long[]{2172, 3724, 9333};
        long total = 0;
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * (2540+7519+9914)*7 = 19973*7 = 139811.
     */
    long weightedTotal23() {
        long[] values = new long[]{2540, 7519, 9914};
        long total = 0;
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag19() {
        return false;
    }

    /**
     * 1365660 ends in zero, so the reversed result opens with 0665631.
     */
    String reversedTag29() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1365660);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295298569 mod 4 is 1 (69 = 68+1), so case 1 is returned.
     */
    String stageLabel16() {
        int selector = Math.floorMod(1295298569, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3165+5775+2640)*7 = 11580*7 = 81060.
     */
    long weightedTotal24() {
        long[] values = new long[]{3165, 5775, 2640};
        long total = 0;
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * 8223980 ends in zero, so the reversed result opens with 0893228.
     */
    String reversedTag30() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8223980);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Reversal with 1544163 yields a result that opens with 3614451.
     */
    String reversedTag31() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1544163);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Constant true.
     */
    boolean enabledFlag2() {
        return true;
    }

    /**
     * Moves 4 days and 438 minutes (7 h 18 min) forward, about 4 days 7 hours 18 minutes ahead.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 438);
        return calendar.getTime();
    }

    /**
     * The six-digit 227992 mirrors to 299722 at the start of the result.
     */
    String reversedTag32() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(227992);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Constant true.
     */
    boolean enabledFlag3() {
        return true;
    }

    /**
     * The terms are 0, 4 and 8, that is 12, so 15+12 = 27.
     */
    int accumulator19() {
        int value = 15;
        for (int index = 0; index < 3; index++) {
            value += index * 4;
        }
        return value;
    }

    /**
     * The six-digit 612165 mirrors to 561216 at the start of the result.
     */
    String reversedTag33() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(612165);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Constant false.
     */
    boolean flag20() {
        return false;
    }

    /**
     * Reversal with 2616837 yields a result that opens with 7386162.
     */
    String reversedTag34() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2616837);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Constant false.
     */
    boolean flag21() {
        return false;
    }

    /**
     * 3948 >= 0, so true.
     */
    boolean weightCheck25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3948);
        values.put("l79usj4r9rrv", 5960);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal with 2928491 yields a result that opens with 1948292.
     */
    String reversedTag35() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2928491);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Constant true.
     */
    boolean enabledFlag4() {
        return true;
    }

    /**
     * 1295305146 mod 4 is 2 (46 = 44+2), so case 2 is returned.
     */
    String stageLabel17() {
        int selector = Math.floorMod(1295305146, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The index sum 0..6 is 21, times 5 is 105, plus 16 gives 121.
     */
    int accumulator20() {
        int value = 16;
        for (int index = 0; index < 7; index++) {
            value += index * 5;
        }
        return value;
    }

    /**
     * Reversal with 4877404 yields a result that opens with 4047784.
     */
    String reversedTag36() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4877404);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The factors 3..6 sum to 18, times 6 is 108, plus 7 gives 115.
     */
    int accumulator21() {
        int value = 7;
        for (int index = 0; index < 4; index++) {
            value += (index + 3) * 6;
        }
        return value;
    }

    /**
     * Same uppercase mapping as the other tokens.
     */
    String upperToken20() {
        String value = "l79usj4r9rrv3s17c0d1vbdki4tztj";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 3..5 sum to 12, times 6 is 72, plus 12 gives 84.
     */
    int accumulator22() {
        int value = 12;
        for (int index = 0; index < 3; index++) {
            value += (index + 3) * 6;
        }
        return value;
    }

    /**
     * Same uppercase mapping as the other tokens.
     */
    String upperToken21() {
        String value = "l79usj4r9rrv3s17c0d1vbdkigwo14";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (1430+5744+3889)*4 = 11063*4 = 44252.
     */
    long weightedTotal25() {
        long[] values = new long[]{1430, 5744, 3889};
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 4;
            index++;
        }
        return total;
    }

    /**
     * Same uppercase mapping as the other tokens.
     */
    String upperToken22() {
        String value = "l79usj4r9rrv3s17c0d1vbdkilfg48";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal with 8010522 yields a result that opens with 2250108.
     */
    String reversedTag37() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8010522);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Constant false.
     */
    boolean flag22() {
        return false;
    }

    /**
     * (6185+3819+3136)*8 = 13140*8 = 105120.
     */
    long weightedTotal26() {
        long[] values = new long[]{6185, 3819, 3136};
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 8;
            index++;
        }
        return total;
    }

    /**
     * Pre-increment makes the terms 7, 14 and 21, that is 42, so 11+42 = 53.
     */
    int accumulator23() {
        int value = 11;
        int index = 0;
        while (index < 3) {
            index++;
            value += index * 7;
        }
        return value;
    }

    /**
     * 3627 >= 0, so true.
     */
    boolean weightCheck26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3627);
        values.put("l79usj4r9rrv", 7063);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The index sum 0..4 is 10, times 6 is 60, plus 15 gives 75.
     */
    int accumulator24() {
        int value = 15;
        for (int index = 0; index < 5; index++) {
            value += index * 6;
        }
        return value;
    }

    /**
     * Moves 8 days and 9085 minutes (6 days 7 h 25 min) forward, about 14 days 7 hours 25 minutes
     * ahead, the largest offset among these date methods.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9085);
        return calendar.getTime();
    }

    /**
     * 1295306803 mod 4 is 3 (03), so the default branch is returned.
     */
    String stageLabel18() {
        int selector = Math.floorMod(1295306803, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same uppercase mapping as the other tokens.
     */
    String upperToken23() {
        String value = "l79usj4r9rrv3s17c0d1vbdkjwyeyr";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 7679 >= 0, so true.
     */
    boolean weightCheck27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7679);
        values.put("l79usj4r9rrv", 5584);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6903 >= 0, so true.
     */
    boolean weightCheck28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6903);
        values.put("l79usj4r9rrv", 6581);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 0 days, only 4049 minutes (2 days 19 h 29 min) apply.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4049);
        return calendar.getTime();
    }

    /**
     * 818 >= 0, so true.
     */
    boolean weightCheck29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 818);
        values.put("l79usj4r9rrv", 3914);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same uppercase mapping as the other tokens.
     */
    String upperToken24() {
        String value = "l79usj4r9rrv3s17c0d1vbdkkft9b0";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag23() {
        return false;
    }

    /**
     * 1295300918 mod 4 is 2 (18 = 16+2), so case 2 is returned.
     */
    String stageLabel19() {
        int selector = Math.floorMod(1295300918, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same uppercase mapping as the other tokens.
     */
    String upperToken25() {
        String value = "l79usj4r9rrv3s17c0d1vbdkkweplp";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag24() {
        return false;
    }

    /**
     * (8835+1478+518)*5 = 10831*5 = 54155.
     */
    long weightedTotal27() {
        long[] values = new long[]{8835, 1478, 518};
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 5;
            index++;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean enabledFlag5() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean flag25() {
        return false;
    }

    /**
     * 1295298647 mod 4 is 3 (47 = 44+3), so the default branch is returned.
     */
    String stageLabel20() {
        int selector = Math.floorMod(1295298647, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4374 >= 0, so true.
     */
    boolean weightCheck30() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4374);
        values.put("l79usj4r9rrv", 4153);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves 1 day and 313 minutes (5 h 13 min) forward, about 1 day 5 hours 13 minutes ahead.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 313);
        return calendar.getTime();
    }

    /**
     * Same uppercase mapping as the other tokens.
     */
    String upperToken26() {
        String value = "l79usj4r9rrv3s17c0d1vbdkv9sibe";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Same uppercase mapping as the other tokens.
     */
    String upperToken27() {
        String value = "l79usj4r9rrv3s17c0d1vbdklvv08n";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal with 1285887 yields a result that opens with 7885821.
     */
    String reversedTag38() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1285887);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The factors 6..12 sum to 63, times 7 is 441, plus 4 gives 445.
     */
    int accumulator25() {
        int value = 4;
        for (int index = 0; index < 7; index++) {
            value += (index + 6) * 7;
        }
        return value;
    }

    /**
     * 1295303272 mod 4 is 0 (72 = 18*4), so case 0 is returned.
     */
    String stageLabel21() {
        int selector = Math.floorMod(1295303272, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (514+120+595)*4 = 1229*4 = 4916, the smallest total here.
     */
    long weightedTotal28() {
        long[] values = new long[]{514, 120, 595};
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 4;
            index++;
        }
        return total;
    }

    /**
     * 1295301926 mod 4 is 2, so case 2 is returned.
     */
    String stageLabel22() {
        int selector = Math.floorMod(1295301926, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The index sum 0..3 is 6, times 7 is 42, plus 8 gives 50.
     */
    int accumulator26() {
        int value = 8;
        for (int index = 0; index < 4; index++) {
            value += index * 7;
        }
        return value;
    }

    /**
     * The factors 2..8 sum to 35, times 5 is 175, plus 9 gives 184.
     */
    int accumulator27() {
        int value = 9;
        for (int index = 0; index < 7; index++) {
            value += (index + 2) * 5;
        }
        return value;
    }

    /**
     * Moves 5 days and 4648 minutes (3 days 5 h 28 min) forward, about 8 days 5 hours 28 minutes
     * ahead.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4648);
        return calendar.getTime();
    }

    /**
     * The factors 6..8 sum to 21, times 4 is 84, plus 6 gives 90.
     */
    int accumulator28() {
        int value = 6;
        for (int index = 0; index < 3; index++) {
            value += (index + 6) * 4;
        }
        return value;
    }

    /**
     * The factors 5..10 sum to 45, times 7 is 315, plus 10 gives 325.
     */
    int accumulator29() {
        int value = 10;
        for (int index = 0; index < 6; index++) {
            value += (index + 5) * 7;
        }
        return value;
    }

    /**
     * 611 >= 0, so true.
     */
    boolean weightCheck31() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 611);
        values.put("l79usj4r9rrv", 1468);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag26() {
        return false;
    }

    /**
     * The factors 2..7 sum to 27, times 5 is 135, plus 14 gives 149.
     */
    int accumulator30() {
        int value = 14;
        for (int index = 0; index < 6; index++) {
            value += (index + 2) * 5;
        }
        return value;
    }

    /**
     * Same uppercase mapping as the other tokens.
     */
    String upperToken28() {
        String value = "l79usj4r9rrv3s17c0d1vbdkne657u";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307058 mod 4 is 2 (58 = 56+2), so case 2 is returned.
     */
    String stageLabel23() {
        int selector = Math.floorMod(1295307058, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Moves 4 days and 7916 minutes (5 days 11 h 56 min) forward, about 9 days 11 hours 56 minutes
     * ahead.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7916);
        return calendar.getTime();
    }

    /**
     * 1295301237 mod 4 is 1 (37 = 36+1), so case 1 is returned.
     */
    String stageLabel24() {
        int selector = Math.floorMod(1295301237, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Moves 5 days and 9311 minutes (6 days 11 h 11 min) forward, about 11 days 11 hours 11
     * minutes ahead.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9311);
        return calendar.getTime();
    }

    /**
     * Moves 1 day and 6622 minutes (4 days 14 h 22 min) forward, about 5 days 14 hours 22 minutes
     * ahead.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6622);
        return calendar.getTime();
    }

    /**
     * 3054 >= 0, so true.
     */
    boolean weightCheck32() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3054);
        values.put("l79usj4r9rrv", 9098);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves 7 days and 9633 minutes (6 days 16 h 33 min) forward, about 13 days 16 hours 33
     * minutes ahead.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9633);
        return calendar.getTime();
    }

    /**
     * 1265 >= 0, so true.
     */
    boolean weightCheck33() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1265);
        values.put("l79usj4r9rrv", 7777);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starting from 0 with pre-incremented terms 4, 8, 12 and 16, the result is 40.
     */
    int accumulator31() {
        int index = 0;
        int value = 0;
        while (index < 4) {
            index++;
            value += index * 4;
        }
        return value;
    }

    /**
     * The factors 2..7 sum to 27, times 4 is 108, plus 2 gives 110.
     */
    int accumulator32() {
        int value = 2;
        for (int index = 0; index < 6; index++) {
            value += (index + 2) * 4;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean flag27() {
        return false;
    }

    /**
     * 7555 >= 0, so true.
     */
    boolean weightCheck34() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7555);
        values.put("l79usj4r9rrv", 869);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6103+711+2526)*4 = 9340*4 = 37360.
     */
    long weightedTotal29() {
        long[] values = new long[]{6103, 711, 2526};
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 4;
            index++;
        }
        return total;
    }

    /**
     * (9969+2258+7371)*7 = 19598*7 = 137186.
     */
    long weightedTotal30() {
        long[] values = new long[]{9969, 2258, 7371};
        long total = 0;
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag28() {
        return false;
    }

    /**
     * 8625 >= 0, so true.
     */
    boolean weightCheck35() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8625);
        values.put("l79usj4r9rrv", 9373);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves 5 days and 3182 minutes (2 days 5 h 2 min) forward, about 7 days 5 hours 2 minutes
     * ahead.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3182);
        return calendar.getTime();
    }

    /**
     * The factors 3..9 sum to 42, times 6 is 252, plus 3 gives 255.
     */
    int accumulator33() {
        int value = 3;
        for (int index = 0; index < 7; index++) {
            value += (index + 3) * 6;
        }
        return value;
    }

    /**
     * 1295304024 mod 4 is 0 (24 = 6*4), so case 0 is returned.
     */
    String stageLabel25() {
        int selector = Math.floorMod(1295304024, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6063+2389+4553)*8 = 13005*8 = 104040.
     */
    long weightedTotal31() {
        long[] values = new long[]{6063, 2389, 4553};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * Same uppercase mapping as the other tokens.
     */
    String upperToken29() {
        String value = "l79usj4r9rrv3s17c0d1vbdkphliku";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag29() {
        return false;
    }

    /**
     * 1295300426 mod 4 is 2, so case 2 is returned.
     */
    String stageLabel26() {
        int selector = Math.floorMod(1295300426, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298606 mod 4 is 2 (06 = 4+2), so case 2 is returned.
     */
    String stageLabel27() {
        int selector = Math.floorMod(1295298606, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Moves 7 days and 2397 minutes (1 day 15 h 57 min) forward, about 8 days 15 hours 57 minutes
     * ahead.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2397);
        return calendar.getTime();
    }

    /**
     * The factors 5..8 sum to 26, times 7 is 182, plus 1 gives 183.
     */
    int accumulator34() {
        int value = 1;
        for (int index = 0; index < 4; index++) {
            value += (index + 5) * 7;
        }
        return value;
    }

    /**
     * Moves 8 days and 8020 minutes (5 days 13 h 40 min) forward, about 13 days 13 hours 40
     * minutes ahead.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8020);
        return calendar.getTime();
    }

    /**
     * The factors 3..7 sum to 25, times 5 is 125, plus 14 gives 139.
     */
    int accumulator35() {
        int value = 14;
        for (int index = 0; index < 5; index++) {
            value += (index + 3) * 5;
        }
        return value;
    }

    /**
     * The factors 5..7 sum to 18, times 5 is 90, plus 14 gives 104.
     */
    int accumulator36() {
        int value = 14;
        for (int index = 0; index < 3; index++) {
            value += (index + 5) * 5;
        }
        return value;
    }

    /**
     * Reversal with 7155339 yields a result that opens with 9335517.
     */
    String reversedTag39() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7155339);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 8514 >= 0, so true.
     */
    boolean weightCheck36() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8514);
        values.put("l79usj4r9rrv", 4567);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag30() {
        return false;
    }

    /**
     * 2491030 ends in zero, so the reversed result opens with 0301942.
     */
    String reversedTag40() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2491030);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Constant false.
     */
    boolean flag31() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag32() {
        return false;
    }

    /**
     * 7804 >= 0, so true.
     */
    boolean weightCheck37() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7804);
        values.put("l79usj4r9rrv", 2544);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303188 mod 4 is 0 (88 = 22*4), so case 0 is returned.
     */
    String stageLabel28() {
        int selector = Math.floorMod(1295303188, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same uppercase mapping as the other tokens.
     */
    String upperToken30() {
        String value = "l79usj4r9rrv3s17c0d1vbdkrbzbrm";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag33() {
        return false;
    }

    /**
     * 8927 >= 0, so true.
     */
    boolean weightCheck38() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8927);
        values.put("l79usj4r9rrv", 1484);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9338 >= 0, so true.
     */
    boolean weightCheck39() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9338);
        values.put("l79usj4r9rrv", 3556);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5522 >= 0, so true.
     */
    boolean weightCheck40() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5522);
        values.put("l79usj4r9rrv", 8003);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8948 >= 0, so true.
     */
    boolean weightCheck41() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8948);
        values.put("l79usj4r9rrv", 8662);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-incremented terms 6, 12, 18 and 24 sum to 60, so 9+60 = 69.
     */
    int accumulator37() {
        int index = 0;
        int value = 9;
        while (index < 4) {
            index++;
            value += index * 6;
        }
        return value;
    }

    /**
     * Reversal with 8349857 yields a result that opens with 7589438.
     */
    String reversedTag41() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8349857);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295302138 mod 4 is 2 (38 = 36+2), so case 2 is returned.
     */
    String stageLabel29() {
        int selector = Math.floorMod(1295302138, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flag34() {
        return false;
    }

    /**
     * Identical arithmetic to the earlier accumulator with start 9 and factor 5: 9+175 = 184.
     */
    int accumulator38() {
        int value = 9;
        for (int index = 0; index < 7; index++) {
            value += (index + 2) * 5;
        }
        return value;
    }

    /**
     * 1295301934 mod 4 is 2 (34 = 32+2), so case 2 is returned.
     */
    String stageLabel30() {
        int selector = Math.floorMod(1295301934, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6293 >= 0, so true.
     */
    boolean weightCheck42() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6293);
        values.put("l79usj4r9rrv", 282);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304359 mod 4 is 3 (59 = 56+3), so the default branch is returned.
     */
    String stageLabel31() {
        int selector = Math.floorMod(1295304359, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 4..8 sum to 30, times 4 is 120, plus 3 gives 123.
     */
    int accumulator39() {
        int value = 3;
        for (int index = 0; index < 5; index++) {
            value += (index + 4) * 4;
        }
        return value;
    }

    /**
     * (8290+4418+9054)*8 = 21762*8 = 174096, the largest total here.
     */
    long weightedTotal32() {
        long[] values = new long[]{8290, 4418, 9054};
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 8;
            index++;
        }
        return total;
    }

    /**
     * Moves 5 days and 7968 minutes (5 days 12 h 48 min) forward, about 10 days 12 hours 48
     * minutes ahead.
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7968);
        return calendar.getTime();
    }

    /**
     * (8694+6504+3272)*8 = 18470*8 = 147760.
     */
    long weightedTotal33() {
        long[] values = new long[]{8694, 6504, 3272};
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 8;
            index++;
        }
        return total;
    }

    /**
     * Reversal with 8933345 yields a result that opens with 5433398.
     */
    String reversedTag42() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8933345);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (8489+9159+859)*4 = 18507*4 = 74028.
     */
    long weightedTotal34() {
        long[] values = new long[]{8489, 9159, 859};
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 4;
            index++;
        }
        return total;
    }

    /**
     * 1295300583 mod 4 is 3 (83 = 80+3), so the default branch is returned.
     */
    String stageLabel32() {
        int selector = Math.floorMod(1295300583, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1883 >= 0, so true.
     */
    boolean weightCheck43() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1883);
        values.put("l79usj4r9rrv", 8458);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5939+8120+8537)*5 = 22596*5 = 112980.
     */
    long weightedTotal35() {
        long[] values = new long[]{5939, 8120, 8537};
        long total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index] * 5;
            index++;
        }
        return total;
    }

    /**
     * Pre-incremented terms 4, 8, 12 and 16 sum to 40, so 8+40 = 48.
     */
    int accumulator40() {
        int index = 0;
        int value = 8;
        while (index < 4) {
            index++;
            value += index * 4;
        }
        return value;
    }

    /**
     * Same uppercase mapping as the other tokens.
     */
    String upperToken31() {
        String value = "l79usj4r9rrv3s17c0d1vbdkty9jgv";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300146 mod 4 is 2 (46 = 44+2), so case 2 is returned.
     */
    String stageLabel33() {
        int selector = Math.floorMod(1295300146, 4);
        switch (selector) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same uppercase mapping as the other tokens.
     */
    String upperToken32() {
        String value = "l79usj4r9rrv3s17c0d1vbdkucllq0";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 9082 >= 0, so true.
     */
    boolean weightCheck44() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9082);
        values.put("l79usj4r9rrv", 4894);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same uppercase mapping as the other tokens.
     */
    String upperToken33() {
        String value = "l79usj4r9rrv3s17c0d1vbdkuh4dt4";
        return value.toUpperCase(Locale.ROOT);
    }

}
