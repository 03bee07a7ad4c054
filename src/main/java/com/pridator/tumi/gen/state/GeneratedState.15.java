/*
 * Gathers argument-free, package-private methods that each derive a value only from constants
 * written in their own body: strings built and reversed, literals case-converted under
 * Locale.ROOT, the current time pushed forward by a day count and a minute count, loop and
 * weighted totals, a label picked by a remainder, a two-entry map lookup, and fixed booleans. None
 * of these value methods calls another or touches a field, so they can run in any order. Apart
 * from the clock-based Date methods, each gives the same result on every call. The one piece of
 * mutable state is the enabled flag, which only the public toggleEnabled reads and writes.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {

    private final String label = "tuoxiangtumi-l79usj4r9rrv-krkvu";
    private final int seed = 1295304726;
    /**
     * Starts false by Java's field default and changes only through toggleEnabled.
     */
    private boolean enabled;

    /**
     * Appends the two literals and the number with a hyphen between each, then reverses the whole
     * buffer. The result therefore opens with the number's digits backwards (2938835 becomes
     * 5388392), then a hyphen, and ends with the first literal reversed. That is 12 + 1 + 12 + 1 +
     * 7 = 33 characters.
     */
    String reversedText1() {
        // reverse must run after every append; calling it earlier would leave the later parts in
        // forward order at the end of the string.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2938835).reverse().toString();
    }

    /**
     * Starts from the current instant in the default time zone and locale and moves forward 4 days
     * and 2529 minutes. 2529 minutes is 42 h 9 min, so the result lies 5 days 18 h 9 min ahead,
     * ignoring daylight-saving shifts.
     */
    Date offsetTime1() {
        Calendar calendar = Calendar.getInstance();
        // Adding days keeps the local clock time, while minutes are added as elapsed time.
        // Calendar carries the overflow into hours and days, so a minute count above 1440 is
        // valid.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2529);
        // getTime wraps the calendar's instant in a new Date, so each call returns a fresh object
        // whose value depends on when it runs.
        return calendar.getTime();
    }

    /**
     * Constant false; it reads no state and takes no input.
     */
    boolean flagFalse1() {
        return false;
    }

    /**
     * Builds a new two-entry insertion-ordered map on every call. The check is true because the
     * second key was just inserted and the first key's value, 1208, is non-negative.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1208);
        map.put("l79usj4r9rrv", 1233);
        // The && short-circuits, so get runs only after containsKey passes. The Integer from get
        // is unboxed for the comparison, so the first key must be present.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the 30-character literal with Locale.ROOT, so letters convert the same way
     * whatever the default locale is. Digits pass through unchanged, and the length stays 30.
     */
    String upperConstant1() {
        return "l79usj4r9rrv3s17c0d1vbdkedh6k9".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) * 5 for i = 0 to 3 to a start of 8: 30 + 35 + 40 + 45 = 150, giving 158.
     */
    int loopSum1() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Now plus 5 days and 9686 minutes. 9686 minutes is 161 h 26 min, or 6 d 17 h 26 min, so the
     * total is 11 d 17 h 26 min ahead.
     */
    Date offsetTime2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9686);
        return calendar.getTime();
    }

    /**
     * Scales each of the three values by 7 and sums in long: (6581 + 9751 + 6697) * 7 = 23029 * 7
     * = 161203.
     */
    long weightedSum1() {
        long[] values = {6581L, 9751L, 6697L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * (6 + 1);
        }
        return acc;
    }

    /**
     * floorMod with divisor 4 always yields 0 to 3, even for negative input, so these four
     * branches cover every outcome. Because 100 is a multiple of 4, only the last two digits
     * matter: 51 leaves 3, so the default label is returned.
     */
    String modChooser1() {
        int mod = Math.floorMod(1295300451, 4);
        switch (mod) {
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
     * Now plus 8 days and 5157 minutes. 5157 minutes is 85 h 57 min, so the total is 11 d 13 h 57
     * min ahead.
     */
    Date offsetTime3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5157);
        return calendar.getTime();
    }

    /**
     * Same layout as reversedText1; 7190688 appears first as 8860917.
     */
    String reversedText2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7190688).reverse().toString();
    }

    /**
     * (5017 + 4650 + 7138) * 6 = 16805 * 6 = 100830.
     */
    long weightedSum2() {
        long[] values = {5017L, 4650L, 7138L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * (5 + 1);
        }
        return acc;
    }

    /**
     * Adds i * 6 for i = 0 to 6. The i = 0 pass adds nothing, and 6 * 21 = 126 on top of 16 gives
     * 142.
     */
    int loopSum2() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Now plus 8 days and 9470 minutes. 9470 minutes is 157 h 50 min, so the total is 14 d 13 h 50
     * min ahead.
     */
    Date offsetTime4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9470);
        return calendar.getTime();
    }

    /**
     * True: the second key is present and the first key maps to 3216.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3216);
        map.put("l79usj4r9rrv", 8079);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 9896 passes the non-negative test.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9896);
        map.put("l79usj4r9rrv", 2677);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) * 7 for i = 0 to 6. The terms 4..10 sum to 49, and 49 * 7 = 343 plus 9 gives
     * 352.
     */
    int loopSum3() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Adds (i + 4) * 4 for i = 0 to 2: (4 + 5 + 6) * 4 = 60, plus 6 gives 66.
     */
    int loopSum4() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * True, since the first key's value 78 is non-negative.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 78);
        map.put("l79usj4r9rrv", 7305);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factor 4 + 0 is 4: (8128 + 5726 + 2907) * 4 = 16761 * 4 = 67044.
     */
    long weightedSum3() {
        long[] values = {8128L, 5726L, 2907L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * (4 + 0);
        }
        return acc;
    }

    /**
     * True; 3387 is non-negative.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3387);
        map.put("l79usj4r9rrv", 6017);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 4 days and 2345 minutes. 2345 minutes is 39 h 5 min, so the total is 5 d 15 h 5 min
     * ahead.
     */
    Date offsetTime5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2345);
        return calendar.getTime();
    }

    /**
     * The last two digits 73 leave 1, so the case 1 label is returned.
     */
    String modChooser2() {
        int mod = Math.floorMod(1295303773, 4);
        switch (mod) {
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
     * 1485919 appears reversed as 9195841 at the front of the 33-character result.
     */
    String reversedText3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1485919).reverse().toString();
    }

    /**
     * Terms (i + 5) * 7 for i = 0 to 6 cover 5..11. Their sum is 56, and 56 * 7 = 392, plus 1
     * gives 393.
     */
    int loopSum5() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * The number has six digits, so the result is 32 characters; 544361 leads as 163445.
     */
    String reversedText4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(544361).reverse().toString();
    }

    /**
     * Adds (i + 6) * 7 for i = 0 to 2: 21 * 7 = 147, plus 6 gives 153.
     */
    int loopSum6() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Constant false, like the other flagFalse methods.
     */
    boolean flagFalse2() {
        return false;
    }

    /**
     * 8857029 leads reversed as 9207588.
     */
    String reversedText5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8857029).reverse().toString();
    }

    /**
     * 86 leaves 2, so the case 2 label is returned.
     */
    String modChooser3() {
        int mod = Math.floorMod(1295300886, 4);
        switch (mod) {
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
     * 6396681 leads reversed as 1866936.
     */
    String reversedText6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6396681).reverse().toString();
    }

    /**
     * Starts at 0 and adds (i + 5) * 4 for i = 0 to 4: (5 + 6 + 7 + 8 + 9) * 4 = 140.
     */
    int loopSum7() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Now plus 8 days and 1943 minutes. 1943 minutes is 32 h 23 min, so the total is 9 d 8 h 23
     * min ahead.
     */
    Date offsetTime6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1943);
        return calendar.getTime();
    }

    /**
     * Now plus 7 days and 1314 minutes. 1314 minutes is 21 h 54 min, so the total is 7 d 21 h 54
     * min ahead.
     */
    Date offsetTime7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1314);
        return calendar.getTime();
    }

    /**
     * 72 is a multiple of 4, so the remainder is 0 and the case 0 label is returned.
     */
    String modChooser4() {
        int mod = Math.floorMod(1295305972, 4);
        switch (mod) {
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
     * Now plus 8 days and 364 minutes (6 h 4 min).
     */
    Date offsetTime8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 364);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal; only letters change.
     */
    String upperConstant2() {
        return "l79usj4r9rrv3s17c0d1vbdkhuowtc".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 8 days and 34 minutes; the minute step alone never crosses a day.
     */
    Date offsetTime9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 34);
        return calendar.getTime();
    }

    /**
     * Now plus 7 days and 9973 minutes. 9973 minutes is 166 h 13 min, so the total is 13 d 22 h 13
     * min ahead.
     */
    Date offsetTime10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9973);
        return calendar.getTime();
    }

    /**
     * (7609 + 4005 + 7613) * 4 = 19227 * 4 = 76908.
     */
    long weightedSum4() {
        long[] values = {7609L, 4005L, 7613L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * (4 + 0);
        }
        return acc;
    }

    String upperConstant3() {
        return "l79usj4r9rrv3s17c0d1vbdkibad41".toUpperCase(Locale.ROOT);
    }

    /**
     * True; the first key maps to 5951.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5951);
        map.put("l79usj4r9rrv", 9062);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * i is incremented before the add, so the body sees 1 to 4 rather than 0 to 3: 1 + 5 * (1 + 2
     * + 3 + 4) = 51.
     */
    int whileSum1() {
        int total = 1;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * (4082 + 4718 + 1269) * 5 = 10069 * 5 = 50345.
     */
    long weightedSum5() {
        long[] values = {4082L, 4718L, 1269L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * (5 + 0);
        }
        return acc;
    }

    /**
     * Adds (i + 2) * 5 for i = 0 to 4: (2 + 3 + 4 + 5 + 6) * 5 = 100, plus 1 gives 101.
     */
    int loopSum8() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean flagFalse3() {
        return false;
    }

    /**
     * True; 6751 is non-negative.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6751);
        map.put("l79usj4r9rrv", 8599);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 7120 is non-negative.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7120);
        map.put("l79usj4r9rrv", 7461);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases under Locale.ROOT; the result is 30 characters, like the input.
     */
    String upperConstant4() {
        return "l79usj4r9rrv3s17c0d1vbdkj8h9pf".toUpperCase(Locale.ROOT);
    }

    /**
     * Only the presence of the second key is tested, so its value 313 has no effect. The first
     * key's 8985 passes, and the result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8985);
        map.put("l79usj4r9rrv", 313);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) * 4 for i = 0 to 2: 18 * 4 = 72, plus 9 gives 81.
     */
    int loopSum9() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of the literal.
     */
    String upperConstant5() {
        return "l79usj4r9rrv3s17c0d1vbdkjmtbyk".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 2007 passes, and the second key's 246 is not read.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2007);
        map.put("l79usj4r9rrv", 246);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms 5..11 sum to 56, and 56 * 7 = 392, plus 15 gives 407.
     */
    int loopSum10() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagFalse4() {
        return false;
    }

    /**
     * 79 leaves 3, which no numbered case matches, so the default label is returned.
     */
    String modChooser5() {
        int mod = Math.floorMod(1295306379, 4);
        switch (mod) {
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
     * 08 leaves 0, which selects the case 0 label.
     */
    String modChooser6() {
        int mod = Math.floorMod(1295305508, 4);
        switch (mod) {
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
     * True; 566 is non-negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 566);
        map.put("l79usj4r9rrv", 189);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 6191 is non-negative.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6191);
        map.put("l79usj4r9rrv", 6040);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse5() {
        return false;
    }

    /**
     * Another literal with a lower-case i; Locale.ROOT keeps its capital as a plain I.
     */
    String upperConstant6() {
        return "l79usj4r9rrv3s17c0d1vbdkkm9mli".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i * 5 for i = 0 to 2: 0 + 5 + 10 = 15, plus 15 gives 30.
     */
    int loopSum11() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Adds (i + 3) * 6 for i = 0 to 3: (3 + 4 + 5 + 6) * 6 = 108, plus 10 gives 118.
     */
    int loopSum12() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 36 leaves 0, which selects the case 0 label.
     */
    String modChooser7() {
        int mod = Math.floorMod(1295298836, 4);
        switch (mod) {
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
     * Now plus 3 days and 9370 minutes. 9370 minutes is 156 h 10 min, so the total is 9 d 12 h 10
     * min ahead.
     */
    Date offsetTime11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9370);
        return calendar.getTime();
    }

    /**
     * (4 + 5 + 6) * 4 = 60, plus 3 gives 63.
     */
    int loopSum13() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 02 leaves 2, which selects the case 2 label.
     */
    String modChooser8() {
        int mod = Math.floorMod(1295305402, 4);
        switch (mod) {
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
     * Upper-cased with Locale.ROOT; digits are kept.
     */
    String upperConstant7() {
        return "l79usj4r9rrv3s17c0d1vbdkl9n90v".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) * 7 for i = 0 to 3: 26 * 7 = 182, plus 15 gives 197.
     */
    int loopSum14() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Constant true, independent of the enabled field.
     */
    boolean flagTrue1() {
        return true;
    }

    /**
     * Now plus 2 days and 9423 minutes. 9423 minutes is 157 h 3 min, so the total is 8 d 13 h 3
     * min ahead.
     */
    Date offsetTime12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9423);
        return calendar.getTime();
    }

    /**
     * True; 3936 is non-negative.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3936);
        map.put("l79usj4r9rrv", 6596);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse6() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing; length 30 in and out.
     */
    String upperConstant8() {
        return "l79usj4r9rrv3s17c0d1vbdklurheo".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 2) * 5 for i = 0 to 5: (2 + … + 7) = 27, and 27 * 5 = 135, plus 6 gives 141.
     */
    int loopSum15() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * A six-digit number gives 32 characters; 961474 leads as 474169.
     */
    String reversedText7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(961474).reverse().toString();
    }

    /**
     * (1881 + 4393 + 7238) * 6 = 13512 * 6 = 81072.
     */
    long weightedSum6() {
        long[] values = {1881L, 4393L, 7238L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * (6 + 0);
        }
        return acc;
    }

    /**
     * 9359357 leads reversed as 7539539.
     */
    String reversedText8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9359357).reverse().toString();
    }

    /**
     * 85 leaves 1, which selects the case 1 label.
     */
    String modChooser9() {
        int mod = Math.floorMod(1295301985, 4);
        switch (mod) {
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
     * With the pre-increment, i runs 1 to 7: 7 * 28 = 196, plus 11 gives 207.
     */
    int whileSum2() {
        int total = 11;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * (405 + 8158 + 6118) * 8 = 14681 * 8 = 117448.
     */
    long weightedSum7() {
        long[] values = {405L, 8158L, 6118L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * (8 + 0);
        }
        return acc;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperConstant9() {
        return "l79usj4r9rrv3s17c0d1vbdkmu7s1m".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse7() {
        return false;
    }

    /**
     * 34 leaves 2, which selects the case 2 label.
     */
    String modChooser10() {
        int mod = Math.floorMod(1295304234, 4);
        switch (mod) {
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
     * (4861 + 2614 + 1790) * 5 = 9265 * 5 = 46325.
     */
    long weightedSum8() {
        long[] values = {4861L, 2614L, 1790L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * (5 + 0);
        }
        return acc;
    }

    /**
     * 65 leaves 1, which selects the case 1 label.
     */
    String modChooser11() {
        int mod = Math.floorMod(1295307765, 4);
        switch (mod) {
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
     * Locale-independent upper-casing of the literal.
     */
    String upperConstant10() {
        return "l79usj4r9rrv3s17c0d1vbdknmvwjw".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero of 2997230 becomes a leading zero, so the result starts 0327992. The
     * number still counts as seven characters.
     */
    String reversedText9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2997230).reverse().toString();
    }

    boolean flagFalse8() {
        return false;
    }

    /**
     * 3254484 leads reversed as 4844523.
     */
    String reversedText10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3254484).reverse().toString();
    }

    /**
     * True; 4190 is non-negative.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4190);
        map.put("l79usj4r9rrv", 3019);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT; 30 characters.
     */
    String upperConstant11() {
        return "l79usj4r9rrv3s17c0d1vbdko5qqw5".toUpperCase(Locale.ROOT);
    }

    /**
     * (5636 + 6790 + 8757) * 7 = 21183 * 7 = 148281.
     */
    long weightedSum9() {
        long[] values = {5636L, 6790L, 8757L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * (6 + 1);
        }
        return acc;
    }

    /**
     * i runs 1 to 4 after the pre-increment: 4 * 10 = 40, plus 14 gives 54.
     */
    int whileSum3() {
        int total = 14;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * 7729871 leads reversed as 1789277.
     */
    String reversedText11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7729871).reverse().toString();
    }

    /**
     * Adds (i + 2) * 6 for i = 0 to 3: (2 + 3 + 4 + 5) * 6 = 84, plus 15 gives 99.
     */
    int loopSum16() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1535907 leads reversed as 7095351.
     */
    String reversedText12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1535907).reverse().toString();
    }

    /**
     * The factor 5 - 1 is 4: (9935 + 578 + 6924) * 4 = 17437 * 4 = 69748.
     */
    long weightedSum10() {
        long[] values = {9935L, 578L, 6924L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * (5 - 1);
        }
        return acc;
    }

    /**
     * 4836808 leads reversed as 8086384.
     */
    String reversedText13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4836808).reverse().toString();
    }

    /**
     * Now plus 4 days and 2155 minutes. 2155 minutes is 35 h 55 min, so the total is 5 d 11 h 55
     * min ahead.
     */
    Date offsetTime13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2155);
        return calendar.getTime();
    }

    /**
     * (1661 + 6396 + 9336) * 8 = 17393 * 8 = 139144.
     */
    long weightedSum11() {
        long[] values = {1661L, 6396L, 9336L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * (8 + 0);
        }
        return acc;
    }

    /**
     * True; 8663 is non-negative.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8663);
        map.put("l79usj4r9rrv", 4656);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 7 days and 6286 minutes. 6286 minutes is 104 h 46 min, so the total is 11 d 8 h 46
     * min ahead.
     */
    Date offsetTime14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6286);
        return calendar.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperConstant12() {
        return "l79usj4r9rrv3s17c0d1vbdkpo1vvc".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 2 days and 3504 minutes. 3504 minutes is 58 h 24 min, so the total is 4 d 10 h 24
     * min ahead.
     */
    Date offsetTime15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3504);
        return calendar.getTime();
    }

    /**
     * Adds (i + 4) * 7 for i = 0 to 3: 22 * 7 = 154, plus 11 gives 165.
     */
    int loopSum17() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing; digits unchanged.
     */
    String upperConstant13() {
        return "l79usj4r9rrv3s17c0d1vbdkq2dy4h".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing; length stays 30.
     */
    String upperConstant14() {
        return "l79usj4r9rrv3s17c0d1vbdkq4nc61".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i * 5 for i = 0 to 3: 6 * 5 = 30, plus 1 gives 31.
     */
    int loopSum18() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagFalse9() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperConstant15() {
        return "l79usj4r9rrv3s17c0d1vbdkql8sgq".toUpperCase(Locale.ROOT);
    }

    /**
     * 6872384 leads reversed as 4832786.
     */
    String reversedText14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6872384).reverse().toString();
    }

    /**
     * True; 9357 is non-negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9357);
        map.put("l79usj4r9rrv", 4981);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6656 + 4612 + 5282) * 5 = 16550 * 5 = 82750.
     */
    long weightedSum12() {
        long[] values = {6656L, 4612L, 5282L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * (5 + 0);
        }
        return acc;
    }

    boolean flagFalse10() {
        return false;
    }

    /**
     * Now plus 7 days and 1509 minutes. 1509 minutes is 25 h 9 min, so the total is 8 d 1 h 9 min
     * ahead.
     */
    Date offsetTime16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1509);
        return calendar.getTime();
    }

    /**
     * Now plus 2 days and 2833 minutes. 2833 minutes is 47 h 13 min, so the total is 3 d 23 h 13
     * min ahead.
     */
    Date offsetTime17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2833);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean flagTrue2() {
        return true;
    }

    /**
     * (690 + 7623 + 193) * 4 = 8506 * 4 = 34024.
     */
    long weightedSum13() {
        long[] values = {690L, 7623L, 193L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * (4 + 0);
        }
        return acc;
    }

    boolean flagFalse11() {
        return false;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperConstant16() {
        return "l79usj4r9rrv3s17c0d1vbdkrp7v6s".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 9864 is non-negative.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9864);
        map.put("l79usj4r9rrv", 3637);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 6) * 7 for i = 0 to 3: 30 * 7 = 210, plus 11 gives 221.
     */
    int loopSum19() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean flagFalse12() {
        return false;
    }

    /**
     * (5 + 6 + 7 + 8) * 7 = 182, plus 5 gives 187.
     */
    int loopSum20() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing.
     */
    String upperConstant17() {
        return "l79usj4r9rrv3s17c0d1vbdks82pj1".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) * 5 for i = 0 to 6: the terms 6..12 sum to 63, and 63 * 5 = 315, plus 1 gives
     * 316.
     */
    int loopSum21() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Now plus 4 days and 7519 minutes. 7519 minutes is 125 h 19 min, so the total is 9 d 5 h 19
     * min ahead.
     */
    Date offsetTime18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7519);
        return calendar.getTime();
    }

    /**
     * Now plus 1 day and 3852 minutes. 3852 minutes is 64 h 12 min, so the total is 3 d 16 h 12
     * min ahead.
     */
    Date offsetTime19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3852);
        return calendar.getTime();
    }

    /**
     * True; 7504 is non-negative.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7504);
        map.put("l79usj4r9rrv", 3438);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero of 7537950 moves to the front: 0597357.
     */
    String reversedText15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7537950).reverse().toString();
    }

    /**
     * 2497368 leads reversed as 8637942.
     */
    String reversedText16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2497368).reverse().toString();
    }

    /**
     * Now plus 6 days and 1250 minutes. 1250 minutes is 20 h 50 min, so the total is 6 d 20 h 50
     * min ahead.
     */
    Date offsetTime20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1250);
        return calendar.getTime();
    }

    /**
     * Adds (i + 6) * 6 for i = 0 to 4: 40 * 6 = 240, plus 5 gives 245.
     */
    int loopSum22() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The terms 5..11 sum to 56, and 56 * 6 = 336, plus 15 gives 351.
     */
    int loopSum23() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 85 leaves 1, which selects the case 1 label.
     */
    String modChooser12() {
        int mod = Math.floorMod(1295308185, 4);
        switch (mod) {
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
     * 30 * 7 = 210, plus 9 gives 219.
     */
    int loopSum24() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean flagFalse13() {
        return false;
    }

    /**
     * 09 leaves 1, which selects the case 1 label.
     */
    String modChooser13() {
        int mod = Math.floorMod(1295304709, 4);
        switch (mod) {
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

    boolean flagFalse14() {
        return false;
    }

    /**
     * 64 leaves 0, which selects the case 0 label.
     */
    String modChooser14() {
        int mod = Math.floorMod(1295307464, 4);
        switch (mod) {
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
     * 38 leaves 2, which selects the case 2 label.
     */
    String modChooser15() {
        int mod = Math.floorMod(1295299538, 4);
        switch (mod) {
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
     * Upper-cased with Locale.ROOT.
     */
    String upperConstant18() {
        return "l79usj4r9rrv3s17c0d1vbdku6zasx".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 1 day and 5065 minutes. 5065 minutes is 84 h 25 min, so the total is 4 d 12 h 25
     * min ahead.
     */
    Date offsetTime21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5065);
        return calendar.getTime();
    }

    /**
     * The factor 4 - 0 is 4: (549 + 2818 + 2926) * 4 = 6293 * 4 = 25172.
     */
    long weightedSum14() {
        long[] values = {549L, 2818L, 2926L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * (4 - 0);
        }
        return acc;
    }

    /**
     * 45 leaves 1, which selects the case 1 label.
     */
    String modChooser16() {
        int mod = Math.floorMod(1295303145, 4);
        switch (mod) {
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
     * Locale.ROOT upper-casing; digits unchanged.
     */
    String upperConstant19() {
        return "l79usj4r9rrv3s17c0d1vbdkupu556".toUpperCase(Locale.ROOT);
    }

    /**
     * (9355 + 6685 + 6715) * 4 = 22755 * 4 = 91020.
     */
    long weightedSum15() {
        long[] values = {9355L, 6685L, 6715L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * (4 - 0);
        }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean flagTrue3() {
        return true;
    }

    /**
     * The terms 6..12 sum to 63, and 63 * 7 = 441, plus 5 gives 446.
     */
    int loopSum25() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * (4090 + 2971 + 5365) * 5 = 12426 * 5 = 62130.
     */
    long weightedSum16() {
        long[] values = {4090L, 2971L, 5365L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * (5 + 0);
        }
        return acc;
    }

    /**
     * 9864614 leads reversed as 4164689.
     */
    String reversedText17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9864614).reverse().toString();
    }

    /**
     * Now plus 1 day and 2380 minutes. 2380 minutes is 39 h 40 min, so the total is 2 d 15 h 40
     * min ahead.
     */
    Date offsetTime22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2380);
        return calendar.getTime();
    }

    /**
     * Now plus 2 days and 6360 minutes. 6360 minutes is exactly 106 h, so the total is 6 d 10 h 0
     * min ahead.
     */
    Date offsetTime23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6360);
        return calendar.getTime();
    }

    boolean flagFalse15() {
        return false;
    }

    /**
     * 49 leaves 1, which selects the case 1 label.
     */
    String modChooser17() {
        int mod = Math.floorMod(1295307349, 4);
        switch (mod) {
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
     * (4 + 5 + 6) * 6 = 90, plus 4 gives 94.
     */
    int loopSum26() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean flagFalse16() {
        return false;
    }

    /**
     * The trailing zero of 3955810 moves to the front: 0185593.
     */
    String reversedText18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3955810).reverse().toString();
    }

    /**
     * 01 leaves 1, which selects the case 1 label.
     */
    String modChooser18() {
        int mod = Math.floorMod(1295300901, 4);
        switch (mod) {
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

    boolean flagFalse17() {
        return false;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperConstant20() {
        return "l79usj4r9rrv3s17c0d1vbdkwk7yby".toUpperCase(Locale.ROOT);
    }

    /**
     * i runs 1 to 5 after the pre-increment: 15 * 6 = 90, plus 10 gives 100.
     */
    int whileSum4() {
        int total = 10;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperConstant164() {
        return "l79usj4r9rrv3s17c0d1vbdkwoqqf2".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 3) * 4 for i = 0 to 6: the terms 3..9 sum to 42, and 42 * 4 = 168, plus 12 gives
     * 180.
     */
    int loopSum27() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 73 leaves 1, which selects the case 1 label.
     */
    String modChooser19() {
        int mod = Math.floorMod(1295305773, 4);
        switch (mod) {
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
     * Upper-cased with Locale.ROOT.
     */
    String upperConstant21() {
        return "l79usj4r9rrv3s17c0d1vbdkx32so7".toUpperCase(Locale.ROOT);
    }

    /**
     * 26 * 7 = 182, plus 12 gives 194.
     */
    int loopSum28() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean flagFalse18() {
        return false;
    }

    /**
     * Locale-independent upper-casing.
     */
    String upperConstant22() {
        return "l79usj4r9rrv3s17c0d1vbdkxjo8yw".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing; length stays 30.
     */
    String upperConstant23() {
        return "l79usj4r9rrv3s17c0d1vbdkde0vxb".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 8302 is non-negative.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8302);
        map.put("l79usj4r9rrv", 1643);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse19() {
        return false;
    }

    boolean flagFalse20() {
        return false;
    }

    /**
     * Adds i * 6 for i = 0 to 4: 10 * 6 = 60, plus 2 gives 62.
     */
    int loopSum29() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 5903578 leads reversed as 8753095.
     */
    String reversedText19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5903578).reverse().toString();
    }

    /**
     * Adds (i + 4) * 5 for i = 0 to 6: 49 * 5 = 245, plus 13 gives 258.
     */
    int loopSum30() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 8601202 leads reversed as 2021068.
     */
    String reversedText20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8601202).reverse().toString();
    }

    /**
     * 94 leaves 2, which selects the case 2 label.
     */
    String modChooser20() {
        int mod = Math.floorMod(1295301194, 4);
        switch (mod) {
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
     * (6791 + 8320 + 3291) * 5 = 18402 * 5 = 92010.
     */
    long weightedSum17() {
        long[] values = {6791L, 8320L, 3291L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * (5 + 0);
        }
        return acc;
    }

    boolean flagFalse21() {
        return false;
    }

    /**
     * 24 leaves 0, which selects the case 0 label.
     */
    String modChooser21() {
        int mod = Math.floorMod(1295306624, 4);
        switch (mod) {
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

    boolean flagFalse22() {
        return false;
    }

    boolean flagFalse23() {
        return false;
    }

    /**
     * 89 leaves 1, which selects the case 1 label.
     */
    String modChooser22() {
        int mod = Math.floorMod(1295307289, 4);
        switch (mod) {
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
     * (6624 + 8570 + 3242) * 6 = 18436 * 6 = 110616.
     */
    long weightedSum18() {
        long[] values = {6624L, 8570L, 3242L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * (6 + 0);
        }
        return acc;
    }

    /**
     * Now plus 5 days and 8248 minutes. 8248 minutes is 137 h 28 min, so the total is 10 d 17 h 28
     * min ahead.
     */
    Date offsetTime24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8248);
        return calendar.getTime();
    }

    /**
     * True; 1537 is non-negative.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1537);
        map.put("l79usj4r9rrv", 3706);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6831359 leads reversed as 9531386.
     */
    String reversedText21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6831359).reverse().toString();
    }

    /**
     * Now plus 7 days and 7578 minutes. 7578 minutes is 126 h 18 min, so the total is 12 d 6 h 18
     * min ahead.
     */
    Date offsetTime25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7578);
        return calendar.getTime();
    }

    /**
     * 7095607 leads reversed as 7065907.
     */
    String reversedText22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7095607).reverse().toString();
    }

    /**
     * The 29-character literal has no upper-case letters, so Locale.ROOT lower-casing returns an
     * equal string.
     */
    String lowerConstant1() {
        return "l79usj4r9rrv3s17c0d1vbdkecvid".toLowerCase(Locale.ROOT);
    }

    /**
     * 00 leaves 0, which selects the case 0 label.
     */
    String modChooser23() {
        int mod = Math.floorMod(1295305300, 4);
        switch (mod) {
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
     * A six-digit number gives 32 characters; 240421 leads as 124042.
     */
    String reversedText23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(240421).reverse().toString();
    }

    /**
     * True; 7022 is non-negative.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7022);
        map.put("l79usj4r9rrv", 6689);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 29 leaves 1, which selects the case 1 label.
     */
    String modChooser24() {
        int mod = Math.floorMod(1295301829, 4);
        switch (mod) {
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
     * Adds (i + 3) * 6 for i = 0 to 6: 42 * 6 = 252, plus 7 gives 259.
     */
    int loopSum31() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (880 + 5550 + 4259) * 8 = 10689 * 8 = 85512.
     */
    long weightedSum19() {
        long[] values = {880L, 5550L, 4259L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * (8 + 0);
        }
        return acc;
    }

    /**
     * 78 leaves 2, which selects the case 2 label.
     */
    String modChooser25() {
        int mod = Math.floorMod(1295299378, 4);
        switch (mod) {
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
     * Upper-cased under Locale.ROOT.
     */
    String upperConstant24() {
        return "l79usj4r9rrv3s17c0d1vbdk13zvza".toUpperCase(Locale.ROOT);
    }

    /**
     * 6303694 leads reversed as 4963036.
     */
    String reversedText24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6303694).reverse().toString();
    }

    /**
     * Now plus 7 days and 6991 minutes. 6991 minutes is 116 h 31 min, so the total is 11 d 20 h 31
     * min ahead.
     */
    Date offsetTime26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6991);
        return calendar.getTime();
    }

    /**
     * (6691 + 3163 + 1336) * 4 = 11190 * 4 = 44760.
     */
    long weightedSum20() {
        long[] values = {6691L, 3163L, 1336L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * (4 - 0);
        }
        return acc;
    }

    /**
     * True; 2957 is non-negative.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2957);
        map.put("l79usj4r9rrv", 604);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse24() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean flagTrue4() {
        return true;
    }

    /**
     * True; 9780 is non-negative.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9780);
        map.put("l79usj4r9rrv", 6911);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero of 3646870 moves to the front: 0786463.
     */
    String reversedText25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3646870).reverse().toString();
    }

    /**
     * Adds (i + 2) * 4 for i = 0 to 6: the terms 2..8 sum to 35, and 35 * 4 = 140, plus 11 gives
     * 151.
     */
    int loopSum32() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    boolean flagFalse25() {
        return false;
    }

    /**
     * i runs 1 to 4 after the pre-increment: 10 * 7 = 70, plus 4 gives 74.
     */
    int whileSum5() {
        int total = 4;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperConstant25() {
        return "l79usj4r9rrv3s17c0d1vbdk2hs8vd".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 276 is non-negative.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 276);
        map.put("l79usj4r9rrv", 860);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean flagTrue5() {
        return true;
    }

    /**
     * 43 leaves 3, so the default label is returned.
     */
    String modChooser26() {
        int mod = Math.floorMod(1295304643, 4);
        switch (mod) {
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
     * Upper-cased with Locale.ROOT.
     */
    String upperConstant26() {
        return "l79usj4r9rrv3s17c0d1vbdk2ydp62".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flagTrue6() {
        return true;
    }

    boolean flagFalse26() {
        return false;
    }

    /**
     * Upper-cased under Locale.ROOT; digits unchanged.
     */
    String upperConstant27() {
        return "l79usj4r9rrv3s17c0d1vbdk3cprf7".toUpperCase(Locale.ROOT);
    }

    /**
     * (3979 + 3981 + 274) * 5 = 8234 * 5 = 41170.
     */
    long weightedSum21() {
        long[] values = {3979L, 3981L, 274L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * (5 + 0);
        }
        return acc;
    }

    boolean flagFalse27() {
        return false;
    }

    /**
     * (2978 + 7740 + 427) * 5 = 11145 * 5 = 55725.
     */
    long weightedSum22() {
        long[] values = {2978L, 7740L, 427L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * (5 + 0);
        }
        return acc;
    }

    /**
     * True; 3421 is non-negative.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3421);
        map.put("l79usj4r9rrv", 8856);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 77 leaves 1, which selects the case 1 label.
     */
    String modChooser27() {
        int mod = Math.floorMod(1295303377, 4);
        switch (mod) {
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
     * (6637 + 2169 + 6895) * 7 = 15701 * 7 = 109907.
     */
    long weightedSum23() {
        long[] values = {6637L, 2169L, 6895L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * (6 + 1);
        }
        return acc;
    }

    /**
     * True; 187 is non-negative.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 187);
        map.put("l79usj4r9rrv", 5393);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9558222 leads reversed as 2228559.
     */
    String reversedText26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9558222).reverse().toString();
    }

    boolean flagFalse28() {
        return false;
    }

    /**
     * Starts at 0 and adds i * 4 for i = 0 to 3: 6 * 4 = 24.
     */
    int loopSum33() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 1149891 leads reversed as 1989411.
     */
    String reversedText27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1149891).reverse().toString();
    }

    /**
     * A six-digit number gives 32 characters; 966112 leads as 211669.
     */
    String reversedText28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(966112).reverse().toString();
    }

    /**
     * True; 1250 is non-negative.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1250);
        map.put("l79usj4r9rrv", 3017);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * i runs 1 to 5 after the pre-increment: 15 * 5 = 75, plus 12 gives 87.
     */
    int whileSum6() {
        int total = 12;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Now plus 1537 minutes only, which is 25 h 37 min, so 1 d 1 h 37 min ahead.
     */
    Date offsetTime27() {
        Calendar calendar = Calendar.getInstance();
        // A zero-day add leaves the calendar where it was.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1537);
        return calendar.getTime();
    }

    /**
     * 26 leaves 2, which selects the case 2 label.
     */
    String modChooser28() {
        int mod = Math.floorMod(1295302126, 4);
        switch (mod) {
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
     * Now plus 2 days and 1070 minutes. 1070 minutes is 17 h 50 min, so the total is 2 d 17 h 50
     * min ahead.
     */
    Date offsetTime28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1070);
        return calendar.getTime();
    }

    /**
     * Adds (i + 6) * 4 for i = 0 to 6: 63 * 4 = 252, plus 10 gives 262.
     */
    int loopSum34() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * No day shift; 9160 minutes is 152 h 40 min, so the result is 6 d 8 h 40 min ahead.
     */
    Date offsetTime29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9160);
        return calendar.getTime();
    }

    /**
     * 81 leaves 1, which selects the case 1 label.
     */
    String modChooser29() {
        int mod = Math.floorMod(1295305681, 4);
        switch (mod) {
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
     * 8898346 leads reversed as 6438988.
     */
    String reversedText29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8898346).reverse().toString();
    }

    /**
     * True; 622 is non-negative.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 622);
        map.put("l79usj4r9rrv", 7354);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperConstant28() {
        return "l79usj4r9rrv3s17c0d1vbdk5wql2w".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing.
     */
    String upperConstant29() {
        return "l79usj4r9rrv3s17c0d1vbdk5yzz4g".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing; length stays 30.
     */
    String upperConstant30() {
        return "l79usj4r9rrv3s17c0d1vbdk619d60".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) * 6 for i = 0 to 3: 30 * 6 = 180, plus 12 gives 192.
     */
    int loopSum35() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Adds (i + 3) * 6 for i = 0 to 4: 25 * 6 = 150, plus 14 gives 164.
     */
    int loopSum36() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 64 leaves 0, which selects the case 0 label.
     */
    String modChooser30() {
        int mod = Math.floorMod(1295299664, 4);
        switch (mod) {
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
     * (6404 + 6459 + 107) * 6 = 12970 * 6 = 77820.
     */
    long weightedSum24() {
        long[] values = {6404L, 6459L, 107L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * (6 + 0);
        }
        return acc;
    }

    /**
     * (7992 + 985 + 3339) * 8 = 12316 * 8 = 98528.
     */
    long weightedSum25() {
        long[] values = {7992L, 985L, 3339L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * (8 + 0);
        }
        return acc;
    }

    boolean flagFalse29() {
        return false;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperConstant31() {
        return "l79usj4r9rrv3s17c0d1vbdk6yg9re".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse30() {
        return false;
    }

    /**
     * Now plus 6 days and 5036 minutes. 5036 minutes is 83 h 56 min, so the total is 9 d 11 h 56
     * min ahead.
     */
    Date offsetTime30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5036);
        return calendar.getTime();
    }

    /**
     * True; 9513 is non-negative.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9513);
        map.put("l79usj4r9rrv", 2485);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 5 days and 7508 minutes. 7508 minutes is 125 h 8 min, so the total is 10 d 5 h 8
     * min ahead.
     */
    Date offsetTime31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7508);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperConstant32() {
        return "l79usj4r9rrv3s17c0d1vbdk7jki57".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 8365 is non-negative.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8365);
        map.put("l79usj4r9rrv", 8221);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2240735 leads reversed as 5370422.
     */
    String reversedText30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2240735).reverse().toString();
    }

    /**
     * True; 2675 is non-negative.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2675);
        map.put("l79usj4r9rrv", 257);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7813 + 1512 + 3902) * 7 = 13227 * 7 = 92589.
     */
    long weightedSum26() {
        long[] values = {7813L, 1512L, 3902L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * (7 + 0);
        }
        return acc;
    }

    /**
     * 4267893 leads reversed as 3987624.
     */
    String reversedText31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4267893).reverse().toString();
    }

    /**
     * No day shift; 7395 minutes is 123 h 15 min, so the result is 5 d 3 h 15 min ahead.
     */
    Date offsetTime32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7395);
        return calendar.getTime();
    }

    /**
     * 50 leaves 2, which selects the case 2 label.
     */
    String modChooser31() {
        int mod = Math.floorMod(1295302150, 4);
        switch (mod) {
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
     * 9852261 leads reversed as 1622589.
     */
    String reversedText32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9852261).reverse().toString();
    }

    /**
     * 9716932 leads reversed as 2396179.
     */
    String reversedText33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9716932).reverse().toString();
    }

    boolean flagFalse31() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperConstant33() {
        return "l79usj4r9rrv3s17c0d1vbdk8xcv1a".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 1 day and 7163 minutes. 7163 minutes is 119 h 23 min, so the total is 5 d 23 h 23
     * min ahead.
     */
    Date offsetTime33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7163);
        return calendar.getTime();
    }

    /**
     * Now plus 3 days and 1936 minutes. 1936 minutes is 32 h 16 min, so the total is 4 d 8 h 16
     * min ahead.
     */
    Date offsetTime34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1936);
        return calendar.getTime();
    }

    /**
     * 0 + 5 + 10 = 15, plus 13 gives 28.
     */
    int loopSum37() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Now plus 6 days and 2171 minutes. 2171 minutes is 36 h 11 min, so the total is 7 d 12 h 11
     * min ahead.
     */
    Date offsetTime35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2171);
        return calendar.getTime();
    }

    /**
     * 21 leaves 1, which selects the case 1 label.
     */
    String modChooser32() {
        int mod = Math.floorMod(1295300521, 4);
        switch (mod) {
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
     * Locale-independent upper-casing.
     */
    String upperConstant34() {
        return "l79usj4r9rrv3s17c0d1vbdk9sadl4".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 5 days and 5187 minutes. 5187 minutes is 86 h 27 min, so the total is 8 d 14 h 27
     * min ahead.
     */
    Date offsetTime36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5187);
        return calendar.getTime();
    }

    /**
     * Adds (i + 2) * 7 for i = 0 to 2: 9 * 7 = 63, plus 16 gives 79.
     */
    int loopSum38() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Now plus 1 day and 1609 minutes. 1609 minutes is 26 h 49 min, so the total is 2 d 2 h 49 min
     * ahead.
     */
    Date offsetTime37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1609);
        return calendar.getTime();
    }

    /**
     * (4388 + 2121 + 1957) * 4 = 8466 * 4 = 33864.
     */
    long weightedSum27() {
        long[] values = {4388L, 2121L, 1957L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * (4 + 0);
        }
        return acc;
    }

    /**
     * No day shift; 3064 minutes is 51 h 4 min, so the result is 2 d 3 h 4 min ahead.
     */
    Date offsetTime38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3064);
        return calendar.getTime();
    }

    boolean flagFalse32() {
        return false;
    }

    /**
     * Adds (i + 3) * 4 for i = 0 to 2: 12 * 4 = 48, plus 11 gives 59.
     */
    int loopSum39() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Adds (i + 3) * 5 for i = 0 to 5: the terms 3..8 sum to 33, and 33 * 5 = 165, plus 3 gives
     * 168.
     */
    int loopSum40() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Adds i * 7 for i = 0 to 5: 15 * 7 = 105, plus 15 gives 120.
     */
    int loopSum41() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Now plus 4 days and 6564 minutes. 6564 minutes is 109 h 24 min, so the total is 8 d 13 h 24
     * min ahead.
     */
    Date offsetTime39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6564);
        return calendar.getTime();
    }

    /**
     * 59 leaves 3, so the default label is returned.
     */
    String modChooser33() {
        int mod = Math.floorMod(1295299059, 4);
        switch (mod) {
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
     * 8112947 leads reversed as 7492118.
     */
    String reversedText34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8112947).reverse().toString();
    }

    boolean flagFalse33() {
        return false;
    }

    /**
     * 21 * 7 = 147, plus 9 gives 156.
     */
    int loopSum42() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 22 * 7 = 154, plus 12 gives 166.
     */
    int loopSum43() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 9803137 leads reversed as 7313089.
     */
    String reversedText35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9803137).reverse().toString();
    }

    /**
     * 86 leaves 2, which selects the case 2 label.
     */
    String modChooser34() {
        int mod = Math.floorMod(1295300586, 4);
        switch (mod) {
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
     * (5311 + 985 + 2206) * 7 = 8502 * 7 = 59514.
     */
    long weightedSum28() {
        long[] values = {5311L, 985L, 2206L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * (7 + 0);
        }
        return acc;
    }

    /**
     * 4638641 leads reversed as 1468364.
     */
    String reversedText36() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4638641).reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperConstant35() {
        return "l79usj4r9rrv3s17c0d1vbdkbxz4zo".toUpperCase(Locale.ROOT);
    }

    /**
     * 3224671 leads reversed as 1764223.
     */
    String reversedText37() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3224671).reverse().toString();
    }

    /**
     * 66 leaves 2, which selects the case 2 label.
     */
    String modChooser35() {
        int mod = Math.floorMod(1295299966, 4);
        switch (mod) {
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
     * Locale.ROOT upper-casing; digits unchanged.
     */
    String upperConstant36() {
        return "l79usj4r9rrv3s17c0d1vbdkceklad".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing; length stays 30.
     */
    String upperConstant37() {
        return "l79usj4r9rrv3s17c0d1vbdkdscy6g".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 6 days and 1506 minutes. 1506 minutes is 25 h 6 min, so the total is 7 d 1 h 6 min
     * ahead.
     */
    Date offsetTime40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1506);
        return calendar.getTime();
    }

    /**
     * 91 leaves 3, so the default label is returned.
     */
    String modChooser36() {
        int mod = Math.floorMod(1295306191, 4);
        switch (mod) {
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
     * Upper-cased with Locale.ROOT.
     */
    String upperConstant38() {
        return "l79usj4r9rrv3s17c0d1vbdkcswnji".toUpperCase(Locale.ROOT);
    }

    // Flips the flag and returns its new value.
    public boolean toggleEnabled() {
        // XOR with true is the same as negation. Because the field starts false, the first call
        // returns true, the second false, and so on. The read and the write are separate steps
        // with no locking.
        this.enabled = enabled ^ true;
        return enabled;
    }
}
