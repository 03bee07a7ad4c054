/*
 * Supplies constant-derived values through package-private methods, and every result comes from
 * literals written inside the method itself. The methods fall into a few repeated patterns:
 * weighted sums over three-element long arrays, counted arithmetic loops, a four-way switch keyed
 * on Math.floorMod of a literal, reversed or case-converted strings, fixed booleans, two-entry map
 * lookups, and dates offset from the current time through java.util.Calendar. No method reads or
 * writes the fields, and no method calls another, so the methods can be called in any order and
 * share no state. Only the date methods give different results from call to call, because each one
 * starts from the clock at the moment of the call and from the default time zone.
 */
package com.pridator.tumi.gen.values;

public class ValuesModel {

    /**
     * Final int initialised with a constant, so Java treats it as a compile-time constant field.
     * Each instance carries the same value.
     */
    private final int seed = 1295303949;
    /**
     * Final String literal. The methods below build their strings from their own literals, so
     * changing this value does not change any method result.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-r9se4i";
    /**
     * Neither final nor initialised, so it holds the Java default of 0L until something assigns
     * it.
     */
    private long stamp;

    /**
     * Sums the array and multiplies each element by 7 as it goes, which equals 7 times the array
     * total: (324 + 5238 + 5475) = 11037, and 11037 * 7 = 77259. The sums are done in long, and
     * this size is far from overflow.
     */
    long scaledSum1() {
        long total = 0L;
        long[] values = new long[]{324L, 5238L, 5475L};
        for (int index = 0; index < values.length; index++) {
            // The 7L literal keeps the multiplication in long arithmetic. With an int factor the
            // product would still widen, because values[index] is already long.
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Math.floorMod with a positive divisor always gives 0 to 3, even for a negative dividend.
     * With a positive literal it matches %. Here 1295302056 ends in 56, and 56 mod 4 = 0, so case
     * 0 is always returned.
     */
    String modeLabel1() {
        // Because the switch key is a literal, the branch is fixed when the code is written.
        // Changing the literal is the only way to reach a different label.
        switch (Math.floorMod(1295302056, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // The default branch covers remainder 3, the one value the explicit cases leave out.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five times the array total: 881 + 7152 + 3751 = 11784, and 11784 * 5 = 58920.
     */
    long scaledSum2() {
        long total = 0L;
        long[] values = new long[]{881L, 7152L, 3751L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Constant false. It takes no input and depends on no state.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Builds a fresh two-entry map on each call and then tests it. The key being checked was put
     * just above, and the other key maps to the non-negative literal 6341, so the result is always
     * true.
     */
    boolean mapCheck1() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6341);
        values.put("l79usj4r9rrv", 6748);
        // The && short-circuits, so the get only runs after containsKey succeeds. Unboxing the
        // Integer cannot hit null because both keys were inserted. Insertion order from
        // LinkedHashMap does not affect the result.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag2() {
        return false;
    }

    /**
     * 1295308083 ends in 83, and 83 mod 4 = 3. No explicit case matches, so the default label is
     * returned.
     */
    String modeLabel2() {
        switch (Math.floorMod(1295308083, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1298 + 1497 + 6998 = 9793, and 9793 * 8 = 78344.
     */
    long scaledSum3() {
        long total = 0L;
        long[] values = new long[]{1298L, 1497L, 6998L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 1295304169 ends in 69, and 69 mod 4 = 1, so the case 1 label is returned.
     */
    String modeLabel3() {
        switch (Math.floorMod(1295304169, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins two literals and a number with hyphens, then reverses the whole sequence character by
     * character. All the characters are ASCII, so reverse has no surrogate pairs to keep together.
     * The 33-character result starts with the number's digits backwards, "0323543" for 3453230,
     * followed by a hyphen.
     */
    String reversedTag1() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3453230)
            .reverse()
            .toString();
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale, so
     * each call yields a later moment than the last. The day step moves 8 calendar days and keeps
     * the wall-clock time across a month end. The minute step then adds 6603 minutes, which is 4
     * days 14 h 3 min, for a nominal 12 days 14 h 3 min ahead.
     */
    java.util.Date dateOffset1() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        // Minutes past 59 carry over into hours and days, so 6603 does not have to be split into
        // larger units first.
        calendar.add(java.util.Calendar.MINUTE, 6603);
        // getTime returns a new Date snapshot. Later changes to the local calendar would not
        // affect it, and the calendar is discarded anyway.
        return calendar.getTime();
    }

    /**
     * Same pattern as mapCheck1 with the value 4029, which is non-negative, so the result is
     * always true.
     */
    boolean mapCheck2() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4029);
        values.put("l79usj4r9rrv", 9782);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag3() {
        return false;
    }

    /**
     * 1295301112 ends in 12, and 12 mod 4 = 0, so case 0 is returned.
     */
    String modeLabel4() {
        switch (Math.floorMod(1295301112, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 days, then 1334 minutes (22 h 14 min), landing about 7 days 22 h 14 min after the
     * call.
     */
    java.util.Date dateOffset2() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 1334);
        return calendar.getTime();
    }

    /**
     * Starts at 9 and adds (index + 5) * 4 for index 0 to 4, which is 4 * (5+6+7+8+9) = 140,
     * returning 149.
     */
    int indexedSum1() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            // The offset of 5 shifts each multiplier, so the first pass adds 20 rather than 0.
            total += (index + 5) * 4;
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
     * Same reversal as reversedTag1. The number 8756469 appears first, reversed as "9646578".
     */
    String reversedTag2() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8756469)
            .reverse()
            .toString();
    }

    /**
     * 3487 + 1753 + 1591 = 6831, and 6831 * 8 = 54648.
     */
    long scaledSum4() {
        long total = 0L;
        long[] values = new long[]{3487L, 1753L, 1591L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 14 plus 4 * (5+6+7) = 72, giving 86. The loop runs three times.
     */
    int indexedSum2() {
        int total = 14;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * 135 + 8205 + 7887 = 16227, and 16227 * 8 = 129816.
     */
    long scaledSum5() {
        long total = 0L;
        long[] values = new long[]{135L, 8205L, 7887L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag5() {
        return false;
    }

    /**
     * 5386 + 3363 + 8619 = 17368, and 17368 * 6 = 104208.
     */
    long scaledSum6() {
        long total = 0L;
        long[] values = new long[]{5386L, 3363L, 8619L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 1295307510 ends in 10, and 10 mod 4 = 2, so case 2 is returned.
     */
    String modeLabel5() {
        switch (Math.floorMod(1295307510, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 315 + 6830 + 5104 = 12249, and 12249 * 8 = 97992.
     */
    long scaledSum7() {
        long total = 0L;
        long[] values = new long[]{315L, 6830L, 5104L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 1 day plus 8915 minutes (6 days 4 h 35 min), about 7 days 4 h 35 min ahead.
     */
    java.util.Date dateOffset3() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 8915);
        return calendar.getTime();
    }

    /**
     * 2 days plus 9313 minutes (6 days 11 h 13 min), about 8 days 11 h 13 min ahead.
     */
    java.util.Date dateOffset4() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 9313);
        return calendar.getTime();
    }

    /**
     * 6024 + 2630 + 1126 = 9780, and 9780 * 8 = 78240.
     */
    long scaledSum8() {
        long total = 0L;
        long[] values = new long[]{6024L, 2630L, 1126L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * The zero-day add leaves the calendar unchanged. Only the 5835 minutes (4 days 1 h 15 min)
     * move the result.
     */
    java.util.Date dateOffset5() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 5835);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag6() {
        return false;
    }

    /**
     * 6815 + 7573 + 6174 = 20562, and 20562 * 4 = 82248.
     */
    long scaledSum9() {
        long total = 0L;
        long[] values = new long[]{6815L, 7573L, 6174L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 2 days plus 8191 minutes (5 days 16 h 31 min), about 7 days 16 h 31 min ahead.
     */
    java.util.Date dateOffset6() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 8191);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal. Letters change and digits stay the same.
     */
    String upperToken1() {
        // Locale.ROOT keeps the mapping independent of the default locale, so a Turkish locale,
        // for example, cannot turn "i" into a dotted capital.
        return "l79usj4r9rrv3s17c0d1vbdkhxmvs6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed result starts with "0188571", the digits of 1758810 backwards.
     */
    String reversedTag3() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1758810)
            .reverse()
            .toString();
    }

    /**
     * 7946 + 8233 + 8013 = 24192, and 24192 * 4 = 96768.
     */
    long scaledSum10() {
        long total = 0L;
        long[] values = new long[]{7946L, 8233L, 8013L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 8 days plus 473 minutes (7 h 53 min), about 8 days 7 h 53 min ahead.
     */
    java.util.Date dateOffset7() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 473);
        return calendar.getTime();
    }

    /**
     * Index 0 to 6 with offset 4 gives multipliers 4 to 10, which sum to 49. 49 * 5 = 245, plus
     * the starting 4 gives 249.
     */
    int indexedSum3() {
        int total = 4;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * 1295300547 ends in 47, and 47 mod 4 = 3, so the default label is returned.
     */
    String modeLabel6() {
        switch (Math.floorMod(1295300547, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304246 ends in 46, and 46 mod 4 = 2, so case 2 is returned.
     */
    String modeLabel7() {
        switch (Math.floorMod(1295304246, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304980 ends in 80, and 80 mod 4 = 0, so case 0 is returned.
     */
    String modeLabel8() {
        switch (Math.floorMod(1295304980, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7842 + 7834 + 4060 = 19736, and 19736 * 8 = 157888.
     */
    long scaledSum11() {
        long total = 0L;
        long[] values = new long[]{7842L, 7834L, 4060L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * There is no offset, so the first pass adds 0. The result is 3 + 6 * (0+1+2+3) = 39.
     */
    int indexedSum4() {
        int total = 3;
        for (int index = 0; index < 4; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * 1295301358 ends in 58, and 58 mod 4 = 2, so case 2 is returned.
     */
    String modeLabel9() {
        switch (Math.floorMod(1295301358, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed result starts with "2838134", from 4318382.
     */
    String reversedTag4() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4318382)
            .reverse()
            .toString();
    }

    /**
     * 7 days plus 1914 minutes (1 day 7 h 54 min), about 8 days 7 h 54 min ahead.
     */
    java.util.Date dateOffset8() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 1914);
        return calendar.getTime();
    }

    /**
     * Reversed result starts with "5326268", from 8626235.
     */
    String reversedTag5() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8626235)
            .reverse()
            .toString();
    }

    /**
     * Reversed result starts with "3817666", from 6667183.
     */
    String reversedTag6() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6667183)
            .reverse()
            .toString();
    }

    /**
     * 1295301769 ends in 69, and 69 mod 4 = 1, so case 1 is returned.
     */
    String modeLabel10() {
        switch (Math.floorMod(1295301769, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298839 ends in 39, and 39 mod 4 = 3, so the default label is returned.
     */
    String modeLabel11() {
        switch (Math.floorMod(1295298839, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5365 + 4688 + 3009 = 13062, and 13062 * 5 = 65310.
     */
    long scaledSum12() {
        long total = 0L;
        long[] values = new long[]{5365L, 4688L, 3009L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 7 + 7 * (4+5+6) = 7 + 105 = 112.
     */
    int indexedSum5() {
        int total = 7;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * Reversed result starts with "4426664", from 4666244.
     */
    String reversedTag7() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4666244)
            .reverse()
            .toString();
    }

    /**
     * 9163 + 2750 + 5204 = 17117, and 17117 * 4 = 68468.
     */
    long scaledSum13() {
        long total = 0L;
        long[] values = new long[]{9163L, 2750L, 5204L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag7() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal, as in upperToken1.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkkavjb7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed result starts with "7533887", from 7883357.
     */
    String reversedTag8() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7883357)
            .reverse()
            .toString();
    }

    /**
     * 2 days plus 8221 minutes (5 days 17 h 1 min), about 7 days 17 h 1 min ahead.
     */
    java.util.Date dateOffset9() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 8221);
        return calendar.getTime();
    }

    /**
     * 1295300837 ends in 37, and 37 mod 4 = 1, so case 1 is returned.
     */
    String modeLabel12() {
        switch (Math.floorMod(1295300837, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 6153 minutes (4 days 6 h 33 min), about 9 days 6 h 33 min ahead.
     */
    java.util.Date dateOffset10() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 6153);
        return calendar.getTime();
    }

    /**
     * The checked key is present and the other value, 2572, is non-negative, so the result is
     * always true.
     */
    boolean mapCheck3() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2572);
        values.put("l79usj4r9rrv", 6265);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result starts with "4771234", from 4321774.
     */
    String reversedTag9() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4321774)
            .reverse()
            .toString();
    }

    /**
     * 4 days plus 6440 minutes (4 days 11 h 20 min), about 8 days 11 h 20 min ahead.
     */
    java.util.Date dateOffset11() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 6440);
        return calendar.getTime();
    }

    /**
     * Reversed result starts with "0572609", from 9062750. The trailing zero of the number becomes
     * the first character.
     */
    String reversedTag10() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9062750)
            .reverse()
            .toString();
    }

    /**
     * 8 days plus 1525 minutes (1 day 1 h 25 min), about 9 days 1 h 25 min ahead.
     */
    java.util.Date dateOffset12() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 1525);
        return calendar.getTime();
    }

    /**
     * Starts from 0, so the result is purely 5 * (2+3+4+5+6) = 100.
     */
    int indexedSum6() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag8() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkleum19".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdklonw7a".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdklqxa8u".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 3074 minutes (2 days 3 h 14 min), about 7 days 3 h 14 min ahead.
     */
    java.util.Date dateOffset13() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 3074);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean enabled1() {
        return true;
    }

    /**
     * 5 days plus 2204 minutes (1 day 12 h 44 min), about 6 days 12 h 44 min ahead.
     */
    java.util.Date dateOffset14() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 2204);
        return calendar.getTime();
    }

    /**
     * 7527 + 8939 + 3796 = 20262, and 20262 * 4 = 81048.
     */
    long scaledSum14() {
        long total = 0L;
        long[] values = new long[]{7527L, 8939L, 3796L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The other value, 2865, is non-negative, so the result is always true.
     */
    boolean mapCheck4() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2865);
        values.put("l79usj4r9rrv", 9785);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag9() {
        return false;
    }

    /**
     * 1 day plus 2464 minutes (1 day 17 h 4 min), about 2 days 17 h 4 min ahead.
     */
    java.util.Date dateOffset15() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 2464);
        return calendar.getTime();
    }

    /**
     * Reversed result starts with "9680587", from 7850869.
     */
    String reversedTag11() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7850869)
            .reverse()
            .toString();
    }

    /**
     * Reversed result starts with "8016667", from 7666108.
     */
    String reversedTag12() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7666108)
            .reverse()
            .toString();
    }

    /**
     * 3 + 6 * (4+5+6+7+8) = 3 + 180 = 183.
     */
    int indexedSum7() {
        int total = 3;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * The other value, 4612, is non-negative, so the result is always true.
     */
    boolean mapCheck5() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4612);
        values.put("l79usj4r9rrv", 9788);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 7 * (3+4+5) = 15 + 84 = 99.
     */
    int indexedSum8() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * The other value, 7340, is non-negative, so the result is always true.
     */
    boolean mapCheck6() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7340);
        values.put("l79usj4r9rrv", 7993);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add changes nothing. 9272 minutes is 6 days 10 h 32 min ahead.
     */
    java.util.Date dateOffset16() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 9272);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag10() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag11() {
        return false;
    }

    /**
     * Reversed result starts with "5056323", from 3236505.
     */
    String reversedTag13() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3236505)
            .reverse()
            .toString();
    }

    /**
     * 1295301098 ends in 98, and 98 mod 4 = 2, so case 2 is returned.
     */
    String modeLabel13() {
        switch (Math.floorMod(1295301098, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed result starts with "0718697", from 7968170.
     */
    String reversedTag14() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7968170)
            .reverse()
            .toString();
    }

    /**
     * 15 + 4 * (4+5+6+7) = 15 + 88 = 103.
     */
    int indexedSum9() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdko6fbtf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The cursor is raised before it is used, so the multipliers run 1 to 3 rather than 0 to 2. 6
     * + 4 * (1+2+3) = 30.
     */
    int whileSum1() {
        int total = 6;
        int cursor = 0;
        while (cursor < 3) {
            // Swapping this line with the next would change the multipliers to 0 to 2 and the
            // result to 18.
            cursor += 1;
            total += cursor * 4;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean enabled2() {
        return true;
    }

    /**
     * The other value, 5621, is non-negative, so the result is always true.
     */
    boolean mapCheck7() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5621);
        values.put("l79usj4r9rrv", 2244);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301443 ends in 43, and 43 mod 4 = 3, so the default label is returned.
     */
    String modeLabel14() {
        switch (Math.floorMod(1295301443, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 5 to 11 sum to 56. 56 * 7 = 392, plus 16 gives 408.
     */
    int indexedSum10() {
        int total = 16;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * 793 + 1947 + 2271 = 5011, and 5011 * 6 = 30066.
     */
    long scaledSum15() {
        long total = 0L;
        long[] values = new long[]{793L, 1947L, 2271L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 1295300607 ends in 07, and 7 mod 4 = 3, so the default label is returned.
     */
    String modeLabel15() {
        switch (Math.floorMod(1295300607, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5094 + 292 + 7524 = 12910, and 12910 * 4 = 51640.
     */
    long scaledSum16() {
        long total = 0L;
        long[] values = new long[]{5094L, 292L, 7524L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 1295308089 ends in 89, and 89 mod 4 = 1, so case 1 is returned.
     */
    String modeLabel16() {
        switch (Math.floorMod(1295308089, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 7 * (5+6+7+8+9) = 11 + 245 = 256.
     */
    int indexedSum11() {
        int total = 11;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Reversed result starts with "7414111", from 1114147.
     */
    String reversedTag15() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1114147)
            .reverse()
            .toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkpoqgsm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The other value, 2434, is non-negative, so the result is always true.
     */
    boolean mapCheck8() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2434);
        values.put("l79usj4r9rrv", 895);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkpt98vq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 28 + 6344 + 9908 = 16280, and 16280 * 7 = 113960.
     */
    long scaledSum17() {
        long total = 0L;
        long[] values = new long[]{28L, 6344L, 9908L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 1295298692 ends in 92, and 92 mod 4 = 0, so case 0 is returned.
     */
    String modeLabel17() {
        switch (Math.floorMod(1295298692, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The other value, 7955, is non-negative, so the result is always true.
     */
    boolean mapCheck9() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7955);
        values.put("l79usj4r9rrv", 8268);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302478 ends in 78, and 78 mod 4 = 2, so case 2 is returned.
     */
    String modeLabel18() {
        switch (Math.floorMod(1295302478, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 4 to 10 sum to 49. 49 * 6 = 294, plus 6 gives 300.
     */
    int indexedSum12() {
        int total = 6;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * 4102 + 5846 + 8864 = 18812, and 18812 * 6 = 112872.
     */
    long scaledSum18() {
        long total = 0L;
        long[] values = new long[]{4102L, 5846L, 8864L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag12() {
        return false;
    }

    /**
     * 904 + 8830 + 845 = 10579, and 10579 * 4 = 42316.
     */
    long scaledSum19() {
        long total = 0L;
        long[] values = new long[]{904L, 8830L, 845L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 7 days plus 6125 minutes (4 days 6 h 5 min), about 11 days 6 h 5 min ahead.
     */
    java.util.Date dateOffset17() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 6125);
        return calendar.getTime();
    }

    /**
     * 9341 + 8046 + 6518 = 23905, and 23905 * 5 = 119525.
     */
    long scaledSum20() {
        long total = 0L;
        long[] values = new long[]{9341L, 8046L, 6518L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Starts at 0, so the result is 7 * (5+6+7+8) = 182.
     */
    int indexedSum13() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean enabled3() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkrbkdux".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5346 + 2674 + 5227 = 13247, and 13247 * 5 = 66235.
     */
    long scaledSum21() {
        long total = 0L;
        long[] values = new long[]{5346L, 2674L, 5227L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Reversed result starts with "7266822", from 2286627.
     */
    String reversedTag16() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2286627)
            .reverse()
            .toString();
    }

    /**
     * The other value, 8365, is non-negative, so the result is always true.
     */
    boolean mapCheck10() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8365);
        values.put("l79usj4r9rrv", 3956);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result starts with "2380065", from 5600832.
     */
    String reversedTag17() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5600832)
            .reverse()
            .toString();
    }

    /**
     * Multipliers 3 to 9 sum to 42. 42 * 6 = 252, plus 11 gives 263.
     */
    int indexedSum14() {
        int total = 11;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * 7 + 4 * (5+6+7) = 7 + 72 = 79.
     */
    int indexedSum15() {
        int total = 7;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdks8ragb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295298709 ends in 09, and 9 mod 4 = 1, so case 1 is returned.
     */
    String modeLabel19() {
        switch (Math.floorMod(1295298709, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1563 + 3241 + 8934 = 13738, and 13738 * 4 = 54952.
     */
    long scaledSum22() {
        long total = 0L;
        long[] values = new long[]{1563L, 3241L, 8934L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 13 + 7 * (2+3+4+5) = 13 + 98 = 111.
     */
    int indexedSum16() {
        int total = 13;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * 2 + 4 * (5+6+7+8) = 2 + 104 = 106.
     */
    int indexedSum17() {
        int total = 2;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Reversed result starts with "7673828", from 8283767.
     */
    String reversedTag18() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8283767)
            .reverse()
            .toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkt3ot05".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 6378 minutes (4 days 10 h 18 min), about 12 days 10 h 18 min ahead.
     */
    java.util.Date dateOffset18() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 6378);
        return calendar.getTime();
    }

    /**
     * The other value, 1610, is non-negative, so the result is always true.
     */
    boolean mapCheck11() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 1610);
        values.put("l79usj4r9rrv", 9938);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result starts with "7112383", from 3832117.
     */
    String reversedTag19() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3832117)
            .reverse()
            .toString();
    }

    /**
     * 1295300692 ends in 92, and 92 mod 4 = 0, so case 0 is returned.
     */
    String modeLabel20() {
        switch (Math.floorMod(1295300692, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4768 + 2749 + 6630 = 14147, and 14147 * 7 = 99029.
     */
    long scaledSum23() {
        long total = 0L;
        long[] values = new long[]{4768L, 2749L, 6630L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 1295308451 ends in 51, and 51 mod 4 = 3, so the default label is returned.
     */
    String modeLabel21() {
        switch (Math.floorMod(1295308451, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * There is no offset, so 8 + 5 * (0+1+2+3+4) = 8 + 50 = 58.
     */
    int indexedSum18() {
        int total = 8;
        for (int index = 0; index < 5; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Reversed result starts with "6120517", from 7150216.
     */
    String reversedTag20() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7150216)
            .reverse()
            .toString();
    }

    /**
     * Starts at 0, so the result is 6 * (2+3+4+5+6+7) = 162.
     */
    int indexedSum19() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * The other value, 900, is non-negative, so the result is always true.
     */
    boolean mapCheck12() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 900);
        values.put("l79usj4r9rrv", 7315);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5334 minutes (3 days 16 h 54 min), about 7 days 16 h 54 min ahead.
     */
    java.util.Date dateOffset19() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 5334);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdku9x9rr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag13() {
        return false;
    }

    /**
     * Reversed result starts with "9085506", from 6055809.
     */
    String reversedTag21() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6055809)
            .reverse()
            .toString();
    }

    /**
     * Reversed result starts with "8964072", from 2704698.
     */
    String reversedTag22() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2704698)
            .reverse()
            .toString();
    }

    /**
     * 1295304685 ends in 85, and 85 mod 4 = 1, so case 1 is returned.
     */
    String modeLabel22() {
        switch (Math.floorMod(1295304685, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 3121 minutes (2 days 4 h 1 min), about 9 days 4 h 1 min ahead.
     */
    java.util.Date dateOffset20() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 3121);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkv4usbl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag14() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkv9dkep".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The other value, 2185, is non-negative, so the result is always true.
     */
    boolean mapCheck13() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2185);
        values.put("l79usj4r9rrv", 6234);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The other value, 2338, is non-negative, so the result is always true.
     */
    boolean mapCheck14() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2338);
        values.put("l79usj4r9rrv", 7758);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9301 + 2751 + 4761 = 16813, and 16813 * 6 = 100878.
     */
    long scaledSum24() {
        long total = 0L;
        long[] values = new long[]{9301L, 2751L, 4761L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkvs8eqy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295304284 ends in 84, and 84 mod 4 = 0, so case 0 is returned.
     */
    String modeLabel23() {
        switch (Math.floorMod(1295304284, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299360 ends in 60, and 60 mod 4 = 0, so case 0 is returned.
     */
    String modeLabel24() {
        switch (Math.floorMod(1295299360, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6751 + 6062 + 6038 = 18851, and 18851 * 5 = 94255.
     */
    long scaledSum25() {
        long total = 0L;
        long[] values = new long[]{6751L, 6062L, 6038L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag15() {
        return false;
    }

    /**
     * The other value, 5039, is non-negative, so the result is always true.
     */
    boolean mapCheck15() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5039);
        values.put("l79usj4r9rrv", 2066);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean enabled4() {
        return true;
    }

    /**
     * The cursor takes the values 1 to 7 after each increment. 13 + 5 * 28 = 153.
     */
    int whileSum2() {
        int total = 13;
        int cursor = 0;
        while (cursor < 7) {
            cursor += 1;
            total += cursor * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkwpfbcc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 + 4 * (2+3+4+5+6+7) = 7 + 108 = 115.
     */
    int indexedSum20() {
        int total = 7;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * 1295306594 ends in 94, and 94 mod 4 = 2, so case 2 is returned.
     */
    String modeLabel25() {
        switch (Math.floorMod(1295306594, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304007 ends in 07, and 7 mod 4 = 3, so the default label is returned.
     */
    String modeLabel26() {
        switch (Math.floorMod(1295304007, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301175 ends in 75, and 75 mod 4 = 3, so the default label is returned.
     */
    String modeLabel27() {
        switch (Math.floorMod(1295301175, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flag16() {
        return false;
    }

    /**
     * Reversed result starts with "8500552", from 2550058.
     */
    String reversedTag23() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2550058)
            .reverse()
            .toString();
    }

    /**
     * Constant false.
     */
    boolean flag17() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkxovlza".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * The other value, 6933, is non-negative, so the result is always true.
     */
    boolean mapCheck16() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6933);
        values.put("l79usj4r9rrv", 2936);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdky37o8f".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The zero-day add changes nothing. 6228 minutes puts the result 4 days 7 h 48 min ahead.
     */
    java.util.Date dateOffset21() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 6228);
        return calendar.getTime();
    }

    /**
     * The other value, 3405, is non-negative, so the result is always true.
     */
    boolean mapCheck17() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3405);
        values.put("l79usj4r9rrv", 8801);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result starts with "7520358", from 8530257.
     */
    String reversedTag24() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8530257)
            .reverse()
            .toString();
    }

    /**
     * The cursor runs 1 to 6 after each increment. 13 + 4 * 21 = 97.
     */
    int whileSum3() {
        int total = 13;
        int cursor = 0;
        while (cursor < 6) {
            cursor += 1;
            total += cursor * 4;
        }
        return total;
    }

    /**
     * Reversed result starts with "6573105", from 5013756.
     */
    String reversedTag25() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5013756)
            .reverse()
            .toString();
    }

    /**
     * The other value, 2624, is non-negative, so the result is always true.
     */
    boolean mapCheck18() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2624);
        values.put("l79usj4r9rrv", 3081);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299024 ends in 24, and 24 mod 4 = 0, so case 0 is returned.
     */
    String modeLabel28() {
        switch (Math.floorMod(1295299024, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flag19() {
        return false;
    }

    /**
     * 1295299226 ends in 26, and 26 mod 4 = 2, so case 2 is returned.
     */
    String modeLabel29() {
        switch (Math.floorMod(1295299226, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8878 + 1051 + 999 = 10928, and 10928 * 6 = 65568.
     */
    long scaledSum26() {
        long total = 0L;
        long[] values = new long[]{8878L, 1051L, 999L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * The number here has five digits, so the result is 31 characters long rather than 33. It
     * starts with "04677", the digits of 77640 backwards.
     */
    String reversedTag26() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(77640)
            .reverse()
            .toString();
    }

    /**
     * 7 days plus 3134 minutes (2 days 4 h 14 min), about 9 days 4 h 14 min ahead.
     */
    java.util.Date dateOffset22() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 3134);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag20() {
        return false;
    }

    /**
     * 3314 + 3232 + 2096 = 8642, and 8642 * 4 = 34568.
     */
    long scaledSum27() {
        long total = 0L;
        long[] values = new long[]{3314L, 3232L, 2096L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 8 days plus 2739 minutes (1 day 21 h 39 min), about 9 days 21 h 39 min ahead.
     */
    java.util.Date dateOffset23() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 2739);
        return calendar.getTime();
    }

    /**
     * 1 day plus 8914 minutes (6 days 4 h 34 min), about 7 days 4 h 34 min ahead.
     */
    java.util.Date dateOffset24() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 8914);
        return calendar.getTime();
    }

    /**
     * Lower-cases a fixed literal under Locale.ROOT, so the default locale cannot change the
     * mapping.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk7hkb6".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 515 + 1045 + 3740 = 5300, and 5300 * 7 = 37100.
     */
    long scaledSum28() {
        long total = 0L;
        long[] values = new long[]{515L, 1045L, 3740L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Root-locale lower-casing of a fixed literal.
     */
    String lowerToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkjk8ir".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 133 + 5564 + 568 = 6265, and 6265 * 6 = 37590.
     */
    long scaledSum29() {
        long total = 0L;
        long[] values = new long[]{133L, 5564L, 568L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * The other value, 6635, is non-negative, so the result is always true.
     */
    boolean mapCheck19() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6635);
        values.put("l79usj4r9rrv", 2945);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 1618 minutes (1 day 2 h 58 min), about 9 days 2 h 58 min ahead.
     */
    java.util.Date dateOffset25() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 1618);
        return calendar.getTime();
    }

    /**
     * 2 days plus 5470 minutes (3 days 19 h 10 min), about 5 days 19 h 10 min ahead.
     */
    java.util.Date dateOffset26() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 5470);
        return calendar.getTime();
    }

    /**
     * 7 days plus 4942 minutes (3 days 10 h 22 min), about 10 days 10 h 22 min ahead.
     */
    java.util.Date dateOffset27() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 4942);
        return calendar.getTime();
    }

    /**
     * Reversed result starts with "9220147", from 7410229.
     */
    String reversedTag27() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7410229)
            .reverse()
            .toString();
    }

    /**
     * The six-digit number gives a 32-character result that starts with "001536", from 635100.
     */
    String reversedTag28() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(635100)
            .reverse()
            .toString();
    }

    /**
     * Same arithmetic as indexedSum4: 3 + 6 * (0+1+2+3) = 39.
     */
    int indexedSum21() {
        int total = 3;
        for (int index = 0; index < 4; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * The other value, 3902, is non-negative, so the result is always true.
     */
    boolean mapCheck20() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3902);
        values.put("l79usj4r9rrv", 9725);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1091 + 6585 + 8562 = 16238, and 16238 * 6 = 97428.
     */
    long scaledSum30() {
        long total = 0L;
        long[] values = new long[]{1091L, 6585L, 8562L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk1l9x79".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed result starts with "9825305", from 5035289.
     */
    String reversedTag29() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5035289)
            .reverse()
            .toString();
    }

    /**
     * Reversed result starts with "0277864", from 4687720.
     */
    String reversedTag30() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4687720)
            .reverse()
            .toString();
    }

    /**
     * Reversed result starts with "2764834", from 4384672.
     */
    String reversedTag31() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4384672)
            .reverse()
            .toString();
    }

    /**
     * Constant true.
     */
    boolean enabled5() {
        return true;
    }

    /**
     * 1 day plus 8012 minutes (5 days 13 h 32 min), about 6 days 13 h 32 min ahead.
     */
    java.util.Date dateOffset28() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 8012);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag21() {
        return false;
    }

    /**
     * 4 + 6 * (2+3+4+5) = 4 + 84 = 88.
     */
    int indexedSum22() {
        int total = 4;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * The cursor runs 1 to 3 after each increment. 10 + 7 * 6 = 52.
     */
    int whileSum4() {
        int total = 10;
        int cursor = 0;
        while (cursor < 3) {
            cursor += 1;
            total += cursor * 7;
        }
        return total;
    }

    /**
     * Reversed result starts with "5515135", from 5315155.
     */
    String reversedTag32() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5315155)
            .reverse()
            .toString();
    }

    /**
     * 5 days plus 6069 minutes (4 days 5 h 9 min), about 9 days 5 h 9 min ahead.
     */
    java.util.Date dateOffset29() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 6069);
        return calendar.getTime();
    }

    /**
     * The other value, 6985, is non-negative, so the result is always true.
     */
    boolean mapCheck21() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6985);
        values.put("l79usj4r9rrv", 1866);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7948 minutes (5 days 12 h 28 min), about 12 days 12 h 28 min ahead.
     */
    java.util.Date dateOffset30() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 7948);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag22() {
        return false;
    }

    /**
     * 2 days plus 2839 minutes (1 day 23 h 19 min), about 3 days 23 h 19 min ahead.
     */
    java.util.Date dateOffset31() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2839);
        return calendar.getTime();
    }

    /**
     * Reversed result starts with "3151257", from 7521513.
     */
    String reversedTag33() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7521513)
            .reverse()
            .toString();
    }

    /**
     * The other value, 3352, is non-negative, so the result is always true.
     */
    boolean mapCheck22() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3352);
        values.put("l79usj4r9rrv", 5677);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 5501 minutes (3 days 19 h 41 min), about 5 days 19 h 41 min ahead.
     */
    java.util.Date dateOffset32() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 5501);
        return calendar.getTime();
    }

    /**
     * 1 day plus 9399 minutes (6 days 12 h 39 min), about 7 days 12 h 39 min ahead.
     */
    java.util.Date dateOffset33() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 9399);
        return calendar.getTime();
    }

    /**
     * Reversed result starts with "8543082", from 2803458.
     */
    String reversedTag34() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2803458)
            .reverse()
            .toString();
    }

    /**
     * Constant false.
     */
    boolean flag23() {
        return false;
    }

    /**
     * Reversed result starts with "3581415", from 5141853.
     */
    String reversedTag35() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5141853)
            .reverse()
            .toString();
    }

    /**
     * 7 days plus 4760 minutes (3 days 7 h 20 min), about 10 days 7 h 20 min ahead.
     */
    java.util.Date dateOffset34() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 4760);
        return calendar.getTime();
    }

    /**
     * 3 days plus 6326 minutes (4 days 9 h 26 min), about 7 days 9 h 26 min ahead.
     */
    java.util.Date dateOffset35() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 6326);
        return calendar.getTime();
    }

    /**
     * 1295305517 ends in 17, and 17 mod 4 = 1, so case 1 is returned.
     */
    String modeLabel30() {
        switch (Math.floorMod(1295305517, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true.
     */
    boolean enabled6() {
        return true;
    }

    /**
     * Constant true.
     */
    boolean enabled7() {
        return true;
    }

    /**
     * Constant true.
     */
    boolean enabled8() {
        return true;
    }

    /**
     * 7 days plus 310 minutes (5 h 10 min), about 7 days 5 h 10 min ahead.
     */
    java.util.Date dateOffset36() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 310);
        return calendar.getTime();
    }

    /**
     * The other value, 7095, is non-negative, so the result is always true.
     */
    boolean mapCheck23() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7095);
        values.put("l79usj4r9rrv", 4959);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 4 to 10 sum to 49. 49 * 7 = 343, plus 14 gives 357.
     */
    int indexedSum23() {
        int total = 14;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * 1026 + 9316 + 2938 = 13280, and 13280 * 4 = 53120.
     */
    long scaledSum31() {
        long total = 0L;
        long[] values = new long[]{1026L, 9316L, 2938L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean enabled9() {
        return true;
    }

    /**
     * 1295303484 ends in 84, and 84 mod 4 = 0, so case 0 is returned.
     */
    String modeLabel31() {
        switch (Math.floorMod(1295303484, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdk5j33r1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag24() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdk5nlvu5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed result starts with "0403902", from 2093040.
     */
    String reversedTag36() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2093040)
            .reverse()
            .toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdk5zok1q".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag25() {
        return false;
    }

    /**
     * 4162 + 6006 + 6806 = 16974, and 16974 * 8 = 135792.
     */
    long scaledSum32() {
        long total = 0L;
        long[] values = new long[]{4162L, 6006L, 6806L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Reversed result starts with "7714013", from 3104177.
     */
    String reversedTag37() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3104177)
            .reverse()
            .toString();
    }

    /**
     * The other value, 6492, is non-negative, so the result is always true.
     */
    boolean mapCheck24() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6492);
        values.put("l79usj4r9rrv", 271);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdk6kssfj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295299144 ends in 44, and 44 mod 4 = 0, so case 0 is returned.
     */
    String modeLabel32() {
        switch (Math.floorMod(1295299144, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 5 * (4+5+6+7) = 8 + 110 = 118.
     */
    int indexedSum24() {
        int total = 8;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Reversed result starts with "0023268", from 8623200.
     */
    String reversedTag38() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8623200)
            .reverse()
            .toString();
    }

    /**
     * 713 + 76 + 5310 = 6099, and 6099 * 4 = 24396.
     */
    long scaledSum33() {
        long total = 0L;
        long[] values = new long[]{713L, 76L, 5310L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The other value, 6447, is non-negative, so the result is always true.
     */
    boolean mapCheck25() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6447);
        values.put("l79usj4r9rrv", 1934);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result starts with "8362813", from 3182638.
     */
    String reversedTag39() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3182638)
            .reverse()
            .toString();
    }

    /**
     * Constant false.
     */
    boolean flag26() {
        return false;
    }

    /**
     * The six-digit number 662841 gives a reversed result starting with "148266".
     */
    String reversedTag40() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(662841)
            .reverse()
            .toString();
    }

    /**
     * 3522 + 1118 + 9119 = 13759, and 13759 * 8 = 110072.
     */
    long scaledSum34() {
        long total = 0L;
        long[] values = new long[]{3522L, 1118L, 9119L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag27() {
        return false;
    }

    /**
     * 1295301902 ends in 02, and 2 mod 4 = 2, so case 2 is returned.
     */
    String modeLabel33() {
        switch (Math.floorMod(1295301902, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed result starts with "4094945", from 5494904.
     */
    String reversedTag41() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5494904)
            .reverse()
            .toString();
    }

    /**
     * 2474 + 7991 + 4210 = 14675, and 14675 * 7 = 102725.
     */
    long scaledSum35() {
        long total = 0L;
        long[] values = new long[]{2474L, 7991L, 4210L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Reversed result starts with "9428592", from 2958249.
     */
    String reversedTag42() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2958249)
            .reverse()
            .toString();
    }

    /**
     * 1295305036 ends in 36, and 36 mod 4 = 0, so case 0 is returned.
     */
    String modeLabel34() {
        switch (Math.floorMod(1295305036, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9222 + 7098 + 7685 = 24005, and 24005 * 6 = 144030.
     */
    long scaledSum36() {
        long total = 0L;
        long[] values = new long[]{9222L, 7098L, 7685L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Reversed result starts with "3875328", from 8235783.
     */
    String reversedTag43() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8235783)
            .reverse()
            .toString();
    }

    /**
     * 6 + 4 * (3+4+5) = 6 + 48 = 54.
     */
    int indexedSum25() {
        int total = 6;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * 1295302288 ends in 88, and 88 mod 4 = 0, so case 0 is returned.
     */
    String modeLabel35() {
        switch (Math.floorMod(1295302288, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307027 ends in 27, and 27 mod 4 = 3, so the default label is returned.
     */
    String modeLabel36() {
        switch (Math.floorMod(1295307027, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The other value, 8131, is non-negative, so the result is always true.
     */
    boolean mapCheck26() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8131);
        values.put("l79usj4r9rrv", 2630);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean enabled10() {
        return true;
    }

    /**
     * Reversed result starts with "3563674", from 4763653.
     */
    String reversedTag44() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4763653)
            .reverse()
            .toString();
    }

    /**
     * 1278 + 646 + 6220 = 8144, and 8144 * 7 = 57008.
     */
    long scaledSum37() {
        long total = 0L;
        long[] values = new long[]{1278L, 646L, 6220L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * The other value, 8224, is non-negative, so the result is always true.
     */
    boolean mapCheck27() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8224);
        values.put("l79usj4r9rrv", 2022);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag28() {
        return false;
    }

    /**
     * Reversed result starts with "7798647", from 7468977.
     */
    String reversedTag45() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7468977)
            .reverse()
            .toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdk9zr4n2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The other value, 8794, is non-negative, so the result is always true.
     */
    boolean mapCheck28() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8794);
        values.put("l79usj4r9rrv", 4427);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean enabled11() {
        return true;
    }

    /**
     * 7811 + 3015 + 6287 = 17113, and 17113 * 5 = 85565.
     */
    long scaledSum38() {
        long total = 0L;
        long[] values = new long[]{7811L, 3015L, 6287L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Multipliers 6 to 11 sum to 51. 51 * 4 = 204, plus 12 gives 216.
     */
    int indexedSum26() {
        int total = 12;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkakvd0v".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * There is no offset, so 5 + 7 * (0+1+2+3+4+5) = 5 + 105 = 110.
     */
    int indexedSum27() {
        int total = 5;
        for (int index = 0; index < 6; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 8 days plus 3395 minutes (2 days 8 h 35 min), about 10 days 8 h 35 min ahead.
     */
    java.util.Date dateOffset37() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 3395);
        return calendar.getTime();
    }

    /**
     * 1 day plus 6311 minutes (4 days 9 h 11 min), about 5 days 9 h 11 min ahead.
     */
    java.util.Date dateOffset38() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 6311);
        return calendar.getTime();
    }

    /**
     * 9005 + 4921 + 3337 = 17263, and 17263 * 6 = 103578.
     */
    long scaledSum39() {
        long total = 0L;
        long[] values = new long[]{9005L, 4921L, 3337L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag29() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag30() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkbi29m9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 9483 minutes (6 days 14 h 3 min), about 11 days 14 h 3 min ahead.
     */
    java.util.Date dateOffset39() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 9483);
        return calendar.getTime();
    }

    /**
     * 5933 + 8555 + 8342 = 22830, and 22830 * 6 = 136980.
     */
    long scaledSum40() {
        long total = 0L;
        long[] values = new long[]{5933L, 8555L, 8342L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 8 days plus 7332 minutes (5 days 2 h 12 min), about 13 days 2 h 12 min ahead.
     */
    java.util.Date dateOffset40() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 7332);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkbynpwy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 5861 minutes (4 days 1 h 41 min), about 7 days 1 h 41 min ahead.
     */
    java.util.Date dateOffset41() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 5861);
        return calendar.getTime();
    }

    /**
     * Reversed result starts with "2611314", from 4131162.
     */
    String reversedTag46() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4131162)
            .reverse()
            .toString();
    }

    /**
     * The other value, 979, is non-negative, so the result is always true.
     */
    boolean mapCheck29() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 979);
        values.put("l79usj4r9rrv", 4264);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The other value, 6694, is non-negative, so the result is always true.
     */
    boolean mapCheck30() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6694);
        values.put("l79usj4r9rrv", 5938);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302861 ends in 61, and 61 mod 4 = 1, so case 1 is returned.
     */
    String modeLabel37() {
        switch (Math.floorMod(1295302861, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2532 + 2390 + 4248 = 9170, and 9170 * 8 = 73360.
     */
    long scaledSum41() {
        long total = 0L;
        long[] values = new long[]{2532L, 2390L, 4248L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 3 + 4 * (5+6+7+8+9) = 3 + 140 = 143.
     */
    int indexedSum28() {
        int total = 3;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Reversed result starts with "8312171", from 1712138.
     */
    String reversedTag47() {
        return new StringBuilder("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1712138)
            .reverse()
            .toString();
    }

    /**
     * The cursor runs 1 to 4 after each increment. 10 + 4 * 10 = 50.
     */
    int whileSum5() {
        int total = 10;
        int cursor = 0;
        while (cursor < 4) {
            cursor += 1;
            total += cursor * 4;
        }
        return total;
    }

    /**
     * 1295302203 ends in 03, and 3 mod 4 = 3, so the default label is returned.
     */
    String modeLabel38() {
        switch (Math.floorMod(1295302203, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
}
