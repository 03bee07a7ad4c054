/*
 * Returns fixed values built from literals, in small families by result type: int loop totals,
 * long scaled sums, constant booleans, case-converted codes, reversed tags, labels picked by a
 * modulo-4 switch, key checks on a two-entry map, and Date values offset from the current time.
 * The methods of the outer class take no arguments and none calls another, so they can be called
 * in any order and any number of times. Each call builds its own Calendar, LinkedHashMap or
 * StringBuilder as a local, so calls share no mutable state. Only the Date methods give a
 * different result from one call to the next, because they start from the clock.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {

    /**
     * Immutable wrapper around one string; value() hands back exactly what the constructor
     * received, so a null name comes back as null.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }

    private final int seed = 1295307375;
    private final String label = "examplevendor-l79usj4r9rrv-omqgfg";

    /**
     * Adds (idx + 3) * 6 for idx 0 to 6, that is 6 * (3+4+...+9) = 252, to the start value 9,
     * giving 261. That result is the number in the method name, and the same holds for every
     * totalN method here, so changing a start value, loop bound or factor breaks the match.
     */
    int total261Merge() {
        int total = 9;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 3) * 6;
        }
        return total;
    }

    /**
     * Constant false; nothing is evaluated, so no state or input can change it.
     */
    boolean alwaysFalse1Resolve() {
        return false;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so the result is the
     * same on any machine; a locale such as Turkish would otherwise give the letter i a dotted
     * capital. Digits pass through unchanged, so the result has the same length as the literal.
     */
    String upperCode1Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk9fl4pm".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod(1295305970, 4) is 2, because 1295305970 = 4 * 323826492 + 2, so the case 2 arm
     * is returned on every call. For a positive number the last two digits decide the remainder,
     * since 100 is a multiple of 4. floorMod keeps the result in 0..3 even for negative input, so
     * the default arm only ever stands for 3.
     */
    String bucketLabel1295305970Merge() {
        return switch (Math.floorMod(1295305970, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts from the current instant in the default time zone, adds 6 calendar days, then 3259
     * minutes (54 h 19 min, i.e. 2 days 6 h 19 min). Ignoring daylight-saving shifts, the result
     * lies 8 days 6 h 19 min ahead. Calendar.add carries overflow into the larger fields, so month
     * and year ends roll over correctly.
     */
    Date plus6Days3259MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3259);
        return cal.getTime();
    }

    /**
     * 1 day plus 1650 minutes (1 day 3 h 30 min) puts the result about 2 days 3 h 30 min ahead of
     * the call.
     */
    Date plus1Days1650MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1650);
        return cal.getTime();
    }

    /**
     * Constant false, like the other alwaysFalse methods; it reads no field.
     */
    boolean alwaysFalse1Bind() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing as upperCode1Dispatch; only the literal differs, so the result
     * changes only when the literal does.
     */
    String upperCode1Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk9w6l0b".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each element by 8 and accumulates: (5685 + 2550 + 5600) * 8 = 13835 * 8 = 110680.
     * The array is long[], so each product and the running sum are computed in long arithmetic and
     * cannot overflow at these sizes.
     */
    long scaledSum5685Guard() {
        long[] values = new long[]{5685, 2550, 5600};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8;
        return sum;
    }

    /**
     * StringBuilder.reverse flips the character order, so the result starts with the digits
     * reversed, 9913095, then the hyphen. The literal is plain ASCII, so no surrogate pairs have
     * to be kept together.
     */
    String reversedTag5903199Resolve() {
        return new StringBuilder("examplevendor-l79usj4r9rrv-5903199").reverse().toString();
    }

    /**
     * 8 + 7 * (4+5+6+7) = 8 + 154 = 162.
     */
    int total162Guard() {
        int total = 8;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 4) * 7;
        }
        return total;
    }

    /**
     * Reversed, the result starts with 9898835 followed by the rest of the tag backwards.
     */
    String reversedTag5388989Guard() {
        return new StringBuilder("examplevendor-l79usj4r9rrv-5388989").reverse().toString();
    }

    /**
     * idx is incremented before it is used, so the terms run 1..7 rather than 0..6: 6 + 5 * 28 =
     * 146. Moving the increment after the addition would drop the result to 6 + 5 * 21 = 111.
     */
    int total146Guard() {
        int total = 6;
        int idx = 0;
        while (idx < 7) {
            idx++;
            total += idx * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; repeated calls give equal strings.
     */
    String upperCode2Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkajk7fo".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 4031 minutes (2 days 19 h 11 min) lands 3 days 19 h 11 min ahead, ignoring
     * daylight-saving shifts.
     */
    Date plus1Days4031MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4031);
        return cal.getTime();
    }

    /**
     * 6 days plus 5488 minutes (3 days 19 h 28 min) lands 9 days 19 h 28 min ahead.
     */
    Date plus6Days5488MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5488);
        return cal.getTime();
    }

    /**
     * 11 + 4 * (6+7+8+9) = 11 + 120 = 131.
     */
    int total131Resolve() {
        int total = 11;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 6) * 4;
        }
        return total;
    }

    /**
     * 8 days plus 2532 minutes (1 day 18 h 12 min) lands 9 days 18 h 12 min ahead.
     */
    Date plus8Days2532MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2532);
        return cal.getTime();
    }

    boolean alwaysFalse1Dispatch() {
        return false;
    }

    /**
     * Builds a fresh two-entry map on each call and returns true: the second key was just inserted
     * and the value 2955 under the first key is non-negative. The first key must stay in the map,
     * because get on an absent key returns null and unboxing that null for the >= comparison
     * throws NullPointerException; the containsKey test covers only the second key. Insertion
     * order, kept by LinkedHashMap, plays no part in the result.
     */
    boolean hasKeys2955Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2955);
        map.put("l79usj4r9rrv", 729);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, the result starts with 968933 and ends with the tag's first letter.
     */
    String reversedTag339869Resolve() {
        return new StringBuilder("examplevendor-l79usj4r9rrv-339869").reverse().toString();
    }

    /**
     * (4802 + 6998 + 6915) * 4 = 18715 * 4 = 74860.
     */
    long scaledSum4802Resolve() {
        long[] values = new long[]{4802, 6998, 6915};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4;
        return sum;
    }

    /**
     * 8 days plus 6567 minutes (4 days 13 h 27 min) lands 12 days 13 h 27 min ahead.
     */
    Date plus8Days6567MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6567);
        return cal.getTime();
    }

    /**
     * Reversed, the result starts with 0962581; the leading zero stays because the digits are
     * text, not a number.
     */
    String reversedTag1852690Bind() {
        return new StringBuilder("examplevendor-l79usj4r9rrv-1852690").reverse().toString();
    }

    String upperCode1Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkbxckbr".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 6 * (2+3+4) = 3 + 54 = 57.
     */
    int total57Merge() {
        int total = 3;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 2) * 6;
        }
        return total;
    }

    /**
     * (725 + 7055 + 1809) * 8 = 9589 * 8 = 76712.
     */
    long scaledSum725Resolve() {
        long[] values = new long[]{725, 7055, 1809};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8;
        return sum;
    }

    String upperCode1Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkcdy0mg".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true since 7260 >= 0 and the second key is present; the first key must stay for the
     * reason given at hasKeys2955Guard.
     */
    boolean hasKeys7260Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7260);
        map.put("l79usj4r9rrv", 9181);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 112 is non-negative, and the 7021 under the second key is never compared.
     */
    boolean hasKeys112Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 112);
        map.put("l79usj4r9rrv", 7021);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode2Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkcsa2vl".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the Calendar unchanged, so only the 1383 minutes (23 h 3 min) move the
     * result.
     */
    Date plus0Days1383MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1383);
        return cal.getTime();
    }

    String upperCode2Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkcwsuyp".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 05 give 1295301505 mod 4 = 1, so the case 1 arm is returned.
     */
    String bucketLabel1295301505Resolve() {
        return switch (Math.floorMod(1295301505, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 16 + 7 * (1+2+3) = 16 + 42 = 58; idx is bumped before use, so the terms start at 1.
     */
    int total58Bind() {
        int total = 16;
        int idx = 0;
        while (idx < 3) {
            idx++;
            total += idx * 7;
        }
        return total;
    }

    String upperCode2Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkdb4x7u".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 8655 minutes (exactly 6 days 15 min) lands 11 days 0 h 15 min ahead.
     */
    Date plus5Days8655MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8655);
        return cal.getTime();
    }

    /**
     * True: 9322 >= 0.
     */
    boolean hasKeys9322Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9322);
        map.put("l79usj4r9rrv", 4609);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, the result starts with 9739639.
     */
    String reversedTag9369379Merge() {
        return new StringBuilder("examplevendor-l79usj4r9rrv-9369379").reverse().toString();
    }

    /**
     * 8 + 5 * (6+7+8+9) = 8 + 150 = 158.
     */
    int total158Resolve() {
        int total = 8;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 6) * 5;
        }
        return total;
    }

    /**
     * Last two digits 09 give remainder 1, so the case 1 arm is returned.
     */
    String bucketLabel1295301309Guard() {
        return switch (Math.floorMod(1295301309, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: 7501 >= 0; the 92 stored under the second key is never compared.
     */
    boolean hasKeys7501Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7501);
        map.put("l79usj4r9rrv", 92);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4432 minutes (3 days 1 h 52 min) lands 7 days 1 h 52 min ahead.
     */
    Date plus4Days4432MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4432);
        return cal.getTime();
    }

    boolean alwaysFalse2Bind() {
        return false;
    }

    /**
     * Starts from 0, so the result is just 7 * (1+...+6) = 7 * 21 = 147.
     */
    int total147Guard() {
        int idx = 0;
        int total = 0;
        while (idx < 6) {
            idx++;
            total += idx * 7;
        }
        return total;
    }

    boolean alwaysFalse2Resolve() {
        return false;
    }

    boolean alwaysFalse2Dispatch() {
        return false;
    }

    boolean alwaysFalse3Resolve() {
        return false;
    }

    /**
     * 9 + 7 * (5+6+7) = 9 + 126 = 135.
     */
    int total135Bind() {
        int total = 9;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 5) * 7;
        }
        return total;
    }

    /**
     * 60 mod 4 = 0, so the case 0 arm is returned.
     */
    String bucketLabel1295303060Dispatch() {
        return switch (Math.floorMod(1295303060, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 35 mod 4 = 3; no case matches, so the default arm is returned.
     */
    String bucketLabel1295301335Dispatch() {
        return switch (Math.floorMod(1295301335, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: 2561 >= 0.
     */
    boolean hasKeys2561Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2561);
        map.put("l79usj4r9rrv", 6602);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 4733 >= 0.
     */
    boolean hasKeys4733Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4733);
        map.put("l79usj4r9rrv", 7863);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse3Bind() {
        return false;
    }

    /**
     * 0 days, then 5655 minutes (3 days 22 h 15 min).
     */
    Date plus0Days5655MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5655);
        return cal.getTime();
    }

    /**
     * (3778 + 1156 + 3194) * 8 = 8128 * 8 = 65024.
     */
    long scaledSum3778Dispatch() {
        long[] values = new long[]{3778, 1156, 3194};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8;
        return sum;
    }

    /**
     * Reversed, the result starts with 8346767.
     */
    String reversedTag7676438Dispatch() {
        return new StringBuilder("examplevendor-l79usj4r9rrv-7676438").reverse().toString();
    }

    /**
     * 0 days, then 8666 minutes (6 days 0 h 26 min).
     */
    Date plus0Days8666MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8666);
        return cal.getTime();
    }

    /**
     * 5 + 6 * (1+...+7) = 5 + 168 = 173.
     */
    int total173Dispatch() {
        int total = 5;
        int idx = 0;
        while (idx < 7) {
            idx++;
            total += idx * 6;
        }
        return total;
    }

    /**
     * (2516 + 1998 + 3431) * 6 = 7945 * 6 = 47670.
     */
    long scaledSum2516Resolve() {
        long[] values = new long[]{2516, 1998, 3431};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6;
        return sum;
    }

    boolean alwaysFalse1Merge() {
        return false;
    }

    /**
     * (902 + 112 + 4758) * 7 = 5772 * 7 = 40404.
     */
    long scaledSum902Resolve() {
        long[] values = new long[]{902, 112, 4758};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7;
        return sum;
    }

    /**
     * True: 8924 >= 0.
     */
    boolean hasKeys8924Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8924);
        map.put("l79usj4r9rrv", 5238);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse2Merge() {
        return false;
    }

    /**
     * 5 days plus 3105 minutes (2 days 3 h 45 min) lands 7 days 3 h 45 min ahead.
     */
    Date plus5Days3105MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3105);
        return cal.getTime();
    }

    /**
     * True: 8075 >= 0.
     */
    boolean hasKeys8075Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8075);
        map.put("l79usj4r9rrv", 6454);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factor is idx itself, so the first pass adds 0: 10 + 7 * (0+1+2) = 31.
     */
    int total31Resolve() {
        int total = 10;
        for (int idx = 0; idx < 3; idx++) {
            total += idx * 7;
        }
        return total;
    }

    boolean alwaysFalse1Guard() {
        return false;
    }

    /**
     * Reversed, the result starts with 4999028.
     */
    String reversedTag8209994Resolve() {
        return new StringBuilder("examplevendor-l79usj4r9rrv-8209994").reverse().toString();
    }

    boolean alwaysFalse4Resolve() {
        return false;
    }

    /**
     * Reversed, the result starts with 4927429.
     */
    String reversedTag9247294Bind() {
        return new StringBuilder("examplevendor-l79usj4r9rrv-9247294").reverse().toString();
    }

    /**
     * Reversed, the result starts with 9388415.
     */
    String reversedTag5148839Resolve() {
        return new StringBuilder("examplevendor-l79usj4r9rrv-5148839").reverse().toString();
    }

    /**
     * 38 mod 4 = 2, so the case 2 arm is returned.
     */
    String bucketLabel1295308438Merge() {
        return switch (Math.floorMod(1295308438, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5485 + 1847 + 5645) * 7 = 12977 * 7 = 90839.
     */
    long scaledSum5485Resolve() {
        long[] values = new long[]{5485, 1847, 5645};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7;
        return sum;
    }

    /**
     * Reversed, the result starts with 5132211.
     */
    String reversedTag1122315Bind() {
        return new StringBuilder("examplevendor-l79usj4r9rrv-1122315").reverse().toString();
    }

    /**
     * Reversed, the result starts with 3933175.
     */
    String reversedTag5713393Merge() {
        return new StringBuilder("examplevendor-l79usj4r9rrv-5713393").reverse().toString();
    }

    /**
     * (9558 + 8567 + 570) * 6 = 18695 * 6 = 112170.
     */
    long scaledSum9558Merge() {
        long[] values = new long[]{9558, 8567, 570};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6;
        return sum;
    }

    /**
     * (1318 + 2484 + 73) * 4 = 3875 * 4 = 15500.
     */
    long scaledSum1318Dispatch() {
        long[] values = new long[]{1318, 2484, 73};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4;
        return sum;
    }

    /**
     * (4681 + 9085 + 7922) * 7 = 21688 * 7 = 151816, the largest of the scaledSum results but
     * still far inside long range.
     */
    long scaledSum4681Bind() {
        long[] values = new long[]{4681, 9085, 7922};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7;
        return sum;
    }

    /**
     * 12 + 4 * (3+4+5) = 12 + 48 = 60.
     */
    int total60Resolve() {
        int total = 12;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 3) * 4;
        }
        return total;
    }

    /**
     * True: 9798 >= 0.
     */
    boolean hasKeys9798Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9798);
        map.put("l79usj4r9rrv", 2650);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9411 >= 0.
     */
    boolean hasKeys9411Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9411);
        map.put("l79usj4r9rrv", 8752);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse3Merge() {
        return false;
    }

    /**
     * (8867 + 3028 + 2319) * 8 = 14214 * 8 = 113712.
     */
    long scaledSum8867Bind() {
        long[] values = new long[]{8867, 3028, 2319};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8;
        return sum;
    }

    /**
     * True: 1411 >= 0.
     */
    boolean hasKeys1411Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1411);
        map.put("l79usj4r9rrv", 4371);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, the result starts with 8492339.
     */
    String reversedTag9332948Guard() {
        return new StringBuilder("examplevendor-l79usj4r9rrv-9332948").reverse().toString();
    }

    /**
     * 68 mod 4 = 0, so the case 0 arm is returned.
     */
    String bucketLabel1295304268Merge() {
        return switch (Math.floorMod(1295304268, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT upper-casing of its own literal; the result does not depend on the default
     * locale.
     */
    String upperCode3Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkiy1evh".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 5 * (6+7+8) = 7 + 105 = 112.
     */
    int total112Guard() {
        int total = 7;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 6) * 5;
        }
        return total;
    }

    /**
     * (1059 + 1199 + 6267) * 8 = 8525 * 8 = 68200.
     */
    long scaledSum1059Bind() {
        long[] values = new long[]{1059, 1199, 6267};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8;
        return sum;
    }

    /**
     * 5 days plus 6083 minutes (4 days 5 h 23 min) lands 9 days 5 h 23 min ahead.
     */
    Date plus5Days6083MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6083);
        return cal.getTime();
    }

    /**
     * 62 mod 4 = 2, so the case 2 arm is returned.
     */
    String bucketLabel1295299362Resolve() {
        return switch (Math.floorMod(1295299362, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: 8257 >= 0.
     */
    boolean hasKeys8257Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8257);
        map.put("l79usj4r9rrv", 8926);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true, the counterpart of the alwaysFalse methods; nothing is evaluated.
     */
    boolean alwaysTrue1Dispatch() {
        return true;
    }

    /**
     * True: 729 >= 0.
     */
    boolean hasKeys729Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 729);
        map.put("l79usj4r9rrv", 6251);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, the result starts with 3585253.
     */
    String reversedTag3525853Bind() {
        return new StringBuilder("examplevendor-l79usj4r9rrv-3525853").reverse().toString();
    }

    /**
     * Reversed, the result starts with 8875813.
     */
    String reversedTag3185788Dispatch() {
        return new StringBuilder("examplevendor-l79usj4r9rrv-3185788").reverse().toString();
    }

    /**
     * 65 mod 4 = 1, so the case 1 arm is returned.
     */
    String bucketLabel1295306065Guard() {
        return switch (Math.floorMod(1295306065, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 + 6 * (4+...+10) = 8 + 294 = 302.
     */
    int total302Bind() {
        int total = 8;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 4) * 6;
        }
        return total;
    }

    /**
     * 11 + 6 * (4+5+6) = 11 + 90 = 101.
     */
    int total101Resolve() {
        int total = 11;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 4) * 6;
        }
        return total;
    }

    /**
     * 3 + 4 * (2+...+7) = 3 + 108 = 111.
     */
    int total111Bind() {
        int total = 3;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 2) * 4;
        }
        return total;
    }

    /**
     * 6 days plus 2320 minutes (1 day 14 h 40 min) lands 7 days 14 h 40 min ahead.
     */
    Date plus6Days2320MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2320);
        return cal.getTime();
    }

    String upperCode3Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkkuom3t".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 5 * (1+2+3+4) = 12 + 50 = 62.
     */
    int total62Bind() {
        int total = 12;
        int idx = 0;
        while (idx < 4) {
            idx++;
            total += idx * 5;
        }
        return total;
    }

    /**
     * 1 + 7 * (0+...+5) = 1 + 105 = 106; the first pass adds 0 because the factor is idx itself.
     */
    int total106Bind() {
        int total = 1;
        for (int idx = 0; idx < 6; idx++) {
            total += idx * 7;
        }
        return total;
    }

    /**
     * (5763 + 1596 + 5489) * 4 = 12848 * 4 = 51392.
     */
    long scaledSum5763Resolve() {
        long[] values = new long[]{5763, 1596, 5489};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4;
        return sum;
    }

    boolean alwaysTrue2Dispatch() {
        return true;
    }

    /**
     * True: 9613 >= 0.
     */
    boolean hasKeys9613Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9613);
        map.put("l79usj4r9rrv", 5876);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode3Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdklpm4nn".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, the result starts with 2185534.
     */
    String reversedTag4355812Bind() {
        return new StringBuilder("examplevendor-l79usj4r9rrv-4355812").reverse().toString();
    }

    String upperCode1Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdklu4wqr".toUpperCase(Locale.ROOT);
    }

    /**
     * (7322 + 1975 + 6037) * 7 = 15334 * 7 = 107338.
     */
    long scaledSum7322Dispatch() {
        long[] values = new long[]{7322, 1975, 6037};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7;
        return sum;
    }

    /**
     * True: 566 >= 0.
     */
    boolean hasKeys566Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 566);
        map.put("l79usj4r9rrv", 1650);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse4Merge() {
        return false;
    }

    /**
     * 74 mod 4 = 2, so the case 2 arm is returned.
     */
    String bucketLabel1295306274Merge() {
        return switch (Math.floorMod(1295306274, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1483 + 8978 + 4241) * 7 = 14702 * 7 = 102914.
     */
    long scaledSum1483Guard() {
        long[] values = new long[]{1483, 8978, 4241};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7;
        return sum;
    }

    boolean alwaysTrue3Dispatch() {
        return true;
    }

    /**
     * 9 + 5 * (4+...+8) = 9 + 150 = 159.
     */
    int total159Dispatch() {
        int total = 9;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 4) * 5;
        }
        return total;
    }

    /**
     * 11 + 4 * (6+...+10) = 11 + 160 = 171.
     */
    int total171Resolve() {
        int total = 11;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 6) * 4;
        }
        return total;
    }

    /**
     * (3632 + 5374 + 6678) * 4 = 15684 * 4 = 62736.
     */
    long scaledSum3632Resolve() {
        long[] values = new long[]{3632, 5374, 6678};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4;
        return sum;
    }

    /**
     * True: 51 >= 0.
     */
    boolean hasKeys51Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 51);
        map.put("l79usj4r9rrv", 846);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3657 >= 0.
     */
    boolean hasKeys3657Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3657);
        map.put("l79usj4r9rrv", 9375);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 5 * (5+...+9) = 7 + 175 = 182.
     */
    int total182Resolve() {
        int total = 7;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 5) * 5;
        }
        return total;
    }

    /**
     * True: 5261 >= 0.
     */
    boolean hasKeys5261Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5261);
        map.put("l79usj4r9rrv", 5304);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 2094 minutes (1 day 10 h 54 min) lands 7 days 10 h 54 min ahead.
     */
    Date plus6Days2094MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2094);
        return cal.getTime();
    }

    /**
     * Reversed, the result starts with 99268.
     */
    String reversedTag86299Guard() {
        return new StringBuilder("examplevendor-l79usj4r9rrv-86299").reverse().toString();
    }

    /**
     * (1431 + 287 + 2743) * 6 = 4461 * 6 = 26766.
     */
    long scaledSum1431Merge() {
        long[] values = new long[]{1431, 287, 2743};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6;
        return sum;
    }

    String upperCode3Bind() {
        return "l79usj4r9rrv3s17c0d1vbdknt1i0n".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse5Merge() {
        return false;
    }

    /**
     * 1 + 7 * (5+...+9) = 1 + 245 = 246.
     */
    int total246Guard() {
        int total = 1;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 5) * 7;
        }
        return total;
    }

    /**
     * (1180 + 1905 + 5960) * 6 = 9045 * 6 = 54270.
     */
    long scaledSum1180Resolve() {
        long[] values = new long[]{1180, 1905, 5960};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6;
        return sum;
    }

    /**
     * 6 + 4 * (4+5+6) = 6 + 60 = 66.
     */
    int total66Merge() {
        int total = 6;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 4) * 4;
        }
        return total;
    }

    /**
     * True: 1030 >= 0.
     */
    boolean hasKeys1030Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1030);
        map.put("l79usj4r9rrv", 557);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, the result starts with 3587695.
     */
    String reversedTag5967853Merge() {
        return new StringBuilder("examplevendor-l79usj4r9rrv-5967853").reverse().toString();
    }

    /**
     * 49 mod 4 = 1, so the case 1 arm is returned.
     */
    String bucketLabel1295305849Resolve() {
        return switch (Math.floorMod(1295305849, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed, the result starts with 2508202.
     */
    String reversedTag2028052Merge() {
        return new StringBuilder("examplevendor-l79usj4r9rrv-2028052").reverse().toString();
    }

    /**
     * (5984 + 4958 + 1517) * 7 = 12459 * 7 = 87213.
     */
    long scaledSum5984Bind() {
        long[] values = new long[]{5984, 4958, 1517};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7;
        return sum;
    }

    /**
     * 0 days, then 5858 minutes (4 days 1 h 38 min).
     */
    Date plus0Days5858MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5858);
        return cal.getTime();
    }

    /**
     * (9194 + 3691 + 7246) * 4 = 20131 * 4 = 80524.
     */
    long scaledSum9194Merge() {
        long[] values = new long[]{9194, 3691, 7246};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4;
        return sum;
    }

    /**
     * True: 9128 >= 0.
     */
    boolean hasKeys9128Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9128);
        map.put("l79usj4r9rrv", 7944);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode2Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkp938ya".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse4Bind() {
        return false;
    }

    /**
     * 2 days plus 1484 minutes (1 day 0 h 44 min) lands 3 days 0 h 44 min ahead.
     */
    Date plus2Days1484MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1484);
        return cal.getTime();
    }

    String upperCode4Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkppop8z".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 mod 4 = 0, so the case 0 arm is returned.
     */
    String bucketLabel1295306912Merge() {
        return switch (Math.floorMod(1295306912, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed, the result starts with 6652113.
     */
    String reversedTag3112566Merge() {
        return new StringBuilder("examplevendor-l79usj4r9rrv-3112566").reverse().toString();
    }

    /**
     * 1 day plus 5475 minutes (3 days 19 h 15 min) lands 4 days 19 h 15 min ahead.
     */
    Date plus1Days5475MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5475);
        return cal.getTime();
    }

    /**
     * Reversed, the result starts with 6822139.
     */
    String reversedTag9312286Merge() {
        return new StringBuilder("examplevendor-l79usj4r9rrv-9312286").reverse().toString();
    }

    /**
     * (1881 + 8658 + 8548) * 5 = 19087 * 5 = 95435.
     */
    long scaledSum1881Dispatch() {
        long[] values = new long[]{1881, 8658, 8548};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 5;
        return sum;
    }

    /**
     * 8 days plus 6079 minutes (4 days 5 h 19 min) lands 12 days 5 h 19 min ahead.
     */
    Date plus8Days6079MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6079);
        return cal.getTime();
    }

    /**
     * 15 mod 4 = 3, so the default arm is returned.
     */
    String bucketLabel1295308315Merge() {
        return switch (Math.floorMod(1295308315, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 55 mod 4 = 3, so the default arm is returned.
     */
    String bucketLabel1295299255Dispatch() {
        return switch (Math.floorMod(1295299255, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 + 6 * (3+4+5) = 7 + 72 = 79.
     */
    int total79Dispatch() {
        int total = 7;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 3) * 6;
        }
        return total;
    }

    /**
     * The factor is idx itself, so the first pass adds 0: 10 + 5 * (0+1+2+3) = 40.
     */
    int total40Bind() {
        int total = 10;
        for (int idx = 0; idx < 4; idx++) {
            total += idx * 5;
        }
        return total;
    }

    /**
     * 9 + 5 * (3+...+7) = 9 + 125 = 134.
     */
    int total134Resolve() {
        int total = 9;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 3) * 5;
        }
        return total;
    }

    /**
     * 7 + 7 * (2+...+6) = 7 + 140 = 147, the same result total147Guard reaches from a different
     * start and loop.
     */
    int total147Dispatch() {
        int total = 7;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 2) * 7;
        }
        return total;
    }

    /**
     * Reversed, the result starts with 33293.
     */
    String reversedTag39233Merge() {
        return new StringBuilder("examplevendor-l79usj4r9rrv-39233").reverse().toString();
    }

    /**
     * 18 mod 4 = 2, so the case 2 arm is returned.
     */
    String bucketLabel1295302818Guard() {
        return switch (Math.floorMod(1295302818, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 06 mod 4 = 2, so the case 2 arm is returned.
     */
    String bucketLabel1295302406Dispatch() {
        return switch (Math.floorMod(1295302406, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 + 4 * (0+1+2+3) = 6 + 24 = 30.
     */
    int total30Merge() {
        int total = 6;
        for (int idx = 0; idx < 4; idx++) {
            total += idx * 4;
        }
        return total;
    }

    /**
     * True: 9023 >= 0.
     */
    boolean hasKeys9023Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9023);
        map.put("l79usj4r9rrv", 4737);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 04 mod 4 = 0, so the case 0 arm is returned.
     */
    String bucketLabel1295299504Guard() {
        return switch (Math.floorMod(1295299504, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2008 + 3167 + 615) * 4 = 5790 * 4 = 23160.
     */
    long scaledSum2008Dispatch() {
        long[] values = new long[]{2008, 3167, 615};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4;
        return sum;
    }

    /**
     * True: 300 >= 0.
     */
    boolean hasKeys300Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 300);
        map.put("l79usj4r9rrv", 6731);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, the result starts with 1251584.
     */
    String reversedTag4851521Dispatch() {
        return new StringBuilder("examplevendor-l79usj4r9rrv-4851521").reverse().toString();
    }

    /**
     * True: 1912 >= 0.
     */
    boolean hasKeys1912Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1912);
        map.put("l79usj4r9rrv", 1699);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 2368 minutes (1 day 15 h 28 min) lands 9 days 15 h 28 min ahead.
     */
    Date plus8Days2368MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2368);
        return cal.getTime();
    }

    /**
     * True: 6628 >= 0.
     */
    boolean hasKeys6628Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6628);
        map.put("l79usj4r9rrv", 9679);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 7345 >= 0.
     */
    boolean hasKeys7345Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7345);
        map.put("l79usj4r9rrv", 8157);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0, so the result is 7 * (4+5+6+7) = 154.
     */
    int total154Merge() {
        int total = 0;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 4) * 7;
        }
        return total;
    }

    /**
     * 8 + 6 * (6+...+12) = 8 + 378 = 386, the largest of the totalN results.
     */
    int total386Guard() {
        int total = 8;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 6) * 6;
        }
        return total;
    }

    String upperCode4Bind() {
        return "l79usj4r9rrv3s17c0d1vbdksskd8x".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, the result starts with 0913843; the leading zero is kept as a character.
     */
    String reversedTag3483190Guard() {
        return new StringBuilder("examplevendor-l79usj4r9rrv-3483190").reverse().toString();
    }

    /**
     * 2 days plus 381 minutes (6 h 21 min) lands 2 days 6 h 21 min ahead.
     */
    Date plus2Days381MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 381);
        return cal.getTime();
    }

    /**
     * True: 1658 >= 0.
     */
    boolean hasKeys1658Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1658);
        map.put("l79usj4r9rrv", 531);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode5Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkt95tjm".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 7300 minutes (5 days 1 h 40 min) lands 10 days 1 h 40 min ahead.
     */
    Date plus5Days7300MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7300);
        return cal.getTime();
    }

    /**
     * (6584 + 1256 + 493) * 6 = 8333 * 6 = 49998.
     */
    long scaledSum6584Dispatch() {
        long[] values = new long[]{6584, 1256, 493};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6;
        return sum;
    }

    /**
     * 19 mod 4 = 3, so the default arm is returned.
     */
    String bucketLabel1295305819Resolve() {
        return switch (Math.floorMod(1295305819, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 53 mod 4 = 1, so the case 1 arm is returned.
     */
    String bucketLabel1295302053Dispatch() {
        return switch (Math.floorMod(1295302053, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: 7023 >= 0.
     */
    boolean hasKeys7023Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7023);
        map.put("l79usj4r9rrv", 5352);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, the result starts with 806493.
     */
    String reversedTag394608Resolve() {
        return new StringBuilder("examplevendor-l79usj4r9rrv-394608").reverse().toString();
    }

    /**
     * 6 days plus 2829 minutes (1 day 23 h 9 min) lands 7 days 23 h 9 min ahead.
     */
    Date plus6Days2829MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2829);
        return cal.getTime();
    }

    /**
     * True: 4587 >= 0.
     */
    boolean hasKeys4587Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4587);
        map.put("l79usj4r9rrv", 2718);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, the result starts with 7268651.
     */
    String reversedTag1568627Merge() {
        return new StringBuilder("examplevendor-l79usj4r9rrv-1568627").reverse().toString();
    }

    /**
     * 40 mod 4 = 0, so the case 0 arm is returned.
     */
    String bucketLabel1295302940Resolve() {
        return switch (Math.floorMod(1295302940, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 + 6 * (3+...+7) = 7 + 150 = 157.
     */
    int total157Bind() {
        int total = 7;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 3) * 6;
        }
        return total;
    }

    /**
     * True: 6914 >= 0.
     */
    boolean hasKeys6914Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6914);
        map.put("l79usj4r9rrv", 8884);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 83 mod 4 = 3, so the default arm is returned.
     */
    String bucketLabel1295307083Dispatch() {
        return switch (Math.floorMod(1295307083, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 15 + 6 * (1+...+6) = 15 + 126 = 141.
     */
    int total141Bind() {
        int total = 15;
        int idx = 0;
        while (idx < 6) {
            idx++;
            total += idx * 6;
        }
        return total;
    }

    /**
     * 3 days plus 4544 minutes (3 days 3 h 44 min) lands 6 days 3 h 44 min ahead.
     */
    Date plus3Days4544MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4544);
        return cal.getTime();
    }

    boolean alwaysFalse6Merge() {
        return false;
    }

    boolean alwaysTrueBind() {
        return true;
    }

    /**
     * 16 + 5 * (1+2+3) = 16 + 30 = 46.
     */
    int total46Resolve() {
        int total = 16;
        int idx = 0;
        while (idx < 3) {
            idx++;
            total += idx * 5;
        }
        return total;
    }

    /**
     * 67 mod 4 = 3, so the default arm is returned.
     */
    String bucketLabel1295308267Resolve() {
        return switch (Math.floorMod(1295308267, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 18 mod 4 = 2, so the case 2 arm is returned.
     */
    String bucketLabel1295307018Dispatch() {
        return switch (Math.floorMod(1295307018, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode3Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkvonv47".toUpperCase(Locale.ROOT);
    }

    /**
     * (5290 + 9682 + 2326) * 4 = 17298 * 4 = 69192.
     */
    long scaledSum5290Dispatch() {
        long[] values = new long[]{5290, 9682, 2326};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4;
        return sum;
    }

    String upperCode6Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkw0qjbs".toUpperCase(Locale.ROOT);
    }

    /**
     * 99 mod 4 = 3, so the default arm is returned.
     */
    String bucketLabel1295300199Bind() {
        return switch (Math.floorMod(1295300199, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode4Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkw59bew".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, the result starts with 1963913.
     */
    String reversedTag3193691Guard() {
        return new StringBuilder("examplevendor-l79usj4r9rrv-3193691").reverse().toString();
    }

    /**
     * 41 mod 4 = 1, so the case 1 arm is returned.
     */
    String bucketLabel1295306841Bind() {
        return switch (Math.floorMod(1295306841, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse5Bind() {
        return false;
    }

    /**
     * 12 + 4 * (4+...+10) = 12 + 196 = 208.
     */
    int total208Bind() {
        int total = 12;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 4) * 4;
        }
        return total;
    }

    boolean alwaysFalse6Bind() {
        return false;
    }

    String upperCode5Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkwqdjsp".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6939 >= 0.
     */
    boolean hasKeys6939Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6939);
        map.put("l79usj4r9rrv", 5920);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode6Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkx2g80a".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 2990 minutes (2 days 1 h 50 min) lands 9 days 1 h 50 min ahead.
     */
    Date plus7Days2990MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2990);
        return cal.getTime();
    }

    String upperCode7Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkx6z03e".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 6 * (1+...+5) = 6 + 90 = 96.
     */
    int total96Dispatch() {
        int total = 6;
        int idx = 0;
        while (idx < 5) {
            idx++;
            total += idx * 6;
        }
        return total;
    }

    /**
     * (10014 + 2657 + 6198) * 5 = 18869 * 5 = 94345.
     */
    long scaledSum10014Guard() {
        long[] values = new long[]{10014, 2657, 6198};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 5;
        return sum;
    }

    /**
     * Reversed, the result starts with 6219655.
     */
    String reversedTag5569126Resolve() {
        return new StringBuilder("examplevendor-l79usj4r9rrv-5569126").reverse().toString();
    }

    /**
     * (5168 + 30 + 4319) * 5 = 9517 * 5 = 47585.
     */
    long scaledSum5168Resolve() {
        long[] values = new long[]{5168, 30, 4319};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 5;
        return sum;
    }

    String upperCode5Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkxptufn".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 8571 minutes (5 days 22 h 51 min) lands 6 days 22 h 51 min ahead.
     */
    Date plus1Days8571MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8571);
        return cal.getTime();
    }

    /**
     * 8 days plus 8393 minutes (5 days 19 h 53 min) lands 13 days 19 h 53 min ahead.
     */
    Date plus8Days8393MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8393);
        return cal.getTime();
    }

    /**
     * True: 4387 >= 0.
     */
    boolean hasKeys4387Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4387);
        map.put("l79usj4r9rrv", 2854);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode7Bind() {
        return "l79usj4r9rrv3s17c0d1vbdky6faqc".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, the result starts with 9576382.
     */
    String reversedTag2836759Dispatch() {
        return new StringBuilder("examplevendor-l79usj4r9rrv-2836759").reverse().toString();
    }

    /**
     * (6673 + 2802 + 4571) * 6 = 14046 * 6 = 84276; scaledSum6673Resolve shares only the first
     * element, so its result differs.
     */
    long scaledSum6673Merge() {
        long[] values = new long[]{6673, 2802, 4571};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6;
        return sum;
    }

    boolean alwaysFalse2Guard() {
        return false;
    }

    String upperCode8Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkyn0r11".toUpperCase(Locale.ROOT);
    }

    /**
     * (7019 + 6485 + 6403) * 8 = 19907 * 8 = 159256.
     */
    long scaledSum7019Resolve() {
        long[] values = new long[]{7019, 6485, 6403};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8;
        return sum;
    }

    /**
     * 15 + 4 * (1+2+3) = 15 + 24 = 39.
     */
    int total39Guard() {
        int total = 15;
        int idx = 0;
        while (idx < 3) {
            idx++;
            total += idx * 4;
        }
        return total;
    }

    /**
     * 1 day plus 9520 minutes (6 days 14 h 40 min) lands 7 days 14 h 40 min ahead.
     */
    Date plus1Days9520MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9520);
        return cal.getTime();
    }

    /**
     * 85 mod 4 = 1, so the case 1 arm is returned.
     */
    String bucketLabel1295305485Merge() {
        return switch (Math.floorMod(1295305485, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 97 mod 4 = 1, so the case 1 arm is returned.
     */
    String bucketLabel1295302197Resolve() {
        return switch (Math.floorMod(1295302197, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode4Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkz84zeu".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 6 * (1+...+6) = 14 + 126 = 140.
     */
    int total140Merge() {
        int total = 14;
        int idx = 0;
        while (idx < 6) {
            idx++;
            total += idx * 6;
        }
        return total;
    }

    /**
     * 11 + 6 * (4+...+9) = 11 + 234 = 245.
     */
    int total245Resolve() {
        int total = 11;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 4) * 6;
        }
        return total;
    }

    /**
     * (9292 + 5795 + 7002) * 5 = 22089 * 5 = 110445.
     */
    long scaledSum9292Dispatch() {
        long[] values = new long[]{9292, 5795, 7002};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 5;
        return sum;
    }

    /**
     * True: 2265 >= 0.
     */
    boolean hasKeys2265Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2265);
        map.put("l79usj4r9rrv", 7402);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, the result starts with 8380739.
     */
    String reversedTag9370838Guard() {
        return new StringBuilder("examplevendor-l79usj4r9rrv-9370838").reverse().toString();
    }

    /**
     * 2 days plus 5916 minutes (4 days 2 h 36 min) lands 6 days 2 h 36 min ahead.
     */
    Date plus2Days5916MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5916);
        return cal.getTime();
    }

    boolean alwaysFalse7Merge() {
        return false;
    }

    /**
     * True: 9690 >= 0.
     */
    boolean hasKeys9690Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9690);
        map.put("l79usj4r9rrv", 8229);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal holds no upper-case letters, so toLowerCase returns text equal to it;
     * Locale.ROOT keeps the mapping independent of the default locale.
     */
    String lowerCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkyuj89".toLowerCase(Locale.ROOT);
    }

    /**
     * (1969 + 7906 + 3301) * 7 = 13176 * 7 = 92232.
     */
    long scaledSum1969Merge() {
        long[] values = new long[]{1969, 7906, 3301};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7;
        return sum;
    }

    /**
     * True: 4274 >= 0.
     */
    boolean hasKeys4274Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4274);
        map.put("l79usj4r9rrv", 4466);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 38 mod 4 = 2, so the case 2 arm is returned.
     */
    String bucketLabel1295305138Merge() {
        return switch (Math.floorMod(1295305138, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (907 + 557 + 9443) * 7 = 10907 * 7 = 76349.
     */
    long scaledSum907Resolve() {
        long[] values = new long[]{907, 557, 9443};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7;
        return sum;
    }

    boolean alwaysFalse3Guard() {
        return false;
    }

    String upperCode4Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk1m85nm".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 8933 minutes (6 days 4 h 53 min) lands 14 days 4 h 53 min ahead, the furthest of
     * the Date methods.
     */
    Date plus8Days8933MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8933);
        return cal.getTime();
    }

    /**
     * 0 days, then 7359 minutes (5 days 2 h 39 min).
     */
    Date plus0Days7359MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7359);
        return cal.getTime();
    }

    /**
     * (5234 + 8734 + 3222) * 8 = 17190 * 8 = 137520.
     */
    long scaledSum5234Bind() {
        long[] values = new long[]{5234, 8734, 3222};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8;
        return sum;
    }

    /**
     * 52 mod 4 = 0, so the case 0 arm is returned.
     */
    String bucketLabel1295302152Resolve() {
        return switch (Math.floorMod(1295302152, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: 5489 >= 0.
     */
    boolean hasKeys5489Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5489);
        map.put("l79usj4r9rrv", 3596);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode8Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk2h5o7g".toUpperCase(Locale.ROOT);
    }

    /**
     * 22 mod 4 = 2, so the case 2 arm is returned.
     */
    String bucketLabel1295303922Guard() {
        return switch (Math.floorMod(1295303922, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 + 7 * (4+...+9) = 3 + 273 = 276.
     */
    int total276Bind() {
        int total = 3;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 4) * 7;
        }
        return total;
    }

    boolean alwaysFalse3Dispatch() {
        return false;
    }

    /**
     * 11 + 4 * (0+1+2+3) = 11 + 24 = 35.
     */
    int total35Merge() {
        int total = 11;
        for (int idx = 0; idx < 4; idx++) {
            total += idx * 4;
        }
        return total;
    }

    /**
     * 78 mod 4 = 2, so the case 2 arm is returned.
     */
    String bucketLabel1295304278Dispatch() {
        return switch (Math.floorMod(1295304278, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed, the result starts with 1659641.
     */
    String reversedTag1469561Bind() {
        return new StringBuilder("examplevendor-l79usj4r9rrv-1469561").reverse().toString();
    }

    /**
     * 1 day plus 8344 minutes (5 days 19 h 4 min) lands 6 days 19 h 4 min ahead.
     */
    Date plus1Days8344MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8344);
        return cal.getTime();
    }

    /**
     * 6 + 6 * (6+...+11) = 6 + 306 = 312.
     */
    int total312Dispatch() {
        int total = 6;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 6) * 6;
        }
        return total;
    }

    /**
     * Reversed, the result starts with 0622776, leading zero included.
     */
    String reversedTag6772260Merge() {
        return new StringBuilder("examplevendor-l79usj4r9rrv-6772260").reverse().toString();
    }

    /**
     * 57 mod 4 = 1, so the case 1 arm is returned.
     */
    String bucketLabel1295300657Merge() {
        return switch (Math.floorMod(1295300657, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 day plus 3348 minutes (2 days 7 h 48 min) lands 3 days 7 h 48 min ahead.
     */
    Date plus1Days3348MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3348);
        return cal.getTime();
    }

    /**
     * 8 days plus 1229 minutes (20 h 29 min) lands 8 days 20 h 29 min ahead.
     */
    Date plus8Days1229MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1229);
        return cal.getTime();
    }

    /**
     * 3 days plus 8066 minutes (5 days 14 h 26 min) lands 8 days 14 h 26 min ahead.
     */
    Date plus3Days8066MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8066);
        return cal.getTime();
    }

    /**
     * Reversed, the result starts with 5861392.
     */
    String reversedTag2931685Merge() {
        return new StringBuilder("examplevendor-l79usj4r9rrv-2931685").reverse().toString();
    }

    /**
     * 9 + 5 * (1+2+3) = 9 + 30 = 39, equal to total39Guard's result by a different start and
     * factor.
     */
    int total39Dispatch() {
        int total = 9;
        int idx = 0;
        while (idx < 3) {
            idx++;
            total += idx * 5;
        }
        return total;
    }

    /**
     * True: 1597 >= 0.
     */
    boolean hasKeys1597Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1597);
        map.put("l79usj4r9rrv", 1622);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6574 minutes (4 days 13 h 34 min) lands 5 days 13 h 34 min ahead.
     */
    Date plus1Days6574MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6574);
        return cal.getTime();
    }

    String upperCode6Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk4ibniw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 7 * (3+4+5+6) = 1 + 126 = 127.
     */
    int total127Guard() {
        int total = 1;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 3) * 7;
        }
        return total;
    }

    String upperCode5Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk4mufm0".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 5 * (4+5+6+7) = 11 + 110 = 121.
     */
    int total121Bind() {
        int total = 11;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 4) * 5;
        }
        return total;
    }

    /**
     * 2 days plus 9977 minutes (6 days 22 h 17 min) lands 8 days 22 h 17 min ahead.
     */
    Date plus2Days9977MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9977);
        return cal.getTime();
    }

    /**
     * 15 mod 4 = 3, so the default arm is returned.
     */
    String bucketLabel1295302115Merge() {
        return switch (Math.floorMod(1295302115, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 64 mod 4 = 0, so the case 0 arm is returned.
     */
    String bucketLabel1295305464Bind() {
        return switch (Math.floorMod(1295305464, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed, the result starts with 6165333.
     */
    String reversedTag3335616Dispatch() {
        return new StringBuilder("examplevendor-l79usj4r9rrv-3335616").reverse().toString();
    }

    boolean alwaysFalse8Merge() {
        return false;
    }

    /**
     * 0 days, then 2625 minutes (1 day 19 h 45 min).
     */
    Date plus0Days2625MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2625);
        return cal.getTime();
    }

    /**
     * True: 3465 >= 0.
     */
    boolean hasKeys3465Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3465);
        map.put("l79usj4r9rrv", 817);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrueResolve() {
        return true;
    }

    /**
     * 11 mod 4 = 3, so the default arm is returned.
     */
    String bucketLabel1295302211Bind() {
        return switch (Math.floorMod(1295302211, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode9Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk5ydegj".toUpperCase(Locale.ROOT);
    }

    /**
     * (2948 + 2307 + 252) * 4 = 5507 * 4 = 22028.
     */
    long scaledSum2948Merge() {
        long[] values = new long[]{2948, 2307, 252};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4;
        return sum;
    }

    /**
     * True: 710 >= 0.
     */
    boolean hasKeys710Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 710);
        map.put("l79usj4r9rrv", 2414);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 55 mod 4 = 3, so the default arm is returned.
     */
    String bucketLabel1295303555Resolve() {
        return switch (Math.floorMod(1295303555, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6673 + 204 + 4346) * 6 = 11223 * 6 = 67338.
     */
    long scaledSum6673Resolve() {
        long[] values = new long[]{6673, 204, 4346};
        long sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6;
        return sum;
    }

    /**
     * True: 7335 >= 0.
     */
    boolean hasKeys7335Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7335);
        map.put("l79usj4r9rrv", 3336);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 71 mod 4 = 3, so the default arm is returned.
     */
    String bucketLabel1295303571Guard() {
        return switch (Math.floorMod(1295303571, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed, the result starts with 4716803.
     */
    String reversedTag3086174Merge() {
        return new StringBuilder("examplevendor-l79usj4r9rrv-3086174").reverse().toString();
    }

    /**
     * Reversed, the result starts with 4311013.
     */
    String reversedTag3101134Dispatch() {
        return new StringBuilder("examplevendor-l79usj4r9rrv-3101134").reverse().toString();
    }

    /**
     * 8 + 6 * (0+1+2+3) = 8 + 36 = 44.
     */
    int total44Dispatch() {
        int total = 8;
        for (int idx = 0; idx < 4; idx++) {
            total += idx * 6;
        }
        return total;
    }

    /**
     * 4 days plus 9845 minutes (6 days 20 h 5 min) lands 10 days 20 h 5 min ahead.
     */
    Date plus4Days9845MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9845);
        return cal.getTime();
    }

    /**
     * Reversed, the result starts with 2871403.
     */
    String reversedTag3041782Bind() {
        return new StringBuilder("examplevendor-l79usj4r9rrv-3041782").reverse().toString();
    }

    boolean alwaysFalse5Resolve() {
        return false;
    }

    /**
     * 8 + 7 * (5+6+7+8) = 8 + 182 = 190.
     */
    int total190Bind() {
        int total = 8;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 5) * 7;
        }
        return total;
    }

    /**
     * 77 mod 4 = 1, so the case 1 arm is returned.
     */
    String bucketLabel1295305777Bind() {
        return switch (Math.floorMod(1295305777, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 17 mod 4 = 1, so the case 1 arm is returned.
     */
    String bucketLabel1295299917Guard() {
        return switch (Math.floorMod(1295299917, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed, the result starts with 9706014.
     */
    String reversedTag4106079Guard() {
        return new StringBuilder("examplevendor-l79usj4r9rrv-4106079").reverse().toString();
    }

    /**
     * 11 + 7 * (3+4+5+6) = 11 + 126 = 137.
     */
    int total137Bind() {
        int total = 11;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 3) * 7;
        }
        return total;
    }

    /**
     * 16 + 4 * (3+4+5) = 16 + 48 = 64.
     */
    int total64Bind() {
        int total = 16;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 3) * 4;
        }
        return total;
    }
}
