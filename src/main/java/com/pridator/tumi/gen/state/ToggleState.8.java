/*
 * Holds one on/off flag that toggle() flips, alongside many package-private methods that each
 * compute a fixed value from literals alone. The helper methods fall into a few kinds: integer
 * loop sums, weighted long sums, modulo-based boolean flags, two-entry map lookups, four-way
 * string choices driven by Math.floorMod, and upper-cased or reversed string joins. A further kind
 * returns Dates offset from the current moment. None of the helpers reads or writes an instance
 * field or calls another method, so they can run in any order and any number of times. Only the
 * Date methods depend on outside state, the clock and default time zone read through
 * Calendar.getInstance(), so only they can return a different value on each call.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ToggleState {
    /**
     * Set once by the constructor to a fixed literal; being final, it cannot be reassigned
     * afterwards.
     */
    private final int seed;
    /**
     * Assigned once in the constructor and final, so every instance carries the same literal for
     * its whole life.
     */
    private final String label;
    /**
     * The constructor never sets this, so it starts as false, Java's default for a boolean field;
     * toggle() is the only code that changes it.
     */
    private boolean enabled;

    /**
     * Takes no arguments and fills both final fields from literals, so any two instances start in
     * identical state with enabled false.
     */
    public ToggleState() {
        this.seed = 1295302165;
        this.label = "demoapp-l79usj4r9rrv-hy4a3b";
    }

    /**
     * Adds (i + 4) * 7 for i from 0 to 4 to a start of 14. The terms are 28, 35, 42, 49 and 56,
     * which sum to 210, so every call returns 224.
     */
    int intLoop1() {
        int value = 14;
        // Five passes; changing the bound, the offset or the factor changes the fixed result.
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * Builds a fresh two-entry map on each call and returns true when the second key is present
     * and the first key's value is non-negative. With 8654 stored, both conditions hold, so the
     * result is true.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8654);
        map.put("l79usj4r9rrv", 14);
        // containsKey is checked first and && short-circuits. get returns an Integer that is
        // unboxed for the comparison, so if the first key were not put, get would return null and
        // the unboxing would throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a Date about 11 days, 12 hours and 49 minutes after the call, ignoring any
     * daylight-saving shift. It adds 7 days, then 6529 minutes, which is 108 hours 49 minutes, or
     * 4 days 12 hours 49 minutes.
     */
    Date calendarDate1() {
        // getInstance reads the current time in the default time zone and locale, so each call
        // yields a different Date and a test cannot compare the result against a fixed value.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries across month and year ends rather than wrapping within
        // the month.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // Minutes beyond 59 carry into hours and days, so this single add can move the date
        // forward by several days.
        calendar.add(Calendar.MINUTE, 6529);
        return calendar.getTime();
    }

    /**
     * Picks one of four literals by the remainder of a constant divided by 4. Since 100 is a
     * multiple of 4, only the last two digits matter: 1295304475 ends in 75, and 75 mod 4 is 3, so
     * the default branch is returned every time.
     */
    String modeString1() {
        // With a positive divisor, floorMod gives 0 to 3 even for negative input, unlike %, so the
        // three cases plus the default cover every outcome.
        int mode = Math.floorMod(1295304475, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperText1() {
        // Both operands are literals, so the join is a compile-time constant and each call returns
        // the same text.
        String base = "l79usj4r9rrv" + "3s17c0d1vbdkx6qei9";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299498 ends in 98, and 98 mod 4 is 2, so the case 2 literal is returned.
     */
    String modeString2() {
        int mode = Math.floorMod(1295299498, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306102 ends in 02, giving remainder 2 and the case 2 literal.
     */
    String modeString3() {
        int mode = Math.floorMod(1295306102, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same map test as the earlier one; 6275 is non-negative, so it returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6275);
        map.put("l79usj4r9rrv", 7450);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302022 ends in 22, and 22 mod 4 is 2, which selects case 2.
     */
    String modeString4() {
        int mode = Math.floorMod(1295302022, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sums each weight times 8: 5423 + 4957 + 345 is 10725, and times 8 that gives 85800.
     */
    long longWeights1() {
        long[] weights = new long[]{5423, 4957, 345};
        long sum = 0;
        // Bounding the loop by weights.length lets the array change size without touching the
        // loop.
        for (int i = 0; i < weights.length; i++) {
            // weights[i] is a long, so the multiply is carried out in long arithmetic rather than
            // int.
            sum += weights[i] * 8;
        }
        return sum;
    }

    /**
     * 10 % 6 is 4, not 3, so this returns false.
     */
    boolean flag1() {
        return 10 % 6 == 3;
    }

    /**
     * The key check passes and 2769 is non-negative, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2769);
        map.put("l79usj4r9rrv", 9283);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6483 + 76 + 4429) * 6 = 10988 * 6 = 65928.
     */
    long longWeights2() {
        long[] weights = new long[]{6483, 76, 4429};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6;
        }
        return sum;
    }

    /**
     * 1295305151 ends in 51, and 51 mod 4 is 3, so the default literal is returned.
     */
    String modeString5() {
        int mode = Math.floorMod(1295305151, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With no offset, the terms are i * 5 for i from 0 to 4, which are 0, 5, 10, 15 and 20. So 4 +
     * 50 gives 54.
     */
    int intLoop2() {
        int value = 4;
        for (int i = 0; i < 5; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * 1295302700 ends in 00, giving remainder 0, so the case 0 literal comes back.
     */
    String modeString6() {
        int mode = Math.floorMod(1295302700, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false without computing anything.
     */
    boolean flag2() {
        return false;
    }

    /**
     * The stored 5397 passes the non-negative test, so the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5397);
        map.put("l79usj4r9rrv", 5194);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builds text from a literal, a hyphen, another literal, a hyphen and a number, then returns
     * it reversed character by character. The digits 6379046 come out first as 6409736, and the
     * text ends with the first literal spelled backwards.
     */
    String reversedText1() {
        // The left operand is already a String, so each char '-' is appended as a hyphen and the
        // int is appended as decimal digits. If the expression started with a char instead, the
        // first + would add numeric values.
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6379046;
        // StringBuilder.reverse keeps surrogate pairs together, which only matters for non-ASCII
        // text; every character here is ASCII.
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Same join and Locale.ROOT upper-casing as the first upper-text method, with a different
     * second literal.
     */
    String upperText2() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdkyvtpm4";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (8191 + 5227 + 8917) * 8 = 22335 * 8 = 178680.
     */
    long longWeights3() {
        long[] weights = new long[]{8191, 5227, 8917};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8;
        }
        return sum;
    }

    /**
     * 7756630 reverses to 0366577. The leading zero is kept because here it is only a character in
     * a string.
     */
    String reversedText2() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 7756630;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 9 + 4 * (4 + 5 + 6 + 7 + 8) = 9 + 120 = 129.
     */
    int intLoop3() {
        int value = 9;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * Only four passes: 13 + 6 * (4 + 5 + 6 + 7) = 13 + 132 = 145.
     */
    int intLoop4() {
        int value = 13;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * 9752 is non-negative, so the method returns true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9752);
        map.put("l79usj4r9rrv", 2362);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three passes: 15 + 7 * (2 + 3 + 4) = 15 + 63 = 78.
     */
    int intLoop5() {
        int value = 15;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * 8 % 6 is 2, which matches the right side, so the result is true.
     */
    boolean flag3() {
        return 8 % 6 == 2;
    }

    /**
     * (1685 + 9443 + 7742) * 6 = 18870 * 6 = 113220.
     */
    long longWeights4() {
        long[] weights = new long[]{1685, 9443, 7742};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6;
        }
        return sum;
    }

    /**
     * 1295303847 ends in 47, and 47 mod 4 is 3, which selects the default branch.
     */
    String modeString7() {
        int mode = Math.floorMod(1295303847, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 2682 minutes (44 hours 42 minutes) puts the result about 8 days 20 hours 42
     * minutes after the call.
     */
    Date calendarDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2682);
        return calendar.getTime();
    }

    /**
     * 12 % 3 is 0, so the result is true.
     */
    boolean flag4() {
        return 12 % 3 == 0;
    }

    /**
     * (4967 + 3273 + 4957) * 4 = 13197 * 4 = 52788.
     */
    long longWeights5() {
        long[] weights = new long[]{4967, 3273, 4957};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 4;
        }
        return sum;
    }

    /**
     * Starts at 0 and adds i * 6 for i from 0 to 6. The values of i sum to 21, so it returns 126.
     */
    int intLoop6() {
        int value = 0;
        for (int i = 0; i < 7; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * ++i increments before the multiply, so the multipliers are 1 to 5 rather than 0 to 4, giving
     * 4 + 7 * 15 = 109.
     */
    int intWhile1() {
        int value = 4;
        int i = 0;
        // The loop ends once ++i has raised i to 5. A post-increment here would shift every
        // multiplier down by one and the result would be 74.
        while (i < 5) {
            value += ++i * 7;
        }
        return value;
    }

    /**
     * 48 % 5 is 3, not 4, so this returns false.
     */
    boolean flag5() {
        return 48 % 5 == 4;
    }

    /**
     * Returns the constant true.
     */
    boolean flag6() {
        return true;
    }

    /**
     * 26 % 9 is 8, so the comparison with 3 fails and false is returned.
     */
    boolean flag7() {
        return 26 % 9 == 3;
    }

    /**
     * 1966 is non-negative, so the result is true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1966);
        map.put("l79usj4r9rrv", 5889);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302199 ends in 99, and 99 mod 4 is 3, so the default literal is returned.
     */
    String modeString8() {
        int mode = Math.floorMod(1295302199, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing number 3953245 appears at the front of the result reversed, as 5423593.
     */
    String reversedText3() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3953245;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (3241 + 3659 + 8622) * 5 = 15522 * 5 = 77610.
     */
    long longWeights6() {
        long[] weights = new long[]{3241, 3659, 8622};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5;
        }
        return sum;
    }

    /**
     * 1295308263 ends in 63; remainder 3 gives the default literal.
     */
    String modeString9() {
        int mode = Math.floorMod(1295308263, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a Date 5 days and 260 minutes (4 hours 20 minutes) after the call, in the default
     * time zone.
     */
    Date calendarDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 260);
        return calendar.getTime();
    }

    /**
     * 32 % 7 is 4, so the test against 5 is false.
     */
    boolean flag8() {
        return 32 % 7 == 5;
    }

    /**
     * 6701 is non-negative, so the result is true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6701);
        map.put("l79usj4r9rrv", 3427);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed join with Locale.ROOT, so the output depends on no outside state.
     */
    String upperText3() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk2lfupf";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 2372817 reverses to 7182732 at the start of the result.
     */
    String reversedText4() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 2372817;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Same pattern again; the result is a constant upper-case string.
     */
    String upperText4() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk2pymsj";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (3976 + 1355 + 7472) * 7 = 12803 * 7 = 89621.
     */
    long longWeights7() {
        long[] weights = new long[]{3976, 1355, 7472};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7;
        }
        return sum;
    }

    /**
     * (6579 + 9959 + 2118) * 6 = 18656 * 6 = 111936.
     */
    long longWeights8() {
        long[] weights = new long[]{6579, 9959, 2118};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6;
        }
        return sum;
    }

    /**
     * 1 day, then 4793 minutes, which is 79 hours 53 minutes or 3 days 7 hours 53 minutes. The
     * result is about 4 days 7 hours 53 minutes ahead.
     */
    Date calendarDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4793);
        return calendar.getTime();
    }

    /**
     * 4 days plus 7349 minutes (122 hours 29 minutes, or 5 days 2 hours 29 minutes) gives about 9
     * days 2 hours 29 minutes ahead.
     */
    Date calendarDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7349);
        return calendar.getTime();
    }

    /**
     * 1295308376 ends in 76, and 76 mod 4 is 0, so the case 0 literal is returned.
     */
    String modeString10() {
        int mode = Math.floorMod(1295308376, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8680 + 571 + 4236) * 8 = 13487 * 8 = 107896.
     */
    long longWeights9() {
        long[] weights = new long[]{8680, 571, 4236};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8;
        }
        return sum;
    }

    /**
     * (7067 + 1934 + 2378) * 7 = 11379 * 7 = 79653.
     */
    long longWeights10() {
        long[] weights = new long[]{7067, 1934, 2378};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7;
        }
        return sum;
    }

    /**
     * 617 is non-negative, so it returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 617);
        map.put("l79usj4r9rrv", 2253);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 829246 has six digits, so the reversed tail is shorter than in the others: 642928.
     */
    String reversedText5() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 829246;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Only the minutes move this Date: 2336 minutes is 38 hours 56 minutes, or 1 day 14 hours 56
     * minutes ahead.
     */
    Date calendarDate6() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero to a field leaves the calendar's time as it was.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2336);
        return calendar.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean flag9() {
        return false;
    }

    /**
     * 12 + 7 * (6 + 7 + 8 + 9 + 10) = 12 + 7 * 40 = 292.
     */
    int intLoop7() {
        int value = 12;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * 1 day plus 8816 minutes (146 hours 56 minutes) gives about 7 days 2 hours 56 minutes after
     * the call.
     */
    Date calendarDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8816);
        return calendar.getTime();
    }

    /**
     * 13 + 5 * (6 + 7 + 8) = 13 + 105 = 118.
     */
    int intLoop8() {
        int value = 13;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * Six passes: 12 + 6 * (3 through 8, summing to 33) = 12 + 198 = 210.
     */
    int intLoop9() {
        int value = 12;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * Returns the Locale.ROOT upper-case of two joined literals.
     */
    String upperText5() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk4mlu0v";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (9041 + 8510 + 448) * 5 = 17999 * 5 = 89995.
     */
    long longWeights11() {
        long[] weights = new long[]{9041, 8510, 448};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5;
        }
        return sum;
    }

    /**
     * 8369 is non-negative, so the result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8369);
        map.put("l79usj4r9rrv", 8654);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 833 passes the test, so the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 833);
        map.put("l79usj4r9rrv", 5244);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same fixed join and upper-casing; the result never varies.
     */
    String upperText6() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk55god4";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Same fixed join and upper-casing, with another second literal.
     */
    String upperText7() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk57q2eo";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 6 * (5 through 10, summing to 45) = 7 + 270 = 277.
     */
    int intLoop10() {
        int value = 7;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * (8675 + 3701 + 8508) * 4 = 20884 * 4 = 83536.
     */
    long longWeights12() {
        long[] weights = new long[]{8675, 3701, 8508};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 4;
        }
        return sum;
    }

    /**
     * 4688 is non-negative, so the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4688);
        map.put("l79usj4r9rrv", 7664);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2207 + 6704 + 4088) * 7 = 12999 * 7 = 90993.
     */
    long longWeights13() {
        long[] weights = new long[]{2207, 6704, 4088};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7;
        }
        return sum;
    }

    /**
     * 6 days plus 7239 minutes, which is exactly 120 hours 39 minutes or 5 days 39 minutes. The
     * result is about 11 days 39 minutes ahead.
     */
    Date calendarDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7239);
        return calendar.getTime();
    }

    /**
     * 6541 passes the non-negative test, so the result is true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6541);
        map.put("l79usj4r9rrv", 3210);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 % 6 is 3, so the result is true.
     */
    boolean flag10() {
        return 15 % 6 == 3;
    }

    /**
     * Upper-cases a constant join under Locale.ROOT.
     */
    String upperText8() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk64wz02";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 9908 is non-negative, so the result is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9908);
        map.put("l79usj4r9rrv", 6633);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8673 is non-negative, so the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8673);
        map.put("l79usj4r9rrv", 5419);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 9501 minutes (158 hours 21 minutes, or 6 days 14 hours 21 minutes) gives about
     * 10 days 14 hours 21 minutes ahead.
     */
    Date calendarDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9501);
        return calendar.getTime();
    }

    /**
     * 27 % 5 is 2, so the result is true.
     */
    boolean flag11() {
        return 27 % 5 == 2;
    }

    /**
     * 18 % 4 is 2, so the result is true.
     */
    boolean flag12() {
        return 18 % 4 == 2;
    }

    /**
     * Returns the constant false.
     */
    boolean flag13() {
        return false;
    }

    /**
     * 1586714 reverses to 4176851 at the front of the result.
     */
    String reversedText6() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 1586714;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 8362 is non-negative, so the result is true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8362);
        map.put("l79usj4r9rrv", 6157);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 2945 minutes (49 hours 5 minutes) gives about 5 days 1 hour 5 minutes after the
     * call.
     */
    Date calendarDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2945);
        return calendar.getTime();
    }

    /**
     * 1295303799 ends in 99; remainder 3 gives the default literal.
     */
    String modeString11() {
        int mode = Math.floorMod(1295303799, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7377340 reverses to 0437737, and the zero stays as a leading character.
     */
    String reversedText7() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 7377340;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 8 + 4 * (6 through 11, summing to 51) = 8 + 204 = 212.
     */
    int intLoop11() {
        int value = 8;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * 5534 is non-negative, so the result is true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5534);
        map.put("l79usj4r9rrv", 4980);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3656039 reverses to 9306563.
     */
    String reversedText8() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3656039;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 2869413 reverses to 3149682.
     */
    String reversedText9() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 2869413;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean flag14() {
        return false;
    }

    /**
     * Seven passes: 8 + 7 * (5 through 11, summing to 56) = 8 + 392 = 400.
     */
    int intLoop12() {
        int value = 8;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * 5810423 reverses to 3240185.
     */
    String reversedText10() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 5810423;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1687688 reverses to 8867861.
     */
    String reversedText11() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 1687688;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 4489 is non-negative, so the result is true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4489);
        map.put("l79usj4r9rrv", 3387);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5892090 reverses to 0902985, keeping its leading zero.
     */
    String reversedText12() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 5892090;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (7445 + 6275 + 6240) * 6 = 19960 * 6 = 119760.
     */
    long longWeights14() {
        long[] weights = new long[]{7445, 6275, 6240};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6;
        }
        return sum;
    }

    /**
     * 1477 is non-negative, so the result is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1477);
        map.put("l79usj4r9rrv", 8981);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean flag15() {
        return false;
    }

    /**
     * 1295306392 ends in 92, and 92 mod 4 is 0, which selects case 0.
     */
    String modeString12() {
        int mode = Math.floorMod(1295306392, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1665 + 8537 + 6066) * 6 = 16268 * 6 = 97608.
     */
    long longWeights15() {
        long[] weights = new long[]{1665, 8537, 6066};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6;
        }
        return sum;
    }

    /**
     * 30 % 6 is 0, so the result is true.
     */
    boolean flag16() {
        return 30 % 6 == 0;
    }

    /**
     * 657 is non-negative, so the result is true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 657);
        map.put("l79usj4r9rrv", 6200);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305372 ends in 72; remainder 0 gives the case 0 literal.
     */
    String modeString13() {
        int mode = Math.floorMod(1295305372, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4144719 reverses to 9174414.
     */
    String reversedText13() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4144719;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 15 + 6 * (6 through 11, summing to 51) = 15 + 306 = 321.
     */
    int intLoop13() {
        int value = 15;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * 6568 is non-negative, so the result is true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6568);
        map.put("l79usj4r9rrv", 8919);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4729 minutes (78 hours 49 minutes, or 3 days 6 hours 49 minutes) gives about 7
     * days 6 hours 49 minutes ahead.
     */
    Date calendarDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4729);
        return calendar.getTime();
    }

    /**
     * 5558 is non-negative, so the result is true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5558);
        map.put("l79usj4r9rrv", 1672);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 9329 minutes (155 hours 29 minutes, or 6 days 11 hours 29 minutes) gives about
     * 11 days 11 hours 29 minutes ahead.
     */
    Date calendarDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9329);
        return calendar.getTime();
    }

    /**
     * 26 % 7 is 5, so the result is false.
     */
    boolean flag17() {
        return 26 % 7 == 1;
    }

    /**
     * 28 % 6 is 4, so the result is true.
     */
    boolean flag18() {
        return 28 % 6 == 4;
    }

    /**
     * 5673539 reverses to 9353765.
     */
    String reversedText14() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 5673539;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295305897 ends in 97, and 97 mod 4 is 1, so the case 1 literal is returned.
     */
    String modeString14() {
        int mode = Math.floorMod(1295305897, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 31 % 6 is 1, not 2, so the result is false.
     */
    boolean flag19() {
        return 31 % 6 == 2;
    }

    /**
     * The day add is zero, so only 6070 minutes count: 101 hours 10 minutes, or about 4 days 5
     * hours 10 minutes ahead.
     */
    Date calendarDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6070);
        return calendar.getTime();
    }

    /**
     * 1848 is non-negative, so the result is true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1848);
        map.put("l79usj4r9rrv", 9409);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 6088 minutes (101 hours 28 minutes, or 4 days 5 hours 28 minutes) gives about 12
     * days 5 hours 28 minutes ahead.
     */
    Date calendarDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6088);
        return calendar.getTime();
    }

    /**
     * 6984870 reverses to 0784896.
     */
    String reversedText15() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6984870;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 4 days plus 2579 minutes (42 hours 59 minutes, or 1 day 18 hours 59 minutes) gives about 5
     * days 18 hours 59 minutes ahead.
     */
    Date calendarDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2579);
        return calendar.getTime();
    }

    /**
     * Upper-cases a constant join under Locale.ROOT.
     */
    String upperText9() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdkb26g6s";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 1296 minutes (21 hours 36 minutes) gives about 8 days 21 hours 36 minutes ahead.
     */
    Date calendarDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1296);
        return calendar.getTime();
    }

    /**
     * Upper-cases a constant join under Locale.ROOT.
     */
    String upperText10() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdkb6p89w";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 8069051 reverses to 1509608.
     */
    String reversedText16() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8069051;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 6 + 7 * (4 + 5 + 6) = 6 + 105 = 111.
     */
    int intLoop14() {
        int value = 6;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * 22 % 6 is 4, not 2, so the result is false.
     */
    boolean flag20() {
        return 22 % 6 == 2;
    }

    /**
     * Pre-increment gives multipliers 1, 2 and 3, so the result is 5 + 6 * 6 = 41.
     */
    int intWhile2() {
        int value = 5;
        int i = 0;
        while (i < 3) {
            value += ++i * 6;
        }
        return value;
    }

    /**
     * 16 + 4 * (2 through 8, summing to 35) = 16 + 140 = 156.
     */
    int intLoop15() {
        int value = 16;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * (8846 + 9763 + 3006) * 5 = 21615 * 5 = 108075.
     */
    long longWeights16() {
        long[] weights = new long[]{8846, 9763, 3006};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5;
        }
        return sum;
    }

    /**
     * 3732 is non-negative, so the result is true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3732);
        map.put("l79usj4r9rrv", 5560);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6213321 reverses to 1233126.
     */
    String reversedText17() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6213321;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (1371 + 9423 + 8773) * 5 = 19567 * 5 = 97835.
     */
    long longWeights17() {
        long[] weights = new long[]{1371, 9423, 8773};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5;
        }
        return sum;
    }

    /**
     * 14 + 5 * (4 through 7, summing to 22) = 14 + 110 = 124.
     */
    int intLoop16() {
        int value = 14;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * 1295301832 ends in 32; remainder 0 gives case 0.
     */
    String modeString15() {
        int mode = Math.floorMod(1295301832, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a constant join under Locale.ROOT.
     */
    String upperText11() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdkcmqz7j";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 4 * (4 + 5 + 6) = 16 + 60 = 76.
     */
    int intLoop17() {
        int value = 16;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * 10 + 5 * (6 through 9, summing to 30) = 10 + 150 = 160.
     */
    int intLoop18() {
        int value = 10;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * 1295304172 ends in 72; remainder 0 gives case 0.
     */
    String modeString16() {
        int mode = Math.floorMod(1295304172, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean flag21() {
        return false;
    }

    /**
     * 44 % 8 is 4, so the result is true.
     */
    boolean flag22() {
        return 44 % 8 == 4;
    }

    /**
     * 5391 is non-negative, so the result is true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5391);
        map.put("l79usj4r9rrv", 1634);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 6 * (6 through 10, summing to 40) = 15 + 240 = 255.
     */
    int intLoop19() {
        int value = 15;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * 3696101 reverses to 1016963.
     */
    String reversedText18() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3696101;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295302682 ends in 82, and 82 mod 4 is 2, which selects case 2.
     */
    String modeString17() {
        int mode = Math.floorMod(1295302682, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9839 is non-negative, so the result is true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9839);
        map.put("l79usj4r9rrv", 2121);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4286 is non-negative, so the result is true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4286);
        map.put("l79usj4r9rrv", 9999);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment gives multipliers 1 to 4, so the result is 12 + 6 * 10 = 72.
     */
    int intWhile3() {
        int value = 12;
        int i = 0;
        while (i < 4) {
            value += ++i * 6;
        }
        return value;
    }

    /**
     * Returns the constant false.
     */
    boolean flag23() {
        return false;
    }

    /**
     * 11 % 7 is 4, not 1, so the result is false.
     */
    boolean flag24() {
        return 11 % 7 == 1;
    }

    /**
     * (9961 + 7863 + 4496) * 7 = 22320 * 7 = 156240.
     */
    long longWeights18() {
        long[] weights = new long[]{9961, 7863, 4496};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7;
        }
        return sum;
    }

    /**
     * Returns the constant false.
     */
    boolean flag25() {
        return false;
    }

    /**
     * 8832449 reverses to 9442388.
     */
    String reversedText19() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8832449;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 9703265 reverses to 5623079.
     */
    String reversedText20() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9703265;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 9392643 reverses to 3462939.
     */
    String reversedText21() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9392643;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 3838035 reverses to 5308383.
     */
    String reversedText22() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3838035;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (4561 + 7615 + 4667) * 4 = 16843 * 4 = 67372.
     */
    long longWeights19() {
        long[] weights = new long[]{4561, 7615, 4667};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 4;
        }
        return sum;
    }

    /**
     * Returns the constant false.
     */
    boolean flag26() {
        return false;
    }

    /**
     * 3674 is non-negative, so the result is true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3674);
        map.put("l79usj4r9rrv", 9407);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 7 * (3 through 9, summing to 42) = 7 + 294 = 301.
     */
    int intLoop20() {
        int value = 7;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * 424 is non-negative, so the result is true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 424);
        map.put("l79usj4r9rrv", 9457);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6965 + 9251 + 9842) * 8 = 26058 * 8 = 208464, the largest of these weighted sums.
     */
    long longWeights20() {
        long[] weights = new long[]{6965, 9251, 9842};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8;
        }
        return sum;
    }

    /**
     * Upper-cases a constant join under Locale.ROOT.
     */
    String upperText12() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdkfzfxdi";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 27 % 9 is 0, so the result is true.
     */
    boolean flag27() {
        return 27 % 9 == 0;
    }

    /**
     * 9285730 reverses to 0375829.
     */
    String reversedText23() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9285730;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 4 days plus 9184 minutes (153 hours 4 minutes, or 6 days 9 hours 4 minutes) gives about 10
     * days 9 hours 4 minutes ahead.
     */
    Date calendarDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9184);
        return calendar.getTime();
    }

    /**
     * 15 % 4 is 3, not 2, so the result is false.
     */
    boolean flag28() {
        return 15 % 4 == 2;
    }

    /**
     * 3050030 reverses to 0300503.
     */
    String reversedText24() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3050030;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 9 % 6 is 3, not 5, so the result is false.
     */
    boolean flag29() {
        return 9 % 6 == 5;
    }

    /**
     * 6365053 reverses to 3505636.
     */
    String reversedText25() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6365053;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295299726 ends in 26, and 26 mod 4 is 2, which selects case 2.
     */
    String modeString18() {
        int mode = Math.floorMod(1295299726, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The six-digit 951275 reverses to 572159.
     */
    String reversedText26() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 951275;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 8 days plus 7533 minutes (125 hours 33 minutes, or 5 days 5 hours 33 minutes) gives about 13
     * days 5 hours 33 minutes ahead.
     */
    Date calendarDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7533);
        return calendar.getTime();
    }

    /**
     * Starting from 0: 6 * (6 through 10, summing to 40) = 240.
     */
    int intLoop21() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * 7247 is non-negative, so the result is true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7247);
        map.put("l79usj4r9rrv", 1897);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit 178836 reverses to 638871.
     */
    String reversedText27() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 178836;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Only the first key's value, 5880, is compared; the 450 stored under the second key plays no
     * part, and the result is true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5880);
        map.put("l79usj4r9rrv", 450);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305584 ends in 84; remainder 0 gives case 0.
     */
    String modeString19() {
        int mode = Math.floorMod(1295305584, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 772 is non-negative, so the result is true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 772);
        map.put("l79usj4r9rrv", 9868);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1942 + 3532 + 5739) * 4 = 11213 * 4 = 44852.
     */
    long longWeights21() {
        long[] weights = new long[]{1942, 3532, 5739};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 4;
        }
        return sum;
    }

    /**
     * Upper-cases a constant join under Locale.ROOT.
     */
    String upperText13() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdki0lwoy";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a constant join under Locale.ROOT.
     */
    String upperText14() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdki2vaqi";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean flag30() {
        return false;
    }

    /**
     * 12 + 7 * (2 + 3 + 4 + 5) = 12 + 98 = 110.
     */
    int intLoop22() {
        int value = 12;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * 1857854 reverses to 4587581.
     */
    String reversedText28() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 1857854;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean flag31() {
        return false;
    }

    /**
     * 8 days plus 4758 minutes (79 hours 18 minutes, or 3 days 7 hours 18 minutes) gives about 11
     * days 7 hours 18 minutes ahead.
     */
    Date calendarDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4758);
        return calendar.getTime();
    }

    /**
     * (8356 + 4644 + 6334) * 8 = 19334 * 8 = 154672.
     */
    long longWeights22() {
        long[] weights = new long[]{8356, 4644, 6334};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8;
        }
        return sum;
    }

    /**
     * (7027 + 1226 + 5668) * 7 = 13921 * 7 = 97447.
     */
    long longWeights23() {
        long[] weights = new long[]{7027, 1226, 5668};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7;
        }
        return sum;
    }

    /**
     * 14 % 6 is 2, not 4, so the result is false.
     */
    boolean flag32() {
        return 14 % 6 == 4;
    }

    /**
     * Returns the constant false.
     */
    boolean flag33() {
        return false;
    }

    /**
     * 7565353 reverses to 3535657.
     */
    String reversedText29() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 7565353;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Upper-cases a constant join under Locale.ROOT.
     */
    String upperText15() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdkjix1o5";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 6570665 reverses to 5660756.
     */
    String reversedText30() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6570665;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Upper-cases a constant join under Locale.ROOT.
     */
    String upperText16() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdkjl6fpp";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Starting from 0: 5 * (2 through 6, summing to 20) = 100.
     */
    int intLoop23() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * 3 + 5 * (4 through 7, summing to 22) = 3 + 110 = 113.
     */
    int intLoop24() {
        int value = 3;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * Upper-cases a constant join under Locale.ROOT.
     */
    String upperText17() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdkjzihyu";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 3291 minutes (54 hours 51 minutes, or 2 days 6 hours 51 minutes) gives about 3
     * days 6 hours 51 minutes ahead.
     */
    Date calendarDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3291);
        return calendar.getTime();
    }

    /**
     * 9142 is non-negative, so the result is true.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9142);
        map.put("l79usj4r9rrv", 3568);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a constant join under Locale.ROOT.
     */
    String upperText18() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdkkg3y9j";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 % 9 is 3, because the dividend is below the divisor, so comparing with 6 gives false.
     */
    boolean flag34() {
        return 3 % 9 == 6;
    }

    /**
     * (7576 + 5236 + 6338) * 7 = 19150 * 7 = 134050.
     */
    long longWeights24() {
        long[] weights = new long[]{7576, 5236, 6338};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7;
        }
        return sum;
    }

    /**
     * 1295299856 ends in 56; remainder 0 gives case 0.
     */
    String modeString20() {
        int mode = Math.floorMod(1295299856, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3283 + 3781 + 7478) * 7 = 14542 * 7 = 101794.
     */
    long longWeights25() {
        long[] weights = new long[]{3283, 3781, 7478};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7;
        }
        return sum;
    }

    /**
     * Upper-cases a constant join under Locale.ROOT.
     */
    String upperText19() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdkkyysls";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9335 minutes (155 hours 35 minutes, or 6 days 11 hours 35 minutes) gives about 9
     * days 11 hours 35 minutes ahead.
     */
    Date calendarDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9335);
        return calendar.getTime();
    }

    /**
     * 1295301323 ends in 23, and 23 mod 4 is 3, so the default literal is returned.
     */
    String modeString21() {
        int mode = Math.floorMod(1295301323, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303995 ends in 95; remainder 3 gives the default literal.
     */
    String modeString22() {
        int mode = Math.floorMod(1295303995, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 % 5 is 1, not 3, so the result is false.
     */
    boolean flag35() {
        return 1 % 5 == 3;
    }

    /**
     * (2720 + 6417 + 4926) * 6 = 14063 * 6 = 84378.
     */
    long longWeights26() {
        long[] weights = new long[]{2720, 6417, 4926};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6;
        }
        return sum;
    }

    /**
     * Returns the constant false.
     */
    boolean flag36() {
        return false;
    }

    /**
     * 1295304115 ends in 15; remainder 3 gives the default literal.
     */
    String modeString23() {
        int mode = Math.floorMod(1295304115, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9880972 reverses to 2790889.
     */
    String reversedText31() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9880972;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (9596 + 749 + 4545) * 4 = 14890 * 4 = 59560.
     */
    long longWeights27() {
        long[] weights = new long[]{9596, 749, 4545};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 4;
        }
        return sum;
    }

    /**
     * 1295299769 ends in 69, and 69 mod 4 is 1, so the case 1 literal is returned.
     */
    String modeString24() {
        int mode = Math.floorMod(1295299769, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303100 ends in 00; remainder 0 gives case 0.
     */
    String modeString25() {
        int mode = Math.floorMod(1295303100, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean flag37() {
        return false;
    }

    /**
     * 604 is non-negative, so the result is true.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 604);
        map.put("l79usj4r9rrv", 9770);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7753 is non-negative, so the result is true.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7753);
        map.put("l79usj4r9rrv", 9688);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6805 + 9268 + 2611) * 6 = 18684 * 6 = 112104.
     */
    long longWeights28() {
        long[] weights = new long[]{6805, 9268, 2611};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6;
        }
        return sum;
    }

    /**
     * Returns the constant false.
     */
    boolean flag38() {
        return false;
    }

    /**
     * 4126508 reverses to 8056214.
     */
    String reversedText32() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4126508;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295302662 ends in 62, and 62 mod 4 is 2, which selects case 2.
     */
    String modeString26() {
        int mode = Math.floorMod(1295302662, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 8674 minutes (144 hours 34 minutes, or 6 days 34 minutes) gives about 14 days 34
     * minutes ahead, the furthest of these dates.
     */
    Date calendarDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8674);
        return calendar.getTime();
    }

    /**
     * 9 + 7 * (4 through 9, summing to 39) = 9 + 273 = 282.
     */
    int intLoop25() {
        int value = 9;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * (1053 + 3443 + 9425) * 6 = 13921 * 6 = 83526.
     */
    long longWeights29() {
        long[] weights = new long[]{1053, 3443, 9425};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6;
        }
        return sum;
    }

    /**
     * 1914 is non-negative, so the result is true.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1914);
        map.put("l79usj4r9rrv", 7381);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300278 ends in 78; remainder 2 gives case 2.
     */
    String modeString27() {
        int mode = Math.floorMod(1295300278, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1181 is non-negative, so the result is true.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1181);
        map.put("l79usj4r9rrv", 3428);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a constant join under Locale.ROOT.
     */
    String upperText20() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdknxboim";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean flag39() {
        return false;
    }

    /**
     * (2726 + 5382 + 3760) * 5 = 11868 * 5 = 59340.
     */
    long longWeights30() {
        long[] weights = new long[]{2726, 5382, 3760};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5;
        }
        return sum;
    }

    /**
     * Returns the constant false.
     */
    boolean flag40() {
        return false;
    }

    /**
     * (4573 + 8131 + 5910) * 4 = 18614 * 4 = 74456.
     */
    long longWeights31() {
        long[] weights = new long[]{4573, 8131, 5910};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 4;
        }
        return sum;
    }

    /**
     * 15 + 4 * (2 through 8, summing to 35) = 15 + 140 = 155.
     */
    int intLoop26() {
        int value = 15;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * Upper-cases a constant join under Locale.ROOT.
     */
    String upperText21() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdkog6iuv";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 6690 is non-negative, so the result is true.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6690);
        map.put("l79usj4r9rrv", 2007);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3204 is non-negative, so the result is true.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3204);
        map.put("l79usj4r9rrv", 1237);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6551 + 6708 + 1166) * 5 = 14425 * 5 = 72125.
     */
    long longWeights32() {
        long[] weights = new long[]{6551, 6708, 1166};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5;
        }
        return sum;
    }

    /**
     * 1295305948 ends in 48; remainder 0 gives case 0.
     */
    String modeString28() {
        int mode = Math.floorMod(1295305948, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7316635 reverses to 5366137.
     */
    String reversedText33() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 7316635;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Upper-cases a constant join under Locale.ROOT.
     */
    String upperText22() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdkp1ar8o";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 6 * (5 + 6 + 7) = 15 + 108 = 123.
     */
    int intLoop27() {
        int value = 15;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * 7408 is non-negative, so the result is true.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7408);
        map.put("l79usj4r9rrv", 2438);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300195 ends in 95; remainder 3 gives the default literal.
     */
    String modeString29() {
        int mode = Math.floorMod(1295300195, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a constant join under Locale.ROOT.
     */
    String upperText23() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdkphw7jd";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 4045268 reverses to 8625404.
     */
    String reversedText34() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4045268;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 2497503 reverses to 3057942.
     */
    String reversedText35() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 2497503;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 6754 is non-negative, so the result is true.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6754);
        map.put("l79usj4r9rrv", 2758);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 6782 minutes (113 hours 2 minutes, or 4 days 17 hours 2 minutes) gives about 11
     * days 17 hours 2 minutes ahead.
     */
    Date calendarDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6782);
        return calendar.getTime();
    }

    /**
     * The five-digit 10219 reverses to 91201, so this result is the shortest of the reversed
     * texts.
     */
    String reversedText36() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 10219;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295304701 ends in 01; remainder 1 gives case 1.
     */
    String modeString30() {
        int mode = Math.floorMod(1295304701, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 % 4 is 0, not 3, so the result is false.
     */
    boolean flag41() {
        return 12 % 4 == 3;
    }

    /**
     * 3 + 6 * (5 through 8, summing to 26) = 3 + 156 = 159.
     */
    int intLoop28() {
        int value = 3;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * 8 % 9 is 8, not 4, so the result is false.
     */
    boolean flag42() {
        return 8 % 9 == 4;
    }

    /**
     * Upper-cases a constant join under Locale.ROOT.
     */
    String upperText24() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdkqr5scc";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299244 ends in 44; remainder 0 gives case 0.
     */
    String modeString31() {
        int mode = Math.floorMod(1295299244, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6378595 reverses to 5958736.
     */
    String reversedText37() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6378595;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * No offset: 11 + 5 * (0 + 1 + 2 + 3) = 11 + 30 = 41.
     */
    int intLoop29() {
        int value = 11;
        for (int i = 0; i < 4; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * 15 + 7 * (5 through 11, summing to 56) = 15 + 392 = 407, the largest of the int loop
     * results.
     */
    int intLoop30() {
        int value = 15;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * 1 day plus 2947 minutes (49 hours 7 minutes, or 2 days 1 hour 7 minutes) gives about 3 days
     * 1 hour 7 minutes ahead.
     */
    Date calendarDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2947);
        return calendar.getTime();
    }

    /**
     * 6 days plus 9405 minutes (156 hours 45 minutes, or 6 days 12 hours 45 minutes) gives about
     * 12 days 12 hours 45 minutes ahead.
     */
    Date calendarDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9405);
        return calendar.getTime();
    }

    /**
     * 8845599 reverses to 9955488.
     */
    String reversedText38() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8845599;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (1772 + 7319 + 4157) * 7 = 13248 * 7 = 92736.
     */
    long longWeights33() {
        long[] weights = new long[]{1772, 7319, 4157};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7;
        }
        return sum;
    }

    /**
     * (2032 + 5120 + 546) * 5 = 7698 * 5 = 38490.
     */
    long longWeights34() {
        long[] weights = new long[]{2032, 5120, 546};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5;
        }
        return sum;
    }

    /**
     * (5836 + 8245 + 4673) * 8 = 18754 * 8 = 150032.
     */
    long longWeights35() {
        long[] weights = new long[]{5836, 8245, 4673};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8;
        }
        return sum;
    }

    /**
     * Returns the constant false.
     */
    boolean flag43() {
        return false;
    }

    /**
     * 6 days plus 3096 minutes (51 hours 36 minutes, or 2 days 3 hours 36 minutes) gives about 8
     * days 3 hours 36 minutes ahead.
     */
    Date calendarDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3096);
        return calendar.getTime();
    }

    /**
     * Upper-cases a constant join under Locale.ROOT.
     */
    String upperText25() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdkrznn5i";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 36 % 9 is 0, not 6, so the result is false.
     */
    boolean flag44() {
        return 36 % 9 == 6;
    }

    /**
     * (2353 + 3243 + 2830) * 4 = 8426 * 4 = 33704.
     */
    long longWeights36() {
        long[] weights = new long[]{2353, 3243, 2830};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 4;
        }
        return sum;
    }

    /**
     * 6018348 reverses to 8438106.
     */
    String reversedText39() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6018348;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 9535 is non-negative, so the result is true.
     */
    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9535);
        map.put("l79usj4r9rrv", 9065);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 48 % 6 is 0, not 2, so the result is false.
     */
    boolean flag45() {
        return 48 % 6 == 2;
    }

    /**
     * 1295300014 ends in 14, and 14 mod 4 is 2, which selects case 2.
     */
    String modeString32() {
        int mode = Math.floorMod(1295300014, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 888 is non-negative, so the result is true.
     */
    boolean mapCheck42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 888);
        map.put("l79usj4r9rrv", 8152);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a constant join under Locale.ROOT.
     */
    String upperText26() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdkswujqw";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 3987 minutes (66 hours 27 minutes, or 2 days 18 hours 27 minutes) gives about 4
     * days 18 hours 27 minutes ahead.
     */
    Date calendarDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3987);
        return calendar.getTime();
    }

    /**
     * Upper-cases a constant join under Locale.ROOT.
     */
    String upperText27() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdkt8x7yh";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 6 * (3 through 6, summing to 18) = 10 + 108 = 118.
     */
    int intLoop31() {
        int value = 10;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * 1 day plus 9330 minutes (155 hours 30 minutes, or 6 days 11 hours 30 minutes) gives about 7
     * days 11 hours 30 minutes ahead.
     */
    Date calendarDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9330);
        return calendar.getTime();
    }

    /**
     * 1262012 reverses to 2102621.
     */
    String reversedText40() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 1262012;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Upper-cases a constant join under Locale.ROOT.
     */
    String upperText28() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdktrs2aq";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300216 ends in 16; remainder 0 gives case 0.
     */
    String modeString33() {
        int mode = Math.floorMod(1295300216, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1237 is non-negative, so the result is true.
     */
    boolean mapCheck43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1237);
        map.put("l79usj4r9rrv", 3274);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No offset: 13 + 4 * (0 through 5, summing to 15) = 13 + 60 = 73.
     */
    int intLoop32() {
        int value = 13;
        for (int i = 0; i < 6; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * Upper-cases a constant join under Locale.ROOT.
     */
    String upperText29() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdku8dilf";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (856 + 8033 + 2425) * 6 = 11314 * 6 = 67884.
     */
    long longWeights37() {
        long[] weights = new long[]{856, 8033, 2425};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6;
        }
        return sum;
    }

    /**
     * 3364 is non-negative, so the result is true.
     */
    boolean mapCheck44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3364);
        map.put("l79usj4r9rrv", 8289);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308317 ends in 17; remainder 1 gives case 1.
     */
    String modeString34() {
        int mode = Math.floorMod(1295308317, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No offset: 9 + 7 * (0 through 6, summing to 21) = 9 + 147 = 156.
     */
    int intLoop33() {
        int value = 9;
        for (int i = 0; i < 7; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * Returns the constant false.
     */
    boolean flag46() {
        return false;
    }

    /**
     * 4808 is non-negative, so the result is true.
     */
    boolean mapCheck45() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4808);
        map.put("l79usj4r9rrv", 2421);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a constant join under Locale.ROOT.
     */
    String upperText30() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdkuy0j2c";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (1306 + 6605 + 7563) * 4 = 15474 * 4 = 61896.
     */
    long longWeights38() {
        long[] weights = new long[]{1306, 6605, 7563};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 4;
        }
        return sum;
    }

    /**
     * 2886781 reverses to 1876882.
     */
    String reversedText41() {
        String text = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 2886781;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295304516 ends in 16; remainder 0 gives case 0.
     */
    String modeString35() {
        int mode = Math.floorMod(1295304516, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301813 ends in 13, and 13 mod 4 is 1, so the case 1 literal is returned.
     */
    String modeString36() {
        int mode = Math.floorMod(1295301813, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Flips enabled and returns the new value. The field starts false, so on a given instance the
     * first call returns true, the second false, and so on; the result depends on how many times
     * toggle() has been called on that instance.
     */
    public boolean toggle() {
        // The write comes before the read on the next line, so the returned value is the flipped
        // state, not the previous one.
        this.enabled = !this.enabled;
        return this.enabled;
    }
}
