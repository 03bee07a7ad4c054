/*
 * Holds one fixed integer and one fixed string set by the no-argument constructor, and offers many
 * package-private methods that each build a single value from literals written in their own body:
 * weighted sums, counters grown in a loop, reversed joined strings, upper-cased strings, dates
 * moved forward from the current moment, and map-based or constant flags. No method calls another,
 * and none writes to a field, so they can be called in any order and any number of times. Only the
 * four-way string pickers read the seed field. Only the date methods give results that depend on
 * when they run. The nested Entry type is a standalone holder for one name.
 */
package com.pridator.tumi.gen.pqai0ff;

import java.util.Date;

public class TumiBridge {

    /**
     * Set once to 1295304856 in the constructor. Its last two digits, 56, are divisible by 4, so
     * the seed is a multiple of 4 and every floorMod(seed + k, 4) below equals floorMod(k, 4).
     * Changing the seed would shift which branch each picker returns.
     */
    private final int seed;
    /**
     * Assigned once in the constructor and final afterwards; no shown method changes it.
     */
    private final String label;

    /**
     * Takes no arguments, so every instance gets the same seed and label and returns the same
     * values from every method except the date ones.
     */
    public TumiBridge() {
        this.seed = 1295304856;
        this.label = "tuoxiangtumi-l79usj4r9rrv-fyfytm";
    }

    /**
     * Static nested, so an Entry holds no reference to an enclosing instance and can be built
     * without one.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the given reference as it is, so a null name is kept and later returned by
         * value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the exact reference passed to the constructor, because the field is final and
         * never reassigned.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Returns the current moment moved 1 day and 3883 minutes ahead. 3883 minutes is 2 days, 16
     * hours and 43 minutes, so the total shift is 3 days, 16 hours and 43 minutes.
     */
    Date dateResolve1() {
        // getInstance gives a fresh calendar at the current time in the default time zone and
        // locale, so the result changes from call to call and from machine to machine.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding to DATE moves the calendar date while keeping the wall-clock time, so across a
        // daylight-saving change the elapsed time can differ from whole 24-hour days by the zone's
        // shift.
        calendar.add(java.util.Calendar.DATE, 1);
        // add normalizes overflow, so minutes past 59 roll into hours, days and months rather than
        // being rejected; that is why a count like 3883 can be passed directly.
        calendar.add(java.util.Calendar.MINUTE, 3883);
        // getTime yields a Date for the calendar's instant; the calendar is a local object and is
        // dropped after this.
        return calendar.getTime();
    }

    /**
     * Builds a two-entry map from literals and tests it. Both keys are put just before the test
     * and the first key's value, 3424, is not negative, so the result is true on every call.
     */
    boolean flagDispatch2() {
        // LinkedHashMap keeps insertion order, though neither lookup below depends on order.
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3424);
        map.put("l79usj4r9rrv", 108);
        // The && evaluates containsKey first; get then unboxes the Integer stored under the first
        // key and compares it with zero.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of three literals by 4 and adds them: (5456 + 5297 + 2454) × 4 = 13207 × 4 =
     * 52828.
     */
    long totalDispatch3() {
        long[] values = {5456L, 5297L, 2454L};
        // Starting at 0L and multiplying by a long literal keeps the whole sum in 64-bit
        // arithmetic, so sums of this size cannot wrap.
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Starts at 10 and adds (index + 1) × 6 for index 0 through 5, which is 6 × (1+2+…+6) = 6 × 21
     * = 126, so it returns 136.
     */
    int countResolve4() {
        int value = 10;
        for (int index = 0; index < 6; index++) {
            value += (index + 1) * 6;
        }
        return value;
    }

    /**
     * Returns (1153 + 793 + 1551) × 7 = 3497 × 7 = 24479, adding each weighted element in array
     * order.
     */
    long totalResolve5() {
        long[] values = {1153L, 793L, 1551L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Adds (index + 5) × 5 for index 0 to 2, that is 5 × (5+6+7) = 90, to the start value of 9,
     * giving 99.
     */
    int countDispatch6() {
        int value = 9;
        for (int index = 0; index < 3; index++) {
            value += (index + 5) * 5;
        }
        return value;
    }

    /**
     * Same map test as flagDispatch2 with 9246 under the first key; that value is not negative, so
     * it returns true.
     */
    boolean flagBind7() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9246);
        map.put("l79usj4r9rrv", 5209);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two literals and the number 146277 with hyphens, then reverses the whole builder.
     * The digits therefore come first and in reverse order: the result begins "772641-" and is
     * followed by each literal spelled backwards, 32 characters in all.
     */
    String textMerge8() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(146277);
        // reverse changes the builder in place before toString. Every character here is a single
        // ASCII char, so no surrogate pairs are involved and each character simply changes
        // position.
        return builder.reverse().toString();
    }

    /**
     * Same join-and-reverse as textMerge8 with 1314289; the 33-character result starts "9824131-".
     */
    String textGuard9() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1314289);
        return builder.reverse().toString();
    }

    /**
     * 15 plus 5 × (3 + 4 + 5) = 15 + 60 = 75.
     */
    int countMerge10() {
        int value = 15;
        for (int index = 0; index < 3; index++) {
            value += (index + 3) * 5;
        }
        return value;
    }

    /**
     * 7 plus 4 × (6 + 7 + 8 + 9 + 10) = 7 + 160 = 167.
     */
    int countBind11() {
        int value = 7;
        for (int index = 0; index < 5; index++) {
            value += (index + 6) * 4;
        }
        return value;
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 8455 minutes apply: 5 days, 20 hours and
     * 55 minutes after the current moment.
     */
    Date dateResolve12() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 8455);
        return calendar.getTime();
    }

    /**
     * Picks one of four literals by floorMod(seed - 4199, 4). With the seed a multiple of 4 this
     * equals floorMod(-4199, 4) = 1, so the case 1 literal is returned.
     */
    String textDispatch13() {
        // floorMod, unlike %, gives a result in 0..3 even when its first argument is negative, so
        // the default branch is reached only for 3 and no negative remainder can bypass the cases.
        switch (Math.floorMod(seed - 4199, 4)) {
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
     * 5 plus 4 × (1+…+6) = 5 + 84 = 89.
     */
    int countGuard14() {
        int value = 5;
        for (int index = 0; index < 6; index++) {
            value += (index + 1) * 4;
        }
        return value;
    }

    /**
     * (4670 + 7969 + 4786) × 8 = 17425 × 8 = 139400.
     */
    long totalResolve15() {
        long[] values = {4670L, 7969L, 4786L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed 30-character literal with Locale.ROOT, so the output does not depend on
     * the default locale; under a Turkish default, for instance, a lowercase i would otherwise map
     * to a dotted capital.
     */
    String textGuard16() {
        return "l79usj4r9rrv3s17c0d1vbdk87n5i3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 plus 6 × (5+6+7+8+9+10) = 3 + 270 = 273.
     */
    int countGuard17() {
        int value = 3;
        for (int index = 0; index < 6; index++) {
            value += (index + 5) * 6;
        }
        return value;
    }

    /**
     * Returns a constant false without reading any state.
     */
    boolean flagGuard18() {
        return false;
    }

    /**
     * 12 plus 5 × (1+…+5) = 12 + 75 = 87.
     */
    int countDispatch19() {
        int value = 12;
        for (int index = 0; index < 5; index++) {
            value += (index + 1) * 5;
        }
        return value;
    }

    /**
     * Another locale-independent upper-casing of a literal. Letters change case and digits stay as
     * they are, so the length stays 30.
     */
    String textResolve20() {
        return "l79usj4r9rrv3s17c0d1vbdk8lz7r8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Join-and-reverse with 3956449; the result starts "9446593-".
     */
    String textDispatch21() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3956449);
        return builder.reverse().toString();
    }

    /**
     * floorMod(seed + 102, 4) = floorMod(102, 4) = 2, so the case 2 literal is returned.
     */
    String textDispatch22() {
        switch (Math.floorMod(seed + 102, 4)) {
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
     * Map test with 7599 under the first key, which is not negative, so it returns true.
     */
    boolean flagGuard23() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7599);
        map.put("l79usj4r9rrv", 2693);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (553 + 6859 + 245) × 8 = 7657 × 8 = 61256.
     */
    long totalDispatch24() {
        long[] values = {553L, 6859L, 245L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 4 days plus 5057 minutes (3 days, 12 hours, 17 minutes) puts the result 7 days, 12 hours and
     * 17 minutes ahead.
     */
    Date dateBind25() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 5057);
        return calendar.getTime();
    }

    /**
     * (4272 + 5602 + 4365) × 7 = 14239 × 7 = 99673.
     */
    long totalDispatch26() {
        long[] values = {4272L, 5602L, 4365L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Constant false, the same on every call and instance.
     */
    boolean flagResolve27() {
        return false;
    }

    /**
     * (6990 + 7596 + 2240) × 5 = 16826 × 5 = 84130.
     */
    long totalResolve28() {
        long[] values = {6990L, 7596L, 2240L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Join-and-reverse with 7223294; the result starts "4923227-".
     */
    String textResolve29() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7223294);
        return builder.reverse().toString();
    }

    /**
     * With 8953210 the trailing zero becomes the first character, so the result starts "0123598-".
     * The number is appended as text, so the leading zero is kept.
     */
    String textDispatch30() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8953210);
        return builder.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean flagGuard31() {
        return true;
    }

    /**
     * (1354 + 8731 + 3766) × 8 = 13851 × 8 = 110808.
     */
    long totalBind32() {
        long[] values = {1354L, 8731L, 3766L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (3622 + 6040 + 9513) × 8 = 19175 × 8 = 153400.
     */
    long totalResolve33() {
        long[] values = {3622L, 6040L, 9513L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 3472808 reversed gives a result starting "8082743-".
     */
    String textResolve34() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3472808);
        return builder.reverse().toString();
    }

    /**
     * Same loop as countResolve4 but starting from 15, so 15 + 126 = 141.
     */
    int countResolve35() {
        int value = 15;
        for (int index = 0; index < 6; index++) {
            value += (index + 1) * 6;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean flagGuard36() {
        return false;
    }

    /**
     * 3 days plus 9055 minutes (6 days, 6 hours, 55 minutes) gives 9 days, 6 hours and 55 minutes
     * ahead.
     */
    Date dateBind37() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 9055);
        return calendar.getTime();
    }

    /**
     * Map test with 9401 under the first key: true.
     */
    boolean flagDispatch38() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9401);
        map.put("l79usj4r9rrv", 9847);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagResolve39() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagDispatch40() {
        return false;
    }

    /**
     * (8526 + 6587 + 2372) × 8 = 17485 × 8 = 139880.
     */
    long totalDispatch41() {
        long[] values = {8526L, 6587L, 2372L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (8825 + 7345 + 8379) × 5 = 24549 × 5 = 122745.
     */
    long totalResolve42() {
        long[] values = {8825L, 7345L, 8379L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Map test with 4129 under the first key: true.
     */
    boolean flagResolve43() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4129);
        map.put("l79usj4r9rrv", 6739);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with 8089 under the first key: true.
     */
    boolean flagGuard44() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8089);
        map.put("l79usj4r9rrv", 1484);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5510 + 160 + 2789) × 6 = 8459 × 6 = 50754.
     */
    long totalResolve45() {
        long[] values = {5510L, 160L, 2789L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Map test with 7225 under the first key: true.
     */
    boolean flagResolve46() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7225);
        map.put("l79usj4r9rrv", 7178);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days and 2748 minutes: 1 day, 21 hours and 48 minutes ahead.
     */
    Date dateResolve47() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 2748);
        return calendar.getTime();
    }

    /**
     * (2971 + 9365 + 9762) × 8 = 22098 × 8 = 176784.
     */
    long totalResolve48() {
        long[] values = {2971L, 9365L, 9762L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 3085759 reversed: the result starts "9575803-".
     */
    String textGuard49() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3085759);
        return builder.reverse().toString();
    }

    /**
     * 1198707 reversed: the result starts "7078911-".
     */
    String textGuard50() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1198707);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, the same on every machine.
     */
    String textMerge51() {
        return "l79usj4r9rrv3s17c0d1vbdkc5gc1v".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8914423 reversed: the result starts "3244198-".
     */
    String textDispatch52() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8914423);
        return builder.reverse().toString();
    }

    /**
     * 8962976 reversed: the result starts "6792698-".
     */
    String textMerge53() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8962976);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String textGuard54() {
        return "l79usj4r9rrv3s17c0d1vbdkcm1sck".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 0 days and 2673 minutes: 1 day, 20 hours and 33 minutes ahead.
     */
    Date dateMerge55() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 2673);
        return calendar.getTime();
    }

    /**
     * 6 days plus 5752 minutes (3 days, 23 hours, 52 minutes) gives 9 days, 23 hours and 52
     * minutes.
     */
    Date dateDispatch56() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 5752);
        return calendar.getTime();
    }

    /**
     * 4831504 reversed: the result starts "4051384-".
     */
    String textBind57() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4831504);
        return builder.reverse().toString();
    }

    /**
     * Map test with 9230 under the first key: true.
     */
    boolean flagDispatch58() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9230);
        map.put("l79usj4r9rrv", 8383);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with 1360 under the first key: true.
     */
    boolean flagDispatch59() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1360);
        map.put("l79usj4r9rrv", 1505);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagBind60() {
        return false;
    }

    /**
     * 6 days plus 3388 minutes (2 days, 8 hours, 28 minutes) gives 8 days, 8 hours and 28 minutes.
     */
    Date dateResolve61() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 3388);
        return calendar.getTime();
    }

    /**
     * (6397 + 4528 + 2945) × 6 = 13870 × 6 = 83220.
     */
    long totalDispatch62() {
        long[] values = {6397L, 4528L, 2945L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagMerge63() {
        return false;
    }

    /**
     * 1 day plus 6262 minutes (4 days, 8 hours, 22 minutes) gives 5 days, 8 hours and 22 minutes.
     */
    Date dateGuard64() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 6262);
        return calendar.getTime();
    }

    /**
     * 14 plus 5 × (1+…+7) = 14 + 140 = 154.
     */
    int countMerge65() {
        int value = 14;
        for (int index = 0; index < 7; index++) {
            value += (index + 1) * 5;
        }
        return value;
    }

    /**
     * floorMod(seed + 33, 4) = floorMod(33, 4) = 1, so the case 1 literal.
     */
    String textResolve66() {
        switch (Math.floorMod(seed + 33, 4)) {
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
     * (3357 + 6465 + 460) × 5 = 10282 × 5 = 51410.
     */
    long totalResolve67() {
        long[] values = {3357L, 6465L, 460L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * floorMod(seed - 2877, 4) = floorMod(-2877, 4) = 3, so this picker falls to the default
     * branch.
     */
    String textGuard68() {
        switch (Math.floorMod(seed - 2877, 4)) {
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
     * (5267 + 4977 + 728) × 8 = 10972 × 8 = 87776.
     */
    long totalBind69() {
        long[] values = {5267L, 4977L, 728L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 1776 is a multiple of 4, so floorMod gives 0 and the case 0 literal is returned.
     */
    String textGuard70() {
        switch (Math.floorMod(seed - 1776, 4)) {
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
     * Map test with 3898 under the first key: true.
     */
    boolean flagGuard71() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3898);
        map.put("l79usj4r9rrv", 8604);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 8537 minutes (5 days, 22 hours, 17 minutes) gives 11 days, 22 hours and 17
     * minutes.
     */
    Date dateDispatch72() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 8537);
        return calendar.getTime();
    }

    /**
     * (4873 + 7284 + 9261) × 5 = 21418 × 5 = 107090.
     */
    long totalGuard73() {
        long[] values = {4873L, 7284L, 9261L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 5387912 reversed: the result starts "2197835-".
     */
    String textMerge74() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5387912);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String textDispatch75() {
        return "l79usj4r9rrv3s17c0d1vbdkf3t7yp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String textGuard76() {
        return "l79usj4r9rrv3s17c0d1vbdkffvw6a".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7231632 reversed: the result starts "2361327-".
     */
    String textBind77() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7231632);
        return builder.reverse().toString();
    }

    /**
     * Map test with 924 under the first key: true.
     */
    boolean flagGuard78() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 924);
        map.put("l79usj4r9rrv", 5063);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 plus 7 × (2 + 3 + 4) = 9 + 63 = 72.
     */
    int countResolve79() {
        int value = 9;
        for (int index = 0; index < 3; index++) {
            value += (index + 2) * 7;
        }
        return value;
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String textResolve80() {
        return "l79usj4r9rrv3s17c0d1vbdkfwhcgz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Map test with 2530 under the first key: true.
     */
    boolean flagMerge81() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2530);
        map.put("l79usj4r9rrv", 7927);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 2236 minutes (1 day, 13 hours, 16 minutes) gives 4 days, 13 hours and 16
     * minutes.
     */
    Date dateResolve82() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 2236);
        return calendar.getTime();
    }

    /**
     * Map test with 544 under the first key: true.
     */
    boolean flagGuard83() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 544);
        map.put("l79usj4r9rrv", 6776);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagResolve84() {
        return false;
    }

    /**
     * 8 days plus 9738 minutes (6 days, 18 hours, 18 minutes) gives 14 days, 18 hours and 18
     * minutes, the largest shift among these date methods.
     */
    Date dateResolve85() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 9738);
        return calendar.getTime();
    }

    /**
     * 11 plus 4 × (4+5+6+7+8) = 11 + 120 = 131.
     */
    int countDispatch86() {
        int value = 11;
        for (int index = 0; index < 5; index++) {
            value += (index + 4) * 4;
        }
        return value;
    }

    /**
     * Map test with 8958 under the first key: true.
     */
    boolean flagBind87() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8958);
        map.put("l79usj4r9rrv", 6351);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4580 + 6820 + 7861) × 7 = 19261 × 7 = 134827.
     */
    long totalDispatch88() {
        long[] values = {4580L, 6820L, 7861L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 4 plus 5 × (3+4+5+6+7) = 4 + 125 = 129.
     */
    int countMerge89() {
        int value = 4;
        for (int index = 0; index < 5; index++) {
            value += (index + 3) * 5;
        }
        return value;
    }

    /**
     * 1767448 reversed: the result starts "8447671-".
     */
    String textDispatch90() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1767448);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagGuard91() {
        return false;
    }

    /**
     * floorMod(5485, 4) = 1, so the case 1 literal.
     */
    String textDispatch92() {
        switch (Math.floorMod(seed + 5485, 4)) {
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
     * (9969 + 14 + 3526) × 4 = 13509 × 4 = 54036; the small middle element is weighted like the
     * others.
     */
    long totalGuard93() {
        long[] values = {9969L, 14L, 3526L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (7876 + 6752 + 1470) × 8 = 16098 × 8 = 128784.
     */
    long totalResolve94() {
        long[] values = {7876L, 6752L, 1470L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * floorMod(-7018, 4) = 2, so the case 2 literal.
     */
    String textMerge95() {
        switch (Math.floorMod(seed - 7018, 4)) {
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
     * Locale.ROOT upper-casing of a literal.
     */
    String textBind96() {
        return "l79usj4r9rrv3s17c0d1vbdkhvdxqv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String textDispatch97() {
        return "l79usj4r9rrv3s17c0d1vbdkhxnbsf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9509 + 3196 + 1250) × 7 = 13955 × 7 = 97685.
     */
    long totalDispatch98() {
        long[] values = {9509L, 3196L, 1250L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * floorMod(651, 4) = 3, so the default literal.
     */
    String textResolve99() {
        switch (Math.floorMod(seed + 651, 4)) {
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
     * Locale.ROOT upper-casing of a literal.
     */
    String textResolve100() {
        return "l79usj4r9rrv3s17c0d1vbdkie8s34".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4033 + 4291 + 2277) × 6 = 10601 × 6 = 63606.
     */
    long totalBind101() {
        long[] values = {4033L, 4291L, 2277L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 8 days plus 4486 minutes (3 days, 2 hours, 46 minutes) gives 11 days, 2 hours and 46
     * minutes.
     */
    Date dateMerge102() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 4486);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagBind103() {
        return false;
    }

    /**
     * 6299532 reversed: the result starts "2359926-".
     */
    String textMerge104() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6299532);
        return builder.reverse().toString();
    }

    /**
     * 15 plus 6 × (4+5+6+7+8) = 15 + 180 = 195.
     */
    int countMerge105() {
        int value = 15;
        for (int index = 0; index < 5; index++) {
            value += (index + 4) * 6;
        }
        return value;
    }

    /**
     * 7 days plus 6196 minutes (4 days, 7 hours, 16 minutes) gives 11 days, 7 hours and 16
     * minutes.
     */
    Date dateGuard106() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 6196);
        return calendar.getTime();
    }

    /**
     * Map test with 1491 under the first key: true.
     */
    boolean flagBind107() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1491);
        map.put("l79usj4r9rrv", 7288);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7182 + 4670 + 3669) × 6 = 15521 × 6 = 93126.
     */
    long totalResolve108() {
        long[] values = {7182L, 4670L, 3669L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (8005 + 5840 + 6222) × 7 = 20067 × 7 = 140469.
     */
    long totalResolve109() {
        long[] values = {8005L, 5840L, 6222L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (3202 + 9540 + 3787) × 6 = 16529 × 6 = 99174.
     */
    long totalGuard110() {
        long[] values = {3202L, 9540L, 3787L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * floorMod(1946, 4) = 2, so the case 2 literal.
     */
    String textBind111() {
        switch (Math.floorMod(seed + 1946, 4)) {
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
     * Locale.ROOT upper-casing of a literal.
     */
    String textGuard112() {
        return "l79usj4r9rrv3s17c0d1vbdkjuaj0r".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1308865 reversed: the result starts "5688031-".
     */
    String textGuard113() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1308865);
        return builder.reverse().toString();
    }

    /**
     * Map test with 136 under the first key: true.
     */
    boolean flagMerge114() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 136);
        map.put("l79usj4r9rrv", 5680);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 3902 minutes (2 days, 17 hours, 2 minutes) gives 8 days, 17 hours and 2 minutes.
     */
    Date dateBind115() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 3902);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagDispatch116() {
        return false;
    }

    /**
     * 4 days plus 7770 minutes (5 days, 9 hours, 30 minutes) gives 9 days, 9 hours and 30 minutes.
     */
    Date dateResolve117() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 7770);
        return calendar.getTime();
    }

    /**
     * 6 days plus 1257 minutes (20 hours, 57 minutes) gives 6 days, 20 hours and 57 minutes.
     */
    Date dateGuard118() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 1257);
        return calendar.getTime();
    }

    /**
     * (2323 + 791 + 6393) × 5 = 9507 × 5 = 47535.
     */
    long totalGuard119() {
        long[] values = {2323L, 791L, 6393L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 3 days plus 7452 minutes (5 days, 4 hours, 12 minutes) gives 8 days, 4 hours and 12 minutes.
     */
    Date dateMerge120() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 7452);
        return calendar.getTime();
    }

    /**
     * 3245893 reversed: the result starts "3985423-".
     */
    String textResolve121() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3245893);
        return builder.reverse().toString();
    }

    /**
     * 7 plus 4 × (5+6+7+8) = 7 + 104 = 111.
     */
    int countResolve122() {
        int value = 7;
        for (int index = 0; index < 4; index++) {
            value += (index + 5) * 4;
        }
        return value;
    }

    /**
     * 5 plus 7 × (4+…+9) = 5 + 273 = 278.
     */
    int countResolve123() {
        int value = 5;
        for (int index = 0; index < 6; index++) {
            value += (index + 4) * 7;
        }
        return value;
    }

    /**
     * 5 days plus 3824 minutes (2 days, 15 hours, 44 minutes) gives 7 days, 15 hours and 44
     * minutes.
     */
    Date dateResolve124() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 3824);
        return calendar.getTime();
    }

    /**
     * Only 603 minutes apply, 10 hours and 3 minutes ahead.
     */
    Date dateDispatch125() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 603);
        return calendar.getTime();
    }

    /**
     * 4 days plus 280 minutes gives 4 days, 4 hours and 40 minutes.
     */
    Date dateResolve126() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 280);
        return calendar.getTime();
    }

    /**
     * 4 days plus 9973 minutes (6 days, 22 hours, 13 minutes) gives 10 days, 22 hours and 13
     * minutes.
     */
    Date dateBind127() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 9973);
        return calendar.getTime();
    }

    /**
     * Map test with 1622 under the first key: true.
     */
    boolean flagBind128() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1622);
        map.put("l79usj4r9rrv", 7342);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagBind129() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String textDispatch130() {
        return "l79usj4r9rrv3s17c0d1vbdklvgic7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 2049 minutes (1 day, 10 hours, 9 minutes) gives 4 days, 10 hours and 9 minutes.
     */
    Date dateGuard131() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 2049);
        return calendar.getTime();
    }

    /**
     * (2863 + 1462 + 8579) × 4 = 12904 × 4 = 51616.
     */
    long totalBind132() {
        long[] values = {2863L, 1462L, 8579L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (2528 + 9787 + 8668) × 8 = 20983 × 8 = 167864.
     */
    long totalGuard133() {
        long[] values = {2528L, 9787L, 8668L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 6 days plus 303 minutes gives 6 days, 5 hours and 3 minutes.
     */
    Date dateResolve134() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 303);
        return calendar.getTime();
    }

    /**
     * Map test with 6082 under the first key: true.
     */
    boolean flagResolve135() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6082);
        map.put("l79usj4r9rrv", 6639);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(9779, 4) = 3, so the default literal.
     */
    String textBind136() {
        switch (Math.floorMod(seed + 9779, 4)) {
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
     * 9545 minutes alone is 6 days, 15 hours and 5 minutes ahead.
     */
    Date dateDispatch137() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 9545);
        return calendar.getTime();
    }

    /**
     * Map test with 955 under the first key: true.
     */
    boolean flagGuard138() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 955);
        map.put("l79usj4r9rrv", 3920);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(241, 4) = 1, so the case 1 literal.
     */
    String textResolve139() {
        switch (Math.floorMod(seed + 241, 4)) {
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
     * 4 plus 4 × (4 + 5 + 6) = 4 + 60 = 64.
     */
    int countDispatch140() {
        int value = 4;
        for (int index = 0; index < 3; index++) {
            value += (index + 4) * 4;
        }
        return value;
    }

    /**
     * 2 days plus 8664 minutes (6 days, 24 minutes) gives 8 days and 24 minutes.
     */
    Date dateBind141() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 8664);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagGuard142() {
        return false;
    }

    /**
     * (5383 + 591 + 7437) × 6 = 13411 × 6 = 80466.
     */
    long totalResolve143() {
        long[] values = {5383L, 591L, 7437L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 3 plus 4 × (1 + 2 + 3) = 3 + 24 = 27.
     */
    int countDispatch144() {
        int value = 3;
        for (int index = 0; index < 3; index++) {
            value += (index + 1) * 4;
        }
        return value;
    }

    /**
     * (1749 + 7208 + 5423) × 7 = 14380 × 7 = 100660.
     */
    long totalDispatch145() {
        long[] values = {1749L, 7208L, 5423L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 4 days plus 1033 minutes gives 4 days, 17 hours and 13 minutes.
     */
    Date dateBind146() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 1033);
        return calendar.getTime();
    }

    /**
     * 160 is a multiple of 4, so the case 0 literal.
     */
    String textDispatch147() {
        switch (Math.floorMod(seed - 160, 4)) {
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
     * floorMod(-6274, 4) = 2, so the case 2 literal.
     */
    String textResolve148() {
        switch (Math.floorMod(seed - 6274, 4)) {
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
     * (1240 + 1814 + 8255) × 8 = 11309 × 8 = 90472.
     */
    long totalResolve149() {
        long[] values = {1240L, 1814L, 8255L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 3305 minutes is 2 days, 7 hours and 5 minutes ahead.
     */
    Date dateDispatch150() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 3305);
        return calendar.getTime();
    }

    /**
     * floorMod(-775, 4) = 1, so the case 1 literal.
     */
    String textMerge151() {
        switch (Math.floorMod(seed - 775, 4)) {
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
     * 7 plus 7 × (5+…+11) = 7 + 392 = 399.
     */
    int countGuard152() {
        int value = 7;
        for (int index = 0; index < 7; index++) {
            value += (index + 5) * 7;
        }
        return value;
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String textBind153() {
        return "l79usj4r9rrv3s17c0d1vbdkoayjws".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5716284 reversed: the result starts "4826175-".
     */
    String textDispatch154() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5716284);
        return builder.reverse().toString();
    }

    /**
     * Map test with 2424 under the first key: true.
     */
    boolean flagResolve155() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2424);
        map.put("l79usj4r9rrv", 4575);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7684 minutes (5 days, 8 hours, 4 minutes) gives 12 days, 8 hours and 4 minutes.
     */
    Date dateDispatch156() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 7684);
        return calendar.getTime();
    }

    /**
     * Map test with 4687 under the first key: true.
     */
    boolean flagResolve157() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4687);
        map.put("l79usj4r9rrv", 6900);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with 5562 under the first key: true.
     */
    boolean flagMerge158() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5562);
        map.put("l79usj4r9rrv", 5217);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6010331 reversed: the result starts "1330106-".
     */
    String textResolve159() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6010331);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String textBind160() {
        return "l79usj4r9rrv3s17c0d1vbdkoyc6c5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1412385 reversed: the result starts "5832141-".
     */
    String textBind161() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1412385);
        return builder.reverse().toString();
    }

    /**
     * 2646489 reversed: the result starts "9846462-".
     */
    String textBind162() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2646489);
        return builder.reverse().toString();
    }

    /**
     * (3959 + 8513 + 5846) × 5 = 18318 × 5 = 91590.
     */
    long totalDispatch163() {
        long[] values = {3959L, 8513L, 5846L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean flagGuard164() {
        return true;
    }

    /**
     * Map test with 2096 under the first key: true.
     */
    boolean flagGuard165() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2096);
        map.put("l79usj4r9rrv", 1433);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(-5910, 4) = 2, so the case 2 literal.
     */
    String textDispatch166() {
        switch (Math.floorMod(seed - 5910, 4)) {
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
     * 6 plus 5 × (6+…+10) = 6 + 200 = 206.
     */
    int countGuard167() {
        int value = 6;
        for (int index = 0; index < 5; index++) {
            value += (index + 6) * 5;
        }
        return value;
    }

    /**
     * 2607 minutes is 1 day, 19 hours and 27 minutes ahead.
     */
    Date dateBind168() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 2607);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String textResolve169() {
        return "l79usj4r9rrv3s17c0d1vbdkpvj2xj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 2917 minutes (2 days, 37 minutes) gives 3 days and 37 minutes.
     */
    Date dateResolve170() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 2917);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String textDispatch171() {
        return "l79usj4r9rrv3s17c0d1vbdkq01v0n".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 plus 7 × (2+…+6) = 2 + 140 = 142.
     */
    int countMerge172() {
        int value = 2;
        for (int index = 0; index < 5; index++) {
            value += (index + 2) * 7;
        }
        return value;
    }

    /**
     * 4 days plus 7477 minutes (5 days, 4 hours, 37 minutes) gives 9 days, 4 hours and 37 minutes.
     */
    Date dateGuard173() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 7477);
        return calendar.getTime();
    }

    /**
     * 6 days plus 7934 minutes (5 days, 12 hours, 14 minutes) gives 11 days, 12 hours and 14
     * minutes.
     */
    Date dateDispatch174() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 7934);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String textDispatch175() {
        return "l79usj4r9rrv3s17c0d1vbdkqgnbbc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The multiplier is the index itself, so the first pass adds nothing: 15 + 6 × (0+…+5) = 15 +
     * 90 = 105.
     */
    int countGuard176() {
        int value = 15;
        for (int index = 0; index < 6; index++) {
            value += index * 6;
        }
        return value;
    }

    /**
     * 6 plus 4 × (5+…+10) = 6 + 180 = 186.
     */
    int countBind177() {
        int value = 6;
        for (int index = 0; index < 6; index++) {
            value += (index + 5) * 4;
        }
        return value;
    }

    /**
     * 816 is a multiple of 4, so the case 0 literal.
     */
    String textResolve178() {
        switch (Math.floorMod(seed - 816, 4)) {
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
     * (6846 + 2757 + 6399) × 7 = 16002 × 7 = 112014.
     */
    long totalResolve179() {
        long[] values = {6846L, 2757L, 6399L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Map test with 3866 under the first key: true.
     */
    boolean flagResolve180() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3866);
        map.put("l79usj4r9rrv", 2526);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1493 + 7623 + 6207) × 4 = 15323 × 4 = 61292.
     */
    long totalDispatch181() {
        long[] values = {1493L, 7623L, 6207L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * floorMod(-2443, 4) = 1, so the case 1 literal.
     */
    String textMerge182() {
        switch (Math.floorMod(seed - 2443, 4)) {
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
    boolean flagResolve183() {
        return false;
    }

    /**
     * 1064 is a multiple of 4, so the case 0 literal.
     */
    String textResolve184() {
        switch (Math.floorMod(seed - 1064, 4)) {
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
     * 312 is a multiple of 4, so the case 0 literal.
     */
    String textResolve185() {
        switch (Math.floorMod(seed - 312, 4)) {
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
     * 1 day plus 8241 minutes (5 days, 17 hours, 21 minutes) gives 6 days, 17 hours and 21
     * minutes.
     */
    Date dateGuard186() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 8241);
        return calendar.getTime();
    }

    /**
     * Map test with 2055 under the first key: true.
     */
    boolean flagBind187() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2055);
        map.put("l79usj4r9rrv", 7062);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 3423 minutes (2 days, 9 hours, 3 minutes) gives 5 days, 9 hours and 3 minutes.
     */
    Date dateGuard188() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 3423);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String textGuard189() {
        return "l79usj4r9rrv3s17c0d1vbdkryygaj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9317587 reversed: the result starts "7857139-".
     */
    String textBind190() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9317587);
        return builder.reverse().toString();
    }

    /**
     * 2 plus 7 × (3+…+9) = 2 + 294 = 296.
     */
    int countDispatch191() {
        int value = 2;
        for (int index = 0; index < 7; index++) {
            value += (index + 3) * 7;
        }
        return value;
    }

    /**
     * 3 days plus 6691 minutes (4 days, 15 hours, 31 minutes) gives 7 days, 15 hours and 31
     * minutes.
     */
    Date dateGuard192() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 6691);
        return calendar.getTime();
    }

    /**
     * 9 plus 7 × (5+…+11) = 9 + 392 = 401.
     */
    int countBind193() {
        int value = 9;
        for (int index = 0; index < 7; index++) {
            value += (index + 5) * 7;
        }
        return value;
    }

    /**
     * Map test with 9245 under the first key: true.
     */
    boolean flagDispatch194() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9245);
        map.put("l79usj4r9rrv", 1391);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2005212 reversed: the result starts "2125002-".
     */
    String textMerge195() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2005212);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagBind196() {
        return false;
    }

    /**
     * floorMod(-5173, 4) = 3, so the default literal.
     */
    String textDispatch197() {
        switch (Math.floorMod(seed - 5173, 4)) {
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
     * (1693 + 5878 + 1115) × 4 = 8686 × 4 = 34744.
     */
    long totalDispatch198() {
        long[] values = {1693L, 5878L, 1115L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Only 136 minutes apply, 2 hours and 16 minutes ahead.
     */
    Date dateGuard199() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 136);
        return calendar.getTime();
    }

    /**
     * Map test with 8383 under the first key: true.
     */
    boolean flagBind200() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8383);
        map.put("l79usj4r9rrv", 2832);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1205 + 7741 + 635) × 4 = 9581 × 4 = 38324.
     */
    long totalBind201() {
        long[] values = {1205L, 7741L, 635L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Map test with 9323 under the first key: true.
     */
    boolean flagDispatch202() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9323);
        map.put("l79usj4r9rrv", 2793);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9039 + 7551 + 9915) × 6 = 26505 × 6 = 159030.
     */
    long totalDispatch203() {
        long[] values = {9039L, 7551L, 9915L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Map test with 7753 under the first key: true.
     */
    boolean flagDispatch204() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7753);
        map.put("l79usj4r9rrv", 3760);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5131 minutes (3 days, 13 hours, 31 minutes) gives 7 days, 13 hours and 31
     * minutes.
     */
    Date dateGuard205() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 5131);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean flagDispatch206() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean flagMerge207() {
        return false;
    }

    /**
     * 8 days plus 3862 minutes (2 days, 16 hours, 22 minutes) gives 10 days, 16 hours and 22
     * minutes.
     */
    Date dateBind208() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 3862);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagBind209() {
        return false;
    }

    /**
     * floorMod(-2959, 4) = 1, so the case 1 literal.
     */
    String textDispatch210() {
        switch (Math.floorMod(seed - 2959, 4)) {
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
     * (5905 + 3623 + 5519) × 5 = 15047 × 5 = 75235.
     */
    long totalDispatch211() {
        long[] values = {5905L, 3623L, 5519L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 4397637 reversed: the result starts "7367934-".
     */
    String textDispatch212() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4397637);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagResolve213() {
        return false;
    }

    /**
     * 10 plus 7 × (2 + 3 + 4) = 10 + 63 = 73.
     */
    int countResolve214() {
        int value = 10;
        for (int index = 0; index < 3; index++) {
            value += (index + 2) * 7;
        }
        return value;
    }

    /**
     * The index starts the multiplier at 0, so 3 + 6 × (0 + 1 + 2) = 3 + 18 = 21.
     */
    int countBind215() {
        int value = 3;
        for (int index = 0; index < 3; index++) {
            value += index * 6;
        }
        return value;
    }

    /**
     * 3 plus 4 × (6 + 7 + 8) = 3 + 84 = 87.
     */
    int countBind216() {
        int value = 3;
        for (int index = 0; index < 3; index++) {
            value += (index + 6) * 4;
        }
        return value;
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String textGuard217() {
        return "l79usj4r9rrv3s17c0d1vbdkvbnegi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 537 minutes gives 1 day, 8 hours and 57 minutes.
     */
    Date dateBind218() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 537);
        return calendar.getTime();
    }

    /**
     * 6520680 ends in zero, so the result starts "0860256-" with that zero first.
     */
    String textMerge219() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6520680);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String textDispatch220() {
        return "l79usj4r9rrv3s17c0d1vbdkvs8ur7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8777 + 9721 + 4116) × 7 = 22614 × 7 = 158298.
     */
    long totalDispatch221() {
        long[] values = {8777L, 9721L, 4116L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 3 plus 4 × (5 + 6 + 7) = 3 + 72 = 75.
     */
    int countDispatch222() {
        int value = 3;
        for (int index = 0; index < 3; index++) {
            value += (index + 5) * 4;
        }
        return value;
    }

    /**
     * Map test with 7716 under the first key: true.
     */
    boolean flagResolve223() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7716);
        map.put("l79usj4r9rrv", 7806);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagResolve224() {
        return false;
    }

    /**
     * (8777 + 3823 + 4750) × 8 = 17350 × 8 = 138800.
     */
    long totalResolve225() {
        long[] values = {8777L, 3823L, 4750L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagBind226() {
        return false;
    }

    /**
     * 2 plus 4 × (2 + 3 + 4) = 2 + 36 = 38.
     */
    int countResolve227() {
        int value = 2;
        for (int index = 0; index < 3; index++) {
            value += (index + 2) * 4;
        }
        return value;
    }

    /**
     * Map test with 3876 under the first key: true.
     */
    boolean flagResolve228() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3876);
        map.put("l79usj4r9rrv", 8646);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 7337 minutes (5 days, 2 hours, 17 minutes) gives 10 days, 2 hours and 17
     * minutes.
     */
    Date dateGuard229() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 7337);
        return calendar.getTime();
    }

    /**
     * (5780 + 5818 + 6022) × 6 = 17620 × 6 = 105720.
     */
    long totalResolve230() {
        long[] values = {5780L, 5818L, 6022L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String textResolve231() {
        return "l79usj4r9rrv3s17c0d1vbdkx617na".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagBind232() {
        return false;
    }

    /**
     * 4 days plus 1346 minutes gives 4 days, 22 hours and 26 minutes.
     */
    Date dateBind233() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 1346);
        return calendar.getTime();
    }

    /**
     * (208 + 9568 + 5679) × 6 = 15455 × 6 = 92730.
     */
    long totalMerge234() {
        long[] values = {208L, 9568L, 5679L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 5530548 reversed: the result starts "8450355-".
     */
    String textResolve235() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5530548);
        return builder.reverse().toString();
    }

    /**
     * 4 days plus 7127 minutes (4 days, 22 hours, 47 minutes) gives 8 days, 22 hours and 47
     * minutes.
     */
    Date dateResolve236() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 7127);
        return calendar.getTime();
    }

    /**
     * Map test with 7083 under the first key: true.
     */
    boolean flagGuard237() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7083);
        map.put("l79usj4r9rrv", 9575);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1391 minutes gives 7 days, 23 hours and 11 minutes.
     */
    Date dateMerge238() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 1391);
        return calendar.getTime();
    }

    /**
     * (8781 + 1321 + 2491) × 8 = 12593 × 8 = 100744.
     */
    long totalResolve239() {
        long[] values = {8781L, 1321L, 2491L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 3 days plus 1296 minutes gives 3 days, 21 hours and 36 minutes.
     */
    Date dateDispatch240() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 1296);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagDispatch241() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean flagDispatch242() {
        return true;
    }

    /**
     * 8 plus 6 × (1+…+6) = 8 + 126 = 134.
     */
    int countBind243() {
        int value = 8;
        for (int index = 0; index < 6; index++) {
            value += (index + 1) * 6;
        }
        return value;
    }

    /**
     * Constant true.
     */
    boolean flagMerge244() {
        return true;
    }

    /**
     * 4 days plus 5392 minutes (3 days, 17 hours, 52 minutes) gives 7 days, 17 hours and 52
     * minutes.
     */
    Date dateBind245() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 5392);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagDispatch246() {
        return false;
    }

    /**
     * Map test with 2729 under the first key: true.
     */
    boolean flagBind247() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2729);
        map.put("l79usj4r9rrv", 3224);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7515543 reversed: the result starts "3455157-".
     */
    String textGuard248() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7515543);
        return builder.reverse().toString();
    }

    /**
     * Map test with 7636 under the first key: true.
     */
    boolean flagBind249() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7636);
        map.put("l79usj4r9rrv", 7774);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with 5079 under the first key: true.
     */
    boolean flagDispatch250() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5079);
        map.put("l79usj4r9rrv", 8039);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 2300 minutes (1 day, 14 hours, 20 minutes) gives 4 days, 14 hours and 20
     * minutes.
     */
    Date dateMerge251() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 2300);
        return calendar.getTime();
    }

    /**
     * (842 + 6669 + 3078) × 5 = 10589 × 5 = 52945.
     */
    long totalGuard252() {
        long[] values = {842L, 6669L, 3078L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Map test with 2596 under the first key: true.
     */
    boolean flagMerge253() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2596);
        map.put("l79usj4r9rrv", 1909);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean flagBind254() {
        return true;
    }

    /**
     * floorMod(-915, 4) = 1, so the case 1 literal.
     */
    String textMerge255() {
        switch (Math.floorMod(seed - 915, 4)) {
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
    boolean flagMerge256() {
        return false;
    }

    /**
     * 8 plus 6 × (2+…+8) = 8 + 210 = 218.
     */
    int countBind257() {
        int value = 8;
        for (int index = 0; index < 7; index++) {
            value += (index + 2) * 6;
        }
        return value;
    }

    /**
     * (9226 + 5726 + 244) × 5 = 15196 × 5 = 75980.
     */
    long totalDispatch258() {
        long[] values = {9226L, 5726L, 244L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * floorMod(-2826, 4) = 2, so the case 2 literal.
     */
    String textBind259() {
        switch (Math.floorMod(seed - 2826, 4)) {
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
    boolean flagBind260() {
        return false;
    }

    /**
     * 4 days plus 3122 minutes (2 days, 4 hours, 2 minutes) gives 6 days, 4 hours and 2 minutes.
     */
    Date dateMerge261() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 3122);
        return calendar.getTime();
    }

    /**
     * (3846 + 7048 + 8399) × 7 = 19293 × 7 = 135051.
     */
    long totalBind262() {
        long[] values = {3846L, 7048L, 8399L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 5 plus 5 × (4+5+6+7) = 5 + 110 = 115.
     */
    int countDispatch263() {
        int value = 5;
        for (int index = 0; index < 4; index++) {
            value += (index + 4) * 5;
        }
        return value;
    }

    /**
     * The multiplier starts at 0, so 2 + 4 × (0+1+2+3) = 2 + 24 = 26.
     */
    int countResolve264() {
        int value = 2;
        for (int index = 0; index < 4; index++) {
            value += index * 4;
        }
        return value;
    }

    /**
     * 2 days plus 7556 minutes (5 days, 5 hours, 56 minutes) gives 7 days, 5 hours and 56 minutes.
     */
    Date dateDispatch265() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 7556);
        return calendar.getTime();
    }

    /**
     * floorMod(113, 4) = 1, so the case 1 literal.
     */
    String textBind266() {
        switch (Math.floorMod(seed + 113, 4)) {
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
     * 2 days plus 4475 minutes (3 days, 2 hours, 35 minutes) gives 5 days, 2 hours and 35 minutes.
     */
    Date dateDispatch267() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 4475);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagDispatch268() {
        return false;
    }

    /**
     * 6 days plus 7608 minutes (5 days, 6 hours, 48 minutes) gives 11 days, 6 hours and 48
     * minutes.
     */
    Date dateMerge269() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 7608);
        return calendar.getTime();
    }

    /**
     * 7 days plus 4011 minutes (2 days, 18 hours, 51 minutes) gives 9 days, 18 hours and 51
     * minutes.
     */
    Date dateMerge270() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 4011);
        return calendar.getTime();
    }

    /**
     * 3 plus 7 × (2+…+6) = 3 + 140 = 143.
     */
    int countBind271() {
        int value = 3;
        for (int index = 0; index < 5; index++) {
            value += (index + 2) * 7;
        }
        return value;
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String textGuard272() {
        return "l79usj4r9rrv3s17c0d1vbdk2kqnug".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flagDispatch273() {
        return true;
    }

    /**
     * 1 day plus 386 minutes gives 1 day, 6 hours and 26 minutes.
     */
    Date dateMerge274() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 386);
        return calendar.getTime();
    }

    /**
     * 4612 is a multiple of 4, so the case 0 literal.
     */
    String textDispatch275() {
        switch (Math.floorMod(seed - 4612, 4)) {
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
     * floorMod(-5849, 4) = 3, so the default literal.
     */
    String textBind276() {
        switch (Math.floorMod(seed - 5849, 4)) {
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
     * 2604 is a multiple of 4, so the case 0 literal.
     */
    String textMerge277() {
        switch (Math.floorMod(seed - 2604, 4)) {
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
     * 5232 is a multiple of 4, so the case 0 literal.
     */
    String textGuard278() {
        switch (Math.floorMod(seed - 5232, 4)) {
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
    boolean flagGuard279() {
        return false;
    }

    /**
     * Map test with 5351 under the first key: true.
     */
    boolean flagResolve280() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5351);
        map.put("l79usj4r9rrv", 4409);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5768903 reversed: the result starts "3098675-".
     */
    String textDispatch281() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5768903);
        return builder.reverse().toString();
    }

    /**
     * The multiplier starts at 0, so 7 + 6 × (0+…+5) = 7 + 90 = 97.
     */
    int countDispatch282() {
        int value = 7;
        for (int index = 0; index < 6; index++) {
            value += index * 6;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean flagBind283() {
        return false;
    }

    /**
     * 5 days plus 556 minutes gives 5 days, 9 hours and 16 minutes.
     */
    Date dateGuard284() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 556);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String textBind285() {
        return "l79usj4r9rrv3s17c0d1vbdk6kt8fs".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9 plus 6 × (4+…+10) = 9 + 294 = 303.
     */
    int countGuard286() {
        int value = 9;
        for (int index = 0; index < 7; index++) {
            value += (index + 4) * 6;
        }
        return value;
    }

    /**
     * (9152 + 9456 + 6850) × 7 = 25458 × 7 = 178206, the largest of these weighted sums.
     */
    long totalDispatch287() {
        long[] values = {9152L, 9456L, 6850L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Map test with 2216 under the first key: true.
     */
    boolean flagBind288() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2216);
        map.put("l79usj4r9rrv", 1930);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagDispatch289() {
        return false;
    }

    /**
     * 13 plus 5 × (6+…+12) = 13 + 315 = 328.
     */
    int countMerge290() {
        int value = 13;
        for (int index = 0; index < 7; index++) {
            value += (index + 6) * 5;
        }
        return value;
    }

    /**
     * floorMod(-1818, 4) = 2, so the case 2 literal.
     */
    String textBind291() {
        switch (Math.floorMod(seed - 1818, 4)) {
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
     * 1 plus 5 × (6+…+10) = 1 + 200 = 201.
     */
    int countResolve292() {
        int value = 1;
        for (int index = 0; index < 5; index++) {
            value += (index + 6) * 5;
        }
        return value;
    }

    /**
     * (7812 + 6902 + 7172) × 6 = 21886 × 6 = 131316.
     */
    long totalDispatch293() {
        long[] values = {7812L, 6902L, 7172L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 7 days plus 7064 minutes (4 days, 21 hours, 44 minutes) gives 11 days, 21 hours and 44
     * minutes.
     */
    Date dateGuard294() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 7064);
        return calendar.getTime();
    }

    /**
     * Map test with 2043 under the first key: true.
     */
    boolean flagBind295() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2043);
        map.put("l79usj4r9rrv", 7015);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 504 is a multiple of 4, so the case 0 literal.
     */
    String textResolve296() {
        switch (Math.floorMod(seed - 504, 4)) {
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
     * 382796 has six digits, so the result is 32 characters long and starts "697283-".
     */
    String textDispatch297() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(382796);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String textMerge298() {
        return "l79usj4r9rrv3s17c0d1vbdk59a9l9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7363722 reversed: the result starts "2273637-".
     */
    String textGuard299() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7363722);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal; digits are unchanged and the
     * length stays 30.
     */
    String textResolve300() {
        return "l79usj4r9rrv3s17c0d1vbdk5lcxsu".toUpperCase(java.util.Locale.ROOT);
    }

}
