/*
 * Groups many parameterless, package-private methods that each build a result only from literals
 * written inside that method. No method calls another or reads the seed and label fields, so the
 * methods can be called in any order, and every call apart from the Date ones returns the same
 * value each time. The kinds of result are weighted sums of three longs, arithmetic-series sums,
 * reversed tags, two-entry map lookups, a label picked by remainder modulo 4, fixed booleans,
 * upper-cased codes, and Date values offset from the moment of the call. The nested NamedEntry
 * class wraps a single string.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Every method returns a value computed only from literal constants or the current time.
public class ConstantBridge {
    private final int seed = 1295300858;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-z8fv9f";

    /**
     * Each of the three entries is multiplied by 8 and added to a long accumulator. Because the
     * array holds long values, the products are computed in long arithmetic and cannot overflow
     * int. Worked: (3136 + 3721 + 7032) * 8 = 13889 * 8 = 111112.
     */
    long scaledSumFrom3136() {
        long[] values = { 3136L, 3721L, 7032L };
        long total = 0;
        // The loop is bounded by values.length, so an entry can be added to or removed from the
        // array without any other change.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Joins two literals and the number with '-' between them, then reverses the whole character
     * sequence. The number's digits therefore come first, written backwards (615145 becomes
     * 541516), then a '-', and the first literal comes last, spelled backwards.
     */
    String reversedTag615145() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(615145);
        // reverse() changes the builder in place and returns it, so toString sees the reversed
        // text. The content is plain ASCII, so each character simply changes position.
        return sb.reverse().toString();
    }

    /**
     * Returns true on every call. Both keys are put just before the test, so containsKey succeeds,
     * and 3323 >= 0 holds. The second value, 3915, is never read.
     */
    boolean mapCheckWith3323() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3323);
        map.put("l79usj4r9rrv", 3915);
        // The && short-circuits, so get runs only after containsKey passes. The Integer from get
        // is unboxed for the comparison. If the put for the first key were removed, that unboxing
        // would throw NullPointerException instead of the method returning false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone and locale and moves forward 6
     * days, then 4839 minutes. 4839 minutes is 3 days 8 h 39 min, so the result lies about 9 days
     * 8 h 39 min ahead.
     */
    Date dateIn6Days4839Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into later months and years and keeps the local clock
        // time across a daylight-saving change. The MINUTE add counts elapsed minutes, so the two
        // steps are not equivalent to one combined minute count.
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4839);
        return cal.getTime();
    }

    /**
     * Returns true: 6340 is non-negative and both keys are present. The value 6252 is never read.
     */
    boolean mapCheckWith6340() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6340);
        map.put("l79usj4r9rrv", 6252);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod gives 2 here, because 100 is divisible by 4 and only the last two digits, 74,
     * matter: 74 = 18 * 4 + 2. So the case 2 literal is always returned. floorMod differs from %
     * only for negative inputs, and this constant is positive.
     */
    String labelFor1295300774() {
        switch (Math.floorMod(1295300774, 4)) {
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
     * The result starts with "3480095-", the digits of 5900843 reversed, because the whole tag is
     * reversed.
     */
    String reversedTag5900843() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5900843);
        return sb.reverse().toString();
    }

    /**
     * (9545 + 3466 + 280) * 7 = 13291 * 7 = 93037.
     */
    long scaledSumFrom9545() {
        long[] values = { 9545L, 3466L, 280L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Upper-cases with Locale.ROOT so the result does not depend on the default locale; under a
     * Turkish default, for instance, the i in this literal would become a dotted capital I. Digits
     * pass through unchanged and each character maps to exactly one, so the length stays 30.
     */
    String upperCaseCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkhbfdai".toUpperCase(Locale.ROOT);
    }

    /**
     * (9478 + 9079 + 2603) * 5 = 21160 * 5 = 105800.
     */
    long scaledSumFrom9478() {
        long[] values = { 9478L, 9079L, 2603L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1983196 reversed gives 6913891 at the front of the result.
     */
    String reversedTag1983196() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1983196);
        return sb.reverse().toString();
    }

    /**
     * Moves 5 days ahead, then a further 426 minutes (7 h 6 min), from the moment of the call.
     */
    Date dateIn5Days426Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 426);
        return cal.getTime();
    }

    /**
     * Adds i * 5 for i from 0 to 5 to the starting value 12, so the first pass adds nothing: 12 +
     * 5 * (0+1+2+3+4+5) = 12 + 75 = 87.
     */
    int stepSumFrom12Steps6Offset0Times5() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += i * 5;
        }
        return acc;
    }

    boolean disabledFlagOne() {
        return false;
    }

    /**
     * True: 5723 >= 0 and both keys are present. The value 4585 is not used.
     */
    boolean mapCheckWith5723() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5723);
        map.put("l79usj4r9rrv", 4585);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlagTwo() {
        return false;
    }

    /**
     * True: 2280 >= 0. The value 7943 stored under the second key is never read.
     */
    boolean mapCheckWith2280() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2280);
        map.put("l79usj4r9rrv", 7943);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 7 * (0 + 1 + 2) = 2 + 21 = 23.
     */
    int stepSumFrom2Steps3Offset0Times7() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * (7201 + 7192 + 6095) * 8 = 20488 * 8 = 163904.
     */
    long scaledSumFrom7201() {
        long[] values = { 7201L, 7192L, 6095L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing as upperCaseCodeOne. This literal differs from that one only
     * in its last six characters.
     */
    String upperCaseCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkkeb1ag".toUpperCase(Locale.ROOT);
    }

    /**
     * (3344 + 28 + 5126) * 8 = 8498 * 8 = 67984.
     */
    long scaledSumFrom3344() {
        long[] values = { 3344L, 28L, 5126L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * True: 215 >= 0. The value 9217 is not used.
     */
    boolean mapCheckWith215() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 215);
        map.put("l79usj4r9rrv", 9217);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 6906 >= 0. The value 7792 is not used.
     */
    boolean mapCheckWith6906() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6906);
        map.put("l79usj4r9rrv", 7792);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 873 >= 0. The value 1668 is not used.
     */
    boolean mapCheckWith873() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 873);
        map.put("l79usj4r9rrv", 1668);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag begins with 2873055, the digits of 5503782 backwards.
     */
    String reversedTag5503782() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5503782);
        return sb.reverse().toString();
    }

    /**
     * 1 day, then 1962 minutes (1 day 8 h 42 min), so about 2 days 8 h 42 min ahead.
     */
    Date dateIn1Days1962Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1962);
        return cal.getTime();
    }

    /**
     * Adds (i + 4) * 4 for i from 0 to 5, which is 4 * (4+5+6+7+8+9) = 4 * 39 = 156, on top of 10,
     * giving 166.
     */
    int stepSumFrom10Steps6Offset4Times4() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * True: 9908 >= 0. The value 6347 is not used.
     */
    boolean mapCheckWith9908() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9908);
        map.put("l79usj4r9rrv", 6347);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 2778 minutes (1 day 22 h 18 min), about 2 days 22 h 18 min ahead in total.
     */
    Date dateIn1Days2778Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2778);
        return cal.getTime();
    }

    boolean disabledFlagThree() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing. Only the last six characters differ from the other upperCaseCode
     * literals.
     */
    String upperCaseCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkls3e6j".toUpperCase(Locale.ROOT);
    }

    /**
     * (1978 + 7694 + 4183) * 5 = 13855 * 5 = 69275.
     */
    long scaledSumFrom1978() {
        long[] values = { 1978L, 7694L, 4183L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Adds (i + 3) * 4 for i from 0 to 5: 4 * (3+4+5+6+7+8) = 4 * 33 = 132, plus the start value
     * 7, gives 139.
     */
    int stepSumFrom7Steps6Offset3Times4() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Same Locale.ROOT upper-casing, so the result is the same on every default locale.
     */
    String upperCaseCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdklyvkb7".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 3390 minutes (2 days 8 h 30 min), about 7 days 8 h 30 min ahead.
     */
    Date dateIn5Days3390Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3390);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the date as it is. 1441 minutes is 1 day and 1 minute, so the result is
     * 24 h 1 min after the call.
     */
    Date dateIn0Days1441Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1441);
        return cal.getTime();
    }

    /**
     * The zero-day add changes nothing. 4316 minutes is 2 days 23 h 56 min ahead.
     */
    Date dateIn0Days4316Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4316);
        return cal.getTime();
    }

    boolean disabledFlagFour() {
        return false;
    }

    boolean disabledFlagFive() {
        return false;
    }

    /**
     * 14 + 5 * (5 + 6 + 7) = 14 + 90 = 104.
     */
    int stepSumFrom14Steps3Offset5Times5() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * True: 6892 >= 0. The value 6235 is not used.
     */
    boolean mapCheckWith6892() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6892);
        map.put("l79usj4r9rrv", 6235);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0, so the result is the series alone: 4 * (6 + 7 + 8 + 9) = 4 * 30 = 120.
     */
    int stepSumFrom0Steps4Offset6Times4() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing. The digits in this literal are unchanged and only its letters are
     * raised.
     */
    String upperCaseCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkn85546".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 19, leave 3 modulo 4. No case matches 3, so the default branch's
     * literal is returned.
     */
    String labelFor1295304619() {
        switch (Math.floorMod(1295304619, 4)) {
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
     * The last two digits, 28, are divisible by 4, so floorMod is 0 and the case 0 literal is
     * returned.
     */
    String labelFor1295303728() {
        switch (Math.floorMod(1295303728, 4)) {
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
     * Locale.ROOT upper-casing of a fixed literal, so the result is the same on every call.
     */
    String upperCaseCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdknexb8u".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 90, leave 2, so the case 2 literal is returned.
     */
    String labelFor1295307890() {
        switch (Math.floorMod(1295307890, 4)) {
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
     * Locale.ROOT upper-casing. Only the last six characters differ from the other upperCaseCode
     * literals.
     */
    String upperCaseCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdknqzzgf".toUpperCase(Locale.ROOT);
    }

    /**
     * (876 + 6889 + 5826) * 4 = 13591 * 4 = 54364.
     */
    long scaledSumFrom876() {
        long[] values = { 876L, 6889L, 5826L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 3 + 6 * (0 + 1 + 2) = 3 + 18 = 21.
     */
    int stepSumFrom3Steps3Offset0Times6() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += i * 6;
        }
        return acc;
    }

    boolean disabledFlagSix() {
        return false;
    }

    /**
     * Seven passes add (i + 5) * 6: 6 * (5+6+7+8+9+10+11) = 6 * 56 = 336, plus 16, gives 352.
     */
    int stepSumFrom16Steps7Offset5Times6() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdko9utso".toUpperCase(Locale.ROOT);
    }

    /**
     * Only minutes move the time here: 613 minutes is 10 h 13 min after the call.
     */
    Date dateIn0Days613Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 613);
        return cal.getTime();
    }

    /**
     * 1 day, then 6516 minutes (4 days 12 h 36 min), about 5 days 12 h 36 min ahead.
     */
    Date dateIn1Days6516Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6516);
        return cal.getTime();
    }

    boolean disabledFlagSeven() {
        return false;
    }

    /**
     * 6 days, then 2387 minutes (1 day 15 h 47 min), about 7 days 15 h 47 min ahead.
     */
    Date dateIn6Days2387Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2387);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing. The digits in the literal are kept as they are.
     */
    String upperCaseCodeNine() {
        return "l79usj4r9rrv3s17c0d1vbdkouz26h".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing. The result always has the same 30 characters.
     */
    String upperCaseCodeTen() {
        return "l79usj4r9rrv3s17c0d1vbdkox8g81".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 97, leave 1, so the case 1 literal is returned.
     */
    String labelFor1295300197() {
        switch (Math.floorMod(1295300197, 4)) {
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
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCodeEleven() {
        return "l79usj4r9rrv3s17c0d1vbdkp9b4fm".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 6364 minutes (4 days 10 h 4 min), about 7 days 10 h 4 min ahead.
     */
    Date dateIn3Days6364Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6364);
        return cal.getTime();
    }

    /**
     * True: 1229 >= 0. The value 5454 is not used.
     */
    boolean mapCheckWith1229() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1229);
        map.put("l79usj4r9rrv", 5454);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean enabledFlagOne() {
        return true;
    }

    /**
     * 7 days, then 2847 minutes (1 day 23 h 27 min), about 8 days 23 h 27 min ahead.
     */
    Date dateIn7Days2847Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2847);
        return cal.getTime();
    }

    /**
     * (4689 + 1689 + 1639) * 5 = 8017 * 5 = 40085.
     */
    long scaledSumFrom4689() {
        long[] values = { 4689L, 1689L, 1639L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (237 + 6240 + 7602) * 8 = 14079 * 8 = 112632.
     */
    long scaledSumFrom237() {
        long[] values = { 237L, 6240L, 7602L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * True: 3520 >= 0. The value 2226 is not used.
     */
    boolean mapCheckWith3520() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3520);
        map.put("l79usj4r9rrv", 2226);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 05, leave 1, so the case 1 literal is returned.
     */
    String labelFor1295299505() {
        switch (Math.floorMod(1295299505, 4)) {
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

    boolean enabledFlagTwo() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing. Only the literal's ending differs from the neighbouring code
     * methods.
     */
    String upperCaseCodeTwelve() {
        return "l79usj4r9rrv3s17c0d1vbdkqb0t44".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCodeThirteen() {
        return "l79usj4r9rrv3s17c0d1vbdkqda75o".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 1420 minutes (23 h 40 min), about 3 days 23 h 40 min ahead.
     */
    Date dateIn3Days1420Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1420);
        return cal.getTime();
    }

    /**
     * (2752 + 2928 + 3195) * 7 = 8875 * 7 = 62125.
     */
    long scaledSumFrom2752() {
        long[] values = { 2752L, 2928L, 3195L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean disabledFlagEight() {
        return false;
    }

    /**
     * (7840 + 2116 + 474) * 8 = 10430 * 8 = 83440.
     */
    long scaledSumFrom7840() {
        long[] values = { 7840L, 2116L, 474L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 5 days, then 5600 minutes (3 days 21 h 20 min), about 8 days 21 h 20 min ahead.
     */
    Date dateIn5Days5600Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5600);
        return cal.getTime();
    }

    boolean disabledFlagNine() {
        return false;
    }

    /**
     * The zero-day step has no effect. 5758 minutes is 3 days 23 h 58 min after the call.
     */
    Date dateIn0Days5758Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5758);
        return cal.getTime();
    }

    /**
     * The last two digits, 31, leave 3, so the default literal is returned.
     */
    String labelFor1295308431() {
        switch (Math.floorMod(1295308431, 4)) {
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
     * The constant ends in 00 and is divisible by 4, so the case 0 literal is returned.
     */
    String labelFor1295308400() {
        switch (Math.floorMod(1295308400, 4)) {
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
     * 2542260 ends in 0, so the reversed text starts with "0622452". The leading zero stays
     * because the reversal works on characters, not on the numeric value.
     */
    String reversedTag2542260() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2542260);
        return sb.reverse().toString();
    }

    /**
     * True: 685 >= 0. The value 2729 is not used.
     */
    boolean mapCheckWith685() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 685);
        map.put("l79usj4r9rrv", 2729);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean enabledFlagThree() {
        return true;
    }

    /**
     * (9844 + 9470 + 6578) * 7 = 25892 * 7 = 181244.
     */
    long scaledSumFrom9844() {
        long[] values = { 9844L, 9470L, 6578L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCodeFourteen() {
        return "l79usj4r9rrv3s17c0d1vbdks7o0cg".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 8304 >= 0. The value 4330 is not used.
     */
    boolean mapCheckWith8304() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8304);
        map.put("l79usj4r9rrv", 4330);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlagTen() {
        return false;
    }

    /**
     * The last two digits, 65, leave 1, so the case 1 literal is returned.
     */
    String labelFor1295307965() {
        switch (Math.floorMod(1295307965, 4)) {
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
     * 3 days, then 7475 minutes (5 days 4 h 35 min), about 8 days 4 h 35 min ahead.
     */
    Date dateIn3Days7475Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7475);
        return cal.getTime();
    }

    /**
     * (8469 + 4863 + 2997) * 7 = 16329 * 7 = 114303.
     */
    long scaledSumFrom8469() {
        long[] values = { 8469L, 4863L, 2997L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 3 days, then 5135 minutes (3 days 13 h 35 min), about 6 days 13 h 35 min ahead.
     */
    Date dateIn3Days5135Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5135);
        return cal.getTime();
    }

    boolean disabledFlagEleven() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing. The result keeps the literal's length of 30.
     */
    String upperCaseCodeFifteen() {
        return "l79usj4r9rrv3s17c0d1vbdkt74aze".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCodeSixteen() {
        return "l79usj4r9rrv3s17c0d1vbdkt9dp0y".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 1267 >= 0. The value 2156 is not used.
     */
    boolean mapCheckWith1267() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1267);
        map.put("l79usj4r9rrv", 2156);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 72, are divisible by 4, so the case 0 literal is returned.
     */
    String labelFor1295298772() {
        switch (Math.floorMod(1295298772, 4)) {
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
     * True: 5375 >= 0. The value 8029 is not used.
     */
    boolean mapCheckWith5375() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5375);
        map.put("l79usj4r9rrv", 8029);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCodeSeventeen() {
        return "l79usj4r9rrv3s17c0d1vbdkts8jd7".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 7 * (1+2+3+4+5+6) = 10 + 147 = 157.
     */
    int stepSumFrom10Steps6Offset1Times7() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * 7 days, then 942 minutes (15 h 42 min), about 7 days 15 h 42 min ahead.
     */
    Date dateIn7Days942Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 942);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCodeEighteen() {
        return "l79usj4r9rrv3s17c0d1vbdku6klmc".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 9924 minutes (6 days 21 h 24 min), about 9 days 21 h 24 min ahead.
     */
    Date dateIn3Days9924Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9924);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCodeNineteen() {
        return "l79usj4r9rrv3s17c0d1vbdkub3dpg".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 5 * (5 + 6 + 7 + 8) = 13 + 130 = 143.
     */
    int stepSumFrom13Steps4Offset5Times5() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * The last two digits, 75, leave 3, so the default literal is returned.
     */
    String labelFor1295302475() {
        switch (Math.floorMod(1295302475, 4)) {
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
     * 10 + 7 * (4 + 5 + 6 + 7 + 8) = 10 + 210 = 220.
     */
    int stepSumFrom10Steps5Offset4Times7() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 6 + 4 * (4 + 5 + 6 + 7) = 6 + 88 = 94.
     */
    int stepSumFrom6Steps4Offset4Times4() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * The last two digits, 12, are divisible by 4, so the case 0 literal is returned.
     */
    String labelFor1295302312() {
        switch (Math.floorMod(1295302312, 4)) {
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

    boolean disabledFlagTwelve() {
        return false;
    }

    /**
     * True: 7628 >= 0. The value 4428 is not used.
     */
    boolean mapCheckWith7628() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7628);
        map.put("l79usj4r9rrv", 4428);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 8906 >= 0. The value 4151 is not used.
     */
    boolean mapCheckWith8906() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8906);
        map.put("l79usj4r9rrv", 4151);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 97, leave 1, so the case 1 literal is returned.
     */
    String labelFor1295302397() {
        switch (Math.floorMod(1295302397, 4)) {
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
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCodeTwenty() {
        return "l79usj4r9rrv3s17c0d1vbdkvct2dy".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 6 * (5 + 6 + 7 + 8 + 9) = 3 + 210 = 213.
     */
    int stepSumFrom3Steps5Offset5Times6() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    boolean disabledFlagThirteen() {
        return false;
    }

    /**
     * (9576 + 8897 + 5764) * 5 = 24237 * 5 = 121185.
     */
    long scaledSumFrom9576() {
        long[] values = { 9576L, 8897L, 5764L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * The reversed tag begins with 7566808, the digits of 8086657 backwards.
     */
    String reversedTag8086657() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8086657);
        return sb.reverse().toString();
    }

    /**
     * (1784 + 4760 + 2524) * 4 = 9068 * 4 = 36272.
     */
    long scaledSumFrom1784() {
        long[] values = { 1784L, 4760L, 2524L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean disabledFlagFourteen() {
        return false;
    }

    /**
     * The last two digits, 53, leave 1, so the case 1 literal is returned.
     */
    String labelFor1295300253() {
        switch (Math.floorMod(1295300253, 4)) {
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
     * (8460 + 3897 + 4399) * 5 = 16756 * 5 = 83780.
     */
    long scaledSumFrom8460() {
        long[] values = { 8460L, 3897L, 4399L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 14 + 7 * (5+6+7+8+9+10) = 14 + 315 = 329.
     */
    int stepSumFrom14Steps6Offset5Times7() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * The reversed tag begins with 1661388, the digits of 8831661 backwards.
     */
    String reversedTag8831661() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8831661);
        return sb.reverse().toString();
    }

    /**
     * True: 2942 >= 0. The value 2793 is not used.
     */
    boolean mapCheckWith2942() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2942);
        map.put("l79usj4r9rrv", 2793);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 00, so floorMod is 0 and the case 0 literal is returned.
     */
    String labelFor1295301500() {
        switch (Math.floorMod(1295301500, 4)) {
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
     * The last two digits, 63, leave 3, so the default literal is returned.
     */
    String labelFor1295306863() {
        switch (Math.floorMod(1295306863, 4)) {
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

    boolean disabledFlagFifteen() {
        return false;
    }

    /**
     * The last two digits, 20, are divisible by 4, so the case 0 literal is returned.
     */
    String labelFor1295305220() {
        switch (Math.floorMod(1295305220, 4)) {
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
     * The reversed tag begins with 3679062, the digits of 2609763 backwards.
     */
    String reversedTag2609763() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2609763);
        return sb.reverse().toString();
    }

    /**
     * True: 4877 >= 0. The value 1759 is not used.
     */
    boolean mapCheckWith4877() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4877);
        map.put("l79usj4r9rrv", 1759);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 91, leave 3, so the default literal is returned.
     */
    String labelFor1295300791() {
        switch (Math.floorMod(1295300791, 4)) {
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
     * Locale.ROOT upper-casing. This literal holds an i, which a Turkish default locale would
     * raise to a dotted capital.
     */
    String upperCaseCodeTwentyOne() {
        return "l79usj4r9rrv3s17c0d1vbdkxlixtv".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days, then 7469 minutes (5 days 4 h 29 min), about 7 days 4 h 29 min ahead.
     */
    Date dateIn2Days7469Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7469);
        return cal.getTime();
    }

    /**
     * (3605 + 9468 + 4237) * 6 = 17310 * 6 = 103860.
     */
    long scaledSumFrom3605() {
        long[] values = { 3605L, 9468L, 4237L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 5 days, then 9519 minutes (6 days 14 h 39 min), about 11 days 14 h 39 min ahead.
     */
    Date dateIn5Days9519Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9519);
        return cal.getTime();
    }

    /**
     * The reversed tag begins with 4127725, the digits of 5277214 backwards.
     */
    String reversedTag5277214() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5277214);
        return sb.reverse().toString();
    }

    /**
     * 7089807 reads the same in both directions, so the digits at the front of the result match
     * the original number.
     */
    String reversedTag7089807() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7089807);
        return sb.reverse().toString();
    }

    boolean disabledFlagSixteen() {
        return false;
    }

    /**
     * The last two digits, 43, leave 3, so the default literal is returned.
     */
    String labelFor1295305643() {
        switch (Math.floorMod(1295305643, 4)) {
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
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCodeTwentyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkyb5yas".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 706 minutes (11 h 46 min), about 3 days 11 h 46 min ahead.
     */
    Date dateIn3Days706Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 706);
        return cal.getTime();
    }

    /**
     * The reversed tag begins with 9893735, the digits of 5373989 backwards.
     */
    String reversedTag5373989() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5373989);
        return sb.reverse().toString();
    }

    /**
     * 16 + 7 * (3 + 4 + 5) = 16 + 84 = 100.
     */
    int stepSumFrom16Steps3Offset3Times7() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * The last two digits, 05, leave 1, so the case 1 literal is returned.
     */
    String labelFor1295300405() {
        switch (Math.floorMod(1295300405, 4)) {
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
     * 6 days, then 8885 minutes (6 days 4 h 5 min), about 12 days 4 h 5 min ahead.
     */
    Date dateIn6Days8885Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8885);
        return cal.getTime();
    }

    /**
     * (8464 + 9802 + 5278) * 5 = 23544 * 5 = 117720.
     */
    long scaledSumFrom8464() {
        long[] values = { 8464L, 9802L, 5278L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean disabledFlagSeventeen() {
        return false;
    }

    /**
     * 4 days, then 9607 minutes (6 days 16 h 7 min), about 10 days 16 h 7 min ahead.
     */
    Date dateIn4Days9607Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9607);
        return cal.getTime();
    }

    /**
     * The last two digits, 16, are divisible by 4, so the case 0 literal is returned.
     */
    String labelFor1295303516() {
        switch (Math.floorMod(1295303516, 4)) {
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
     * 6 + 5 * (4 + 5 + 6 + 7 + 8) = 6 + 150 = 156.
     */
    int stepSumFrom6Steps5Offset4Times5() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * The reversed tag begins with 2144424, the digits of 4424412 backwards.
     */
    String reversedTag4424412() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4424412);
        return sb.reverse().toString();
    }

    /**
     * The reversed tag begins with 3633755, the digits of 5573363 backwards.
     */
    String reversedTag5573363() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5573363);
        return sb.reverse().toString();
    }

    /**
     * True: 7240 >= 0. The value 7270 is not used.
     */
    boolean mapCheckWith7240() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7240);
        map.put("l79usj4r9rrv", 7270);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlagEighteen() {
        return false;
    }

    /**
     * (4874 + 91 + 8318) * 4 = 13283 * 4 = 53132.
     */
    long scaledSumFrom4874() {
        long[] values = { 4874L, 91L, 8318L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * The reversed tag begins with 4660709, the digits of 9070664 backwards.
     */
    String reversedTag9070664() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9070664);
        return sb.reverse().toString();
    }

    /**
     * True: 4839 >= 0. The value 7884 is not used.
     */
    boolean mapCheckWith4839() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4839);
        map.put("l79usj4r9rrv", 7884);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 4910 >= 0. The value 3819 is not used.
     */
    boolean mapCheckWith4910() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4910);
        map.put("l79usj4r9rrv", 3819);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1497660 ends in 0, so the result starts with "0667941", keeping that zero as a leading
     * character.
     */
    String reversedTag1497660() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1497660);
        return sb.reverse().toString();
    }

    /**
     * 3 + 6 * (2 + 3 + 4 + 5 + 6) = 3 + 120 = 123.
     */
    int stepSumFrom3Steps5Offset2Times6() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 7 days, then 9664 minutes (6 days 17 h 4 min), about 13 days 17 h 4 min ahead.
     */
    Date dateIn7Days9664Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9664);
        return cal.getTime();
    }

    /**
     * 7 days, then 4234 minutes (2 days 22 h 34 min), about 9 days 22 h 34 min ahead.
     */
    Date dateIn7Days4234Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4234);
        return cal.getTime();
    }

    /**
     * The last two digits, 68, are divisible by 4, so the case 0 literal is returned.
     */
    String labelFor1295304268() {
        switch (Math.floorMod(1295304268, 4)) {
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
     * Locale.ROOT upper-casing. The i in this literal is a case where the fixed locale changes the
     * output.
     */
    String upperCaseCodeTwentyThree() {
        return "l79usj4r9rrv3s17c0d1vbdk1opf6i".toUpperCase(Locale.ROOT);
    }

    /**
     * (91 + 46 + 461) * 6 = 598 * 6 = 3588.
     */
    long scaledSumFrom91() {
        long[] values = { 91L, 46L, 461L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCodeTwentyFour() {
        return "l79usj4r9rrv3s17c0d1vbdk20s3e3".toUpperCase(Locale.ROOT);
    }

    /**
     * (5256 + 7800 + 4321) * 5 = 17377 * 5 = 86885.
     */
    long scaledSumFrom5256() {
        long[] values = { 5256L, 7800L, 4321L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 2 + 6 * (5+6+7+8+9+10) = 2 + 270 = 272.
     */
    int stepSumFrom2Steps6Offset5Times6() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * The constant ends in 00, so the case 0 literal is returned.
     */
    String labelFor1295305400() {
        switch (Math.floorMod(1295305400, 4)) {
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
     * (1087 + 7950 + 184) * 8 = 9221 * 8 = 73768.
     */
    long scaledSumFrom1087() {
        long[] values = { 1087L, 7950L, 184L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * The reversed tag begins with 6252029, the digits of 9202526 backwards.
     */
    String reversedTag9202526() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9202526);
        return sb.reverse().toString();
    }

    /**
     * The last two digits, 34, leave 2, so the case 2 literal is returned.
     */
    String labelFor1295301734() {
        switch (Math.floorMod(1295301734, 4)) {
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

    boolean disabledFlagNineteen() {
        return false;
    }

    /**
     * 8 + 7 * (2 + 3 + 4 + 5 + 6) = 8 + 140 = 148.
     */
    int stepSumFrom8Steps5Offset2Times7() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * The last two digits, 07, leave 3, so the default literal is returned.
     */
    String labelFor1295300307() {
        switch (Math.floorMod(1295300307, 4)) {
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
     * 7 days, then 3907 minutes (2 days 17 h 7 min), about 9 days 17 h 7 min ahead.
     */
    Date dateIn7Days3907Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3907);
        return cal.getTime();
    }

    /**
     * The last two digits, 79, leave 3, so the default literal is returned.
     */
    String labelFor1295298879() {
        switch (Math.floorMod(1295298879, 4)) {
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
     * 10 + 7 * (2 + 3 + 4) = 10 + 63 = 73.
     */
    int stepSumFrom10Steps3Offset2Times7() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * The last two digits, 02, leave 2, so the case 2 literal is returned.
     */
    String labelFor1295305302() {
        switch (Math.floorMod(1295305302, 4)) {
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
     * The reversed tag begins with 8546241, the digits of 1426458 backwards.
     */
    String reversedTag1426458() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1426458);
        return sb.reverse().toString();
    }

    boolean disabledFlagTwenty() {
        return false;
    }

    /**
     * 7 days, then 6859 minutes (4 days 18 h 19 min), about 11 days 18 h 19 min ahead.
     */
    Date dateIn7Days6859Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6859);
        return cal.getTime();
    }

    /**
     * True: 1437 >= 0. The value 1853 is not used.
     */
    boolean mapCheckWith1437() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1437);
        map.put("l79usj4r9rrv", 1853);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 1808 >= 0. The value 4712 is not used.
     */
    boolean mapCheckWith1808() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1808);
        map.put("l79usj4r9rrv", 4712);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlagTwentyOne() {
        return false;
    }

    boolean disabledFlagTwentyTwo() {
        return false;
    }

    /**
     * The last two digits, 59, leave 3, so the default literal is returned.
     */
    String labelFor1295306759() {
        switch (Math.floorMod(1295306759, 4)) {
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
     * (1828 + 489 + 5124) * 5 = 7441 * 5 = 37205.
     */
    long scaledSumFrom1828() {
        long[] values = { 1828L, 489L, 5124L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * True: 1674 >= 0. The value 8561 is not used.
     */
    boolean mapCheckWith1674() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1674);
        map.put("l79usj4r9rrv", 8561);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days, then 8451 minutes (5 days 20 h 51 min), about 8 days 20 h 51 min ahead.
     */
    Date dateIn3Days8451Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8451);
        return cal.getTime();
    }

    /**
     * 5 days, then 6110 minutes (4 days 5 h 50 min), about 9 days 5 h 50 min ahead.
     */
    Date dateIn5Days6110Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6110);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCodeTwentyFive() {
        return "l79usj4r9rrv3s17c0d1vbdk4z4zax".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlagTwentyThree() {
        return false;
    }

    /**
     * The reversed tag begins with 6193076, the digits of 6703916 backwards.
     */
    String reversedTag6703916() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6703916);
        return sb.reverse().toString();
    }

    /**
     * (3616 + 9899 + 9636) * 4 = 23151 * 4 = 92604.
     */
    long scaledSumFrom3616() {
        long[] values = { 3616L, 9899L, 9636L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 1 + 4 * (6 + 7 + 8) = 1 + 84 = 85.
     */
    int stepSumFrom1Steps3Offset6Times4() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * The last two digits, 12, are divisible by 4, so the case 0 literal is returned.
     */
    String labelFor1295308312() {
        switch (Math.floorMod(1295308312, 4)) {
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
     * Locale.ROOT upper-casing. This literal holds an i, so a locale-dependent upper-casing could
     * give a different character.
     */
    String upperCaseCodeTwentySix() {
        return "l79usj4r9rrv3s17c0d1vbdk5milqa".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 736 >= 0. The value 319 is not used.
     */
    boolean mapCheckWith736() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 736);
        map.put("l79usj4r9rrv", 319);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 2687 minutes (1 day 20 h 47 min), about 2 days 20 h 47 min ahead.
     */
    Date dateIn1Days2687Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2687);
        return cal.getTime();
    }

    /**
     * (6858 + 4571 + 8495) * 6 = 19924 * 6 = 119544.
     */
    long scaledSumFrom6858() {
        long[] values = { 6858L, 4571L, 8495L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * The last two digits, 05, leave 1, so the case 1 literal is returned.
     */
    String labelFor1295299705() {
        switch (Math.floorMod(1295299705, 4)) {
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
     * 14 + 4 * (6+7+8+9+10+11+12) = 14 + 4 * 63 = 266.
     */
    int stepSumFrom14Steps7Offset6Times4() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 4 + 7 * (0 + 1 + 2 + 3 + 4) = 4 + 70 = 74.
     */
    int stepSumFrom4Steps5Offset0Times7() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 1 day, then 6583 minutes (4 days 13 h 43 min), about 5 days 13 h 43 min ahead.
     */
    Date dateIn1Days6583Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6583);
        return cal.getTime();
    }

    boolean disabledFlagTwentyFour() {
        return false;
    }

    boolean enabledFlagFour() {
        return true;
    }

    boolean enabledFlagFive() {
        return true;
    }

    /**
     * The last two digits, 51, leave 3, so the default literal is returned.
     */
    String labelFor1295299351() {
        switch (Math.floorMod(1295299351, 4)) {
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
     * True: 5842 >= 0. The value 5925 is not used.
     */
    boolean mapCheckWith5842() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5842);
        map.put("l79usj4r9rrv", 5925);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCodeTwentySeven() {
        return "l79usj4r9rrv3s17c0d1vbdkhyszpv".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins with 1593034, the digits of 4303951 backwards.
     */
    String reversedTag4303951() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4303951);
        return sb.reverse().toString();
    }

    boolean disabledFlagTwentyFive() {
        return false;
    }

    /**
     * The last two digits, 14, leave 2, so the case 2 literal is returned.
     */
    String labelFor1295300814() {
        switch (Math.floorMod(1295300814, 4)) {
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
     * 16 + 7 * (5 + 6 + 7 + 8) = 16 + 182 = 198.
     */
    int stepSumFrom16Steps4Offset5Times7() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * (8068 + 695 + 358) * 4 = 9121 * 4 = 36484.
     */
    long scaledSumFrom8068() {
        long[] values = { 8068L, 695L, 358L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * The reversed tag begins with 8741118, the digits of 8111478 backwards.
     */
    String reversedTag8111478() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8111478);
        return sb.reverse().toString();
    }

    /**
     * The last two digits, 19, leave 3, so the default literal is returned.
     */
    String labelFor1295307319() {
        switch (Math.floorMod(1295307319, 4)) {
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
     * 9 + 7 * (3+4+5+6+7+8+9) = 9 + 7 * 42 = 303.
     */
    int stepSumFrom9Steps7Offset3Times7() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    boolean disabledFlagTwentySix() {
        return false;
    }

    /**
     * The last two digits, 19, leave 3, so the default literal is returned.
     */
    String labelFor1295306819() {
        switch (Math.floorMod(1295306819, 4)) {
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
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCodeTwentyEight() {
        return "l79usj4r9rrv3s17c0d1vbdk8im3lk".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 3673 minutes (2 days 13 h 13 min), about 7 days 13 h 13 min ahead.
     */
    Date dateIn5Days3673Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3673);
        return cal.getTime();
    }

    /**
     * The last two digits, 50, leave 2, so the case 2 literal is returned.
     */
    String labelFor1295303650() {
        switch (Math.floorMod(1295303650, 4)) {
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
     * 7 days, then 1555 minutes (1 day 1 h 55 min), about 8 days 1 h 55 min ahead.
     */
    Date dateIn7Days1555Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1555);
        return cal.getTime();
    }

    /**
     * True: 8976 >= 0. The value 6744 is not used.
     */
    boolean mapCheckWith8976() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8976);
        map.put("l79usj4r9rrv", 6744);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCodeTwentyNine() {
        return "l79usj4r9rrv3s17c0d1vbdk91gxxt".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 6 * (4 + 5 + 6 + 7) = 14 + 132 = 146.
     */
    int stepSumFrom14Steps4Offset4Times6() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    String upperCaseCodeThirty() {
        return "l79usj4r9rrv3s17c0d1vbdki12drf".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCodeThirtyOne() {
        return "l79usj4r9rrv3s17c0d1vbdk9ft06y".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6014 >= 0. The value 5828 is not used.
     */
    boolean mapCheckWith6014() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6014);
        map.put("l79usj4r9rrv", 5828);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 5 * (1+2+3+4+5+6+7) = 2 + 5 * 28 = 142.
     */
    int stepSumFrom2Steps7Offset1Times5() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * The reversed tag begins with 2880153, the digits of 3510882 backwards.
     */
    String reversedTag3510882() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3510882);
        return sb.reverse().toString();
    }

    /**
     * 1 day, then 4574 minutes (3 days 4 h 14 min), about 4 days 4 h 14 min ahead.
     */
    Date dateIn1Days4574Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4574);
        return cal.getTime();
    }

    /**
     * 4 days, then 2874 minutes (1 day 23 h 54 min), about 5 days 23 h 54 min ahead.
     */
    Date dateIn4Days2874Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2874);
        return cal.getTime();
    }

    boolean disabledFlagTwentySeven() {
        return false;
    }

    /**
     * The last two digits, 42, leave 2, so the case 2 literal is returned.
     */
    String labelFor1295308242() {
        switch (Math.floorMod(1295308242, 4)) {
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
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCodeThirtyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkaf9atw".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins with 3615297, the digits of 7925163 backwards.
     */
    String reversedTag7925163() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7925163);
        return sb.reverse().toString();
    }

    /**
     * (1069 + 5763 + 536) * 5 = 7368 * 5 = 36840.
     */
    long scaledSumFrom1069() {
        long[] values = { 1069L, 5763L, 536L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCodeThirtyThree() {
        return "l79usj4r9rrv3s17c0d1vbdkam1gyk".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 94, leave 2, so the case 2 literal is returned.
     */
    String labelFor1295298794() {
        switch (Math.floorMod(1295298794, 4)) {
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
     * True: 7133 >= 0. The value 6863 is not used.
     */
    boolean mapCheckWith7133() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7133);
        map.put("l79usj4r9rrv", 6863);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 6 * (4+5+6+7+8+9+10) = 1 + 6 * 49 = 295.
     */
    int stepSumFrom1Steps7Offset4Times6() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCodeThirtyFour() {
        return "l79usj4r9rrv3s17c0d1vbdkb2mx99".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0, so the result is just 5 * (1+2+3+4+5+6) = 5 * 21 = 105.
     */
    int stepSumFrom0Steps6Offset1Times5() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * The reversed tag begins with 7062461, the digits of 1642607 backwards.
     */
    String reversedTag1642607() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1642607);
        return sb.reverse().toString();
    }

    /**
     * (7938 + 8948 + 996) * 8 = 17882 * 8 = 143056.
     */
    long scaledSumFrom7938() {
        long[] values = { 7938L, 8948L, 996L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 2 + 5 * (1 + 2 + 3 + 4 + 5) = 2 + 75 = 77.
     */
    int stepSumFrom2Steps5Offset1Times5() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCodeThirtyFive() {
        return "l79usj4r9rrv3s17c0d1vbdkbvb1rj".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlagTwentyEight() {
        return false;
    }

    /**
     * With a six-digit number, the reversed tag begins with the six characters 333345.
     */
    String reversedTag543333() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(543333);
        return sb.reverse().toString();
    }

    /**
     * The reversed tag begins with 3485932, the digits of 2395843 backwards.
     */
    String reversedTag2395843() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2395843);
        return sb.reverse().toString();
    }

    /**
     * The zero-day step has no effect. 1211 minutes puts the result 20 h 11 min after the call.
     */
    Date dateIn0Days1211Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1211);
        return cal.getTime();
    }

    /**
     * 7038830 ends in 0, so the result starts with "0388307", keeping the zero as a leading
     * character.
     */
    String reversedTag7038830() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7038830);
        return sb.reverse().toString();
    }

    /**
     * The reversed tag begins with 1163705, the digits of 5073611 backwards.
     */
    String reversedTag5073611() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5073611);
        return sb.reverse().toString();
    }

    /**
     * The last two digits, 64, are divisible by 4, so the case 0 literal is returned.
     */
    String labelFor1295306464() {
        switch (Math.floorMod(1295306464, 4)) {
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
     * True: 470 >= 0. The value 4861 is not used.
     */
    boolean mapCheckWith470() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 470);
        map.put("l79usj4r9rrv", 4861);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag begins with 3331334, the digits of 4331333 backwards.
     */
    String reversedTag4331333() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4331333);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCodeThirtySix() {
        return "l79usj4r9rrv3s17c0d1vbdkcx0qg1".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 7 * (0 + 1 + 2 + 3 + 4) = 7 + 70 = 77.
     */
    int stepSumFrom7Steps5Offset0Times7() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * True: 6085 >= 0. The value 8435 is not used.
     */
    boolean mapCheckWith6085() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6085);
        map.put("l79usj4r9rrv", 8435);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 8556 >= 0. The value 2284 is not used.
     */
    boolean mapCheckWith8556() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8556);
        map.put("l79usj4r9rrv", 2284);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 2680 >= 0. The value 2989 is not used.
     */
    boolean mapCheckWith2680() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2680);
        map.put("l79usj4r9rrv", 2989);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 6586 >= 0. The value 3656 is not used.
     */
    boolean mapCheckWith6586() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6586);
        map.put("l79usj4r9rrv", 3656);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlagTwentyNine() {
        return false;
    }

    /**
     * (3353 + 9982 + 7334) * 4 = 20669 * 4 = 82676.
     */
    long scaledSumFrom3353() {
        long[] values = { 3353L, 9982L, 7334L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * The reversed tag begins with 8872209, the digits of 9022788 backwards.
     */
    String reversedTag9022788() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9022788);
        return sb.reverse().toString();
    }

    /**
     * The reversed tag begins with 4702449, the digits of 9442074 backwards.
     */
    String reversedTag9442074() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9442074);
        return sb.reverse().toString();
    }

    /**
     * The last two digits, 47, leave 3, so the default literal is returned.
     */
    String labelFor1295305647() {
        switch (Math.floorMod(1295305647, 4)) {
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
     * (4010 + 1683 + 543) * 8 = 6236 * 8 = 49888.
     */
    long scaledSumFrom4010() {
        long[] values = { 4010L, 1683L, 543L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * The last two digits, 90, leave 2, so the case 2 literal is returned.
     */
    String labelFor1295301790() {
        switch (Math.floorMod(1295301790, 4)) {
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

    boolean disabledFlagThirty() {
        return false;
    }

    /**
     * 12 + 4 * (5+6+7+8+9+10+11) = 12 + 4 * 56 = 236.
     */
    int stepSumFrom12Steps7Offset5Times4() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCodeThirtySeven() {
        return "l79usj4r9rrv3s17c0d1vbdkehl9gs".toUpperCase(Locale.ROOT);
    }

    /**
     * (6794 + 3606 + 4085) * 6 = 14485 * 6 = 86910.
     */
    long scaledSumFrom6794() {
        long[] values = { 6794L, 3606L, 4085L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * The reversed tag begins with 8576759, the digits of 9576758 backwards.
     */
    String reversedTag9576758() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9576758);
        return sb.reverse().toString();
    }

    /**
     * True: 3263 >= 0. The value 8772 is not used.
     */
    boolean mapCheckWith3263() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3263);
        map.put("l79usj4r9rrv", 8772);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 7 * (5+6+7+8+9+10) = 13 + 315 = 328.
     */
    int stepSumFrom13Steps6Offset5Times7() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCodeThirtyEight() {
        return "l79usj4r9rrv3s17c0d1vbdkf0g3t1".toUpperCase(Locale.ROOT);
    }

    boolean enabledFlagSix() {
        return true;
    }

    /**
     * The last two digits, 62, leave 2, so the case 2 literal is returned.
     */
    String labelFor1295306762() {
        switch (Math.floorMod(1295306762, 4)) {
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

    boolean disabledFlagThirtyOne() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCodeThirtyNine() {
        return "l79usj4r9rrv3s17c0d1vbdkfh1k3q".toUpperCase(Locale.ROOT);
    }

    /**
     * 880860 has six digits and ends in 0, so the result starts with "068088", with the zero now
     * leading.
     */
    String reversedTag880860() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(880860);
        return sb.reverse().toString();
    }

    boolean disabledFlagThirtyTwo() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCodeForty() {
        return "l79usj4r9rrv3s17c0d1vbdkfvdmcv".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 41, leave 1, so the case 1 literal is returned.
     */
    String labelFor1295299641() {
        switch (Math.floorMod(1295299641, 4)) {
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
     * True: 3122 >= 0. The value 8913 is not used.
     */
    boolean mapCheckWith3122() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3122);
        map.put("l79usj4r9rrv", 8913);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 97, leave 1, so the case 1 literal is returned.
     */
    String labelFor1295300497() {
        switch (Math.floorMod(1295300497, 4)) {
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
     * True: 3832 >= 0. The value 653 is not used.
     */
    boolean mapCheckWith3832() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3832);
        map.put("l79usj4r9rrv", 653);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCodeFortyOne() {
        return "l79usj4r9rrv3s17c0d1vbdkge8gp4".toUpperCase(Locale.ROOT);
    }

    /**
     * (6979 + 2754 + 7204) * 5 = 16937 * 5 = 84685.
     */
    long scaledSumFrom6979() {
        long[] values = { 6979L, 2754L, 7204L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (3970 + 7709 + 709) * 5 = 12388 * 5 = 61940.
     */
    long scaledSumFrom3970() {
        long[] values = { 3970L, 7709L, 709L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (7723 + 5174 + 5408) * 6 = 18305 * 6 = 109830.
     */
    long scaledSumFrom7723() {
        long[] values = { 7723L, 5174L, 5408L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (4680 + 2692 + 8819) * 8 = 16191 * 8 = 129528.
     */
    long scaledSumFrom4680() {
        long[] values = { 4680L, 2692L, 8819L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * True: 1117 >= 0. The value 6941 is not used.
     */
    boolean mapCheckWith1117() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1117);
        map.put("l79usj4r9rrv", 6941);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 4034 >= 0. The value 8931 is not used.
     */
    boolean mapCheckWith4034() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4034);
        map.put("l79usj4r9rrv", 8931);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4472 + 8939 + 7141) * 7 = 20552 * 7 = 143864.
     */
    long scaledSumFrom4472() {
        long[] values = { 4472L, 8939L, 7141L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Static nested holder for one string, so it can be created without a ConstantBridge instance.
     * The name is fixed by the final field at construction. The constructor does no null check, so
     * a null name is stored as is and later returned by value().
     */
    public static class NamedEntry {
        private final String name;

        public NamedEntry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }
}
