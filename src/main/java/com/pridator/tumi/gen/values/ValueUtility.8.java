/*
 * Supplies constant-valued helpers. Each package-private method takes no arguments, works only on
 * its own local values, and returns a number, date, flag or string fixed by literals in its own
 * body. The methods fall into families. Some multiply a three-element long array and sum it. Some
 * loop over a scaled counter added to a start value. Others offset the current time with Calendar,
 * compare two literals, upper-case text, build text in a StringBuilder and reverse all of it, pick
 * one of four strings with floorMod, or probe a two-entry LinkedHashMap. No method reads the two
 * final fields or calls another method of the class, so calls can come in any order. Each call
 * gives an equal result, except the date methods, which depend on the clock and the default time
 * zone.
 */
package com.pridator.tumi.gen.values;

import java.util.Date;

/**
 * Instances carry only the two constants set by the constructor, and every method computes from
 * its own literals, so one instance serves for every call.
 */
public class ValueUtility {
    /**
     * Fixed text assigned once in the constructor; being private and final, it cannot change after
     * construction.
     */
    private final String label;
    /**
     * Fixed int assigned once in the constructor alongside the label and never reassigned.
     */
    private final int seed;

    /**
     * The only constructor, so every instance ends up with identical field values.
     */
    public ValueUtility() {
        this.label = "acmeapp-l79usj4r9rrv-stl75g";
        this.seed = 1295302754;
    }

    /**
     * Static nested holder with no link to an outer instance, so it can be created without a
     * ValueUtility.
     */
    public static class Entry {
        /**
         * Stored as given; null is accepted because the constructor performs no check.
         */
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference unchanged, including null when null was passed to the
         * constructor.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Multiplies each element by 5 and accumulates in a long: (7084 + 6361 + 3360) * 5 = 16805 * 5
     * = 84025.
     */
    long scaledSum7084x5() {
        // The L suffixes keep every element and product in long arithmetic, so the products are
        // never computed as int.
        long[] values = { 7084L, 6361L, 3360L };
        long result = 0L;
        // Bounding the loop by values.length keeps the sum correct if elements are added to or
        // removed from the literal array.
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Starts at 11 and adds (i + 6) * 7 for i = 0..2: 11 + 42 + 49 + 56 = 158.
     */
    int stepTotal158() {
        int value = 11;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * Moves the current time forward 5 days, then 2352 minutes; Calendar.add carries surplus
     * minutes into hours and days, so the minutes add a further 1 day 15 h 12 min.
     */
    Date datePlus5Days2352Minutes() {
        // getInstance reads the current time in the default time zone and locale, so the returned
        // Date differs from call to call.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The sum 2 + 3 is a compile-time constant, so the day step is always exactly 5.
        cal.add(java.util.Calendar.DAY_OF_MONTH, (2 + 3));
        cal.add(java.util.Calendar.MINUTE, (840 + 1512));
        return cal.getTime();
    }

    /**
     * Returns false on every call, since 1 == 2 is a constant comparison.
     */
    boolean isIdle() {
        return (1 == 2);
    }

    /**
     * Builds hyphen-joined text ending in 7088438 - 5184206 = 1904232, then reverses the whole
     * builder, so the result starts with 2324091.
     */
    String reversedTag1904232() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79").append("usj4").append("r9rr").append('v').append('-');
        // reverse() acts on the entire buffer, not just the number, because each append returns
        // the same builder; the leading text therefore ends up last and reversed.
        builder.append((7088438 - 5184206)).reverse();
        return builder.toString();
    }

    /**
     * Locale.ROOT keeps the upper-casing independent of the default locale, so locale rules such
     * as the Turkish dotted i cannot change the result.
     */
    String upperCaseKey() {
        return "l79usj4r9rrv3s17c0d1vbdk6crllp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same assembly with the literal 8849060; once reversed, the text begins 0609488, and the
     * leading zero survives because the digits are characters by then.
     */
    String reversedTag8849060() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79").append("usj4").append("r9rr").append('v').append('-');
        builder.append(8849060).reverse();
        return builder.toString();
    }

    /**
     * 10 plus (i + 5) * 6 for i = 0..6; the factors 5 through 11 sum to 56, and 10 + 6 * 56 = 346.
     */
    int stepTotal346() {
        int value = 10;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * Two days, then 7036 minutes, which Calendar carries into a further 4 days 21 h 16 min.
     */
    Date datePlus2Days7036Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, (4634 + 2402));
        return cal.getTime();
    }

    /**
     * Counts i from 1 to 6 inclusive, so the total is 5 * (1 + ... + 6) = 5 * 21 = 105.
     */
    int countedTotal105() {
        int value = 0;
        for (int i = 1; i <= 6; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * (7058 + 5414 + 8955) * 5 = 21427 * 5 = 107135, far below the long range.
     */
    long scaledSum7058x5() {
        long[] values = { 7058L, 5414L, 8955L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Puts two keys into a fresh map and checks that the second is present and the first maps to a
     * non-negative value; with 2872 stored under the first key, it returns true.
     */
    boolean keyCheck2872() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2872);
        map.put("l79usj4r9rrv", 4074);
        // && short-circuits after containsKey; get then returns the Integer put two lines earlier,
        // so unboxing it for >= never meets null.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 3 = 8 days, then 2033 + 2616 = 4649 minutes, which is 3 days 5 h 29 min more.
     */
    Date datePlus8Days4649Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, (5 + 3));
        cal.add(java.util.Calendar.MINUTE, (2033 + 2616));
        return cal.getTime();
    }

    /**
     * 8049777 - 3364674 = 4685103; after the full reverse, the text begins with 3015864.
     */
    String reversedTag4685103() {
        StringBuilder b = new StringBuilder();
        b.append("acmeapp").append('-');
        b.append("l79").append("usj4").append("r9rr").append('v').append('-');
        b.append((8049777 - 3364674)).reverse();
        return b.toString();
    }

    /**
     * Constant false: the two literals differ.
     */
    boolean isLocked() {
        return (1 == 2);
    }

    /**
     * With 9246 under the first key, the non-negative test passes and the method returns true.
     */
    boolean keyCheck9246() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9246);
        map.put("l79usj4r9rrv", 6274);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 5 * (4 + 5 + 6 + 7) = 9 + 110 = 119.
     */
    int stepTotal119() {
        int value = 9;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * Always false; the comparison involves only literals.
     */
    boolean isPaused() {
        return (1 == 2);
    }

    /**
     * 4 + 4 * (6 + 7 + 8 + 9 + 10 + 11) = 4 + 204 = 208.
     */
    int stepTotal208() {
        int value = 4;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * Picks one of four fixed strings from floorMod(1 + 1295303638, 4); 1295303639 leaves
     * remainder 3, so no if matches and the final return runs.
     */
    String selectLabel1295303639() {
        // Because 100 is a multiple of 4, the remainder equals that of the last two digits, here
        // 39 % 4 = 3; floorMod differs from % only for negative operands, and this sum is positive
        // and well within int range.
        int selector = java.lang.Math.floorMod((1 + 1295303638), 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * Returns true: 7929 is non-negative and the second key was just inserted.
     */
    boolean keyCheck7929() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7929);
        map.put("l79usj4r9rrv", 5762);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends 1526955 directly; after the reverse, the result starts with 5596251.
     */
    String reversedTag1526955() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79").append("usj4").append("r9rr").append('v').append('-');
        sb.append(1526955).reverse();
        return sb.toString();
    }

    /**
     * Returns false every time.
     */
    boolean isHidden() {
        return (1 == 2);
    }

    /**
     * 3817 is non-negative, so the check yields true.
     */
    boolean keyCheck3817() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3817);
        map.put("l79usj4r9rrv", 6128);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds 5, 10, 15 and 20 for i = 1..4, giving 52.
     */
    int countedTotal52() {
        int value = 2;
        for (int i = 1; i <= 4; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * (7355 + 1692 + 3173) * 7 = 12220 * 7 = 85540.
     */
    long scaledSum7355x7() {
        long[] values = { 7355L, 1692L, 3173L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * 7528982 - 5335404 = 2193578, which shows up reversed as 8753912 at the front of the result.
     */
    String reversedTag2193578() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79").append("usj4").append("r9rr").append('v').append('-');
        builder.append((7528982 - 5335404)).reverse();
        return builder.toString();
    }

    /**
     * (8594 + 8343 + 4455) * 6 = 21392 * 6 = 128352.
     */
    long scaledSum8594x6() {
        long[] values = { 8594L, 8343L, 4455L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * Root-locale upper-casing of a fixed literal returns equal text on every call.
     */
    String upperCaseTag() {
        return "l79usj4r9rrv3s17c0d1vbdk8z1tay".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 10 + 4 * (1 + 2 + 3 + 4) = 10 + 40 = 50.
     */
    int countedTotal50() {
        int value = 10;
        for (int i = 1; i <= 4; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * (6636 + 8502 + 3845) * 7 = 18983 * 7 = 132881.
     */
    long scaledSum6636x7() {
        long[] values = { 6636L, 8502L, 3845L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * False regardless of state, since two unequal literals are compared.
     */
    boolean isExpired() {
        return (1 == 2);
    }

    /**
     * Returns an uppercase copy; Java strings are immutable, so the literal itself is untouched.
     */
    String upperCaseLabel() {
        return "l79usj4r9rrv3s17c0d1vbdk9hwnn7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1150 + 5081 + 3040) * 8 = 9271 * 8 = 74168.
     */
    long scaledSum1150x8() {
        long[] values = { 1150L, 5081L, 3040L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * Uses the same root-locale conversion as the other upper-case methods, with a different
     * literal.
     */
    String upperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9tzbus".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7910 + 9636 + 8412) * 7 = 25958 * 7 = 181706.
     */
    long scaledSum7910x7() {
        long[] values = { 7910L, 9636L, 8412L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * Returns true, since 9570 passes the >= 0 test.
     */
    boolean keyCheck9570() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9570);
        map.put("l79usj4r9rrv", 7224);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key is present and 4898 is non-negative.
     */
    boolean keyCheck4898() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4898);
        map.put("l79usj4r9rrv", 626);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 1295307588 = 1295307596; 96 % 4 = 0, so the first branch returns.
     */
    String selectLabel1295307596() {
        int selector = java.lang.Math.floorMod((8 + 1295307588), 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * 4 + 5 * (5 + 6 + 7 + 8 + 9) = 4 + 175 = 179.
     */
    int stepTotal179() {
        int value = 4;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * Root-locale upper-casing, so the output does not vary with the machine's locale.
     */
    String upperCaseToken() {
        return "l79usj4r9rrv3s17c0d1vbdkaf3k8l".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 + 1295303849 = 1295303853; 53 % 4 = 1 selects the second return.
     */
    String selectLabel1295303853() {
        int selector = java.lang.Math.floorMod((4 + 1295303849), 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * (1046 + 5612 + 3983) * 7 = 10641 * 7 = 74487.
     */
    long scaledSum1046x7() {
        long[] values = { 1046L, 5612L, 3983L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * Always true, since 1 == 1.
     */
    boolean isActive() {
        return (1 == 1);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkavp0ja".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Here the counter is scaled with no offset: 10 + 7 * (0 + 1 + 2) = 31.
     */
    int stepTotal31() {
        int value = 10;
        for (int i = 0; i < 3; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * True for the stored 2580.
     */
    boolean keyCheck2580() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2580);
        map.put("l79usj4r9rrv", 1560);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9256588 - 9183380 = 73208 has only five digits, so the reversed 80237 makes this result
     * shorter than its seven-digit siblings.
     */
    String reversedTag73208() {
        StringBuilder b = new StringBuilder();
        b.append("acmeapp").append('-');
        b.append("l79").append("usj4").append("r9rr").append('v').append('-');
        b.append((9256588 - 9183380)).reverse();
        return b.toString();
    }

    /**
     * Returns true: 6550 is non-negative.
     */
    boolean keyCheck6550() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6550);
        map.put("l79usj4r9rrv", 9124);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 0 days, then 5517 + 2579 = 8096 minutes, which is 5 days 14 h 56 min more.
     */
    Date datePlus4Days8096Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, (4 + 0));
        cal.add(java.util.Calendar.MINUTE, (5517 + 2579));
        return cal.getTime();
    }

    /**
     * No addition here; 1295302673 ends in 73, and 73 % 4 = 1, so the second string is returned.
     */
    String selectLabel1295302673() {
        int selector = java.lang.Math.floorMod(1295302673, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * 8 + 1295307284 = 1295307292; 92 % 4 = 0 yields the first string.
     */
    String selectLabel1295307292() {
        int selector = java.lang.Math.floorMod((8 + 1295307284), 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * Four days plus 3297 minutes, which is another 2 days 6 h 57 min.
     */
    Date datePlus4Days3297Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, (4 + 0));
        cal.add(java.util.Calendar.MINUTE, 3297);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean isPending() {
        return (1 == 2);
    }

    /**
     * 8181490 reversed gives 0941818 at the start of the result.
     */
    String reversedTag8181490() {
        StringBuilder b = new StringBuilder();
        b.append("acmeapp").append('-');
        b.append("l79").append("usj4").append("r9rr").append('v').append('-');
        b.append(8181490).reverse();
        return b.toString();
    }

    /**
     * Eight days, then 948 minutes, which stays under one day at 15 h 48 min.
     */
    Date datePlus8Days948Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 948);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal with the root locale.
     */
    String upperCaseStamp() {
        return "l79usj4r9rrv3s17c0d1vbdkc9hdfd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8372790 reversed gives 0972738 at the start.
     */
    String reversedTag8372790() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79").append("usj4").append("r9rr").append('v').append('-');
        sb.append(8372790).reverse();
        return sb.toString();
    }

    /**
     * True: 1828 is non-negative.
     */
    boolean keyCheck1828() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1828);
        map.put("l79usj4r9rrv", 763);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 1295304563 = 1295304570; 70 % 4 = 2 picks the third string.
     */
    String selectLabel1295304570() {
        int selector = java.lang.Math.floorMod((7 + 1295304563), 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * Six days plus 1458 minutes; 1458 exceeds a day by 18 minutes, so the result lies 7 days 18
     * min ahead.
     */
    Date datePlus6Days1458Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, (6 + 0));
        cal.add(java.util.Calendar.MINUTE, 1458);
        return cal.getTime();
    }

    /**
     * 7129071 - 6596945 = 532126, reversed to 621235.
     */
    String reversedTag532126() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79").append("usj4").append("r9rr").append('v').append('-');
        sb.append((7129071 - 6596945)).reverse();
        return sb.toString();
    }

    /**
     * (4578 + 2432 + 3154) * 5 = 10164 * 5 = 50820.
     */
    long scaledSum4578x5() {
        long[] values = { 4578L, 2432L, 3154L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * 8 + 4 * (5 + ... + 11) = 8 + 4 * 56 = 232.
     */
    int stepTotal232() {
        int value = 8;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * 3241326 - 2517291 = 724035, reversed to 530427.
     */
    String reversedTag724035() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79").append("usj4").append("r9rr").append('v').append('-');
        sb.append((3241326 - 2517291)).reverse();
        return sb.toString();
    }

    /**
     * 11 + 1295301984 = 1295301995; 95 % 4 = 3 falls through to the last return.
     */
    String selectLabel1295301995() {
        int selector = java.lang.Math.floorMod((11 + 1295301984), 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * The day offset 3 + -3 is zero, so only the 3000 + 2371 = 5371-minute step moves the time: 3
     * days 17 h 31 min.
     */
    Date datePlus0Days5371Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, (3 + -3));
        cal.add(java.util.Calendar.MINUTE, (3000 + 2371));
        return cal.getTime();
    }

    /**
     * 3 + 3 = 6 days, then 2802 + 2959 = 5761 minutes, which is exactly 4 days and 1 min.
     */
    Date datePlus6Days5761Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, (3 + 3));
        cal.add(java.util.Calendar.MINUTE, (2802 + 2959));
        return cal.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean isMuted() {
        return (1 == 2);
    }

    /**
     * (2593 + 2412 + 2791) * 6 = 7796 * 6 = 46776.
     */
    long scaledSum2593x6() {
        long[] values = { 2593L, 2412L, 2791L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * 4328 passes the non-negative test, so the result is true.
     */
    boolean keyCheck4328() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4328);
        map.put("l79usj4r9rrv", 4501);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5810 + 76 + 7104) * 8 = 12990 * 8 = 103920.
     */
    long scaledSum5810x8() {
        long[] values = { 5810L, 76L, 7104L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * (7906 + 2178 + 2733) * 5 = 12817 * 5 = 64085.
     */
    long scaledSum7906x5() {
        long[] values = { 7906L, 2178L, 2733L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * 10 + 7 * (2 + 3 + 4 + 5) = 10 + 98 = 108.
     */
    int stepTotal108() {
        int value = 10;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * Five days, then 5589 minutes, which is a further 3 days 21 h 9 min.
     */
    Date datePlus5Days5589Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 5589);
        return cal.getTime();
    }

    /**
     * True with 3959 stored.
     */
    boolean keyCheck3959() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3959);
        map.put("l79usj4r9rrv", 6961);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true.
     */
    boolean isEnabled() {
        return (1 == 1);
    }

    /**
     * 1295299112 ends in 12, a multiple of 4, so the selector is 0 and the first string returns.
     */
    String selectLabel1295299112() {
        int selector = java.lang.Math.floorMod(1295299112, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * 5301924 - 748238 = 4553686, reversed to 6863554.
     */
    String reversedTag4553686() {
        StringBuilder backup = new StringBuilder();
        backup.append("acmeapp").append('-');
        backup.append("l79").append("usj4").append("r9rr").append('v').append('-');
        backup.append((5301924 - 748238)).reverse();
        return backup.toString();
    }

    /**
     * 16 + 5 * (3 + 4 + 5 + 6 + 7) = 16 + 125 = 141.
     */
    int stepTotal141() {
        int value = 16;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean isArchived() {
        return (1 == 2);
    }

    /**
     * The value ends in 42, and 42 % 4 = 2 selects the third return.
     */
    String selectLabel1295301742() {
        int selector = java.lang.Math.floorMod(1295301742, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * (2105 + 8236 + 1121) * 4 = 11462 * 4 = 45848.
     */
    long scaledSum2105x4() {
        long[] values = { 2105L, 8236L, 1121L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * 2 + 5 = 7 days, then 3315 + 3863 = 7178 minutes, which is 4 days 23 h 38 min more.
     */
    Date datePlus7Days7178Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, (2 + 5));
        cal.add(java.util.Calendar.MINUTE, (3315 + 3863));
        return cal.getTime();
    }

    /**
     * Returns false, as the literals differ.
     */
    boolean isDirty() {
        return (1 == 2);
    }

    /**
     * True: 4774 is non-negative.
     */
    boolean keyCheck4774() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4774);
        map.put("l79usj4r9rrv", 4454);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-case copy of the literal.
     */
    String upperCaseTicket() {
        return "l79usj4r9rrv3s17c0d1vbdkfcd1fb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5959 + 9263 + 956) * 6 = 16178 * 6 = 97068.
     */
    long scaledSum5959x6() {
        long[] values = { 5959L, 9263L, 956L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * (8224 + 4626 + 4627) * 7 = 17477 * 7 = 122339.
     */
    long scaledSum8224x7() {
        long[] values = { 8224L, 4626L, 4627L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * Four days, then 6621 minutes, which is a further 4 days 14 h 21 min.
     */
    Date datePlus4Days6621Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 6621);
        return cal.getTime();
    }

    /**
     * 4231496 reversed gives 6941324.
     */
    String reversedTag4231496() {
        StringBuilder sbFactory = new StringBuilder();
        sbFactory.append("acmeapp").append('-');
        sbFactory.append("l79").append("usj4").append("r9rr").append('v').append('-');
        sbFactory.append(4231496).reverse();
        return sbFactory.toString();
    }

    /**
     * Returns true for 5209.
     */
    boolean keyCheck5209() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5209);
        map.put("l79usj4r9rrv", 6267);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1950 + 5804 + 9340) * 4 = 17094 * 4 = 68376.
     */
    long scaledSum1950x4() {
        long[] values = { 1950L, 5804L, 9340L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * 5 + 4 * (4 + 5 + 6 + 7 + 8) = 5 + 120 = 125.
     */
    int stepTotal125() {
        int value = 5;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * 6729299 - 225740 = 6503559, reversed to 9553056.
     */
    String reversedTag6503559() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79").append("usj4").append("r9rr").append('v').append('-');
        sb.append((6729299 - 225740)).reverse();
        return sb.toString();
    }

    /**
     * 6319639 - 225935 = 6093704, reversed to 4073906.
     */
    String reversedTag6093704() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79").append("usj4").append("r9rr").append('v').append('-');
        sb.append((6319639 - 225935)).reverse();
        return sb.toString();
    }

    /**
     * (1163 + 397 + 9876) * 4 = 11436 * 4 = 45744.
     */
    long scaledSum1163x4() {
        long[] values = { 1163L, 397L, 9876L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * 2 + 1295298937 = 1295298939; 39 % 4 = 3 takes the final return.
     */
    String selectLabel1295298939() {
        int selector = java.lang.Math.floorMod((2 + 1295298937), 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * True: 6399 is non-negative.
     */
    boolean keyCheck6399() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6399);
        map.put("l79usj4r9rrv", 3047);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 1295301543 = 1295301544; 44 % 4 = 0 returns the first string.
     */
    String selectLabel1295301544() {
        int selector = java.lang.Math.floorMod((1 + 1295301543), 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * Same root-locale conversion applied to another fixed literal.
     */
    String upperCaseHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkh6qum3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true with 9233 under the first key.
     */
    boolean keyCheck9233() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9233);
        map.put("l79usj4r9rrv", 1394);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6527 + 644 + 8817) * 6 = 15988 * 6 = 95928.
     */
    long scaledSum6527x6() {
        long[] values = { 6527L, 644L, 8817L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * 9 + 1295306876 = 1295306885; 85 % 4 = 1 gives the second string.
     */
    String selectLabel1295306885() {
        int selector = java.lang.Math.floorMod((9 + 1295306876), 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * 10 + 1295306833 = 1295306843; 43 % 4 = 3, so every if is skipped.
     */
    String selectLabel1295306843() {
        int selector = java.lang.Math.floorMod((10 + 1295306833), 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * Upper-cased with Locale.ROOT for a locale-independent result.
     */
    String upperCaseBadge() {
        return "l79usj4r9rrv3s17c0d1vbdkhployc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5645 + 6768 + 4936) * 5 = 17349 * 5 = 86745.
     */
    long scaledSum5645x5() {
        long[] values = { 5645L, 6768L, 4936L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * 7 + 1295301325 = 1295301332; 32 % 4 = 0 returns the first string.
     */
    String selectLabel1295301332() {
        int selector = java.lang.Math.floorMod((7 + 1295301325), 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * True: 8053 is non-negative.
     */
    boolean keyCheck8053() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8053);
        map.put("l79usj4r9rrv", 54);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String upperCaseSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdki67591".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 + 4 = 7 days, then 9308 + -15 = 9293 minutes, which is 6 days 10 h 53 min more.
     */
    Date datePlus7Days9293Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, (3 + 4));
        cal.add(java.util.Calendar.MINUTE, (9308 + -15));
        return cal.getTime();
    }

    /**
     * 3252048 - 846846 = 2405202, reversed to 2025042.
     */
    String reversedTag2405202() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79").append("usj4").append("r9rr").append('v').append('-');
        builder.append((3252048 - 846846)).reverse();
        return builder.toString();
    }

    /**
     * 4 + 4 * (4 + ... + 9) = 4 + 4 * 39 = 160.
     */
    int stepTotal160() {
        int value = 4;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * 4 + -1 = 3 days, then 2744 + 1583 = 4327 minutes, which is 3 days and 7 min more.
     */
    Date datePlus3Days4327Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, (4 + -1));
        cal.add(java.util.Calendar.MINUTE, (2744 + 1583));
        return cal.getTime();
    }

    /**
     * 3 + 4 * (1 + 2 + 3 + 4) = 3 + 40 = 43.
     */
    int countedTotal43() {
        int value = 3;
        for (int i = 1; i <= 4; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * 9 + 1295306615 = 1295306624; 24 % 4 = 0.
     */
    String selectLabel1295306624() {
        int selector = java.lang.Math.floorMod((9 + 1295306615), 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * 2 == 1 is false, so this returns false on every call.
     */
    boolean isStale() {
        return (2 == 1);
    }

    /**
     * (4153 + 5676 + 2761) * 8 = 12590 * 8 = 100720.
     */
    long scaledSum4153x8() {
        long[] values = { 4153L, 5676L, 2761L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * Starts at 0: 4 * (3 + ... + 9) = 4 * 42 = 168.
     */
    int stepTotal168() {
        int value = 0;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * Upper-case copy using the root locale.
     */
    String upperCaseCaption() {
        return "l79usj4r9rrv3s17c0d1vbdkja67z3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale conversion of another fixed literal.
     */
    String upperCaseTitle() {
        return "l79usj4r9rrv3s17c0d1vbdkjcfm0n".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Six days, then 1012 + 6559 = 7571 minutes, which is a further 5 days 6 h 11 min.
     */
    Date datePlus6Days7571Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, (6 + 0));
        cal.add(java.util.Calendar.MINUTE, (1012 + 6559));
        return cal.getTime();
    }

    /**
     * (8527 + 7187 + 5073) * 5 = 20787 * 5 = 103935.
     */
    long scaledSum8527x5() {
        long[] values = { 8527L, 7187L, 5073L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Locale.ROOT upper-casing of a constant.
     */
    String upperCaseHeading() {
        return "l79usj4r9rrv3s17c0d1vbdkjqro9s".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9 + 1295303594 = 1295303603; the last two digits 03 give 3 % 4 = 3, the fall-through case.
     */
    String selectLabel1295303603() {
        int selector = java.lang.Math.floorMod((9 + 1295303594), 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * 1 + 1 = 2 days, then 4628 + 4623 = 9251 minutes, which is 6 days 10 h 11 min more.
     */
    Date datePlus2Days9251Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, (1 + 1));
        cal.add(java.util.Calendar.MINUTE, (4628 + 4623));
        return cal.getTime();
    }

    /**
     * 12 + 5 * (2 + ... + 6) = 12 + 100 = 112.
     */
    int stepTotal112() {
        int value = 12;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * (479 + 5860 + 4635) * 7 = 10974 * 7 = 76818.
     */
    long scaledSum479x7() {
        long[] values = { 479L, 5860L, 4635L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean isCached() {
        return (1 == 2);
    }

    /**
     * (7551 + 4525 + 9813) * 7 = 21889 * 7 = 153223.
     */
    long scaledSum7551x7() {
        long[] values = { 7551L, 4525L, 9813L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * 7174547 - 1406650 = 5767897, reversed to 7987675.
     */
    String reversedTag5767897() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79").append("usj4").append("r9rr").append('v').append('-');
        sb.append((7174547 - 1406650)).reverse();
        return sb.toString();
    }

    /**
     * 4 + 3 = 7 days, then 1511 + 5487 = 6998 minutes, which is 4 days 20 h 38 min more.
     */
    Date datePlus7Days6998Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, (4 + 3));
        cal.add(java.util.Calendar.MINUTE, (1511 + 5487));
        return cal.getTime();
    }

    /**
     * (5531 + 3232 + 1680) * 8 = 10443 * 8 = 83544.
     */
    long scaledSum5531x8() {
        long[] values = { 5531L, 3232L, 1680L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * 1 + 5 * (2 + ... + 6) = 1 + 100 = 101.
     */
    int stepTotal101() {
        int value = 1;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * Always true.
     */
    boolean isReady() {
        return (1 == 1);
    }

    /**
     * (4258 + 187 + 1970) * 8 = 6415 * 8 = 51320.
     */
    long scaledSum4258x8() {
        long[] values = { 4258L, 187L, 1970L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * Always false.
     */
    boolean isFrozen() {
        return (1 == 2);
    }

    /**
     * 9 + 1295303417 = 1295303426; 26 % 4 = 2 picks the third string.
     */
    String selectLabel1295303426() {
        int selector = java.lang.Math.floorMod((9 + 1295303417), 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * 7194149 - 2044455 = 5149694, reversed to 4969415.
     */
    String reversedTag5149694() {
        StringBuilder backup = new StringBuilder();
        backup.append("acmeapp").append('-');
        backup.append("l79").append("usj4").append("r9rr").append('v').append('-');
        backup.append((7194149 - 2044455)).reverse();
        return backup.toString();
    }

    /**
     * 7917988 - 2429671 = 5488317, reversed to 7138845.
     */
    String reversedTag5488317() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79").append("usj4").append("r9rr").append('v').append('-');
        sb.append((7917988 - 2429671)).reverse();
        return sb.toString();
    }

    /**
     * 13 + 5 * (5 + 6 + 7) = 13 + 90 = 103.
     */
    int stepTotal103() {
        int value = 13;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * 2428934 reversed gives 4398242.
     */
    String reversedTag2428934() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79").append("usj4").append("r9rr").append('v').append('-');
        builder.append(2428934).reverse();
        return builder.toString();
    }

    /**
     * (2732 + 1805 + 1912) * 4 = 6449 * 4 = 25796.
     */
    long scaledSum2732x4() {
        long[] values = { 2732L, 1805L, 1912L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * Root-locale upper-casing of a constant literal.
     */
    String upperCaseTerm() {
        return "l79usj4r9rrv3s17c0d1vbdkm40bst".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean isBlocked() {
        return (1 == 2);
    }

    /**
     * 5 == 3 is false, so the result never changes.
     */
    boolean isSealed() {
        return (5 == 3);
    }

    /**
     * True for 5198.
     */
    boolean keyCheck5198() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5198);
        map.put("l79usj4r9rrv", 7067);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDeferred() {
        return (1 == 2);
    }

    /**
     * 6 + 7 * (4 + ... + 8) = 6 + 210 = 216.
     */
    int stepTotal216() {
        int value = 6;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * True: 1771 is non-negative.
     */
    boolean keyCheck1771() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1771);
        map.put("l79usj4r9rrv", 1339);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case copy via Locale.ROOT.
     */
    String upperCaseWord() {
        return "l79usj4r9rrv3s17c0d1vbdkmtnc9q".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9 == 6 is false.
     */
    boolean isQueued() {
        return (9 == 6);
    }

    /**
     * 8996496 - 2616429 = 6380067, reversed to 7600836.
     */
    String reversedTag6380067() {
        StringBuilder b = new StringBuilder();
        b.append("acmeapp").append('-');
        b.append("l79").append("usj4").append("r9rr").append('v').append('-');
        b.append((8996496 - 2616429)).reverse();
        return b.toString();
    }

    /**
     * Five days, then 6073 + 1193 = 7266 minutes, which is a further 5 days 1 h 6 min.
     */
    Date datePlus5Days7266Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, (5 + 0));
        cal.add(java.util.Calendar.MINUTE, (6073 + 1193));
        return cal.getTime();
    }

    /**
     * 4 + 6 * (4 + ... + 8) = 4 + 180 = 184.
     */
    int stepTotal184() {
        int value = 4;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * Returns true with 4951 stored.
     */
    boolean keyCheck4951() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4951);
        map.put("l79usj4r9rrv", 5989);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 1295303440 = 1295303444; 44 % 4 = 0.
     */
    String selectLabel1295303444() {
        int selector = java.lang.Math.floorMod((4 + 1295303440), 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseName() {
        return "l79usj4r9rrv3s17c0d1vbdknqu8v4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8527 + 4120 + 4838) * 7 = 17485 * 7 = 122395.
     */
    long scaledSum8527x7() {
        long[] values = { 8527L, 4120L, 4838L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * Zero days (3 + -3); 1617 + 7918 = 9535 minutes is 6 days 14 h 55 min.
     */
    Date datePlus0Days9535Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, (3 + -3));
        cal.add(java.util.Calendar.MINUTE, (1617 + 7918));
        return cal.getTime();
    }

    /**
     * Zero days (4 + -4); 706 + 2313 = 3019 minutes is 2 days 2 h 19 min.
     */
    Date datePlus0Days3019Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, (4 + -4));
        cal.add(java.util.Calendar.MINUTE, (706 + 2313));
        return cal.getTime();
    }

    /**
     * Same locale-independent conversion as the sibling methods.
     */
    String upperCaseAlias() {
        return "l79usj4r9rrv3s17c0d1vbdko7fp5t".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adding 0 leaves 1295308215; 15 % 4 = 3, the final return.
     */
    String selectLabel1295308215() {
        int selector = java.lang.Math.floorMod((0 + 1295308215), 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseSlug() {
        return "l79usj4r9rrv3s17c0d1vbdkolrrey".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 342325 reversed gives 523243; with six digits, the result is one character shorter than the
     * seven-digit variants.
     */
    String reversedTag342325() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79").append("usj4").append("r9rr").append('v').append('-');
        sb.append(342325).reverse();
        return sb.toString();
    }

    /**
     * (6836 + 786 + 5891) * 7 = 13513 * 7 = 94591.
     */
    long scaledSum6836x7() {
        long[] values = { 6836L, 786L, 5891L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * 10 + 7 * (3 + ... + 8) = 10 + 231 = 241.
     */
    int stepTotal241() {
        int value = 10;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * Returns false.
     */
    boolean isTrimmed() {
        return (1 == 2);
    }

    /**
     * True: 8223 is non-negative.
     */
    boolean keyCheck8223() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8223);
        map.put("l79usj4r9rrv", 3025);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 6 * (3 + 4 + 5 + 6) = 2 + 108 = 110; stepTotal110Over3Steps reaches the same 110 with
     * three larger terms.
     */
    int stepTotal110Over4Steps() {
        int value = 2;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * 2 + 1295300624 = 1295300626; 26 % 4 = 2.
     */
    String selectLabel1295300626() {
        int selector = java.lang.Math.floorMod((2 + 1295300624), 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * 7 + 4 * (2 + ... + 8) = 7 + 140 = 147.
     */
    int stepTotal147() {
        int value = 7;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * Returns true for 2711.
     */
    boolean keyCheck2711() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2711);
        map.put("l79usj4r9rrv", 6134);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1587 + 7545 + 618) * 5 = 9750 * 5 = 48750.
     */
    long scaledSum1587x5() {
        long[] values = { 1587L, 7545L, 618L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * 3 + 6 * (2 + 3 + 4) = 3 + 54 = 57.
     */
    int stepTotal57() {
        int value = 3;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean isSynced() {
        return (1 == 2);
    }

    /**
     * 8 + 1295303356 = 1295303364; 64 % 4 = 0.
     */
    String selectLabel1295303364() {
        int selector = java.lang.Math.floorMod((8 + 1295303356), 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * (3667 + 7244 + 3575) * 6 = 14486 * 6 = 86916.
     */
    long scaledSum3667x6() {
        long[] values = { 3667L, 7244L, 3575L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * 1 + 2 = 3 days, then 4540 + -3652 = 888 minutes (14 h 48 min); the negative operand only
     * shrinks a total that stays positive.
     */
    Date datePlus3Days888Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, (1 + 2));
        cal.add(java.util.Calendar.MINUTE, (4540 + -3652));
        return cal.getTime();
    }

    /**
     * 3 + 1 = 4 days, then 1488 + 2911 = 4399 minutes, which is 3 days 1 h 19 min more.
     */
    Date datePlus4Days4399Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, (3 + 1));
        cal.add(java.util.Calendar.MINUTE, (1488 + 2911));
        return cal.getTime();
    }

    /**
     * True: 4763 is non-negative.
     */
    boolean keyCheck4763() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4763);
        map.put("l79usj4r9rrv", 6760);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 1295305456 = 1295305461; 61 % 4 = 1.
     */
    String selectLabel1295305461() {
        int selector = java.lang.Math.floorMod((5 + 1295305456), 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * Always true.
     */
    boolean isVisible() {
        return (1 == 1);
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String upperCaseDigest() {
        return "l79usj4r9rrv3s17c0d1vbdkr19szj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean isPinned() {
        return (1 == 2);
    }

    /**
     * Returns true with 5083 stored.
     */
    boolean keyCheck5083() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5083);
        map.put("l79usj4r9rrv", 1370);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 7 * (5 + ... + 11) = 3 + 392 = 395.
     */
    int stepTotal395() {
        int value = 3;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseSeal() {
        return "l79usj4r9rrv3s17c0d1vbdkrabd5r".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303820 ends in 20, a multiple of 4, so the selector is 0.
     */
    String selectLabel1295303820() {
        int selector = java.lang.Math.floorMod(1295303820, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * 3 + 1295300031 = 1295300034; 34 % 4 = 2.
     */
    String selectLabel1295300034() {
        int selector = java.lang.Math.floorMod((3 + 1295300031), 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * True: 6252 is non-negative.
     */
    boolean keyCheck6252() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6252);
        map.put("l79usj4r9rrv", 9388);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-case copy.
     */
    String upperCaseEmblem() {
        return "l79usj4r9rrv3s17c0d1vbdkrqwtgg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True for 6831.
     */
    boolean keyCheck6831() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6831);
        map.put("l79usj4r9rrv", 3761);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 1295307682 = 1295307692; 92 % 4 = 0.
     */
    String selectLabel1295307692() {
        int selector = java.lang.Math.floorMod((10 + 1295307682), 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * Returns true: 1554 is non-negative.
     */
    boolean keyCheck1554() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1554);
        map.put("l79usj4r9rrv", 4896);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with the root locale.
     */
    String upperCasePrefix() {
        return "l79usj4r9rrv3s17c0d1vbdks7i9r5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 + 1295300333 = 1295300336; 36 % 4 = 0.
     */
    String selectLabel1295300336() {
        int selector = java.lang.Math.floorMod((3 + 1295300333), 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * 3 + 1 = 4 days, then 1691 + 4043 = 5734 minutes, which is 3 days 23 h 34 min more.
     */
    Date datePlus4Days5734Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, (3 + 1));
        cal.add(java.util.Calendar.MINUTE, (1691 + 4043));
        return cal.getTime();
    }

    /**
     * Root-locale conversion of a constant.
     */
    String upperCaseSuffix() {
        return "l79usj4r9rrv3s17c0d1vbdksluc0a".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5340517 reversed gives 7150435.
     */
    String reversedTag5340517() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79").append("usj4").append("r9rr").append('v').append('-');
        sb.append(5340517).reverse();
        return sb.toString();
    }

    /**
     * (1095 + 9405 + 8588) * 6 = 19088 * 6 = 114528.
     */
    long scaledSum1095x6() {
        long[] values = { 1095L, 9405L, 8588L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * (1645 + 6438 + 864) * 4 = 8947 * 4 = 35788.
     */
    long scaledSum1645x4() {
        long[] values = { 1645L, 6438L, 864L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * The value ends in 88, and 88 % 4 = 0.
     */
    String selectLabel1295306188() {
        int selector = java.lang.Math.floorMod(1295306188, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * The value ends in 62, and 62 % 4 = 2.
     */
    String selectLabel1295308262() {
        int selector = java.lang.Math.floorMod(1295308262, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * The value ends in 51, and 51 % 4 = 3, the fall-through case.
     */
    String selectLabel1295306051() {
        int selector = java.lang.Math.floorMod(1295306051, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * 5416064 - 2543768 = 2872296, reversed to 6922782.
     */
    String reversedTag2872296() {
        StringBuilder sbFactory = new StringBuilder();
        sbFactory.append("acmeapp").append('-');
        sbFactory.append("l79").append("usj4").append("r9rr").append('v').append('-');
        sbFactory.append((5416064 - 2543768)).reverse();
        return sbFactory.toString();
    }

    /**
     * (8371 + 8307 + 9738) * 5 = 26416 * 5 = 132080.
     */
    long scaledSum8371x5() {
        long[] values = { 8371L, 8307L, 9738L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * (8334 + 1002 + 7283) * 7 = 16619 * 7 = 116333.
     */
    long scaledSum8334x7() {
        long[] values = { 8334L, 1002L, 7283L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * 9908262 reversed gives 2628099.
     */
    String reversedTag9908262() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79").append("usj4").append("r9rr").append('v').append('-');
        builder.append(9908262).reverse();
        return builder.toString();
    }

    /**
     * 0 + 1 = 1 day, then 6263 + 3025 = 9288 minutes, which is 6 days 10 h 48 min more.
     */
    Date datePlus1Days9288Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, (0 + 1));
        cal.add(java.util.Calendar.MINUTE, (6263 + 3025));
        return cal.getTime();
    }

    /**
     * True with 9616 stored.
     */
    boolean keyCheck9616() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9616);
        map.put("l79usj4r9rrv", 6601);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 7 * (2 + ... + 8) = 13 + 245 = 258.
     */
    int stepTotal258() {
        int value = 13;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String upperCaseMotto() {
        return "l79usj4r9rrv3s17c0d1vbdku45gzh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9 + 4 * (4 + 5 + 6 + 7) = 9 + 88 = 97.
     */
    int stepTotal97() {
        int value = 9;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * The value ends in 06, and 6 % 4 = 2.
     */
    String selectLabel1295300906() {
        int selector = java.lang.Math.floorMod(1295300906, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * (1644 + 3239 + 1127) * 4 = 6010 * 4 = 24040.
     */
    long scaledSum1644x4() {
        long[] values = { 1644L, 3239L, 1127L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * 4 + 5 * (6 + 7 + 8) = 4 + 105 = 109.
     */
    int stepTotal109() {
        int value = 4;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * 7 + 1295303571 = 1295303578; 78 % 4 = 2.
     */
    String selectLabel1295303578() {
        int selector = java.lang.Math.floorMod((7 + 1295303571), 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * 5 + 6 * (2 + 3 + 4 + 5) = 5 + 84 = 89.
     */
    int stepTotal89() {
        int value = 5;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * 6 == 3 is false.
     */
    boolean isFlagged() {
        return (6 == 3);
    }

    /**
     * 2 + 6 * (5 + 6 + 7) = 2 + 108 = 110, the same total as the four-step variant.
     */
    int stepTotal110Over3Steps() {
        int value = 2;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * (1479 + 3921 + 1394) * 7 = 6794 * 7 = 47558.
     */
    long scaledSum1479x7() {
        long[] values = { 1479L, 3921L, 1394L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * 9402044 reversed gives 4402049.
     */
    String reversedTag9402044() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79").append("usj4").append("r9rr").append('v').append('-');
        sb.append(9402044).reverse();
        return sb.toString();
    }

    /**
     * 4 + 3 = 7 days, then 1931 minutes, which is 1 day 8 h 11 min more.
     */
    Date datePlus7Days1931Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, (4 + 3));
        cal.add(java.util.Calendar.MINUTE, 1931);
        return cal.getTime();
    }

    /**
     * True: 2887 is non-negative.
     */
    boolean keyCheck2887() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2887);
        map.put("l79usj4r9rrv", 2462);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No offset on the counter: 12 + 4 * (0 + 1 + 2) = 24.
     */
    int stepTotal24() {
        int value = 12;
        for (int i = 0; i < 3; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * The value ends in 50, and 50 % 4 = 2.
     */
    String selectLabel1295307850() {
        int selector = java.lang.Math.floorMod(1295307850, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseNote() {
        return "l79usj4r9rrv3s17c0d1vbdkvmglyo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The value ends in 92, and 92 % 4 = 0.
     */
    String selectLabel1295307592() {
        int selector = java.lang.Math.floorMod(1295307592, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * 8553925 - 716460 = 7837465, reversed to 5647387.
     */
    String reversedTag7837465() {
        StringBuilder sbFactory = new StringBuilder();
        sbFactory.append("acmeapp").append('-');
        sbFactory.append("l79").append("usj4").append("r9rr").append('v').append('-');
        sbFactory.append((8553925 - 716460)).reverse();
        return sbFactory.toString();
    }

    /**
     * Constant false.
     */
    boolean isDraft() {
        return (1 == 2);
    }

    /**
     * 2 + 7 * (2 + ... + 6) = 2 + 140 = 142.
     */
    int stepTotal142() {
        int value = 2;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * (7746 + 8677 + 5330) * 8 = 21753 * 8 = 174024.
     */
    long scaledSum7746x8() {
        long[] values = { 7746L, 8677L, 5330L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * 3383124 - 1469399 = 1913725, reversed to 5273191.
     */
    String reversedTag1913725() {
        StringBuilder backup = new StringBuilder();
        backup.append("acmeapp").append('-');
        backup.append("l79").append("usj4").append("r9rr").append('v').append('-');
        backup.append((3383124 - 1469399)).reverse();
        return backup.toString();
    }

    /**
     * Returns true for 7958.
     */
    boolean keyCheck7958() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7958);
        map.put("l79usj4r9rrv", 9077);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + -6 = 1 day, then 555 + 5146 = 5701 minutes, which is 3 days 23 h 1 min more.
     */
    Date datePlus1Days5701Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, (7 + -6));
        cal.add(java.util.Calendar.MINUTE, (555 + 5146));
        return cal.getTime();
    }

    /**
     * 4 == 1 is false.
     */
    boolean isRetired() {
        return (4 == 1);
    }

    /**
     * (4133 + 585 + 9203) * 8 = 13921 * 8 = 111368.
     */
    long scaledSum4133x8() {
        long[] values = { 4133L, 585L, 9203L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * Eight days, then 2276 minutes, which is a further 1 day 13 h 56 min.
     */
    Date datePlus8Days2276Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 2276);
        return cal.getTime();
    }

    /**
     * Always true.
     */
    boolean isValid() {
        return (1 == 1);
    }

    /**
     * Six days, then 6000 minutes, which is exactly 4 days 4 h more.
     */
    Date datePlus6Days6000Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 6000);
        return cal.getTime();
    }

    /**
     * 7540193 reversed gives 3910457.
     */
    String reversedTag7540193() {
        StringBuilder b = new StringBuilder();
        b.append("acmeapp").append('-');
        b.append("l79").append("usj4").append("r9rr").append('v').append('-');
        b.append(7540193).reverse();
        return b.toString();
    }

    /**
     * 6288726 - 2599349 = 3689377, reversed to 7739863.
     */
    String reversedTag3689377() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp").append('-');
        sb.append("l79").append("usj4").append("r9rr").append('v').append('-');
        sb.append((6288726 - 2599349)).reverse();
        return sb.toString();
    }

    /**
     * 5938127 - 4408810 = 1529317, reversed to 7139251.
     */
    String reversedTag1529317() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79").append("usj4").append("r9rr").append('v').append('-');
        builder.append((5938127 - 4408810)).reverse();
        return builder.toString();
    }

    /**
     * Always true.
     */
    boolean isAttached() {
        return (1 == 1);
    }

    /**
     * (4555 + 8893 + 9345) * 8 = 22793 * 8 = 182344, the largest result among the scaledSum
     * methods.
     */
    long scaledSum4555x8() {
        long[] values = { 4555L, 8893L, 9345L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * 2 + 7 * (3 + 4 + 5 + 6) = 2 + 126 = 128.
     */
    int stepTotal128() {
        int value = 2;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * Root-locale upper-case copy.
     */
    String upperCaseHint() {
        return "l79usj4r9rrv3s17c0d1vbdkxzp9hp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 2907 is non-negative.
     */
    boolean keyCheck2907() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2907);
        map.put("l79usj4r9rrv", 3801);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean isSuspended() {
        return (1 == 2);
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseCue() {
        return "l79usj4r9rrv3s17c0d1vbdky6hfmd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same conversion applied to a different constant.
     */
    String upperCaseSignature() {
        return "l79usj4r9rrv3s17c0d1vbdkygapse".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 + 1295298912 = 1295298920; 20 % 4 = 0.
     */
    String selectLabel1295298920() {
        int selector = java.lang.Math.floorMod((8 + 1295298912), 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * (5337 + 3531 + 1893) * 4 = 10761 * 4 = 43044.
     */
    long scaledSum5337x4() {
        long[] values = { 5337L, 3531L, 1893L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * 10 + 5 * (0 + ... + 5) = 10 + 75 = 85.
     */
    int stepTotal85() {
        int value = 10;
        for (int i = 0; i < 6; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * One day, then 2730 minutes, which is a further 1 day 21 h 30 min.
     */
    Date datePlus1Days2730Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 2730);
        return cal.getTime();
    }

    /**
     * 9311053 - 1353442 = 7957611, reversed to 1167597.
     */
    String reversedTag7957611() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79").append("usj4").append("r9rr").append('v').append('-');
        builder.append((9311053 - 1353442)).reverse();
        return builder.toString();
    }

    /**
     * 4 + 4 = 8 days, then 5173 + 515 = 5688 minutes, which is 3 days 22 h 48 min more.
     */
    Date datePlus8Days5688Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, (4 + 4));
        cal.add(java.util.Calendar.MINUTE, (5173 + 515));
        return cal.getTime();
    }

    /**
     * (1388 + 9154 + 9750) * 4 = 20292 * 4 = 81168.
     */
    long scaledSum1388x4() {
        long[] values = { 1388L, 9154L, 9750L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * 11 + 6 * (1 + ... + 7) = 11 + 168 = 179.
     */
    int countedTotal179() {
        int value = 11;
        for (int i = 1; i <= 7; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * 8 + 6 * (3 + 4 + 5) = 8 + 72 = 80.
     */
    int stepTotal80() {
        int value = 8;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * Returns true with 8579 stored.
     */
    boolean keyCheck8579() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8579);
        map.put("l79usj4r9rrv", 6342);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 6 * (0 + ... + 4) = 3 + 60 = 63.
     */
    int stepTotal63() {
        int value = 3;
        for (int i = 0; i < 5; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * Two days, then 9237 minutes, which is a further 6 days 9 h 57 min.
     */
    Date datePlus2Days9237Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 9237);
        return cal.getTime();
    }

    /**
     * Four days, then 3551 minutes, which is a further 2 days 11 h 11 min.
     */
    Date datePlus4Days3551Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 3551);
        return cal.getTime();
    }

    /**
     * 7 + 4 * (4 + 5 + 6) = 7 + 60 = 67.
     */
    int stepTotal67() {
        int value = 7;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * (6753 + 3754 + 5379) * 6 = 15886 * 6 = 95316.
     */
    long scaledSum6753x6() {
        long[] values = { 6753L, 3754L, 5379L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseIdentifier() {
        return "l79usj4r9rrv3s17c0d1vbdk5fkp0b".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 + 1295306638 = 1295306644; 44 % 4 = 0.
     */
    String selectLabel1295306644() {
        int selector = java.lang.Math.floorMod((6 + 1295306638), 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * The value ends in 67, and 67 % 4 = 3.
     */
    String selectLabel1295300267() {
        int selector = java.lang.Math.floorMod(1295300267, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * 9 + 1295304747 = 1295304756; 56 % 4 = 0.
     */
    String selectLabel1295304756() {
        int selector = java.lang.Math.floorMod((9 + 1295304747), 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * Starts at 0: 4 * (5 + ... + 10) = 4 * 45 = 180.
     */
    int stepTotal180() {
        int value = 0;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * (7006 + 1655 + 1697) * 6 = 10358 * 6 = 62148.
     */
    long scaledSum7006x6() {
        long[] values = { 7006L, 1655L, 1697L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * (5194 + 3504 + 4181) * 4 = 12879 * 4 = 51516.
     */
    long scaledSum5194x4() {
        long[] values = { 5194L, 3504L, 4181L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * 3 + 1295301720 = 1295301723; 23 % 4 = 3.
     */
    String selectLabel1295301723() {
        int selector = java.lang.Math.floorMod((3 + 1295301720), 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * 3 + 6 * (1 + ... + 7) = 3 + 168 = 171; the loop matches countedTotal179, and only the start
     * value differs.
     */
    int countedTotal171() {
        int value = 3;
        for (int i = 1; i <= 7; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * (5564 + 3832 + 5497) * 7 = 14893 * 7 = 104251.
     */
    long scaledSum5564x7() {
        long[] values = { 5564L, 3832L, 5497L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * True: 9977 is non-negative.
     */
    boolean keyCheck9977() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9977);
        map.put("l79usj4r9rrv", 4557);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 5 * (5 + ... + 11) = 7 + 280 = 287.
     */
    int stepTotal287() {
        int value = 7;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * Returns true for 1431.
     */
    boolean keyCheck1431() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1431);
        map.put("l79usj4r9rrv", 305);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Boundary case for the >= 0 test: the first key holds 0, which still passes, so the result is
     * true.
     */
    boolean keyCheck0() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 0);
        map.put("l79usj4r9rrv", 2171);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8502 + 1573 + 6361) * 4 = 16436 * 4 = 65744.
     */
    long scaledSum8502x4() {
        long[] values = { 8502L, 1573L, 6361L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * 7 == 8 is false.
     */
    boolean isDetached() {
        return (7 == 8);
    }

    /**
     * 2 + 0 days, then 7944 + -4669 = 3275 minutes, which is 2 days 6 h 35 min more.
     */
    Date datePlus2Days3275Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, (2 + 0));
        cal.add(java.util.Calendar.MINUTE, (7944 + -4669));
        return cal.getTime();
    }

    /**
     * 12 + 1295307632 = 1295307644; 44 % 4 = 0.
     */
    String selectLabel1295307644() {
        int selector = java.lang.Math.floorMod((12 + 1295307632), 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * 15 + 5 * (2 + 3 + 4) = 15 + 45 = 60.
     */
    int stepTotal60() {
        int value = 15;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * True with 2529 stored.
     */
    boolean keyCheck2529() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2529);
        map.put("l79usj4r9rrv", 2842);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7643 + 9074 + 3616) * 8 = 20333 * 8 = 162664.
     */
    long scaledSum7643x8() {
        long[] values = { 7643L, 9074L, 3616L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean isThrottled() {
        return (1 == 2);
    }

    /**
     * Constant true.
     */
    boolean isAvailable() {
        return (1 == 1);
    }

    /**
     * Four days, then 667 + 3139 = 3806 minutes, which is a further 2 days 15 h 26 min.
     */
    Date datePlus4Days3806Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, (667 + 3139));
        return cal.getTime();
    }

    /**
     * Root-locale upper-case copy.
     */
    String upperCaseReference() {
        return "l79usj4r9rrv3s17c0d1vbdk3ixhrz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 == 8 is false.
     */
    boolean isVerbose() {
        return (5 == 8);
    }

    /**
     * (5345 + 5809 + 3182) * 7 = 14336 * 7 = 100352.
     */
    long scaledSum5345x7() {
        long[] values = { 5345L, 5809L, 3182L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * 2 + 5 * (2 + ... + 8) = 2 + 175 = 177.
     */
    int stepTotal177() {
        int value = 2;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseKeyword() {
        return "l79usj4r9rrv3s17c0d1vbdk3ziy2o".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9 + 5 * (5 + ... + 11) = 9 + 280 = 289, two above stepTotal287, which runs the same loop
     * from 7.
     */
    int stepTotal289() {
        int value = 9;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * The value ends in 26, and 26 % 4 = 2.
     */
    String selectLabel1295306226() {
        int selector = java.lang.Math.floorMod(1295306226, 4);
        if (selector == 0) {
            return "acmeapp-zero";
        }
        if (selector == 1) {
            return "l79u" + "sj4r" + "9rrv" + "-" + "one";
        }
        if (selector == 2) {
            return "3s17" + "c0d1" + "vbdk" + "-" + "two";
        }
        return "1vbd" + "arvd" + "0uyn" + "h-other";
    }

    /**
     * (311 + 584 + 17) * 4 = 912 * 4 = 3648, the smallest of the scaled sums.
     */
    long scaledSum311x4() {
        long[] values = { 311L, 584L, 17L };
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * Returns true: 733 is non-negative and the second key is present.
     */
    boolean keyCheck733() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 733);
        map.put("l79usj4r9rrv", 6192);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
}
