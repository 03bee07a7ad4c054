/*
 * Supplies a set of package-private, argument-free instance methods, each of which builds its
 * result from literals alone: constant flags, int sums over fixed loops, long totals over
 * three-element arrays, upper-cased or reversed strings, one of four labels chosen by a fixed
 * remainder, and dates moved forward from the current time. Each outer method works only on its
 * own local values, so calls are independent of one another and can come in any order and any
 * number of times. Every result except the dates is the same on every call. The date methods read
 * the system clock and the default time zone and locale through Calendar.getInstance. A nested
 * Entry type holds a single name string.
 */
package com.pridator.tumi.gen.misc;

public class MiscUtility {
    /**
     * A final int with a literal initializer, so it is a constant variable in Java's sense and
     * every instance holds the same value.
     */
    private final int seed = 1295302252;

    /**
     * Final and set from a string literal, so every instance refers to the same interned String
     * object.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-yskd0o";

    /**
     * Builds a fresh two-entry map on each call and returns true only when the second key is
     * present and the first key's value is at least zero. Both keys are inserted just above, and
     * 4020 is stored under the first, so both tests pass and the result is true.
     */
    boolean hasNonNegativeEntry1() {
        // Raw Map type: get returns Object, so the value has to be cast back to Integer below. A
        // LinkedHashMap keeps insertion order, but only lookups are made here.
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4020);
        map.put("l79usj4r9rrv", 5665);
        // The && short-circuits, so the cast and comparison run only if containsKey succeeds. The
        // cast needs the stored value to be an Integer, which autoboxing of the int literals
        // provides; any other type here would throw ClassCastException. Unboxing then tests 4020
        // >= 0.
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Returns the literal in upper case. Locale.ROOT makes the mapping independent of the default
     * locale, so a lowercase i never turns into a dotted capital as it would under a Turkish
     * default; digits pass through unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk4fezlr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Picks one of four fixed labels from the remainder of a constant divided by 4. Math.floorMod
     * keeps the result in 0..3 even for negative inputs, unlike %. Here 1295299879 leaves 3,
     * because its last two digits, 79, leave 3, so control reaches default.
     */
    String bucketName1() {
        int index = Math.floorMod(1295299879, 4);
        // Every case returns, so nothing falls through. Values 0, 1 and 2 have their own branch
        // and 3 takes default; the int switch needs no break statements for that reason.
        switch (index) {
            case 0:
                // The left operand is already a String, so the char '-' is appended as a
                // character, not as its numeric code.
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Returns the constant false with no condition, so any caller that branches on it always takes
     * the same path.
     */
    boolean isDisabled1() {
        return false;
    }

    /**
     * Starts at 2 and adds (i + 6) * 5 for i = 0..6, which is 5 times 6+7+...+12 = 5 * 63 = 315,
     * so it returns 317. Int arithmetic cannot overflow at these sizes.
     */
    int weightedSum1() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += ((i + 6) * 5);
        }
        return total;
    }

    /**
     * Starts at 16 and adds 6 times each of 2..7 (sum 27), giving 16 + 162 = 178.
     */
    int weightedSum2() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 4 plus 7 * (5 + 6 + 7) = 4 + 126 = 130; ++i and i++ behave the same as the update part of a
     * for header.
     */
    int weightedSum3() {
        int total = 4;
        for (int i = 0; i < 3; ++i) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Same root-locale upper-casing as the first code method on another literal, which shares its
     * first 24 characters with its neighbours and differs in the last six.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk52sm14".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 16 plus 5 * (3 + 4 + 5) = 16 + 60 = 76.
     */
    int weightedSum4() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Same check as the first map method. Here the first key holds 7933 and the second 10, so the
     * result is again true; only the first key's value is compared, and the second key's value
     * never affects the outcome.
     */
    boolean hasNonNegativeEntry2() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7933);
        map.put("l79usj4r9rrv", 10);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Constant true, whatever the state of the object.
     */
    boolean isEnabled1() {
        return true;
    }

    /**
     * Joins the first part, '-', the second part, '-' and the int 3040142, which is turned into
     * its decimal digits, and then reverses the whole character sequence. The result therefore
     * starts with the number's digits backwards, 2410403, followed by a hyphen.
     */
    String reversedTag1() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3040142).reverse().toString();
    }

    /**
     * Sums three fixed values, each multiplied by 4, in long arithmetic: (5561 + 8881 + 3805) * 4
     * = 18247 * 4 = 72988. The loop bound 3 matches the array length; a larger bound would throw
     * ArrayIndexOutOfBoundsException and a smaller one would skip values.
     */
    long scaledTotal1() {
        long total = 0L;
        long[] values = {5561L, 8881L, 3805L};
        for (int i = 0; i < 3; i++) {
            // The 4L literal keeps each product in long; these values would also fit in int, but
            // the long return type leaves room for larger totals without overflow.
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Fixed false, with no input or state read.
     */
    boolean isDisabled2() {
        return false;
    }

    /**
     * Root-locale upper-casing again; the literal has a lowercase i in its tail, which is exactly
     * where the locale choice matters.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk5zzimi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the current instant moved forward by 0 days and 9538 minutes, that is 6 days, 14
     * hours and 58 minutes (9538 = 6 * 1440 + 898, and 898 minutes is 14 h 58 min). Each call
     * reads the clock afresh, so the results differ from call to call.
     */
    java.util.Date offsetDate1() {
        // getInstance creates a new Calendar set to now in the default time zone and locale. It is
        // a local variable, so no other caller sees the adds below.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        // Minutes beyond 59 roll over into hours and days, because Calendar.add normalises the
        // larger fields. A minute step adds elapsed time, while a day step keeps the local time of
        // day, so across a daylight-saving change the two can differ by the size of the shift.
        calendar.add(java.util.Calendar.MINUTE, 9538);
        // getTime converts the adjusted calendar into a new Date.
        return calendar.getTime();
    }

    /**
     * Same join and reverse as the first tag method; the number 4297145 comes out first as
     * 5417924.
     */
    String reversedTag2() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4297145).reverse().toString();
    }

    /**
     * 2 plus 6 * (4 + 5 + 6 + 7 + 8) = 2 + 180 = 182.
     */
    int weightedSum5() {
        int total = 2;
        for (int i = 0; i < 5; ++i) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Unconditional false.
     */
    boolean isDisabled3() {
        return false;
    }

    /**
     * 14 plus 6 * (3 + 4 + 5) = 14 + 72 = 86.
     */
    int weightedSum6() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Map check with 5230 under the first key; it is non-negative and the second key is present,
     * so the result is true.
     */
    boolean hasNonNegativeEntry3() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5230);
        map.put("l79usj4r9rrv", 7426);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean isDisabled4() {
        return false;
    }

    /**
     * Returns true on every call.
     */
    boolean isEnabled2() {
        return true;
    }

    /**
     * Reversed tag whose number, 3796162, leads the result as 2616973.
     */
    String reversedTag3() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3796162).reverse().toString();
    }

    /**
     * Hard-coded false.
     */
    boolean isDisabled5() {
        return false;
    }

    /**
     * First key holds 1829, which is at least zero, so the result is true.
     */
    boolean hasNonNegativeEntry4() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1829);
        map.put("l79usj4r9rrv", 6193);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Hard-coded false; there is no input that could change it.
     */
    boolean isDisabled6() {
        return false;
    }

    /**
     * Adds 8 days first, then 2420 minutes (1 day 16 h 20 min), for a total shift of 9 days, 16
     * hours and 20 minutes from now.
     */
    java.util.Date offsetDate2() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 2420);
        return calendar.getTime();
    }

    /**
     * 14 plus 4 * (3 + 4 + 5) = 14 + 48 = 62.
     */
    int weightedSum7() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Upper-cases the fixed literal under Locale.ROOT; digits stay as they are.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk7kk1n9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: 8429 under the first key passes the non-negative test.
     */
    boolean hasNonNegativeEntry5() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8429);
        map.put("l79usj4r9rrv", 6997);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1295303137 leaves remainder 1 (37 mod 4), so it returns the label built from the second
     * prefix and "one".
     */
    String bucketName2() {
        int index = Math.floorMod(1295303137, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1 day plus 4747 minutes (3 days 7 h 7 min) gives a shift of 4 days, 7 hours and 7 minutes.
     */
    java.util.Date offsetDate3() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 4747);
        return calendar.getTime();
    }

    /**
     * Returns true; the first key's value is 9611.
     */
    boolean hasNonNegativeEntry6() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9611);
        map.put("l79usj4r9rrv", 9591);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Returns true; the first key's value, 187, is small but still non-negative.
     */
    boolean hasNonNegativeEntry7() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 187);
        map.put("l79usj4r9rrv", 6413);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 4 days plus 6932 minutes (4 days 19 h 32 min) gives 8 days, 19 hours and 32 minutes ahead.
     */
    java.util.Date offsetDate4() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 6932);
        return calendar.getTime();
    }

    /**
     * Adds i * 6 with no offset, so the i = 0 pass adds nothing: 7 + 6 * (0 + 1 + ... + 6) = 7 +
     * 126 = 133.
     */
    int weightedSum8() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The number 6428256 appears first in the result as 6528246.
     */
    String reversedTag4() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6428256).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isDisabled7() {
        return false;
    }

    /**
     * 7294004 becomes 4004927 at the start of the result; the zeros are kept because it is a
     * string by then.
     */
    String reversedTag5() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7294004).reverse().toString();
    }

    /**
     * 12 plus 6 * (4 + 5 + 6 + 7) = 12 + 132 = 144.
     */
    int weightedSum9() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 4961016 reversed leads the result as 6101694.
     */
    String reversedTag6() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4961016).reverse().toString();
    }

    /**
     * Fixed literal upper-cased under the root locale.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk8ycejc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true with 5190 under the first key.
     */
    boolean hasNonNegativeEntry8() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5190);
        map.put("l79usj4r9rrv", 9979);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 4 days plus 1330 minutes (22 h 10 min) gives 4 days, 22 hours and 10 minutes ahead.
     */
    java.util.Date offsetDate5() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 1330);
        return calendar.getTime();
    }

    /**
     * 7 plus 4 * (0 + 1 + 2) = 7 + 12 = 19.
     */
    int weightedSum10() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (1900 + 6567 + 9253) * 5 = 17720 * 5 = 88600.
     */
    long scaledTotal2() {
        long total = 0L;
        long[] values = {1900L, 6567L, 9253L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true; 3846 passes the >= 0 test.
     */
    boolean hasNonNegativeEntry9() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3846);
        map.put("l79usj4r9rrv", 9906);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Always false.
     */
    boolean isDisabled8() {
        return false;
    }

    /**
     * 1295305400 ends in 00, so floorMod gives 0 and the first label, ending in "zero", is
     * returned.
     */
    String bucketName3() {
        int index = Math.floorMod(1295305400, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1295308077 leaves 1 (77 mod 4), selecting the "one" label.
     */
    String bucketName4() {
        int index = Math.floorMod(1295308077, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Upper-cases its literal; Locale.ROOT keeps the output the same on every machine.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk9xsp6a".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 5159 minutes (3 days 13 h 59 min) gives 5 days, 13 hours and 59 minutes ahead.
     */
    java.util.Date offsetDate6() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 5159);
        return calendar.getTime();
    }

    /**
     * 1 day plus 2771 minutes (1 day 22 h 11 min) gives 2 days, 22 hours and 11 minutes ahead.
     */
    java.util.Date offsetDate7() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 2771);
        return calendar.getTime();
    }

    /**
     * 1295304008 ends in 08, which is divisible by 4, so case 0 applies.
     */
    String bucketName5() {
        int index = Math.floorMod(1295304008, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * (5967 + 1782 + 4628) * 8 = 12377 * 8 = 99016.
     */
    long scaledTotal3() {
        long total = 0L;
        long[] values = {5967L, 1782L, 4628L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkaee5gz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 15 plus 6 * (0 + 1 + 2 + 3 + 4) = 15 + 60 = 75.
     */
    int weightedSum11() {
        int total = 15;
        for (int i = 0; i < 5; ++i) {
            total += (i * 6);
        }
        return total;
    }

    /**
     * Root-locale upper-casing of another fixed literal.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkaiwxk3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 plus 5 * (5 + 6 + 7 + 8) = 4 + 130 = 134.
     */
    int weightedSum12() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * A six-digit number here, 636694, which leads the reversed result as 496636.
     */
    String reversedTag7() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 636694).reverse().toString();
    }

    /**
     * (4378 + 2188 + 2733) * 4 = 9299 * 4 = 37196.
     */
    long scaledTotal4() {
        long total = 0L;
        long[] values = {4378L, 2188L, 2733L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295299656 leaves 0 (56 mod 4), giving the "zero" label.
     */
    String bucketName6() {
        int index = Math.floorMod(1295299656, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 7893995 shows up reversed as 5993987 at the front.
     */
    String reversedTag8() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7893995).reverse().toString();
    }

    /**
     * 1295306312 leaves 0 (12 mod 4), giving case 0.
     */
    String bucketName7() {
        int index = Math.floorMod(1295306312, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1 plus 5 * (3 + 4 + 5 + 6) = 1 + 90 = 91.
     */
    int weightedSum13() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Fixed false result.
     */
    boolean isDisabled9() {
        return false;
    }

    /**
     * 1295304974 leaves 2 (74 mod 4), the only branch joining the third prefix with "two".
     */
    String bucketName8() {
        int index = Math.floorMod(1295304974, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1295303945 leaves 1 (45 mod 4), selecting case 1.
     */
    String bucketName9() {
        int index = Math.floorMod(1295303945, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkbufwem".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 6367 minutes (4 days 10 h 7 min) gives 11 days, 10 hours and 7 minutes ahead.
     */
    java.util.Date offsetDate8() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 6367);
        return calendar.getTime();
    }

    /**
     * 5121151 reversed, 1511215, opens the result.
     */
    String reversedTag9() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5121151).reverse().toString();
    }

    /**
     * Returns false regardless of state.
     */
    boolean isDisabled10() {
        return false;
    }

    /**
     * 1295299045 also leaves 1 (45 mod 4), so it returns the same "one" label.
     */
    String bucketName10() {
        int index = Math.floorMod(1295299045, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Returns true; 396 is non-negative.
     */
    boolean hasNonNegativeEntry10() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 396);
        map.put("l79usj4r9rrv", 2359);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1295306051 leaves 3 (51 mod 4), so control reaches default and the "other" label.
     */
    String bucketName11() {
        int index = Math.floorMod(1295306051, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Unconditionally false.
     */
    boolean isDisabled11() {
        return false;
    }

    /**
     * 1 day plus 6157 minutes (4 days 6 h 37 min) gives 5 days, 6 hours and 37 minutes ahead.
     */
    java.util.Date offsetDate9() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 6157);
        return calendar.getTime();
    }

    /**
     * (9028 + 2802 + 9955) * 7 = 21785 * 7 = 152495.
     */
    long scaledTotal5() {
        long total = 0L;
        long[] values = {9028L, 2802L, 9955L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (5901 + 285 + 8497) * 7 = 14683 * 7 = 102781.
     */
    long scaledTotal6() {
        long total = 0L;
        long[] values = {5901L, 285L, 8497L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true; 9365 under the first key.
     */
    boolean hasNonNegativeEntry11() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9365);
        map.put("l79usj4r9rrv", 4280);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 4555014 appears first as 4105554.
     */
    String reversedTag10() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4555014).reverse().toString();
    }

    /**
     * No day step in effect; 2122 minutes alone is 1 day, 11 hours and 22 minutes ahead.
     */
    java.util.Date offsetDate10() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 2122);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkdf0ffd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2180576 appears first as 6750812.
     */
    String reversedTag11() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2180576).reverse().toString();
    }

    /**
     * (1030 + 699 + 1874) * 4 = 3603 * 4 = 14412.
     */
    long scaledTotal7() {
        long total = 0L;
        long[] values = {1030L, 699L, 1874L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cases a literal whose tail contains an i, so the root locale avoids a dotted capital.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkdtchoi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * False on every call.
     */
    boolean isDisabled12() {
        return false;
    }

    /**
     * False on every call, like the method above.
     */
    boolean isDisabled13() {
        return false;
    }

    /**
     * 3798289 leads the result as 9828973.
     */
    String reversedTag12() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3798289).reverse().toString();
    }

    /**
     * Returns true with 2022 under the first key.
     */
    boolean hasNonNegativeEntry12() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2022);
        map.put("l79usj4r9rrv", 9353);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * (9356 + 9586 + 6415) * 5 = 25357 * 5 = 126785.
     */
    long scaledTotal8() {
        long total = 0L;
        long[] values = {9356L, 9586L, 6415L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (3821 + 3258 + 7351) * 8 = 14430 * 8 = 115440.
     */
    long scaledTotal9() {
        long total = 0L;
        long[] values = {3821L, 3258L, 7351L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isDisabled14() {
        return false;
    }

    /**
     * Constant false; no field or argument is consulted.
     */
    boolean isDisabled15() {
        return false;
    }

    /**
     * 5 plus 6 * (4 + 5 + ... + 10) = 5 + 6 * 49 = 299.
     */
    int weightedSum14() {
        int total = 5;
        for (int i = 0; i < 7; ++i) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1295306384 leaves 0 (84 mod 4), giving case 0.
     */
    String bucketName12() {
        int index = Math.floorMod(1295306384, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1295306639 leaves 3 (39 mod 4), falling to default.
     */
    String bucketName13() {
        int index = Math.floorMod(1295306639, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Fixed true.
     */
    boolean isEnabled3() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkfbnmnp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295301902 leaves 2 (02 mod 4), giving the "two" label.
     */
    String bucketName14() {
        int index = Math.floorMod(1295301902, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Root-locale upper-casing; output is identical on every call.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkfg6eqt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same start and loop as the second sum method, so it also returns 16 + 6 * 27 = 178.
     */
    int weightedSum15() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 3620814 leads the result as 4180263.
     */
    String reversedTag13() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3620814).reverse().toString();
    }

    /**
     * (2124 + 9976 + 1372) * 7 = 13472 * 7 = 94304.
     */
    long scaledTotal10() {
        long total = 0L;
        long[] values = {2124L, 9976L, 1372L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1 day plus 6415 minutes (4 days 10 h 55 min) gives 5 days, 10 hours and 55 minutes ahead.
     */
    java.util.Date offsetDate11() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 6415);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean isDisabled16() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkgb3xan".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 213 minutes (3 h 33 min) gives 1 day, 3 hours and 33 minutes ahead.
     */
    java.util.Date offsetDate12() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 213);
        return calendar.getTime();
    }

    /**
     * 3 plus 5 * (0 + 1 + ... + 6) = 3 + 105 = 108.
     */
    int weightedSum16() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 4507117 leads the result as 7117054.
     */
    String reversedTag14() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4507117).reverse().toString();
    }

    /**
     * A while loop that increments before adding, so i takes 1..5 instead of 0..4: 12 + 7 * 15 =
     * 117.
     */
    int weightedSum17() {
        int total = 12;
        int i = 0;
        while (i < 5) {
            // Incrementing first means the last pass adds 5 * 7 and the i = 0 term never occurs;
            // with the two lines swapped the result would be 12 + 7 * 10 = 82.
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * 8 days plus 648 minutes (10 h 48 min) gives 8 days, 10 hours and 48 minutes ahead.
     */
    java.util.Date offsetDate13() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 648);
        return calendar.getTime();
    }

    /**
     * Returns true; 6468 passes.
     */
    boolean hasNonNegativeEntry13() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6468);
        map.put("l79usj4r9rrv", 6717);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Always returns false.
     */
    boolean isDisabled17() {
        return false;
    }

    /**
     * Upper-cases its literal with the root locale.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkhak7xl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 plus 7 * (0 + 1 + 2 + 3) = 7 + 42 = 49.
     */
    int weightedSum18() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 3360772 leads the result as 2770633.
     */
    String reversedTag15() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3360772).reverse().toString();
    }

    /**
     * 1295300080 leaves 0 (80 mod 4), giving case 0.
     */
    String bucketName15() {
        int index = Math.floorMod(1295300080, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * (6195 + 3374 + 5734) * 5 = 15303 * 5 = 76515.
     */
    long scaledTotal11() {
        long total = 0L;
        long[] values = {6195L, 3374L, 5734L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (5560 + 2367 + 549) * 4 = 8476 * 4 = 33904.
     */
    long scaledTotal12() {
        long total = 0L;
        long[] values = {5560L, 2367L, 549L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1 day plus 1333 minutes (22 h 13 min) gives 1 day, 22 hours and 13 minutes ahead.
     */
    java.util.Date offsetDate14() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 1333);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing; the literal's i becomes a plain I.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdki7r4iz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1567006 leads the result as 6007651.
     */
    String reversedTag16() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1567006).reverse().toString();
    }

    /**
     * 1295300847 leaves 3 (47 mod 4), so the default label is returned.
     */
    String bucketName16() {
        int index = Math.floorMod(1295300847, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 5495825 leads the result as 5285945.
     */
    String reversedTag17() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5495825).reverse().toString();
    }

    /**
     * Returns true; 9194 under the first key.
     */
    boolean hasNonNegativeEntry14() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9194);
        map.put("l79usj4r9rrv", 1617);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1876168 leads the result as 8616781.
     */
    String reversedTag18() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1876168).reverse().toString();
    }

    /**
     * 1877497 leads the result as 7947781; it differs from the previous tag only in its number.
     */
    String reversedTag19() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1877497).reverse().toString();
    }

    /**
     * 1295300787 leaves 3 (87 mod 4), reaching default.
     */
    String bucketName17() {
        int index = Math.floorMod(1295300787, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Fixed false.
     */
    boolean isDisabled18() {
        return false;
    }

    /**
     * (5147 + 7815 + 2232) * 8 = 15194 * 8 = 121552.
     */
    long scaledTotal13() {
        long total = 0L;
        long[] values = {5147L, 7815L, 2232L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean isDisabled19() {
        return false;
    }

    /**
     * Returns false.
     */
    boolean isDisabled20() {
        return false;
    }

    /**
     * Returns false; like its neighbours it takes no arguments.
     */
    boolean isDisabled21() {
        return false;
    }

    /**
     * (6779 + 8506 + 561) * 4 = 15846 * 4 = 63384.
     */
    long scaledTotal14() {
        long total = 0L;
        long[] values = {6779L, 8506L, 561L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295300609 leaves 1 (09 mod 4), selecting case 1.
     */
    String bucketName18() {
        int index = Math.floorMod(1295300609, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Returns true; the first key holds 9466 and the second only 860, which is never checked.
     */
    boolean hasNonNegativeEntry15() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9466);
        map.put("l79usj4r9rrv", 860);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1 day plus 1469 minutes (1 day 0 h 29 min) gives 2 days and 29 minutes ahead.
     */
    java.util.Date offsetDate15() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 1469);
        return calendar.getTime();
    }

    /**
     * Returns true with 6535.
     */
    boolean hasNonNegativeEntry16() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6535);
        map.put("l79usj4r9rrv", 5609);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Returns true with 4261.
     */
    boolean hasNonNegativeEntry17() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4261);
        map.put("l79usj4r9rrv", 894);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 10 plus 4 * (0 + 1 + 2 + 3 + 4) = 10 + 40 = 50.
     */
    int weightedSum19() {
        int total = 10;
        for (int i = 0; i < 5; ++i) {
            total += (i * 4);
        }
        return total;
    }

    /**
     * Returns true with 531.
     */
    boolean hasNonNegativeEntry18() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 531);
        map.put("l79usj4r9rrv", 3032);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * False, unconditionally.
     */
    boolean isDisabled22() {
        return false;
    }

    /**
     * 16 plus 7 * (0 + ... + 6) = 16 + 147 = 163.
     */
    int weightedSum20() {
        int total = 16;
        for (int i = 0; i < 7; ++i) {
            total += (i * 7);
        }
        return total;
    }

    /**
     * 7699271 leads the result as 1729967.
     */
    String reversedTag20() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7699271).reverse().toString();
    }

    /**
     * 3 days plus 8718 minutes (6 days 1 h 18 min) gives 9 days, 1 hour and 18 minutes ahead.
     */
    java.util.Date offsetDate16() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 8718);
        return calendar.getTime();
    }

    /**
     * 5 plus 4 * (3 + 4 + 5 + 6 + 7) = 5 + 100 = 105.
     */
    int weightedSum21() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdklamsix".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3036883 leads the result as 3886303.
     */
    String reversedTag21() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3036883).reverse().toString();
    }

    /**
     * Returns true with 4497.
     */
    boolean hasNonNegativeEntry19() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4497);
        map.put("l79usj4r9rrv", 5878);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 4 days plus 311 minutes (5 h 11 min) gives 4 days, 5 hours and 11 minutes ahead.
     */
    java.util.Date offsetDate17() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 311);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdklr88tm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 7156 minutes (4 days 23 h 16 min) gives 7 days, 23 hours and 16 minutes ahead.
     */
    java.util.Date offsetDate18() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 7156);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkm5kb2r".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true with 4494.
     */
    boolean hasNonNegativeEntry20() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4494);
        map.put("l79usj4r9rrv", 542);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkma335v".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Six-digit 916453 leads the result as 354619.
     */
    String reversedTag22() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 916453).reverse().toString();
    }

    /**
     * 5 plus 7 * (0 + 1 + 2) = 5 + 21 = 26.
     */
    int weightedSum22() {
        int total = 5;
        for (int i = 0; i < 3; ++i) {
            total += (i * 7);
        }
        return total;
    }

    /**
     * Root-locale upper-casing; digits in the literal are left alone.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkmof5f0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4613 + 2768 + 1130) * 4 = 8511 * 4 = 34044.
     */
    long scaledTotal15() {
        long total = 0L;
        long[] values = {4613L, 2768L, 1130L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true with 386.
     */
    boolean hasNonNegativeEntry21() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 386);
        map.put("l79usj4r9rrv", 1735);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Fixed true.
     */
    boolean isEnabled4() {
        return true;
    }

    /**
     * 1295306672 leaves 0 (72 mod 4), giving case 0.
     */
    String bucketName19() {
        int index = Math.floorMod(1295306672, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 10 plus 6 * (4 + 5 + 6 + 7 + 8) = 10 + 180 = 190.
     */
    int weightedSum23() {
        int total = 10;
        for (int i = 0; i < 5; ++i) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1295305530 leaves 2 (30 mod 4), giving the "two" label.
     */
    String bucketName20() {
        int index = Math.floorMod(1295305530, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdknlm20e".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of the next literal.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdknnvg1y".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Increment-first while loop, so i runs 1..4: 8 + 6 * 10 = 68.
     */
    int weightedSum24() {
        int total = 8;
        int i = 0;
        while (i < 4) {
            i++;
            total += (i * 6);
        }
        return total;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdknse852".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 plus 4 * (6 + 7 + 8 + 9 + 10) = 8 + 160 = 168.
     */
    int weightedSum25() {
        int total = 8;
        for (int i = 0; i < 5; ++i) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean isDisabled23() {
        return false;
    }

    /**
     * (6151 + 1331 + 5328) * 4 = 12810 * 4 = 51240.
     */
    long scaledTotal16() {
        long total = 0L;
        long[] values = {6151L, 1331L, 5328L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1 plus 5 * (5 + 6 + 7) = 1 + 90 = 91, the same result as an earlier sum with a different
     * loop.
     */
    int weightedSum26() {
        int total = 1;
        for (int i = 0; i < 3; ++i) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 6 days plus 986 minutes (16 h 26 min) gives 6 days, 16 hours and 26 minutes ahead.
     */
    java.util.Date offsetDate19() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 986);
        return calendar.getTime();
    }

    /**
     * 5061039 leads the result as 9301605.
     */
    String reversedTag23() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5061039).reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkonbqow".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true with 819.
     */
    boolean hasNonNegativeEntry22() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 819);
        map.put("l79usj4r9rrv", 7590);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Returns true with 7585.
     */
    boolean hasNonNegativeEntry23() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7585);
        map.put("l79usj4r9rrv", 9044);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 6 days plus 8967 minutes (6 days 5 h 27 min) gives 12 days, 5 hours and 27 minutes ahead.
     */
    java.util.Date offsetDate20() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 8967);
        return calendar.getTime();
    }

    /**
     * 6985288 leads the result as 8825896.
     */
    String reversedTag24() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6985288).reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean isDisabled24() {
        return false;
    }

    /**
     * 1295305741 leaves 1 (41 mod 4), selecting case 1.
     */
    String bucketName21() {
        int index = Math.floorMod(1295305741, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * (5229 + 1245 + 7717) * 4 = 14191 * 4 = 56764.
     */
    long scaledTotal17() {
        long total = 0L;
        long[] values = {5229L, 1245L, 7717L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 15 plus 7 * (0 + ... + 6) = 15 + 147 = 162.
     */
    int weightedSum27() {
        int total = 15;
        for (int i = 0; i < 7; ++i) {
            total += (i * 7);
        }
        return total;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkpms1bu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 plus 5 * (6 + 7 + ... + 11) = 6 + 5 * 51 = 261.
     */
    int weightedSum28() {
        int total = 6;
        for (int i = 0; i < 6; ++i) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * (9060 + 9000 + 4388) * 4 = 22448 * 4 = 89792.
     */
    long scaledTotal18() {
        long total = 0L;
        long[] values = {9060L, 9000L, 4388L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (8886 + 7654 + 8644) * 6 = 25184 * 6 = 151104.
     */
    long scaledTotal19() {
        long total = 0L;
        long[] values = {8886L, 7654L, 8644L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean isDisabled25() {
        return false;
    }

    /**
     * 2814538 leads the result as 8354182.
     */
    String reversedTag25() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2814538).reverse().toString();
    }

    /**
     * 13 plus 5 * (0 + 1 + 2) = 13 + 15 = 28.
     */
    int weightedSum29() {
        int total = 13;
        for (int i = 0; i < 3; ++i) {
            total += (i * 5);
        }
        return total;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkqa5nr7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295299825 leaves 1 (25 mod 4), selecting case 1.
     */
    String bucketName22() {
        int index = Math.floorMod(1295299825, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1295303699 leaves 3 (99 mod 4), reaching default.
     */
    String bucketName23() {
        int index = Math.floorMod(1295303699, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 4404312 leads the result as 2134044.
     */
    String reversedTag26() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4404312).reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkqohq0c".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1345672 leads the result as 2765431.
     */
    String reversedTag27() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1345672).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a literal with an i in its tail.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkqt0i3g".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 1611 minutes (1 day 2 h 51 min) gives 9 days, 2 hours and 51 minutes ahead.
     */
    java.util.Date offsetDate21() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 1611);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkr536b1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Increment-first while loop over i = 1..7: 5 + 6 * 28 = 173.
     */
    int weightedSum30() {
        int total = 5;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * 1295301414 leaves 2 (14 mod 4), giving the "two" label.
     */
    String bucketName24() {
        int index = Math.floorMod(1295301414, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 8 days plus 8998 minutes (6 days 5 h 58 min) gives 14 days, 5 hours and 58 minutes ahead.
     */
    java.util.Date offsetDate22() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 8998);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkrlomlq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkrny0na".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true with 7782.
     */
    boolean hasNonNegativeEntry24() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7782);
        map.put("l79usj4r9rrv", 6742);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 6 days plus 6348 minutes (4 days 9 h 48 min) gives 10 days, 9 hours and 48 minutes ahead.
     */
    java.util.Date offsetDate23() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 6348);
        return calendar.getTime();
    }

    /**
     * (4020 + 7751 + 1658) * 5 = 13429 * 5 = 67145.
     */
    long scaledTotal20() {
        long total = 0L;
        long[] values = {4020L, 7751L, 1658L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (996 + 198 + 2344) * 8 = 3538 * 8 = 28304.
     */
    long scaledTotal21() {
        long total = 0L;
        long[] values = {996L, 198L, 2344L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 6 days plus 1559 minutes (1 day 1 h 59 min) gives 7 days, 1 hour and 59 minutes ahead.
     */
    java.util.Date offsetDate24() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 1559);
        return calendar.getTime();
    }

    /**
     * Increment-first while loop over 1..5: 1 + 5 * 15 = 76.
     */
    int weightedSum31() {
        int total = 1;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * 7122664 leads the result as 4662217.
     */
    String reversedTag28() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7122664).reverse().toString();
    }

    /**
     * Increment-first while loop over 1..6: 3 + 5 * 21 = 108.
     */
    int weightedSum32() {
        int total = 3;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Returns true with 5357.
     */
    boolean hasNonNegativeEntry25() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5357);
        map.put("l79usj4r9rrv", 5226);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 6 days plus 9164 minutes (6 days 8 h 44 min) gives 12 days, 8 hours and 44 minutes ahead.
     */
    java.util.Date offsetDate25() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 9164);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdksrx3dc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 8110 minutes (5 days 15 h 10 min) gives 9 days, 15 hours and 10 minutes ahead.
     */
    java.util.Date offsetDate26() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 8110);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkt1qdjd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1537 + 4780 + 185) * 7 = 6502 * 7 = 45514.
     */
    long scaledTotal22() {
        long total = 0L;
        long[] values = {1537L, 4780L, 185L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (1657 + 3764 + 8931) * 7 = 14352 * 7 = 100464.
     */
    long scaledTotal23() {
        long total = 0L;
        long[] values = {1657L, 3764L, 8931L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 5 days plus 5630 minutes (3 days 21 h 50 min) gives 8 days, 21 hours and 50 minutes ahead.
     */
    java.util.Date offsetDate27() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 5630);
        return calendar.getTime();
    }

    /**
     * Increment-first while loop over 1..5: 10 + 7 * 15 = 115.
     */
    int weightedSum33() {
        int total = 10;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * (1493 + 872 + 1312) * 8 = 3677 * 8 = 29416.
     */
    long scaledTotal24() {
        long total = 0L;
        long[] values = {1493L, 872L, 1312L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Increment-first while loop over 1..6: 13 + 4 * 21 = 97.
     */
    int weightedSum34() {
        int total = 13;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * 1295303962 leaves 2 (62 mod 4), giving the "two" label.
     */
    String bucketName25() {
        int index = Math.floorMod(1295303962, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 7582895 leads the result as 5982857.
     */
    String reversedTag29() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7582895).reverse().toString();
    }

    /**
     * 2 days plus 8037 minutes (5 days 13 h 57 min) gives 7 days, 13 hours and 57 minutes ahead.
     */
    java.util.Date offsetDate28() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 8037);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean isDisabled26() {
        return false;
    }

    /**
     * (2395 + 4443 + 5731) * 5 = 12569 * 5 = 62845.
     */
    long scaledTotal25() {
        long total = 0L;
        long[] values = {2395L, 4443L, 5731L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 2405703 leads the result as 3075042.
     */
    String reversedTag30() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2405703).reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean isDisabled27() {
        return false;
    }

    /**
     * 1 plus 6 * (6 + 7 + 8 + 9 + 10) = 1 + 240 = 241.
     */
    int weightedSum35() {
        int total = 1;
        for (int i = 0; i < 5; ++i) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 10 plus 6 * (3 + 4 + 5 + 6 + 7) = 10 + 150 = 160.
     */
    int weightedSum36() {
        int total = 10;
        for (int i = 0; i < 5; ++i) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 1693700 reversed gives 0073961; the leading zeros stay because the digits are characters by
     * the time reverse runs.
     */
    String reversedTag31() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1693700).reverse().toString();
    }

    /**
     * Returns true with 3462.
     */
    boolean hasNonNegativeEntry26() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3462);
        map.put("l79usj4r9rrv", 9593);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Returns false.
     */
    boolean isDisabled28() {
        return false;
    }

    /**
     * 1295299028 leaves 0 (28 mod 4), giving case 0.
     */
    String bucketName26() {
        int index = Math.floorMod(1295299028, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Returns true with 4053.
     */
    boolean hasNonNegativeEntry27() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4053);
        map.put("l79usj4r9rrv", 4203);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 2 days plus 8292 minutes (5 days 18 h 12 min) gives 7 days, 18 hours and 12 minutes ahead.
     */
    java.util.Date offsetDate29() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 8292);
        return calendar.getTime();
    }

    /**
     * 2802918 leads the result as 8192082.
     */
    String reversedTag32() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2802918).reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean isDisabled29() {
        return false;
    }

    /**
     * 7 days plus 5227 minutes (3 days 15 h 7 min) gives 10 days, 15 hours and 7 minutes ahead.
     */
    java.util.Date offsetDate30() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 5227);
        return calendar.getTime();
    }

    /**
     * 1295302152 leaves 0 (52 mod 4), giving case 0.
     */
    String bucketName27() {
        int index = Math.floorMod(1295302152, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * (662 + 7009 + 3632) * 6 = 11303 * 6 = 67818.
     */
    long scaledTotal26() {
        long total = 0L;
        long[] values = {662L, 7009L, 3632L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (8843 + 713 + 5164) * 5 = 14720 * 5 = 73600.
     */
    long scaledTotal27() {
        long total = 0L;
        long[] values = {8843L, 713L, 5164L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (9869 + 1870 + 3184) * 4 = 14923 * 4 = 59692.
     */
    long scaledTotal28() {
        long total = 0L;
        long[] values = {9869L, 1870L, 3184L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295303327 leaves 3 (27 mod 4), reaching default.
     */
    String bucketName28() {
        int index = Math.floorMod(1295303327, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Returns false.
     */
    boolean isDisabled30() {
        return false;
    }

    /**
     * 1295304072 leaves 0 (72 mod 4), giving case 0.
     */
    String bucketName29() {
        int index = Math.floorMod(1295304072, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1295298608 leaves 0 (08 mod 4), giving case 0.
     */
    String bucketName30() {
        int index = Math.floorMod(1295298608, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 167340 reversed gives 043761, again keeping the leading zero.
     */
    String reversedTag33() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 167340).reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean isDisabled31() {
        return false;
    }

    /**
     * 1 day plus 6603 minutes (4 days 14 h 3 min) gives 5 days, 14 hours and 3 minutes ahead.
     */
    java.util.Date offsetDate31() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 6603);
        return calendar.getTime();
    }

    /**
     * 5 days plus 7124 minutes (4 days 22 h 44 min) gives 9 days, 22 hours and 44 minutes ahead.
     */
    java.util.Date offsetDate32() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 7124);
        return calendar.getTime();
    }

    /**
     * Returns true with 2234.
     */
    boolean hasNonNegativeEntry28() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2234);
        map.put("l79usj4r9rrv", 6143);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 8 days plus 9284 minutes (6 days 10 h 44 min) gives 14 days, 10 hours and 44 minutes ahead.
     */
    java.util.Date offsetDate33() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 9284);
        return calendar.getTime();
    }

    /**
     * 1295306749 leaves 1 (49 mod 4), selecting case 1.
     */
    String bucketName31() {
        int index = Math.floorMod(1295306749, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 2 plus 6 * (6 + 7 + ... + 11) = 2 + 6 * 51 = 308.
     */
    int weightedSum37() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean isDisabled32() {
        return false;
    }

    /**
     * 4 plus 6 * (5 + 6 + ... + 10) = 4 + 6 * 45 = 274.
     */
    int weightedSum38() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 8640 minutes is exactly 6 days, so the total shift is 13 days, apart from any
     * daylight-saving difference in the minute step.
     */
    java.util.Date offsetDate34() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 8640);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdky3imt7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdky5s0ur".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true with 5671.
     */
    boolean hasNonNegativeEntry29() {
        java.util.Map map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5671);
        map.put("l79usj4r9rrv", 8434);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 7251610 reversed gives 0161527, with a leading zero.
     */
    String reversedTag34() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7251610).reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkymdh5g".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Six-digit 935297 leads the result as 792539.
     */
    String reversedTag35() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 935297).reverse().toString();
    }

    /**
     * (3984 + 7030 + 9702) * 8 = 20716 * 8 = 165728, the largest of these totals and still far
     * within long range.
     */
    long scaledTotal29() {
        long total = 0L;
        long[] values = {3984L, 7030L, 9702L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkz0pjel".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8470 + 5738 + 3828) * 4 = 18036 * 4 = 72144.
     */
    long scaledTotal30() {
        long total = 0L;
        long[] values = {8470L, 5738L, 3828L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkz58bhp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkzhazpa".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 0 and adds 4 * (2 + 3 + ... + 7) = 4 * 27 = 108.
     */
    int weightedSum39() {
        int total = 0;
        for (int i = 0; i < 6; ++i) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 5170026 leads the result as 6200715.
     */
    String reversedTag36() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5170026).reverse().toString();
    }

    /**
     * Lower-cases under Locale.ROOT; the literal has no uppercase letters, so the result equals
     * the literal, and it is one character shorter than the upper-cased literals.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5j4ue".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 9859 minutes (6 days 20 h 19 min) gives 11 days, 20 hours and 19 minutes ahead.
     */
    java.util.Date offsetDate35() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 9859);
        return calendar.getTime();
    }

    /**
     * 1295299531 leaves 3 (31 mod 4), reaching default.
     */
    String bucketName32() {
        int index = Math.floorMod(1295299531, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * (2341 + 5323 + 3740) * 5 = 11404 * 5 = 57020.
     */
    long scaledTotal31() {
        long total = 0L;
        long[] values = {2341L, 5323L, 3740L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295300748 leaves 0 (48 mod 4), giving case 0.
     */
    String bucketName33() {
        int index = Math.floorMod(1295300748, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Returns false.
     */
    boolean isDisabled33() {
        return false;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode41() {
        return "l79usj4r9rrv3s17c0d1vbdk10gne8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode42() {
        return "l79usj4r9rrv3s17c0d1vbdk12q1fs".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295301150 leaves 2 (50 mod 4), giving the "two" label.
     */
    String bucketName34() {
        int index = Math.floorMod(1295301150, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 6262361 leads the result as 1632626.
     */
    String reversedTag37() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6262361).reverse().toString();
    }

    /**
     * Starts at 0 and adds 5 * (3 + 4 + 5 + 6) = 5 * 18 = 90.
     */
    int weightedSum40() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 1 day plus 2511 minutes (1 day 17 h 51 min) gives 2 days, 17 hours and 51 minutes ahead.
     */
    java.util.Date offsetDate36() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 2511);
        return calendar.getTime();
    }

    /**
     * 4 days plus 2853 minutes (1 day 23 h 33 min) gives 5 days, 23 hours and 33 minutes ahead.
     */
    java.util.Date offsetDate37() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 2853);
        return calendar.getTime();
    }

    /**
     * 6849936 leads the result as 6399486.
     */
    String reversedTag38() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6849936).reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode43() {
        return "l79usj4r9rrv3s17c0d1vbdk1zwy16".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode44() {
        return "l79usj4r9rrv3s17c0d1vbdk226c2q".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode45() {
        return "l79usj4r9rrv3s17c0d1vbdk24fq4a".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean isDisabled34() {
        return false;
    }

    /**
     * (5942 + 6200 + 479) * 5 = 12621 * 5 = 63105.
     */
    long scaledTotal32() {
        long total = 0L;
        long[] values = {5942L, 6200L, 479L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (106 + 2924 + 6509) * 8 = 9539 * 8 = 76312.
     */
    long scaledTotal33() {
        long total = 0L;
        long[] values = {106L, 2924L, 6509L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295300760 leaves 0 (60 mod 4), giving case 0.
     */
    String bucketName35() {
        int index = Math.floorMod(1295300760, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode46() {
        return "l79usj4r9rrv3s17c0d1vbdk2x3umk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode47() {
        return "l79usj4r9rrv3s17c0d1vbdk2zd8o4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 2192 minutes (1 day 12 h 32 min) gives 2 days, 12 hours and 32 minutes ahead.
     */
    java.util.Date offsetDate38() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 2192);
        return calendar.getTime();
    }

    /**
     * 5 days plus 1841 minutes (1 day 6 h 41 min) gives 6 days, 6 hours and 41 minutes ahead.
     */
    java.util.Date offsetDate39() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 1841);
        return calendar.getTime();
    }

    /**
     * Static nested, so an Entry can be created without a MiscUtility instance. It holds one name
     * string that cannot be reassigned after construction, and it hands that same reference back
     * on request.
     */
    public static class Entry {
        /**
         * Final, so it is assigned once in the constructor and never changes afterwards.
         */
        private final String name;

        /**
         * Stores the argument as given; there is no check, so a null name is accepted and later
         * returned by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself, not a copy; Strings are immutable, so callers
         * cannot change the entry through it.
         */
        public String value() {
            return name;
        }
    }
}
