/*
 * Builds fixed values from literals: reversed dash-joined tags, labels chosen by a constant modulo
 * 4, totals from short counting loops, scaled sums of three-element arrays, upper-cased codes,
 * two-entry map checks, constant booleans, and dates offset from the current clock. The methods
 * take no arguments and read or write no fields, so they can be called in any order. Each returns
 * the same value on every call, except the date methods, whose result depends on the moment of the
 * call and the default time zone. The constructor sets the two instance fields to constants, so
 * every instance holds identical state.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {
    /**
     * Private and static but not final, so only code inside this class could reassign it, and any
     * new value would be seen by every instance at once.
     */
    private static String marker = "3s17c0d1vbdk-nyl40a";

    /**
     * Final and set only by the constructor below, so every instance holds the same seed for its
     * whole lifetime.
     */
    private final int seed;
    private final String label;

    /**
     * Takes no arguments and assigns both final fields from literals, so no caller can make two
     * instances differ.
     */
    public GeneratedModel() {
        this.seed = 1295304389;
        this.label = "exampleapp-l79usj4r9rrv-nyl40a";
    }

    /**
     * Reads the current time in the default time zone and locale, then moves it forward two days
     * and 245 minutes, which is 4 hours 5 minutes. Calendar.add carries overflow into the larger
     * fields, so a shift past midnight or a month end rolls the date over. The clock is read again
     * on every call, so no two calls are guaranteed to return equal results.
     */
    Date dateIn2Days245Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding DATE keeps the local time of day, so if a daylight-saving change falls inside the
        // span, the elapsed time can differ from exactly 48 hours.
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 245);
        return calendar.getTime();
    }

    /**
     * Appends "exampleapp", a dash, the second segment, a dash and the int 1689736 as decimal
     * digits, then reverses the whole character sequence. The number therefore comes first with
     * its digits backwards, so the result starts "6379861-" and ends with "ppaelpmaxe". It is 31
     * characters long and is rebuilt on every call.
     */
    String reversedTag1689736() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1689736)
                .reverse().toString();
    }

    /**
     * 1295299085 is a positive constant ending in 85, and 85 mod 4 = 1, so floorMod yields 1 and
     * this always returns the "-one" label. floorMod would keep the remainder in 0..3 even for a
     * negative dividend, where the % operator could give a negative value.
     */
    String bucketLabel1295299085() {
        int modValue = Math.floorMod(1295299085, 4);
        // A switch expression over an int must yield a value for every input, so default covers
        // remainder 3 and satisfies the compiler for all other values.
        return switch (modValue) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same construction as the other reversed tags, so the result starts with 1447353 written
     * backwards, "3537441-", and is 31 characters long.
     */
    String reversedTag1447353() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1447353)
                .reverse().toString();
    }

    /**
     * Starts at 15 and adds (i + 5) * 4 for i = 0..4. That is 4 * (5 + 6 + 7 + 8 + 9) = 4 * 35 =
     * 140, so it returns 155.
     */
    int loopTotal15Count5Offset5Factor4() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * The reversed number leads the result as "3784103-". The 0 inside 3014873 is kept, because
     * reversal works on characters, not on a numeric value.
     */
    String reversedTag3014873() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3014873)
                .reverse().toString();
    }

    /**
     * Returns a 31-character string that starts "4827337-", the digits of 7337284 in reverse
     * order.
     */
    String reversedTag7337284() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7337284)
                .reverse().toString();
    }

    /**
     * 1295304824 ends in 24, and 24 mod 4 = 0, so this always returns the "-zero" label.
     */
    String bucketLabel1295304824() {
        int modValue = Math.floorMod(1295304824, 4);
        return switch (modValue) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Builds a new insertion-ordered map on each call, then checks that the second key is present
     * and that the first key's value is not negative. Both keys are put just above and 8903 is
     * non-negative, so the result is always true. The second value, 6567, has no effect on it.
     */
    boolean mapCheck8903() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8903);
        map.put("l79usj4r9rrv", 6567);
        // The && stops before the lookup if the key test fails. get returns an Integer that is
        // unboxed for the comparison, which cannot hit null here because the key was just
        // inserted.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFalseDispatch1() {
        return false;
    }

    /**
     * No offset term, so i itself is scaled: 8 + 4 * (0 + 1 + 2 + 3) = 8 + 24 = 32. The first pass
     * adds nothing because i is 0.
     */
    int loopTotal8Count4Factor4() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Always true: both keys are inserted before the check, and 4375 is non-negative. The value
     * 8449 is stored but never compared.
     */
    boolean mapCheck4375() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4375);
        map.put("l79usj4r9rrv", 8449);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6605 minutes are 4 days 14 hours 5 minutes, so together with the two added days the result
     * lies about 6 days 14 hours 5 minutes after the call.
     */
    Date dateIn2Days6605Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6605);
        return calendar.getTime();
    }

    boolean fixedFalseMerge1() {
        return false;
    }

    /**
     * Adds (i + 2) * 5 for i = 0..3 to 10: 5 * (2 + 3 + 4 + 5) = 70, so it returns 80.
     */
    int loopTotal10Count4Offset2Factor5() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Multiplies each of 7744, 4661 and 425 by 6 and adds them with a long accumulator and long
     * factors, so the whole sum is computed in 64-bit arithmetic. The result is 6 * 12830 = 76980.
     */
    long weightedSumSixSet7744() {
        long[] values = new long[]{7744L, 4661L, 425L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed 30-character literal with Locale.ROOT, so the result does not depend on
     * the default locale. Under a Turkish default, for example, the plain toUpperCase() would turn
     * 'i' into a dotted capital I. Digits pass through unchanged.
     */
    String upperCodeMerge1() {
        return "l79usj4r9rrv3s17c0d1vbdkm1li7s".toUpperCase(Locale.ROOT);
    }

    /**
     * (4086 + 4614 + 3675) * 8 = 12375 * 8 = 99000.
     */
    long weightedSumEightSet4086() {
        long[] values = new long[]{4086L, 4614L, 3675L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295303510 ends in 10, and 10 mod 4 = 2, so this always returns the "-two" label.
     */
    String bucketLabel1295303510() {
        int modValue = Math.floorMod(1295303510, 4);
        return switch (modValue) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True on every call, because the second key is always present and 2551 is not negative.
     * Changing 819 cannot alter the result.
     */
    boolean mapCheck2551() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2551);
        map.put("l79usj4r9rrv", 819);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFalseResolve1() {
        return false;
    }

    /**
     * Returns true: the check only needs the second key present and 6791 to be zero or more.
     */
    boolean mapCheck6791() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6791);
        map.put("l79usj4r9rrv", 9942);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "5441303-", the digits of 3031445 reversed, followed by the reversed text
     * segments.
     */
    String reversedTag3031445() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3031445)
                .reverse().toString();
    }

    /**
     * The result starts "9850736-". The 0 in the middle of 6370589 stays in place as a character.
     */
    String reversedTag6370589() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6370589)
                .reverse().toString();
    }

    boolean fixedFalseResolve2() {
        return false;
    }

    /**
     * 13 + 4 * (6 + 7 + 8 + 9 + 10 + 11) = 13 + 4 * 51 = 217.
     */
    int loopTotal13Count6Offset6Factor4() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Always true. The lookup uses only the first key's value, 9802, which is non-negative.
     */
    boolean mapCheck9802() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9802);
        map.put("l79usj4r9rrv", 147);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same offsets as above, 6 to 11, which sum to 51, but with factor 7 and start 1: 1 + 357 =
     * 358.
     */
    int loopTotal1Count6Offset6Factor7() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    boolean fixedTrueBind1() {
        return true;
    }

    /**
     * Uppercases the fixed literal under the root locale, so the output is the same on any
     * machine.
     */
    String upperCodeBind1() {
        return "l79usj4r9rrv3s17c0d1vbdknjwn6z".toUpperCase(Locale.ROOT);
    }

    /**
     * The 30-character literal is upper-cased with Locale.ROOT, so the result is
     * locale-independent.
     */
    String upperCodeMerge2() {
        return "l79usj4r9rrv3s17c0d1vbdknm618j".toUpperCase(Locale.ROOT);
    }

    /**
     * (9804 + 9178 + 6181) * 7 = 25163 * 7 = 176141. That is well inside long range, and also
     * inside int range.
     */
    long weightedSumSevenSet9804() {
        long[] values = new long[]{9804L, 9178L, 6181L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean fixedFalseDispatch2() {
        return false;
    }

    /**
     * True on every call, since the second key is always present and 6171 is not negative.
     */
    boolean mapCheck6171() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6171);
        map.put("l79usj4r9rrv", 5350);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true. The stored 4394 does not take part in the check.
     */
    boolean mapCheck6992() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6992);
        map.put("l79usj4r9rrv", 4394);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFalseGuard1() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed literal. Only letters change, and digits stay as
     * they are.
     */
    String upperCodeDispatch1() {
        return "l79usj4r9rrv3s17c0d1vbdko7a9mc".toUpperCase(Locale.ROOT);
    }

    /**
     * Unlike the for loops, i is raised before it is used, so the added terms are 1*5, 2*5 and
     * 3*5: 14 + 30 = 44.
     */
    int steppedTotal14Count3Factor5() {
        int acc = 14;
        int i = 0;
        while (i < 3) {
            // Incrementing first shifts the range to 1..3. Moving the increment after the addition
            // would give 14 + 5 * (0 + 1 + 2) = 29 instead.
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 14 + 7 * (6 + 7 + 8) = 14 + 147 = 161.
     */
    int loopTotal14Count3Offset6Factor7() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Returns true, since both keys are inserted and 6526 is non-negative.
     */
    boolean mapCheck6526() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6526);
        map.put("l79usj4r9rrv", 1278);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two calendar days plus 31 minutes. Only the minutes step can roll the hour, and it rolls the
     * date only when the call happens within 31 minutes of midnight.
     */
    Date dateIn2Days31Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 31);
        return calendar.getTime();
    }

    /**
     * 1295299099 ends in 99, and 99 mod 4 = 3, which falls to default, so this always returns the
     * "-other" label.
     */
    String bucketLabel1295299099() {
        int modValue = Math.floorMod(1295299099, 4);
        return switch (modValue) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295305213 ends in 13, and 13 mod 4 = 1, so this always returns the "-one" label.
     */
    String bucketLabel1295305213() {
        int modValue = Math.floorMod(1295305213, 4);
        return switch (modValue) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8194 + 6955 + 5785) * 4 = 20934 * 4 = 83736.
     */
    long weightedSumFourSet8194() {
        long[] values = new long[]{8194L, 6955L, 5785L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * True on every call. The first key's value, 8517, passes the non-negative check.
     */
    boolean mapCheck8517() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8517);
        map.put("l79usj4r9rrv", 395);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1063 minutes are 17 hours 43 minutes, so the result is 8 days 17 hours 43 minutes after the
     * call, and usually falls on the ninth calendar day.
     */
    Date dateIn8Days1063Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1063);
        return calendar.getTime();
    }

    /**
     * The result starts "6498283-", the digits of 3828946 in reverse order.
     */
    String reversedTag3828946() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3828946)
                .reverse().toString();
    }

    /**
     * Always true. Only key presence and the sign of 6536 matter.
     */
    boolean mapCheck6536() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6536);
        map.put("l79usj4r9rrv", 3711);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2077 minutes are 1 day 10 hours 37 minutes, so the total shift is 6 days 10 hours 37
     * minutes.
     */
    Date dateIn5Days2077Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2077);
        return calendar.getTime();
    }

    /**
     * (4204 + 3335 + 106) * 8 = 7645 * 8 = 61160.
     */
    long weightedSumEightSet4204() {
        long[] values = new long[]{4204L, 3335L, 106L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean fixedTrueGuard1() {
        return true;
    }

    /**
     * The result starts "7050497-". Both zeros in 7940507 are kept, because reversal moves
     * characters, not numeric value.
     */
    String reversedTag7940507() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7940507)
                .reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with the root locale, so no locale-specific case rules apply.
     */
    String upperCodeDispatch2() {
        return "l79usj4r9rrv3s17c0d1vbdkq1o2t4".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since the second key exists and 6999 is non-negative.
     */
    boolean mapCheck6999() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6999);
        map.put("l79usj4r9rrv", 2132);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 4 * (6 + 7 + 8 + 9 + 10) = 8 + 160 = 168.
     */
    int loopTotal8Count5Offset6Factor4() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * The same locale-independent upper-casing of a fixed 30-character literal.
     */
    String upperCodeMerge3() {
        return "l79usj4r9rrv3s17c0d1vbdkq8g8xs".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "5336586-", the digits of 6856335 reversed.
     */
    String reversedTag6856335() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6856335)
                .reverse().toString();
    }

    /**
     * Returns true. The value 9124 stored under the second key is not examined.
     */
    boolean mapCheck7233() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7233);
        map.put("l79usj4r9rrv", 9124);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "5982549-", the digits of 9452895 reversed.
     */
    String reversedTag9452895() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9452895)
                .reverse().toString();
    }

    /**
     * (8536 + 8613 + 6452) * 8 = 23601 * 8 = 188808.
     */
    long weightedSumEightSet8536() {
        long[] values = new long[]{8536L, 8613L, 6452L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1 + 7 * (5 + 6 + 7 + 8 + 9 + 10) = 1 + 7 * 45 = 316.
     */
    int loopTotal1Count6Offset5Factor7() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Always true: the second key is present and 6860 is zero or more.
     */
    boolean mapCheck6860() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6860);
        map.put("l79usj4r9rrv", 5664);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "5781773-", the digits of 3771875 reversed.
     */
    String reversedTag3771875() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3771875)
                .reverse().toString();
    }

    boolean fixedFalseMerge2() {
        return false;
    }

    /**
     * (3997 + 7922 + 4942) * 8 = 16861 * 8 = 134888.
     */
    long weightedSumEightSet3997() {
        long[] values = new long[]{3997L, 7922L, 4942L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The result starts "7367072-". The 0 in 2707637 keeps its mirrored position.
     */
    String reversedTag2707637() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2707637)
                .reverse().toString();
    }

    /**
     * (3190 + 1839 + 6326) * 7 = 11355 * 7 = 79485.
     */
    long weightedSumSevenSet3190() {
        long[] values = new long[]{3190L, 1839L, 6326L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295304885 ends in 85, and 85 mod 4 = 1, so this always returns the "-one" label.
     */
    String bucketLabel1295304885() {
        int modValue = Math.floorMod(1295304885, 4);
        return switch (modValue) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCodeMerge4() {
        return "l79usj4r9rrv3s17c0d1vbdkrm8ltv".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 4 * (2 + 3 + 4 + 5 + 6 + 7 + 8) = 5 + 4 * 35 = 145.
     */
    int loopTotal5Count7Offset2Factor4() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 1295305933 ends in 33, and 33 mod 4 = 1, so this always returns the "-one" label.
     */
    String bucketLabel1295305933() {
        int modValue = Math.floorMod(1295305933, 4);
        return switch (modValue) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 14 + 6 * (0 + 1 + 2 + 3) = 14 + 36 = 50. The first pass adds zero.
     */
    int loopTotal14Count4Factor6() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * The result starts "6109323-", the digits of 3239016 reversed.
     */
    String reversedTag3239016() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3239016)
                .reverse().toString();
    }

    /**
     * The result starts "7040791-", the digits of 1970407 reversed.
     */
    String reversedTag1970407() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1970407)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeDispatch3() {
        return "l79usj4r9rrv3s17c0d1vbdks7cu7o".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 7 * (4 + 5 + 6 + 7 + 8) = 10 + 210 = 220.
     */
    int loopTotal10Count5Offset4Factor7() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 3116 minutes are 2 days 3 hours 56 minutes, so the total shift is about 6 days 3 hours 56
     * minutes.
     */
    Date dateIn4Days3116Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3116);
        return calendar.getTime();
    }

    boolean fixedFalseGuard2() {
        return false;
    }

    /**
     * (3602 + 3735 + 9734) * 6 = 17071 * 6 = 102426.
     */
    long weightedSumSixSet3602() {
        long[] values = new long[]{3602L, 3735L, 9734L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 9756 minutes are 6 days 18 hours 36 minutes, which with three added days gives about 9 days
     * 18 hours 36 minutes.
     */
    Date dateIn3Days9756Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9756);
        return calendar.getTime();
    }

    /**
     * (3306 + 668 + 379) * 5 = 4353 * 5 = 21765.
     */
    long weightedSumFiveSet3306() {
        long[] values = new long[]{3306L, 668L, 379L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (264 + 6498 + 4564) * 6 = 11326 * 6 = 67956.
     */
    long weightedSumSixSet264() {
        long[] values = new long[]{264L, 6498L, 4564L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (6067 + 4964 + 3185) * 5 = 14216 * 5 = 71080.
     */
    long weightedSumFiveSet6067() {
        long[] values = new long[]{6067L, 4964L, 3185L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * True, since 5377 is non-negative and the second key was just inserted.
     */
    boolean mapCheck5377() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5377);
        map.put("l79usj4r9rrv", 1057);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "7047244-", the digits of 4427407 reversed.
     */
    String reversedTag4427407() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4427407)
                .reverse().toString();
    }

    /**
     * The trailing 0 of 5704120 becomes the first character, so the result starts "0214075-".
     * Reversal keeps this leading zero, where a numeric reversal would drop it.
     */
    String reversedTag5704120() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5704120)
                .reverse().toString();
    }

    /**
     * Always true. 2471 is stored but not checked.
     */
    boolean mapCheck1604() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1604);
        map.put("l79usj4r9rrv", 2471);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, because the test depends only on the key and on 1790 being non-negative.
     */
    boolean mapCheck1790() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1790);
        map.put("l79usj4r9rrv", 9035);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeMerge5() {
        return "l79usj4r9rrv3s17c0d1vbdktzh9cw".toUpperCase(Locale.ROOT);
    }

    /**
     * 5009 minutes are 3 days 11 hours 29 minutes, so the total shift is about 7 days 11 hours 29
     * minutes.
     */
    Date dateIn4Days5009Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5009);
        return calendar.getTime();
    }

    /**
     * 4 + 7 * (2 + 3 + 4 + 5 + 6) = 4 + 140 = 144.
     */
    int loopTotal4Count5Offset2Factor7() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 2 + 6 * (4 + 5 + 6) = 2 + 90 = 92.
     */
    int loopTotal2Count3Offset4Factor6() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCodeGuard1() {
        return "l79usj4r9rrv3s17c0d1vbdkug2pnl".toUpperCase(Locale.ROOT);
    }

    /**
     * (1679 + 7779 + 2860) * 5 = 12318 * 5 = 61590.
     */
    long weightedSumFiveSet1679() {
        long[] values = new long[]{1679L, 7779L, 2860L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295301265 ends in 65, and 65 mod 4 = 1, so this always returns the "-one" label.
     */
    String bucketLabel1295301265() {
        int modValue = Math.floorMod(1295301265, 4);
        return switch (modValue) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean fixedTrueMerge1() {
        return true;
    }

    /**
     * 1651 minutes are 1 day 3 hours 31 minutes, so the total shift is about 6 days 3 hours 31
     * minutes.
     */
    Date dateIn5Days1651Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1651);
        return calendar.getTime();
    }

    /**
     * 4 + 5 * (3 + 4 + 5 + 6 + 7 + 8) = 4 + 5 * 33 = 169.
     */
    int loopTotal4Count6Offset3Factor5() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCodeGuard2() {
        return "l79usj4r9rrv3s17c0d1vbdkv3gc2y".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the key test passes and 9208 is non-negative.
     */
    boolean mapCheck9208() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9208);
        map.put("l79usj4r9rrv", 9038);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7819 minutes are 5 days 10 hours 19 minutes, so together with one day the result lies about
     * 6 days 10 hours 19 minutes ahead.
     */
    Date dateIn1Days7819Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7819);
        return calendar.getTime();
    }

    /**
     * 9 + 7 * (3 + 4 + 5 + 6 + 7) = 9 + 175 = 184.
     */
    int loopTotal9Count5Offset3Factor7() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 8 + 4 * (0 + 1 + 2 + 3 + 4 + 5) = 8 + 60 = 68.
     */
    int loopTotal8Count6Factor4() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 5527 minutes are 3 days 20 hours 7 minutes, so the total shift is about 8 days 20 hours 7
     * minutes.
     */
    Date dateIn5Days5527Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5527);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCodeBind2() {
        return "l79usj4r9rrv3s17c0d1vbdkj7ree2".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, since 9801 is non-negative.
     */
    boolean mapCheck9801() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9801);
        map.put("l79usj4r9rrv", 9140);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5426 + 8599 + 2406) * 6 = 16431 * 6 = 98586.
     */
    long weightedSumSixSet5426() {
        long[] values = new long[]{5426L, 8599L, 2406L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The result starts "1664615-", the digits of 5164661 reversed.
     */
    String reversedTag5164661() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5164661)
                .reverse().toString();
    }

    /**
     * 3725 minutes are 2 days 14 hours 5 minutes, so the total shift is about 7 days 14 hours 5
     * minutes.
     */
    Date dateIn5Days3725Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3725);
        return calendar.getTime();
    }

    /**
     * (1529 + 3654 + 7926) * 7 = 13109 * 7 = 91763.
     */
    long weightedSumSevenSet1529() {
        long[] values = new long[]{1529L, 3654L, 7926L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * True, because 3526 passes the non-negative test.
     */
    boolean mapCheck3526() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3526);
        map.put("l79usj4r9rrv", 377);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "6357075-", the digits of 5707536 reversed.
     */
    String reversedTag5707536() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5707536)
                .reverse().toString();
    }

    /**
     * Always true. Only the first key's value, 1852, is compared.
     */
    boolean mapCheck1852() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1852);
        map.put("l79usj4r9rrv", 9195);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304155 ends in 55, and 55 mod 4 = 3, so this always returns the default "-other" label.
     */
    String bucketLabel1295304155() {
        int modValue = Math.floorMod(1295304155, 4);
        return switch (modValue) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result starts "9184528-", the digits of 8254819 reversed.
     */
    String reversedTag8254819() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8254819)
                .reverse().toString();
    }

    /**
     * 3 + 5 * (4 + 5 + 6 + 7 + 8 + 9) = 3 + 5 * 39 = 198.
     */
    int loopTotal3Count6Offset4Factor5() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCodeMerge6() {
        return "l79usj4r9rrv3s17c0d1vbdkx4mbee".toUpperCase(Locale.ROOT);
    }

    boolean fixedFalseBind1() {
        return false;
    }

    /**
     * (9176 + 6504 + 7848) * 5 = 23528 * 5 = 117640.
     */
    long weightedSumFiveSet9176() {
        long[] values = new long[]{9176L, 6504L, 7848L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean fixedFalseDispatch3() {
        return false;
    }

    /**
     * 4697 minutes are 3 days 6 hours 17 minutes, so the total shift is about 9 days 6 hours 17
     * minutes.
     */
    Date dateIn6Days4697Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4697);
        return calendar.getTime();
    }

    boolean fixedTrueDispatch1() {
        return true;
    }

    /**
     * (8405 + 5834 + 6624) * 8 = 20863 * 8 = 166904.
     */
    long weightedSumEightSet8405() {
        long[] values = new long[]{8405L, 5834L, 6624L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean fixedTrueBind2() {
        return true;
    }

    /**
     * Always true, because 8939 is non-negative and both keys are present.
     */
    boolean mapCheck8939() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8939);
        map.put("l79usj4r9rrv", 1839);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302148 ends in 48, and 48 mod 4 = 0, so this always returns the "-zero" label.
     */
    String bucketLabel1295302148() {
        int modValue = Math.floorMod(1295302148, 4);
        return switch (modValue) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 + 4 * (2 + 3 + 4 + 5) = 3 + 56 = 59.
     */
    int loopTotal3Count4Offset2Factor4() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 6 + 5 * (6 + 7 + 8 + 9) = 6 + 150 = 156.
     */
    int loopTotal6Count4Offset6Factor5() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * True on every call, since 6688 is non-negative.
     */
    boolean mapCheck6688() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6688);
        map.put("l79usj4r9rrv", 8747);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301629 ends in 29, and 29 mod 4 = 1, so this always returns the "-one" label.
     */
    String bucketLabel1295301629() {
        int modValue = Math.floorMod(1295301629, 4);
        return switch (modValue) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (86 + 2816 + 142) * 4 = 3044 * 4 = 12176.
     */
    long weightedSumFourSet86() {
        long[] values = new long[]{86L, 2816L, 142L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295301143 ends in 43, and 43 mod 4 = 3, so this always returns the default "-other" label.
     */
    String bucketLabel1295301143() {
        int modValue = Math.floorMod(1295301143, 4);
        return switch (modValue) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result starts "1676505-", the digits of 5056761 reversed.
     */
    String reversedTag5056761() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5056761)
                .reverse().toString();
    }

    /**
     * (3147 + 2437 + 5019) * 4 = 10603 * 4 = 42412.
     */
    long weightedSumFourSet3147() {
        long[] values = new long[]{3147L, 2437L, 5019L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 11 + 4 * (2 + 3 + 4) = 11 + 36 = 47.
     */
    int loopTotal11Count3Offset2Factor4() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 9175 minutes are 6 days 8 hours 55 minutes, so the total shift is about 9 days 8 hours 55
     * minutes.
     */
    Date dateIn3Days9175Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9175);
        return calendar.getTime();
    }

    /**
     * (6092 + 5362 + 1573) * 6 = 13027 * 6 = 78162.
     */
    long weightedSumSixSet6092() {
        long[] values = new long[]{6092L, 5362L, 1573L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The result starts "4933162-", the digits of 2613394 reversed.
     */
    String reversedTag2613394() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2613394)
                .reverse().toString();
    }

    /**
     * 5227 minutes are 3 days 15 hours 7 minutes, so the total shift is about 11 days 15 hours 7
     * minutes.
     */
    Date dateIn8Days5227Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5227);
        return calendar.getTime();
    }

    boolean fixedTrueMerge2() {
        return true;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 1790-minute shift applies, which is
     * 1 day 5 hours 50 minutes.
     */
    Date dateIn0Days1790Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1790);
        return calendar.getTime();
    }

    boolean fixedFalseBind2() {
        return false;
    }

    /**
     * The result starts "3555817-", the digits of 7185553 reversed.
     */
    String reversedTag7185553() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7185553)
                .reverse().toString();
    }

    /**
     * (9012 + 4923 + 3508) * 6 = 17443 * 6 = 104658.
     */
    long weightedSumSixSet9012() {
        long[] values = new long[]{9012L, 4923L, 3508L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The result starts "2399729-", the digits of 9279932 reversed.
     */
    String reversedTag9279932() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9279932)
                .reverse().toString();
    }

    /**
     * Returns true, since 2436 is non-negative.
     */
    boolean mapCheck2436() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2436);
        map.put("l79usj4r9rrv", 4453);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 354 minutes are 5 hours 54 minutes, so the result is 7 days 5 hours 54 minutes after the
     * call.
     */
    Date dateIn7Days354Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 354);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeMerge7() {
        return "l79usj4r9rrv3s17c0d1vbdk1fcovi".toUpperCase(Locale.ROOT);
    }

    /**
     * (9718 + 2785 + 3280) * 6 = 15783 * 6 = 94698.
     */
    long weightedSumSixSet9718() {
        long[] values = new long[]{9718L, 2785L, 3280L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (3615 + 3893 + 5928) * 6 = 13436 * 6 = 80616.
     */
    long weightedSumSixSet3615() {
        long[] values = new long[]{3615L, 3893L, 5928L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Always true. 8886 is stored but not used by the test.
     */
    boolean mapCheck9903() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9903);
        map.put("l79usj4r9rrv", 8886);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day step changes nothing, and 4493 minutes move the time 3 days 2 hours 53 minutes
     * forward.
     */
    Date dateIn0Days4493Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4493);
        return calendar.getTime();
    }

    /**
     * (5731 + 1496 + 3703) * 5 = 10930 * 5 = 54650.
     */
    long weightedSumFiveSet5731() {
        long[] values = new long[]{5731L, 1496L, 3703L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * True, since 6153 is non-negative.
     */
    boolean mapCheck6153() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6153);
        map.put("l79usj4r9rrv", 4257);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 2587 is non-negative.
     */
    boolean mapCheck2587() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2587);
        map.put("l79usj4r9rrv", 8357);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300094 ends in 94, and 94 mod 4 = 2, so this always returns the "-two" label.
     */
    String bucketLabel1295300094() {
        int modValue = Math.floorMod(1295300094, 4);
        return switch (modValue) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 700801 has only six digits, so the result is 30 characters long and starts "108007-".
     */
    String reversedTag700801() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(700801)
                .reverse().toString();
    }

    /**
     * (89 + 4999 + 2465) * 7 = 7553 * 7 = 52871.
     */
    long weightedSumSevenSet89() {
        long[] values = new long[]{89L, 4999L, 2465L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Always true, because 4232 passes the sign check.
     */
    boolean mapCheck4232() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4232);
        map.put("l79usj4r9rrv", 1573);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 6 * (2 + 3 + 4 + 5 + 6) = 9 + 120 = 129.
     */
    int loopTotal9Count5Offset2Factor6() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 9794 minutes are 6 days 19 hours 14 minutes, so the total shift is about 13 days 19 hours 14
     * minutes.
     */
    Date dateIn7Days9794Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9794);
        return calendar.getTime();
    }

    boolean fixedFalseBind3() {
        return false;
    }

    /**
     * The result starts "5807046-", the digits of 6407085 reversed.
     */
    String reversedTag6407085() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6407085)
                .reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCodeMerge8() {
        return "l79usj4r9rrv3s17c0d1vbdk3e9a5e".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 0 of 6512820 moves to the front, so the result starts "0282156-".
     */
    String reversedTag6512820() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6512820)
                .reverse().toString();
    }

    /**
     * The result starts "8271668-", the digits of 8661728 reversed.
     */
    String reversedTag8661728() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8661728)
                .reverse().toString();
    }

    /**
     * The result starts "6281524-", the digits of 4251826 reversed.
     */
    String reversedTag4251826() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4251826)
                .reverse().toString();
    }

    /**
     * 14 + 4 * (4 + 5 + 6 + 7 + 8 + 9 + 10) = 14 + 4 * 49 = 210.
     */
    int loopTotal14Count7Offset4Factor4() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 1839 minutes are 1 day 6 hours 39 minutes, so the total shift is about 4 days 6 hours 39
     * minutes.
     */
    Date dateIn3Days1839Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1839);
        return calendar.getTime();
    }

    /**
     * 1295300646 ends in 46, and 46 mod 4 = 2, so this always returns the "-two" label.
     */
    String bucketLabel1295300646() {
        int modValue = Math.floorMod(1295300646, 4);
        return switch (modValue) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean fixedFalseMerge3() {
        return false;
    }

    /**
     * 3 + 4 * (0 + 1 + 2 + 3 + 4 + 5) = 3 + 60 = 63.
     */
    int loopTotal3Count6Factor4() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 6 + 7 * (5 + 6 + 7 + 8) = 6 + 182 = 188.
     */
    int loopTotal6Count4Offset5Factor7() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    boolean fixedFalseBind4() {
        return false;
    }

    /**
     * 1295306571 ends in 71, and 71 mod 4 = 3, so this always returns the default "-other" label.
     */
    String bucketLabel1295306571() {
        int modValue = Math.floorMod(1295306571, 4);
        return switch (modValue) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 + 7 * (0 + 1 + 2 + 3 + 4) = 1 + 70 = 71.
     */
    int loopTotal1Count5Factor7() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * (4078 + 8904 + 6729) * 8 = 19711 * 8 = 157688.
     */
    long weightedSumEightSet4078() {
        long[] values = new long[]{4078L, 8904L, 6729L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 9 + 5 * (2 + 3 + 4 + 5 + 6) = 9 + 100 = 109.
     */
    int loopTotal9Count5Offset2Factor5() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCodeDispatch4() {
        return "l79usj4r9rrv3s17c0d1vbdk51377p".toUpperCase(Locale.ROOT);
    }

    /**
     * (9833 + 5871 + 3158) * 6 = 18862 * 6 = 113172.
     */
    long weightedSumSixSet9833() {
        long[] values = new long[]{9833L, 5871L, 3158L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (6919 + 5504 + 9148) * 4 = 21571 * 4 = 86284.
     */
    long weightedSumFourSet6919() {
        long[] values = new long[]{6919L, 5504L, 9148L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean fixedTrueResolve1() {
        return true;
    }

    boolean fixedFalseBind5() {
        return false;
    }

    /**
     * No whole days are added. 9295 minutes alone move the time 6 days 10 hours 55 minutes
     * forward.
     */
    Date dateIn0Days9295Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9295);
        return calendar.getTime();
    }

    /**
     * 1295301745 ends in 45, and 45 mod 4 = 1, so this always returns the "-one" label.
     */
    String bucketLabel1295301745() {
        int modValue = Math.floorMod(1295301745, 4);
        return switch (modValue) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1991 + 3936 + 9792) * 8 = 15719 * 8 = 125752.
     */
    long weightedSumEightSet1991() {
        long[] values = new long[]{1991L, 3936L, 9792L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean fixedFalseDispatch4() {
        return false;
    }

    /**
     * 4752 minutes are 3 days 7 hours 12 minutes, so the total shift is about 7 days 7 hours 12
     * minutes.
     */
    Date dateIn4Days4752Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4752);
        return calendar.getTime();
    }

    /**
     * 6651 minutes are 4 days 14 hours 51 minutes, so the total shift is about 9 days 14 hours 51
     * minutes.
     */
    Date dateIn5Days6651Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6651);
        return calendar.getTime();
    }

    /**
     * 6 + 6 * (6 + 7 + 8 + 9 + 10) = 6 + 240 = 246.
     */
    int loopTotal6Count5Offset6Factor6() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 1295304640 ends in 40, and 40 mod 4 = 0, so this always returns the "-zero" label.
     */
    String bucketLabel1295304640() {
        int modValue = Math.floorMod(1295304640, 4);
        return switch (modValue) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 + 6 * (3 + 4 + 5 + 6 + 7 + 8 + 9) = 4 + 6 * 42 = 256.
     */
    int loopTotal4Count7Offset3Factor6() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 8 + 6 * (4 + 5 + 6 + 7 + 8 + 9) = 8 + 234 = 242.
     */
    int loopTotal8Count6Offset4Factor6() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 8449 minutes are 5 days 20 hours 49 minutes, so the total shift is about 9 days 20 hours 49
     * minutes.
     */
    Date dateIn4Days8449Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8449);
        return calendar.getTime();
    }

    /**
     * 1295299470 ends in 70, and 70 mod 4 = 2, so this always returns the "-two" label.
     */
    String bucketLabel1295299470() {
        int modValue = Math.floorMod(1295299470, 4);
        return switch (modValue) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Only the minute step has an effect: 872 minutes are 14 hours 32 minutes, which may or may
     * not cross midnight depending on the call time.
     */
    Date dateIn0Days872Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 872);
        return calendar.getTime();
    }

    /**
     * True, since 3980 is non-negative.
     */
    boolean mapCheck3980() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3980);
        map.put("l79usj4r9rrv", 7120);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "3986975-", the digits of 5796893 reversed.
     */
    String reversedTag5796893() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5796893)
                .reverse().toString();
    }

    boolean fixedFalseResolve3() {
        return false;
    }

    /**
     * The result starts "9478773-", the digits of 3778749 reversed.
     */
    String reversedTag3778749() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3778749)
                .reverse().toString();
    }

    boolean fixedTrueDispatch2() {
        return true;
    }

    /**
     * Always true, because 2714 passes the sign check.
     */
    boolean mapCheck2714() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2714);
        map.put("l79usj4r9rrv", 1130);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "4286265-", the digits of 5626824 reversed.
     */
    String reversedTag5626824() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5626824)
                .reverse().toString();
    }

    /**
     * True, since 219 is non-negative and the second key is present.
     */
    boolean mapCheck219() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 219);
        map.put("l79usj4r9rrv", 6422);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 263 is non-negative.
     */
    boolean mapCheck263() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 263);
        map.put("l79usj4r9rrv", 533);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 8061 is non-negative.
     */
    boolean mapCheck8061() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8061);
        map.put("l79usj4r9rrv", 1839);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9857 minutes are 6 days 20 hours 17 minutes, so the total shift is about 13 days 20 hours 17
     * minutes.
     */
    Date dateIn7Days9857Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9857);
        return calendar.getTime();
    }

    /**
     * 13 + 5 * (6 + 7 + 8 + 9 + 10 + 11) = 13 + 255 = 268.
     */
    int loopTotal13Count6Offset6Factor5() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 11 + 7 * (5 + 6 + 7 + 8 + 9 + 10) = 11 + 315 = 326.
     */
    int loopTotal11Count6Offset5Factor7() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 13 + 4 * (4 + 5 + 6 + 7 + 8) = 13 + 120 = 133.
     */
    int loopTotal13Count5Offset4Factor4() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Always true, since 7030 is non-negative.
     */
    boolean mapCheck7030() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7030);
        map.put("l79usj4r9rrv", 8545);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, since 2469 is non-negative.
     */
    boolean mapCheck2469() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2469);
        map.put("l79usj4r9rrv", 4555);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 7 * (2 + 3 + 4 + 5 + 6 + 7) = 4 + 189 = 193.
     */
    int loopTotal4Count6Offset2Factor7() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperCodeMerge9() {
        return "l79usj4r9rrv3s17c0d1vbdk8wmzpx".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308238 ends in 38, and 38 mod 4 = 2, so this always returns the "-two" label.
     */
    String bucketLabel1295308238() {
        int modValue = Math.floorMod(1295308238, 4);
        return switch (modValue) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3065 minutes are 2 days 3 hours 5 minutes, so the total shift is about 3 days 3 hours 5
     * minutes.
     */
    Date dateIn1Days3065Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3065);
        return calendar.getTime();
    }

    boolean fixedFalseBind6() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCodeDispatch5() {
        return "l79usj4r9rrv3s17c0d1vbdk9d8g0m".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 5371 is non-negative.
     */
    boolean mapCheck5371() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5371);
        map.put("l79usj4r9rrv", 6846);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1528 + 4989 + 9351) * 8 = 15868 * 8 = 126944.
     */
    long weightedSumEightSet1528() {
        long[] values = new long[]{1528L, 4989L, 9351L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCodeResolve1() {
        return "l79usj4r9rrv3s17c0d1vbdk9rki9r".toUpperCase(Locale.ROOT);
    }

    boolean fixedFalseMerge4() {
        return false;
    }

    /**
     * Root-locale upper-casing, so the output does not vary with the default locale.
     */
    String upperCodeGuard3() {
        return "l79usj4r9rrv3s17c0d1vbdk9w3acv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 4 * (2 + 3 + 4 + 5) = 1 + 56 = 57.
     */
    int loopTotal1Count4Offset2Factor4() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Increments before adding, so the terms are 4 * (1 + 2 + ... + 7) = 4 * 28 = 112, and the
     * method returns 118.
     */
    int steppedTotal6Count7Factor4() {
        int acc = 6;
        int i = 0;
        while (i < 7) {
            // Raising i first makes the last pass add 7 * 4. Incrementing after the addition would
            // instead sum 0..6 and return 6 + 84 = 90.
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * True, since 8796 is non-negative.
     */
    boolean mapCheck8796() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8796);
        map.put("l79usj4r9rrv", 5646);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fixedTrueMerge3() {
        return true;
    }

    /**
     * 6 + 7 * (5 + 6 + 7 + 8 + 9 + 10 + 11) = 6 + 7 * 56 = 398.
     */
    int loopTotal6Count7Offset5Factor7() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCodeDispatch6() {
        return "l79usj4r9rrv3s17c0d1vbdkjm3gn7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303865 ends in 65, and 65 mod 4 = 1, so this always returns the "-one" label.
     */
    String bucketLabel1295303865() {
        int modValue = Math.floorMod(1295303865, 4);
        return switch (modValue) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 11 + 5 * (2 + 3 + 4 + 5 + 6 + 7) = 11 + 135 = 146.
     */
    int loopTotal11Count6Offset2Factor5() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * True, since 6478 is non-negative.
     */
    boolean mapCheck6478() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6478);
        map.put("l79usj4r9rrv", 6980);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFalseResolve4() {
        return false;
    }

    /**
     * True, since 3904 is non-negative.
     */
    boolean mapCheck3904() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3904);
        map.put("l79usj4r9rrv", 2057);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1528 minutes are 1 day 1 hour 28 minutes, so the total shift is about 7 days 1 hour 28
     * minutes.
     */
    Date dateIn6Days1528Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1528);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCodeBind3() {
        return "l79usj4r9rrv3s17c0d1vbdkbc51ai".toUpperCase(Locale.ROOT);
    }

    boolean fixedFalseResolve5() {
        return false;
    }

    /**
     * 5 + 5 * (5 + 6 + 7 + 8) = 5 + 130 = 135.
     */
    int loopTotal5Count4Offset5Factor5() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeBind4() {
        return "l79usj4r9rrv3s17c0d1vbdkbsqhl7".toUpperCase(Locale.ROOT);
    }

    /**
     * 7945 minutes are 5 days 12 hours 25 minutes, so the total shift is about 7 days 12 hours 25
     * minutes.
     */
    Date dateIn2Days7945Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7945);
        return calendar.getTime();
    }

    /**
     * True, since 5575 is non-negative.
     */
    boolean mapCheck5575() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5575);
        map.put("l79usj4r9rrv", 9431);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3401 minutes are 2 days 8 hours 41 minutes, so the total shift is about 8 days 8 hours 41
     * minutes.
     */
    Date dateIn6Days3401Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3401);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCodeDispatch7() {
        return "l79usj4r9rrv3s17c0d1vbdkc9bxvw".toUpperCase(Locale.ROOT);
    }

    /**
     * (4042 + 8756 + 3701) * 5 = 16499 * 5 = 82495.
     */
    long weightedSumFiveSet4042() {
        long[] values = new long[]{4042L, 8756L, 3701L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * True, since 5934 is non-negative.
     */
    boolean mapCheck5934() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5934);
        map.put("l79usj4r9rrv", 7163);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2255 minutes are 1 day 13 hours 35 minutes, so the total shift is about 3 days 13 hours 35
     * minutes.
     */
    Date dateIn2Days2255Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2255);
        return calendar.getTime();
    }

    /**
     * (7461 + 546 + 2761) * 8 = 10768 * 8 = 86144.
     */
    long weightedSumEightSet7461() {
        long[] values = new long[]{7461L, 546L, 2761L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (4039 + 3228 + 1392) * 7 = 8659 * 7 = 60613.
     */
    long weightedSumSevenSet4039() {
        long[] values = new long[]{4039L, 3228L, 1392L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295298998 ends in 98, and 98 mod 4 = 2, so this always returns the "-two" label.
     */
    String bucketLabel1295298998() {
        int modValue = Math.floorMod(1295298998, 4);
        return switch (modValue) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCodeBind5() {
        return "l79usj4r9rrv3s17c0d1vbdkcwpkb9".toUpperCase(Locale.ROOT);
    }

    /**
     * (7491 + 6753 + 3157) * 6 = 17401 * 6 = 104406.
     */
    long weightedSumSixSet7491() {
        long[] values = new long[]{7491L, 6753L, 3157L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean fixedFalseDispatch5() {
        return false;
    }

    /**
     * 12 + 7 * (6 + 7 + 8 + 9 + 10 + 11 + 12) = 12 + 7 * 63 = 453.
     */
    int loopTotal12Count7Offset6Factor7() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCodeBind6() {
        return "l79usj4r9rrv3s17c0d1vbdkddb0ly".toUpperCase(Locale.ROOT);
    }

    boolean fixedTrueMerge4() {
        return true;
    }

    /**
     * The result starts "2270626-", the digits of 6260722 reversed.
     */
    String reversedTag6260722() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6260722)
                .reverse().toString();
    }

    boolean fixedFalseGuard3() {
        return false;
    }

    /**
     * The result starts "6127812-", the digits of 2187216 reversed.
     */
    String reversedTag2187216() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2187216)
                .reverse().toString();
    }

    /**
     * 6595 minutes are 4 days 13 hours 55 minutes, so the total shift is about 5 days 13 hours 55
     * minutes.
     */
    Date dateIn1Days6595Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6595);
        return calendar.getTime();
    }

    /**
     * True, since 6941 is non-negative.
     */
    boolean mapCheck6941() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6941);
        map.put("l79usj4r9rrv", 4312);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fixedTrueMerge5() {
        return true;
    }

    boolean fixedFalseMerge5() {
        return false;
    }

    /**
     * 1295308278 ends in 78, and 78 mod 4 = 2, so this always returns the "-two" label.
     */
    String bucketLabel1295308278() {
        int modValue = Math.floorMod(1295308278, 4);
        return switch (modValue) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCodeDispatch8() {
        return "l79usj4r9rrv3s17c0d1vbdker3di1".toUpperCase(Locale.ROOT);
    }

    /**
     * (2992 + 9644 + 3286) * 5 = 15922 * 5 = 79610.
     */
    long weightedSumFiveSet2992() {
        long[] values = new long[]{2992L, 9644L, 3286L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean fixedFalseMerge6() {
        return false;
    }

    /**
     * The result starts "4205326-", the digits of 6235024 reversed.
     */
    String reversedTag6235024() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6235024)
                .reverse().toString();
    }

    /**
     * True, since 347 is non-negative.
     */
    boolean mapCheck347() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 347);
        map.put("l79usj4r9rrv", 3184);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 6 * (6 + 7 + 8 + 9) = 12 + 180 = 192.
     */
    int loopTotal12Count4Offset6Factor6() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * (9699 + 9166 + 4735) * 8 = 23600 * 8 = 188800.
     */
    long weightedSumEightSet9699() {
        long[] values = new long[]{9699L, 9166L, 4735L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * True, since 8873 is non-negative.
     */
    boolean mapCheck8873() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8873);
        map.put("l79usj4r9rrv", 5485);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1280 + 7834 + 3137) * 5 = 12251 * 5 = 61255.
     */
    long weightedSumFiveSet1280() {
        long[] values = new long[]{1280L, 7834L, 3137L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean fixedFalseGuard4() {
        return false;
    }

    /**
     * (8967 + 7957 + 7379) * 5 = 24303 * 5 = 121515.
     */
    long weightedSumFiveSet8967() {
        long[] values = new long[]{8967L, 7957L, 7379L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 3 + 4 * (2 + 3 + 4 + 5 + 6) = 3 + 80 = 83.
     */
    int loopTotal3Count5Offset2Factor4() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * The result starts "7245681-", the digits of 1865427 reversed.
     */
    String reversedTag1865427() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1865427)
                .reverse().toString();
    }

    boolean fixedFalseDispatch6() {
        return false;
    }

    /**
     * 12 + 6 * (2 + 3 + 4) = 12 + 54 = 66.
     */
    int loopTotal12Count3Offset2Factor6() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * (6164 + 1811 + 7620) * 7 = 15595 * 7 = 109165.
     */
    long weightedSumSevenSet6164() {
        long[] values = new long[]{6164L, 1811L, 7620L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 6 + 4 * (3 + 4 + 5 + 6 + 7 + 8) = 6 + 132 = 138.
     */
    int loopTotal6Count6Offset3Factor4() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 1566 minutes are 1 day 2 hours 6 minutes, so the total shift is about 6 days 2 hours 6
     * minutes.
     */
    Date dateIn5Days1566Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1566);
        return calendar.getTime();
    }

    /**
     * (2067 + 2653 + 2886) * 5 = 7606 * 5 = 38030.
     */
    long weightedSumFiveSet2067() {
        long[] values = new long[]{2067L, 2653L, 2886L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295301245 ends in 45, and 45 mod 4 = 1, so this always returns the "-one" label.
     */
    String bucketLabel1295301245() {
        int modValue = Math.floorMod(1295301245, 4);
        return switch (modValue) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295302656 ends in 56, and 56 mod 4 = 0, so this always returns the "-zero" label.
     */
    String bucketLabel1295302656() {
        int modValue = Math.floorMod(1295302656, 4);
        return switch (modValue) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4145 + 8329 + 2063) * 7 = 14537 * 7 = 101759.
     */
    long weightedSumSevenSet4145() {
        long[] values = new long[]{4145L, 8329L, 2063L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * True, since 3467 is non-negative.
     */
    boolean mapCheck3467() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3467);
        map.put("l79usj4r9rrv", 4090);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 5069 is non-negative.
     */
    boolean mapCheck5069() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5069);
        map.put("l79usj4r9rrv", 9286);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFalseGuard5() {
        return false;
    }

    /**
     * True, since 8386 is non-negative.
     */
    boolean mapCheck8386() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8386);
        map.put("l79usj4r9rrv", 3747);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308098 ends in 98, and 98 mod 4 = 2, so this always returns the "-two" label.
     */
    String bucketLabel1295308098() {
        int modValue = Math.floorMod(1295308098, 4);
        return switch (modValue) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4274 + 5739 + 7998) * 6 = 18011 * 6 = 108066.
     */
    long weightedSumSixSet4274() {
        long[] values = new long[]{4274L, 5739L, 7998L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (9823 + 8496 + 7199) * 6 = 25518 * 6 = 153108.
     */
    long weightedSumSixSet9823() {
        long[] values = new long[]{9823L, 8496L, 7199L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean fixedFalseMerge7() {
        return false;
    }

    boolean fixedFalseGuard6() {
        return false;
    }

    /**
     * True, since 3875 is non-negative.
     */
    boolean mapCheck3875() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3875);
        map.put("l79usj4r9rrv", 4252);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3796 minutes are 2 days 15 hours 16 minutes, so the total shift is about 10 days 15 hours 16
     * minutes.
     */
    Date dateIn8Days3796Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3796);
        return calendar.getTime();
    }

    /**
     * 1295301429 ends in 29, and 29 mod 4 = 1, so this always returns the "-one" label.
     */
    String bucketLabel1295301429() {
        int modValue = Math.floorMod(1295301429, 4);
        return switch (modValue) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean fixedFalseBind7() {
        return false;
    }

    /**
     * (4920 + 4248 + 4802) * 8 = 13970 * 8 = 111760.
     */
    long weightedSumEightSet4920() {
        long[] values = new long[]{4920L, 4248L, 4802L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 2 + 6 * (6 + 7 + 8 + 9 + 10) = 2 + 240 = 242.
     */
    int loopTotal2Count5Offset6Factor6() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }
}
