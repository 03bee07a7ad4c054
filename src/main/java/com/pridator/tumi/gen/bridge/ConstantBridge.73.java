/*
 * Provides package-private methods that each compute a fixed result from literals written inside
 * the method, with no parameters and no reads of the class's fields. The methods fall into a few
 * repeated shapes: reversing a built string, picking a label from a switch on Math.floorMod,
 * probing a two-entry LinkedHashMap, summing a short loop, scaling and summing a three-element
 * long array, shifting the current Calendar by days then minutes, converting a literal's case
 * under Locale.ROOT, and returning a constant boolean. No method calls another or needs any call
 * order. Apart from the Date methods, which read the clock and default time zone, each returns the
 * same value on every call.
 */
package com.pridator.tumi.gen.bridge;

/**
 * Holds methods that each compute a fixed value from hard-coded constants.
 */
public class ConstantBridge {
    /**
     * Static and non-final, so one value is shared by every instance and is set when the class is
     * initialized.
     */
    private static String marker = "3s17c0d1vbdk-mmc73t";
    /**
     * Final and assigned only in the no-argument constructor, so every instance carries the same
     * value and it cannot change after construction.
     */
    private final int seed;
    /**
     * The final reference is fixed by the constructor for the life of the instance.
     */
    private final String label;

    /**
     * Assigns both final fields from literals, so every instance built through this constructor
     * starts in identical state.
     */
    public ConstantBridge() {
        this.seed = 1295303346;
        this.label = "sampleapp-l79usj4r9rrv-mmc73t";
    }

    /**
     * Appends the pieces left to right, including the int 8175598 as its decimal digits, then
     * reverses the whole builder in place before toString. The result therefore begins with
     * 8955718 followed by '-', and the text pieces follow with their characters in reverse order,
     * so any change to an appended piece shows up mirrored in the output.
     */
    String reversedLabel1() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8175598).reverse().toString();
    }

    /**
     * Builds a fresh two-entry map on each call and tests it. Because the Map is raw, get returns
     * Object, so the value must be cast to Integer before the comparison auto-unboxes it. The test
     * is >= 0, so a stored zero would also give true; with 8872 stored, this returns true.
     */
    boolean hasPositiveEntry1() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8872);
        map.put("l79usj4r9rrv", 5783);
        // The && short-circuits, so the lookup runs only when the second key is present; that
        // guard does not test the first key, so its entry must stay in the map or unboxing a null
        // value would throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Math.floorMod takes the sign of the divisor, so with divisor 4 it yields only 0 to 3 and the
     * four branches cover every case. Here 1295300441 ends in 41, and 41 mod 4 is 1, so the case 1
     * label is returned on every call.
     */
    String labelForRemainder1() {
        switch (java.lang.Math.floorMod(1295300441, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since floorMod with a positive divisor never yields a
            // negative value.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same build-then-reverse steps as reversedLabel1, with 7368053 appended, so the output starts
     * with 3508637 and a hyphen.
     */
    String reversedLabel2() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7368053).reverse().toString();
    }

    /**
     * Returns a literal; every flag method in this class does the same, so its result is fixed at
     * compile time.
     */
    boolean flag1() {
        return true;
    }

    boolean flag2() {
        return false;
    }

    /**
     * Starts at 1 and adds (j + 6) * 7 for j = 0 through 4, which is 7 * (6 + 7 + 8 + 9 + 10) =
     * 280, so the result is 281. The int sums here stay far below overflow.
     */
    int loopSumInt1() {
        int total = 1;
        for (int j = 0; j < 5; j++) {
            total += (j + 6) * 7;
        }
        return total;
    }

    /**
     * floorMod(1295301300, 4) is 0, so the case 0 label is returned.
     */
    String labelForRemainder2() {
        switch (java.lang.Math.floorMod(1295301300, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true because 463 is non-negative; the 3171 under the other key only has to be
     * present.
     */
    boolean hasPositiveEntry2() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 463);
        map.put("l79usj4r9rrv", 3171);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    boolean flag3() {
        return false;
    }

    /**
     * 1295304537 leaves remainder 1 mod 4, so the case 1 label comes back.
     */
    String labelForRemainder3() {
        switch (java.lang.Math.floorMod(1295304537, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 7 * (0 + 1 + 2 + 3 + 4 + 5) = 3 + 105 = 108; j is not offset here, so the first pass
     * adds zero.
     */
    int loopSumInt2() {
        int total = 3;
        for (int j = 0; j < 6; j++) {
            total += j * 7;
        }
        return total;
    }

    /**
     * Multiplies each element by 7 and adds the products: (2584 + 9373 + 7324) * 7 = 19281 * 7 =
     * 134967. The array holds long, so each product is computed in long arithmetic; an empty array
     * would return 0.
     */
    long weightedSumLong1() {
        long[] weights = new long[] { 2584, 9373, 7324 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * With 550059 appended, the reversed result starts with 950055-.
     */
    String reversedLabel3() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(550059).reverse().toString();
    }

    /**
     * Starts from Calendar.getInstance, which holds the current time in the default time zone and
     * locale, so the result differs between calls. The DAY_OF_MONTH add rolls into later months
     * and years as needed, and the MINUTE add then carries into hours and days. Here 3 days plus
     * 3222 minutes (2 days 5 hours 42 minutes) lands roughly 5 days 5 hours 42 minutes ahead.
     */
    java.util.Date shiftedDate1() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding days keeps the local time of day, so across a daylight-saving change the elapsed
        // time can differ from a whole number of 24-hour days.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 3222);
        return calendar.getTime();
    }

    boolean flag4() {
        return false;
    }

    /**
     * 7 + 5 * (5 + 6 + 7 + 8 + 9 + 10) = 7 + 225 = 232.
     */
    int loopSumInt3() {
        int total = 7;
        for (int j = 0; j < 6; j++) {
            total += (j + 5) * 5;
        }
        return total;
    }

    boolean flag5() {
        return true;
    }

    /**
     * 1295301117 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForRemainder4() {
        switch (java.lang.Math.floorMod(1295301117, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4703 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry3() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4703);
        map.put("l79usj4r9rrv", 787);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Only three passes: 1 + 5 * (0 + 1 + 2) = 16.
     */
    int loopSumInt4() {
        int total = 1;
        for (int j = 0; j < 3; j++) {
            total += j * 5;
        }
        return total;
    }

    /**
     * True, since 5315 is not negative.
     */
    boolean hasPositiveEntry4() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5315);
        map.put("l79usj4r9rrv", 9726);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * (3001 + 556 + 6984) * 5 = 10541 * 5 = 52705.
     */
    long weightedSumLong2() {
        long[] weights = new long[] { 3001, 556, 6984 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * Lower-cases a literal under Locale.ROOT so the mapping does not follow a default locale's
     * special rules, such as the Turkish dotted and dotless i; digits pass through unchanged.
     */
    String lowerCaseToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkhaf1w".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * (4437 + 6747 + 4092) * 4 = 15276 * 4 = 61104.
     */
    long weightedSumLong3() {
        long[] weights = new long[] { 4437, 6747, 4092 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    boolean flag6() {
        return false;
    }

    /**
     * The remainder of 1295301975 by 4 is 3, which falls to default.
     */
    String labelForRemainder5() {
        switch (java.lang.Math.floorMod(1295301975, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String lowerCaseToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkxvvcl".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * (3874 + 3340 + 3599) * 8 = 10813 * 8 = 86504.
     */
    long weightedSumLong4() {
        long[] weights = new long[] { 3874, 3340, 3599 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    String upperCaseToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkwgdbqt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295299375 mod 4 is 3, so default is taken.
     */
    String labelForRemainder6() {
        switch (java.lang.Math.floorMod(1295299375, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseToken2() {
        return "l79usj4r9rrv3s17c0d1vbdk1ehbna".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag7() {
        return false;
    }

    /**
     * 1095 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry5() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1095);
        map.put("l79usj4r9rrv", 1305);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1295300008 divides evenly by 4, so the case 0 label is returned.
     */
    String labelForRemainder7() {
        switch (java.lang.Math.floorMod(1295300008, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Follows the same steps as shiftedDate1: 8 days, then 9539 minutes (6 days 14 hours 59
     * minutes), about 14 days 14 hours 59 minutes after now.
     */
    java.util.Date offsetDateByMinutesAlt() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 9539);
        return calendar.getTime();
    }

    /**
     * 14 + 5 * (6 + 7 + 8 + 9 + 10) = 14 + 200 = 214.
     */
    int loopSumInt5() {
        int total = 14;
        for (int j = 0; j < 5; j++) {
            total += (j + 6) * 5;
        }
        return total;
    }

    /**
     * True, since 2745 >= 0.
     */
    boolean hasPositiveEntry6() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2745);
        map.put("l79usj4r9rrv", 6092);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1295306261 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForRemainder8() {
        switch (java.lang.Math.floorMod(1295306261, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 5940 minutes, exactly 99 hours or 4 days 3 hours, so roughly 12 days 3 hours
     * ahead.
     */
    java.util.Date shiftedDate2() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 5940);
        return calendar.getTime();
    }

    /**
     * 7 + 6 * (6 + 7 + 8 + 9 + 10 + 11) = 7 + 306 = 313.
     */
    int loopSumInt6() {
        int total = 7;
        for (int j = 0; j < 6; j++) {
            total += (j + 6) * 6;
        }
        return total;
    }

    /**
     * 3 days plus 545 minutes (9 hours 5 minutes).
     */
    java.util.Date shiftedDate3() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 545);
        return calendar.getTime();
    }

    /**
     * 3 days plus 613 minutes (10 hours 13 minutes).
     */
    java.util.Date shiftedDate4() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 613);
        return calendar.getTime();
    }

    /**
     * 7 days plus 897 minutes (14 hours 57 minutes).
     */
    java.util.Date shiftedDate5() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 897);
        return calendar.getTime();
    }

    /**
     * (6072 + 5567 + 2123) * 8 = 13762 * 8 = 110096.
     */
    long weightedSumLong5() {
        long[] weights = new long[] { 6072, 5567, 2123 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * 6803175 is appended, so after the reverse the result opens with 5713086-.
     */
    String reversedLabel4() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6803175).reverse().toString();
    }

    /**
     * 1295305861 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForRemainder9() {
        switch (java.lang.Math.floorMod(1295305861, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1124 >= 0 makes the result true.
     */
    boolean hasPositiveEntry7() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1124);
        map.put("l79usj4r9rrv", 8831);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1295306251 mod 4 is 3, so default is taken.
     */
    String labelForRemainder10() {
        switch (java.lang.Math.floorMod(1295306251, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (736 + 8517 + 4754) * 6 = 14007 * 6 = 84042.
     */
    long weightedSumLong6() {
        long[] weights = new long[] { 736, 8517, 4754 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * 1295306943 leaves 3, so the default label is returned.
     */
    String labelForRemainder11() {
        switch (java.lang.Math.floorMod(1295306943, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7740 + 4265 + 507) * 4 = 12512 * 4 = 50048.
     */
    long weightedSumLong7() {
        long[] weights = new long[] { 7740, 4265, 507 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * 6548 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry8() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6548);
        map.put("l79usj4r9rrv", 8099);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1295302772 mod 4 is 0, so the case 0 label is returned.
     */
    String labelForRemainder12() {
        switch (java.lang.Math.floorMod(1295302772, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag8() {
        return false;
    }

    /**
     * 1295302597 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForRemainder13() {
        switch (java.lang.Math.floorMod(1295302597, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversing the appended 7022589 puts 9852207- at the start.
     */
    String reversedLabel5() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7022589).reverse().toString();
    }

    boolean flag9() {
        return true;
    }

    boolean flag10() {
        return false;
    }

    /**
     * (1905 + 3637 + 9354) * 5 = 14896 * 5 = 74480.
     */
    long weightedSumLong8() {
        long[] weights = new long[] { 1905, 3637, 9354 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * 2 days plus 459 minutes (7 hours 39 minutes).
     */
    java.util.Date shiftedDate6() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 459);
        return calendar.getTime();
    }

    /**
     * Opens with 2165828- once 8285612 is reversed.
     */
    String reversedLabel6() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8285612).reverse().toString();
    }

    boolean flag11() {
        return false;
    }

    /**
     * 1295301898 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForRemainder14() {
        switch (java.lang.Math.floorMod(1295301898, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1161 >= 0, so the result is true.
     */
    boolean hasPositiveEntry9() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1161);
        map.put("l79usj4r9rrv", 8635);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1 day plus 3199 minutes (2 days 5 hours 19 minutes), roughly 3 days 5 hours 19 minutes
     * ahead.
     */
    java.util.Date shiftedDate7() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 3199);
        return calendar.getTime();
    }

    /**
     * 4637465- leads the result, the digits of 5647364 reversed.
     */
    String reversedLabel7() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5647364).reverse().toString();
    }

    /**
     * Starts at 0 and adds 6 * (2 + 3 + 4 + 5 + 6 + 7) = 6 * 27 = 162.
     */
    int loopSumInt7() {
        int total = 0;
        for (int j = 0; j < 6; j++) {
            total += (j + 2) * 6;
        }
        return total;
    }

    /**
     * 8 days plus 1853 minutes (1 day 6 hours 53 minutes), about 9 days 6 hours 53 minutes ahead.
     */
    java.util.Date shiftedDate8() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 1853);
        return calendar.getTime();
    }

    /**
     * 6203 is non-negative, so the result is true.
     */
    boolean hasPositiveEntry10() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6203);
        map.put("l79usj4r9rrv", 9536);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    boolean flag12() {
        return false;
    }

    /**
     * 5116 >= 0, so the result is true.
     */
    boolean hasPositiveEntry11() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5116);
        map.put("l79usj4r9rrv", 6640);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    String upperCaseToken3() {
        return "l79usj4r9rrv3s17c0d1vbdk5v5cjb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true because 4330 >= 0; the smaller 595 under the other key plays no part in the
     * comparison.
     */
    boolean hasPositiveEntry12() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4330);
        map.put("l79usj4r9rrv", 595);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    boolean flag13() {
        return false;
    }

    boolean flag14() {
        return false;
    }

    /**
     * 2690 >= 0, so the result is true.
     */
    boolean hasPositiveEntry13() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2690);
        map.put("l79usj4r9rrv", 6774);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1295306343 mod 4 is 3, so default is taken.
     */
    String labelForRemainder15() {
        switch (java.lang.Math.floorMod(1295306343, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseToken4() {
        return "l79usj4r9rrv3s17c0d1vbdk6g9kx4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversing 3166819 gives the leading 9186613-.
     */
    String reversedLabel8() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3166819).reverse().toString();
    }

    String upperCaseToken5() {
        return "l79usj4r9rrv3s17c0d1vbdk6sc94p".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4006 + 2279 + 2996) * 5 = 9281 * 5 = 46405.
     */
    long weightedSumLong9() {
        long[] weights = new long[] { 4006, 2279, 2996 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    String upperCaseToken6() {
        return "l79usj4r9rrv3s17c0d1vbdk6wv17t".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 688122 has six digits; reversed, it leads with 221886-.
     */
    String reversedLabel9() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(688122).reverse().toString();
    }

    /**
     * 2 days plus 3754 minutes (2 days 14 hours 34 minutes), about 4 days 14 hours 34 minutes
     * ahead.
     */
    java.util.Date shiftedDate9() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 3754);
        return calendar.getTime();
    }

    /**
     * 4 days plus 1067 minutes (17 hours 47 minutes).
     */
    java.util.Date shiftedDate10() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 1067);
        return calendar.getTime();
    }

    /**
     * 1295300231 mod 4 is 3, so default is taken.
     */
    String labelForRemainder16() {
        switch (java.lang.Math.floorMod(1295300231, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7651 + 4596 + 7089) * 5 = 19336 * 5 = 96680.
     */
    long weightedSumLong10() {
        long[] weights = new long[] { 7651, 4596, 7089 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * 4794 >= 0, so the result is true.
     */
    boolean hasPositiveEntry14() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4794);
        map.put("l79usj4r9rrv", 4352);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 2 days plus 3066 minutes (2 days 3 hours 6 minutes), about 4 days 3 hours 6 minutes ahead.
     */
    java.util.Date shiftedDate11() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 3066);
        return calendar.getTime();
    }

    /**
     * Leads with 9165314-, from 4135619.
     */
    String reversedLabel10() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4135619).reverse().toString();
    }

    /**
     * 3 + 7 * (2 + 3 + 4 + 5 + 6 + 7 + 8) = 3 + 245 = 248.
     */
    int loopSumInt8() {
        int total = 3;
        for (int j = 0; j < 7; j++) {
            total += (j + 2) * 7;
        }
        return total;
    }

    /**
     * (6844 + 9711 + 8562) * 8 = 25117 * 8 = 200936, the largest of the weighted sums and still
     * far inside long range.
     */
    long weightedSumLong11() {
        long[] weights = new long[] { 6844, 9711, 8562 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * 3859902- leads, from 2099583.
     */
    String reversedLabel11() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2099583).reverse().toString();
    }

    /**
     * 4986396- leads, from 6936894.
     */
    String reversedLabel12() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6936894).reverse().toString();
    }

    boolean flag15() {
        return false;
    }

    /**
     * (3658 + 9450 + 7678) * 8 = 20786 * 8 = 166288.
     */
    long weightedSumLong12() {
        long[] weights = new long[] { 3658, 9450, 7678 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    String upperCaseToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk8ozgd1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295302283 mod 4 is 3, so default is taken.
     */
    String labelForRemainder17() {
        switch (java.lang.Math.floorMod(1295302283, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4182 >= 0, so the result is true.
     */
    boolean hasPositiveEntry15() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4182);
        map.put("l79usj4r9rrv", 1709);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * (6825 + 9898 + 5500) * 4 = 22223 * 4 = 88892.
     */
    long weightedSumLong13() {
        long[] weights = new long[] { 6825, 9898, 5500 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * 8 days plus 4125 minutes (2 days 20 hours 45 minutes), about 10 days 20 hours 45 minutes
     * ahead.
     */
    java.util.Date shiftedDate12() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 4125);
        return calendar.getTime();
    }

    /**
     * (2310 + 4005 + 3145) * 6 = 9460 * 6 = 56760.
     */
    long weightedSumLong14() {
        long[] weights = new long[] { 2310, 4005, 3145 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * (1472 + 1947 + 2373) * 5 = 5792 * 5 = 28960.
     */
    long weightedSumLong15() {
        long[] weights = new long[] { 1472, 1947, 2373 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * Runs the same loop as loopSumInt7, so it also returns 162.
     */
    int loopSumInt9() {
        int total = 0;
        for (int j = 0; j < 6; j++) {
            total += (j + 2) * 6;
        }
        return total;
    }

    boolean flag16() {
        return false;
    }

    /**
     * (4312 + 6116 + 6002) * 4 = 16430 * 4 = 65720.
     */
    long weightedSumLong16() {
        long[] weights = new long[] { 4312, 6116, 6002 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * (441 + 9686 + 9465) * 6 = 19592 * 6 = 117552.
     */
    long weightedSumLong17() {
        long[] weights = new long[] { 441, 9686, 9465 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * Letters become capitals and digits stay, so for this plain-ASCII literal the result has the
     * same length as the input.
     */
    String upperCaseToken8() {
        return "l79usj4r9rrv3s17c0d1vbdk9v7x4n".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag17() {
        return false;
    }

    String upperCaseToken9() {
        return "l79usj4r9rrv3s17c0d1vbdka7alc8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5899559- leads, from 9559985.
     */
    String reversedLabel13() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9559985).reverse().toString();
    }

    String upperCaseToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkabtdfc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2517501- leads, from 1057152.
     */
    String reversedLabel14() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1057152).reverse().toString();
    }

    /**
     * 9937 >= 0, so the result is true.
     */
    boolean hasPositiveEntry16() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9937);
        map.put("l79usj4r9rrv", 8895);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    String upperCaseToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkasetq1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4882601- leads, from 1062884.
     */
    String reversedLabel15() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1062884).reverse().toString();
    }

    String upperCaseToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkawxlt5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5501 + 6645 + 6751) * 8 = 18897 * 8 = 151176.
     */
    long weightedSumLong18() {
        long[] weights = new long[] { 5501, 6645, 6751 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * (4236 + 4174 + 7626) * 8 = 16036 * 8 = 128288.
     */
    long weightedSumLong19() {
        long[] weights = new long[] { 4236, 4174, 7626 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * 4 days plus 8052 minutes (5 days 14 hours 12 minutes), about 9 days 14 hours 12 minutes
     * ahead.
     */
    java.util.Date shiftedDate13() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 8052);
        return calendar.getTime();
    }

    /**
     * 1295301573 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForRemainder18() {
        switch (java.lang.Math.floorMod(1295301573, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the date alone, so only the 7779 minutes (5 days 9 hours 39 minutes)
     * move it.
     */
    java.util.Date shiftedDate14() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 7779);
        return calendar.getTime();
    }

    /**
     * (7249 + 9146 + 2902) * 4 = 19297 * 4 = 77188.
     */
    long weightedSumLong20() {
        long[] weights = new long[] { 7249, 9146, 2902 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    String upperCaseToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkbu4iej".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7034 + 2543 + 5638) * 4 = 15215 * 4 = 60860.
     */
    long weightedSumLong21() {
        long[] weights = new long[] { 7034, 2543, 5638 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * (1855 + 3911 + 8997) * 4 = 14763 * 4 = 59052.
     */
    long weightedSumLong22() {
        long[] weights = new long[] { 1855, 3911, 8997 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * 8818 >= 0, so the result is true.
     */
    boolean hasPositiveEntry17() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8818);
        map.put("l79usj4r9rrv", 1059);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1295302419 mod 4 is 3, so default is taken.
     */
    String labelForRemainder19() {
        switch (java.lang.Math.floorMod(1295302419, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkcczcqs".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300873 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForRemainder20() {
        switch (java.lang.Math.floorMod(1295300873, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkcrbezx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295302007 mod 4 is 3, so default is taken.
     */
    String labelForRemainder21() {
        switch (java.lang.Math.floorMod(1295302007, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6148 + 3789 + 181) * 4 = 10118 * 4 = 40472.
     */
    long weightedSumLong23() {
        long[] weights = new long[] { 6148, 3789, 181 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * 4 days plus 8832 minutes (6 days 3 hours 12 minutes), about 10 days 3 hours 12 minutes
     * ahead.
     */
    java.util.Date shiftedDate15() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 8832);
        return calendar.getTime();
    }

    /**
     * 14 + 7 * (2 + 3 + 4) = 14 + 63 = 77.
     */
    int loopSumInt10() {
        int total = 14;
        for (int j = 0; j < 3; j++) {
            total += (j + 2) * 7;
        }
        return total;
    }

    /**
     * 4956 >= 0, so the result is true.
     */
    boolean hasPositiveEntry18() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4956);
        map.put("l79usj4r9rrv", 4007);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1295301276 mod 4 is 0, so the case 0 label is returned.
     */
    String labelForRemainder22() {
        switch (java.lang.Math.floorMod(1295301276, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6710425- leads, from 5240176.
     */
    String reversedLabel16() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5240176).reverse().toString();
    }

    /**
     * 1295305706 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForRemainder23() {
        switch (java.lang.Math.floorMod(1295305706, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 288 minutes (4 hours 48 minutes).
     */
    java.util.Date shiftedDate16() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 288);
        return calendar.getTime();
    }

    /**
     * 0 + 7 * (3 + 4 + 5 + 6) = 126.
     */
    int loopSumInt11() {
        int total = 0;
        for (int j = 0; j < 4; j++) {
            total += (j + 3) * 7;
        }
        return total;
    }

    /**
     * (3282 + 4031 + 8139) * 5 = 15452 * 5 = 77260.
     */
    long weightedSumLong24() {
        long[] weights = new long[] { 3282, 4031, 8139 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * 2923083- leads, from 3803292.
     */
    String reversedLabel17() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3803292).reverse().toString();
    }

    /**
     * (2532 + 139 + 1148) * 4 = 3819 * 4 = 15276, the smallest of the weighted sums.
     */
    long weightedSumLong25() {
        long[] weights = new long[] { 2532, 139, 1148 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    String upperCaseToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkebvy0o".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300383 mod 4 is 3, so default is taken.
     */
    String labelForRemainder24() {
        switch (java.lang.Math.floorMod(1295300383, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300182 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForRemainder25() {
        switch (java.lang.Math.floorMod(1295300182, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3052 + 6867 + 2489) * 4 = 12408 * 4 = 49632.
     */
    long weightedSumLong26() {
        long[] weights = new long[] { 3052, 6867, 2489 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * (2707 + 5999 + 3248) * 8 = 11954 * 8 = 95632.
     */
    long weightedSumLong27() {
        long[] weights = new long[] { 2707, 5999, 3248 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * (3809 + 2105 + 3541) * 4 = 9455 * 4 = 37820.
     */
    long weightedSumLong28() {
        long[] weights = new long[] { 3809, 2105, 3541 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * 16 + 4 * (3 + 4 + 5 + 6 + 7) = 16 + 100 = 116.
     */
    int loopSumInt12() {
        int total = 16;
        for (int j = 0; j < 5; j++) {
            total += (j + 3) * 4;
        }
        return total;
    }

    /**
     * 4067275- leads, from 5727604.
     */
    String reversedLabel18() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5727604).reverse().toString();
    }

    /**
     * 1295300711 mod 4 is 3, so default is taken.
     */
    String labelForRemainder26() {
        switch (java.lang.Math.floorMod(1295300711, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag18() {
        return false;
    }

    /**
     * 12 + 4 * (5 + 6 + 7 + 8 + 9) = 12 + 140 = 152.
     */
    int loopSumInt13() {
        int total = 12;
        for (int j = 0; j < 5; j++) {
            total += (j + 5) * 4;
        }
        return total;
    }

    /**
     * 1702175- leads, from 5712071.
     */
    String reversedLabel19() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5712071).reverse().toString();
    }

    String upperCaseToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkfu72zv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 + 7 * (1 + 2 + 3 + 4 + 5 + 6 + 7) = 3 + 196 = 199.
     */
    int loopSumInt14() {
        int total = 3;
        for (int j = 0; j < 7; j++) {
            total += (j + 1) * 7;
        }
        return total;
    }

    /**
     * 1295306781 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForRemainder27() {
        switch (java.lang.Math.floorMod(1295306781, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3448646- leads, from 6468443.
     */
    String reversedLabel20() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6468443).reverse().toString();
    }

    /**
     * 2 days plus 6313 minutes (4 days 9 hours 13 minutes), about 6 days 9 hours 13 minutes ahead.
     */
    java.util.Date shiftedDate17() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 6313);
        return calendar.getTime();
    }

    /**
     * 1295300288 mod 4 is 0, so the case 0 label is returned.
     */
    String labelForRemainder28() {
        switch (java.lang.Math.floorMod(1295300288, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 8165 minutes (5 days 16 hours 5 minutes), about 13 days 16 hours 5 minutes
     * ahead.
     */
    java.util.Date shiftedDate18() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 8165);
        return calendar.getTime();
    }

    /**
     * 1295307889 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForRemainder29() {
        switch (java.lang.Math.floorMod(1295307889, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkgtndmt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 231722- leads, from the six-digit 227132.
     */
    String reversedLabel21() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(227132).reverse().toString();
    }

    /**
     * 7 + 4 * (3 + 4 + 5) = 7 + 48 = 55.
     */
    int loopSumInt15() {
        int total = 7;
        for (int j = 0; j < 3; j++) {
            total += (j + 3) * 4;
        }
        return total;
    }

    /**
     * 6480 >= 0, so the result is true.
     */
    boolean hasPositiveEntry19() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6480);
        map.put("l79usj4r9rrv", 9194);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 15 + 7 * (4 + 5 + 6) = 15 + 105 = 120.
     */
    int loopSumInt16() {
        int total = 15;
        for (int j = 0; j < 3; j++) {
            total += (j + 4) * 7;
        }
        return total;
    }

    /**
     * 5 days plus 2841 minutes (1 day 23 hours 21 minutes), about 6 days 23 hours 21 minutes
     * ahead.
     */
    java.util.Date shiftedDate19() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 2841);
        return calendar.getTime();
    }

    /**
     * 9156087- leads, from 7806519.
     */
    String reversedLabel22() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7806519).reverse().toString();
    }

    boolean flag19() {
        return false;
    }

    /**
     * 491 >= 0, so the result is true.
     */
    boolean hasPositiveEntry20() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 491);
        map.put("l79usj4r9rrv", 4841);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * (4694 + 3301 + 2401) * 6 = 10396 * 6 = 62376.
     */
    long weightedSumLong29() {
        long[] weights = new long[] { 4694, 3301, 2401 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * The trailing zeros of 8792800 become leading zeros, so the result starts with 0082978-;
     * reverse works on characters, not on the number's value.
     */
    String reversedLabel23() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8792800).reverse().toString();
    }

    /**
     * 3032369- leads, from 9632303.
     */
    String reversedLabel24() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9632303).reverse().toString();
    }

    boolean flag20() {
        return false;
    }

    /**
     * 3667080 ends in 0, so the result starts with 0807663-.
     */
    String reversedLabel25() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3667080).reverse().toString();
    }

    /**
     * 1295304164 mod 4 is 0, so the case 0 label is returned.
     */
    String labelForRemainder30() {
        switch (java.lang.Math.floorMod(1295304164, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag21() {
        return false;
    }

    /**
     * 1295304403 mod 4 is 3, so default is taken.
     */
    String labelForRemainder31() {
        switch (java.lang.Math.floorMod(1295304403, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 8951 minutes (6 days 5 hours 11 minutes), about 8 days 5 hours 11 minutes ahead.
     */
    java.util.Date shiftedDate20() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 8951);
        return calendar.getTime();
    }

    /**
     * 4530 >= 0, so the result is true.
     */
    boolean hasPositiveEntry21() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4530);
        map.put("l79usj4r9rrv", 7635);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1465333- leads, from 3335641.
     */
    String reversedLabel26() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3335641).reverse().toString();
    }

    /**
     * 1295304590 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForRemainder32() {
        switch (java.lang.Math.floorMod(1295304590, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 393952- leads, from 259393.
     */
    String reversedLabel27() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(259393).reverse().toString();
    }

    /**
     * 3 days plus 8805 minutes (6 days 2 hours 45 minutes), about 9 days 2 hours 45 minutes ahead.
     */
    java.util.Date shiftedDate21() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 8805);
        return calendar.getTime();
    }

    /**
     * 3 + 7 * (3 + 4 + 5) = 3 + 84 = 87.
     */
    int loopSumInt17() {
        int total = 3;
        for (int j = 0; j < 3; j++) {
            total += (j + 3) * 7;
        }
        return total;
    }

    /**
     * 9162 >= 0, so the result is true.
     */
    boolean hasPositiveEntry22() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9162);
        map.put("l79usj4r9rrv", 6281);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 6 days plus 3542 minutes (2 days 11 hours 2 minutes), about 8 days 11 hours 2 minutes ahead.
     */
    java.util.Date shiftedDate22() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 3542);
        return calendar.getTime();
    }

    /**
     * 1 day plus 2341 minutes (1 day 15 hours 1 minute), about 2 days 15 hours 1 minute ahead.
     */
    java.util.Date shiftedDate23() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 2341);
        return calendar.getTime();
    }

    boolean flag22() {
        return false;
    }

    String upperCaseToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkk42xr8".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkk6cbss".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7913152- leads, from 2513197.
     */
    String reversedLabel28() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2513197).reverse().toString();
    }

    /**
     * 2692424- leads, from 4242962.
     */
    String reversedLabel29() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4242962).reverse().toString();
    }

    /**
     * 7754 >= 0, so the result is true.
     */
    boolean hasPositiveEntry23() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7754);
        map.put("l79usj4r9rrv", 7586);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 3407 >= 0, so the result is true.
     */
    boolean hasPositiveEntry24() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3407);
        map.put("l79usj4r9rrv", 4449);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1958 >= 0, so the result is true.
     */
    boolean hasPositiveEntry25() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1958);
        map.put("l79usj4r9rrv", 4496);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 13 + 4 * (1 + 2 + 3) = 13 + 24 = 37.
     */
    int loopSumInt18() {
        int total = 13;
        for (int j = 0; j < 3; j++) {
            total += (j + 1) * 4;
        }
        return total;
    }

    /**
     * 6 days plus 5410 minutes (3 days 18 hours 10 minutes), about 9 days 18 hours 10 minutes
     * ahead.
     */
    java.util.Date shiftedDate24() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 5410);
        return calendar.getTime();
    }

    boolean flag23() {
        return true;
    }

    /**
     * 5 days plus 1615 minutes (1 day 2 hours 55 minutes), about 6 days 2 hours 55 minutes ahead.
     */
    java.util.Date shiftedDate25() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 1615);
        return calendar.getTime();
    }

    /**
     * 6 + 6 * (3 + 4 + 5 + 6) = 6 + 108 = 114.
     */
    int loopSumInt19() {
        int total = 6;
        for (int j = 0; j < 4; j++) {
            total += (j + 3) * 6;
        }
        return total;
    }

    /**
     * 13 + 4 * (3 + 4 + 5 + 6 + 7 + 8 + 9) = 13 + 168 = 181.
     */
    int loopSumInt20() {
        int total = 13;
        for (int j = 0; j < 7; j++) {
            total += (j + 3) * 4;
        }
        return total;
    }

    boolean flag24() {
        return false;
    }

    /**
     * 1 day plus 7125 minutes (4 days 22 hours 45 minutes), about 5 days 22 hours 45 minutes
     * ahead.
     */
    java.util.Date shiftedDate26() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 7125);
        return calendar.getTime();
    }

    /**
     * 1295306509 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForRemainder33() {
        switch (java.lang.Math.floorMod(1295306509, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304355 mod 4 is 3, so default is taken.
     */
    String labelForRemainder34() {
        switch (java.lang.Math.floorMod(1295304355, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7383 + 8080 + 2263) * 8 = 17726 * 8 = 141808.
     */
    long weightedSumLong30() {
        long[] weights = new long[] { 7383, 8080, 2263 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * (468 + 7627 + 1577) * 5 = 9672 * 5 = 48360.
     */
    long weightedSumLong31() {
        long[] weights = new long[] { 468, 7627, 1577 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * 15 + 6 * (2 + 3 + 4 + 5 + 6) = 15 + 120 = 135.
     */
    int loopSumInt21() {
        int total = 15;
        for (int j = 0; j < 5; j++) {
            total += (j + 2) * 6;
        }
        return total;
    }

    /**
     * (8320 + 8554 + 8121) * 6 = 24995 * 6 = 149970.
     */
    long weightedSumLong32() {
        long[] weights = new long[] { 8320, 8554, 8121 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * 6365605- leads, from 5065636.
     */
    String reversedLabel30() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5065636).reverse().toString();
    }

    /**
     * 0 days, then 3095 minutes, about 2 days 3 hours 35 minutes ahead.
     */
    java.util.Date shiftedDate27() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 3095);
        return calendar.getTime();
    }

    /**
     * (9094 + 9269 + 4126) * 7 = 22489 * 7 = 157423.
     */
    long weightedSumLong33() {
        long[] weights = new long[] { 9094, 9269, 4126 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * 5 days plus 6240 minutes, exactly 104 hours or 4 days 8 hours, so about 9 days 8 hours
     * ahead.
     */
    java.util.Date shiftedDate28() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 6240);
        return calendar.getTime();
    }

    /**
     * 3167537- leads, from 7357613.
     */
    String reversedLabel31() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7357613).reverse().toString();
    }

    /**
     * 180 >= 0, so the result is true.
     */
    boolean hasPositiveEntry26() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 180);
        map.put("l79usj4r9rrv", 5949);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 5 days plus 9431 minutes (6 days 13 hours 11 minutes), about 11 days 13 hours 11 minutes
     * ahead.
     */
    java.util.Date shiftedDate29() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 9431);
        return calendar.getTime();
    }

    /**
     * 5 + 6 * (6 + 7 + 8 + 9) = 5 + 180 = 185.
     */
    int loopSumInt22() {
        int total = 5;
        for (int j = 0; j < 4; j++) {
            total += (j + 6) * 6;
        }
        return total;
    }

    /**
     * 1295302011 mod 4 is 3, so default is taken.
     */
    String labelForRemainder35() {
        switch (java.lang.Math.floorMod(1295302011, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1058 + 9132 + 4001) * 7 = 14191 * 7 = 99337.
     */
    long weightedSumLong34() {
        long[] weights = new long[] { 1058, 9132, 4001 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * 6445 >= 0, so the result is true.
     */
    boolean hasPositiveEntry27() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6445);
        map.put("l79usj4r9rrv", 989);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1295305734 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForRemainder36() {
        switch (java.lang.Math.floorMod(1295305734, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 5 * (5 + 6 + 7 + 8 + 9 + 10) = 13 + 225 = 238.
     */
    int loopSumInt23() {
        int total = 13;
        for (int j = 0; j < 6; j++) {
            total += (j + 5) * 5;
        }
        return total;
    }

    /**
     * 0 days, then 5269 minutes, about 3 days 15 hours 49 minutes ahead.
     */
    java.util.Date shiftedDate30() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 5269);
        return calendar.getTime();
    }

    /**
     * (6530 + 9245 + 9284) * 7 = 25059 * 7 = 175413.
     */
    long weightedSumLong35() {
        long[] weights = new long[] { 6530, 9245, 9284 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * (2291 + 3201 + 7066) * 4 = 12558 * 4 = 50232.
     */
    long weightedSumLong36() {
        long[] weights = new long[] { 2291, 3201, 7066 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * 3620110 ends in 0, so the reversed text opens with 0110263-.
     */
    String reversedLabel32() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3620110).reverse().toString();
    }

    /**
     * 9101 >= 0, so the result is true.
     */
    boolean hasPositiveEntry28() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9101);
        map.put("l79usj4r9rrv", 584);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * (4700 + 2388 + 7353) * 4 = 14441 * 4 = 57764.
     */
    long weightedSumLong37() {
        long[] weights = new long[] { 4700, 2388, 7353 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * 1295300389 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForRemainder37() {
        switch (java.lang.Math.floorMod(1295300389, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1785 + 2568 + 3906) * 8 = 8259 * 8 = 66072.
     */
    long weightedSumLong38() {
        long[] weights = new long[] { 1785, 2568, 3906 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    boolean flag25() {
        return true;
    }

    /**
     * (7626 + 3692 + 3027) * 5 = 14345 * 5 = 71725.
     */
    long weightedSumLong39() {
        long[] weights = new long[] { 7626, 3692, 3027 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    boolean flag26() {
        return false;
    }

    /**
     * 8 days plus 1715 minutes (1 day 4 hours 35 minutes), about 9 days 4 hours 35 minutes ahead.
     */
    java.util.Date shiftedDate31() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 1715);
        return calendar.getTime();
    }

    boolean flag27() {
        return true;
    }

    /**
     * 4977152- leads, from 2517794.
     */
    String reversedLabel33() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2517794).reverse().toString();
    }

    /**
     * 6 days plus 261 minutes (4 hours 21 minutes).
     */
    java.util.Date shiftedDate32() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 261);
        return calendar.getTime();
    }

    /**
     * 7751601- leads, from 1061577.
     */
    String reversedLabel34() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1061577).reverse().toString();
    }

    /**
     * (1237 + 4807 + 1840) * 5 = 7884 * 5 = 39420.
     */
    long weightedSumLong40() {
        long[] weights = new long[] { 1237, 4807, 1840 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    String upperCaseToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkpmgnbr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 125 >= 0, so the result is true.
     */
    boolean hasPositiveEntry29() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 125);
        map.put("l79usj4r9rrv", 7525);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    String upperCaseToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkpyjbjc".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkq0spkw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4310308- leads, from 8030134.
     */
    String reversedLabel35() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8030134).reverse().toString();
    }

    /**
     * 2 + 5 * (1 + 2 + 3 + 4) = 2 + 50 = 52.
     */
    int loopSumInt24() {
        int total = 2;
        for (int j = 0; j < 4; j++) {
            total += (j + 1) * 5;
        }
        return total;
    }

    /**
     * Only five digits are appended here, 86747, so the reversed prefix is the shorter 74768-.
     */
    String reversedLabel36() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(86747).reverse().toString();
    }

    /**
     * (6795 + 198 + 6174) * 5 = 13167 * 5 = 65835.
     */
    long weightedSumLong41() {
        long[] weights = new long[] { 6795, 198, 6174 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * 6 days plus 4626 minutes (3 days 5 hours 6 minutes), about 9 days 5 hours 6 minutes ahead.
     */
    java.util.Date shiftedDate33() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 4626);
        return calendar.getTime();
    }

    /**
     * 1295301664 mod 4 is 0, so the case 0 label is returned.
     */
    String labelForRemainder38() {
        switch (java.lang.Math.floorMod(1295301664, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 3932 minutes (2 days 17 hours 32 minutes), about 10 days 17 hours 32 minutes
     * ahead.
     */
    java.util.Date shiftedDate34() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 3932);
        return calendar.getTime();
    }

    /**
     * 3851054- leads, from 4501583.
     */
    String reversedLabel37() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4501583).reverse().toString();
    }

    /**
     * (7645 + 5398 + 1511) * 4 = 14554 * 4 = 58216.
     */
    long weightedSumLong42() {
        long[] weights = new long[] { 7645, 5398, 1511 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * (7411 + 6495 + 8820) * 4 = 22726 * 4 = 90904.
     */
    long weightedSumLong43() {
        long[] weights = new long[] { 7411, 6495, 8820 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * (842 + 7264 + 576) * 7 = 8682 * 7 = 60774.
     */
    long weightedSumLong44() {
        long[] weights = new long[] { 842, 7264, 576 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * 3213 >= 0, so the result is true.
     */
    boolean hasPositiveEntry30() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3213);
        map.put("l79usj4r9rrv", 4986);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 5 days plus 6583 minutes (4 days 13 hours 43 minutes), about 9 days 13 hours 43 minutes
     * ahead.
     */
    java.util.Date shiftedDate35() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 6583);
        return calendar.getTime();
    }

    /**
     * (934 + 3266 + 4204) * 7 = 8404 * 7 = 58828.
     */
    long weightedSumLong45() {
        long[] weights = new long[] { 934, 3266, 4204 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * 4 + 6 * (0 + 1 + 2) = 4 + 18 = 22.
     */
    int loopSumInt25() {
        int total = 4;
        for (int j = 0; j < 3; j++) {
            total += j * 6;
        }
        return total;
    }

    /**
     * 1295300409 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForRemainder39() {
        switch (java.lang.Math.floorMod(1295300409, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkrzpaus".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseToken25() {
        return "l79usj4r9rrv3s17c0d1vbdks1yowc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307429 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForRemainder40() {
        switch (java.lang.Math.floorMod(1295307429, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5723 >= 0, so the result is true.
     */
    boolean hasPositiveEntry31() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5723);
        map.put("l79usj4r9rrv", 7670);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 2074 >= 0, so the result is true.
     */
    boolean hasPositiveEntry32() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2074);
        map.put("l79usj4r9rrv", 2109);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 2746 >= 0, so the result is true.
     */
    boolean hasPositiveEntry33() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2746);
        map.put("l79usj4r9rrv", 4889);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 2477 >= 0, so the result is true.
     */
    boolean hasPositiveEntry34() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2477);
        map.put("l79usj4r9rrv", 9606);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1295306458 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForRemainder41() {
        switch (java.lang.Math.floorMod(1295306458, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseToken26() {
        return "l79usj4r9rrv3s17c0d1vbdksz5lhq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1312 >= 0, so the result is true.
     */
    boolean hasPositiveEntry35() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1312);
        map.put("l79usj4r9rrv", 9851);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * (1722 + 5351 + 7439) * 5 = 14512 * 5 = 72560.
     */
    long weightedSumLong46() {
        long[] weights = new long[] { 1722, 5351, 7439 };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    boolean flag28() {
        return true;
    }

    String upperCaseToken27() {
        return "l79usj4r9rrv3s17c0d1vbdktfr1sf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9469 >= 0, so the result is true.
     */
    boolean hasPositiveEntry36() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9469);
        map.put("l79usj4r9rrv", 1187);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    String upperCaseToken28() {
        return "l79usj4r9rrv3s17c0d1vbdktk9tvj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307567 mod 4 is 3, so default is taken.
     */
    String labelForRemainder42() {
        switch (java.lang.Math.floorMod(1295307567, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 2517 minutes (1 day 17 hours 57 minutes), about 7 days 17 hours 57 minutes
     * ahead.
     */
    java.util.Date shiftedDate36() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 2517);
        return calendar.getTime();
    }

    /**
     * 1295299215 mod 4 is 3, so default is taken.
     */
    String labelForRemainder43() {
        switch (java.lang.Math.floorMod(1295299215, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 4706 minutes (3 days 6 hours 26 minutes), about 7 days 6 hours 26 minutes ahead.
     */
    java.util.Date shiftedDate37() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 4706);
        return calendar.getTime();
    }

    /**
     * 8243 >= 0, so the result is true.
     */
    boolean hasPositiveEntry37() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8243);
        map.put("l79usj4r9rrv", 1367);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 5 days plus 4776 minutes (3 days 7 hours 36 minutes), about 8 days 7 hours 36 minutes ahead.
     */
    java.util.Date shiftedDate38() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 4776);
        return calendar.getTime();
    }

    String upperCaseToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkuhgqgx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 16 + 6 * (6 + 7 + 8 + 9 + 10) = 16 + 240 = 256.
     */
    int loopSumInt26() {
        int total = 16;
        for (int j = 0; j < 5; j++) {
            total += (j + 6) * 6;
        }
        return total;
    }

    /**
     * 0 + 7 * (5 + 6 + 7) = 126, the same value loopSumInt11 reaches by a different loop.
     */
    int loopSumInt27() {
        int total = 0;
        for (int j = 0; j < 3; j++) {
            total += (j + 5) * 7;
        }
        return total;
    }

    /**
     * 3 + 5 * (1 + 2 + 3 + 4) = 53, one more than loopSumInt24 because only the starting total
     * differs.
     */
    int loopSumInt28() {
        int total = 3;
        for (int j = 0; j < 4; j++) {
            total += (j + 1) * 5;
        }
        return total;
    }

    String upperCaseToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkv0bkt6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6663 >= 0, so the result is true.
     */
    boolean hasPositiveEntry38() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6663);
        map.put("l79usj4r9rrv", 7790);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    boolean flag29() {
        return false;
    }

    /**
     * 5959 >= 0, so the result is true.
     */
    boolean hasPositiveEntry39() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5959);
        map.put("l79usj4r9rrv", 5060);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 6 + 6 * (6 + 7 + 8 + 9 + 10 + 11) = 6 + 306 = 312, one less than loopSumInt6, which starts
     * at 7.
     */
    int loopSumInt29() {
        int total = 6;
        for (int j = 0; j < 6; j++) {
            total += (j + 6) * 6;
        }
        return total;
    }

    /**
     * 14 + 6 * (5 + 6 + 7 + 8 + 9 + 10 + 11) = 14 + 336 = 350.
     */
    int loopSumInt30() {
        int total = 14;
        for (int j = 0; j < 7; j++) {
            total += (j + 5) * 6;
        }
        return total;
    }

    /**
     * 7977 >= 0, so the result is true.
     */
    boolean hasPositiveEntry40() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7977);
        map.put("l79usj4r9rrv", 9229);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 6593644- leads, from 4463956.
     */
    String reversedLabel38() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4463956).reverse().toString();
    }

    /**
     * 6364659- leads, from 9564636.
     */
    String reversedLabel39() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9564636).reverse().toString();
    }

    /**
     * 1295302999 mod 4 is 3, so default is taken.
     */
    String labelForRemainder44() {
        switch (java.lang.Math.floorMod(1295302999, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2876 >= 0, so the result is true.
     */
    boolean hasPositiveEntry41() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2876);
        map.put("l79usj4r9rrv", 5258);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }
}
